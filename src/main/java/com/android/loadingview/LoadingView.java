package com.android.loadingview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

/**
 * Covers a part of a screen while its data loads: a loading icon, or a status text (an error)
 * with an icon and a retry button. It sits in the given group when that is a FrameLayout,
 * otherwise over the group's bounds in the screen's content view.
 */
public class LoadingView extends FrameLayout {

    /** Told when the user taps retry under a status. */
    public interface StatusCallback {
        void onRetry();
    }

    private final ImageView icon;
    private final TextView statusText;
    private final TextView retryBtn;
    private int gifIcon = R.drawable.loading_view_icon;
    private int statusIcon = R.drawable.loading_view_status;
    private Drawable modeBackground = new android.graphics.drawable.ColorDrawable(Color.WHITE);

    public LoadingView(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        icon = new ImageView(context);
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        box.addView(icon, new LinearLayout.LayoutParams(size, size));
        statusText = new TextView(context);
        statusText.setTextColor(Color.DKGRAY);
        statusText.setGravity(Gravity.CENTER);
        box.addView(statusText);
        retryBtn = new TextView(context);
        retryBtn.setText(R.string.loading_view_retry);
        retryBtn.setTextColor(Color.WHITE);
        retryBtn.setBackgroundResource(R.drawable.loading_view_retry_bg);
        int pad = size / 4;
        retryBtn.setPadding(pad * 2, pad, pad * 2, pad);
        box.addView(retryBtn);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setClickable(true);
        setVisibility(GONE);
    }

    /** Makes a LoadingView over the group (see the class comment). */
    public static LoadingView attach(ViewGroup group) {
        LoadingView view = new LoadingView(group.getContext());
        if (group instanceof FrameLayout && !(group instanceof android.widget.ScrollView)
                && !(group instanceof androidx.core.widget.NestedScrollView)) {
            group.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return view;
        }
        ViewGroup content = group.getRootView().findViewById(android.R.id.content);
        content.addView(view, new LayoutParams(group.getWidth(), group.getHeight()));
        view.follow(group, content);
        group.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> view.follow(group, content));
        return view;
    }

    private void follow(View group, View content) {
        int[] at = new int[2], origin = new int[2];
        group.getLocationInWindow(at);
        content.getLocationInWindow(origin);
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp.width != group.getWidth() || lp.height != group.getHeight()) {
            lp.width = group.getWidth();
            lp.height = group.getHeight();
            setLayoutParams(lp);
        }
        setTranslationX(at[0] - origin[0]);
        setTranslationY(at[1] - origin[1]);
    }

    public void setModeBackgroundColor(@ColorRes int color) {
        modeBackground = new android.graphics.drawable.ColorDrawable(ContextCompat.getColor(getContext(), color));
    }

    /** A colour as text such as "#FFFFFF"; a blank or other text keeps the current background. */
    public void setModeBackgroundColor(String colorName) {
        if (colorName == null || colorName.isEmpty()) return;
        try {
            modeBackground = new android.graphics.drawable.ColorDrawable(Color.parseColor(colorName));
        } catch (IllegalArgumentException e) {
            // not a colour
        }
    }

    public void setGifIcon(int gifRes) {
        gifIcon = gifRes;
    }

    public void setLoadingBackground(@DrawableRes int bgRes) {
        modeBackground = ContextCompat.getDrawable(getContext(), bgRes);
    }

    public void setLoadingBackground(Drawable drawable) {
        modeBackground = drawable;
    }

    public void setRetryBtnStyle(@DrawableRes int selectBg) {
        retryBtn.setBackgroundResource(selectBg);
    }

    /** The icon shown with the next status. */
    public void setDateNetStatue(@DrawableRes int iconRes) {
        statusIcon = iconRes;
    }

    /** Shows the loading icon: state 1 over the mode background, any other state over the page. */
    public void showState(int state) {
        setBackground(state == 1 ? modeBackground : null);
        statusText.setVisibility(GONE);
        retryBtn.setVisibility(GONE);
        Glide.with(this).load(gifIcon).into(icon);
        setVisibility(VISIBLE);
        bringToFront();
    }

    public void hide() {
        setVisibility(GONE);
    }

    /** Shows the status text with its icon and a retry button that hides this and calls back. */
    public void showStatus(String status, StatusCallback callback) {
        setBackground(modeBackground);
        Glide.with(this).clear(icon);
        icon.setImageResource(statusIcon);
        statusText.setText(status);
        statusText.setVisibility(VISIBLE);
        retryBtn.setVisibility(callback == null ? GONE : VISIBLE);
        retryBtn.setOnClickListener(v -> {
            hide();
            callback.onRetry();
        });
        setVisibility(VISIBLE);
        bringToFront();
    }
}
