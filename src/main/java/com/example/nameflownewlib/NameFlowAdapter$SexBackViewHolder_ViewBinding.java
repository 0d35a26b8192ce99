/*
 * Binds the two views of a NameFlowAdapter.SexBackViewHolder row. The constructor fills the
 * holder's fields from the row view, and unbind() clears them again.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter$SexBackViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.SexBackViewHolder target;

  @UiThread
  public NameFlowAdapter$SexBackViewHolder_ViewBinding(NameFlowAdapter.SexBackViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent under source
    // or the view is not of the given class.
    target.tcSexInfo = Utils.findRequiredViewAsType(source, R.id.tv_sex_info, "field 'tcSexInfo'", JustTextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.SexBackViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tcSexInfo = null;
    target.tvSex = null;
  }
}
