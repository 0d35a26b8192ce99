/*
 * RecyclerView adapter for paid name-analysis orders that shares own_pay_record_item with the
 * naming-order adapter; each UnNamePayRecordEntity.RecordBean fills in creation time, amount,
 * order number and a name/birthday title. setRecords replaces the list, which is held by
 * reference, and addRecords appends into it, each with a full refresh.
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
import com.example.libown.data.entity.payrecord.UnNamePayRecordEntity;

import java.util.List;

public class UnNamePayRecordAdapter extends RecyclerView.Adapter<UnNamePayRecordAdapter.PayRecordHolder> {

    private List<UnNamePayRecordEntity.RecordBean> records;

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
        // A null list counts as no rows.
        return records == null ? 0 : records.size();
    }

    public void setRecords(List<UnNamePayRecordEntity.RecordBean> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    public void addRecords(List<UnNamePayRecordEntity.RecordBean> records) {
        // Appends in place to the list from setRecords, which therefore must be non-null and
        // mutable.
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

        public void bind(UnNamePayRecordEntity.RecordBean recordBean) {
            tvDate.setText(recordBean.getCreate_time());
            // Concatenating an empty string converts the amount to text for setText.
            tvPrice.setText(recordBean.getAmount() + "");
            tvOrder.setText(recordBean.getOrder_no());
            // Example: name "Li Hua" and birthday "2001-02-03" give "Li Hua/ 2001-02-03", with a
            // space after the slash, unlike the naming-order title.
            tvTitle.setText(recordBean.getName() + "/ " + recordBean.getBirthday());
        }
    }
}
