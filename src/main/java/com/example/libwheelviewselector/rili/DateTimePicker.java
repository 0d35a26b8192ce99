package com.example.libwheelviewselector.rili;

import com.example.libwheelviewselector.rili.builder.PickerBuilder;

/** The wheel date-time picker under the name its builder's callers use. */
public class DateTimePicker extends WheelTimePicker {
    public DateTimePicker(PickerBuilder<?, ?> options) {
        super(options);
    }
}
