/*
 * Lists collected names in a RecyclerView, showing each bean's name, creation time and getPinyin
 * value. Taps on the row's learn-more button are reported to a listener along with the bean
 * itself. The list is supplied through setNames, which replaces the reference, and extended
 * through addNames; both are followed by a full refresh.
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
import com.example.libown.data.entity.likename.NameLikeName;

import java.util.List;

public class OwnNameLikeAdapter extends RecyclerView.Adapter<OwnNameLikeAdapter.OwnNameLikeHolder> {
    private List<NameLikeName.CollectBean> names;
    private OnItemClickListener itemClickListener;

    public void setNames(List<NameLikeName.CollectBean> names) {
        // Keeps the caller's list itself, so later addNames calls grow that same list.
        this.names = names;
        this.notifyDataSetChanged();
    }

    public void addNames(List<NameLikeName.CollectBean> names) {
        // Needs setNames to have supplied a modifiable list first; afterwards the whole list is
        // rebound, not only the new rows.
        this.names.addAll(names);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public OwnNameLikeHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.own_name_like_item, viewGroup, false);
        return new OwnNameLikeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OwnNameLikeHolder ownNameLikeHolder, int i) {
        ownNameLikeHolder.bind(names.get(i));
    }

    @Override
    public int getItemCount() {
        // Null before the first setNames, shown as zero rows.
        return names == null ? 0 : names.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    class OwnNameLikeHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_ziYin)
        TextView tvZiYin;
        @BindView(R.id.tv_btnLearnMore)
        TextView tvBtnLearnMore;

        public OwnNameLikeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(NameLikeName.CollectBean item) {
            tvName.setText(item.getName());
            tvDate.setText(item.getCreateTime());
            tvZiYin.setText(item.getPinyin());
            // A fresh listener is set on every bind so a recycled row reports its current bean;
            // itemClickListener is read at tap time, so a listener set after binding still takes
            // effect.
            tvBtnLearnMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(item);
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(NameLikeName.CollectBean item);
    }
}
