/*
 * Binds the hint text and loading image of a LoadingViewHolder row from its item view, and nulls
 * both on unbind.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$LoadingViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.LoadingViewHolder target;

  @UiThread
  public NameFlowAdapter$LoadingViewHolder_ViewBinding(NameFlowAdapter.LoadingViewHolder target, View source) {
    this.target = target;

    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    // Here loadGif is a plain ImageView, unlike the login screen's field of the same name.
    target.loadGif = Utils.findRequiredViewAsType(source, R.id.load_gif, "field 'loadGif'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.LoadingViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHint = null;
    target.loadGif = null;
  }
}
