/*
 * Binds the views of the payment popup's ViewHolder from a source view and releases them again
 * through the Unbinder contract. The constructor fills the four target fields by resource id,
 * failing if a required view is missing. unbind then clears them so the popup views are no longer
 * held.
 */
package com.android.namerelate.ui.uimodules.find.namechild.share;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class UnNameUnUnscrambleShareActivity$ViewHolder_ViewBinding implements Unbinder {
  private UnNameUnUnscrambleShareActivity.ViewHolder target;

  @UiThread
  public UnNameUnUnscrambleShareActivity$ViewHolder_ViewBinding(
      UnNameUnUnscrambleShareActivity.ViewHolder target, View source) {
    this.target = target;

    target.weiXinPay = Utils.findRequiredViewAsType(source, R.id.weiXinPay, "", TextView.class);
    target.alPay = Utils.findRequiredViewAsType(source, R.id.alPay, "field 'alPay'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.popupBg = Utils.findRequiredViewAsType(source, R.id.popup_bg, "field 'popupBg'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnNameUnUnscrambleShareActivity.ViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind finds null and throws instead of
    // silently clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weiXinPay = null;
    target.alPay = null;
    target.cardView = null;
    target.popupBg = null;
  }
}
