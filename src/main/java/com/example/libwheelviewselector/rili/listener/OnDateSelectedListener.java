/*
 * Callback for a chosen date and a view; DateTimePickerBuilder adapts it to OnTimeSelectListener.
 */
package com.example.libwheelviewselector.rili.listener;

import android.view.View;

import java.util.Date;

public interface OnDateSelectedListener {
    void onDateSelected(Date date, View v);
}
