/*
 * Binds MyCouponLoseEfficacyAdapter.Holder with the same five ids and field names as the
 * MyCouponAdapter holder binding. The constructor fills the holder's TextView fields from the item
 * view, and unbind sets them back to null. Calling unbind a second time throws, since the stored
 * target is cleared on the first call.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class MyCouponLoseEfficacyAdapter$Holder_ViewBinding implements Unbinder {
  private MyCouponLoseEfficacyAdapter.Holder target;

  @UiThread
  public MyCouponLoseEfficacyAdapter$Holder_ViewBinding(MyCouponLoseEfficacyAdapter.Holder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDiscountType = Utils.findRequiredViewAsType(source, R.id.tv_discount_type, "field 'tvDiscountType'", TextView.class);
    target.tvDateHint = Utils.findRequiredViewAsType(source, R.id.tv_date_hint, "field 'tvDateHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponLoseEfficacyAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDiscount = null;
    target.tvDate = null;
    target.tvDiscountType = null;
    target.tvDateHint = null;
  }
}
