/*
 * Connects the fields of NameDetailCardActivity_bf_delete to views in its layout and later
 * releases them. The constructor looks each id up under a root view and writes the result straight
 * into the activity's fields. When only the activity is given, that root is the window's decor
 * view. unbind then drops the activity reference and nulls every field it set, so the activity
 * must not use those fields after unbinding, and each binding can be unbound only once.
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

public class NameDetailCardActivity_bf_delete_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind and null afterwards, which is how unbind notices a
   * second call.
   */
  private NameDetailCardActivity_bf_delete target;

  @UiThread
  public NameDetailCardActivity_bf_delete_ViewBinding(NameDetailCardActivity_bf_delete target) {
    // Searches the whole window's decor view, so the activity's content view has to be set before
    // this runs or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameDetailCardActivity_bf_delete_ViewBinding(NameDetailCardActivity_bf_delete target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view that is not an instance of the given class,
    // throws with the quoted field description in its message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // The in_ ids are stored as plain View with no type check, so any kind of view under those ids
    // is accepted.
    target.fontMusic = Utils.findRequiredView(source, R.id.in_fontmusic, "field 'fontMusic'");
    target.moralView = Utils.findRequiredView(source, R.id.in_moral, "field 'moralView'");
    target.woodView = Utils.findRequiredView(source, R.id.in_wood, "field 'woodView'");
    target.pentameterView = Utils.findRequiredView(source, R.id.in_pentameter, "field 'pentameterView'");
    target.mHexagramView = Utils.findRequiredView(source, R.id.in_hexagram, "field 'mHexagramView'");
    target.in_jj_hexagram = Utils.findRequiredView(source, R.id.in_jj_hexagram, "field 'in_jj_hexagram'");
    target.in_jj_wuge = Utils.findRequiredView(source, R.id.in_jj_wuge, "field 'in_jj_wuge'");
    target.in_jj_guaxing = Utils.findRequiredView(source, R.id.in_jj_guaxing, "field 'in_jj_guaxing'");
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollview'", ScrollView.class);
    target.img_like = Utils.findRequiredViewAsType(source, R.id.img_like, "field 'img_like'", ImageView.class);
    target.btn_linsting = Utils.findRequiredViewAsType(source, R.id.btn_linsting, "field 'btn_linsting'", ImageView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_shousmallname = Utils.findRequiredViewAsType(source, R.id.txt_shousmallname, "field 'txt_shousmallname'", TextView.class);
    target.img_share = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'img_share'", ImageView.class);
    target.img_show_test = Utils.findRequiredViewAsType(source, R.id.img_show_test, "field 'img_show_test'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameDetailCardActivity_bf_delete target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so a repeated unbind stops at the
    // check above instead of writing to the activity again.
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
    target.img_like = null;
    target.btn_linsting = null;
    target.img_back = null;
    target.txt_shousmallname = null;
    target.img_share = null;
    target.img_show_test = null;
  }
}
