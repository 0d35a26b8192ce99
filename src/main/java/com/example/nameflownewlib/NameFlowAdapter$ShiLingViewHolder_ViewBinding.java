/*
 * Binds seventeen views of a NameFlowAdapter.ShiLingViewHolder row: one header TextView, three
 * ImageViews, one JustTextView and twelve numbered TextViews. The constructor stores the holder
 * and then fills each field from the row view. unbind() drops the holder reference and sets every
 * one of those seventeen fields back to null.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter$ShiLingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ShiLingViewHolder target;

  @UiThread
  public NameFlowAdapter$ShiLingViewHolder_ViewBinding(NameFlowAdapter.ShiLingViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order, so the first id that is missing or of the wrong class throws and
    // leaves the fields after it unset.
    target.tvShiling = Utils.findRequiredViewAsType(source, R.id.tv_shiling, "field 'tvShiling'", TextView.class);
    // The three gif-named fields are typed as plain ImageView here, so the holder gets whatever
    // ImageView subclass the layout declares under these ids.
    target.gifYueliangL = Utils.findRequiredViewAsType(source, R.id.gif_yueliang_l, "field 'gifYueliangL'", ImageView.class);
    target.gifTaiyang = Utils.findRequiredViewAsType(source, R.id.gif_taiyang, "field 'gifTaiyang'", ImageView.class);
    target.gifYueliangR = Utils.findRequiredViewAsType(source, R.id.gif_yueliang_r, "field 'gifYueliangR'", ImageView.class);
    // tvShilingInfo is a JustTextView, unlike its TextView neighbours, and the view under
    // tv_shiling_info must be of that class.
    target.tvShilingInfo = Utils.findRequiredViewAsType(source, R.id.tv_shiling_info, "field 'tvShilingInfo'", JustTextView.class);
    // tvShiling1 to tvShiling12 map one to one onto ids tv_shiling1 to tv_shiling12. Adding a
    // thirteenth needs a field, a lookup here and a null line in unbind().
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
    NameFlowAdapter.ShiLingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a second call throws at the check above rather than
    // repeating the work.
    this.target = null;

    target.tvShiling = null;
    target.gifYueliangL = null;
    target.gifTaiyang = null;
    target.gifYueliangR = null;
    target.tvShilingInfo = null;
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
