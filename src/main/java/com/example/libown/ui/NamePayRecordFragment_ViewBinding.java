/*
 * Fills the hint image, list, refresh layout and hint text fields of a NamePayRecordFragment from
 * the view tree it is given. unbind() nulls them and works only once per binding.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.libown.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NamePayRecordFragment_ViewBinding implements Unbinder {
  private NamePayRecordFragment target;

  @UiThread
  public NamePayRecordFragment_ViewBinding(NamePayRecordFragment target, View source) {
    // Kept only so unbind() knows which fragment to clear; unbind() nulls it so the binding stops
    // referring to the fragment.
    this.target = target;

    // If an id is missing from source, or is bound to a view of the wrong class, the constructor
    // ends with an IllegalStateException at the first such lookup.
    target.ivHintImage = Utils.findRequiredViewAsType(source, R.id.iv_hint_image, "field 'ivHintImage'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvHintContent = Utils.findRequiredViewAsType(source, R.id.tv_hint_content, "field 'tvHintContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NamePayRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHintImage = null;
    target.rvList = null;
    target.smartRefresh = null;
    target.tvHintContent = null;
  }
}
