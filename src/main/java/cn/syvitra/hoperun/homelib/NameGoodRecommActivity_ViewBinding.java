/*
 * Wires NameGoodRecommActivity's rvList field to the RecyclerView with id rvList. unbind sets it
 * back to null so the activity no longer holds that view.
 */
package cn.syvitra.hoperun.homelib;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.syvitra.hoperun.homelib.R;

public class NameGoodRecommActivity_ViewBinding implements Unbinder {
  private NameGoodRecommActivity target;

  @UiThread
  public NameGoodRecommActivity_ViewBinding(NameGoodRecommActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameGoodRecommActivity_ViewBinding(NameGoodRecommActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException, naming "field 'rvList'", if the id is missing from the layout
    // or is not a RecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameGoodRecommActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
