/*
 * Shows a horizontal row of starCount ImageViews: the first grade images use filledImageRes and
 * the rest use emptyImageRes. readAttributes loads sizes, margins, counts and images from the
 * GradeImgView styleable by index. buildImages then creates and sizes each child and requests a
 * redraw. setGradeNum rebuilds the whole row for a new grade.
 */
package com.android.namerelate.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.namerelate.R;

public class GradeImgView extends LinearLayout {

    private int starCount;
    private int filledImageRes;
    private int emptyImageRes;
    private int grade;
    private float itemMarginStart;
    private float itemMarginEnd;
    private int itemWidth;
    private int itemHeight;


    public GradeImgView(Context context) {
        this(context, null);
    }

    public GradeImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public GradeImgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.HORIZONTAL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GradeImgView);
        if (a != null) {
            // Indices are positions in the R.styleable.GradeImgView array. Unset attributes fall
            // back to WRAP_CONTENT sizes, starCount 1 and grade 0, giving one empty image.
            itemWidth = a.getLayoutDimension(0, LayoutParams.WRAP_CONTENT);
            itemHeight = a.getLayoutDimension(1, LayoutParams.WRAP_CONTENT);
            filledImageRes = a.getResourceId(6, 0);
            emptyImageRes = a.getResourceId(5, 0);
            starCount = a.getInt(4, 1);
            grade = a.getInt(2, 0);
            itemMarginStart = a.getDimension(3, 0);
            itemMarginEnd = a.getDimension(7, 0);
            a.recycle();
        }
        buildImages();
    }

    private void buildImages() {
        for (int j = 0; j < starCount; j++) {

            ImageView imageView = new ImageView(getContext());
            // Grade 3 with starCount 5 fills j = 0, 1, 2 and leaves 3 and 4 empty; a grade above
            // starCount still yields only starCount images.
            if (grade > j) {
                imageView.setImageResource(filledImageRes);
            } else {
                imageView.setImageResource(emptyImageRes);
            }
            // addView gives the child default LinearLayout params first, so getLayoutParams below
            // is non-null. The margins are truncated to whole pixels.
            addView(imageView);
            LayoutParams layoutParams = (LayoutParams) imageView.getLayoutParams();
            layoutParams.setMargins((int) itemMarginStart, 0, (int) itemMarginEnd, 0);
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            imageView.setLayoutParams(layoutParams);
        }

        refreshView();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    private void refreshView() {
        // invalidate is meant for the UI thread, while postInvalidate queues the redraw there from
        // other threads; the current thread is told apart by its name.
        if (Thread.currentThread().getName().equals("main")) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    public void setGradeNum(int gradeNum) {
        grade = gradeNum;

        // The old children are removed first; otherwise buildImages would append a second row.
        removeAllViews();
        buildImages();
    }


}
