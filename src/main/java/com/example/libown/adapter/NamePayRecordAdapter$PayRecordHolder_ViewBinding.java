/*
 * Fills the four text-view fields of a NamePayRecordAdapter row holder from the row's view and
 * nulls them on unbind, so the holder is tied to those views only between the two calls.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class NamePayRecordAdapter$PayRecordHolder_ViewBinding implements Unbinder {
  private NamePayRecordAdapter.PayRecordHolder target;

  @UiThread
  public NamePayRecordAdapter$PayRecordHolder_ViewBinding(
      NamePayRecordAdapter.PayRecordHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, naming the field in
    // the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NamePayRecordAdapter.PayRecordHolder target = this.target;
    // target doubles as the bound flag: it is null after the first unbind, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDate = null;
    target.tvPrice = null;
    target.tvOrder = null;
  }
}
