/*
 * Attaches two TextViews and a LinearLayout of a SearchResultSecActivity by id and nulls them on
 * unbind. A lookup fails at construction if an id is missing or a view has the wrong type, and
 * unbind may run only once.
 */
package cn.syvitra.hoperun.homelib.secre;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;

public class SearchResultSecActivity_ViewBinding implements Unbinder {
  private SearchResultSecActivity target;

  @UiThread
  public SearchResultSecActivity_ViewBinding(SearchResultSecActivity target) {
    // Searches the decor view, which holds the content only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResultSecActivity_ViewBinding(SearchResultSecActivity target, View source) {
    this.target = target;

    // The field and id names differ here: txt_one_surename comes from R.id.textView174 and
    // txt_two_surename from R.id.textView178.
    target.txt_one_surename = Utils.findRequiredViewAsType(source, R.id.textView174, "field 'txt_one_surename'", TextView.class);
    target.txt_two_surename = Utils.findRequiredViewAsType(source, R.id.textView178, "field 'txt_two_surename'", TextView.class);
    target.line_view_two = Utils.findRequiredViewAsType(source, R.id.line_view_two, "field 'line_view_two'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultSecActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_one_surename = null;
    target.txt_two_surename = null;
    target.line_view_two = null;
  }
}
