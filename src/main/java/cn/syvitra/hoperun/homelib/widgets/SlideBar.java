/*
 * Draws the 26 letters evenly down the view's height and turns touches into letter changes for one
 * listener. onTouchEvent maps the y of each touch onto the same cell size that onDraw uses, and
 * touched suppresses repeats until the finger lifts.
 */
package cn.syvitra.hoperun.homelib.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A vertical A-Z bar: touching or sliding over a letter reports it to the listener. */
public class SlideBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    /**
     * Index of the letter last reported, or -1 when no finger is down, so a slide within one cell
     * does not report that letter again.
     */
    private int touched = -1;

    public SlideBar(Context context) {
        this(context, null);
    }

    public SlideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // An 11 sp text size: scaledDensity follows the user's font-size setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each letter owns an equal slice of the height; for example, a height of 520 px gives 20
        // px per letter.
        float cell = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // Centers each glyph in its cell: ascent is negative, so subtracting half of ascent
            // plus descent moves the baseline down until the glyph's middle sits at the cell's
            // middle.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Lifting or cancelling clears touched, so the next touch reports its letter even if it is
        // the same one; every event is consumed.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            touched = -1;
            return true;
        }
        // For example, with a height of 520, y = 130 gives 130/520*26 = 6.5, which truncates to 6
        // (G); a y far enough past either edge gives an index outside 0..25, which is ignored
        // below.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (index != touched && index >= 0 && index < LETTERS.length) {
            touched = index;
            if (listener != null) listener.onTouchingLetterChanged(LETTERS[index]);
        }
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
