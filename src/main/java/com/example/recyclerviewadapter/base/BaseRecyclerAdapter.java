/*
 * Base RecyclerView adapter that keeps its own item list and a map from view type to layout
 * resource. onCreateViewHolder inflates the layout registered for a type, binds the holder to this
 * adapter and calls a subclass hook. onBindViewHolder passes the item and its type to the
 * subclass's convertItem. An item's type comes from ItemTypeProvider when the item implements it,
 * otherwise 0, which is the key the single-layout constructors register under. Each list change
 * sends a notify call, and the click listeners stored here are read by the holders when a view is
 * tapped.
 */
package com.example.recyclerviewadapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.recyclerviewadapter.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RecyclerView Adapter 基类
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter {


    private LayoutInflater inflater;

    /**
     * type，layout Id
     */
    private HashMap<Integer, Integer> layoutIds = new HashMap<>();

    /**
     * 需要填充数据的列表
     */
    private List<T> items = new ArrayList<>();


    private OnItemClickListener<T> itemClickListener;

    private OnItemLongClickListener<T> itemLongClickListener;

    public BaseRecyclerAdapter() {
    }

    /**
     * 适用场景：只有一种type
     */
    public BaseRecyclerAdapter(@LayoutRes int layoutId) {
        putLayout(layoutId, 0);
    }

    /**
     * 适用场景：只有一种type
     */
    public BaseRecyclerAdapter(@LayoutRes int layoutId, List<T> items) {
        if (isNotEmpty(items)) {
            this.items.addAll(items);
        }
        putLayout(layoutId, 0);
    }


    /**
     * 适用场景：有多种type，但子项实现了ItemTypeProvider
     */
    public BaseRecyclerAdapter(List<T> items) {
        // Registers no layout, so until one is added createHolder returns a bare TextView holder
        // for every type.
        if (isNotEmpty(items)) {
            this.items.addAll(items);
        }
    }

    /**
     * 适用场景：有多种type
     *
     * @param typeLayouts TypeLayout
     */
    public BaseRecyclerAdapter(List<TypeLayout> typeLayouts, List<T> items) {
        if (isNotEmpty(items)) {
            this.items.addAll(items);
        }
        registerLayouts(typeLayouts);
    }

    public BaseRecyclerAdapter(TypeLayout... typeLayouts) {
        registerLayouts(typeLayouts);
    }

    public List<T> getItems() {
        return items == null ? new ArrayList<>() : items;
    }

    /**
     * Returns null past the end of the list; for example, position 3 of a 3-item list gives null.
     */
    public T getItem(int position) {
        final int size = items.size();
        if (size <= 0 || size <= position) {
            return null;
        }
        return items.get(position);
    }

    public BaseRecyclerAdapter registerLayouts(List<TypeLayout> layouts) {
        for (TypeLayout layout : layouts) {
            layoutIds.put(layout.getViewType(), layout.getLayoutId());
        }
        notifyDataSetChanged();
        return this;
    }

    public BaseRecyclerAdapter registerLayouts(TypeLayout... layouts) {
        for (TypeLayout layout : layouts) {
            layoutIds.put(layout.getViewType(), layout.getLayoutId());
        }
        notifyDataSetChanged();
        return this;
    }

    public BaseRecyclerAdapter putLayout(@LayoutRes int layoutId, int itemType) {
        layoutIds.put(itemType, layoutId);
        notifyDataSetChanged();
        return this;
    }

    /**
     * Replaces the whole list with this single item. A null argument leaves the list as it was
     * instead of clearing it.
     */
    public BaseRecyclerAdapter setItem(T data) {
        if (data != null) {
            if (items.size() > 0)
                items.clear();
            items.add(data);
            notifyDataSetChanged();
        }
        return this;
    }

    /**
     * A null or empty list is ignored, so this cannot empty the adapter; clearItems does that.
     */
    public BaseRecyclerAdapter replaceItems(List<T> items) {
        if (isNotEmpty(items)) {
            if (this.items.size() > 0)
                this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
        return this;
    }

    public BaseRecyclerAdapter removeItemAt(int position) {
        final int size = items.size();
        // Uses notifyItemRemoved so only that row changes. Out-of-range positions are ignored by
        // the same size check as getItem.
        if (size > 0 && size > position) {
            items.remove(position);
            notifyItemRemoved(position);
        }
        return this;
    }

    public BaseRecyclerAdapter removeItem(T item) {
        if (item != null) {
            items.remove(item);
            notifyDataSetChanged();
        }
        return this;
    }

    public BaseRecyclerAdapter clearItems() {
        if (items.size() > 0) {
            items.clear();
            notifyDataSetChanged();
        }
        return this;
    }

    /**
     * Reports only the appended range; for example, 5 existing items plus 3 new ones gives
     * notifyItemRangeInserted(5, 3).
     */
    public BaseRecyclerAdapter addItems(List<T> items) {
        if (isNotEmpty(items)) {
            int preSize = this.items.size();
            this.items.addAll(items);
            int cur = this.items.size();
            notifyItemRangeInserted(preSize, cur - preSize);
        }
        return this;
    }

    public BaseRecyclerAdapter addItem(T item) {
        if (item != null) {
            int preSize = this.items.size();
            this.items.add(item);
            int cur = this.items.size();
            notifyItemRangeInserted(preSize, cur - preSize);
        }
        return this;
    }

    @NonNull
    public BaseRecyclerViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());
        BaseRecyclerViewHolder holder = null;
        // With no layout registered at all, nothing is inflated and the fallback TextView holder
        // is returned without an adapter binding.
        if (layoutIds.size() > 0) {
            int resId;
            Integer layoutId = layoutIds.get(viewType);
            // unregistered view types fall back to the default item layout
            if (layoutId == null || layoutId == 0) {
                resId = R.layout.base_def_item;
            } else {
                resId = layoutId;
            }
            holder = new BaseRecyclerViewHolder(inflater.inflate(resId, parent, false));
            // The binding lets the holder's click helpers read this adapter's listeners when a
            // view is tapped.
            holder.bindAdapter(this);
            onViewHolderCreated(holder);
        }
        return holder == null ? new BaseRecyclerViewHolder(new TextView(parent.getContext())) : holder;
    }

    /**
     * Runs once per created holder, after inflation and binding, not on each rebind.
     */
    protected void onViewHolderCreated(@NonNull BaseRecyclerViewHolder holder) {
    }

    protected abstract void convertItem(@NonNull BaseRecyclerViewHolder holder, T item,
                                        int itemViewType);

    public final void bindItem(@NonNull BaseRecyclerViewHolder holder, int position) {
        // The view type is recomputed on each bind, so an item whose type has changed passes its
        // new type to convertItem.
        convertItem(holder, items.get(position), getItemViewType(position));
    }

    @Override
    public int getItemViewType(int position) {
        final int size = items.size();
        if (size > 0 && size > position) {
            T t = items.get(position);
            if (t != null && t instanceof ItemTypeProvider) {
                // The position is passed along so a provider can return a type that depends on
                // where the item sits.
                return ((ItemTypeProvider) t).getItemType(position);
            }
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        bindItem(((BaseRecyclerViewHolder) holder), position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 only when both the item list and the layout map are empty. Otherwise it
        // returns the item count, so items with no layouts registered still appear as TextView
        // holders.
        if (!isNotEmpty(items) && !isNotEmpty(layoutIds)) {
            return 0;
        }
        return items.size();
    }

    private static boolean isNotEmpty(Collection collection) {
        return collection != null && collection.size() > 0;
    }

    private static boolean isNotEmpty(Map map) {
        return map != null && map.size() > 0;
    }

    public BaseRecyclerAdapter setItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    public OnItemClickListener<T> getItemClickListener() {
        return itemClickListener;
    }

    public BaseRecyclerAdapter setItemLongClickListener(OnItemLongClickListener<T> itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
        return this;
    }


    public OnItemLongClickListener getItemLongClickListener() {
        return itemLongClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(BaseRecyclerAdapter<T> adapter, View view, int position);
    }

    public interface OnItemLongClickListener<T> {
        boolean onItemLongClick(BaseRecyclerAdapter<T> adapter, View view, int position);
    }

}
