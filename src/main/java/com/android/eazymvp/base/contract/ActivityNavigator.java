/*
 * Starts an activity by class, optionally with a prepared Intent, optionally for a result code.
 */
package com.android.eazymvp.base.contract;

import android.content.Intent;

public interface ActivityNavigator {
    void startActivity(Class<?> ac);

    void startActivityWithIntent(Class<?> ac, Intent intent);

    void startActivityForResult(Class<?> ac, int requestCode);

    void startActivityForResultWithIntent(Class<?> ac, int requestCode, Intent intent);
}
