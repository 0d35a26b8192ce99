/*
 * Looks up the list, back button, title and toolbar of the name-reading record screen and assigns
 * them to the activity's fields, so it uses the same view ids as the naming-record screen; unbind
 * clears them.
 */
package com.android.namerelate.ui.uimodules.mine.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;
import com.d.lib.xrv.LRecyclerView;

public class NameUnHistoryMineActivity_ViewBinding implements Unbinder {
  private NameUnHistoryMineActivity target;

  @UiThread
  public NameUnHistoryMineActivity_ViewBinding(NameUnHistoryMineActivity target) {
    // With no source given, lookups start from the window's decor view and cover the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameUnHistoryMineActivity_ViewBinding(NameUnHistoryMineActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has another type, so binding fails before
    // initView runs.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", LRecyclerView.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameUnHistoryMineActivity target = this.target;
    // Calling unbind again throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
  }
}
