/*
 * Binds the views of a share popup layout into the fields of a ShareUtil.ShareviewHolder and wires
 * five of them to its onClick. The constructor finds each id in the inflated source view, casts it
 * to the declared type and stores it on the target. The five clickable views are also kept here so
 * that unbind can later detach their listeners. unbind may run only once: it clears the target's
 * fields and listeners, and a second call throws.
 */
package com.android.namerelate.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class ShareUtil$ShareviewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views. unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private ShareUtil.ShareviewHolder target;

  /**
   * The five clickable views are kept apart from the target's fields so their listeners can still
   * be removed after unbind has nulled those fields.
   */
  private View popupBgView;

  private View wechatView;

  private View circleOfFriendsView;

  private View closeView;

  private View loadView;

  @UiThread
  public ShareUtil$ShareviewHolder_ViewBinding(final ShareUtil.ShareviewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source has no view with this id, and castView throws when the
    // view is not an ImageView. The description strings are used only in those error messages.
    view = Utils.findRequiredView(source, R.id.popup_bg, "field 'popupBg' and method 'onClick'");
    target.popupBg = Utils.castView(view, R.id.popup_bg, "field 'popupBg'", ImageView.class);
    popupBgView = view;
    // The debouncing listener drops a click that arrives while another debounced click is still
    // pending. It forwards every id to the single onClick, which switches on v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_tv_send_share_wechat, "field 'shareTvSendShareWechat' and method 'onClick'");
    target.shareTvSendShareWechat = Utils.castView(view, R.id.share_tv_send_share_wechat, "field 'shareTvSendShareWechat'", ImageView.class);
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_tv_send_share_circle_of_friends, "field 'shareTvSendShareCircleOfFriends' and method 'onClick'");
    target.shareTvSendShareCircleOfFriends = Utils.castView(view, R.id.share_tv_send_share_circle_of_friends, "field 'shareTvSendShareCircleOfFriends'", ImageView.class);
    circleOfFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_iv_close, "field 'shareIvClose' and method 'onClick'");
    target.shareIvClose = Utils.castView(view, R.id.share_iv_close, "field 'shareIvClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_iv_load, "field 'shareIvLoad' and method 'onClick'");
    target.shareIvLoad = Utils.castView(view, R.id.share_iv_load, "field 'shareIvLoad'", ImageView.class);
    loadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views get no listener, so only their fields are set and nothing is kept for unbind.
    target.shareContent = Utils.findRequiredViewAsType(source, R.id.share_content, "field 'shareContent'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.printscreen = Utils.findRequiredViewAsType(source, R.id.printscreen, "field 'printscreen'", ConstraintLayout.class);
    target.bootomBg = Utils.findRequiredViewAsType(source, R.id.bootom_bg, "field 'bootomBg'", ImageView.class);
    target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareUtil.ShareviewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popupBg = null;
    target.shareTvSendShareWechat = null;
    target.shareTvSendShareCircleOfFriends = null;
    target.shareIvClose = null;
    target.shareIvLoad = null;
    target.shareContent = null;
    target.cardView = null;
    target.printscreen = null;
    target.bootomBg = null;
    target.topBg = null;
    target.logo = null;
    target.title = null;
    target.message = null;
    target.hint = null;

    // Removing the listeners drops the anonymous listener objects, which capture target.
    popupBgView.setOnClickListener(null);
    popupBgView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    circleOfFriendsView.setOnClickListener(null);
    circleOfFriendsView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    loadView.setOnClickListener(null);
    loadView = null;
  }
}
