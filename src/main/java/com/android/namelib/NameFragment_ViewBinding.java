/*
 * Connects NameFragment's view fields to the views with matching ids in an inflated layout, and
 * clears them again on unbind. The constructor looks up each view by id and type, and unbind may
 * run only once per binding.
 */
package com.android.namelib;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.chineseedittext.ChineseEditText;
import com.android.namelib.adapter.NameExpandbtn;
import com.android.selectorview.SelectorImageView;
import com.example.ytoolbar.YToolbar;

public class NameFragment_ViewBinding implements Unbinder {
  private NameFragment target;

  /**
   * Each lookup is required: findRequiredViewAsType throws if the id is missing from source or the
   * view has another type, and the quoted field name appears in that error.
   */
  @UiThread
  public NameFragment_ViewBinding(NameFragment target, View source) {
    this.target = target;

    target.etXingshi = Utils.findRequiredViewAsType(source, R.id.et_xingshi, "field 'etXingshi'", ChineseEditText.class);
    target.etZhiding = Utils.findRequiredViewAsType(source, R.id.et_zhiding, "field 'etZhiding'", ChineseEditText.class);
    target.cbBoy = Utils.findRequiredViewAsType(source, R.id.cb_boy, "field 'cbBoy'", SelectorImageView.class);
    target.cbGirl = Utils.findRequiredViewAsType(source, R.id.cb_girl, "field 'cbGirl'", SelectorImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.btnName = Utils.findRequiredViewAsType(source, R.id.btn_name, "field 'btnName'", ConstraintLayout.class);
    target.btnNameBg = Utils.findRequiredViewAsType(source, R.id.btn_name_bg, "field 'btnNameBg'", TextView.class);
    target.btnZhidingzi = Utils.findRequiredViewAsType(source, R.id.btn_zhidingzi, "field 'btnZhidingzi'", NameExpandbtn.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvSexBoy = Utils.findRequiredViewAsType(source, R.id.tv_sex_boy, "field 'tvSexBoy'", TextView.class);
    target.tvSexGirl = Utils.findRequiredViewAsType(source, R.id.tv_sex_girl, "field 'tvSexGirl'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFragment target = this.target;
    // target is cleared before the fields are nulled, so a second unbind call reaches this check
    // and throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the fragment's references to the views, so code that touches
    // these fields after unbind sees null.
    target.etXingshi = null;
    target.etZhiding = null;
    target.cbBoy = null;
    target.cbGirl = null;
    target.tvDate = null;
    target.btnName = null;
    target.btnNameBg = null;
    target.btnZhidingzi = null;
    target.toolbar = null;
    target.textView3 = null;
    target.textView4 = null;
    target.textView6 = null;
    target.tvSexBoy = null;
    target.tvSexGirl = null;
  }
}
