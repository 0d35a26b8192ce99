/*
 * Looks up the share popup's seven views by id, casts each to its declared type and stores it on
 * the holder. unbind reverses this by nulling the same seven fields. No listeners are attached
 * here, because the holder's constructor wires its own.
 */
package com.android.namerelate.ui.uimodules.find.namechild.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class  NameLibraryActivity$ShareviewHolder_ViewBinding implements Unbinder {
  private NameLibraryActivity.ShareviewHolder target;

  @UiThread
  public NameLibraryActivity$ShareviewHolder_ViewBinding(NameLibraryActivity.ShareviewHolder target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view has a different class, so the inflated
    // share layout must contain all seven ids with these types.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.popupBg = Utils.findRequiredViewAsType(source, R.id.popup_bg, "field 'popupBg'", ImageView.class);
    target.timeShareIv = Utils.findRequiredViewAsType(source, R.id.time_share_iv, "field 'timeShareIv'", ImageView.class);
    target.timeTvSendShareWechat = Utils.findRequiredViewAsType(source, R.id.time_tv_send_share_wechat, "field 'timeTvSendShareWechat'", ImageView.class);
    target.timeTvSendShareCircleOfFriends = Utils.findRequiredViewAsType(source, R.id.time_tv_send_share_circle_of_friends, "field 'timeTvSendShareCircleOfFriends'", ImageView.class);
    target.timeIvClose = Utils.findRequiredViewAsType(source, R.id.time_iv_close, "field 'timeIvClose'", ImageView.class);
    target.timeivLoad = Utils.findRequiredViewAsType(source, R.id.timeiv_load, "field 'timeivLoad'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameLibraryActivity.ShareviewHolder target = this.target;
    // The target is cleared before the fields are nulled, so any repeat call throws instead of
    // running the nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.popupBg = null;
    target.timeShareIv = null;
    target.timeTvSendShareWechat = null;
    target.timeTvSendShareCircleOfFriends = null;
    target.timeIvClose = null;
    target.timeivLoad = null;
  }
}
