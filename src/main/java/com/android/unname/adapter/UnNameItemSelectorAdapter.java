/*
 * Binds a list of UnNameSelector entries to one item layout, each showing its image resource in a
 * single ImageView. setData swaps the whole list, and each holder is wired for item clicks when it
 * is created.
 */
package com.android.unname.adapter;

import androidx.annotation.NonNull;

import com.android.unname.R;
import com.android.unname.data.entity.UnNameSelector;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import java.util.List;

/**
 * The analysis kinds of UnNameListInfoActivity, one picture card each; a tap goes to the item click
 * listener.
 */
public class UnNameItemSelectorAdapter extends BaseRecyclerAdapter<UnNameSelector> {

    public UnNameItemSelectorAdapter() {
        super(R.layout.item_un_name_selector);
    }

    public void setData(List<UnNameSelector> data) {
        replaceItems(data);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {
        // Done at holder creation, so it runs once per holder rather than on every bind.
        holder.addItemClick();
    }

    @Override
    protected void convertItem(@NonNull BaseRecyclerViewHolder holder, UnNameSelector item, int itemViewType) {
        // Only the picture is bound per item; no text from the entry is set here.
        holder.setImageResource(R.id.iv_un_name_selector, item.getImgResId());
    }
}
