/*
 * RecyclerView adapter for paid naming orders: every row inflates own_pay_record_item and fills
 * four text views from one RecordBean. setRecords replaces the list and addRecords appends to it,
 * each followed by a full refresh. The list is held by reference, so appends also change the list
 * the caller passed in.
 */
package com.example.libown.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.data.entity.payrecord.NamePayRecordEntity;

import java.util.List;

public class NamePayRecordAdapter extends RecyclerView.Adapter<NamePayRecordAdapter.PayRecordHolder> {

    private List<NamePayRecordEntity.RecordBean> records;

    @NonNull
    @Override
    public PayRecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.own_pay_record_item, parent, false);
        return new PayRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PayRecordHolder holder, int position) {
        holder.bind(records.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setRecords, counts as empty, so the view can be
        // attached before data arrives.
        return records == null ? 0 : records.size();
    }

    public void setRecords(List<NamePayRecordEntity.RecordBean> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    /**
     * Needs an earlier setRecords with a non-null, mutable list, since entries are added in place.
     */
    public void addRecords(List<NamePayRecordEntity.RecordBean> records) {
        this.records.addAll(records);
        notifyDataSetChanged();
    }

    class PayRecordHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_date)
        TextView tvDate;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.tv_order)
        TextView tvOrder;

        public PayRecordHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        public void bind(NamePayRecordEntity.RecordBean recordBean) {
            tvDate.setText(recordBean.getCreate_time());
            // Concatenating an empty string turns the amount into a String for setText.
            tvPrice.setText(recordBean.getAmount()+"");
            tvOrder.setText(recordBean.getOrder_no());
            // Sex code 1 shows 男 (male) and any other value 女 (female); for example surname "Li",
            // sex 1 and birthday "2020-01-01" give the title "Li/男 2020-01-01".
            String sex = recordBean.getSex()==1?"男":"女";
            tvTitle.setText(recordBean.getSur_name() + "/"
                    + sex + " " + recordBean.getBirthday());
        }
    }
}
