/*
 * Binds the text stored under a key to a TextView.
 */
package com.android.eazymvp.base.contract;

import android.widget.TextView;

public interface TextBinder {
    void bindText(TextView view, String key);
}
