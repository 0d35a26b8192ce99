/*
 * Binds MyCouponActivity's annotated view fields from a root view and clears them again in unbind.
 * The one-argument constructor uses the activity's window decor view as that root. Each lookup
 * goes through Utils.findRequiredViewAsType, which is given the field's name for its message.
 * unbind can succeed only once, because it sets target to null and a later call throws
 * IllegalStateException.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class MyCouponActivity_ViewBinding implements Unbinder {
  private MyCouponActivity target;

  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target, View source) {
    this.target = target;

    target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tabUsable = Utils.findRequiredViewAsType(source, R.id.tab_usable, "field 'tabUsable'", CheckBox.class);
    target.tabNotAvailable = Utils.findRequiredViewAsType(source, R.id.tab_not_available, "field 'tabNotAvailable'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated unbind hits the check above.
    this.target = null;

    // Nulling each bound field drops the activity's references to its views.
    target.toolbarBackIv = null;
    target.toolbar = null;
    target.vp = null;
    target.toolbarTitle = null;
    target.tabUsable = null;
    target.tabNotAvailable = null;
  }
}
