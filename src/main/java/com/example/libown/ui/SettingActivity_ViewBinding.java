/*
 * Binds nine views of a SettingActivity, among them the user image, several TextViews, the
 * toolbar, a delete-user row and a plain View divider. It searches either the window decor view or
 * a supplied root. unbind() nulls the same nine fields and can be called once per binding.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.example.ytoolbar.YToolbar;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the decor view as the root, so it must follow setContentView; before that, none of the
    // ids can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.userHead = Utils.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.youxiang = Utils.findRequiredViewAsType(source, R.id.youxiang, "field 'youxiang'", TextView.class);
    target.chaceSize = Utils.findRequiredViewAsType(source, R.id.chace_size, "field 'chaceSize'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    target.btnMineLogIn = Utils.findRequiredViewAsType(source, R.id.btn_mine_log_in, "field 'btnMineLogIn'", TextView.class);
    // delete_user must be a RelativeLayout in the layout, or this lookup throws
    // IllegalStateException.
    target.deleteUser = Utils.findRequiredViewAsType(source, R.id.delete_user, "field 'deleteUser'", RelativeLayout.class);
    // The layout id delete_us_line feeds the field deleteUserLine; View.class accepts any view
    // type at that id.
    target.deleteUserLine = Utils.findRequiredViewAsType(source, R.id.delete_us_line, "field 'deleteUserLine'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userHead = null;
    target.name = null;
    target.phone = null;
    target.youxiang = null;
    target.chaceSize = null;
    target.toolbar = null;
    target.btnMineLogIn = null;
    target.deleteUser = null;
    target.deleteUserLine = null;
  }
}
