/*
 * Exercises BasePresenter's request path against the stub server. The success test fills the
 * presenter's parameter map, posts to func/funcCount with a cancel check that never cancels, and
 * waits for onNext to receive the reply parsed into FuncCount. The failure test posts to an
 * unknown path and expects onFailure with a message containing 404, while onSuccess stays unused.
 * The server still records the params of the failed call.
 */
package com.android.eazymvp;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.namerelate.testing.ServerTest;

import org.junit.Test;

import java.util.HashMap;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The request pipeline every screen rests on: BasePresenter -> ApiManager -> server -> typed callback. */
public class BasePresenterTest extends ServerTest {

    /** The entity a func/funcCount answer is read into (field names = JSON keys). */
    public static class FuncCount {
        String state, msg, func, channel;
    }

    @Test
    public void postWithCallbackSendsParamsAndDeliversTheCallbacksType() {
        // channel and func are added to the presenter's own map, and the reply is expected to echo
        // both back.
        HashMap<String, Object> params = BasePresenter.getInstance().getParams();
        params.put("channel", "xiaomi");
        params.put("func", "启动页面统计");
        FuncCount[] got = new FuncCount[1];
        // The lambda is the cancel check; returning false lets the reply be delivered.
        BasePresenter.getInstance().postWithCallback(() -> false, "func/funcCount", params, new ResultCallback<FuncCount>() {
            @Override
            public void onNext(FuncCount funcCount) {
                got[0] = funcCount;
            }
        });
        waitFor(() -> got[0] != null);
        assertEquals("启动页面统计", StubServer.lastParams("func/funcCount").get("func"));
        assertEquals("1", got[0].state);
        assertEquals("启动页面统计", got[0].func);
        assertEquals("xiaomi", got[0].channel);
    }

    @Test
    public void errorReplyReachesOnFailureAndNotOnSuccess() {
        String[] failure = new String[1];
        Object[] success = new Object[1];
        // This call is passed an empty String map instead of the presenter's map.
        BasePresenter.getInstance().postWithCallback(() -> false, "func/noSuchPath", new HashMap<String, String>(), new ResultCallback<FuncCount>() {
            @Override
            public void onSuccess(FuncCount funcCount) {
                success[0] = funcCount;
            }

            @Override
            public void onFailure(String msg) {
                failure[0] = msg;
            }
        });
        waitFor(() -> failure[0] != null);
        assertTrue(failure[0], failure[0].contains("404"));
        assertNull(success[0]);
        assertNotNull(StubServer.lastParams("func/noSuchPath"));
    }
}
