/*
 * Callback receiving three selected option values and a view.
 */
package com.example.libwheelviewselector.rili.listener;

import android.view.View;

public interface OnWheelSelectListener {
    void onItemSelected(int option1, int option2, int option3, View view);
}
