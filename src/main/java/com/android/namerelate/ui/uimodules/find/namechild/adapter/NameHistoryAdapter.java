/*
 * Turns each naming record into a row of surname plus baby's sex, with the birthday underneath,
 * and lets the screen handle taps on the row and on its delete view.
 */
package com.android.namerelate.ui.uimodules.find.namechild.adapter;

import com.android.namerelate.R;
import com.android.namerelate.data.entity.name.NameStartRecEctity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** A naming record row: surname, sex and birth time; the row opens it, item_delete deletes it. */
public class NameHistoryAdapter extends BaseQuickAdapter<NameStartRecEctity.NameRecordBean, BaseViewHolder> {

    public NameHistoryAdapter(int layoutResId, List<NameStartRecEctity.NameRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameStartRecEctity.NameRecordBean item) {
        // Sex "1" gives 男宝宝 and any other value, null included, gives 女宝宝, so surname 王 with sex
        // "1" reads "王  男宝宝". Both clickable ids are reported to one child-click listener, which
        // tells them apart by view id.
        helper.setText(R.id.txt_history_name, item.getSurname() + ("1".equals(item.getSex()) ? "  男宝宝" : "  女宝宝"))
                .setText(R.id.txt_history_info, item.getBirthday())
                .addOnClickListener(R.id.rl_item_bg, R.id.item_delete);
    }
}
