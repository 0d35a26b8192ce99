/*
 * Binds the hint and content text views of a BackContentViewHolder row from its item view, and
 * nulls both on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BackContentViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BackContentViewHolder target;

  @UiThread
  public NameFlowAdapter$BackContentViewHolder_ViewBinding(NameFlowAdapter.BackContentViewHolder target, View source) {
    this.target = target;

    target.tvBackContentHint = Utils.findRequiredViewAsType(source, R.id.tv_back_content_hint, "field 'tvBackContentHint'", TextView.class);
    target.tvBackContent = Utils.findRequiredViewAsType(source, R.id.tv_back_content, "field 'tvBackContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BackContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.tvBackContentHint = null;
    target.tvBackContent = null;
  }
}
