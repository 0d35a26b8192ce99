/*
 * Immutable pairing of a layout resource with its view type. Both values are fixed in the
 * constructor and returned unchanged through the TypeLayout getters.
 */
package com.example.recyclerviewadapter.base;

import androidx.annotation.LayoutRes;

public class ItemLayout implements TypeLayout {

    private final int layoutId;
    private final int viewType;

    public ItemLayout(@LayoutRes int layoutId, int viewType) {
        this.layoutId = layoutId;
        this.viewType = viewType;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }
}
