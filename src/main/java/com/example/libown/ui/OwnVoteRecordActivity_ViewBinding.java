/*
 * Connects OwnVoteRecordActivity's seven view fields, including the SmartRefreshLayout, to views
 * in a layout and clears them again. The one-argument constructor looks the views up under the
 * activity window's decor view, and the two-argument one looks them up under any given root. Each
 * lookup goes through Utils.findRequiredViewAsType with the field name for its error text. unbind
 * sets every bound field to null and then drops the target, so a repeated call throws
 * IllegalStateException.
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

public class OwnVoteRecordActivity_ViewBinding implements Unbinder {
    private OwnVoteRecordActivity target;

    @UiThread
    public OwnVoteRecordActivity_ViewBinding(OwnVoteRecordActivity target) {
        // The decor view is the root of the whole window, so every id is searched across the
        // activity's view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OwnVoteRecordActivity_ViewBinding(OwnVoteRecordActivity target, View source) {
        this.target = target;
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", LRecyclerView.class);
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
        OwnVoteRecordActivity target = this.target;
        // This guard relies on the target being cleared at the end of the first unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvList = null;
        target.tvHintContent = null;
        target.ivHintImage = null;
        target.smartRefresh = null;
        target.toolbarBackIv = null;
        target.toolbar = null;
        target.toolbarTitle = null;

        // Dropping the reference releases the activity and makes any later unbind fail at the
        // guard above.
        this.target = null;
    }
}
