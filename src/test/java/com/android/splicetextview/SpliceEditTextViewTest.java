/*
 * Puts a ChineseEditText into a SpliceEditTextView as its center input after the hint is set,
 * attaches a watcher afterwards, and then commits mixed text through the input's InputConnection,
 * as a keyboard would. The assertions check three things: the row returns that same view, the hint
 * set before the swap carries over, and both getCenterText() and the watcher see only the Chinese
 * character of "wang王 1".
 */
package com.android.splicetextview;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import com.android.chineseedittext.ChineseEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The surname row of the customization form: its center input is swapped for a ChineseEditText, then
 * a watcher is added and the text is read with getCenterText() at submit.
 */
@RunWith(RobolectricTestRunner.class)
public class SpliceEditTextViewTest {

    @Test
    public void swappedChineseInputKeepsTheRowAndTakesOnlyChinese() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SpliceEditTextView row = new SpliceEditTextView(activity);
        row.setCenterHintText("请输入姓氏");
        ChineseEditText input = new ChineseEditText(activity);
        row.setCenterEditTextView(input);
        // A one-element array lets the anonymous watcher store the last text it saw, for the
        // assertion at the end.
        String[] seen = new String[1];
        row.setCenterEditTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { seen[0] = s.toString(); }
        });

        input.onCreateInputConnection(new EditorInfo()).commitText("wang王 1", 1);

        assertSame(input, row.getCenterTextView());
        assertEquals("请输入姓氏", input.getHint().toString());
        assertEquals("王", row.getCenterText().toString());
        assertEquals("王", seen[0]);
    }
}
