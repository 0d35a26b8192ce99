/*
 * View binding for OwnVoteDetailsAdapter.OwnNameLikeHolder. It finds the ranking, name and poll
 * TextViews in the row view, stores them on the holder, and releases them in unbind. Calling
 * unbind twice throws, since the first call clears the target.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnVoteDetailsAdapter$OwnNameLikeHolder_ViewBinding implements Unbinder {
  private OwnVoteDetailsAdapter.OwnNameLikeHolder target;

  @UiThread
  public OwnVoteDetailsAdapter$OwnNameLikeHolder_ViewBinding(OwnVoteDetailsAdapter.OwnNameLikeHolder target, View source) {
    this.target = target;

    target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tv_ranking, "field 'tvRanking'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPoll = Utils.findRequiredViewAsType(source, R.id.tv_poll, "field 'tvPoll'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnVoteDetailsAdapter.OwnNameLikeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRanking = null;
    target.tvName = null;
    target.tvPoll = null;
  }
}
