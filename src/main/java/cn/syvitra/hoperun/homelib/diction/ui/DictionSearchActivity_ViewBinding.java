/*
 * Wires six DictionSearchActivity fields to their layout views: the result list, its scroll
 * container, the search input, the search icon and two text views. unbind nulls all six.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;

public class DictionSearchActivity_ViewBinding implements Unbinder {
  private DictionSearchActivity target;

  @UiThread
  public DictionSearchActivity_ViewBinding(DictionSearchActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DictionSearchActivity_ViewBinding(DictionSearchActivity target, View source) {
    this.target = target;

    // Lookups run in this order and stop at the first missing or mistyped view, which throws and
    // leaves the earlier fields already assigned.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.mEtFont = Utils.findRequiredViewAsType(source, R.id.et_font, "field 'mEtFont'", EditText.class);
    target.imgFontSearch = Utils.findRequiredViewAsType(source, R.id.img_font_search, "field 'imgFontSearch'", ImageView.class);
    target.txt_value = Utils.findRequiredViewAsType(source, R.id.txt_value, "field 'txt_value'", TextView.class);
    target.txt_value_wood = Utils.findRequiredViewAsType(source, R.id.txt_value_wood, "field 'txt_value_wood'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DictionSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above instead
    // of running twice.
    this.target = null;

    target.rvList = null;
    target.scrollView = null;
    target.mEtFont = null;
    target.imgFontSearch = null;
    target.txt_value = null;
    target.txt_value_wood = null;
  }
}
