/*
 * Binds OwnUnNameRecordAdapter.OwnNameLikeHolder using the same four ids as the named-record row:
 * tv_name, tv_date, tv_content and tv_pay. The constructor assigns the found TextViews to the
 * holder, and unbind nulls them. A binding serves one bind and one unbind only.
 */
package com.example.libown.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class OwnUnNameRecordAdapter$OwnNameLikeHolder_ViewBinding implements Unbinder {
  private OwnUnNameRecordAdapter.OwnNameLikeHolder target;

  @UiThread
  public OwnUnNameRecordAdapter$OwnNameLikeHolder_ViewBinding(OwnUnNameRecordAdapter.OwnNameLikeHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnUnNameRecordAdapter.OwnNameLikeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDate = null;
    target.tvContent = null;
    target.tvPay = null;
  }
}
