/*
 * Finds the fragment's list and its top background under a given root view and stores them in the
 * recyclerview and topBg fields. unbind drops the fragment reference and nulls both fields, and a
 * second unbind throws.
 */
package com.android.namerelate.ui.uimodules.nameflow;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameFlowFragment_ViewBinding implements Unbinder {
  private NameFlowFragment target;

  @UiThread
  public NameFlowFragment_ViewBinding(NameFlowFragment target, View source) {
    this.target = target;

    // Both lookups are required and typed, so a missing id or a view of another class throws and
    // names the field.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind stops at the check above.
    this.target = null;

    target.recyclerview = null;
    target.topBg = null;
  }
}
