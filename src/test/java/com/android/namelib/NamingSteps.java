package com.android.namelib;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.testing.ServerTest;
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.splicetextview.SpliceTextView;
import com.example.paylib.pay.PayActivity;
import com.example.userlib.UserManager;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Steps the naming tests share: reading a screen's texts, tapping a list row, logging in, paying in the pay screen. */
public abstract class NamingSteps extends ServerTest {

    /** All texts shown inside a view, in layout order. */
    public static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(text(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /** A view shown in any window on screen (the activity's or a popup's). */
    public static View find(int id) {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            View v = root.findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    public static void clickRow(RecyclerView rec, int position) {
        rec.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rec.layout(0, 0, 1080, rec.getMeasuredHeight());
        rec.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A phone login against the stand-in server, as the login screen makes it. */
    public static void login() {
        UserManager.clear();
        boolean[] done = new boolean[1];
        UserManager.loginByPhone(() -> false, "13912345678", UserManager.getChannel(), new UserManager.LoginCallback() {
            @Override
            public void onSuccess(String msg) {
                done[0] = true;
            }

            @Override
            public void onFailure(String msg) {
                throw new AssertionError(msg);
            }
        });
        waitFor(() -> done[0]);
    }

    /**
     * Runs the pay screen that the caller started for a result: the order is made, "pay" is tapped and the
     * WeChat client answers; while the server says unpaid the screen stays; after the test's own markPaid
     * it closes with result 2, which goes back to the caller. Returns the order number.
     */
    public static String payInPayScreen(Activity caller) {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(PayActivity.class.getName(), started.intent.getComponent().getClassName());
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, started.intent).setup().get();
        SpliceTextView order = pay.findViewById(com.example.paylib.R.id.stvOrder);
        waitFor(() -> order.getCenterTextView().getText().length() > 0);
        String orderNo = order.getCenterTextView().getText().toString();
        pay.findViewById(com.example.paylib.R.id.btnPay).performClick();
        weChatAnswers(0); // the WeChat client's answer; the server decides
        for (int i = 0; i < 3; i++) { // polls answered unpaid
            idle(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertFalse("unpaid order must not pass", pay.isFinishing());
        StubServer.markPaid(orderNo);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return pay.isFinishing();
        });
        EventBus.getDefault().removeStickyEvent(WxPayEvent.class);
        assertEquals(2, shadowOf(pay).getResultCode());
        shadowOf(caller).receiveResult(started.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        return orderNo;
    }
}
