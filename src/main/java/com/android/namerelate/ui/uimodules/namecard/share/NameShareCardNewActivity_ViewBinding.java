/*
 * Binds the namelist_data field of NameShareCardNewActivity by id from a root view, and clears
 * that field again on unbind.
 */
package com.android.namerelate.ui.uimodules.namecard.share;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameShareCardNewActivity_ViewBinding implements Unbinder {
  private NameShareCardNewActivity target;

  @UiThread
  public NameShareCardNewActivity_ViewBinding(NameShareCardNewActivity target) {
    // The one-argument form uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameShareCardNewActivity_ViewBinding(NameShareCardNewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if R.id.namelist_data is absent or is not a LinearLayout.
    target.namelist_data = Utils.findRequiredViewAsType(source, R.id.namelist_data, "field 'namelist_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameShareCardNewActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.namelist_data = null;
  }
}
