/*
 * Callback given a layout view; PickerBuilder.setLayoutRes stores one with the layout resource.
 */
package com.example.libwheelviewselector.rili.listener;

import android.view.View;

public interface OnLayoutInflatedListener {
    void onLayoutInflated(View v);
}
