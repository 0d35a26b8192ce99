/*
 * Binds the single text view of a JieWeiViewHolder row from its item view and nulls it on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$JieWeiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.JieWeiViewHolder target;

  @UiThread
  public NameFlowAdapter$JieWeiViewHolder_ViewBinding(NameFlowAdapter.JieWeiViewHolder target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.JieWeiViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
