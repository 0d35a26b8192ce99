/*
 * TextView that sets the sans-serif-medium family after super has applied the XML attributes, so
 * it replaces any typeface given in the layout.
 */
package com.android.utils.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 半粗体字的 TextView
 */
public class FontSemiBoldTextView extends AppCompatTextView {

    public FontSemiBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
