package com.android.namerelate.testing;

import android.os.Looper;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.namerelate.api.ApiManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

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
}
