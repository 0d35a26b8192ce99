/*
 * Email input field that keeps CJK ideographs out of its text at two points. Text committed by the
 * keyboard passes through EmailInputConnection, which rejects some input with a toast and drops
 * Enter key events. Every text change reaches the single ChineseInputWatcher, which strips
 * characters in U+4E00–U+9FA5, trims whitespace and then calls the most recently added outside
 * watcher. Pre-IME key events go to the KeyboardBackListener whenever one is set.
 */
package com.android.namelib.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmailEditText extends AppCompatEditText{
    /**
     * Character class of single characters. containsBlockedChars reports whether any one of them
     * occurs in its input.
     */
    public static final String blockedCharSet = "[\u72ad\u51f5\u5ddb\u5196\u6c35\u5ef4\u7e9f\u8ba0\u793b\u4ebb\u9485\u5b80\u4ea0\u5fc4\u8fb6\u5f0b\u9963\u5202\u961d\u51ab\u5369\u7592\u8279\u758b\u8c78\u5182\u5338\u624c\u4e2c\u5c6e\u8864\u52f9\u5f73\u5f61]";
    private KeyboardBackListener keyboardBackListener;

    /**
     * Initialised only after the superclass constructor returns, so it is null while that
     * constructor runs; addTextChangedListener relies on this.
     */
    private ChineseInputWatcher watcher = new ChineseInputWatcher(this);

    public EmailEditText(Context context) {
        super(context);
        // Goes through the override below, which offers the watcher as its own delegate
        // (setDelegate ignores this) and registers it once.
        addTextChangedListener(watcher);
    }

    public EmailEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(watcher);
    }

    public EmailEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(watcher);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {

        // With mutable set to false, setTarget cannot replace the connection built by the
        // superclass.
        return new EmailInputConnection(super.onCreateInputConnection(outAttrs), false);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // A set listener consumes every pre-IME key event, and its return value replaces the
        // superclass handling entirely.
        if (keyboardBackListener != null) {
            return keyboardBackListener.onKeyBack(event);
        }
        return super.dispatchKeyEventPreIme(event);
    }

    class EmailInputConnection extends InputConnectionWrapper
            implements InputConnection{

        public EmailInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean setSelection(int start, int end) {
            return super.setSelection(start, end);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            if (!TextUtils.isEmpty(text)) {
                // containsChinese is true when at least one character lies outside U+4E00–U+9FA5.
                // So "a" or "a中" is passed on, while "中文" alone, or any text holding a blocked
                // character, is dropped with a toast and false is returned. Empty text skips both
                // checks.
                if (!containsChinese(text.toString()) || containsBlockedChars(text.toString())) {
                    Toast.makeText(getContext(), "不支持中文地址邮箱", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            return super.commitText(text, newCursorPosition);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Enter key events sent through the connection are dropped and reported as not
            // handled.
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                return false;
            }
            return super.sendKeyEvent(event);
        }
    }

    public static boolean containsChinese(String str) {
        // The negated class matches any character outside U+4E00–U+9FA5. For example, "中a" finds
        // "a" and returns true, and "中文" returns false.
        String regEx = "[^\\u4E00-\\u9FA5]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    public static boolean containsBlockedChars(String str) {
        String regEx = blockedCharSet;
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    class ChineseInputWatcher implements TextWatcher {

        private EditText editText = null;
        private String chineseRegex = "[\u4e00-\u9fa5]";
        /**
         * Characters matching this regex are deleted on every change. The first two constructors
         * set it to chineseRegex.
         */
        private String filterRegex;

        private TextWatcher delegate;

        public ChineseInputWatcher(EditText editText) {
            this.editText = editText;
            filterRegex = chineseRegex;
        }

        public ChineseInputWatcher(EditText editText, TextWatcher delegate) {
            this.editText = editText;
            filterRegex = chineseRegex;
            this.delegate = delegate;
        }

        public ChineseInputWatcher(EditText editText, String filterRegex) {
            this.editText = editText;
            this.filterRegex = filterRegex;
        }

        public void setDelegate(TextWatcher delegate) {
            // Ignoring itself matters here. afterTextChanged re-adds this watcher through the
            // overridden addTextChangedListener, which would otherwise make it its own delegate
            // and recurse.
            if (delegate != this) {
                this.delegate = delegate;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (delegate != null)
                delegate.beforeTextChanged(s, start, count, after);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (delegate != null)
                delegate.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
            String input = s.toString();
            String cacheInput = removeChinese(filterRegex, input);//移除中文
            // The watcher is detached during replace so that its own edit does not call this
            // method again. Re-adding goes through the override, which keeps the existing
            // delegate.
            editText.removeTextChangedListener(this);
            s.replace(0, s.length(), cacheInput.trim());
            editText.addTextChangedListener(this);
            if (delegate != null)
                delegate.afterTextChanged(s);
        }

        private String removeChinese(String regex, String str) {
            int before = str.length();
            str = str.replaceAll(regex, "");
            int after = str.length();
            // A toast appears only when a character was removed; for example, "ab中c" has length 4
            // before and 3 after.
            if (before != after) {
                Toast.makeText(editText.getContext(), "不支持中文地址邮箱", Toast.LENGTH_SHORT).show();
            }
            return str;
        }
    }

    public void setOnKeyboardBackListener(KeyboardBackListener keyboardBackListener) {
        // Replaces any earlier listener, and passing null restores normal pre-IME dispatch.
        this.keyboardBackListener = keyboardBackListener;
    }

    public interface KeyboardBackListener {
        boolean onKeyBack(KeyEvent event);
    }

    /**
     * Every watcher registered on this view becomes the delegate of the single internal watcher,
     * so only the most recent one is called. The internal watcher is what actually gets added,
     * and it is registered at most once. Watchers added during the superclass constructor are
     * registered directly.
     */
    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        if (this.watcher != null) {
            this.watcher.setDelegate(watcher);
            super.removeTextChangedListener(this.watcher);
            super.addTextChangedListener(this.watcher);
        } else {
            super.addTextChangedListener(watcher);
        }
    }
}
