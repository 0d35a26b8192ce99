/*
 * Binds the views of NameDetailCardActivity_delete, including a collapsing toolbar, an app bar and
 * a GradeStarView, into that activity's fields and clears them again on unbind. The lookups run
 * once in the constructor against a root view; unbind nulls every field that the constructor set.
 * Reading a field after unbind gives null, and unbinding twice throws.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;
import com.android.namerelate.widgets.GradeStarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class NameDetailCardActivity_delete_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; the null value afterwards is what makes a
   * second unbind fail.
   */
  private NameDetailCardActivity_delete target;

  @UiThread
  public NameDetailCardActivity_delete_ViewBinding(NameDetailCardActivity_delete target) {
    // Falls back to the decor view of the activity's window, which only holds the layout once the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameDetailCardActivity_delete_ViewBinding(NameDetailCardActivity_delete target,
      View source) {
    this.target = target;

    // A required lookup throws if the id is absent or the view is of another class, naming the
    // field through the quoted text.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // These in_ ids go into fields typed as plain View, so no class check is made for them.
    target.fontMusic = Utils.findRequiredView(source, R.id.in_fontmusic, "field 'fontMusic'");
    target.moralView = Utils.findRequiredView(source, R.id.in_moral, "field 'moralView'");
    target.woodView = Utils.findRequiredView(source, R.id.in_wood, "field 'woodView'");
    target.pentameterView = Utils.findRequiredView(source, R.id.in_pentameter, "field 'pentameterView'");
    target.mHexagramView = Utils.findRequiredView(source, R.id.in_hexagram, "field 'mHexagramView'");
    target.in_jj_hexagram = Utils.findRequiredView(source, R.id.in_jj_hexagram, "field 'in_jj_hexagram'");
    target.in_jj_wuge = Utils.findRequiredView(source, R.id.in_jj_wuge, "field 'in_jj_wuge'");
    target.in_jj_guaxing = Utils.findRequiredView(source, R.id.in_jj_guaxing, "field 'in_jj_guaxing'");
    // Here scroll_view has to be a NestedScrollView; a plain ScrollView under that id fails the
    // type check.
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollview'", NestedScrollView.class);
    target.coll = Utils.findRequiredViewAsType(source, R.id.coll, "field 'coll'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.btn_linsting = Utils.findRequiredViewAsType(source, R.id.btn_linsting, "field 'btn_linsting'", ImageView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_shousmallname = Utils.findRequiredViewAsType(source, R.id.txt_shousmallname, "field 'txt_shousmallname'", TextView.class);
    // grade_star has to be the app's GradeStarView or a subclass of it.
    target.gradeStarView = Utils.findRequiredViewAsType(source, R.id.grade_star, "field 'gradeStarView'", GradeStarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDetailCardActivity_delete target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first turns any later unbind into an IllegalStateException instead of
    // a second pass over the fields.
    this.target = null;

    target.toolbar = null;
    target.rvList = null;
    target.fontMusic = null;
    target.moralView = null;
    target.woodView = null;
    target.pentameterView = null;
    target.mHexagramView = null;
    target.in_jj_hexagram = null;
    target.in_jj_wuge = null;
    target.in_jj_guaxing = null;
    target.mScrollview = null;
    target.coll = null;
    target.appbar = null;
    target.btn_linsting = null;
    target.img_back = null;
    target.txt_shousmallname = null;
    target.gradeStarView = null;
  }
}
