/*
 * Binds the title, checkImg and price views of a PayRecAdapter.Holder row from the row view and
 * clears them in unbind(). The holder is kept only between the two calls.
 */
package com.example.paylib.pay.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.paylib.R;

public class PayRecAdapter$Holder_ViewBinding implements Unbinder {
  private PayRecAdapter.Holder target;

  @UiThread
  public PayRecAdapter$Holder_ViewBinding(PayRecAdapter.Holder target, View source) {
    this.target = target;

    // The ids title and price must resolve under this row's view, and a missing one or a view of
    // the wrong class throws.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.checkImg = Utils.findRequiredViewAsType(source, R.id.checkImg, "field 'checkImg'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayRecAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.checkImg = null;
    target.price = null;
  }
}
