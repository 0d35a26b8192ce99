/*
 * Logs in by phone through UserManager against the test server. It then checks that the stored
 * record outlives UserManager.clear() and is removed by logout().
 */
package com.example.userlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.eazymvp.base.contract.Cancelable;
import com.android.namerelate.testing.ServerTest;
import com.android.utils.file.SPUtil;

import org.junit.Test;

/** The logged-in user lives in prefs spUserData/userInfo: kept over a restart, gone after logout. */
public class UserManagerTest extends ServerTest {

    @Test
    public void phoneLoginIsStoredUntilLogout() {
        UserManager.clear();
        Cancelable screen = () -> false;
        // A one-slot array lets the anonymous callback hand its answer back to the test.
        String[] answer = new String[1];
        UserManager.loginByPhone(screen, "13912345678", "xiaomi", new UserManager.LoginCallback() {
            @Override
            public void onSuccess(String msg) {
                answer[0] = "ok";
            }

            @Override
            public void onFailure(String msg) {
                answer[0] = "failed: " + msg;
            }
        });
        waitFor(() -> answer[0] != null);
        assertEquals("ok", answer[0]);
        assertTrue(SPUtil.getData("spUserData", "userInfo", "").contains("13912345678"));

        // clear() drops what UserManager holds, yet the checks below still find the user, because
        // the prefs record is kept.
        UserManager.clear();
        assertTrue(UserManager.isLoggedIn());
        assertEquals("13912345678", UserManager.getPhone());

        assertTrue(UserManager.logout());
        assertFalse(UserManager.isLoggedIn());
        assertEquals("", SPUtil.getData("spUserData", "userInfo", ""));
    }
}
