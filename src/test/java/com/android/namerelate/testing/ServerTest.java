package com.android.namerelate.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.namerelate.api.ApiManager;
import com.android.namerelate.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests that talk to the stand-in server: starts it (once per run), makes sure the
 * request presenter exists as the app creates it, and runs the main looper until an answer came.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class ServerTest {

    @Before
    public void startServer() {
        StubServer.start();
        BasePresenter.createInstance(ApiManager.getInstance());
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onActivityCreated")) opened.add((Activity) args[0]);
                    return null;
                }));
    }

    private final List<Activity> opened = new ArrayList<>();

    /**
     * A test's screens are never destroyed, so those on the process-wide EventBus (pay screens) would stay on it and
     * take the next tests' WeChat answers, querying their own orders; they leave it here as onDestroy makes them do.
     * The main looper runs first: a ButterKnife click re-enables clicks by a posted task, and if Robolectric dropped it
     * with the queue, every later test's ButterKnife clicks would be ignored.
     */
    @After
    public void openedScreensLeaveTheEventBus() {
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity a : opened) if (EventBus.getDefault().isRegistered(a)) EventBus.getDefault().unregister(a);
    }

    /** Runs the main looper until done is true (e.g. a callback has fired); fails after 10 s. */
    protected static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer from the stand-in server in 10 s");
            idle(10);
        }
    }

    /** Runs the main looper for about the given time (for answers that must not change anything). */
    protected static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /**
     * The WeChat client's part after a payment: it starts the app's WXPayEntryActivity with the pay answer
     * (errCode 0 done, -2 cancelled), signed with the SDK's checksum as the client signs it.
     */
    protected static void weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String content = "weixin://sendresp", client = "com.tencent.mm";
        int sdkVersion = 0x28000000;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", client)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, client));
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
    }
}
