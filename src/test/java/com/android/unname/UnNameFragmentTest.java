/*
 * Walks the 解名 tab from a logged-out start: the empty-form refusals, the login, the server
 * requests and the pay screen, an unpaid round, and then a paid order that leads to the analysis
 * intent. Login and pay outcomes reach MainActivity through receiveResult. PayActivity is built
 * from the intent the tab started, so it carries the tab's extras. StubServer.lastParams shows
 * what each endpoint last received, and that is how the request fields are checked.
 */
package com.android.unname;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.calendarselect.popup.TimePickerPopup;
import com.android.namelib.NamingSteps;
import com.android.namerelate.testing.ServerTest;
import com.android.namerelate.ui.main.MainActivity;
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.splicetextview.SpliceTextView;
import com.android.unname.ui.UnNameListInfoActivity;
import com.example.libwheelviewselector.rili.wheel.view.WheelView;
import com.example.loginlib.LoginActivity;
import com.example.paylib.pay.PayActivity;
import com.example.userlib.UserManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1: the 解名 tab of MainActivity (as StartActivity opens it): the form refuses missing fields,
 * asks for a login, and opens the analysis only after the order of order/unnameneworder is paid.
 */
public class UnNameFragmentTest extends ServerTest {

    @After
    public void cleanUp() {
        // A sticky event stays on the default bus after the test; removing it, and logging out,
        // keeps this test's payment and user from reaching later tests.
        EventBus.getDefault().removeStickyEvent(WxPayEvent.class);
        UserManager.logout();
    }

    @Test
    public void formThenLoginThenPayGateThenTheAnalysis() {
        // Logs out first, so the login gate is reached even if an earlier test left a user signed
        // in.
        UserManager.logout();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        idle(100);
        main.findViewById(R.id.item_unname).performClick();
        idle(100);
        View tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof UnNameFragment) tab = f.getView();
        View form = tab;

        String[] refusals = {"您还没有填写姓氏", "您还没有填写名字", "您还没有选择性别", "您还没有选择生辰"};
        Runnable[] fills = {() -> ((EditText) form.findViewById(R.id.et_xingshi)).setText("欧阳"),
                () -> ((EditText) form.findViewById(R.id.et_name)).setText("明轩"),
                () -> form.findViewById(R.id.cl_boy).performClick(), () -> pickDate(main, form)};
        // Each round taps submit with one field fewer missing: the toast must name the first field
        // still empty, in the order surname, name, sex and birth time, and that field is then
        // filled, so the fourth fill completes the form.
        for (int i = 0; i < refusals.length; i++) {
            form.findViewById(R.id.btn_unname_bg).performClick();
            assertEquals(refusals[i], ShadowToast.getTextOfLatestToast());
            fills[i].run();
        }
        // After the last fill, btn_unname_bg must be gone; the submit tap below goes to btn_unname
        // instead.
        assertEquals(View.GONE, form.findViewById(R.id.btn_unname_bg).getVisibility());
        String date = ((TextView) form.findViewById(R.id.tv_date)).getText().toString(); // yyyy年MM月dd日 HH:mm:ss, 15 o'clock

        // login gate
        form.findViewById(R.id.btn_unname).performClick();
        ShadowActivity.IntentForResult login = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals("com.example.libown.ui.setting.UserProtocolActivity", login.intent.getStringExtra("UserProtocol"));
        NamingSteps.login();
        assertTrue(UserManager.isLoggedIn());
        // NamingSteps.login() signs the user in before RESULT_SUCCESS is delivered, so the tab
        // finds a logged-in user when it handles the result.
        shadowOf(main).receiveResult(login.intent, LoginActivity.RESULT_SUCCESS, null);

        // name check, record, then the pay screen
        waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Map<String, String> sent = StubServer.lastParams("unnamenew/getNewUnnamedat");
        assertEquals("明轩", StubServer.lastParams("unname/wordJudger").get("name"));
        assertEquals("0", sent.get("genre"));
        assertTrue(date, date.matches("\\d{4}年\\d{2}月\\d{2}日 15:\\d{2}:\\d{2}"));
        // The date is rewritten from 年月日 to dashes, e.g. 2020年05月06日 15:30:00 becomes 2020-05-06
        // 15:30:00, which must equal the date sent.
        assertEquals(date.replaceAll("(\\d+)年(\\d+)月(\\d+)日", "$1-$2-$3"), sent.get("date")); // 24-hour, as picked
        ShadowActivity.IntentForResult payStart = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PayActivity.class.getName(), payStart.intent.getComponent().getClassName());
        while (shadowOf(main).getNextStartedActivity() != null) ; // login and pay screens: seen above
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payStart.intent).setup().get();
        SpliceTextView order = pay.findViewById(com.example.paylib.R.id.stvOrder);
        waitFor(() -> order.getCenterTextView().length() > 0);
        String orderNo = order.getCenterTextView().getText().toString();
        // unnameId must parse as an int and be positive; genre is sent as the string 9.
        assertTrue(Integer.parseInt(StubServer.lastParams("order/unnameneworder").get("unnameId")) > 0);
        assertEquals("9", StubServer.lastParams("order/unnameneworder").get("genre"));

        // unpaid: the pay screen keeps asking, nothing opens
        pay.findViewById(com.example.paylib.R.id.btnPay).performClick();
        weChatAnswers(0); // the WeChat client's answer; the server decides
        // Two rounds: each waits until the pay screen polls order/getOrderState for this order
        // number, then moves the clock one second; after both polls the pay screen must still be
        // open.
        for (int i = 0; i < 2; i++) {
            waitFor(() -> StubServer.lastParams("order/getOrderState") != null
                    && orderNo.equals(StubServer.lastParams("order/getOrderState").get("orderno")));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            idle(100);
        }
        assertFalse(pay.isFinishing());
        assertNull(shadowOf(main).peekNextStartedActivity());

        // paid (the test's own mark): the result reaches the tab, which opens the analysis
        StubServer.markPaid(orderNo);
        // Advances the clock one second per check until a poll sees the paid order and the pay
        // screen finishes.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return pay.isFinishing();
        });
        // The pay screen's result code and intent are passed on unchanged, as the system would
        // deliver them to MainActivity.
        shadowOf(main).receiveResult(payStart.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(UnNameListInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("欧阳", next.getStringExtra("surname"));
        assertEquals("明轩", next.getStringExtra("name"));
        assertEquals(1, next.getIntExtra("sex", 0));
        // The analysis must get the same dashed 24-hour date that was sent to getNewUnnamedat; sex
        // 1 comes from the cl_boy tap.
        assertEquals(sent.get("date"), next.getStringExtra("date"));
    }

    /** The user opens the picker, turns the hour wheel to 15 and confirms. */
    private static void pickDate(MainActivity main, View form) {
        form.findViewById(R.id.tv_date).performClick();
        // Runs the work the tap posted, so the popup has been shown before its wheels are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        View picker = TimePickerPopup.getInstance(main).getPopupWindowView();
        ((WheelView) picker.findViewById(R.id.hour)).setCurrentItem(15);
        picker.findViewById(R.id.popup_timing_btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
