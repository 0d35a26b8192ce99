/*
 * Lists vote records, each row showing the record's comma-separated names over two lines plus its
 * creation time, and passes a tapped row's record to a listener. Records are set by setRecords,
 * which keeps the caller's list, and appended by addRecords, after which all rows rebind. Bind
 * resets both name lines before filling them, so a recycled row never shows the previous record's
 * names.
 */
package com.example.libown.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.libown.R;
import com.example.libown.data.entity.vote.VoteList;

import java.util.List;

public class OwnVoteRecordAdapter extends RecyclerView.Adapter<OwnVoteRecordAdapter.OwnNameLikeHolder> {
    /**
     * Null until setRecords; getItemCount then reports zero rows.
     */
    private List<VoteList.VoteBean> records;
    private OnRecordClickListener itemClickListener;

    public void setRecords(List<VoteList.VoteBean> records) {
        this.records = records;
        this.notifyDataSetChanged();
    }

    public void addRecords(List<VoteList.VoteBean> records) {
        // Grows the list passed to setRecords, which must have been called with a modifiable list.
        this.records.addAll(records);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public OwnNameLikeHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.own_vote_record_item, viewGroup, false);
        return new OwnNameLikeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OwnNameLikeHolder ownNameLikeHolder, int i) {
        ownNameLikeHolder.bind(records.get(i));
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    public void setOnItemClickListener(OnRecordClickListener listener) {
        this.itemClickListener = listener;
    }

    class OwnNameLikeHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_nameTop)
        TextView tvNameTop;
        @BindView(R.id.tv_nameBootom)
        TextView tvNameBootom;
        @BindView(R.id.tv_createDate)
        TextView tvCreateDate;

        public OwnNameLikeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(VoteList.VoteBean record) {
            // For null or empty names no split happens, and both name lines stay empty.
            tvNameTop.setText("");
            tvNameBootom.setText("");
            if (!TextUtils.isEmpty(record.getName())) {
                // first five names go to the top line, the rest to the bottom line
                String[] ss = record.getName().split(",");
                if (ss != null) {
                    int len = ss.length;
                    StringBuffer topStr = new StringBuffer();
                    // With "a,b,c,d,e,f,g" the top line becomes "a b c d e " and the bottom line
                    // "f g "; exactly five names leave the bottom line empty.
                    if (len >= 5) {
                        StringBuffer bottomStr = new StringBuffer();
                        for (int i = 0; i < 5; i++) {
                            topStr.append(ss[i]);
                            topStr.append(" ");
                        }

                        for (int j = 5; j < len; j++) {
                            bottomStr.append(ss[j]);
                            bottomStr.append(" ");
                        }
                        tvNameBootom.setText(bottomStr.toString());
                    } else {
                        // Fewer than five names, e.g. "a,b,c", all go on top as "a b c " and the
                        // bottom line is cleared.
                        for (int i = 0; i < len; i++) {
                            topStr.append(ss[i]);
                            topStr.append(" ");
                        }
                        tvNameBootom.setText("");
                    }
                    tvNameTop.setText(topStr.toString());
                }
            }
            // Set outside the name check so the date shows even when the record has no names.
            tvCreateDate.setText(record.getCreateTime());
            // Replaced on every bind so the listener gets the record this row currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onRecordClick(record);
                    }
                }
            });
        }
    }

    public interface OnRecordClickListener {
        void onRecordClick(VoteList.VoteBean record);
    }
}
