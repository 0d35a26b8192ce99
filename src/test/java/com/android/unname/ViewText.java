package com.android.unname;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The texts a screen shows: every visible TextView under a view, joined; RecyclerView rows bound one by one. */
public final class ViewText {
    private ViewText() {
    }

    public static String of(View v) {
        if (v == null || v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof RecyclerView) {
            RecyclerView rec = (RecyclerView) v;
            RecyclerView.Adapter adapter = rec.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) sb.append(of(row(rec, i)));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(of(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /** Row i of the list, made and bound by its adapter as the list would. */
    @SuppressWarnings("unchecked")
    public static View row(RecyclerView rec, int i) {
        RecyclerView.Adapter adapter = rec.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(rec, adapter.getItemViewType(i));
        adapter.onBindViewHolder(holder, i);
        return holder.itemView;
    }
}
