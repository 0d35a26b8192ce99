/*
 * Binds four TextViews of a SettingActivity.ClearAwayViewHolder, two text fields and two dialog
 * buttons, from the given view tree. unbind() nulls them all.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class SettingActivity$ClearAwayViewHolder_ViewBinding implements Unbinder {
  private SettingActivity.ClearAwayViewHolder target;

  @UiThread
  public SettingActivity$ClearAwayViewHolder_ViewBinding(SettingActivity.ClearAwayViewHolder target, View source) {
    this.target = target;

    // All four lookups are required; the first id that is missing, or is not a TextView, throws
    // IllegalStateException and leaves the later fields unset.
    target.txtShowType = Utils.findRequiredViewAsType(source, R.id.txt_show_type, "field 'txtShowType'", TextView.class);
    target.txtShowTypeSure = Utils.findRequiredViewAsType(source, R.id.txt_show_type_sure, "field 'txtShowTypeSure'", TextView.class);
    target.pinDialogCancle = Utils.findRequiredViewAsType(source, R.id.pin_dialog_cancle, "field 'pinDialogCancle'", TextView.class);
    target.pinDialogSure = Utils.findRequiredViewAsType(source, R.id.pin_dialog_sure, "field 'pinDialogSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity.ClearAwayViewHolder target = this.target;
    // Throws on a repeated call, since target is nulled just below and nothing resets it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtShowType = null;
    target.txtShowTypeSure = null;
    target.pinDialogCancle = null;
    target.pinDialogSure = null;
  }
}
