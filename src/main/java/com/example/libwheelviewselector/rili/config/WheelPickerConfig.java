/*
 * Holds the settings for a wheel picker as public mutable fields that a caller fills in and the
 * picker reads. The constructor sets opaque ARGB colors, text sizes, a monospace typeface, a
 * full-width divider type and nine visible items. It also picks the layout resource from the
 * picker type. Fields it leaves alone keep Java defaults: labels, button texts, dates, the
 * container, the context and the listeners start null, offsets and option values start at 0, and
 * flags start false.
 */
package com.example.libwheelviewselector.rili.config;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.example.libwheelviewselector.R;
import com.example.libwheelviewselector.rili.listener.DateFormatter;
import com.example.libwheelviewselector.rili.listener.LayoutListener;
import com.example.libwheelviewselector.rili.listener.OnDateSelectListener;
import com.example.libwheelviewselector.rili.listener.OnDismissListener;
import com.example.libwheelviewselector.rili.listener.OnWheelSelectListener;
import com.example.libwheelviewselector.rili.wheel.view.WheelView;

import java.util.Calendar;

public class WheelPickerConfig {

    public ViewGroup contentContainer;
    public Context context;

    // Style
    public int cancelColor;
    public int submitColor;
    public int textColor;
    public int backgroundColor;
    public int lineColor;

    public boolean isFocusable;

    // Text
    public String cancelText;
    public String submitText;
    public String titleText;
    public int buttonTextSize;
    public int titleTextSize;
    public int textSize;
    public boolean isAnimated;

    public boolean isCenterLabel;
    public int layoutResId;
    public LayoutListener layoutListener;
    public String labelYear;
    public String labelMonth;
    public String labelDay;
    public String labelHours;
    public String labelMinutes;
    public String labelSeconds;
    public int labelOffsetYear;
    public int labelOffsetMonth;
    public int labelOffsetDay;
    public int labelOffsetHours;
    public int labelOffsetMinutes;
    public int labelOffsetSeconds;

    // Options
    public String optionLabel1;
    public String optionLabel2;
    public String optionLabel3;
    public int option1;
    public int option2;
    public int option3;
    public int optionOffset1;
    public int optionOffset2;
    public int optionOffset3;
    public boolean isCyclic1;
    public boolean isCyclic2;
    public boolean isCyclic3;

    // Date
    public DateFormatter dateFormatter;
    public Calendar startDate;
    public Calendar endDate;
    public Calendar selectedDate;
    public int startYear;
    public int endYear;
    public boolean isLunar;
    /**
     * Six visibility flags; by default the first three are on and the last three are off.
     */
    public boolean[] typeVisible = {true, true, true, false, false, false};// 类型

    public OnWheelSelectListener selectListener;
    public OnDateSelectListener dateListener;
    public View.OnClickListener clickListener;

    public OnDismissListener dismissListener;
    /**
     * Besides typeVisible, this is the only field given a value where it is declared, so text is
     * centered unless a caller changes it.
     */
    public int textGravity = Gravity.CENTER;

    // Text Color
    public int normalTextColor;
    public int selectedTextColor;
    public int disabledTextColor;
    public int centerBackgroundColor;

    // WheelView
    public Typeface typeface;
    public WheelView.DividerType dividerType;
    public float lineSpacingMultiplier;
    public boolean isCenterEnabled;
    public int visibleItemCount;

    public boolean isCyclic;
    public boolean isNoLoop;


    // DEFAULT
    private static final int DEFAULT_COLOR_BLUE = 0xFF057DFF;
    private static final int DEFAULT_COLOR_LIGHT_GRAY = 0xFFF5F5F5;
    private static final int DEFAULT_COLOR_BLACK = 0xFF000000;
    private static final int DEFAULT_COLOR_WHITE = Color.WHITE;

    /**
     * 选择器类型
     */
    public final static int
            TYPE_OPTIONS = 1, TYPE_TIME = 2;

    /**
     * Any int is accepted. TYPE_OPTIONS (1) selects the options layout, and every other value,
     * including TYPE_TIME (2), selects the time layout.
     */
    public WheelPickerConfig(int type) {
        isCyclic = false;
        isNoLoop = false;
        // Style
        cancelColor = DEFAULT_COLOR_BLUE;
        submitColor = DEFAULT_COLOR_BLUE;
        textColor = DEFAULT_COLOR_BLACK;
        backgroundColor = DEFAULT_COLOR_WHITE;
        lineColor = DEFAULT_COLOR_LIGHT_GRAY;

        lineSpacingMultiplier = 2.0F;
        buttonTextSize = 17;
        titleTextSize = 18;
        textSize = 18;
        isAnimated = false;
        isCenterEnabled = true;
        isCenterLabel = false;


        // Unselected, selected and disabled item text get three gray shades, with the darkest for
        // the selected item.
        normalTextColor = 0xFFA8A8A8;
        selectedTextColor = 0xFF2A2A2A;
        disabledTextColor = 0xFFD5D5D5;
        centerBackgroundColor = DEFAULT_COLOR_WHITE;
        typeface = Typeface.MONOSPACE;
        dividerType = WheelView.DividerType.FILL;

        // Nine rows show by default, together with the 2.0 line spacing multiplier and 18-unit
        // text size set above.
        visibleItemCount = 9;
        if (type == TYPE_OPTIONS) {
            layoutResId = R.layout.pickerview_options;

        } else {
            layoutResId = R.layout.pickerview_time;

        }
    }

}
