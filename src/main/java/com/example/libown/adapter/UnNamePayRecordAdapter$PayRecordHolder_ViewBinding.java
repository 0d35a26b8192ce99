/*
 * View binding for UnNamePayRecordAdapter.PayRecordHolder. The constructor fills the title, date,
 * price and order TextViews from the row view, and unbind nulls them. The binding keeps the holder
 * until unbind, and a second unbind throws.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class UnNamePayRecordAdapter$PayRecordHolder_ViewBinding implements Unbinder {
  private UnNamePayRecordAdapter.PayRecordHolder target;

  @UiThread
  public UnNamePayRecordAdapter$PayRecordHolder_ViewBinding(UnNamePayRecordAdapter.PayRecordHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnNamePayRecordAdapter.PayRecordHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDate = null;
    target.tvPrice = null;
    target.tvOrder = null;
  }
}
