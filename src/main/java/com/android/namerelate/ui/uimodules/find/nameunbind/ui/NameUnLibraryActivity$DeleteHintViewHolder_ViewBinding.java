/*
 * Connects a DeleteHintViewHolder to the views of an inflated hint layout. The constructor looks
 * up three required TextViews by id, stores them in the holder's fields, and routes clicks on the
 * cancel view to the holder's onClick through a debouncing listener. unbind clears those fields
 * and that listener, and may run once per binding.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameUnLibraryActivity$DeleteHintViewHolder_ViewBinding implements Unbinder {
  private NameUnLibraryActivity.DeleteHintViewHolder target;

  /**
   * Kept here so unbind can still remove the click listener after the holder's own field has been
   * set to null.
   */
  private View pinDialogCancleView;

  @UiThread
  public NameUnLibraryActivity$DeleteHintViewHolder_ViewBinding(
      final NameUnLibraryActivity.DeleteHintViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source lacks this id, and the description string goes into that
    // exception's message.
    view = Utils.findRequiredView(source, R.id.pin_dialog_cancle, "field 'pinDialogCancle' and method 'onClick'");
    target.pinDialogCancle = Utils.castView(view, R.id.pin_dialog_cancle, "field 'pinDialogCancle'", TextView.class);
    pinDialogCancleView = view;
    // DebouncingOnClickListener drops clicks that come in before the previous one has been
    // handled, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtShowType = Utils.findRequiredViewAsType(source, R.id.txt_show_type, "field 'txtShowType'", TextView.class);
    target.txt_show_type_sure = Utils.findRequiredViewAsType(source, R.id.txt_show_type_sure, "field 'txt_show_type_sure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameUnLibraryActivity.DeleteHintViewHolder target = this.target;
    // target is cleared right after this check, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinDialogCancle = null;
    target.txtShowType = null;
    target.txt_show_type_sure = null;

    pinDialogCancleView.setOnClickListener(null);
    pinDialogCancleView = null;
  }
}
