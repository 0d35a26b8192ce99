/*
 * Loads a font file from the app's assets and applies it to a TextView. Nothing happens when the
 * view is null or the path is empty.
 */
package com.android.utils.text;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * 设置字体, 修改View的字体
 */

public class TextTypefaceUtil {

    /**
     * 设置字体
     */
    public static void setTypeface(TextView view, String fontPath){
        if (view==null||TextUtils.isEmpty(fontPath)){
            return;
        }
        // fontPath is relative to the assets folder, for example "fonts/x.ttf".
        Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), fontPath);
        if (typeface==null){
            return;
        }
        view.setTypeface(typeface);
    }

}
