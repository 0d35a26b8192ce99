/*
 * Reports a size as an int.
 */
package com.android.eazymvp.base.contract;

public interface Sized {
    int getSize();
}
