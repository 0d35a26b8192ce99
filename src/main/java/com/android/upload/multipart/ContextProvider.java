/*
 * Gives the multipart upload code a Context by delegating to the shared application-context
 * lookup.
 */
package com.android.upload.multipart;

import android.content.Context;

import com.android.utils.context.AppclicationContextHelper;

public class ContextProvider {

    public static Context getContext() {
        return AppclicationContextHelper.getApplicationContext();
    }
}
