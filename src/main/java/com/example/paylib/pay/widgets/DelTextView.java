/*
 * Draws a text view crossed by a straight diagonal line painted over the text. The constructors
 * read the line color and width from the DelTextView styleable attributes, defaulting to black and
 * 1dp. They then build the Paint once. onDraw strokes the line with that Paint after the normal
 * text is drawn, and the setters update both the field and the Paint, then invalidate.
 */
package com.example.paylib.pay.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.utils.system.ScreenUtil;
import com.example.paylib.R;

/**
 * Text view crossed out by a slanted line.
 */
public class DelTextView extends AppCompatTextView {

    private Paint paint;
    private int delColor;
    private float delWidth;

    public DelTextView(Context context) {
        this(context, null);
    }

    public DelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
    }

    public DelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(context, attrs);
    }


    /**
     * Every constructor calls this, so paint exists before onDraw or either setter dereferences
     * it.
     */
    private void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DelTextView);
        if (typedArray != null) {
            delColor = typedArray.getColor(R.styleable.DelTextView_delColor, Color.BLACK);
            // getDimension returns pixels, so the 1dp default is converted with dip2px to match.
            delWidth = typedArray.getDimension(R.styleable.DelTextView_delWidth, ScreenUtil.dip2px(context, 1.0F));
            typedArray.recycle();
        } else {
            delColor = Color.BLACK;
            delWidth = ScreenUtil.dip2px(context, 1.0F);
        }

        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(delColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrikeThruText(true);
        paint.setStrokeWidth(delWidth);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // The line runs from 60% of the height on the left edge to 40% on the right. A 100x50 view
        // gets (0,30) to (100,20), drawn after super so it lies over the text.
        canvas.drawLine(0, height * 0.6f, width, height * 0.4f, paint);
    }

    public void setDelColor(int delColor) {
        this.delColor = delColor;
        paint.setColor(delColor);
        invalidate();
    }

    /**
     * Takes a pixel width as an int and stores it in the float field used for the stroke.
     */
    public void setDelWidth(int delWidth) {
        this.delWidth = delWidth;
        paint.setStrokeWidth(delWidth);
        invalidate();
    }
}
