/*
 * Displays a list of String titles as selectable buttons, with one row drawn as selected.
 * BaseQuickAdapter calls convert for each row, which hands the String to bindTitle. bindTitle
 * compares the row's layout position with selectedPosition to choose the selected or unselected
 * look. A caller moves the highlight through setSelectedPosition, which rebinds every row.
 */
package com.android.namerelate.ui.uimodules.namecard.adapter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.android.namerelate.R;
import com.android.utils.context.AppclicationContextHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameTitleCardAdapter extends BaseQuickAdapter {


    /**
     * Row 0 is drawn selected until setSelectedPosition is called.
     */
    private int selectedPosition = 0;// 默认选中第一项  
    private boolean hasSelection = false; // 是否有选中项  
    @Override
    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void convert(BaseViewHolder helper, Object item) {
        // Every data item must be a String; any other type fails this cast with
        // ClassCastException.
        String index = (String) item;
        bindTitle(helper,index);
    }

    public NameTitleCardAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void bindTitle(BaseViewHolder holder, String item) {
        Button btn_name = holder.getView(R.id.buy_type);
        holder.setText(R.id.buy_type,""+item);
        holder.setText(R.id.buy_type_select,""+item);
        // Registers buy_type as a child view, so its clicks go to the adapter's child-click
        // listener and the host decides which row to select.
        holder.addOnClickListener(R.id.buy_type);
        // 通过holder的getLayoutPosition()与selectedPosition比较，相同则显示为选中状态，否则显示为未选中状态
        if (holder.getLayoutPosition() == selectedPosition) {
            // Selected rows show buy_type_select and fl_view and hide buy_type; unselected rows
            // reverse that. Context.getColor needs API 23, hence the RequiresApi annotation.
            holder.setBackgroundRes(R.id.buy_type,R.drawable.shape_btn_select_name);
            holder.setTextColor(R.id.buy_type,AppclicationContextHelper.getApplicationContext().getColor(R.color.color_name_select));
            holder.setGone(R.id.buy_type_select,true);
            holder.setGone(R.id.fl_view,true);
            holder.setGone(R.id.buy_type,false);
            holder.setBackgroundRes(R.id.buy_type_select,R.drawable.shape_btn_select_name);
            holder.setTextColor(R.id.buy_type_select,AppclicationContextHelper.getApplicationContext().getColor(R.color.text_card_font_twp));
        } else {
            holder.setGone(R.id.buy_type_select,false);
            holder.setGone(R.id.fl_view,false);
            holder.setVisible(R.id.buy_type,true);
            holder.setBackgroundRes(R.id.buy_type,R.drawable.shape_btn_unselect_name);
            holder.setTextColor(R.id.buy_type,AppclicationContextHelper.getApplicationContext().getColor(R.color.text_card_unfont));
        }
    }
    //外界通过setSelectedPosition()设置选中项，这样对于用户操作的点击事件实在Item上产生的，而选中状态则由单独的Adapter控制  
    public void setSelectedPosition(int pos) {
        selectedPosition = pos;
        hasSelection = true;
        // Every row must be rebound because both the old and the new selected row have to redraw;
        // moving from 0 to 2 changes rows 0 and 2.
        notifyDataSetChanged();
    }
}
