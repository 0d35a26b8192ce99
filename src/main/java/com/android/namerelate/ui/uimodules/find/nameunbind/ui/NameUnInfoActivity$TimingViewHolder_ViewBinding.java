/*
 * Wires the eight popup views of NameUnInfoActivity.TimingViewHolder to its fields, looking up
 * each id under the given source view, and nulls them on unbind. There is no target-only
 * constructor, so the caller must pass the root view. In NameUnInfoActivity that root is the
 * inflated timing popup, which TimingViewHolder's constructor hands to ButterKnife.bind.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameUnInfoActivity$TimingViewHolder_ViewBinding implements Unbinder {
    private NameUnInfoActivity.TimingViewHolder target;

    @UiThread
    public NameUnInfoActivity$TimingViewHolder_ViewBinding(NameUnInfoActivity.TimingViewHolder target, View source) {
        this.target = target;

        // A lookup fails with an exception if an id is absent from source or its view is not of
        // the stated type. cardView and popupBg are both requested as ConstraintLayout, so in the
        // popup layout they must be that class or a subclass.
        target.popupTimingTvGc = Utils.findRequiredViewAsType(source, R.id.popup_timing_tv_gc, "field 'popupTimingTvGc'", TextView.class);
        target.popupTimingTvDate = Utils.findRequiredViewAsType(source, R.id.popup_timing_tv_date, "field 'popupTimingTvDate'", TextView.class);
        target.popupTimingCbGc = Utils.findRequiredViewAsType(source, R.id.popup_timing_cb_gc, "field 'popupTimingCbGc'", CheckBox.class);
        target.popupTimingCbLc = Utils.findRequiredViewAsType(source, R.id.popup_timing_cb_lc, "field 'popupTimingCbLc'", CheckBox.class);
        target.popupTimingBtnCancel = Utils.findRequiredViewAsType(source, R.id.popup_timing_btn_cancel, "field 'popupTimingBtnCancel'", TextView.class);
        target.popupTimingBtnConfirm = Utils.findRequiredViewAsType(source, R.id.popup_timing_btn_confirm, "field 'popupTimingBtnConfirm'", TextView.class);
        target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", ConstraintLayout.class);
        target.popupBg = Utils.findRequiredViewAsType(source, R.id.popup_bg, "field 'popupBg'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NameUnInfoActivity.TimingViewHolder target = this.target;
        // Throws on a repeat call. After the first call, the holder no longer references any popup
        // view through these fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.popupTimingTvGc = null;
        target.popupTimingTvDate = null;
        target.popupTimingCbGc = null;
        target.popupTimingCbLc = null;
        target.popupTimingBtnCancel = null;
        target.popupTimingBtnConfirm = null;
        target.cardView = null;
        target.popupBg = null;
    }
}
