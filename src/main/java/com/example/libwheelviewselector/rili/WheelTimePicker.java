/*
 * Keeps six wheels and a Calendar in step. fill() turns a date into item lists and positions, and
 * readDate() turns the positions back into a date. Every wheel selection runs readDate, clamp and
 * fill in turn, so the month and day lists follow the chosen year and month. The lunar flag
 * changes how both directions treat year, month and day, so it is switched only between a read and
 * a fill.
 */
package com.example.libwheelviewselector.rili;

import android.icu.util.ChineseCalendar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.libwheelviewselector.R;
import com.example.libwheelviewselector.rili.builder.PickerBuilder;
import com.example.libwheelviewselector.rili.wheel.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheel date-time picker (year, month, day, hour, minute, second; Gregorian or lunar) built from the
 * builder's layout, whose WheelViews carry the ids year, month, day, hour, min and second. It is shown
 * inside the builder's decor view; confirm() hands the selected date and the view it was shown for to
 * the select listener.
 */
public class WheelTimePicker {
    /**
     * This order fixes the index used in wheels, options.type, options.labels and fill's lists: 0
     * is year, up to 5 for second.
     */
    private static final int[] WHEEL_IDS = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
    private static final int CHINESE_YEAR_OFFSET = 2637; // ChineseCalendar's extended year minus the Gregorian year
    private final PickerBuilder<?, ?> options;
    private final View rootView;
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start, end;
    private boolean lunar;
    /**
     * Stays null until showFor() sets it, and confirm() passes whatever it holds to the listener.
     */
    private View clickView;

    public WheelTimePicker(PickerBuilder<?, ?> options) {
        this.options = options;
        // Inflated with the decor view as parent for its layout params but not attached; show()
        // adds it later.
        rootView = LayoutInflater.from(options.context).inflate(options.layoutRes, options.decorView, false);
        rootView.setBackgroundColor(options.bgColor);
        if (options.layoutListener != null) options.layoutListener.onLayoutInflated(rootView);
        // Calendar.Builder months are 0-based, so the defaults are 1 January 1900 here and 31
        // December 2100 below, each at midnight.
        start = options.startDate != null ? options.startDate : new Calendar.Builder().setDate(1900, 0, 1).build();
        end = options.endDate != null ? options.endDate : new Calendar.Builder().setDate(2100, 11, 31).build();
        for (int i = 0; i < 6; i++) {
            // The layout must hold a WheelView for every id; otherwise the next line throws
            // NullPointerException.
            WheelView wheel = wheels[i] = rootView.findViewById(WHEEL_IDS[i]);
            // A hidden wheel still gets items and a position, and readDate still reads it; only
            // the seconds wheel is forced to 0 when hidden.
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setTextSize(options.textSize);
            wheel.setTextColorCenter(options.centerTextColor);
            wheel.setDividerColor(options.dividerColor);
            wheel.setItemsVisibleCount(options.visibleCount);
            wheel.setLineSpacingMultiplier(options.lineSpacing);
            wheel.setAlphaGradient(options.alphaGradient);
            wheel.setCenterLabel(options.centerLabel);
            wheel.setCyclic(options.cyclic);
            // A turned wheel may change the length of the month and day lists, or leave the range.
            wheel.setOnItemSelectedListener(index -> fill(clamp(readDate())));
        }
        setDate(Calendar.getInstance());
    }

    public void setDate(Calendar date) {
        fill(clamp(date));
    }

    public void show() {
        // The parent check makes repeated calls a no-op; without a decor view, nothing is shown.
        if (rootView.getParent() == null && options.decorView != null) options.decorView.addView(rootView);
    }

    /** Shows the picker for v, the view that the select listener gets back. */
    public void showFor(View v, boolean animated) {
        clickView = v;
        show();
    }

    public void show(View v, boolean animated) {
        showFor(v, animated);
    }

    public void confirm() {
        // Reads the wheels afresh, so the time passed on matches what is shown, with milliseconds
        // at 0.
        if (options.selectListener != null) options.selectListener.onTimeSelect(clamp(readDate()).getTime(), clickView);
    }

    public void returnData() {
        confirm();
    }

    public boolean isLunar() {
        return lunar;
    }

    public boolean isLunarCalendar() {
        return lunar;
    }

    /** Switches the wheels between Gregorian and lunar dates, keeping the selected day. */
    public void setLunar(boolean lunar) {
        // The date is read under the old mode first, because readDate interprets wheel positions
        // through the lunar flag.
        Calendar date = clamp(readDate());
        this.lunar = lunar;
        fill(date);
    }

    public void setLunarCalendar(boolean lunar) {
        setLunar(lunar);
    }

    /** The picker sits inside its caller's container, which owns the back key: nothing to switch here. */
    public void setCancelable(boolean cancelable) {
    }

    public void setKeyBackCancelable(boolean cancelable) {
    }

    private Calendar clamp(Calendar date) {
        // Returns the start or end instance itself, not a copy, so callers must not modify the
        // result. For example, 1899-12-31 yields start.
        return date.before(start) ? start : date.after(end) ? end : date;
    }

    private int year(Calendar c) {
        return lunar ? chinese(c).get(ChineseCalendar.EXTENDED_YEAR) - CHINESE_YEAR_OFFSET : c.get(Calendar.YEAR);
    }

