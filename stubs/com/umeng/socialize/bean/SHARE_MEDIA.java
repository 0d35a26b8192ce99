/*
 * Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core), not served on Maven Central.
 * Written from this app's calls only; what it answers: see ShareAction.share and UMShareAPI.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE;

    public String getName() {
        return name().toLowerCase();
    }
}
