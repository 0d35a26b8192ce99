/*
 * Looks up the four views of one list row inside the given source view and stores them in the
 * holder's fields; unbind later clears those fields so the holder stops referring to the views.
 */
package com.android.namerelate.ui.uimodules.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class MineKnowAdapter$ItemHolder_ViewBinding implements Unbinder {
  private MineKnowAdapter.ItemHolder target;

  @UiThread
  public MineKnowAdapter$ItemHolder_ViewBinding(MineKnowAdapter.ItemHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.answerKnowTitle = Utils.findRequiredViewAsType(source, R.id.answer_know_title, "field 'answerKnowTitle'", TextView.class);
    target.answerKnowPicture = Utils.findRequiredViewAsType(source, R.id.answer_know_picture, "field 'answerKnowPicture'", ImageView.class);
    target.answerKnowReadNum = Utils.findRequiredViewAsType(source, R.id.answer_know_readNum, "field 'answerKnowReadNum'", TextView.class);
    target.xin = Utils.findRequiredViewAsType(source, R.id.xin, "field 'xin'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineKnowAdapter.ItemHolder target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answerKnowTitle = null;
    target.answerKnowPicture = null;
    target.answerKnowReadNum = null;
    target.xin = null;
  }
}
