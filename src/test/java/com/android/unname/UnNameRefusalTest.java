/*
 * Logs in, opens the 解名 tab, picks boy and confirms the birth time picker unchanged. It then
 * submits two forms, each with one character the stub server rejects. For each form the test waits
 * for the toast with the server's message. Afterwards the getNewUnnamedat params must still be the
 * very same object as before, and nothing may have been started for a result.
 */
package com.android.unname;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.android.calendarselect.popup.TimePickerPopup;
import com.android.namelib.NamingSteps;
import com.android.namerelate.testing.ServerTest;
import com.android.namerelate.ui.main.MainActivity;
import com.example.userlib.UserManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.StubServer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Job 1's error path: the 解名 tab refuses a surname or a given name with a character the server does not know, before any analysis. */
public class UnNameRefusalTest extends ServerTest {

    @After
    public void loggedOut() {
        UserManager.logout();
    }

    @Test
    public void aCharacterOutsideTheTableIsRefusedWithTheServersWord() {
        // Logging in first lets the submit pass the login gate and go straight to the name check.
        NamingSteps.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        idle(100);
        main.findViewById(R.id.item_unname).performClick();
        idle(100);
        View form = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof UnNameFragment) form = f.getView();
        form.findViewById(R.id.cl_boy).performClick();
        form.findViewById(R.id.tv_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerPopup.getInstance(main).getPopupWindowView().findViewById(R.id.popup_timing_btn_confirm).performClick();
        idle(300);

        // assertSame compares by identity: the final check passes only if lastParams still returns
        // this exact object, null included if no analysis was ever requested.
        Map<String, String> asked = StubServer.lastParams("unnamenew/getNewUnnamedat");
        // Each case holds the surname, the given name and the toast expected; the first case fails
        // on the surname, the second on a character of the given name.
        String[][] cases = {{"龘", "明轩", "暂无该姓氏，请输入正确的姓氏"}, {"王", "明龘", "该名字暂未收录"}};
        for (String[] c : cases) {
            ((EditText) form.findViewById(R.id.et_xingshi)).setText(c[0]);
            ((EditText) form.findViewById(R.id.et_name)).setText(c[1]);
            form.findViewById(R.id.btn_unname).performClick();
            // waitFor has no separate assertion; the case passes once the latest toast equals the
            // expected server message.
            waitFor(() -> c[2].equals(ShadowToast.getTextOfLatestToast()));
        }
        assertSame("no analysis asked for", asked, StubServer.lastParams("unnamenew/getNewUnnamedat"));
        assertNull("no pay screen", shadowOf(main).getNextStartedActivityForResult());
    }
}
