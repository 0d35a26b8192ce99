/*
 * Binds the popup background, OK text, name EditText and CardView of a
 * SettingActivity.EditeNameViewHolder from its view tree. unbind() clears those four fields.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class SettingActivity$EditeNameViewHolder_ViewBinding implements Unbinder {
  private SettingActivity.EditeNameViewHolder target;

  @UiThread
  public SettingActivity$EditeNameViewHolder_ViewBinding(SettingActivity.EditeNameViewHolder target, View source) {
    this.target = target;

    // Each view must exist under source with its declared class (ConstraintLayout, TextView,
    // EditText, CardView); otherwise IllegalStateException names the failing field.
    target.popupBg = Utils.findRequiredViewAsType(source, R.id.popup_bg, "field 'popupBg'", ConstraintLayout.class);
    target.popupBtnNameOk = Utils.findRequiredViewAsType(source, R.id.popup_btn_name_ok, "field 'popupBtnNameOk'", TextView.class);
    target.textEtName = Utils.findRequiredViewAsType(source, R.id.text_et_name, "field 'textEtName'", EditText.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity.EditeNameViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so the binding drops the holder; a second unbind() then fails the
    // check above.
    this.target = null;

    target.popupBg = null;
    target.popupBtnNameOk = null;
    target.textEtName = null;
    target.cardView = null;
  }
}
