/*
 * View binding for OwnNameLikeAdapter.OwnNameLikeHolder. The constructor looks up four TextViews
 * in the row view, including the learn-more button text, and stores them on the holder. unbind
 * releases them, and it may run only once per binding because a second call throws.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnNameLikeAdapter$OwnNameLikeHolder_ViewBinding implements Unbinder {
  private OwnNameLikeAdapter.OwnNameLikeHolder target;

  @UiThread
  public OwnNameLikeAdapter$OwnNameLikeHolder_ViewBinding(OwnNameLikeAdapter.OwnNameLikeHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvZiYin = Utils.findRequiredViewAsType(source, R.id.tv_ziYin, "field 'tvZiYin'", TextView.class);
    target.tvBtnLearnMore = Utils.findRequiredViewAsType(source, R.id.tv_btnLearnMore, "field 'tvBtnLearnMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnNameLikeAdapter.OwnNameLikeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDate = null;
    target.tvZiYin = null;
    target.tvBtnLearnMore = null;
  }
}
