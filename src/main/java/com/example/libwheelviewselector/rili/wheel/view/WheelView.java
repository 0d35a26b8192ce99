/*
 * Draws a scrolling column of strings and turns touch input into a chosen index. A fractional row
 * position, pos, drives drawing: onDraw places each item by its distance from pos and colours the
 * row nearest the centre apart. onTouchEvent moves pos while dragging, and on release picks a
 * whole row from a tap offset or the fling speed; scrollTo then animates pos to that row. Only
 * when the animation ends does selected change and the listener fire, while setCurrentItem jumps
 * at once without notifying.
 */
package com.example.libwheelviewselector.rili.wheel.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One wheel of the date-time picker: a vertical list of texts moved by dragging or flinging; the item
 * between the two divider lines is the selection.
 */
public class WheelView extends View {

    /**
     * FILL stretches the dividers across the full width; WRAP draws them four text sizes long
     * around the centre.
     */
    public enum DividerType {FILL, WRAP}

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private String label = "";
    private boolean centerLabel = true, cyclic, alphaGradient;
    private int visibleCount = 5, centerColor = 0xFF2A2A2A, outColor = 0xFFA8A8A8, dividerColor = 0xFFD5D5D5;
    private DividerType dividerType = DividerType.FILL;
    /**
     * pos is the scroll position in rows, fractional while moving; lastY is the previous touch y
     * and downY the touch-down y.
     */
    private float textSize, lineSpacing = 2f, pos, lastY, downY;
    /**
     * Index of the chosen item, always wrapped or clamped into 0..n-1 once a scroll settles.
     */
    private int selected;
    private VelocityTracker tracker;
    private ValueAnimator animator;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    public void setItems(List<String> items) {
        this.items = items;
        // Reapplies the old index so it is clamped to the new list's size.
        setCurrentItem(selected);
    }

    public void setCurrentItem(int index) {
        // Cancelling first keeps a running scroll from moving pos after the jump.
        if (animator != null) animator.cancel();
        // With an empty list, size-1 is -1 and the clamp yields 0.
        selected = Math.max(0, Math.min(index, items.size() - 1));
        pos = selected;
        invalidate();
    }

    public int getCurrentItem() {
        return selected;
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        invalidate();
    }

