/*
 * TextView that sets the sans-serif-light family after super has applied the XML attributes, so it
 * overrides any typeface given there.
 */
package com.android.utils.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 细体字的 TextView
 */
public class FontLightTextView extends AppCompatTextView {

    public FontLightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }
}
