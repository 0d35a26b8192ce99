/*
 * Connects OwnVoteDetailsActivity's seven view fields to views in a layout and clears them again.
 * The one-argument constructor looks the views up under the activity window's decor view, and the
 * two-argument one looks them up under any given root. Each lookup goes through
 * Utils.findRequiredViewAsType with the field name for its error text. unbind sets the fields to
 * null and drops the target.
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

/**
 * 我的投票记录详情
 */
public class OwnVoteDetailsActivity_ViewBinding implements Unbinder {
    private OwnVoteDetailsActivity target;

    @UiThread
    public OwnVoteDetailsActivity_ViewBinding(OwnVoteDetailsActivity target) {
        // The decor view is the root of the whole window, so the ids are searched across the
        // activity's entire view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OwnVoteDetailsActivity_ViewBinding(OwnVoteDetailsActivity target, View source) {
        this.target = target;
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", LRecyclerView.class);
        target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
        target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
        target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarRightImgBtn = Utils.findRequiredViewAsType(source, R.id.toolbar_right_img_btn, "field 'toolbarRightImgBtn'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OwnVoteDetailsActivity target = this.target;
        // The target is cleared at the end of unbind, so a second call ends here with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rvList = null;
        target.tvHintContent = null;
        target.ivHintImage = null;
        target.toolbarBackIv = null;
        target.toolbar = null;
        target.toolbarTitle = null;
        target.toolbarRightImgBtn = null;

        // Clearing the reference releases the activity and arms the guard above against a repeated
        // unbind.
        this.target = null;
    }
}
