/*
 * Fills the three view fields of AnimalInfo2Activity by looking up their ids in a view tree, and
 * clears them on unbind. Each lookup is the required kind, so the field names and types here must
 * match the activity's @BindView fields and its layout.
 */
package com.android.toolslib.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tseeey.justtext.JustTextView;

import com.android.toolslib.R;
import com.example.ytoolbar.YToolbar;

public class AnimalInfo2Activity_ViewBinding implements Unbinder {
    private AnimalInfo2Activity target;

    @UiThread
    public AnimalInfo2Activity_ViewBinding(AnimalInfo2Activity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AnimalInfo2Activity_ViewBinding(AnimalInfo2Activity target, View source) {
        // Kept so unbind can reach the activity; setting it to null afterwards marks the binding
        // as cleared.
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.tvAnimalInfo = Utils.findRequiredViewAsType(source, R.id.tv_animal_info, "field 'tvAnimalInfo'", JustTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AnimalInfo2Activity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.toolbar = null;
        target.ivImg = null;
        target.tvAnimalInfo = null;
    }
}
