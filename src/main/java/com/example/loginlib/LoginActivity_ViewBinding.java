/*
 * Binds LoginActivity's view fields to views found by id under a root view, and clears them again
 * on unbind. The lookups need the layout to be in place, because each one is required. unbind may
 * be called only once, and afterwards all nine fields are null.
 */
package com.example.loginlib;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.selectorview.SelectorTextView;
import com.android.splicetextview.SpliceEditTextView;
import com.cunoraz.gifview.library.GifView;
import com.example.ytoolbar.YToolbar;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the lookup root, so views anywhere in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class fails with an exception
    // whose message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", SpliceEditTextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", SpliceEditTextView.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'getCode'", SelectorTextView.class);
    target.cnBtnWechatLogIn = Utils.findRequiredViewAsType(source, R.id.cn_btn_wechat_log_in, "field 'cnBtnWechatLogIn'", ConstraintLayout.class);
    target.cnProtocol = Utils.findRequiredViewAsType(source, R.id.cn_protocol, "field 'cnProtocol'", ConstraintLayout.class);
    target.loadGif = Utils.findRequiredViewAsType(source, R.id.load_gif, "field 'loadGif'", GifView.class);
    target.loginCbBtn = Utils.findRequiredViewAsType(source, R.id.login_cb_btn, "field 'loginCbBtn'", ImageView.class);
    target.btnHuaweiLogin = Utils.findRequiredViewAsType(source, R.id.btn_huawei_login, "field 'btnHuaweiLogin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds no target left and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so this binding no longer holds a reference
    // to the activity.
    this.target = null;

    target.toolbar = null;
    target.etPhone = null;
    target.etCode = null;
    target.getCode = null;
    target.cnBtnWechatLogIn = null;
    target.cnProtocol = null;
    target.loadGif = null;
    target.loginCbBtn = null;
    target.btnHuaweiLogin = null;
  }
}
