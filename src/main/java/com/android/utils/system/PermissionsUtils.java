/*
 * Requests runtime permissions and reports a single pass or forbid through a callback.
 * chekPermissions asks only for permissions not yet granted, and calls passPermissons at once when
 * none are missing. Otherwise it stores the callback in the singleton until the Activity forwards
 * onRequestPermissionsResult. Only one request is tracked: a second chekPermissions before the
 * result arrives replaces the stored callback.
 */
package com.android.utils.system;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限: chekPermissions 申请, Activity 把 onRequestPermissionsResult 转给这里
 */
public class PermissionsUtils {

    private static final int REQUEST_CODE = 100;
    private static PermissionsUtils instance;
    private IPermissionsResult result;

    public interface IPermissionsResult {
        void passPermissons();

        void forbitPermissons();
    }

    public static PermissionsUtils getInstance() {
        if (instance == null) instance = new PermissionsUtils();
        return instance;
    }

    public void chekPermissions(Activity activity, String[] permissions, IPermissionsResult result) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        // An empty permissions array also ends here and passes at once.
        if (missing.isEmpty()) {
            result.passPermissons();
            return;
        }
        this.result = result;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // A result for another request code, or one that arrives with no pending callback, is
        // ignored.
        if (requestCode != REQUEST_CODE || result == null) return;
        IPermissionsResult callback = result;
        // The field is cleared before the callback runs, so a callback that starts a new request
        // keeps its own callback, and a repeated delivery is ignored.
        result = null;
        // An empty grantResults, which happens when the request was interrupted, counts as denied;
        // one denial among several permissions is enough.
        boolean granted = grantResults.length > 0;
        for (int grant : grantResults) {
            if (grant != PackageManager.PERMISSION_GRANTED) granted = false;
        }
        if (granted) callback.passPermissons();
        else callback.forbitPermissons();
    }
}
