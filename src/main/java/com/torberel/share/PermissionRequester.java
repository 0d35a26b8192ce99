/*
 * Wraps the PermissionsUtils check in a single shared instance with a two-method callback. Share
 * code then sees only granted or denied, not PermissionsUtils' own result interface.
 */
package com.torberel.share;

import android.app.Activity;

import com.android.utils.system.PermissionsUtils;

/**
 * 分享前的权限申请; 结果经 Activity 转给 PermissionsUtils 的 onRequestPermissionsResult
 */
class PermissionRequester {

    interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    private static final PermissionRequester INSTANCE = new PermissionRequester();

    static PermissionRequester getInstance() {
        return INSTANCE;
    }

    /**
     * Each PermissionsUtils result is forwarded to the matching callback method. The callback is
     * captured and used when the answer arrives, so passing null would throw at that point.
     */
    void request(Activity activity, String[] permissions, final PermissionCallback callback) {
        PermissionsUtils.getInstance().chekPermissions(activity, permissions, new PermissionsUtils.IPermissionsResult() {
            @Override
            public void passPermissons() {
                callback.onGranted();
            }

            @Override
            public void forbitPermissons() {
                callback.onDenied();
            }
        });
    }
}
