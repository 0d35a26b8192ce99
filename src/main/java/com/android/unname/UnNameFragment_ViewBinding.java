/*
 * Wires UnNameFragment's view fields to the views in its layout and clears them again. The
 * constructor looks up each view by id and type from the given source view, and unbind nulls the
 * same fields; unbind can run only once.
 */
package com.android.unname;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.chineseedittext.ChineseEditText;
import com.android.selectorview.SelectorImageView;

public class UnNameFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the bindings as cleared.
   */
  private UnNameFragment target;

  @UiThread
  public UnNameFragment_ViewBinding(UnNameFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.etXingshi = Utils.findRequiredViewAsType(source, R.id.et_xingshi, "field 'etXingshi'", ChineseEditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ChineseEditText.class);
    target.cbBoy = Utils.findRequiredViewAsType(source, R.id.cb_boy, "field 'cbBoy'", SelectorImageView.class);
    target.cbGirl = Utils.findRequiredViewAsType(source, R.id.cb_girl, "field 'cbGirl'", SelectorImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.btnUnname = Utils.findRequiredViewAsType(source, R.id.btn_unname, "field 'btnUnname'", ConstraintLayout.class);
    target.btnUnnameBg = Utils.findRequiredViewAsType(source, R.id.btn_unname_bg, "field 'btnUnnameBg'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvSexBoy = Utils.findRequiredViewAsType(source, R.id.tv_sex_boy, "field 'tvSexBoy'", TextView.class);
    target.tvSexGirl = Utils.findRequiredViewAsType(source, R.id.tv_sex_girl, "field 'tvSexGirl'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnNameFragment target = this.target;
    // A second unbind finds target null and throws, so each binding is cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views, so the fragment no longer references them after its
    // view goes away.
    target.etXingshi = null;
    target.etName = null;
    target.cbBoy = null;
    target.cbGirl = null;
    target.tvDate = null;
    target.btnUnname = null;
    target.btnUnnameBg = null;
    target.textView3 = null;
    target.textView4 = null;
    target.textView6 = null;
    target.tvSexBoy = null;
    target.tvSexGirl = null;
  }
}
