/*
 * Binds an OwnVoteDetailsActivity.ShareSucceedViewHolder's close ImageView and check-vote TextView
 * from the view it is given. unbind() nulls both again.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnVoteDetailsActivity$ShareSucceedViewHolder_ViewBinding implements Unbinder {
  private OwnVoteDetailsActivity.ShareSucceedViewHolder target;

  @UiThread
  public OwnVoteDetailsActivity$ShareSucceedViewHolder_ViewBinding(OwnVoteDetailsActivity.ShareSucceedViewHolder target, View source) {
    // Remembers the holder for unbind(), which nulls this reference so a second call throws
    // IllegalStateException.
    this.target = target;

    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageView.class);
    // A missing to_check_vote id, or a view there that is not a TextView, aborts construction with
    // IllegalStateException.
    target.toCheckVote = Utils.findRequiredViewAsType(source, R.id.to_check_vote, "field 'toCheckVote'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnVoteDetailsActivity.ShareSucceedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnClose = null;
    target.toCheckVote = null;
  }
}
