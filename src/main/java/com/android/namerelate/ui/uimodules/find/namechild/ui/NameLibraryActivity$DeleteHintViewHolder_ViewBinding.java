/*
 * Binds the hint popup holder's three text views from a source view and sends clicks on the cancel
 * view to the holder's onClick through a debouncing listener. unbind clears the fields and that
 * listener, and it can run only once.
 */
package com.android.namerelate.ui.uimodules.find.namechild.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class  NameLibraryActivity$DeleteHintViewHolder_ViewBinding implements Unbinder {
  private NameLibraryActivity.DeleteHintViewHolder target;

  /**
   * Kept so unbind can detach the click listener after the holder's own field has been nulled.
   */
  private View viewPinDialogCancle;

  @UiThread
  public NameLibraryActivity$DeleteHintViewHolder_ViewBinding(final NameLibraryActivity.DeleteHintViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails when the id is absent, and the quoted description goes into that failure's
    // message.
    view = Utils.findRequiredView(source, R.id.pin_dialog_cancle, "field 'pinDialogCancle' and method 'onClick'");
    target.pinDialogCancle = Utils.castView(view, R.id.pin_dialog_cancle, "field 'pinDialogCancle'", TextView.class);
    viewPinDialogCancle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtShowType = Utils.findRequiredViewAsType(source, R.id.txt_show_type, "field 'txtShowType'", TextView.class);
    target.txt_show_type_sure = Utils.findRequiredViewAsType(source, R.id.txt_show_type_sure, "field 'txt_show_type_sure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameLibraryActivity.DeleteHintViewHolder target = this.target;
    // A second call throws here, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinDialogCancle = null;
    target.txtShowType = null;
    target.txt_show_type_sure = null;

    viewPinDialogCancle.setOnClickListener(null);
    viewPinDialogCancle = null;
  }
}
