/*
 * Runs the payment screen the way an order screen starts it and checks when a result comes back.
 * pay() logs in and builds a 198 order. It lets PayManager start PayActivity for result from a
 * plain caller activity, then builds PayActivity from that captured intent and waits until the
 * order number is shown. Tests then pick a channel, press btnPay and feed the client's answer
 * through weChatAnswers. They read StubServer's recorded requests, the loading layer clLoding and
 * the activity result. The main looper clock is moved by hand to drive the order-state polling.
 */
package com.example.paylib;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.android.namerelate.wxapi.WxPayEvent;
import com.android.splicetextview.SpliceTextView;
import com.example.MineServerTest;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.manager.PayManager;
import com.example.userlib.UserManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** PayActivity as NameInfoPayActivity starts it: PayManager.with(owner).pay(activity, payInfo). */
public class PayActivityTest extends MineServerTest {

    /**
     * The activity that PayManager starts PayActivity from; its shadow holds the started intent.
     */
    private Activity caller;
    /**
     * Intent and request code of that start. The request code is checked again by
     * PayManager.isPaySuccess.
     */
    private ShadowActivity.IntentForResult started;

    /**
     * EventBus hands a sticky event to each new subscriber when it registers, so an answer left
     * here would reach the next test's screen at once.
     */
    @After
    public void noStickyAnswerLeft() {
        EventBus.getDefault().removeStickyEvent(WxPayEvent.class);
    }

    private PayActivity pay() {
        login("13900001111");
        PayInfo payInfo = new PayInfo("order/newnameorder", 198, 198, "综合起名");
        payInfo.setPayType(1);
        payInfo.setBannerId(R.drawable.ic_name_zonghe_banner);
        // Read after login(), so the order is placed for the user just logged in.
        payInfo.addNetParam("customerId", UserManager.getCustomerId2());
        payInfo.addNetParam("amount", "198.0");
        payInfo.addNetParam("surname", "李");
        payInfo.addNetParam("sex", "1");
        payInfo.addNetParam("birthday", "2020-05-01 08:00:00");
        payInfo.addNetParam("genre", "4");
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager.with(() -> false).pay(caller, payInfo);
        started = shadowOf(caller).getNextStartedActivityForResult();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, started.intent).setup().get();
        // An empty order number means the order request has not answered yet.
        waitFor(() -> !orderNo(pay).isEmpty());
        return pay;
    }

    private static String orderNo(PayActivity pay) {
        return ((SpliceTextView) pay.findViewById(R.id.stvOrder)).getCenterTextView().getText().toString();
    }

    @Test
    public void paidResultOnlyWhenTheServerSaysTheOrderIsPaid() {
        PayActivity pay = pay();
        String orderNo = orderNo(pay);
        assertEquals("198.0", StubServer.lastParams("order/newnameorder").get("amount"));

        click(pay, R.id.btnPay); // WeChat is the default channel
        weChatAnswers(0); // the WeChat client's answer
        assertEquals(View.VISIBLE, pay.findViewById(R.id.clLoding).getVisibility());
        // Each round waits for a getOrderState request naming this order, then moves the main
        // looper clock 1 s so the next poll is due.
        for (int i = 0; i < 3; i++) { // three polls, each answered unpaid
            waitFor(() -> StubServer.lastParams("order/getOrderState") != null
                    && orderNo.equals(StubServer.lastParams("order/getOrderState").get("orderno")));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            idle(100);
        }
        assertFalse("unpaid: no result", pay.isFinishing());

        StubServer.markPaid(orderNo);
        // Moves the clock 1 s on each check, until a poll sees the paid state and the screen
        // finishes.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return pay.isFinishing();
        });
        assertEquals(PayActivity.RESULT_PAY, shadowOf(pay).getResultCode());
        assertEquals(orderNo, shadowOf(pay).getResultIntent().getStringExtra("order"));
        assertTrue(PayManager.isPaySuccess(started.requestCode, shadowOf(pay).getResultCode(), 2));
    }

    @Test
    public void cancelledWeChatAnswerCancelsTheOrder() {
        PayActivity pay = pay();
        click(pay, R.id.btnPay);
        waitFor(() -> StubServer.lastParams("func/funcCount") != null);
        Object sent = StubServer.lastParams("func/funcCount");
        weChatAnswers(-2); // cancelled in the WeChat client
        // != compares identity: the wait ends once lastParams gives a different object than the
        // one captured before the answer.
        waitFor(() -> StubServer.lastParams("func/funcCount") != sent); // the cancel is reported
        idle(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Even after 2 s of advanced clock, no state poll for this order may have been sent.
        assertTrue("cancelled: the order state is not asked", StubServer.lastParams("order/getOrderState") == null
                || !orderNo(pay).equals(StubServer.lastParams("order/getOrderState").get("orderno")));
        assertEquals(View.GONE, pay.findViewById(R.id.clLoding).getVisibility());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void alipayAnswersUnpaid() {
        PayActivity pay = pay();
        // Tapping alCheckImg switches the channel from WeChat to Alipay before paying.
        click(pay, R.id.alCheckImg);
        click(pay, R.id.btnPay);
        waitFor(() -> "支付未完成".equals(toast()));
        assertEquals(orderNo(pay), StubServer.lastParams("pay/getAliOrder").get("orderno"));
        assertEquals(View.GONE, pay.findViewById(R.id.clLoding).getVisibility());
        assertFalse(pay.isFinishing());
    }
}
