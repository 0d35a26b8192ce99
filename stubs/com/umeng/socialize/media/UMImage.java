/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served on Maven Central.
 * Written from this app's calls only; what it answers: see ShareAction.share and UMShareAPI.
 */
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage {

    public UMImage(Context context, File file) {
    }

    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, String url) {
    }
}
