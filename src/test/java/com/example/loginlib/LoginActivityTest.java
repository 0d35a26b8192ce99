/*
 * Drives LoginActivity under Robolectric against StubServer and checks what each login path leaves
 * behind. open() starts the screen with the extras its callers pass and ticks the agreement box.
 * Each test then types into the SpliceEditTextView fields through type() and clicks views by id.
 * Success shows as the activity finishing with RESULT_SUCCESS, in the request parameters
 * StubServer recorded, and in the UserManager state and spUserData prefs.
 */
package com.example.loginlib;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.android.splicetextview.SpliceEditTextView;
import com.android.utils.file.SPUtil;
import com.example.MineServerTest;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login as MineFragment/SettingActivity start it: extras Intimity/UserProtocol (class names) and channel. */
public class LoginActivityTest extends MineServerTest {

    /**
     * setup() takes the activity through create, start and resume, so its views and fields such as
     * etPhone exist before the first click.
     */
    private static LoginActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        intent.putExtra("Intimity", IntimityActivity.class.getName());
        intent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
        intent.putExtra("channel", UserManager.getChannel());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        click(login, R.id.login_cb_btn); // agree to the protocol
        return login;
    }

    /**
     * Writes into the centre text view. In these tests, typing the full SMS code is the last step
     * before the login ends; no submit click follows it.
     */
    private static void type(SpliceEditTextView field, String text) {
        field.getCenterTextView().setText(text);
    }

    @Test
    public void phoneAndSmsCodeLogInStoreTheUserAndReturnResult1() {
        LoginActivity login = open();
        click(login, R.id.user_protocol);
        // getNextStartedActivity takes the intent off the queue, so the check below sees the
        // intimity screen and not this one again.
        assertEquals(UserProtocolActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        click(login, R.id.intimity);
        assertEquals(IntimityActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        type(login.etPhone, "13800001111");
        click(login, R.id.get_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        // lastParams gives the parameters of the latest sendSms request, which proves the typed
        // number is the one sent.
        assertEquals("13800001111", StubServer.lastParams("message/sendSms").get("phone"));
        type(login.etCode, "1111"); // the stand-in sends the phone's last 4 digits
        waitFor(login::isFinishing);

        assertEquals(LoginActivity.RESULT_SUCCESS, shadowOf(login).getResultCode());
        assertEquals("官方更新", StubServer.lastParams("user/login").get("channel"));
        assertTrue(UserManager.isLoggedIn());
        assertEquals("13800001111", UserManager.getPhone());
        // The user record is kept as JSON text under prefs spUserData, key userInfo, so a
        // substring check finds the phone field.
        assertTrue(SPUtil.getData("spUserData", "userInfo", "").contains("\"phone\":\"13800001111\""));
    }

    @Test
    public void malformedPhoneAndWrongCodeAreRefused() {
        LoginActivity login = open();
        type(login.etPhone, "12345678901");
        // 12345678901 has eleven digits but still brings the format toast when this button is
        // pressed.
        click(login, R.id.btn_huawei_login);
        assertEquals("手机号码格式不正确", toast());

        type(login.etPhone, "13800002222");
        click(login, R.id.get_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        // 0000 differs from 2222, the last four digits of 13800002222, so the check fails.
        type(login.etCode, "0000");
        waitFor(() -> "验证码验证失败,请稍后在试".equals(toast()));
        // After the failure toast the screen stays open and no user is kept.
        assertFalse(login.isFinishing());
        assertFalse(UserManager.isLoggedIn());
    }

    @Test
    public void wechatAccountWithoutPhoneIsBoundInLoginWxActivity() {
        // A PackageInfo for com.tencent.mm is installed into the shadow package manager, so the
        // app finds the WeChat client present.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        LoginActivity login = open();
        click(login, R.id.cn_btn_wechat_log_in);
        // peekNextStartedActivityForResult leaves the entry queued, so
        // getNextStartedActivityForResult below still returns it.
        waitFor(() -> shadowOf(login).peekNextStartedActivityForResult() != null);
        assertEquals("wx-standin-unionid", StubServer.lastParams("user/isCheckPhone").get("unionId"));
        ShadowActivity.IntentForResult bind = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(LoginWxActivity.class.getName(), bind.intent.getComponent().getClassName());

        // The bind screen is built from the intent LoginActivity sent, so it gets the same extras.
        LoginWxActivity wx = Robolectric.buildActivity(LoginWxActivity.class, bind.intent).setup().get();
        type(wx.etPhone, "13800003333");
        click(wx, R.id.get_code);
        waitFor(() -> "验证码已发送".equals(toast()));
        type(wx.etCode, "3333");
        waitFor(wx::isFinishing);
        assertEquals(LoginWxActivity.RESULT_OK, shadowOf(wx).getResultCode());
        // Hands the child's result code back with no data intent. That alone makes LoginActivity
        // finish with its own success result.
        shadowOf(login).receiveResult(bind.intent, shadowOf(wx).getResultCode(), null);

        assertTrue(login.isFinishing());
        assertEquals(LoginActivity.RESULT_SUCCESS, shadowOf(login).getResultCode());
        // The stored user has this nickname and the phone entered on the bind screen.
        assertEquals("微信用户", UserManager.getNickName());
        assertEquals("13800003333", UserManager.getPhone());
    }
}
