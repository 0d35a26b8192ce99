/*
 * Builds a horizontal row of three TextViews in the constructor, left to right. The
 * package-private static addPart configures each one from its block of 22 attr indexes plus the
 * row-wide textColor, textSize and textGravity fallbacks. SpliceEditTextView uses the same helper,
 * so the order of the index arrays is a contract shared by both classes. Each part's ViewState
 * attr chooses between content width and filling the leftover width. After construction the three
 * views stay fixed; the setters only change one part's text, colour or background.
 */
package com.android.splicetextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.android.namerelate.R;

/**
 * One row of three texts side by side (start, center, end), each styled by its own attrs
 * (startText, centerTextColor, endTextSize ...); textColor/textSize/textGravity apply to all three.
 * A part whose ViewState is "fill" takes the width the others leave.
 */
public class SpliceTextView extends LinearLayout {
    private final TextView startView;
    private final TextView centerView;
    private final TextView endView;

    public SpliceTextView(Context context) {
        this(context, null);
    }

    public SpliceTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpliceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Horizontal orientation is what makes the fill parts' zero width and weight take the
        // leftover width.
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpliceTextView, defStyleAttr, 0);
        // The order is fixed: addPart reads colour at 0, size at 1 and gravity at 2.
        int[] shared = {R.styleable.SpliceTextView_textColor, R.styleable.SpliceTextView_textSize, R.styleable.SpliceTextView_textGravity};
        // Only a ViewState of 1 means fill; the default 0 or any other value gives content width.
        // Two parts with ViewState 1 both get weight 1 and split the leftover width equally.
        startView = addPart(this, new TextView(context), a, shared, new int[]{R.styleable.SpliceTextView_startText,
                R.styleable.SpliceTextView_startTextColor, R.styleable.SpliceTextView_startTextSize, R.styleable.SpliceTextView_startTextStyle,
                R.styleable.SpliceTextView_startTextGravity, R.styleable.SpliceTextView_startTextMaxLength, R.styleable.SpliceTextView_startTextMaxLines,
                R.styleable.SpliceTextView_startTextVisibility, R.styleable.SpliceTextView_startTextTypefaceNmae, R.styleable.SpliceTextView_startBackground,
                R.styleable.SpliceTextView_startMargin, R.styleable.SpliceTextView_startMarginLeft, R.styleable.SpliceTextView_startMarginTop,
                R.styleable.SpliceTextView_startMarginRight, R.styleable.SpliceTextView_startMarginBottom, R.styleable.SpliceTextView_startPadding,
                R.styleable.SpliceTextView_startPaddingLeft, R.styleable.SpliceTextView_startPaddingTop, R.styleable.SpliceTextView_startPaddingRight,
                R.styleable.SpliceTextView_startPaddingBottom, R.styleable.SpliceTextView_startLineSpacingExtra,
                R.styleable.SpliceTextView_startLineSpacingMultiplier}, a.getInt(R.styleable.SpliceTextView_startViewState, 0) == 1);
        centerView = addPart(this, new TextView(context), a, shared, new int[]{R.styleable.SpliceTextView_centerText,
                R.styleable.SpliceTextView_centerTextColor, R.styleable.SpliceTextView_centerTextSize, R.styleable.SpliceTextView_centerTextStyle,
                R.styleable.SpliceTextView_centerTextGravity, R.styleable.SpliceTextView_centerTextMaxLength, R.styleable.SpliceTextView_centerTextMaxLines,
                R.styleable.SpliceTextView_centerTextVisibility, R.styleable.SpliceTextView_centerTextTypefaceNmae, R.styleable.SpliceTextView_centerBackground,
                R.styleable.SpliceTextView_centerMargin, R.styleable.SpliceTextView_centerMarginLeft, R.styleable.SpliceTextView_centerMarginTop,
                R.styleable.SpliceTextView_centerMarginRight, R.styleable.SpliceTextView_centerMarginBottom, R.styleable.SpliceTextView_centerPadding,
                R.styleable.SpliceTextView_centerPaddingLeft, R.styleable.SpliceTextView_centerPaddingTop, R.styleable.SpliceTextView_centerPaddingRight,
                R.styleable.SpliceTextView_centerPaddingBottom, R.styleable.SpliceTextView_centerLineSpacingExtra,
                R.styleable.SpliceTextView_centerLineSpacingMultiplier}, a.getInt(R.styleable.SpliceTextView_centerViewState, 0) == 1);
        // Parts are added in call order, so the construction order here sets the left-to-right
        // order of the row.
        endView = addPart(this, new TextView(context), a, shared, new int[]{R.styleable.SpliceTextView_endText,
                R.styleable.SpliceTextView_endTextColor, R.styleable.SpliceTextView_endTextSize, R.styleable.SpliceTextView_endTextStyle,
                R.styleable.SpliceTextView_endTextGravity, R.styleable.SpliceTextView_endTextMaxLength, R.styleable.SpliceTextView_endTextMaxLines,
                R.styleable.SpliceTextView_endTextVisibility, R.styleable.SpliceTextView_endTextTypefaceNmae, R.styleable.SpliceTextView_endBackground,
                R.styleable.SpliceTextView_endMargin, R.styleable.SpliceTextView_endMarginLeft, R.styleable.SpliceTextView_endMarginTop,
                R.styleable.SpliceTextView_endMarginRight, R.styleable.SpliceTextView_endMarginBottom, R.styleable.SpliceTextView_endPadding,
                R.styleable.SpliceTextView_endPaddingLeft, R.styleable.SpliceTextView_endPaddingTop, R.styleable.SpliceTextView_endPaddingRight,
                R.styleable.SpliceTextView_endPaddingBottom, R.styleable.SpliceTextView_endLineSpacingExtra,
                R.styleable.SpliceTextView_endLineSpacingMultiplier}, a.getInt(R.styleable.SpliceTextView_endViewState, 0) == 1);
        // Recycled after all three parts have read their attrs; addPart must not run on a recycled
        // array.
        a.recycle();
    }

    /**
     * Styles one part from the attrs at indexes i (Text, TextColor, TextSize, TextStyle, TextGravity, TextMaxLength,
     * TextMaxLines, TextVisibility, TextTypefaceNmae, Background, Margin, MarginLeft/Top/Right/Bottom, Padding,
     * PaddingLeft/Top/Right/Bottom, LineSpacingExtra, LineSpacingMultiplier) and adds it to the row.
     * shared = textColor, textSize, textGravity of the whole row.
     */
    static <T extends TextView> T addPart(LinearLayout row, T tv, TypedArray a, int[] shared, int[] i, boolean fill) {
        // getString is null when the attr is missing, which leaves the text empty.
        tv.setText(a.getString(i[0]));
        // The colour changes only if the part's colour or the row's colour is given, and the
        // part's wins. For example, a row textColor of red with no startTextColor makes the start
        // part red.
        if (a.hasValue(i[1]) || a.hasValue(shared[0])) tv.setTextColor(a.getColor(i[1], a.getColor(shared[0], 0)));
        // The size falls back from the part to the row to the view's current pixel size, so with
        // neither attr the theme size stays.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(i[2], a.getDimension(shared[1], tv.getTextSize())));
        int style = a.getInt(i[3], 0);
        // An asset typeface path replaces the face and applies the style on top of it. Without
        // one, only a non-zero style restyles the current face; style 0 alone changes nothing.
        if (a.hasValue(i[8])) {
            tv.setTypeface(Typeface.createFromAsset(row.getContext().getAssets(), a.getString(i[8])), style);
        } else if (style != 0) {
            tv.setTypeface(tv.getTypeface(), style);
        }
        // Gravity falls back from the part to the row to start plus vertical centre.
        tv.setGravity(a.getInt(i[4], a.getInt(shared[2], Gravity.START | Gravity.CENTER_VERTICAL)));
        // setFilters replaces tv's whole filter array with this single length filter.
        if (a.hasValue(i[5])) tv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(a.getInt(i[5], 0))});
        if (a.hasValue(i[6])) tv.setMaxLines(a.getInt(i[6], 1));
        // The attr's int goes straight to setVisibility and defaults to VISIBLE.
        tv.setVisibility(a.getInt(i[7], VISIBLE));
        if (a.hasValue(i[9])) tv.setBackground(a.getDrawable(i[9]));
        // m is the all-sides margin and each side attr overrides it. For example, startMargin 8px
        // with startMarginLeft 2px gives margins 2, 8, 8, 8.
        int m = a.getDimensionPixelSize(i[10], 0);
        // Fill parts get width 0 and weight 1, others WRAP_CONTENT and weight 0. All parts match
        // the row's height.
        LayoutParams lp = new LayoutParams(fill ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, fill ? 1 : 0);
        lp.setMargins(a.getDimensionPixelSize(i[11], m), a.getDimensionPixelSize(i[12], m),
                a.getDimensionPixelSize(i[13], m), a.getDimensionPixelSize(i[14], m));
        // Padding follows the same all-sides-then-side pattern with a default of 0, so a view's
        // own default padding is replaced.
        int p = a.getDimensionPixelSize(i[15], 0);
        tv.setPadding(a.getDimensionPixelSize(i[16], p), a.getDimensionPixelSize(i[17], p),
                a.getDimensionPixelSize(i[18], p), a.getDimensionPixelSize(i[19], p));
        // With neither attr this keeps the TextView defaults of 0 extra spacing and a multiplier
        // of 1.
        tv.setLineSpacing(a.getDimension(i[20], 0), a.getFloat(i[21], 1f));
        row.addView(tv, lp);
        return tv;
    }

    public void setStartText(CharSequence text) {
        startView.setText(text);
    }

    public void setCenterText(CharSequence text) {
        centerView.setText(text);
    }

    public void setEndText(CharSequence text) {
        endView.setText(text);
    }

    public void setCenterTextColor(int color) {
        centerView.setTextColor(color);
    }

    /**
     * This replaces any XML centerBackground, and a resId of 0 removes the background.
     */
    public void setCenterBackground(@DrawableRes int resId) {
        centerView.setBackgroundResource(resId);
    }

    public void setEndBackground(@DrawableRes int resId) {
        endView.setBackgroundResource(resId);
    }

    public TextView getCenterTextView() {
        return centerView;
    }
}
