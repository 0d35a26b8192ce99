/*
 * Binds the views of NameDetailCardActivity_bf with ButterKnife: the constructor finds fourteen
 * views by id under a root view and stores them in the activity's fields, and unbind clears each
 * of them once. It covers the toolbar, the list, the included sections, a scroll container and the
 * header controls, but no app bar, collapsing layout or star rating.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameDetailCardActivity_bf_ViewBinding implements Unbinder {
  private NameDetailCardActivity_bf target;

  @UiThread
  public NameDetailCardActivity_bf_ViewBinding(NameDetailCardActivity_bf target) {
    // Searches from the window's decor view, so the activity's content view must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameDetailCardActivity_bf_ViewBinding(NameDetailCardActivity_bf target, View source) {
    this.target = target;

    // Each typed lookup throws when the id is absent or the view has another class, naming the
    // field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // The in_* sections are bound as plain View, so no class is checked for them.
    target.fontMusic = Utils.findRequiredView(source, R.id.in_fontmusic, "field 'fontMusic'");
    target.moralView = Utils.findRequiredView(source, R.id.in_moral, "field 'moralView'");
    target.woodView = Utils.findRequiredView(source, R.id.in_wood, "field 'woodView'");
    target.pentameterView = Utils.findRequiredView(source, R.id.in_pentameter, "field 'pentameterView'");
    target.mHexagramView = Utils.findRequiredView(source, R.id.in_hexagram, "field 'mHexagramView'");
    target.in_jj_hexagram = Utils.findRequiredView(source, R.id.in_jj_hexagram, "field 'in_jj_hexagram'");
    target.in_jj_wuge = Utils.findRequiredView(source, R.id.in_jj_wuge, "field 'in_jj_wuge'");
    target.in_jj_guaxing = Utils.findRequiredView(source, R.id.in_jj_guaxing, "field 'in_jj_guaxing'");
    // Bound as a plain ScrollView; a layout whose scroll_view is a NestedScrollView fails this
    // typed lookup.
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollview'", ScrollView.class);
    target.btn_linsting = Utils.findRequiredViewAsType(source, R.id.btn_linsting, "field 'btn_linsting'", ImageView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_shousmallname = Utils.findRequiredViewAsType(source, R.id.txt_shousmallname, "field 'txt_shousmallname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDetailCardActivity_bf target = this.target;
    // A repeated unbind throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.btn_linsting = null;
    target.img_back = null;
    target.txt_shousmallname = null;
  }
}
