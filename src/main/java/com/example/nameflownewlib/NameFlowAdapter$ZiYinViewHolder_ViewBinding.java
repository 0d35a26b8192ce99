/*
 * Binds the two TextViews of a NameFlowAdapter.ZiYinViewHolder row, tvShengmuInfo and tvYunmuInfo,
 * from the row view and releases them in unbind().
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$ZiYinViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ZiYinViewHolder target;

  @UiThread
  public NameFlowAdapter$ZiYinViewHolder_ViewBinding(NameFlowAdapter.ZiYinViewHolder target, View source) {
    this.target = target;

    // Either lookup throws if its id is missing under source or the view is not a TextView.
    target.tvShengmuInfo = Utils.findRequiredViewAsType(source, R.id.tv_shengmu_info, "field 'tvShengmuInfo'", TextView.class);
    target.tvYunmuInfo = Utils.findRequiredViewAsType(source, R.id.tv_yunmu_info, "field 'tvYunmuInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ZiYinViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a repeated unbind() fails the null check above.
    this.target = null;

    target.tvShengmuInfo = null;
    target.tvYunmuInfo = null;
  }
}
