/*
 * Runs the master-order form from the order page through login and payment. NameInfoDataShare is
 * seeded with a surname, birth time, sex code and name type 6, and the order page's master button
 * starts CustomizationActivity for a result. The surname is edited and rechecked by the server,
 * and a short phone number is rejected by a toast before a full phone and email are submitted.
 * With no user logged in, submission starts login; the login() and payInPayScreen() steps then
 * pay. Finally the screen saves the parents' data under the order number, finishes, starts the
 * success screen and sets its result code.
 */
package com.android.namelib;

import android.content.Intent;
import android.view.View;

import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.ui.CustomizationActivity;
import com.android.namelib.ui.NameCustomizationSuccessActivity;
import com.android.namelib.ui.NameInfoPayActivity;
import com.android.splicetextview.SpliceEditTextView;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The master's order form, opened from the master's order page: prefilled, checked, login, pay, parents' data saved. */
public class CustomizationActivityTest extends NamingSteps {

    @Test
    public void savesTheFormForAPaidMasterOrder() {
        // Logging out first makes the submit go to login instead of straight to payment.
        UserManager.logout();
        // The sex code 2 appears on the form as 性别：女.
        NameInfoDataShare.initData("王", "2020年05月17日 08:30:00", 2);
        // nameType 6 reaches the order request as genre "6".
        NameInfoDataShare.nameType = 6;
        NameInfoPayActivity order = Robolectric.buildActivity(NameInfoPayActivity.class, new Intent()).setup().get();
        order.findViewById(R.id.tv_btn_dashi).performClick(); // the master's button on the order page
        ShadowActivity.IntentForResult open = shadowOf(order).getNextStartedActivityForResult();
        assertEquals(CustomizationActivity.class.getName(), open.intent.getComponent().getClassName());
        CustomizationActivity screen = Robolectric.buildActivity(CustomizationActivity.class, open.intent).setup().get();
        assertEquals("姓氏：王", text(screen.findViewById(R.id.stv_surname)));
        assertEquals("性别：女", text(screen.findViewById(R.id.stv_sex)));
        screen.findViewById(R.id.tv_edit_btn).performClick(); // edit: another surname, checked by the server
        ((SpliceEditTextView) screen.findViewById(R.id.stv_surname_edit)).setCenterText("李");
        // The second press of the edit button submits the new surname; the info block shows again
        // once the server's check comes back.
        screen.findViewById(R.id.tv_edit_btn).performClick();
        waitFor(() -> screen.findViewById(R.id.cl_info).getVisibility() == View.VISIBLE);
        assertEquals("姓氏：李", text(screen.findViewById(R.id.stv_surname)));

        ((SpliceEditTextView) screen.findViewById(R.id.stv_phone)).setCenterText("1391234");
        screen.findViewById(R.id.submit_order_btn).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        ((SpliceEditTextView) screen.findViewById(R.id.stv_phone)).setCenterText("13912345678");
        ((SpliceEditTextView) screen.findViewById(R.id.stv_email)).setCenterText("wang@example.com");
        screen.findViewById(R.id.submit_order_btn).performClick();

        ShadowActivity.IntentForResult toLogin = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        login();
        // Result code 1 is delivered to the login request, after which the form goes on to
        // payment.
        shadowOf(screen).receiveResult(toLogin.intent, 1, null);
        // The order number returned by the payment step is the one the save request and success
        // screen must carry.
        String orderNo = payInPayScreen(screen);
        assertEquals("6", StubServer.lastParams("order/newnameorder").get("genre"));

        waitFor(screen::isFinishing);
        Intent success = shadowOf(screen).getNextStartedActivity();
        assertEquals(NameCustomizationSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(orderNo, success.getStringExtra("order"));
        Map<String, String> saved = StubServer.lastParams("naming/saveParentsInfo");
        assertEquals(orderNo, saved.get("orderno"));
        assertEquals("13912345678", saved.get("phone"));
        assertEquals("李", saved.get("surname"));
        // No name length was chosen on the form, so wordnum is saved as 默认双字名.
        assertEquals("默认双字名", saved.get("wordnum"));
        assertEquals(17476, shadowOf(screen).getResultCode());
    }
}
