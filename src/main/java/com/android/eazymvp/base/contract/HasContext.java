/*
 * Exposes an Android Context to whoever implements it.
 */
package com.android.eazymvp.base.contract;

import android.content.Context;

public interface HasContext {
    Context getContext();
}
