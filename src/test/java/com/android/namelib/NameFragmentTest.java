/*
 * Drives the first fragment of MainActivity through its form checks. Tapping the start button with
 * no surname gives a refusing toast, and so does tapping it with a surname and sex but no birth
 * time. Confirming the time popup fills the date field and hides that button. The other button
 * then sends the surname to the server, starts NameSelectorTypeActivity and leaves surname, sex
 * and birthday in NameInfoDataShare.
 */
package com.android.namelib;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.ui.NameSelectorTypeActivity;
import com.android.namerelate.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The naming tab (first page of the main screen): missing fields refused, then the surname check and the next step. */
public class NameFragmentTest extends NamingSteps {

    @Test
    public void asksForTheMissingFieldsThenChecksTheSurname() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        // Runs the paused main looper so the fragment and its view are in place before
        // getFragments() is read.
        idle(100);
        View page = main.getSupportFragmentManager().getFragments().get(0).getView();
        page.findViewById(R.id.btn_name_bg).performClick();
        assertEquals("您还没有填写姓氏", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.et_xingshi)).setText("王");
        page.findViewById(R.id.cl_boy).performClick();
        page.findViewById(R.id.btn_name_bg).performClick();
        assertEquals("您还没有选择生辰", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.tv_date).performClick();
        idle(100);
        // The date picker shows in a popup window, not in the activity's view tree, so find()
        // searches every window for a shown view.
        find(R.id.popup_timing_btn_confirm).performClick();
        idle(100);
        String date = ((TextView) page.findViewById(R.id.tv_date)).getText().toString();
        assertTrue(date, date.matches("\\d{4}年\\d{2}月\\d{2}日 \\d{2}:\\d{2}:\\d{2}"));
        assertEquals(View.GONE, page.findViewById(R.id.btn_name_bg).getVisibility());

        page.findViewById(R.id.btn_name).performClick();
        Intent[] next = new Intent[1];
        // The surname request is answered asynchronously, so the started intent is polled; it is
        // stored in an array because a lambda can only assign through an effectively final
        // reference.
        waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(NameSelectorTypeActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("王", StubServer.lastParams("naming/getSurnameInfo").get("word"));
        assertEquals("王", NameInfoDataShare.surName);
        // Sex 1 is what tapping cl_boy stored.
        assertEquals(1, NameInfoDataShare.sex);
        assertEquals(date, NameInfoDataShare.birthday);
    }
}
