/*
 * Reports a tag string for its implementer.
 */
package com.android.eazymvp.base.contract;

public interface Tagged {
    String getTag();
}
