package com.youth.banner.listener;

/** Stand-in for Banner 1.x (com.youth.banner:banner, not served on Maven Central): a click on page position. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
