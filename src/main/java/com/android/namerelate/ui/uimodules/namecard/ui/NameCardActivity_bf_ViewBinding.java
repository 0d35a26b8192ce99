/*
 * Binds the views of NameCardActivity_bf with ButterKnife: the constructor finds seven views by id
 * under a root view and writes them into the activity's package-visible fields, and unbind clears
 * those fields once. The right toolbar button is not among them; the activity looks it up itself.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameCardActivity_bf_ViewBinding implements Unbinder {
  private NameCardActivity_bf target;

  @UiThread
  public NameCardActivity_bf_ViewBinding(NameCardActivity_bf target) {
    // With no root given, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameCardActivity_bf_ViewBinding(NameCardActivity_bf target, View source) {
    this.target = target;

    // A missing id or a view of another type throws, and the quoted field name identifies which
    // binding failed.
    target.verticalRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical, "field 'verticalRecyclerview'", RecyclerView.class);
    target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Bound as a plain View, matching the field's declared type; no cast is checked.
    target.views = Utils.findRequiredView(source, R.id.include, "field 'views'");
    target.txt_total = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txt_total'", TextView.class);
    target.txt_select = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txt_select'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameCardActivity_bf target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verticalRecyclerview = null;
    target.toolbarBackIv = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.views = null;
    target.txt_total = null;
    target.txt_select = null;
  }
}
