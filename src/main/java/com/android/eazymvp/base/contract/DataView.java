/*
 * Displays one item at its index, or a message string.
 */
package com.android.eazymvp.base.contract;

public interface DataView<T> {
    void showItem(T item, int index);

    void showMessage(String message);
}
