/*
 * Binds six views of a NameFlowAdapter.ShengXiaoViewHolder row: two plain TextViews and four
 * FontSemiBoldTextViews. Each is looked up by id under the row view and written straight into the
 * holder's fields, and unbind() reverses this field by field.
 */
package com.example.nameflownewlib;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.android.utils.text.FontSemiBoldTextView;

public class NameFlowAdapter$ShengXiaoViewHolder_ViewBinding implements Unbinder {
  private NameFlowAdapter.ShengXiaoViewHolder target;

  @UiThread
  public NameFlowAdapter$ShengXiaoViewHolder_ViewBinding(NameFlowAdapter.ShengXiaoViewHolder target, View source) {
    this.target = target;

    target.tvShengxiao = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao, "field 'tvShengxiao'", TextView.class);
    target.tvShengxiaoInfo = Utils.findRequiredViewAsType(source, R.id.tv_shengxiao_info, "field 'tvShengxiaoInfo'", TextView.class);
    // The four tvTuijian fields are cast to FontSemiBoldTextView, so each of these ids must point
    // at that class in the layout or the lookup throws.
    target.tvTuijian1 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian_1, "field 'tvTuijian1'", FontSemiBoldTextView.class);
    target.tvTuijian2 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian_2, "field 'tvTuijian2'", FontSemiBoldTextView.class);
    target.tvTuijian3 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian_3, "field 'tvTuijian3'", FontSemiBoldTextView.class);
    target.tvTuijian4 = Utils.findRequiredViewAsType(source, R.id.tv_tuijian_4, "field 'tvTuijian4'", FontSemiBoldTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameFlowAdapter.ShengXiaoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() hit the null check and throw instead of
    // running twice.
    this.target = null;

    target.tvShengxiao = null;
    target.tvShengxiaoInfo = null;
    target.tvTuijian1 = null;
    target.tvTuijian2 = null;
    target.tvTuijian3 = null;
    target.tvTuijian4 = null;
  }
}
