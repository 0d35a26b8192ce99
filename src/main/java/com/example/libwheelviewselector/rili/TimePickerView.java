package com.example.libwheelviewselector.rili;

import com.example.libwheelviewselector.rili.builder.PickerBuilder;

/** The wheel date-time picker under the name its builder's callers use. */
public class TimePickerView extends WheelTimePicker {
    public TimePickerView(PickerBuilder<?, ?> options) {
        super(options);
    }
}
