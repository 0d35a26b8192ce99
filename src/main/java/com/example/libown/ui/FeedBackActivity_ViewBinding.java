/*
 * Butter Knife style binding for FeedBackActivity. It looks up the contact and content EditTexts,
 * the content counter, the submit button and the YToolbar, and stores them on the activity. unbind
 * nulls them again. It has two entry points: one takes an explicit root view, the other searches
 * the window's decor view.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.example.ytoolbar.YToolbar;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Searching the decor view finds the ids only after the activity has set its content view, so
    // this form must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    // Every id is required; a missing one, or a view of the wrong type such as a non-Button at
    // submit_feedback_btn, throws with the field name.
    this.target = target;

    target.etFeddbackContactWay = Utils.findRequiredViewAsType(source, R.id.et_feddback_contactWay, "field 'etFeddbackContactWay'", EditText.class);
    target.etFeddbackContent = Utils.findRequiredViewAsType(source, R.id.et_feddback_content, "field 'etFeddbackContent'", EditText.class);
    target.feedbackContentCount = Utils.findRequiredViewAsType(source, R.id.feedback_content_count, "field 'feedbackContentCount'", TextView.class);
    target.submitFeedbackBtn = Utils.findRequiredViewAsType(source, R.id.submit_feedback_btn, "field 'submitFeedbackBtn'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFeddbackContactWay = null;
    target.etFeddbackContent = null;
    target.feedbackContentCount = null;
    target.submitFeedbackBtn = null;
    target.toolbar = null;
  }
}
