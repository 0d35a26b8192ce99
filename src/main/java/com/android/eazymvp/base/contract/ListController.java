/*
 * A DataView that can also add and remove single items.
 */
package com.android.eazymvp.base.contract;

public interface ListController<T> extends DataView<T> {
    void addItem(T item);

    void removeItem(T item);
}
