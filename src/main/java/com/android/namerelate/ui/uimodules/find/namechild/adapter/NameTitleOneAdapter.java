/*
 * Shows the tier names as tabs and marks one as selected by position; the screen moves the mark by
 * calling setSelectedPosition.
 */
package com.android.namerelate.ui.uimodules.find.namechild.adapter;

import com.android.namerelate.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** The name library's tier tabs; the selected one is drawn selected. */
public class NameTitleOneAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first tab is drawn selected before any call.
     */
    private int selectedPosition;

    public NameTitleOneAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row, so the tab that was selected before loses its mark in the same pass.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.buy_type, item).addOnClickListener(R.id.buy_type);
        helper.getView(R.id.buy_type).setSelected(helper.getAdapterPosition() == selectedPosition);
    }
}
