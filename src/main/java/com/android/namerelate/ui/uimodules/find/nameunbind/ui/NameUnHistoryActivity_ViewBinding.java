/*
 * Connects NameUnHistoryActivity's toolbar, rvList and smartRefresh fields to views in its layout
 * and clears them again in unbind.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;
import com.d.lib.xrv.LRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NameUnHistoryActivity_ViewBinding implements Unbinder {
    private NameUnHistoryActivity target;

    @UiThread
    public NameUnHistoryActivity_ViewBinding(NameUnHistoryActivity target) {
        // With no root given, looks up the ids across the activity window's decor view, so the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NameUnHistoryActivity_ViewBinding(NameUnHistoryActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing or its view has another type, and the quoted
        // field name appears in that message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", LRecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NameUnHistoryActivity target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rvList = null;
        target.smartRefresh = null;
    }
}
