/*
 * Attaches the toolbar field of a PoemTypeActivity to the YToolbar with id toolbar and clears it
 * on unbind, which may happen only once.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;
import com.example.ytoolbar.YToolbar;

public class PoemTypeActivity_ViewBinding implements Unbinder {
  private PoemTypeActivity target;

  @UiThread
  public PoemTypeActivity_ViewBinding(PoemTypeActivity target) {
    // Searches the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoemTypeActivity_ViewBinding(PoemTypeActivity target, View source) {
    this.target = target;

    // Throws if no view has that id or if the view found is not a YToolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoemTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
