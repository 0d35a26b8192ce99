/*
 * Binds four views of a NameFlowAdapter.ZiXingViewHolder row: two TextViews and two ImageViews.
 * They are filled in from the row view by id and nulled again by unbind().
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$ZiXingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ZiXingViewHolder target;

  @UiThread
  public NameFlowAdapter$ZiXingViewHolder_ViewBinding(NameFlowAdapter.ZiXingViewHolder target, View source) {
    this.target = target;

    // The id here is spelled tv_ziXingInfo, in mixed case unlike the other ids in this file, and
    // the R.id constant must match the layout exactly.
    target.tvZixingInfo = Utils.findRequiredViewAsType(source, R.id.tv_ziXingInfo, "field 'tvZixingInfo'", TextView.class);
    target.imgJiegou1 = Utils.findRequiredViewAsType(source, R.id.img_jiegou_1, "field 'imgJiegou1'", ImageView.class);
    target.imgJiegou2 = Utils.findRequiredViewAsType(source, R.id.img_jiegou_2, "field 'imgJiegou2'", ImageView.class);
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ZiXingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target before clearing the fields makes unbind() one-shot, so a repeat call throws.
    this.target = null;

    target.tvZixingInfo = null;
    target.imgJiegou1 = null;
    target.imgJiegou2 = null;
    target.tvXingshi = null;
  }
}
