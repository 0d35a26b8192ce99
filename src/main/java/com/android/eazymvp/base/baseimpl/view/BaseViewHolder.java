/*
 * Wraps a content view and offers click wiring for its children and short toasts in that view's
 * context.
 */
package com.android.eazymvp.base.baseimpl.view;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Holds the views of a popup's content.
 */
public class BaseViewHolder {
    private final View view;

    public BaseViewHolder(View view) {
        this.view = view;
    }

    public void initData() {
    }

    /**
     * Sets the one listener on the child with each id; an id with no such child makes findViewById
     * return null, and the call then throws.
     */
    public void bindClickListeners(View.OnClickListener listener, int[] ids) {
        for (int id : ids) view.findViewById(id).setOnClickListener(listener);
    }

    public Context getContext() {
        return view.getContext();
    }

    public void showHint(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(String msg) {
        showHint(msg);
    }
}
