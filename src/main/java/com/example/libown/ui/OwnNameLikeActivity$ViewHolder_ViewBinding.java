/*
 * Binds the one ImageView of an OwnNameLikeActivity.ViewHolder and releases it in unbind().
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnNameLikeActivity$ViewHolder_ViewBinding implements Unbinder {
  private OwnNameLikeActivity.ViewHolder target;

  @UiThread
  public OwnNameLikeActivity$ViewHolder_ViewBinding(OwnNameLikeActivity.ViewHolder target, View source) {
    this.target = target;

    // The view id hint_image feeds the field hint1; a missing view, or one that is not an
    // ImageView, makes this throw IllegalStateException.
    target.hint1 = Utils.findRequiredViewAsType(source, R.id.hint_image, "field 'hint1'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnNameLikeActivity.ViewHolder target = this.target;
    // Guards against a second unbind(), since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hint1 = null;
  }
}
