package com.example;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.namerelate.testing.ServerTest;
import com.android.unname.data.entity.UnNameInfo;
import com.example.paylib.pay.data.entity.ParOrder;
import com.example.userlib.UserManager;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Base of the mine/login/pay tests: each starts logged out; helpers do what the app's own calls do. */
public abstract class MineServerTest extends ServerTest {

    @Before
    public void loggedOut() {
        UserManager.logout();
        UserManager.setChannel(null);
    }

    /** Logs in as LoginActivity does after a checked SMS code (user/login with phone and channel). */
    protected static String login(String phone) {
        String[] result = new String[1];
        UserManager.loginByPhone(() -> false, phone, UserManager.getChannel(), new UserManager.LoginCallback() {
            @Override
            public void onSuccess(String msg) {
                result[0] = "ok";
            }

            @Override
            public void onFailure(String msg) {
                result[0] = "failed: " + msg;
            }
        });
        waitFor(() -> result[0] != null);
        assertEquals("ok", result[0]);
        return UserManager.getCustomerId2();
    }

    /** Posts to the stand-in server as a screen's presenter does (the customer's id added) and returns the answer. */
    @SuppressWarnings("unchecked")
    protected static Map<String, Object> post(String url, Object... keyValues) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("customerId", UserManager.getCustomerId2());
        for (int i = 0; i < keyValues.length; i += 2) params.put((String) keyValues[i], keyValues[i + 1]);
        Map<String, Object>[] got = new Map[1];
        BasePresenter.getInstance().postWithCallback(() -> false, url, params, new ResultCallback<HashMap>() {
            @Override
            public void onNext(HashMap answer) {
                got[0] = answer;
            }
        });
        waitFor(() -> got[0] != null);
        return got[0];
    }

    /** Creates an order as PayActivity does (caller's params + amount, discount, client) and returns its number. */
    protected static String order(String url, Object... keyValues) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("customerId", UserManager.getCustomerId2());
        for (int i = 0; i < keyValues.length; i += 2) params.put((String) keyValues[i], keyValues[i + 1]);
        params.put("client", 1);
        ParOrder[] got = new ParOrder[1];
        BasePresenter.getInstance().postWithCallback(() -> false, url, params, new ResultCallback<ParOrder>() {
            @Override
            public void onNext(ParOrder parOrder) {
                got[0] = parOrder;
            }
        });
        waitFor(() -> got[0] != null);
        assertNotNull(got[0].getOrderno());
        return got[0].getOrderno();
    }

    /** Asks for a name analysis as UnNameFragment does before its pay screen (genre 0, a boy) and returns its unnameId. */
    protected static int askAnalysis(String surname, String name, String date) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("surname", surname);
        params.put("name", name);
        params.put("sex", 1);
        params.put("date", date);
        params.put("genre", 0);
        UnNameInfo[] got = new UnNameInfo[1];
        BasePresenter.getInstance().postWithCallback(() -> false, "unnamenew/getNewUnnamedat", params, new ResultCallback<UnNameInfo>() {
            @Override
            public void onNext(UnNameInfo info) {
                got[0] = info;
            }
        });
        waitFor(() -> got[0] != null);
        return got[0].getNameInfo().getUnnameId();
    }

    /** The screen the given one started last, asserted to be cls, built with the same intent. */
    protected static <T extends Activity> T openedFrom(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
