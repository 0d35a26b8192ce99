/*
 * Hosts a wheel date-time picker inside a popup layout whose views are looked up in the given root
 * view. The constructor settles the year range, finds the check boxes, confirm button, card and
 * background, builds the picker into its container, wires the clicks and shows the current time. A
 * click on the background dismisses, the confirm button confirms the picker and then dismisses,
 * and the two check boxes switch the picker between its two calendar modes. When the picker
 * reports a selected date, the date is formatted to a string and handed to the single confirm
 * listener; dismissals go to the single dismiss listener.
 */
package com.android.calendarselect.picker;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendarselect.R;
import com.android.calendarselect.date.DateUtils;
import com.example.libwheelviewselector.rili.WheelTimePicker;
import com.example.libwheelviewselector.rili.builder.WheelTimePickerBuilder;
import com.example.libwheelviewselector.rili.listener.OnLayoutInflatedListener;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimePickerView implements View.OnClickListener {
    private WheelTimePicker picker;
    private View rootView;

    private DateConfirmListener confirmListener;
    private DismissListener dismissListener;

    /**
     * Year of the first date passed to setRangeDate in initPicker; it defaults to 1930.
     */
    private int endYear;
    /**
     * Year of the second date passed to setRangeDate; it defaults to the year after the current
     * one.
     */
    private int startYear;

    /**
     * Root of the picker's inflated layout, set by the layout-inflated callback in initPicker.
     * setChildWeights reads it, so it must be set before either check box is clicked.
     */
    private View contentView;

    ConstraintLayout cardView;

    CheckBox gregorianCheckBox;
    CheckBox lunarCheckBox;
    TextView confirmButton;
    ConstraintLayout popupBg;
    FrameLayout timePickerContainer;

    /**
     * Passes -1 for both bounds, so both years take their defaults.
     */
    public TimePickerView(@NonNull View rootView) {
        this(rootView, -1, -1);
    }

    public TimePickerView(@NonNull View rootView, int defaultStart, int defaultEnd) {
        this.rootView = rootView;
        int curYear = 0;
        // The current year is fetched only when at least one bound is missing; otherwise curYear
        // stays 0 and is never read.
        if (defaultEnd == -1 || defaultStart == -1) {
            curYear = DateUtils.currentYear();
        }

        if (defaultStart != -1) {
            startYear = defaultStart;
        } else {
            startYear = curYear + 1;
        }

        if (defaultEnd != -1) {
            endYear = defaultEnd;
        } else {
            // curYear - (curYear - 1930) always equals 1930 (for example 2024 - 94 = 1930), so a
            // missing end bound is always 1930 whatever the start bound is.
            endYear = curYear - (curYear - 1930);
        }
        gregorianCheckBox = rootView.findViewById(R.id.popup_timing_cb_gc);
        lunarCheckBox = rootView.findViewById(R.id.popup_timing_cb_lc);
        confirmButton = rootView.findViewById(R.id.popup_timing_btn_confirm);
        cardView = rootView.findViewById(R.id.cardView);
        popupBg = rootView.findViewById(R.id.popup_bg);
        timePickerContainer = rootView.findViewById(R.id.timepicker);
        // initPicker needs the year fields and timePickerContainer set above, and showCurrentTime
        // needs the picker it builds, so these three calls must run in this order.
        initPicker();
        bindEvents();
        showCurrentTime();
    }

    protected void bindEvents() {
        gregorianCheckBox.setOnClickListener(this);
        lunarCheckBox.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        popupBg.setOnClickListener(this);
        // Returning true consumes every touch on the card, so those touches are not handed up to
        // parent views.
        cardView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    /**
     * Resets the picker to now and shows it with no target TextView.
     */
    public void showCurrentTime() {
        showDefaultDate((TextView) null);
    }

    public void showDefaultDate(TextView tv) {
        showDate(tv, "yyyy年MM月dd日 HH:mm:ss");
    }

    public void showDate(TextView tv, String format) {
        // TextUtils.isEmpty is true for null as well as "", so either returns without touching the
        // picker.
        if (TextUtils.isEmpty(format)) return;
        // A fresh Calendar holds the current moment, so each call passes now to the picker,
        // whatever was selected before.
        Calendar calendar = Calendar.getInstance();
        if (picker != null) {
            picker.setDate(calendar);
            if (tv != null) { //查看日期
                picker.showFor(tv, false);
            } else { //默认当前时间
                picker.show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.popup_bg) {
            dismissPopup();
        } else if (id == R.id.popup_timing_btn_confirm) {
            // The picker is confirmed before the dismiss listener runs.
            picker.confirm();
            dismissPopup();
        } else if (id == R.id.popup_timing_cb_gc) {
            // A CheckBox toggles itself before its click listener runs, so selected holds the new
            // state, which is true only when the box was unchecked before this click. Clicking the
            // box that is already checked gives false, and setChecked(true) below puts it back
            // with no change of mode.
            boolean selected = gregorianCheckBox.isChecked();
            lunarCheckBox.setChecked(false);
            gregorianCheckBox.setChecked(true);
            // The mode is flipped rather than set, so it matches the boxes only while the picker's
            // lunar flag mirrors which box was checked before. The weights of all children are
            // then reset to 1.
            if (selected) {
                picker.setLunar(!picker.isLunar());
                setChildWeights(contentView, 1, 1);
            }

        } else if (id == R.id.popup_timing_cb_lc) {
            //公历还是农历
            boolean selected = lunarCheckBox.isChecked();
            lunarCheckBox.setChecked(true);
            gregorianCheckBox.setChecked(false);
            // Mirrors the gregorian branch with the boxes swapped; here the weights are reset
            // before the mode flips.
            if (selected) {
                setChildWeights(contentView, 1, 1);
                picker.setLunar(!picker.isLunar());
            }
        }
    }

    private void dismissPopup() {
        if (dismissListener != null) dismissListener.onDismiss();
    }

    /**
     * Builds a new formatter on each call, in the default locale, with the same pattern as
     * showDefaultDate: year, month, day, then 24-hour time with seconds.
     */
    private String formatDate(Date date) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        return df.format(date);
    }

    /**
     * Both bounds take their month and day from DateUtils and their time of day from now; only the
     * year differs. With both defaults and a current year of 2024, endDate falls in 1930 and
     * startDate in 2025.
     */
    private void initPicker() {
        Calendar endDate = Calendar.getInstance();
        endDate.set(endYear, DateUtils.currentMonth(), DateUtils.currentDayOfMonth());
        Calendar startDate = Calendar.getInstance();
        startDate.set(startYear, DateUtils.currentMonth(), DateUtils.currentDayOfMonth());
        // The builder takes the select callback first. The six setType flags line up with the six
        // labels, so the year, month, day, hour and minute wheels show and seconds are hidden.
        // setRangeDate receives endDate as its first bound, and setDecorView places the picker in
        // timePickerContainer with setDialog(false).
        picker = new WheelTimePickerBuilder
                (rootView.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only a TextView target gets the new text; the confirm callback gets the date
                // either way.
                if (v instanceof TextView) {
                    ((TextView) v).setText(formatDate(date));
                }
                //选择日期后更新文本并回调
                if (confirmListener != null) confirmListener.onConfirm(formatDate(date));
            }
        })
                //setType决定了哪几项选择项会显示在日历中
                .setLayoutRes(R.layout.item_timing_view, new OnLayoutInflatedListener() {
                    @Override
                    public void onLayoutInflated(View v) {
                        contentView = v;
                    }
                }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabels("年", "月", "日", "时", "分", "秒")

                .setDividerColor(0xFFCCCCCC).setContentTextSize(18).setCenterTextColor(Color.parseColor("#242424")).setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.5f)
                .setCenterLabel(true).setCyclic(true)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setRangeDate(endDate,
                        startDate)
                .setDecorView(timePickerContainer)
                .setOutSideColor(0)
                .setDialog(false).build();
        // Dismissal here goes through onClick, which calls the dismiss listener.
        picker.setCancelable(false);
    }

    /**
     * Gives the first child of the timepicker group inside root firstWeight and every later child
     * weight. root must not be null, so contentView must already be set, and each child's layout
     * params must be LinearLayout.LayoutParams or the cast throws. Both callers pass 1 and 1, so
     * all children end up with equal weight.
     */
    private void setChildWeights(View root, float firstWeight, float weight) {
        ViewGroup vg = root.findViewById(R.id.timepicker);
        View titleContainer = vg.getChildAt(0);
        LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleContainer.getLayoutParams();
        titleLayoutParams.weight = firstWeight;
        titleContainer.setLayoutParams(titleLayoutParams);
        for (int i = 1; i < vg.getChildCount(); i++) {
            View childView = vg.getChildAt(i);
            LinearLayout.LayoutParams childLayoutParams = (LinearLayout.LayoutParams) childView.getLayoutParams();
            childLayoutParams.weight = weight;
            childView.setLayoutParams(childLayoutParams);
        }
    }

    /**
     * Holds one listener; a later call replaces it, and null turns confirm callbacks off.
     */
    public void setOnDateConfirmListener(DateConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Holds one listener; a later call replaces it, and null turns dismiss callbacks off.
     */
    public void setOnDissmissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Called on a background click and after confirm.
     */
    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Receives the date string built by formatDate.
     */
    public interface DateConfirmListener {
        void onConfirm(String formatDate);
    }
}
