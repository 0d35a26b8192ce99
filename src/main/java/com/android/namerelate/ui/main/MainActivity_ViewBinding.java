/*
 * Connects MainActivity's bottom bar and pager fields to views looked up by id in a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as that
 * root, so the layout must already be set.
 */
package com.android.namerelate.ui.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;
import com.android.utils.viewpager.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.homeBottomTab = Utils.findRequiredViewAsType(source, R.id.home_bottom_tab, "field 'homeBottomTab'", BottomNavigationView.class);
    target.homeVp = Utils.findRequiredViewAsType(source, R.id.home_vp, "field 'homeVp'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeBottomTab = null;
    target.homeVp = null;
  }
}
