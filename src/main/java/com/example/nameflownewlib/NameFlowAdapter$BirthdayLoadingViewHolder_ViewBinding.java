/*
 * Binds twenty views of a BirthdayLoadingViewHolder row, four numbered groups of the same five
 * kinds, and nulls them on unbind. Each group pairs a container, a progress text, a hint, a finish
 * image and a finish hint, told apart only by the trailing number in both id and field name. A
 * layout must hold all four groups, since every lookup is required and a missing id makes the
 * constructor throw.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BirthdayLoadingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BirthdayLoadingViewHolder target;

  @UiThread
  public NameFlowAdapter$BirthdayLoadingViewHolder_ViewBinding(NameFlowAdapter.BirthdayLoadingViewHolder target, View source) {
    this.target = target;

    // Group 1: the digit in the id and the field name must match, or the views land in the wrong
    // group's fields.
    target.loadingCn1 = Utils.findRequiredViewAsType(source, R.id.loading_cn_1, "field 'loadingCn1'", ConstraintLayout.class);
    target.tvLoadingProgress1 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress_1, "field 'tvLoadingProgress1'", TextView.class);
    target.tvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint_1, "field 'tvHint1'", TextView.class);
    target.loadingFinish1 = Utils.findRequiredViewAsType(source, R.id.loading_finish_1, "field 'loadingFinish1'", ImageView.class);
    target.tvHintFinish1 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish_1, "field 'tvHintFinish1'", TextView.class);
    // Group 2 repeats group 1's five views under suffix 2; groups 3 and 4 below follow the same
    // pattern.
    target.loadingCn2 = Utils.findRequiredViewAsType(source, R.id.loading_cn_2, "field 'loadingCn2'", ConstraintLayout.class);
    target.tvLoadingProgress2 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress_2, "field 'tvLoadingProgress2'", TextView.class);
    target.tvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint_2, "field 'tvHint2'", TextView.class);
    target.loadingFinish2 = Utils.findRequiredViewAsType(source, R.id.loading_finish_2, "field 'loadingFinish2'", ImageView.class);
    target.tvHintFinish2 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish_2, "field 'tvHintFinish2'", TextView.class);
    target.loadingCn3 = Utils.findRequiredViewAsType(source, R.id.loading_cn_3, "field 'loadingCn3'", ConstraintLayout.class);
    target.tvLoadingProgress3 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress_3, "field 'tvLoadingProgress3'", TextView.class);
    target.tvHint3 = Utils.findRequiredViewAsType(source, R.id.tv_hint_3, "field 'tvHint3'", TextView.class);
    target.loadingFinish3 = Utils.findRequiredViewAsType(source, R.id.loading_finish_3, "field 'loadingFinish3'", ImageView.class);
    target.tvHintFinish3 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish_3, "field 'tvHintFinish3'", TextView.class);
    target.loadingCn4 = Utils.findRequiredViewAsType(source, R.id.loading_cn_4, "field 'loadingCn4'", ConstraintLayout.class);
    target.tvLoadingProgress4 = Utils.findRequiredViewAsType(source, R.id.tv_loading_progress_4, "field 'tvLoadingProgress4'", TextView.class);
    target.tvHint4 = Utils.findRequiredViewAsType(source, R.id.tv_hint_4, "field 'tvHint4'", TextView.class);
    target.loadingFinish4 = Utils.findRequiredViewAsType(source, R.id.loading_finish_4, "field 'loadingFinish4'", ImageView.class);
    target.tvHintFinish4 = Utils.findRequiredViewAsType(source, R.id.tv_hint_finish_4, "field 'tvHintFinish4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BirthdayLoadingViewHolder target = this.target;
    // The guard rejects a second unbind, which would otherwise silently null fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled group by group in the order they were bound, all twenty of them.
    target.loadingCn1 = null;
    target.tvLoadingProgress1 = null;
    target.tvHint1 = null;
    target.loadingFinish1 = null;
    target.tvHintFinish1 = null;
    target.loadingCn2 = null;
    target.tvLoadingProgress2 = null;
    target.tvHint2 = null;
    target.loadingFinish2 = null;
    target.tvHintFinish2 = null;
    target.loadingCn3 = null;
    target.tvLoadingProgress3 = null;
    target.tvHint3 = null;
    target.loadingFinish3 = null;
    target.tvHintFinish3 = null;
    target.loadingCn4 = null;
    target.tvLoadingProgress4 = null;
    target.tvHint4 = null;
    target.loadingFinish4 = null;
    target.tvHintFinish4 = null;
  }
}
