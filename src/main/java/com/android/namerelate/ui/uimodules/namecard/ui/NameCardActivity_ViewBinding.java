/*
 * Binds eight view fields of NameCardActivity by id from a root view, and unbind sets the same
 * eight back to null. The one-argument constructor searches the window's decor view.
 * toolbarRightImage is not bound here; NameCardActivity looks it up itself inside views.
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

public class NameCardActivity_ViewBinding implements Unbinder {
  private NameCardActivity target;

  @UiThread
  public NameCardActivity_ViewBinding(NameCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameCardActivity_ViewBinding(NameCardActivity target, View source) {
    this.target = target;

    // Each typed lookup throws if its id is missing or the view found has a different class.
    target.verticalRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical, "field 'verticalRecyclerview'", RecyclerView.class);
    target.verticalRecyclerview_two = Utils.findRequiredViewAsType(source, R.id.recyclerview_vertical_two, "field 'verticalRecyclerview_two'", RecyclerView.class);

    target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // views is looked up as a plain View, so only its presence is checked, not its class.
    target.views = Utils.findRequiredView(source, R.id.include, "field 'views'");
    target.txt_total = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txt_total'", TextView.class);
    target.txt_select = Utils.findRequiredViewAsType(source, R.id.txt_select, "field 'txt_select'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameCardActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views of its layout.
    target.verticalRecyclerview = null;
    target.verticalRecyclerview_two = null;

    target.toolbarBackIv = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.views = null;
    target.txt_total = null;
    target.txt_select = null;
  }
}
