/*
 * Reports whether the caller's work may be cancelled.
 */
package com.android.eazymvp.base.contract;

public interface Cancelable {
    boolean isCancelable();
}
