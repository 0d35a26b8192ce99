/*
 * Fills the six view fields of AnimalInfoActivity by looking up their ids under a root view, and
 * sets them back to null on unbind. Each lookup is required and cast to the field's type, so a
 * field added to the activity with @BindView needs a matching line here and in unbind.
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

public class AnimalInfoActivity_ViewBinding implements Unbinder {
    private AnimalInfoActivity target;

    @UiThread
    public AnimalInfoActivity_ViewBinding(AnimalInfoActivity target) {
        // Searches the activity's decor view, which holds the whole window, so every view set by
        // setContentView can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AnimalInfoActivity_ViewBinding(AnimalInfoActivity target, View source) {
        // Keeping the target lets unbind clear the same activity that was bound.
        this.target = target;

        // The message names the field, which helps in locating a layout that lacks this id.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.ivBaziProperty = Utils.findRequiredViewAsType(source, R.id.iv_bazi_property, "field 'ivBaziProperty'", ImageView.class);
        target.tvAnimalInfo = Utils.findRequiredViewAsType(source, R.id.tv_animal_info, "field 'tvAnimalInfo'", JustTextView.class);
        target.tvAnimalInfoXi = Utils.findRequiredViewAsType(source, R.id.tv_animal_info_xi, "field 'tvAnimalInfoXi'", JustTextView.class);
        target.tvAnimalInfoJi = Utils.findRequiredViewAsType(source, R.id.tv_animal_info_ji, "field 'tvAnimalInfoJi'", JustTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AnimalInfoActivity target = this.target;
        // Guards against a double unbind: the first call sets target to null, and the second one
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Cleared in the same set as was bound, leaving no view reference behind.
        target.toolbar = null;
        target.ivImg = null;
        target.ivBaziProperty = null;
        target.tvAnimalInfo = null;
        target.tvAnimalInfoXi = null;
        target.tvAnimalInfoJi = null;
    }
}
