/*
 * Connects PayRecordHolder's five TextView fields to views in a row layout and disconnects them
 * again. ButterKnife.bind in the holder's constructor finds this class from the holder's class
 * name with _ViewBinding appended, so this class name must follow the holder's.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class PayRecordAdapter$PayRecordHolder_ViewBinding implements Unbinder {
  private PayRecordAdapter.PayRecordHolder target;

  @UiThread
  public PayRecordAdapter$PayRecordHolder_ViewBinding(PayRecordAdapter.PayRecordHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception if the id is missing or the view is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.tvAfterDiscount = Utils.findRequiredViewAsType(source, R.id.tv_after_discount, "field 'tvAfterDiscount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayRecordAdapter.PayRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw before it can null the fields again.
    this.target = null;

    target.tvTitle = null;
    target.tvDate = null;
    target.tvPrice = null;
    target.tvOrder = null;
    target.tvAfterDiscount = null;
  }
}
