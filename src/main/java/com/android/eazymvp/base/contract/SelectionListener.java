/*
 * Receives the position of a selected entry.
 */
package com.android.eazymvp.base.contract;

public interface SelectionListener {
    void onSelected(int position);
}
