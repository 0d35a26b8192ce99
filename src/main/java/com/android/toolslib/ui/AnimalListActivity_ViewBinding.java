/*
 * Fills the list, banner image and toolbar fields of AnimalListActivity from a view tree, and sets
 * them back to null on unbind. The one-argument constructor searches the window's decor view. Each
 * id must be present in the layout, because the lookup is the required kind.
 */
package com.android.toolslib.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.toolslib.R;
import com.example.ytoolbar.YToolbar;

public class AnimalListActivity_ViewBinding implements Unbinder {
    private AnimalListActivity target;

    @UiThread
    public AnimalListActivity_ViewBinding(AnimalListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AnimalListActivity_ViewBinding(AnimalListActivity target, View source) {
        // Stored so unbind can clear the same activity; after unbind it is null.
        this.target = target;

        target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AnimalListActivity target = this.target;
        // Calling unbind twice throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to these three views.
        target.rec = null;
        target.ivImg = null;
        target.toolbar = null;
    }
}
