/*
 * Binds seven view fields of OwnStartVoteActivity by looking each up by id in a source view with a
 * type check, and nulls them again on unbind; the one-argument constructor searches the activity
 * window's decor view. The list is bound as a plain RecyclerView from R.id.rvList. The binder
 * keeps the activity referenced until unbind, and a second unbind throws.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnStartVoteActivity_ViewBinding implements Unbinder {
  private OwnStartVoteActivity target;

  @UiThread
  public OwnStartVoteActivity_ViewBinding(OwnStartVoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnStartVoteActivity_ViewBinding(OwnStartVoteActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type fails here and is reported with the quoted field
    // name.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
    target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnStartVoteActivity target = this.target;
    // target is cleared before the fields so that any later call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvHintContent = null;
    target.ivHintImage = null;
    target.smartRefresh = null;
    target.toolbarBackIv = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
