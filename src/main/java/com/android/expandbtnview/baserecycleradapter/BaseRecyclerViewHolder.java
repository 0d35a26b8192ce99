/*
 * Holds one item view and sets the text of a TextView child found by its id.
 */
package com.android.expandbtnview.baserecycleradapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Holder of one item view of an ExpandBtnView. */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    public BaseRecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The id must belong to a TextView inside this item view; a missing child or another view type
     * makes this call throw.
     */
    public void setText(@IdRes int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
