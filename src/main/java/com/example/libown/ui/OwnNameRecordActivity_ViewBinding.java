/*
 * Binds five views of an OwnNameRecordActivity, including its toolbar and an LRecyclerView list,
 * either from the activity's own window or from a supplied root. unbind() nulls them again. The
 * activity's content must already be set when binding, and unbind() succeeds only once.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnNameRecordActivity_ViewBinding implements Unbinder {
  private OwnNameRecordActivity target;

  @UiThread
  public OwnNameRecordActivity_ViewBinding(OwnNameRecordActivity target) {
    // Searches the whole window decor view, so calling this before setContentView leaves the ids
    // unfound and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnNameRecordActivity_ViewBinding(OwnNameRecordActivity target, View source) {
    this.target = target;

    target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    // rv_list must be an LRecyclerView here, not a plain RecyclerView, or the typed lookup fails.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", LRecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnNameRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so the binding no longer refers to the activity.
    this.target = null;

    target.ivHintImage = null;
    target.toolbar = null;
    target.rvList = null;
    target.smartRefresh = null;
    target.tvHintContent = null;
  }
}
