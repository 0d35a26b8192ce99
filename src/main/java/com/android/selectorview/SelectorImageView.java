/*
 * Keeps one checked flag. Each change swaps in the drawable pair for that state and adds
 * android:state_checked to the drawable state, so state-list drawables follow it too. The
 * constructor reads four drawables and two booleans from the styleable, then applies the initial
 * state through setChecked. Clicks go through performClick, which can flip the flag before normal
 * click handling runs.
 */
package com.android.selectorview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.namerelate.R;

/**
 * An image with a checked state: shows trueImgSrc/trueImgBackground when checked and
 * falseImgSrc/falseImgBackground when not (attrs left out keep the view's own src/background, whose
 * state lists see android:state_checked). With openClickChecked a click toggles the state.
 */
public class SelectorImageView extends AppCompatImageView {
    /**
     * A one-entry state set that is merged into the drawable state while the view is checked.
     */
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private final Drawable trueSrc, falseSrc, trueBg, falseBg;
    private final boolean openClickChecked;
    private boolean checked;

    public SelectorImageView(Context context) {
        this(context, null);
    }

    public SelectorImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectorImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectorImageView, defStyleAttr, 0);
        trueSrc = a.getDrawable(R.styleable.SelectorImageView_trueImgSrc);
        falseSrc = a.getDrawable(R.styleable.SelectorImageView_falseImgSrc);
        trueBg = a.getDrawable(R.styleable.SelectorImageView_trueImgBackground);
        falseBg = a.getDrawable(R.styleable.SelectorImageView_falseImgBackground);
        openClickChecked = a.getBoolean(R.styleable.SelectorImageView_openClickChecked, false);
        boolean initial = a.getBoolean(R.styleable.SelectorImageView_checked, false);
        a.recycle();
        // This applies the initial drawables. With checked false and only the true* attrs set,
        // nothing is replaced and the XML src stays.
        setChecked(initial);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        Drawable src = checked ? trueSrc : falseSrc;
        Drawable bg = checked ? trueBg : falseBg;
        // A missing attr leaves the current drawable in place rather than clearing it. A state
        // with no drawable of its own keeps whatever the view last showed.
        if (src != null) setImageDrawable(src);
        if (bg != null) setBackground(bg);
        // Rebuilds the drawable state through onCreateDrawableState so state lists see the new
        // flag.
        refreshDrawableState();
    }

    @Override
    public boolean performClick() {
        // Toggling before super.performClick means an OnClickListener already sees the new state.
        if (openClickChecked) setChecked(!checked);
        return super.performClick();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved because mergeDrawableStates needs room in the array for
        // state_checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        return checked ? mergeDrawableStates(state, CHECKED) : state;
    }
}
