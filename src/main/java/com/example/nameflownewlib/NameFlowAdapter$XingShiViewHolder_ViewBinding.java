/*
 * Fills the three view fields of a NameFlowAdapter.XingShiViewHolder from the item view passed as
 * source, and nulls them on unbind. Each lookup must find a view of the declared type. A second
 * unbind throws.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$XingShiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.XingShiViewHolder target;

  @UiThread
  public NameFlowAdapter$XingShiViewHolder_ViewBinding(NameFlowAdapter.XingShiViewHolder target, View source) {
    this.target = target;

    // Lookups run within source only, so the ids must be in the holder's item layout.
    target.tvXingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tvXingshi'", TextView.class);
    target.btnImgOk = Utils.findRequiredViewAsType(source, R.id.btn_img_ok, "field 'btnImgOk'", ConstraintLayout.class);
    target.btnCnReInputName = Utils.findRequiredViewAsType(source, R.id.btn_re_input_name, "field 'btnCnReInputName'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.XingShiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvXingshi = null;
    target.btnImgOk = null;
    target.btnCnReInputName = null;
  }
}
