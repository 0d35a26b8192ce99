/*
 * Wires twelve SureNameAbActivity fields to views in its layout: text views for names and pinyin,
 * four JustTextView blocks for longer texts, and the two containers cons_one and line_view_two.
 * unbind nulls all twelve so the activity stops referring to them.
 */
package cn.syvitra.hoperun.homelib.homesurename;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;
import cn.tseeey.justtext.JustTextView;

public class SureNameAbActivity_ViewBinding implements Unbinder {
  private SureNameAbActivity target;

  @UiThread
  public SureNameAbActivity_ViewBinding(SureNameAbActivity target) {
    // Searches from the window's decor view, which is only complete once the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SureNameAbActivity_ViewBinding(SureNameAbActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is absent or the view has another type;
    // the quoted field name appears only in that message.
    target.mTxtSureNameOne = Utils.findRequiredViewAsType(source, R.id.mTxtSureNameOne, "field 'mTxtSureNameOne'", TextView.class);
    target.txt_py_one = Utils.findRequiredViewAsType(source, R.id.txt_py_one, "field 'txt_py_one'", TextView.class);
    // These four views must be JustTextView, not plain TextView, or the typed lookup fails.
    target.txt_start = Utils.findRequiredViewAsType(source, R.id.txt_start, "field 'txt_start'", JustTextView.class);
    target.txt_migrate = Utils.findRequiredViewAsType(source, R.id.txt_migrate, "field 'txt_migrate'", JustTextView.class);
    target.txt_celebirty = Utils.findRequiredViewAsType(source, R.id.txt_celebirty, "field 'txt_celebirty'", JustTextView.class);
    target.txt_couplet = Utils.findRequiredViewAsType(source, R.id.txt_couplet, "field 'txt_couplet'", JustTextView.class);
    // cons_one is a ConstraintLayout and line_view_two a LinearLayout; changing either type in the
    // layout breaks these casts.
    target.cons_one = Utils.findRequiredViewAsType(source, R.id.cons_one, "field 'cons_one'", ConstraintLayout.class);
    target.line_view_two = Utils.findRequiredViewAsType(source, R.id.line_view_two, "field 'line_view_two'", LinearLayout.class);
    target.mTxtSureNameOneT = Utils.findRequiredViewAsType(source, R.id.mTxtSureNameOneT, "field 'mTxtSureNameOneT'", TextView.class);
    target.mTxtSureNameOneTwo = Utils.findRequiredViewAsType(source, R.id.mTxtSureNameOneTwo, "field 'mTxtSureNameOneTwo'", TextView.class);
    target.pinyinOne = Utils.findRequiredViewAsType(source, R.id.pinyinOne, "field 'pinyinOne'", TextView.class);
    target.pinpinTwo = Utils.findRequiredViewAsType(source, R.id.pinpinTwo, "field 'pinpinTwo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SureNameAbActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw at the check above.
    this.target = null;

    target.mTxtSureNameOne = null;
    target.txt_py_one = null;
    target.txt_start = null;
    target.txt_migrate = null;
    target.txt_celebirty = null;
    target.txt_couplet = null;
    target.cons_one = null;
    target.line_view_two = null;
    target.mTxtSureNameOneT = null;
    target.mTxtSureNameOneTwo = null;
    target.pinyinOne = null;
    target.pinpinTwo = null;
  }
}
