/*
 * RecyclerView adapter for naming-history rows: each NameRecordInfo.RecordBean becomes an
 * own_name_record_item row with surname, creation time, a summary line and a pay marker. Numeric
 * type and genre codes become Chinese labels when a row is bound, and row taps go to an optional
 * OnItemClickListener set by the host. setRecords replaces the list, which is held by reference,
 * and addRecords appends into it; both trigger a full refresh.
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
import com.example.libown.data.entity.likename.NameRecordInfo;

import java.util.List;

public class OwnNameRecordAdapter extends RecyclerView.Adapter<OwnNameRecordAdapter.OwnNameLikeHolder> {

    private List<NameRecordInfo.RecordBean> records;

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
        // A null list counts as empty until setRecords runs.
        return records == null ? 0 : records.size();
    }

    public void setRecords(List<NameRecordInfo.RecordBean> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    /**
     * Appends into the list given to setRecords, so that list must be non-null and mutable.
     */
    public void addRecords(List<NameRecordInfo.RecordBean> records) {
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
            ButterKnife.bind(this, itemView);
        }

        public void bind(final NameRecordInfo.RecordBean recordBean) {
            tvName.setText(recordBean.getSur_name());
            tvDate.setText(recordBean.getCreateTime());

            // Prefixing an empty string turns the codes into text for string comparison whatever
            // their type; type 1 to 6 and genre 1 to 5 each map to a label, and any other code
            // leaves that label empty.
            String type = "" + recordBean.getTypes();
            String genre = "" + recordBean.getGenre();
            String typeStr = "";
            String genreStr = "";
            if (type.equals("1")) {
                typeStr = "宋词";
            } else if (type.equals("2")) {
                typeStr = "唐诗";
            } else if (type.equals("3")) {
                typeStr = "周易";
            } else if (type.equals("4")) {
                typeStr = "诗经";
            } else if (type.equals("5")) {
                typeStr = "论语";
            } else if (type.equals("6")) {
                typeStr = "楚辞";
            }
            if (genre.equals("1")) {
                genreStr = "五行起名";
            } else if (genre.equals("2")) {
                genreStr = "五格起名";
            } else if (genre.equals("3")) {
                genreStr = "周易起名";
            } else if (genre.equals("4")) {
                genreStr = "综合起名";
            } else if (genre.equals("5")) {
                genreStr = "诗词起名";
            }
            // Example: types 2, genre 5, birthday "2000-01-01" and sex "1" give
            // "唐诗诗词起名/2000-01-01/男"; sex is compared as the string "1", and any other value shows
            // 女.
            tvContent.setText(typeStr + genreStr + "/"
                    + recordBean.getBirthday() + "/"
                    + (recordBean.getSex().equals("1") ? "男" : "女"));

            // Only state 1 shows the pay marker; INVISIBLE instead of GONE keeps its space in the
            // row.
            if (recordBean.getState()==1){
                tvPay.setVisibility(View.VISIBLE);
            }else{
                tvPay.setVisibility(View.INVISIBLE);
            }
            // The listener is set again on every bind, so a recycled row reports the bean it
            // currently shows; the adapter field is read at click time, so a listener set later
            // still takes effect.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(recordBean);
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(NameRecordInfo.RecordBean recordBean);
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
