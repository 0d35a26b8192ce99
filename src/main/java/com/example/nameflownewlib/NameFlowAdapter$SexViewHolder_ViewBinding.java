/*
 * Binds the two ImageViews of a NameFlowAdapter.SexViewHolder row into the holder, and keeps the
 * holder so that unbind() can null the same fields later.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$SexViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.SexViewHolder target;

  @UiThread
  public NameFlowAdapter$SexViewHolder_ViewBinding(NameFlowAdapter.SexViewHolder target, View source) {
    this.target = target;

    // Both lookups must succeed, because a missing id stops construction with an exception.
    target.imgBoy = Utils.findRequiredViewAsType(source, R.id.img_boy, "field 'imgBoy'", ImageView.class);
    target.imgGirl = Utils.findRequiredViewAsType(source, R.id.img_girl, "field 'imgGirl'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.SexViewHolder target = this.target;
    // Unbinding twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBoy = null;
    target.imgGirl = null;
  }
}
