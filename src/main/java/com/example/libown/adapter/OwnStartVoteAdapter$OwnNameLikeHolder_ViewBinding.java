/*
 * Binds the single CheckBox of OwnStartVoteAdapter.OwnNameLikeHolder from the row view and clears
 * it again in unbind, which throws if called twice.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnStartVoteAdapter$OwnNameLikeHolder_ViewBinding implements Unbinder {
  private OwnStartVoteAdapter.OwnNameLikeHolder target;

  @UiThread
  public OwnStartVoteAdapter$OwnNameLikeHolder_ViewBinding(OwnStartVoteAdapter.OwnNameLikeHolder target, View source) {
    this.target = target;

    target.cbName = Utils.findRequiredViewAsType(source, R.id.cb_name, "field 'cbName'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnStartVoteAdapter.OwnNameLikeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbName = null;
  }
}
