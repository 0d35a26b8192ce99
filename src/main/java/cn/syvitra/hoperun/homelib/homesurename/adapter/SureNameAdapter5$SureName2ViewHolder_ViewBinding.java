/*
 * Attaches four TextView fields of a SureNameAdapter5.SureName2ViewHolder to views found by id
 * under a given root, and detaches them again. The constructor fills every field at once, and
 * unbind nulls the fields and the held holder, so each binding can be unbound only once.
 */
package cn.syvitra.hoperun.homelib.homesurename.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;

public class SureNameAdapter5$SureName2ViewHolder_ViewBinding implements Unbinder {
  private SureNameAdapter5.SureName2ViewHolder target;

  @UiThread
  public SureNameAdapter5$SureName2ViewHolder_ViewBinding(SureNameAdapter5.SureName2ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing under source or the view found is
    // not a TextView; each field takes the id of the same name, such as textView6 from
    // R.id.textView6.
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.textView26 = Utils.findRequiredViewAsType(source, R.id.textView26, "field 'textView26'", TextView.class);
    target.textView29 = Utils.findRequiredViewAsType(source, R.id.textView29, "field 'textView29'", TextView.class);
    target.textView30 = Utils.findRequiredViewAsType(source, R.id.textView30, "field 'textView30'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SureNameAdapter5.SureName2ViewHolder target = this.target;
    // A second unbind finds target already null and throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView6 = null;
    target.textView26 = null;
    target.textView29 = null;
    target.textView30 = null;
  }
}
