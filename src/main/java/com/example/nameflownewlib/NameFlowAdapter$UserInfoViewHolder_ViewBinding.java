/*
 * Binds the single FontLightTextView of a NameFlowAdapter.UserInfoViewHolder row into tvContent
 * and clears it again in unbind().
 */
package com.example.nameflownewlib;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.android.utils.text.FontLightTextView;

public class NameFlowAdapter$UserInfoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.UserInfoViewHolder target;

  @UiThread
  public NameFlowAdapter$UserInfoViewHolder_ViewBinding(NameFlowAdapter.UserInfoViewHolder target, View source) {
    this.target = target;

    // Throws if tv_content is absent under source or is not a FontLightTextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", FontLightTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.UserInfoViewHolder target = this.target;
    // A second unbind() reaches this check with target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
