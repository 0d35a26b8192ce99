/*
 * Binds fifteen views of a NameFlowAdapter.ZiYiViewHolder row: seven numbered ImageViews, one
 * TextView and seven CheckBoxes. Each is found by id under the row view and written into the
 * holder. unbind() nulls the same fifteen fields after detaching the holder.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NameFlowAdapter$ZiYiViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ZiYiViewHolder target;

  @UiThread
  public NameFlowAdapter$ZiYiViewHolder_ViewBinding(NameFlowAdapter.ZiYiViewHolder target, View source) {
    this.target = target;

    // imgMingku1 to imgMingku7 follow ids img_mingku_1 to img_mingku_7. Keep the numbering
    // aligned, here and in unbind(), when adding or removing one.
    target.imgMingku1 = Utils.findRequiredViewAsType(source, R.id.img_mingku_1, "field 'imgMingku1'", ImageView.class);
    target.imgMingku2 = Utils.findRequiredViewAsType(source, R.id.img_mingku_2, "field 'imgMingku2'", ImageView.class);
    target.imgMingku3 = Utils.findRequiredViewAsType(source, R.id.img_mingku_3, "field 'imgMingku3'", ImageView.class);
    target.imgMingku4 = Utils.findRequiredViewAsType(source, R.id.img_mingku_4, "field 'imgMingku4'", ImageView.class);
    target.imgMingku5 = Utils.findRequiredViewAsType(source, R.id.img_mingku_5, "field 'imgMingku5'", ImageView.class);
    target.imgMingku6 = Utils.findRequiredViewAsType(source, R.id.img_mingku_6, "field 'imgMingku6'", ImageView.class);
    target.imgMingku7 = Utils.findRequiredViewAsType(source, R.id.img_mingku_7, "field 'imgMingku7'", ImageView.class);
    target.tvZiyiInfo = Utils.findRequiredViewAsType(source, R.id.tv_zi_yi_info, "field 'tvZiyiInfo'", TextView.class);
    // The seven cb fields are bound as CheckBox, so the views under these ids must be CheckBoxes
    // or a subclass, or the lookup throws. Only references are bound here, and no check listeners
    // are set.
    target.cbTangshi = Utils.findRequiredViewAsType(source, R.id.cb_tangshi, "field 'cbTangshi'", CheckBox.class);
    target.cbSongci = Utils.findRequiredViewAsType(source, R.id.cb_songci, "field 'cbSongci'", CheckBox.class);
    target.cbShijing = Utils.findRequiredViewAsType(source, R.id.cb_shijing, "field 'cbShijing'", CheckBox.class);
    target.cbChuci = Utils.findRequiredViewAsType(source, R.id.cb_chuci, "field 'cbChuci'", CheckBox.class);
    target.cbLunyu = Utils.findRequiredViewAsType(source, R.id.cb_lunyu, "field 'cbLunyu'", CheckBox.class);
    target.cbZhouyi = Utils.findRequiredViewAsType(source, R.id.cb_zhouyi, "field 'cbZhouyi'", CheckBox.class);
    target.cbJingdian = Utils.findRequiredViewAsType(source, R.id.cb_jingdian, "field 'cbJingdian'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ZiYiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind() throws at the check above instead of clearing
    // again.
    this.target = null;

    // The clearing order does not matter, but every field set in the constructor needs a matching
    // null line here or the holder keeps that view.
    target.imgMingku1 = null;
    target.imgMingku2 = null;
    target.imgMingku3 = null;
    target.imgMingku4 = null;
    target.imgMingku5 = null;
    target.imgMingku6 = null;
    target.imgMingku7 = null;
    target.tvZiyiInfo = null;
    target.cbTangshi = null;
    target.cbSongci = null;
    target.cbShijing = null;
    target.cbChuci = null;
    target.cbLunyu = null;
    target.cbZhouyi = null;
    target.cbJingdian = null;
  }
}
