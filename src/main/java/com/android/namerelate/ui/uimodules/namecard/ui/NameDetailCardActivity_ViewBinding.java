/*
 * Binds the views of NameDetailCardActivity with ButterKnife: the constructor finds seventeen
 * views by id under a root view and stores them in the activity's fields, and unbind clears every
 * one of them once. Besides the list and toolbar it binds a NestedScrollView, a
 * CollapsingToolbarLayout, an AppBarLayout and a GradeStarView, and the in_* included sections as
 * plain views. The field types here must stay in step with the activity's declarations and the
 * layout's ids.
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

public class NameDetailCardActivity_ViewBinding implements Unbinder {
  private NameDetailCardActivity target;

  @UiThread
  public NameDetailCardActivity_ViewBinding(NameDetailCardActivity target) {
    // Uses the window's decor view as the search root, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameDetailCardActivity_ViewBinding(NameDetailCardActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // Included sections are bound as plain View without a type check; callers look up their
    // children themselves.
    target.fontMusic = Utils.findRequiredView(source, R.id.in_fontmusic, "field 'fontMusic'");
    target.moralView = Utils.findRequiredView(source, R.id.in_moral, "field 'moralView'");
    target.woodView = Utils.findRequiredView(source, R.id.in_wood, "field 'woodView'");
    target.pentameterView = Utils.findRequiredView(source, R.id.in_pentameter, "field 'pentameterView'");
    target.mHexagramView = Utils.findRequiredView(source, R.id.in_hexagram, "field 'mHexagramView'");
    target.in_jj_hexagram = Utils.findRequiredView(source, R.id.in_jj_hexagram, "field 'in_jj_hexagram'");
    target.in_jj_wuge = Utils.findRequiredView(source, R.id.in_jj_wuge, "field 'in_jj_wuge'");
    target.in_jj_guaxing = Utils.findRequiredView(source, R.id.in_jj_guaxing, "field 'in_jj_guaxing'");
    // The scroll container is bound as a NestedScrollView, so the layout's scroll_view must be
    // that class or a subclass.
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollview'", NestedScrollView.class);
    target.coll = Utils.findRequiredViewAsType(source, R.id.coll, "field 'coll'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.btn_linsting = Utils.findRequiredViewAsType(source, R.id.btn_linsting, "field 'btn_linsting'", ImageView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_shousmallname = Utils.findRequiredViewAsType(source, R.id.txt_shousmallname, "field 'txt_shousmallname'", TextView.class);
    // The rating view is the project's own GradeStarView and must match the grade_star element in
    // the layout.
    target.gradeStarView = Utils.findRequiredViewAsType(source, R.id.grade_star, "field 'gradeStarView'", GradeStarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDetailCardActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to the views once bindings are released.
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
