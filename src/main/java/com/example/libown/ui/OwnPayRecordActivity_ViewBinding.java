/*
 * Binds two CheckBox tabs, the toolbar and a ViewPager of an OwnPayRecordActivity, using the
 * window's decor view as the default search root. unbind() clears them.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.example.ytoolbar.YToolbar;

public class OwnPayRecordActivity_ViewBinding implements Unbinder {
  private OwnPayRecordActivity target;

  @UiThread
  public OwnPayRecordActivity_ViewBinding(OwnPayRecordActivity target) {
    // Must run after the activity has its content view, because every id is looked up under the
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnPayRecordActivity_ViewBinding(OwnPayRecordActivity target, View source) {
    this.target = target;

    // Each field is required: an absent id, or a view that is not the declared class, throws
    // IllegalStateException naming the field.
    target.tabNotAvailable = Utils.findRequiredViewAsType(source, R.id.tab_not_available, "field 'tabNotAvailable'", CheckBox.class);
    target.tabUsable = Utils.findRequiredViewAsType(source, R.id.tab_usable, "field 'tabUsable'", CheckBox.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnPayRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabNotAvailable = null;
    target.tabUsable = null;
    target.toolbar = null;
    target.vp = null;
  }
}
