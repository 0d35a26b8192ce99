/*
 * Tests the settings screen for a logged-in user. It covers renaming through a popup, clearing the
 * cache, logging out, and picking and cropping an avatar that is uploaded and shown back. It also
 * covers account deletion, which only some channels offer, with its success and refusal paths, and
 * the privacy row. open builds the screen with an empty intent. popup returns the content view of
 * the application's latest PopupWindow, so it must follow the click that shows one.
 */
package com.example.libown;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.example.MineServerTest;
import com.example.libown.ui.SettingActivity;
import com.example.libown.ui.setting.DeleteUserActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SettingActivity as MineFragment's user row opens it (no extras), logged in. */
public class SettingActivityTest extends MineServerTest {

    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
    }

    private static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window.getContentView();
    }

    @Test
    public void nicknameChangeClearCacheAndLogout() {
        login("13800004444");
        SettingActivity setting = open();
        // Right after login the name row shows its placeholder and the phone row shows the login
        // number.
        assertEquals("昵称", text(setting.getWindow().getDecorView(), R.id.name));
        assertEquals("13800004444", text(setting.getWindow().getDecorView(), R.id.phone));
        assertEquals("退出登录", text(setting.getWindow().getDecorView(), R.id.btn_mine_log_in));

        // The name row opens a popup, and the new name is typed into its field and confirmed
        // there.
        click(setting, R.id.name);
        ((EditText) popup().findViewById(R.id.text_et_name)).setText("小明");
        popup().findViewById(R.id.popup_btn_name_ok).performClick();
        // The update is awaited through UserManager's nickname. After that, the request must have
        // carried the new name and the row must show it.
        waitFor(() -> "小明".equals(UserManager.getNickName()));
        assertEquals("小明", StubServer.lastParams("user/uptUserInfo").get("nickName"));
        assertEquals("小明", text(setting.getWindow().getDecorView(), R.id.name));

        // Clearing the cache first asks for confirmation in a popup. The toast comes right after
        // the confirm tap.
        click(setting, R.id.rl_clear);
        popup().findViewById(R.id.pin_dialog_sure).performClick();
        assertEquals("清除成功", toast());

        // While logged in, the same button logs out: it shows a toast, finishes the screen and
        // clears the login.
        click(setting, R.id.btn_mine_log_in);
        assertEquals("退出成功", toast());
        assertTrue(setting.isFinishing());
        assertFalse(UserManager.isLoggedIn());
    }

    @Test
    public void avatarIsPickedCroppedAndUploaded() throws Exception {
        String customerId = login("13800005555");
        // Both storage permissions are granted before the tap, so the avatar tap starts a
        // GET_CONTENT picker for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingActivity setting = open();
        click(setting, R.id.user_head);
        ShadowActivity.IntentForResult pick = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Returning a content URI as the picked image makes the screen start a crop intent next.
        shadowOf(setting).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/1")));

        ShadowActivity.IntentForResult crop = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        // The crop output path is taken from the EXTRA_OUTPUT URI, and the test writes the image
        // there itself.
        File cropped = new File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        // A solid red 64 x 48 JPEG is written as the cropped picture, so the head can later be
        // recognised by its colour.
        BufferedImage red = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics paint = red.getGraphics();
        paint.setColor(java.awt.Color.RED);
        paint.fillRect(0, 0, 64, 48);
        ImageIO.write(red, "jpg", cropped);
        // The crop result carries no data, so the screen must read the file it named.
        shadowOf(setting).receiveResult(crop.intent, Activity.RESULT_OK, null);

        // Once uploaded, the portrait path ends with the crop file's name.
        waitFor(() -> UserManager.getPortrait().endsWith("crop_head.jpg"));
        assertEquals(customerId, StubServer.lastParams("user/uploadAzPic").get("customerId"));
        // The upload sends type as the string "0", along with the logged-in customerId.
        assertEquals("0", StubServer.lastParams("user/uploadAzPic").get("type"));
        ImageView head = setting.findViewById(R.id.user_head);
        // Pixel (24, 24) lies inside the 64 x 48 image. Red above 200 and green below 60 allow for
        // JPEG loss while still telling the red picture apart.
        waitFor(() -> head.getDrawable() instanceof BitmapDrawable // the uploaded picture, fetched back from the server
                && Color.red(((BitmapDrawable) head.getDrawable()).getBitmap().getPixel(24, 24)) > 200
                && Color.green(((BitmapDrawable) head.getDrawable()).getBitmap().getPixel(24, 24)) < 60);
    }

    @Test
    public void deleteAccountOnlyOnHuaweiAndOppo() {
        login("13800006666");
        // With the channel cleared in setup, the delete row is GONE.
        assertEquals(View.GONE, open().findViewById(R.id.delete_user).getVisibility());

        // A new screen is opened after setting the channel, so the channel in effect when the
        // screen is built decides the row.
        UserManager.setChannel("huawei");
        SettingActivity setting = open();
        assertEquals(View.VISIBLE, setting.findViewById(R.id.delete_user).getVisibility());
        click(setting, R.id.delete_user);
        DeleteUserActivity delete = openedFrom(setting, DeleteUserActivity.class);
        // A successful deletion finishes the screen, shows a toast, logs out and sends the
        // customerId to user/delUser.
        click(delete, R.id.delete_user_btn);
        waitFor(delete::isFinishing);
        assertEquals("注销成功", toast());
        assertFalse(UserManager.isLoggedIn());
        assertTrue(StubServer.lastParams("user/delUser").containsKey("customerId"));
    }

    @Test
    public void aRefusedDeletionKeepsTheAccount() {
        login("13800006667");
        UserManager.setChannel("oppo");
        // Deleting through post first makes the server refuse the screen's own request. The screen
        // then shows the refusal toast, stays open and keeps the login.
        post("user/delUser"); // deleted elsewhere: the server no longer knows the account
        SettingActivity setting = open();
        click(setting, R.id.delete_user);
        DeleteUserActivity delete = openedFrom(setting, DeleteUserActivity.class);
        click(delete, R.id.delete_user_btn);
        waitFor(() -> "用户不存在".equals(toast()));
        assertFalse(delete.isFinishing());
        assertTrue(UserManager.isLoggedIn());
    }

    @Test
    public void policyRowsShowTheirPages() {
        // Runs logged out: the privacy row opens without a login, and the logout button shows the
        // login label instead.
        SettingActivity setting = open();
        click(setting, R.id.rl_intimity);
        IntimityActivity intimity = openedFrom(setting, IntimityActivity.class);
        assertEquals("隐私政策", text(intimity.findViewById(R.id.toolbar), R.id.toolbar_title));
        assertEquals("登录", text(setting.getWindow().getDecorView(), R.id.btn_mine_log_in));
    }
}