    private void fill(Calendar c) {
        List<List<String>> items = new ArrayList<>();
        int[] index = new int[6];
        int first = year(start), y = year(c);
        items.add(numbers(first, year(end)));
        // Positions are relative to the first year: in Gregorian mode, with start in 1900 and c in
        // 2024, index 0 is 124.
        index[0] = y - first;
        if (lunar) {
            ChineseCalendar cc = chinese(c);
            List<String> months = new ArrayList<>(), days = new ArrayList<>();
            // A year with a leap month lists 13 entries; the selected entry is found by matching
            // both the month number and the leap flag.
            List<int[]> list = lunarMonths(y);
            for (int i = 0; i < list.size(); i++) {
                int[] m = list.get(i);
                months.add((m[1] == 1 ? "闰" : "") + "正二三四五六七八九十冬腊".charAt(m[0]) + "月");
                if (m[0] == cc.get(ChineseCalendar.MONTH) && m[1] == cc.get(ChineseCalendar.IS_LEAP_MONTH)) index[1] = i;
            }
            for (int d = 1; d <= cc.getActualMaximum(ChineseCalendar.DAY_OF_MONTH); d++) {
                // The tens prefix is chosen by (d - 1) / 10 and the unit by (d - 1) % 10, with 20
                // and 30 handled separately; d = 15 takes prefix index 1 and unit index 4.
                days.add(d == 20 ? "二十" : d == 30 ? "三十" : "初十廿".charAt((d - 1) / 10) + "一二三四五六七八九十".substring((d - 1) % 10, (d - 1) % 10 + 1));
            }
            items.add(months);
            items.add(days);
            index[2] = cc.get(ChineseCalendar.DAY_OF_MONTH) - 1;
        } else {
            items.add(numbers(1, 12));
            // The day list follows the month's real length, for example 29 items for February
            // 2024.
            items.add(numbers(1, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
            index[1] = c.get(Calendar.MONTH);
            index[2] = c.get(Calendar.DAY_OF_MONTH) - 1;
        }
        items.add(numbers(0, 23));
        items.add(numbers(0, 59));
        items.add(numbers(0, 59));
        index[3] = c.get(Calendar.HOUR_OF_DAY);
        index[4] = c.get(Calendar.MINUTE);
        index[5] = options.type[5] ? c.get(Calendar.SECOND) : 0; // a hidden seconds wheel stays at 00
        for (int i = 0; i < 6; i++) {
            // The lunar month and day items carry their own text, so those two wheels get no
            // label.
            wheels[i].setLabel(lunar && (i == 1 || i == 2) ? "" : options.labels[i]);
            wheels[i].setItems(items.get(i));
            // Set after setItems so the position refers to the new list.
            wheels[i].setCurrentItem(index[i]);
        }
    }

    private Calendar readDate() {
        Calendar c = Calendar.getInstance();
        int y = year(start) + wheels[0].getCurrentItem();
        if (lunar) {
            List<int[]> months = lunarMonths(y);
            // Caps the month position when the newly read year has fewer months; for example,
            // position 12 in a 12-month year picks the last month.
            int[] m = months.get(Math.min(wheels[1].getCurrentItem(), months.size() - 1));
            ChineseCalendar cc = lunarDate(y, m[0], m[1], 1);
            // The day is set to 1 first, then to the capped day: a day position of 29 (day 30) in
            // a 29-day month gives day 29.
            cc.set(ChineseCalendar.DAY_OF_MONTH, Math.min(wheels[2].getCurrentItem() + 1, cc.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)));
            c.setTimeInMillis(cc.getTimeInMillis());
        } else {
            // Setting day 1 before the month's maximum is read stops a day such as 31 rolling into
            // the next month; a day position of 30 with February gives 28 or 29.
            c.set(y, wheels[1].getCurrentItem(), 1);
            c.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getCurrentItem() + 1, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        c.set(Calendar.HOUR_OF_DAY, wheels[3].getCurrentItem());
        c.set(Calendar.MINUTE, wheels[4].getCurrentItem());
        c.set(Calendar.SECOND, wheels[5].getCurrentItem());
        // Zeroed so the result depends only on the wheels, not on the moment getInstance ran.
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private static ChineseCalendar chinese(Calendar c) {
        ChineseCalendar cc = new ChineseCalendar();
        cc.setTimeInMillis(c.getTimeInMillis());
        return cc;
    }

    /**
     * clear() removes the current time's fields, so the result is that lunar day at midnight.
     */
    private static ChineseCalendar lunarDate(int year, int month, int leap, int day) {
        ChineseCalendar cc = new ChineseCalendar();
        cc.clear();
        cc.set(ChineseCalendar.EXTENDED_YEAR, year + CHINESE_YEAR_OFFSET);
        cc.set(ChineseCalendar.MONTH, month);
        cc.set(ChineseCalendar.IS_LEAP_MONTH, leap);
        cc.set(ChineseCalendar.DAY_OF_MONTH, day);
        return cc;
    }

    /** The months of the lunar year that starts in Gregorian year y, in order, as {month, isLeap}. */
    private static List<int[]> lunarMonths(int y) {
        List<int[]> list = new ArrayList<>();
        // Walks month by month from the first non-leap month until the extended year changes.
        for (ChineseCalendar cc = lunarDate(y, 0, 0, 1); cc.get(ChineseCalendar.EXTENDED_YEAR) == y + CHINESE_YEAR_OFFSET; cc.add(ChineseCalendar.MONTH, 1)) {
            list.add(new int[]{cc.get(ChineseCalendar.MONTH), cc.get(ChineseCalendar.IS_LEAP_MONTH)});
        }
        return list;
    }

    private static List<String> numbers(int from, int to) {
        List<String> list = new ArrayList<>();
        // Zero-pads only lists that start at 0, so hours read 00 to 23 while numbers(1, 12) gives
        // 1 to 12.
        for (int i = from; i <= to; i++) list.add(i < 10 && from == 0 ? "0" + i : String.valueOf(i));
        return list;
    }
}
