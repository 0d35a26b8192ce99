/*
 * Binds two ConstraintLayout buttons of an OwnStartVoteActivity.ViewHolder from the given view
 * tree, and clears them when unbind() is called.
 */
package com.example.libown.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnStartVoteActivity$ViewHolder_ViewBinding implements Unbinder {
  private OwnStartVoteActivity.ViewHolder target;

  @UiThread
  public OwnStartVoteActivity$ViewHolder_ViewBinding(OwnStartVoteActivity.ViewHolder target, View source) {
    this.target = target;

    // Both lookups are required: a missing id, or a view that is not a ConstraintLayout, throws
    // IllegalStateException naming the field.
    target.btnWechat = Utils.findRequiredViewAsType(source, R.id.btn_wechat, "field 'btnWechat'", ConstraintLayout.class);
    target.btnCircleOfFriends = Utils.findRequiredViewAsType(source, R.id.btn_circle_of_friends, "field 'btnCircleOfFriends'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnStartVoteActivity.ViewHolder target = this.target;
    // Fails on a second unbind(), because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnWechat = null;
    target.btnCircleOfFriends = null;
  }
}
