package com.android.namelib.adapter;

import androidx.annotation.NonNull;

import com.android.namelib.R;
import com.android.namelib.data.entity.NameSelectorItem;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

/**
 * The naming kinds as image rows; a tap on a row goes to the item click listener.
 */
public final class NameSelectorTypeAdapter extends BaseRecyclerAdapter<NameSelectorItem> {

    public NameSelectorTypeAdapter() {
        super(R.layout.item_name_selector_type);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {
        holder.addItemClick();
    }

    @Override
    protected void convertItem(@NonNull BaseRecyclerViewHolder holder, NameSelectorItem item, int itemViewType) {
        holder.setImageResource(R.id.iv_name_type, item.getImg());
    }
}
