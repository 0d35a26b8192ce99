/*
 * Draws a progress ring and animates it itself. start() resets progress to zero and posts tick,
 * which adds one percent every 50 ms and redraws until the waiting limit. complete() cancels tick,
 * jumps to full and calls the listener. Both methods share progress and completed with onDraw,
 * which chooses between a gradient and a solid colour based on completed.
 */
package com.example.circularprogressbarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.android.namerelate.R;

/**
 * A ring that fills while waiting: start() runs it up towards 90% (startProgressColor to
 * endProgressColor), complete() fills it to 100% in completeColor and reports onComplete(100).
 */
public class CircularProgressBar extends View {
    /**
     * tick stops once progress reaches this value, so a waiting ring holds at 90 of 100 until
     * complete() is called. From zero that takes 90 ticks, about 4.5 s.
     */
    private static final int WAIT_LIMIT = 90;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final int startColor, endColor, completeColor;
    private int progress;
    private boolean completed;
    private OnCompleteListener onCompleteListener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The Runnable reposts itself only while progress is below the limit, so the loop ends
            // on its own at 90 and leaves no further callbacks queued.
            if (progress < WAIT_LIMIT) {
                progress++;
                invalidate();
                postDelayed(this, 50);
            }
        }
    };

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each colour falls back to a fixed default when the attribute is unset. The TypedArray is
        // recycled right after reading, and the paint is set up once as a round-capped stroke.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar, defStyleAttr, 0);
        startColor = a.getColor(R.styleable.CircularProgressBar_startProgressColor, Color.parseColor("#FFB74D"));
        endColor = a.getColor(R.styleable.CircularProgressBar_endProgressColor, Color.parseColor("#C8102E"));
        completeColor = a.getColor(R.styleable.CircularProgressBar_completeColor, Color.parseColor("#2E7D32"));
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void start() {
        // Removing any queued tick first keeps a second start() from running two loops at once,
        // which would double the fill speed.
        removeCallbacks(tick);
        completed = false;
        progress = 0;
        invalidate();
        post(tick);
    }

    public void complete() {
        // Cancelling tick first means no queued step runs after the ring is marked full. The
        // listener is then called synchronously, always with 100.
        removeCallbacks(tick);
        completed = true;
        progress = 100;
        invalidate();
        if (onCompleteListener != null) onCompleteListener.onComplete(progress);
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.onCompleteListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending tick so the self-posting Runnable does not keep running after the view
        // leaves its window.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the shorter side; a 200 by 300 px view gives 20 px. The oval is
        // inset by that amount on every side so the thick stroke stays inside the view.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        if (completed) {
            paint.setShader(null);
            paint.setColor(completeColor);
        } else {
            // A new SweepGradient centred on the oval is built on every draw, so the colour runs
            // from startColor to endColor around the ring.
            paint.setShader(new SweepGradient(oval.centerX(), oval.centerY(), startColor, endColor));
        }
        // The arc starts at -90 degrees (twelve o'clock) and sweeps clockwise. Progress 45 gives
        // 360 * 45 / 100 = 162 degrees, and 100 closes the full circle.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
    }

    public interface OnCompleteListener {
        void onComplete(int progress);
    }
}
