/*
 * Binds eight view fields of OwnNameLikeActivity by looking each one up by id in a source view and
 * checking its type, then nulls them all again on unbind. The one-argument constructor uses the
 * activity window's decor view as that source. The binder holds the activity until unbind, which
 * may run only once.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnNameLikeActivity_ViewBinding implements Unbinder {
  private OwnNameLikeActivity target;

  @UiThread
  public OwnNameLikeActivity_ViewBinding(OwnNameLikeActivity target) {
    // Delegates with the decor view, so the activity's content must already be set or the required
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnNameLikeActivity_ViewBinding(OwnNameLikeActivity target, View source) {
    this.target = target;

    // Each lookup is required: the quoted field name is what ButterKnife reports when the id is
    // missing or the view has another type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", LRecyclerView.class);
    target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
    target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightImgBtn = Utils.findRequiredViewAsType(source, R.id.toolbar_right_img_btn, "field 'toolbarRightImgBtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnNameLikeActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvHintContent = null;
    target.ivHintImage = null;
    target.smartRefresh = null;
    target.toolbarBackIv = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.toolbarRightImgBtn = null;
  }
}
