/*
 * Binds the one view of a NameFlowAdapter.ZongHeViewHolder row and releases it in unbind().
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$ZongHeViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ZongHeViewHolder target;

  @UiThread
  public NameFlowAdapter$ZongHeViewHolder_ViewBinding(NameFlowAdapter.ZongHeViewHolder target, View source) {
    this.target = target;

    // Despite its tv prefix, tvToNameBtn is bound as an ImageView, so both the holder field and
    // the layout view must fit ImageView.
    target.tvToNameBtn = Utils.findRequiredViewAsType(source, R.id.tv_to_name_btn, "field 'tvToNameBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ZongHeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind() throws once target is null.
    this.target = null;

    target.tvToNameBtn = null;
  }
}
