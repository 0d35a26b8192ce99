/*
 * Finds the eight views of a BirthdayInfoViewHolder row in the item view, seven text views and one
 * image, and stores them in the holder; unbind nulls all eight. A missing id or a wrong view type
 * makes the constructor throw with the field named.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$BirthdayInfoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.BirthdayInfoViewHolder target;

  @UiThread
  public NameFlowAdapter$BirthdayInfoViewHolder_ViewBinding(NameFlowAdapter.BirthdayInfoViewHolder target, View source) {
    this.target = target;

    target.tvGongli = Utils.findRequiredViewAsType(source, R.id.tv_gongli, "field 'tvGongli'", TextView.class);
    target.tvYinli = Utils.findRequiredViewAsType(source, R.id.tv_yinli, "field 'tvYinli'", TextView.class);
    target.imgShengxiao = Utils.findRequiredViewAsType(source, R.id.img_shengxiao, "field 'imgShengxiao'", ImageView.class);
    target.tvShengxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao, "field 'tvShengxiao'", TextView.class);
    target.tvShiling = Utils.findRequiredViewAsType(source, R.id.tv_shiling, "field 'tvShiling'", TextView.class);
    target.tvBazi = Utils.findRequiredViewAsType(source, R.id.tv_bazi, "field 'tvBazi'", TextView.class);
    // These two ids are shared with the BaZiViewHolder binding; the search only covers this
    // holder's source view.
    target.tvYongshen = Utils.findRequiredViewAsType(source, R.id.tv_yongshen, "field 'tvYongshen'", TextView.class);
    target.tvXishen = Utils.findRequiredViewAsType(source, R.id.tv_xishen, "field 'tvXishen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.BirthdayInfoViewHolder target = this.target;
    // unbind works once; calling it again throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGongli = null;
    target.tvYinli = null;
    target.imgShengxiao = null;
    target.tvShengxiao = null;
    target.tvShiling = null;
    target.tvBazi = null;
    target.tvYongshen = null;
    target.tvXishen = null;
  }
}
