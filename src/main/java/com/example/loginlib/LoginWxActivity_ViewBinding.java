/*
 * Looks up the login screen's views by id in a source view, assigns them to the activity's fields,
 * and clears those fields on unbind. The one-argument constructor searches the window's decor
 * view, so it must run after the activity's content view is set. Each lookup throws if the id is
 * missing or the view has a different type, naming the field in the message.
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

public class LoginWxActivity_ViewBinding implements Unbinder {
  private LoginWxActivity target;

  @UiThread
  public LoginWxActivity_ViewBinding(LoginWxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginWxActivity_ViewBinding(LoginWxActivity target, View source) {
    this.target = target;

    // The quoted string only feeds the error message of a failed lookup.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", SpliceEditTextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", SpliceEditTextView.class);
    target.btnHuaweiLogin = Utils.findRequiredViewAsType(source, R.id.btn_huawei_login, "field 'btnHuaweiLogin'", TextView.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'getCode'", SelectorTextView.class);
    target.cnProtocol = Utils.findRequiredViewAsType(source, R.id.cnProtocol, "field 'cnProtocol'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    target.loadGif = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loadGif'", GifView.class);
    target.loginCbBtn = Utils.findRequiredViewAsType(source, R.id.login_cb_btn, "field 'loginCbBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginWxActivity target = this.target;
    // unbind may run once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding no longer holds the activity.
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.btnHuaweiLogin = null;
    target.getCode = null;
    target.cnProtocol = null;
    target.toolbar = null;
    target.loadGif = null;
    target.loginCbBtn = null;
  }
}
