/*
 * Checks the time picker popup end to end under Robolectric. A plain activity hosts one TextView,
 * the popup is shown anchored to it, the year wheel is moved and confirm is clicked. The listener
 * must receive exactly the string written into the TextView, and the popup view must be detached
 * afterwards.
 */
package com.android.calendarselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.calendarselect.popup.TimePickerPopup;
import com.example.libwheelviewselector.rili.wheel.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TimePickerPopupTest {

    /** As NameFragment does: listener, showAt(tv), the user turns the year wheel and confirms. */
    @Test
    public void confirmWritesDateIntoTextViewAndFiresListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView tvDate = new TextView(activity);
        activity.setContentView(tvDate);
        List<String> confirmed = new ArrayList<>();
        TimePickerPopup popup = TimePickerPopup.getInstance(activity);
        popup.setOnConfirmListener(confirmed::add);

        popup.showAt(tvDate);
        // Idling the main looper lets the popup window attach before its view is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        View content = popup.getPopupWindowView();
        assertTrue(content.isAttachedToWindow());
        ((WheelView) content.findViewById(R.id.year)).setCurrentItem(1990 - 1930);
        // The year index set just above is 1990 minus 1930, i.e. 60, so the wheel's first entry is
        // 1930 and 1990 is selected when confirm is pressed.
        content.findViewById(R.id.popup_timing_btn_confirm).performClick();
        // Waiting 300 ms gives the dismissal time to finish before the detached check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        String text = tvDate.getText().toString();
        assertTrue(text, text.matches("1990年\\d{2}月\\d{2}日 \\d{2}:\\d{2}:00")); // the seconds wheel is hidden: 00
        assertEquals(List.of(text), confirmed);
        assertFalse(content.isAttachedToWindow());
    }
}
