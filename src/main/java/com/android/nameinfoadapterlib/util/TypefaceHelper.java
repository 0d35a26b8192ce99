/*
 * Sets a TextView's typeface from a font file in the app's assets.
 */
package com.android.nameinfoadapterlib.util;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class TypefaceHelper {

    public static void setFontFromAsset(TextView target, String fontName) {
        if (target != null && !TextUtils.isEmpty(fontName)) {
            // fontName is a path relative to the assets folder. Typeface.createFromAsset throws a
            // RuntimeException when the file cannot be found.
            Typeface typeface = Typeface.createFromAsset(target.getContext().getAssets(), fontName);
            if (typeface != null) {
                target.setTypeface(typeface);
            }
        }
    }
}
