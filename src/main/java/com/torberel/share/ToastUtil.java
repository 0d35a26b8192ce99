/*
 * Shows the given text as a short toast on the given activity.
 */
package com.torberel.share;

import android.app.Activity;
import android.widget.Toast;

class ToastUtil {

    static void show(Activity activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }
}
