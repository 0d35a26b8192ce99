/*
 * Connects FeedBackActivity's annotated view fields to views in its layout by id, and clears them
 * again on unbind. The one-argument constructor searches the activity window. Each lookup must
 * find a view of the declared type. After unbind the fields are null, and a second unbind throws.
 */
package com.example.libown.ui.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // The window's decor view is the root of the activity's whole view tree, so every id in the
    // layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    // A missing view or a view of the wrong class throws an exception whose message names the
    // field, so errors show up at bind time rather than later.
    target.toolbarBackIv = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBackIv'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.etFeddbackContent = Utils.findRequiredViewAsType(source, R.id.et_feddback_content, "field 'etFeddbackContent'", EditText.class);
    target.feedbackContentCount = Utils.findRequiredViewAsType(source, R.id.feedback_content_count, "field 'feedbackContentCount'", TextView.class);
    target.etFeddbackContactWay = Utils.findRequiredViewAsType(source, R.id.et_feddback_contact_way, "field 'etFeddbackContactWay'", EditText.class);
    target.submitFeedbackBtn = Utils.findRequiredViewAsType(source, R.id.submit_feedback_btn, "field 'submitFeedbackBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // A null target means unbind already ran, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null drops the activity's references to its views.
    target.toolbarBackIv = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.etFeddbackContent = null;
    target.feedbackContentCount = null;
    target.etFeddbackContactWay = null;
    target.submitFeedbackBtn = null;
  }
}
