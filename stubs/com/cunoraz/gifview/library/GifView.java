package com.cunoraz.gifview.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.android.namerelate.R;

import java.io.IOException;

/**
 * Stand-in for GifView (com.cunoraz.gifview.library, JitPack only, not served on Maven Central):
 * draws the image of attr gif (an animated GIF or any drawable) over its bounds; play()/pause() start and stop it when it is
 * animatable. Attr paused = start paused. Only the members the app calls.
 */
public class GifView extends View {
    private final Drawable gif;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GifView, defStyleAttr, 0);
        gif = load(a, a.getResourceId(R.styleable.GifView_gif, 0));
        boolean paused = a.getBoolean(R.styleable.GifView_paused, false);
        a.recycle();
        if (gif != null) gif.setCallback(this);
        if (!paused) play();
    }

    /** An animated GIF becomes an AnimatedImageDrawable (Android 9 and later); anything else a plain drawable. */
    private Drawable load(TypedArray a, int resId) {
        if (resId != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                return ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
            } catch (IOException notDecodable) {
                // e.g. a shape drawable: loaded the usual way below
            }
        }
        return a.getDrawable(R.styleable.GifView_gif);
    }

    public void play() {
        if (gif instanceof Animatable) ((Animatable) gif).start();
        invalidate();
    }

    public void pause() {
        if (gif instanceof Animatable) ((Animatable) gif).stop();
        invalidate();
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == gif || super.verifyDrawable(who);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (gif == null) return;
        gif.setBounds(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        gif.draw(canvas);
    }
}
