/*
 * Callback handed a layout view; PickerBuilder wraps it as an OnLayoutInflatedListener.
 */
package com.example.libwheelviewselector.rili.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
