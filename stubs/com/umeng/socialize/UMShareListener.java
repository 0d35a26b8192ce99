/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served on Maven Central.
 * Written from this app's calls only; what it answers: see ShareAction.share and UMShareAPI.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    void onCancel(SHARE_MEDIA platform);
}
