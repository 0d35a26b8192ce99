/*
 * Tests the mine tab of MainActivity while logged out and logged in. mineTab builds MainActivity,
 * selects the tab through the bottom navigation and returns the MineFragment's view. next reads
 * the class of the activity main started last, so mineTab must run before it. Logged out, the name
 * field shows the login label, a gated row starts LoginActivity for a result, and feedback opens
 * without a login. Logged in, the phone fills both text fields and the same rows open settings and
 * pay records.
 */
package com.example.libown;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.namerelate.ui.main.MainActivity;
import com.example.MineServerTest;
import com.example.libown.ui.FeedBackActivity;
import com.example.libown.ui.OwnPayRecordActivity;
import com.example.libown.ui.SettingActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.loginlib.LoginActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab: MainActivity's fourth tab. */
public class MineFragmentTest extends MineServerTest {

    /**
     * Set by mineTab and read by next. JUnit makes a new instance for each test, so the value
     * never carries over between tests.
     */
    private MainActivity main;

    private View mineTab() {
        // The tab is chosen through the bottom navigation as a tap would choose it, and idle(100)
        // lets the fragment settle before its view is read.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.home_bottom_tab)).setSelectedItemId(R.id.item_library);
        idle(100);
        // The fragment is found by type. The AssertionError makes a missing tab fail clearly
        // instead of giving a null view.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return f.getView();
        }
        throw new AssertionError("no mine tab");
    }

    private String next() {
        // Each call takes one started intent off the queue. It throws a NullPointerException if
        // the last click started nothing.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loggedOutShowsLoginAndGatedRowsOpenLogin() {
        View mine = mineTab();
        assertEquals("登录", text(mine, R.id.tv_user_name));
        mine.findViewById(R.id.btn_my_pay_order).performClick();
        // Gated rows use startActivityForResult, so their intent sits in the for-result queue and
        // next() would not see it. With the channel cleared in setup, the channel extra still
        // carries a fixed label.
        ShadowActivity.IntentForResult login = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(IntimityActivity.class.getName(), login.intent.getStringExtra("Intimity"));
        assertEquals("官方更新", login.intent.getStringExtra("channel"));
        mine.findViewById(R.id.btn_feedback).performClick();
        // Feedback is not gated and opens directly even when logged out.
        assertEquals(FeedBackActivity.class.getName(), next());
    }

    @Test
    public void loggedInShowsThePhoneAndOpensSettingsAndRecords() {
        login("13900002222");
        View mine = mineTab();
        assertEquals("13900002222", text(mine, R.id.tv_user_name));
        assertEquals("13900002222", text(mine, R.id.tv_user_phone));
        mine.findViewById(R.id.userInfo).performClick();
        assertEquals(SettingActivity.class.getName(), next());
        mine.findViewById(R.id.btn_my_pay_order).performClick();
        assertEquals(OwnPayRecordActivity.class.getName(), next());
    }
}
