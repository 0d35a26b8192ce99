/*
 * Binds AnimalItem rows into item_animal_list views and turns on row clicks, so the item listener
 * set by AnimalListActivity receives them.
 */
package com.android.toolslib.adapter;

import androidx.annotation.NonNull;

import com.android.toolslib.R;
import com.android.toolslib.data.entity.AnimalItem;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

public class AnimalListAdapter extends BaseRecyclerAdapter<AnimalItem> {

    public AnimalListAdapter() {
        super(R.layout.item_animal_list);
    }

    @Override
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {
        // Enables clicks once, when each holder is created; without this the activity's item
        // listener never fires.
        holder.addItemClick();
    }

    @Override
    protected void convertItem(@NonNull BaseRecyclerViewHolder holder, AnimalItem item, int position) {

        holder.setImageResource(R.id.img, item.getImgResId());
        // The row title is the title followed by the suffix: "子鼠" with an empty suffix stays "子鼠",
        // and with suffix "起名喜用字" becomes "子鼠起名喜用字".
        holder.setText(R.id.title, item.getTitle()+item.getLast());
        holder.setText(R.id.tv_hint, item.getHint());
        // setGone is applied to the line view only for the final row, at position count minus one.
        if (holder.getAdapterPosition() == getItemCount() - 1) {
            holder.setGone(R.id.line, false);
        }

    }
}
