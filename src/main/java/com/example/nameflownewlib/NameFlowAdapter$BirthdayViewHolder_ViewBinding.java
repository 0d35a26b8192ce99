/*
 * Binds a BirthdayViewHolder row's birthday text and two button containers from the item view, and
 * nulls them on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BirthdayViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BirthdayViewHolder target;

  @UiThread
  public NameFlowAdapter$BirthdayViewHolder_ViewBinding(NameFlowAdapter.BirthdayViewHolder target, View source) {
    this.target = target;

    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    // Both button fields are ConstraintLayout containers rather than Button views;
    // btnCnReInputName comes from id btn_re_input_name.
    target.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
    target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_img_ok, "field 'btnImgOk'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BirthdayViewHolder target = this.target;
    // Target is cleared before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBirthday = null;
    target.btnCnReInputName = null;
    target.btnImgOk = null;
  }
}
