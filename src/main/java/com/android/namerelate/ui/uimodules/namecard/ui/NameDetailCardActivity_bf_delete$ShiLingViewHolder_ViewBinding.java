/*
 * Binds the fifteen views of the ShiLingViewHolder nested in NameDetailCardActivity_bf_delete with
 * ButterKnife: three ImageViews and twelve numbered TextViews, looked up by id under the holder's
 * root view. unbind clears all fifteen fields once and throws if called again. Only the
 * two-argument constructor exists, so the caller must pass the view the holder was inflated from.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameDetailCardActivity_bf_delete$ShiLingViewHolder_ViewBinding implements Unbinder {
  private NameDetailCardActivity_bf_delete.ShiLingViewHolder target;

  @UiThread
  public NameDetailCardActivity_bf_delete$ShiLingViewHolder_ViewBinding(NameDetailCardActivity_bf_delete.ShiLingViewHolder target,
      View source) {
    // The holder is kept so unbind can reach its fields later.
    this.target = target;

    // The three images are bound first; each typed lookup throws when its id is missing or not an
    // ImageView.
    target.gifYueliangL = Utils.findRequiredViewAsType(source, R.id.gif_yueliang_l, "field 'gifYueliangL'", ImageView.class);
    target.gifTaiyang = Utils.findRequiredViewAsType(source, R.id.gif_taiyang, "field 'gifTaiyang'", ImageView.class);
    target.gifYueliangR = Utils.findRequiredViewAsType(source, R.id.gif_yueliang_r, "field 'gifYueliangR'", ImageView.class);
    // tvShiling1 to tvShiling12 map one to one onto tv_shiling1 to tv_shiling12 in the item
    // layout.
    target.tvShiling1 = Utils.findRequiredViewAsType(source, R.id.tv_shiling1, "field 'tvShiling1'", TextView.class);
    target.tvShiling2 = Utils.findRequiredViewAsType(source, R.id.tv_shiling2, "field 'tvShiling2'", TextView.class);
    target.tvShiling3 = Utils.findRequiredViewAsType(source, R.id.tv_shiling3, "field 'tvShiling3'", TextView.class);
    target.tvShiling4 = Utils.findRequiredViewAsType(source, R.id.tv_shiling4, "field 'tvShiling4'", TextView.class);
    target.tvShiling5 = Utils.findRequiredViewAsType(source, R.id.tv_shiling5, "field 'tvShiling5'", TextView.class);
    target.tvShiling6 = Utils.findRequiredViewAsType(source, R.id.tv_shiling6, "field 'tvShiling6'", TextView.class);
    target.tvShiling7 = Utils.findRequiredViewAsType(source, R.id.tv_shiling7, "field 'tvShiling7'", TextView.class);
    target.tvShiling8 = Utils.findRequiredViewAsType(source, R.id.tv_shiling8, "field 'tvShiling8'", TextView.class);
    target.tvShiling9 = Utils.findRequiredViewAsType(source, R.id.tv_shiling9, "field 'tvShiling9'", TextView.class);
    target.tvShiling10 = Utils.findRequiredViewAsType(source, R.id.tv_shiling10, "field 'tvShiling10'", TextView.class);
    target.tvShiling11 = Utils.findRequiredViewAsType(source, R.id.tv_shiling11, "field 'tvShiling11'", TextView.class);
    target.tvShiling12 = Utils.findRequiredViewAsType(source, R.id.tv_shiling12, "field 'tvShiling12'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDetailCardActivity_bf_delete.ShiLingViewHolder target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null so the holder no longer references the item's views.
    target.gifYueliangL = null;
    target.gifTaiyang = null;
    target.gifYueliangR = null;
    target.tvShiling1 = null;
    target.tvShiling2 = null;
    target.tvShiling3 = null;
    target.tvShiling4 = null;
    target.tvShiling5 = null;
    target.tvShiling6 = null;
    target.tvShiling7 = null;
    target.tvShiling8 = null;
    target.tvShiling9 = null;
    target.tvShiling10 = null;
    target.tvShiling11 = null;
    target.tvShiling12 = null;
  }
}
