/*
 * Builds a horizontal row of two children in the constructor: a label and a borderless EditText
 * that fills the remaining width. Both are styled by SpliceTextView.addPart from this view's own
 * styleable, with index arrays in the same order that helper expects. The row-wide textColor,
 * textSize and textGravity act as fallbacks for each part. Every getter and setter goes through
 * the centerView field, which setCenterEditTextView reassigns, so a caller holding the old
 * EditText keeps a view that is no longer in the row.
 */
package com.android.splicetextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.namerelate.R;

/**
 * A row of a start label and a center input that takes the rest of the width. Attrs as in
 * SpliceTextView (start* and center*) plus centerHintText and centerHintTextColor. The center
 * input can be swapped for another EditText (setCenterEditTextView), which keeps the row's look.
 */
public class SpliceEditTextView extends LinearLayout {
    /**
     * The label is created once and never swapped.
     */
    private final TextView startView;
    /**
     * Not final because setCenterEditTextView replaces it. It always refers to the EditText
     * currently attached to the row.
     */
    private EditText centerView;

    public SpliceEditTextView(Context context) {
        this(context, null);
    }

    public SpliceEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpliceEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Horizontal orientation is what lets addPart's zero width plus weight 1 fill the leftover
        // width.
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpliceEditTextView, defStyleAttr, 0);
        // The order must match addPart's shared array: colour, then size, then gravity.
        int[] shared = {R.styleable.SpliceEditTextView_textColor, R.styleable.SpliceEditTextView_textSize, R.styleable.SpliceEditTextView_textGravity};
        // The 22 indexes follow the order in which addPart reads them. false gives the label
        // WRAP_CONTENT width and weight 0.
        startView = SpliceTextView.addPart(this, new TextView(context), a, shared, new int[]{R.styleable.SpliceEditTextView_startText,
                R.styleable.SpliceEditTextView_startTextColor, R.styleable.SpliceEditTextView_startTextSize, R.styleable.SpliceEditTextView_startTextStyle,
                R.styleable.SpliceEditTextView_startTextGravity, R.styleable.SpliceEditTextView_startTextMaxLength, R.styleable.SpliceEditTextView_startTextMaxLines,
                R.styleable.SpliceEditTextView_startTextVisibility, R.styleable.SpliceEditTextView_startTextTypefaceNmae, R.styleable.SpliceEditTextView_startBackground,
                R.styleable.SpliceEditTextView_startMargin, R.styleable.SpliceEditTextView_startMarginLeft, R.styleable.SpliceEditTextView_startMarginTop,
                R.styleable.SpliceEditTextView_startMarginRight, R.styleable.SpliceEditTextView_startMarginBottom, R.styleable.SpliceEditTextView_startPadding,
                R.styleable.SpliceEditTextView_startPaddingLeft, R.styleable.SpliceEditTextView_startPaddingTop, R.styleable.SpliceEditTextView_startPaddingRight,
                R.styleable.SpliceEditTextView_startPaddingBottom, R.styleable.SpliceEditTextView_startLineSpacingExtra,
                R.styleable.SpliceEditTextView_startLineSpacingMultiplier}, false);
        EditText edit = new EditText(context);
        // Clearing the background drops the platform's default edit-text background, so only
        // centerBackground, if given, is drawn behind the input.
        edit.setBackground(null);
        // true gives the input width 0 and weight 1, so it takes whatever width the label leaves.
        // A centerTextMaxLength becomes the EditText's only input filter.
        centerView = SpliceTextView.addPart(this, edit, a, shared, new int[]{R.styleable.SpliceEditTextView_centerText,
                R.styleable.SpliceEditTextView_centerTextColor, R.styleable.SpliceEditTextView_centerTextSize, R.styleable.SpliceEditTextView_centerTextStyle,
                R.styleable.SpliceEditTextView_centerTextGravity, R.styleable.SpliceEditTextView_centerTextMaxLength, R.styleable.SpliceEditTextView_centerTextMaxLines,
                R.styleable.SpliceEditTextView_centerTextVisibility, R.styleable.SpliceEditTextView_centerTextTypefaceNmae, R.styleable.SpliceEditTextView_centerBackground,
                R.styleable.SpliceEditTextView_centerMargin, R.styleable.SpliceEditTextView_centerMarginLeft, R.styleable.SpliceEditTextView_centerMarginTop,
                R.styleable.SpliceEditTextView_centerMarginRight, R.styleable.SpliceEditTextView_centerMarginBottom, R.styleable.SpliceEditTextView_centerPadding,
                R.styleable.SpliceEditTextView_centerPaddingLeft, R.styleable.SpliceEditTextView_centerPaddingTop, R.styleable.SpliceEditTextView_centerPaddingRight,
                R.styleable.SpliceEditTextView_centerPaddingBottom, R.styleable.SpliceEditTextView_centerLineSpacingExtra,
                R.styleable.SpliceEditTextView_centerLineSpacingMultiplier}, true);
        // getString returns null when centerHintText is absent, which leaves no hint.
        centerView.setHint(a.getString(R.styleable.SpliceEditTextView_centerHintText));
        // Set only when present, so without the attr the EditText keeps its theme hint colour.
        if (a.hasValue(R.styleable.SpliceEditTextView_centerHintTextColor)) {
            centerView.setHintTextColor(a.getColor(R.styleable.SpliceEditTextView_centerHintTextColor, 0));
        }
        // Recycled only after the hint attrs are read. No TypedArray read may follow this.
        a.recycle();
    }

    public Editable getCenterText() {
        // This is the live Editable of whichever EditText is current.
        return centerView.getText();
    }

    public EditText getCenterTextView() {
        return centerView;
    }

    public void setCenterText(CharSequence text) {
        centerView.setText(text);
    }

    public void setCenterHintText(CharSequence hint) {
        centerView.setHint(hint);
    }

    public void setCenterEditTextChangedListener(TextWatcher watcher) {
        // The watcher is attached to the current input only. After setCenterEditTextView it stays
        // on the removed view and must be added to the new one.
        centerView.addTextChangedListener(watcher);
    }

    /** Puts editText in the center input's place with its size, colours, hint, gravity, padding and length limit. */
    public void setCenterEditTextView(EditText editText) {
        // Every property is copied from the old input before it is removed, so the replacement
        // takes on the XML-configured look.
        EditText old = centerView;
        // Reusing the old LayoutParams keeps width 0, weight 1 and the margins.
        editText.setLayoutParams(old.getLayoutParams());
        // getTextSize is in pixels, hence COMPLEX_UNIT_PX. For example, 16sp at density 3 and font
        // scale 1 is 48px and stays 48px.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, old.getTextSize());
        editText.setTextColor(old.getTextColors());
        editText.setHint(old.getHint());
        editText.setHintTextColor(old.getHintTextColors());
        editText.setGravity(old.getGravity());
        editText.setTypeface(old.getTypeface());
        editText.setBackground(old.getBackground());
        // Padding is copied after setBackground because setting a background can replace padding
        // with the drawable's own.
        editText.setPadding(old.getPaddingLeft(), old.getPaddingTop(), old.getPaddingRight(), old.getPaddingBottom());
        editText.setVisibility(old.getVisibility());
        // The new view's own filters come first, then the old ones, such as the LengthFilter from
        // centerTextMaxLength. One own filter plus one kept filter makes an array of 2.
        InputFilter[] own = editText.getFilters(), kept = old.getFilters();
        InputFilter[] filters = new InputFilter[own.length + kept.length];
        System.arraycopy(own, 0, filters, 0, own.length);
        System.arraycopy(kept, 0, filters, own.length, kept.length);
        editText.setFilters(filters);
        // Text is set after the filters, so it passes through the merged filters and a length
        // limit can shorten it.
        editText.setText(old.getText());
        // The index is taken before removal so the replacement takes the same slot, normally 1,
        // right after the label.
        int index = indexOfChild(old);
        removeView(old);
        addView(editText, index);
        centerView = editText;
    }
}
