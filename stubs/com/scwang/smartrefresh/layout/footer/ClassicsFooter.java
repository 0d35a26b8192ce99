/*
 * An indeterminate spinner serves as the footer view; a drawable size given in dp is rounded to
 * pixels and forces a square measured size.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/** Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served on Maven Central): the footer, a spinner. */
public class ClassicsFooter extends ProgressBar implements RefreshFooter {
    private int drawableSize;

    public ClassicsFooter(Context context) {
        super(context);
        setIndeterminate(true);
    }

    /** Size of the spinner in dp. */
    public ClassicsFooter setDrawableSize(float dp) {
        drawableSize = (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
        requestLayout();
        return this;
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (drawableSize > 0) {
            setMeasuredDimension(drawableSize, drawableSize);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public View getView() {
        return this;
    }
}
