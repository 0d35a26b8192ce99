/*
 * Binds the name input screen into NameUnInfoActivity: the toolbar, two text inputs, two sex
 * CheckBoxes, the birth time row and its text, and the next button. The two CheckBoxes, the birth
 * time row and the next button all call the one onClick, which tells them apart by the view's id.
 * unbind clears the fields and detaches the four listeners; it must follow construction and may
 * run only once.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameUnInfoActivity_ViewBinding implements Unbinder {
  private NameUnInfoActivity target;

  /**
   * The four listener views are kept here, apart from the activity's fields, so unbind can still
   * reach them after clearing those fields.
   */
  private View viewRadLad;

  private View viewRadGirl;

  private View viewRlBirthTime;

  private View viewBtnNext;

  @UiThread
  public NameUnInfoActivity_ViewBinding(NameUnInfoActivity target) {
    // Looks up views under the decor view, which works only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameUnInfoActivity_ViewBinding(final NameUnInfoActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mEtname = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.radLad, "field 'radLad' and method 'onClick'");
    // castView checks the type after the untyped lookup, so a type mismatch in the layout fails
    // here with the field named.
    target.radLad = Utils.castView(view, R.id.radLad, "field 'radLad'", CheckBox.class);
    viewRadLad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radGirl, "field 'radGirl' and method 'onClick'");
    target.radGirl = Utils.castView(view, R.id.radGirl, "field 'radGirl'", CheckBox.class);
    viewRadGirl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The whole birth time row is the click target; et_birth is bound as a TextView, not an
    // EditText.
    view = Utils.findRequiredView(source, R.id.rl_birth_time, "field 'mBirthTime' and method 'onClick'");
    target.mBirthTime = Utils.castView(view, R.id.rl_birth_time, "field 'mBirthTime'", RelativeLayout.class);
    viewRlBirthTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtbirth = Utils.findRequiredViewAsType(source, R.id.et_birth, "field 'mEtbirth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_sec = Utils.findRequiredViewAsType(source, R.id.et_sec, "field 'et_sec'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameUnInfoActivity target = this.target;
    // A null target means unbind has already run, and the throw stops the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mEtname = null;
    target.radLad = null;
    target.radGirl = null;
    target.mBirthTime = null;
    target.mEtbirth = null;
    target.btnNext = null;
    target.et_sec = null;

    // Removing the listeners drops the anonymous callbacks, each of which holds the activity
    // through the captured target.
    viewRadLad.setOnClickListener(null);
    viewRadLad = null;
    viewRadGirl.setOnClickListener(null);
    viewRadGirl = null;
    viewRlBirthTime.setOnClickListener(null);
    viewRlBirthTime = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
