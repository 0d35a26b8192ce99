/*
 * Fills each analysis record row from a RecordBean and leaves the handling of row taps to the
 * adapter's child-click listener.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.adapter;

import com.android.namerelate.R;
import com.android.namerelate.data.entity.name.NameStartRecEctity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** A name analysis record row: the full name and birth time; the row opens the analysis. */
public class NameUnHistoryAdapter extends BaseQuickAdapter<NameStartRecEctity.RecordBean, BaseViewHolder> {

    public NameUnHistoryAdapter(int layoutResId, List<NameStartRecEctity.RecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameStartRecEctity.RecordBean item) {
        // Surname and given name are joined with no separator, and the delete control is set gone.
        // Taps on rl_item_bg go to the item-child click listener, not the item click listener.
        helper.setText(R.id.txt_history_name, item.getSurname() + item.getName())
                .setText(R.id.txt_history_info, item.getBirthday())
                .setGone(R.id.item_delete, false)
                .addOnClickListener(R.id.rl_item_bg);
    }
}
