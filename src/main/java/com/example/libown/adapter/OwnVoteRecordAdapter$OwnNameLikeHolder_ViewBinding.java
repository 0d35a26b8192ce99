/*
 * Binds OwnVoteRecordAdapter.OwnNameLikeHolder: three TextViews, for the top name, the bottom name
 * and the creation date, are looked up under the row view and set on the holder. unbind clears
 * them, and it may run only once per binding.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnVoteRecordAdapter$OwnNameLikeHolder_ViewBinding implements Unbinder {
  private OwnVoteRecordAdapter.OwnNameLikeHolder target;

  @UiThread
  public OwnVoteRecordAdapter$OwnNameLikeHolder_ViewBinding(OwnVoteRecordAdapter.OwnNameLikeHolder target, View source) {
    this.target = target;

    target.tvNameTop = Utils.findRequiredViewAsType(source, R.id.tv_nameTop, "field 'tvNameTop'", TextView.class);
    target.tvNameBootom = Utils.findRequiredViewAsType(source, R.id.tv_nameBootom, "field 'tvNameBootom'", TextView.class);
    target.tvCreateDate = Utils.findRequiredViewAsType(source, R.id.tv_createDate, "field 'tvCreateDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnVoteRecordAdapter.OwnNameLikeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameTop = null;
    target.tvNameBootom = null;
    target.tvCreateDate = null;
  }
}
