/*
 * Builds a plain WheelTimePicker from the shared picker options, handing the time listener
 * straight to the base builder.
 */
package com.example.libwheelviewselector.rili.builder;

import android.content.Context;

import com.example.libwheelviewselector.rili.WheelTimePicker;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;

public class WheelTimePickerBuilder extends PickerBuilder<WheelTimePickerBuilder, WheelTimePicker> {
    public WheelTimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }

    @Override
    public WheelTimePicker build() {
        // The picker receives this builder and reads its option fields.
        return new WheelTimePicker(this);
    }
}
