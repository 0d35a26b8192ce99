/*
 * Binds the controls of the timing popup into a NameFlowFragment.TimingViewHolder and releases
 * them. The constructor finds each required view under the given root and stores it in the
 * holder's fields; unbind nulls the reference and every field, and calling it a second time
 * throws.
 */
package com.android.namerelate.ui.uimodules.nameflow;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameFlowFragment$TimingViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; the null value is how a repeated unbind is
   * detected.
   */
  private NameFlowFragment.TimingViewHolder target;

  /**
   * Only a root-taking constructor exists; TimingViewHolder passes its own item view when it calls
   * ButterKnife.bind.
   */
  @UiThread
  public NameFlowFragment$TimingViewHolder_ViewBinding(NameFlowFragment.TimingViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required and typed, so a missing id or a view of another class throws and
    // names the field.
    target.popupTimingTvGc = Utils.findRequiredViewAsType(source, R.id.popup_timing_tv_gc, "field 'popupTimingTvGc'", TextView.class);
    target.popupTimingTvDate = Utils.findRequiredViewAsType(source, R.id.popup_timing_tv_date, "field 'popupTimingTvDate'", TextView.class);
    target.popupTimingCbGc = Utils.findRequiredViewAsType(source, R.id.popup_timing_cb_gc, "field 'popupTimingCbGc'", CheckBox.class);
    target.popupTimingCbLc = Utils.findRequiredViewAsType(source, R.id.popup_timing_cb_lc, "field 'popupTimingCbLc'", CheckBox.class);
    target.popupTimingBtnCancel = Utils.findRequiredViewAsType(source, R.id.popup_timing_btn_cancel, "field 'popupTimingBtnCancel'", TextView.class);
    target.popupTimingBtnConfirm = Utils.findRequiredViewAsType(source, R.id.popup_timing_btn_confirm, "field 'popupTimingBtnConfirm'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", ConstraintLayout.class);
    target.popupBg = Utils.findRequiredViewAsType(source, R.id.popup_bg, "field 'popupBg'", ConstraintLayout.class);
    target.mTimingDecorView = Utils.findRequiredViewAsType(source, R.id.timepicker, "field 'mTimingDecorView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowFragment.TimingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means a second unbind throws at the check above
    // without touching the holder.
    this.target = null;

    target.popupTimingTvGc = null;
    target.popupTimingTvDate = null;
    target.popupTimingCbGc = null;
    target.popupTimingCbLc = null;
    target.popupTimingBtnCancel = null;
    target.popupTimingBtnConfirm = null;
    target.cardView = null;
    target.popupBg = null;
    target.mTimingDecorView = null;
  }
}
