/*
 * Filters what an input method sends to this field by wrapping the connection that the base
 * EditText creates. commitText removes every character outside U+4E00..U+9FA5, and
 * finishComposingText sends any pending composed text through that same commitText, so text that
 * ends composition without a commit is filtered too. Text set from code, such as through setText,
 * does not pass through this filter.
 */
package com.android.chineseedittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input that takes Chinese characters only (U+4E00 to U+9FA5): text the input method commits
 * is stripped of every other character, so pinyin may still be composed but never lands.
 */
public class ChineseEditText extends AppCompatEditText {

    public ChineseEditText(Context context) {
        super(context);
    }

    public ChineseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChineseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection target = super.onCreateInputConnection(outAttrs);
        // With no connection from the base view there is nothing to wrap, so no input method
        // connects.
        if (target == null) return null;
        return new InputConnectionWrapper(target, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                // For example, committing "ab中c" inserts only "中", and committing "abc" passes an
                // empty string on, so the input method's commit still completes and replaces the
                // composing text.
                if (!TextUtils.isEmpty(text)) text = text.toString().replaceAll("[^\\u4e00-\\u9fa5]", "");
                return super.commitText(text, newCursorPosition);
            }

            @Override
            public boolean finishComposingText() {
                Editable editable = ChineseEditText.this.getText();
                if (editable != null) {
                    // The composing text already sits in the field, and its span ends may come in
                    // either order or be -1 when nothing is composing, which is why the code takes
                    // the min and max and checks them below.
                    int a = BaseInputConnection.getComposingSpanStart(editable);
                    int b = BaseInputConnection.getComposingSpanEnd(editable);
                    int start = Math.min(a, b), end = Math.max(a, b);
                    if (start >= 0 && end > start) {
                        // Recommitting the composed span through the filter replaces it with its
                        // Chinese characters alone, so pinyin letters still shown when composition
                        // ends are removed.
                        return commitText(editable.subSequence(start, end).toString(), 1);
                    }
                }
                return super.finishComposingText();
            }
        };
    }
}
