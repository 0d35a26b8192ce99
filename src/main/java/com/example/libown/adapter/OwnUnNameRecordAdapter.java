/*
 * RecyclerView adapter for name-analysis history: each UnNameRecord.NameInfoBean becomes a row in
 * the same own_name_record_item layout the naming-history adapter uses, with surname, birthday,
 * full name with birthday, and a pay marker. Row taps go to an optional OnItemClickListener.
 * setRecords replaces the held list and addRecords appends into it, each followed by a full
 * refresh.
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
import com.example.libown.data.entity.unname.UnNameRecord;

import java.util.List;

public class OwnUnNameRecordAdapter extends RecyclerView.Adapter<OwnUnNameRecordAdapter.OwnNameLikeHolder> {

    private List<UnNameRecord.NameInfoBean> records;

    @NonNull
    @Override
    public OwnNameLikeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.own_name_record_item, parent, false);
        return new OwnNameLikeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OwnNameLikeHolder holder, int position) {
        holder.bind(records.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list reads as zero rows before setRecords.
        return records==null?0:records.size();
    }

    public void setRecords(List<UnNameRecord.NameInfoBean> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    /**
     * Needs a non-null, mutable list from setRecords, because entries are added to it in place.
     */
    public void addRecords(List<UnNameRecord.NameInfoBean> records) {
        this.records.addAll(records);
        notifyDataSetChanged();
    }

    class OwnNameLikeHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_date)
        TextView tvDate;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        @BindView(R2.id.tv_pay)
        TextView tvPay;

        public OwnNameLikeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        public void bind(final UnNameRecord.NameInfoBean recordBean) {
            tvName.setText(recordBean.getSurname());
            // The birthday fills the date slot here, not a creation time.
            tvDate.setText(recordBean.getBirthday());
            // Example: surname "Wang", name "Ming" and birthday "1999-09-09" give
            // "WangMing/1999-09-09"; surname and name are joined with no separator.
            tvContent.setText(recordBean.getSurname() + recordBean.getName()
                    +"/"
                    +recordBean.getBirthday());
            // Only state 1 shows the pay marker; INVISIBLE keeps its space in the row.
            if (recordBean.getState()==1){
                tvPay.setVisibility(View.VISIBLE);
            }else{
                tvPay.setVisibility(View.INVISIBLE);
            }
            // Set again on each bind so a recycled row reports its current bean; the listener
            // field is read at click time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener!=null){
                        itemClickListener.onItemClick(recordBean);
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(UnNameRecord.NameInfoBean recordBean);
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
