/*
 * Builds a DateTimePicker from the shared picker options, taking a date listener where the other
 * builders take a time listener.
 */
package com.example.libwheelviewselector.rili.builder;

import android.content.Context;

import com.example.libwheelviewselector.rili.DateTimePicker;
import com.example.libwheelviewselector.rili.listener.OnDateSelectedListener;

public class DateTimePickerBuilder extends PickerBuilder<DateTimePickerBuilder, DateTimePicker> {
    public DateTimePickerBuilder(Context context, OnDateSelectedListener listener) {
        // The method reference adapts the date listener to the OnTimeSelectListener the base
        // stores, so it receives the same date and view.
        super(context, listener::onDateSelected);
    }

    @Override
    public DateTimePicker build() {
        return new DateTimePicker(this);
    }
}
