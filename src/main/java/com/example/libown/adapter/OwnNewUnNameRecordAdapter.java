/*
 * Adapter built on BaseRecyclerAdapter that shows each NewUnNameRecord.RecordBean in
 * item_unname_record by filling the center text of four SpliceTextViews with surname, name, sex
 * and birthday.
 */
package com.example.libown.adapter;

import androidx.annotation.NonNull;

import com.android.splicetextview.SpliceTextView;
import com.example.libown.R;
import com.example.libown.data.entity.unname.NewUnNameRecord;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

public class OwnNewUnNameRecordAdapter extends BaseRecyclerAdapter<NewUnNameRecord.RecordBean> {
    public OwnNewUnNameRecordAdapter(List<NewUnNameRecord.RecordBean> datas) {
        super(R.layout.item_unname_record, datas);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {
        // Registered once when the holder is created rather than on each bind, so recycling does
        // not attach the click id again.
        holder.addClickIds(new int[]{R.id.item_view});
    }

    @Override
    protected void convertItem(@NonNull BaseRecyclerViewHolder holder, NewUnNameRecord.RecordBean item, int position) {
        SpliceTextView xingshiStv = holder.findView(R.id.stv_xingshi);
        SpliceTextView nameStv = holder.findView(R.id.stv_name);
        SpliceTextView sexStv = holder.findView(R.id.stv_sex);
        // Sex code 1 shows 男 (male); any other value, such as 2, shows 女 (female).
        String sex = item.getSex() == 1 ? "男" : "女";

        xingshiStv.setCenterText(item.getSur_name());
        nameStv.setCenterText(item.getName());
        sexStv.setCenterText(sex);
        SpliceTextView dateStv = holder.findView(R.id.stv_date);
        dateStv.setCenterText(item.getBirthday());
    }
}
