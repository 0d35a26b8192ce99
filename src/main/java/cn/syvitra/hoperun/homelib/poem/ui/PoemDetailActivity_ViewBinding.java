/*
 * Attaches the three poem TextViews of a PoemDetailActivity by id and clears them on unbind. The
 * short constructor searches the whole window, and the long one searches any root the caller
 * gives.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;

public class PoemDetailActivity_ViewBinding implements Unbinder {
  private PoemDetailActivity target;

  @UiThread
  public PoemDetailActivity_ViewBinding(PoemDetailActivity target) {
    // The decor view holds the content only after setContentView, so this form must run after the
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoemDetailActivity_ViewBinding(PoemDetailActivity target, View source) {
    this.target = target;

    target.txt_poem = Utils.findRequiredViewAsType(source, R.id.txt_poem, "field 'txt_poem'", TextView.class);
    target.txt_poem_name = Utils.findRequiredViewAsType(source, R.id.txt_poem_name, "field 'txt_poem_name'", TextView.class);
    target.txt_poem_content = Utils.findRequiredViewAsType(source, R.id.txt_poem_content, "field 'txt_poem_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoemDetailActivity target = this.target;
    // Calling unbind twice throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_poem = null;
    target.txt_poem_name = null;
    target.txt_poem_content = null;
  }
}
