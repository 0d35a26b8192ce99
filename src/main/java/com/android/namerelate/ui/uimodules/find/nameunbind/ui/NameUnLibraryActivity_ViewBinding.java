/*
 * Binds NameUnLibraryActivity's toolbar, pager, two text labels, list and a LinearLayout, and
 * routes the share text and the unlock button to its onViewClicked. All views are found under the
 * given root during construction. unbind nulls the eight fields and detaches both listeners.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.namerelate.R;
import com.android.namerelate.utils.CustomViewPager;

public class NameUnLibraryActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, so it also shows whether the bindings are
   * still live.
   */
  private NameUnLibraryActivity target;

  private View viewTxtShare;

  private View viewBtnUnlock;

  @UiThread
  public NameUnLibraryActivity_ViewBinding(NameUnLibraryActivity target) {
    // The one-argument form is for an activity whose content view is already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameUnLibraryActivity_ViewBinding(final NameUnLibraryActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The pager is bound as CustomViewPager, so the view with this id must be that class or a
    // subclass.
    target.mCustomViewpageAr = Utils.findRequiredViewAsType(source, R.id.home_name_pager, "field 'mCustomViewpageAr'", CustomViewPager.class);
    target.txt_good_name = Utils.findRequiredViewAsType(source, R.id.txt_good_name, "field 'txt_good_name'", TextView.class);
    target.mNametype = Utils.findRequiredViewAsType(source, R.id.txt_name_type, "field 'mNametype'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txt_share, "field 'txt_share' and method 'onViewClicked'");
    target.txt_share = Utils.castView(view, R.id.txt_share, "field 'txt_share'", TextView.class);
    viewTxtShare = view;
    // Captures the final target parameter and passes the clicked view on, so onViewClicked can
    // branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_unlock, "field 'btnUnLock' and method 'onViewClicked'");
    target.btnUnLock = Utils.castView(view, R.id.btn_unlock, "field 'btnUnLock'", Button.class);
    viewBtnUnlock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last, but the order of lookups does not matter, because each one is independent under
    // the same root.
    target.line_two_hundred = Utils.findRequiredViewAsType(source, R.id.line_two_hundred, "field 'line_two_hundred'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameUnLibraryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mCustomViewpageAr = null;
    target.txt_good_name = null;
    target.mNametype = null;
    target.rvList = null;
    target.txt_share = null;
    target.btnUnLock = null;
    target.line_two_hundred = null;

    // The listeners are removed through the kept views, because txt_share and btnUnLock on the
    // activity are already null at this point.
    viewTxtShare.setOnClickListener(null);
    viewTxtShare = null;
    viewBtnUnlock.setOnClickListener(null);
    viewBtnUnlock = null;
  }
}
