/*
 * A RecyclerView whose adapter shows either only the selected item or, when expanded, every item,
 * and one click handler flips between the two. The adapter reads the fields items, selected and
 * expanded on every bind and count. Any change to them must therefore be followed by
 * notifyDataSetChanged, as onItemClick and setBtnItemData both do.
 */
package com.android.expandbtnview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.expandbtnview.baserecycleradapter.BaseRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that shows the chosen item of a list; a click on it drops the whole list down, and a
 * click on an item chooses it and folds the list up again. Subclasses give the item layout and bind
 * an item into it.
 */
public abstract class ExpandBtnView<T> extends RecyclerView {
    private final List<T> items = new ArrayList<>();
    /**
     * Index into items of the chosen item; it is reset to 0 by setBtnItemData and changed only by
     * a tap while expanded.
     */
    private int selected;
    private boolean expanded;

    public ExpandBtnView(Context context) {
        this(context, null);
    }

    public ExpandBtnView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandBtnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<BaseRecyclerViewHolder>() {
            @NonNull
            @Override
            public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                BaseRecyclerViewHolder holder = new BaseRecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
                holder.itemView.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull BaseRecyclerViewHolder holder, int position) {
                // While folded, the single row at position 0 stands for the selected item, so it
                // binds items[selected]; with selected 2, row 0 binds the third item and reports
                // index 2.
                int index = expanded ? position : selected;
                bindItemView(holder, items.get(index), index);
            }

            @Override
            public int getItemCount() {
                // Folded shows one row, or none for an empty list, so a bind never reads items[0]
                // of an empty list.
                return expanded ? items.size() : Math.min(items.size(), 1);
            }
        });
    }

    private void onItemClick(int position) {
        if (position == NO_POSITION) return;
        // A tap while folded only opens the list; while expanded, the tapped row becomes selected,
        // e.g. tapping row 3 sets selected to 3 and then folds.
        if (expanded) selected = position;
        expanded = !expanded;
        getAdapter().notifyDataSetChanged();
    }

    public void setBtnItemData(List<T> data) {
        items.clear();
        items.addAll(data);
        selected = 0;
        expanded = false;
        getAdapter().notifyDataSetChanged();
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void bindItemView(@NonNull BaseRecyclerViewHolder holder, T item, int position);
}
