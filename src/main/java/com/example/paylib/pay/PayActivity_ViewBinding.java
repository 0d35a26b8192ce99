/*
 * Binds twelve views of PayActivity into its fields: three SpliceTextViews, four
 * ConstraintLayouts, a CircularProgressBar, a YToolbar and three ImageViews. Both constructors end
 * in the two-argument one, and unbind() detaches the activity and nulls all twelve fields.
 */
package com.example.paylib.pay;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.splicetextview.SpliceTextView;
import com.example.circularprogressbarview.CircularProgressBar;
import com.example.paylib.R;
import com.example.ytoolbar.YToolbar;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set. Called earlier, the first lookup finds nothing and throws.
   */
  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(PayActivity target, View source) {
    this.target = target;

    target.stvOrder = Utils.findRequiredViewAsType(source, R.id.stvOrder, "field 'stvOrder'", SpliceTextView.class);
    target.stvPrice = Utils.findRequiredViewAsType(source, R.id.stvPrice, "field 'stvPrice'", SpliceTextView.class);
    target.stvLuckBtnText = Utils.findRequiredViewAsType(source, R.id.stvLuckBtnText, "field 'stvLuckBtnText'", SpliceTextView.class);
    // weChatCheckImg and alCheckImg are bound as ConstraintLayout despite their names, so callers
    // must treat them as containers, not ImageViews.
    target.weChatCheckImg = Utils.findRequiredViewAsType(source, R.id.weChatCheckImg, "field 'weChatCheckImg'", ConstraintLayout.class);
    target.alCheckImg = Utils.findRequiredViewAsType(source, R.id.alCheckImg, "field 'alCheckImg'", ConstraintLayout.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btnPay, "field 'btnPay'", ConstraintLayout.class);
    target.pgbLoding = Utils.findRequiredViewAsType(source, R.id.pgbLoding, "field 'pgbLoding'", CircularProgressBar.class);
    target.clLoding = Utils.findRequiredViewAsType(source, R.id.clLoding, "field 'clLoding'", ConstraintLayout.class);
    // toolbar is a YToolbar, and by the time it is found here its constructor has already applied
    // its XML attributes.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
    target.ivAliImg = Utils.findRequiredViewAsType(source, R.id.ivAliImg, "field 'ivAliImg'", ImageView.class);
    target.ivWxImg = Utils.findRequiredViewAsType(source, R.id.ivWxImg, "field 'ivWxImg'", ImageView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.ivBanner, "field 'ivBanner'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any repeat unbind() into an IllegalStateException at the check
    // above.
    this.target = null;

    target.stvOrder = null;
    target.stvPrice = null;
    target.stvLuckBtnText = null;
    target.weChatCheckImg = null;
    target.alCheckImg = null;
    target.btnPay = null;
    target.pgbLoding = null;
    target.clLoding = null;
    target.toolbar = null;
    target.ivAliImg = null;
    target.ivWxImg = null;
    target.ivBanner = null;
  }
}
