/*
 * Runs the order page for the 八字 kind while logged out. Its title, price and hint come from
 * nameType 2. The buy button first starts LoginActivity for a result with request code 233, and
 * after a login and result 1 it goes on to PayActivity. payInPayScreen keeps the pay screen on an
 * unpaid order, then marks the order paid. Only then does the page open NameListActivity, store
 * the order number and finish with result 17476.
 */
package com.android.namelib;

import android.content.Intent;

import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.ui.NameInfoPayActivity;
import com.android.namelib.ui.NameListActivity;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order page: summary of the kind, login first, then the pay screen; only a paid order opens the names. */
public class NameInfoPayActivityTest extends NamingSteps {

    @Test
    public void opensTheNamesOnlyAfterLoginAndAPaidOrder() {
        // Logging out first makes the buy button take the login branch instead of going straight
        // to payment.
        UserManager.logout();
        NameInfoDataShare.initData("王", "2020年05月17日 08:30:00", 1);
        NameInfoDataShare.nameType = 2; // 八字
        NameInfoPayActivity screen = Robolectric.buildActivity(NameInfoPayActivity.class, new Intent()).setup().get();
        assertEquals("八字起名", text(screen.findViewById(R.id.toolbar)));
        assertEquals("¥68.0元解锁吉名，八字", text(screen.findViewById(R.id.stv_name_price)));
        assertTrue(text(screen.findViewById(R.id.stv_name_hint)).contains("吉名：30个"));

        screen.findViewById(R.id.cl_luck_btn).performClick();
        ShadowActivity.IntentForResult toLogin = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        assertEquals(233, toLogin.requestCode);
        // The login completes before the result is handed back, the same order of events the login
        // screen produces.
        login();
        shadowOf(screen).receiveResult(toLogin.intent, 1, null);

        String orderNo = payInPayScreen(screen);
        // nameType 2 is sent as genre 1 in the order request.
        assertEquals("1", StubServer.lastParams("order/newnameorder").get("genre"));
        Intent names = shadowOf(screen).getNextStartedActivity();
        assertEquals(NameListActivity.class.getName(), names.getComponent().getClassName());
        assertEquals(orderNo, NameInfoDataShare.getOrderno());
        assertEquals(17476, shadowOf(screen).getResultCode());
    }
}
