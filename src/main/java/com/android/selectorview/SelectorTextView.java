/*
 * Keeps one checked flag. Each change swaps the text colour and background chosen for that state
 * and adds android:state_checked to the drawable state, so colour and background state lists
 * follow it. The constructor reads two colour lists, two drawables and two booleans, then applies
 * the initial state through setChecked. Clicks go through performClick, which can flip the flag
 * first, and isChecked reports the current flag.
 */
package com.android.selectorview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.namerelate.R;

/**
 * A text with a checked state: trueTextColor/trueImgBackground when checked, falseTextColor/
 * falseImgBackground when not (attrs left out keep the view's own, whose state lists see
 * android:state_checked). With openClickChecked a click toggles the state.
 */
public class SelectorTextView extends AppCompatTextView {
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private final ColorStateList trueColor, falseColor;
    private final Drawable trueBg, falseBg;
    private final boolean openClickChecked;
    private boolean checked;

    public SelectorTextView(Context context) {
        this(context, null);
    }

    public SelectorTextView(Context context, AttributeSet attrs) {
        // textViewStyle keeps the theme's text view style as the default. The same defStyleAttr is
        // used to read this view's own attrs.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SelectorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectorTextView, defStyleAttr, 0);
        trueColor = a.getColorStateList(R.styleable.SelectorTextView_trueTextColor);
        falseColor = a.getColorStateList(R.styleable.SelectorTextView_falseTextColor);
        trueBg = a.getDrawable(R.styleable.SelectorTextView_trueImgBackground);
        falseBg = a.getDrawable(R.styleable.SelectorTextView_falseImgBackground);
        openClickChecked = a.getBoolean(R.styleable.SelectorTextView_openClickChecked, false);
        boolean initial = a.getBoolean(R.styleable.SelectorTextView_checked, false);
        a.recycle();
        // This applies the initial colour and background. Sides left out keep the XML textColor
        // and background.
        setChecked(initial);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        ColorStateList color = checked ? trueColor : falseColor;
        Drawable bg = checked ? trueBg : falseBg;
        // A null ColorStateList leaves the current colour in place, so a state without its own
        // colour keeps the last one shown.
        if (color != null) setTextColor(color);
        if (bg != null) setBackground(bg);
        // Rebuilds the drawable state so state lists in the text colour or background see the new
        // flag.
        refreshDrawableState();
    }

    public boolean isChecked() {
        return checked;
    }

    @Override
    public boolean performClick() {
        // The flag flips before super.performClick, so click listeners read the new value through
        // isChecked.
        if (openClickChecked) setChecked(!checked);
        return super.performClick();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved because mergeDrawableStates needs room for state_checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        return checked ? mergeDrawableStates(state, CHECKED) : state;
    }
}
