/*
 * Inflates y_toolbar_view into itself and reads the YToolbar attributes once, in the constructor.
 * It sets the background, back icon and visibility, title text and style, the two right buttons,
 * status bar padding and status bar icon tone. Afterwards only setTitle and setOnBackListener
 * change it. The right buttons are not kept in fields and get no click handler here.
 */
package com.example.ytoolbar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.namerelate.R;

/**
 * Title bar: back button (finishes the Activity unless an OnBackListener is set), centred title,
 * optional right image and right text buttons (ids toolbar_back, toolbar_title, toolbar_right_img_btn,
 * toolbar_right_tv_btn from layout y_toolbar_view).
 */
public class YToolbar extends ConstraintLayout {
    private final ImageView backView;
    private final TextView titleView;
    /**
     * This field is read at click time, not at construction, so setOnBackListener takes effect
     * whenever it is called. While it is null, a click finishes the Activity.
     */
    private OnBackListener onBackListener;

    public YToolbar(Context context) {
        this(context, null);
    }

    public YToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true makes the inflated views children of this bar, which is why the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.y_toolbar_view, this, true);
        backView = findViewById(R.id.toolbar_back);
        titleView = findViewById(R.id.toolbar_title);
        ImageView rightImg = findViewById(R.id.toolbar_right_img_btn);
        TextView rightTv = findViewById(R.id.toolbar_right_tv_btn);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.YToolbar, defStyleAttr, 0);
        // Background order: a toolbarBackground drawable wins. Failing that, a background already
        // set through the view's own attributes is kept. Only then is toolbarBackgroundColor
        // applied, falling back to the toolbar_bg_color resource.
        if (a.hasValue(R.styleable.YToolbar_toolbarBackground)) {
            setBackground(a.getDrawable(R.styleable.YToolbar_toolbarBackground));
        } else if (getBackground() == null) {
            setBackgroundColor(a.getColor(R.styleable.YToolbar_toolbarBackgroundColor, getResources().getColor(R.color.toolbar_bg_color)));
        }
        if (a.hasValue(R.styleable.YToolbar_toolbarBackIcon)) {
            backView.setImageDrawable(a.getDrawable(R.styleable.YToolbar_toolbarBackIcon));
        }
        backView.setVisibility(a.getBoolean(R.styleable.YToolbar_toolbarOpenBack, true) ? VISIBLE : GONE);
        titleView.setText(a.getString(R.styleable.YToolbar_toolbarTitleText));
        styleText(titleView, a, R.styleable.YToolbar_toolbarTitleColor, R.styleable.YToolbar_toolbarTitleSize, R.styleable.YToolbar_toolbarTitleOpenBold);
        // Each right button stays as the layout leaves it unless its open flag is true, and its
        // icon or text attributes are read only in that case.
        if (a.getBoolean(R.styleable.YToolbar_toolbarOpenRightImgBtn, false)) {
            rightImg.setVisibility(VISIBLE);
            rightImg.setImageDrawable(a.getDrawable(R.styleable.YToolbar_toolbarRightImgBtnIcon));
        }
        if (a.getBoolean(R.styleable.YToolbar_toolbarOpenRightTvBtn, false)) {
            rightTv.setVisibility(VISIBLE);
            rightTv.setText(a.getString(R.styleable.YToolbar_toolbarRightTvBtnText));
            styleText(rightTv, a, R.styleable.YToolbar_toolbarRightTvBtnColor, R.styleable.YToolbar_toolbarRightTvBtnSize, R.styleable.YToolbar_toolbarRightTvBtnOpenBold);
        }
        if (a.getBoolean(R.styleable.YToolbar_toolbarIsOpenStatusBar, false)) {
            // immersive status bar: the bar reaches under it, so its height is added on top
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the platform dimen is not found, and then no padding is
            // added. Example: a top padding of 0 with a 72 px status bar gives a top padding of 72
            // px.
            int statusBar = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
            setPadding(getPaddingLeft(), getPaddingTop() + statusBar, getPaddingRight(), getPaddingBottom());
        }
        Activity activity = findActivity(context);
        // The flags change only when toolbarStatusIcon is given and an Activity is found, and the
        // bit operations keep all other system UI flags as they were.
        if (activity != null && a.hasValue(R.styleable.YToolbar_toolbarStatusIcon)) {
            // true: dark status bar icons (for a light bar)
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(a.getBoolean(R.styleable.YToolbar_toolbarStatusIcon, false)
                    ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Recycling happens after the last attribute read, so moving any read below this line
        // would use a released array.
        a.recycle();
        backView.setOnClickListener(v -> {
            if (onBackListener != null) {
                onBackListener.onBack(v);
            } else {
                // The Activity is looked up at click time, so a bar whose context chain holds no
                // Activity does nothing on click.
                Activity host = findActivity(getContext());
                if (host != null) host.finish();
            }
        });
    }

    private void styleText(TextView tv, TypedArray a, int color, int size, int bold) {
        if (a.hasValue(color)) tv.setTextColor(a.getColor(color, 0));
        // getDimension already returns pixels, so the size is applied in px to avoid scaling it
        // twice.
        if (a.hasValue(size)) tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(size, 0));
        // Bold is only ever switched on, so a false flag leaves the layout's typeface as it is.
        if (a.getBoolean(bold, false)) tv.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * Unwraps ContextWrapper layers, such as a theme wrapper around an Activity, until an Activity
     * is found. A chain that reaches a non-wrapper context without one returns null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setOnBackListener(OnBackListener listener) {
        this.onBackListener = listener;
    }

    public interface OnBackListener {
        void onBack(View view);
    }
}
