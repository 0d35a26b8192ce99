/*
 * List adapter whose rows are numbered, so a screen can show the explanation titles as an ordered
 * list.
 */
package com.android.namerelate.ui.uimodules.find.namechild.adapter;

import com.android.namerelate.R;
import com.android.namerelate.data.entity.name.NameExplainEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** The analysis screens' list of what the paid analysis explains. */
public class NameExplainTwoAdapter extends BaseQuickAdapter<NameExplainEntity, BaseViewHolder> {

    public NameExplainTwoAdapter(int layoutResId, List<NameExplainEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameExplainEntity item) {
        // The number is the row's adapter position plus one, so the third item titled X reads "3.
        // X"; the numbers follow list order, not any field of the item.
        helper.setText(R.id.txt_explain_title, (helper.getAdapterPosition() + 1) + ". " + item.getTitle());
    }
}
