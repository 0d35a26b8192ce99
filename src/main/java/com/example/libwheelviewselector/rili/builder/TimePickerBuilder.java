/*
 * Builds a TimePickerView from the shared picker options, handing the time listener straight to
 * the base builder.
 */
package com.example.libwheelviewselector.rili.builder;

import android.content.Context;

import com.example.libwheelviewselector.rili.TimePickerView;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;

public class TimePickerBuilder extends PickerBuilder<TimePickerBuilder, TimePickerView> {
    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }

    @Override
    public TimePickerView build() {
        // The view receives this builder and reads its option fields.
        return new TimePickerView(this);
    }
}
