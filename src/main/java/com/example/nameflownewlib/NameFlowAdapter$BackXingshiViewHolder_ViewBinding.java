/*
 * Finds the eight views of a BackXingshiViewHolder row in the item view and stores them in the
 * holder; unbind nulls them in the same order. All are text views, one of them a JustTextView.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import cn.tseeey.justtext.JustTextView;

public class NameFlowAdapter$BackXingshiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BackXingshiViewHolder target;

  @UiThread
  public NameFlowAdapter$BackXingshiViewHolder_ViewBinding(NameFlowAdapter.BackXingshiViewHolder target, View source) {
    this.target = target;

    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    // Bound as JustTextView, so a layout with a plain TextView under this id fails the type check
    // and the constructor throws.
    target.tvXingshiInfo = Utils.findRequiredViewAsType(source, R.id.tv_xingshi_info, "field 'tvXingshiInfo'", JustTextView.class);
    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvShengmu = Utils.findRequiredViewAsType(source, R.id.tv_shengmu, "field 'tvShengmu'", TextView.class);
    target.tvYuenmu = Utils.findRequiredViewAsType(source, R.id.tv_yuenmu, "field 'tvYuenmu'", TextView.class);
    target.tvShengdiao = Utils.findRequiredViewAsType(source, R.id.tv_shengdiao, "field 'tvShengdiao'", TextView.class);
    target.tvJiegou = Utils.findRequiredViewAsType(source, R.id.tv_jiegou, "field 'tvJiegou'", TextView.class);
    target.tvBihuashu = Utils.findRequiredViewAsType(source, R.id.tv_bihuashu, "field 'tvBihuashu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BackXingshiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is cleared, this binding holds no reference to the holder, and a repeat call
    // throws.
    this.target = null;

    target.tvXingshi = null;
    target.tvXingshiInfo = null;
    target.tvPinyin = null;
    target.tvShengmu = null;
    target.tvYuenmu = null;
    target.tvShengdiao = null;
    target.tvJiegou = null;
    target.tvBihuashu = null;
  }
}
