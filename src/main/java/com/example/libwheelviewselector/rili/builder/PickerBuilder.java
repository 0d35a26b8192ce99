/*
 * Holds the options of a wheel date-time picker in public fields that the built picker reads. Each
 * setter stores one option and returns the builder cast to its concrete type B, so calls chain
 * with no cast at the call site. A subclass's build() then passes the whole builder to the
 * picker's constructor. Many setters only forward to one main setter, and the outside-area and
 * dialog setters store nothing.
 */
package com.example.libwheelviewselector.rili.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.example.libwheelviewselector.rili.WheelTimePicker;
import com.example.libwheelviewselector.rili.listener.CustomListener;
import com.example.libwheelviewselector.rili.listener.OnLayoutInflatedListener;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * The options of the wheel date-time picker. WheelTimePickerBuilder, TimePickerBuilder and
 * DateTimePickerBuilder are this one builder under three name sets; each setter is offered under every
 * name its callers use.
 */
@SuppressWarnings("unchecked")
public abstract class PickerBuilder<B extends PickerBuilder<B, P>, P extends WheelTimePicker> {
    /**
     * Fixed at construction; every other field stays writable, through setters or directly.
     */
    public final Context context;
    public final OnTimeSelectListener selectListener;
    public int layoutRes;
    public OnLayoutInflatedListener layoutListener;
    /**
     * Six visibility flags; the default turns the first three on and the last three off.
     */
    public boolean[] type = {true, true, true, false, false, false};
    /**
     * One suffix per wheel, in the order setLabels takes them: year, month, day, hours, minutes,
     * seconds.
     */
    public String[] labels = {"", "", "", "", "", ""};
    /**
     * Colours are packed ARGB ints, so 0xFFFFFFFF is opaque white; textSize is in sp.
     */
    public int dividerColor = 0xFFD5D5D5, textSize = 18, centerTextColor = 0xFF2A2A2A, visibleCount = 9, bgColor = 0xFFFFFFFF;
    public float lineSpacing = 1.6f;
    public boolean alphaGradient, centerLabel = true, cyclic;
    /**
     * Both stay null until setRangeDate or setRange is called.
     */
    public Calendar startDate, endDate;
    public ViewGroup decorView;

    protected PickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.selectListener = listener;
    }

    public abstract P build();

    /**
     * The resource and its callback are stored as a pair; a later call replaces both.
     */
    public B setLayoutRes(int res, OnLayoutInflatedListener listener) {
        layoutRes = res;
        layoutListener = listener;
        // The unchecked cast holds because each subclass names itself as B, as the three builders
        // here do.
        return (B) this;
    }

    public B setLayoutRes(int res, CustomListener listener) {
        // The cast selects the other overload; without it the method reference fits both overloads
        // and the call is ambiguous.
        return setLayoutRes(res, (OnLayoutInflatedListener) listener::customLayout);
    }

    public B setType(boolean[] type) {
        // The caller's array is kept, not copied, so writing into it later changes the builder's
        // flags.
        this.type = type;
        return (B) this;
    }

    public B setVisibleFields(boolean[] type) {
        return setType(type);
    }

    public B setLabels(String year, String month, String day, String hours, String mins, String seconds) {
        // A fresh array on each call leaves the default array untouched.
        labels = new String[]{year, month, day, hours, mins, seconds};
        return (B) this;
    }

    public B setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        return setLabels(year, month, day, hours, mins, seconds);
    }

    public B setDividerColor(int color) {
        dividerColor = color;
        return (B) this;
    }

    /** Size in sp. */
    public B setContentTextSize(int size) {
        textSize = size;
        return (B) this;
    }

    public B setTextSize(int size) {
        return setContentTextSize(size);
    }

    public B setCenterTextColor(int color) {
        centerTextColor = color;
        return (B) this;
    }

    public B setTextColorCenter(int color) {
        return setCenterTextColor(color);
    }

    public B setTextColor(int color) {
        return setCenterTextColor(color);
    }

    public B setItemVisibleCount(int count) {
        // No range check here; zero or negative counts are stored as given.
        visibleCount = count;
        return (B) this;
    }

    public B setVisibleItemCount(int count) {
        return setItemVisibleCount(count);
    }

    public B setLineSpacingMultiplier(float multiplier) {
        lineSpacing = multiplier;
        return (B) this;
    }

    public B setLineSpacing(float multiplier) {
        return setLineSpacingMultiplier(multiplier);
    }

    public B setAlphaGradient(boolean gradient) {
        alphaGradient = gradient;
        return (B) this;
    }

    /** True: the label stands once beside the centre item; false: after every item. */
    public B setCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        return (B) this;
    }

    public B setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return (B) this;
    }

    public B setBgColor(int color) {
        bgColor = color;
        return (B) this;
    }

    public B setBackgroundColor(int color) {
        return setBgColor(color);
    }

    /**
     * Stored as given, with no check that start comes before end; the Calendar objects are shared,
     * not copied.
     */
    public B setRangeDate(Calendar start, Calendar end) {
        startDate = start;
        endDate = end;
        return (B) this;
    }

    public B setRange(Calendar start, Calendar end) {
        return setRangeDate(start, end);
    }

    /** The picker's layout is added into this container when shown. */
    public B setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return (B) this;
    }

    /** The picker fills its container and has no outside area of its own: colour and cancel flag are not used. */
    public B setOutSideColor(int color) {
        // The colour is ignored and the builder returned so a chain keeps going.
        return (B) this;
    }

    public B setOutsideColor(int color) {
        return (B) this;
    }

    public B setOutSideCancelable(boolean cancelable) {
        return (B) this;
    }

    /** The picker always shows inside its decor view, never as a dialog. */
    public B setDialog(boolean dialog) {
        return (B) this;
    }

    public B setDialogMode(boolean dialog) {
        return (B) this;
    }
}
