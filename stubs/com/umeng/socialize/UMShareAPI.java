/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served on Maven Central.
 * Written from this app's calls only. Sharing reports an error (no WeChat client takes the content); sign-in
 * cancels unless a WeChat client (package com.tencent.mm) is installed, and then answers a fixed stand-in WeChat user;
 * revoking a sign-in (nothing stored) completes.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** sign-in and profile: without a WeChat client the user never signs in */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        try {
            activity.getPackageManager().getPackageInfo("com.tencent.mm", 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onCancel(platform, 2);
            return;
        }
        HashMap<String, String> user = new HashMap<>();
        user.put("unionid", "wx-standin-unionid");
        user.put("openid", "wx-standin-openid");
        user.put("uid", "wx-standin-unionid");
        user.put("screen_name", "微信用户");
        user.put("name", "微信用户");
        user.put("iconurl", "");
        listener.onComplete(platform, 2, user);
    }

    /** revoke the stored sign-in: nothing is stored, so it is done */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, 1, new HashMap<String, String>());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
