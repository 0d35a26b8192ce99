/*
 * Reads the justify attribute once at construction and, where the platform has justification,
 * turns on inter-word spacing for every line but the last.
 */
package cn.tseeey.justtext;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.namerelate.R;

/** A TextView whose lines fill the full width when attr justify is true (Android 8 and later). */
public class JustTextView extends AppCompatTextView {

    public JustTextView(Context context) {
        this(context, null);
    }

    public JustTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public JustTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JustTextView, defStyleAttr, 0);
        // Justification exists only from API 26, so on older devices the attribute is read but has
        // no effect and lines keep their normal alignment.
        if (a.getBoolean(R.styleable.JustTextView_justify, false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        // Returns the TypedArray to the pool; its values are not needed after this point.
        a.recycle();
    }
}
