/*
 * Finds the six views of a BaZiViewHolder row in the given item view and stores them in the
 * holder's fields; unbind nulls the same fields. A missing id or a view of the wrong type makes
 * the constructor throw, naming the field.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BaZiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BaZiViewHolder target;

  @UiThread
  public NameFlowAdapter$BaZiViewHolder_ViewBinding(NameFlowAdapter.BaZiViewHolder target, View source) {
    this.target = target;

    target.tvBaZiTitle = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi_title, "field 'tvBaZiTitle'", TextView.class);
    target.imgYongshen = Utils.findRequiredViewAsType(source, R.id.img_yongshen, "field 'imgYongshen'", ImageView.class);
    // The ids tv_yongshen and tv_xishen are also looked up by the BirthdayInfoViewHolder binding;
    // each search stays inside its own source view.
    target.tvYongshen = Utils.findRequiredViewAsType(source, R.id.tv_yongshen, "field 'tvYongshen'", TextView.class);
    target.imgXishen = Utils.findRequiredViewAsType(source, R.id.img_xishen, "field 'imgXishen'", ImageView.class);
    target.tvXishen = Utils.findRequiredViewAsType(source, R.id.tv_xishen, "field 'tvXishen'", TextView.class);
    target.tvBaZiInfo = Utils.findRequiredViewAsType(source, R.id.tv_ba_zi_info, "field 'tvBaZiInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BaZiViewHolder target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBaZiTitle = null;
    target.imgYongshen = null;
    target.tvYongshen = null;
    target.imgXishen = null;
    target.tvXishen = null;
    target.tvBaZiInfo = null;
  }
}