    public void setCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
    }

    public void setItemsVisibleCount(int count) {
        // An even count becomes odd so one row sits exactly at the centre: 4 becomes 5.
        visibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        centerColor = color;
    }

    public void setTextColorOut(int color) {
        outColor = color;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
    }

    /** Size in sp. */
    public void setTextSize(float size) {
        // Converts sp to pixels, so row height and measuring work in pixels.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        paint.setTextSize(textSize);
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacing = multiplier;
        requestLayout();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        // Row height in pixels: 36 px text times a multiplier of 2 gives 72 px rows.
        return textSize * lineSpacing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for visibleCount rows (5 rows of 72 px asks for 360 px), though resolveSize lets an
        // exact or smaller parent limit win.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight() * visibleCount), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = items.size();
        float h = itemHeight(), cx = getWidth() / 2f, cy = getHeight() / 2f;
        // Half the divider length: half the width for FILL, two text sizes on each side for WRAP.
        float half = dividerType == DividerType.FILL ? cx : textSize * 2;
        paint.setColor(dividerColor);
        // The two dividers sit half a row above and below centre, framing the selected row.
        canvas.drawLine(cx - half, cy - h / 2, cx + half, cy - h / 2, paint);
        canvas.drawLine(cx - half, cy + h / 2, cx + half, cy + h / 2, paint);
        // Dividers are still drawn for an empty list.
        if (n == 0) return;
        // One row past half the visible count on each side, so partly scrolled-in rows are drawn
        // too; 5 visible gives a reach of 3.
        int reach = visibleCount / 2 + 1;
        // A centre label stands right of the centre item; the pair is centred together.
        float shift = centerLabel ? paint.measureText(label) / 2 : 0;
        // Covers every whole row from floor(pos)-reach to ceil(pos)+reach; at pos 2.4 and reach 3
        // that is rows -1 to 6.
        for (int k = (int) Math.floor(pos) - reach; k <= (int) Math.ceil(pos) + reach; k++) {
            // Cyclic mode wraps k into 0..n-1, so with 12 items row -1 shows item 11; otherwise
            // rows outside the list are skipped.
            int index = cyclic ? ((k % n) + n) % n : k;
            if (index < 0 || index >= n) continue;
            float d = Math.abs(k - pos);
            // The row within half a row of pos takes the centre colour; at pos 2.4 that is row 2.
            paint.setColor(d < 0.5f ? centerColor : outColor);
            // setColor above restores full alpha, then alpha falls with distance: at d 1.5 and
            // reach 3 it is 127, and it reaches 0 at the reach.
            if (alphaGradient) paint.setAlpha((int) Math.max(0, 255 * (1 - d / reach)));
            String text = centerLabel ? items.get(index) : items.get(index) + label;
            // The row's y is centre plus (k - pos) rows; subtracting half of descent plus ascent
            // centres the glyphs on that line.
            canvas.drawText(text, cx - shift, cy + (k - pos) * h - (paint.descent() + paint.ascent()) / 2, paint);
        }
        if (centerLabel && !label.isEmpty()) {
            paint.setColor(centerColor);
            paint.setTextAlign(Paint.Align.LEFT);
            // The label starts two pixels right of the selected item's right edge, which lies half
            // its width from the shifted centre.
            canvas.drawText(label, cx - shift + paint.measureText(items.get(selected)) / 2 + 2, cy - (paint.descent() + paint.ascent()) / 2, paint);
            // Restores centre alignment, which the item loop relies on in the next draw.
            paint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int n = items.size();
        // Returning false for an empty list leaves the touch to the parent.
        if (n == 0) return false;
        // The tracker is obtained on the first event of a gesture and recycled on up or cancel.
        if (tracker == null) tracker = VelocityTracker.obtain();
        tracker.addMovement(event);
        float h = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (animator != null) animator.cancel();
                // Keeps scrolling parents from taking over the gesture mid-drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastY = downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger down one row height lowers pos by 1, bringing earlier items to
                // the centre.
                pos -= (event.getY() - lastY) / h;
                // Only non-cyclic wheels clamp here; a cyclic pos may run past the ends and is
                // wrapped when drawn and when settled.
                if (!cyclic) pos = Math.max(0, Math.min(pos, n - 1));
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracker.computeCurrentVelocity(1000);
                // Under a quarter row of travel counts as a tap and moves the tapped row to the
                // centre. Otherwise the fling projects pos by 0.3 s of velocity: at 1000 px/s
                // upward with 72 px rows, pos advances by about 4 rows.
                int target = Math.abs(event.getY() - downY) < h / 4
                        ? Math.round(pos + (event.getY() - getHeight() / 2f) / h) // a tap moves the tapped item to the centre
                        : Math.round(pos - tracker.getYVelocity() * 0.3f / h);
                tracker.recycle();
                tracker = null;
                // Non-cyclic targets are kept inside the list before animating.
                if (!cyclic) target = Math.max(0, Math.min(target, n - 1));
                scrollTo(target);
                break;
        }
        return true;
    }

    private void scrollTo(final int target) {
        // Animates from the fractional pos to the whole target over 250 ms; storing it in the
        // field lets the next touch or setCurrentItem cancel it.
        animator = ValueAnimator.ofFloat(pos, target).setDuration(250);
        animator.addUpdateListener(a -> {
            pos = (float) a.getAnimatedValue();
            invalidate();
            // Intermediate frames only redraw; the final frame settles the selection.
            if (a.getAnimatedFraction() < 1f) return;
            int n = items.size();
            // Wraps a cyclic target into 0..n-1 (14 with 12 items becomes 2) and resets pos to
            // match, so pos stops running past the ends.
            selected = ((target % n) + n) % n;
            pos = selected;
            if (listener != null) listener.onItemSelected(selected);
        });
        animator.start();
    }
}
