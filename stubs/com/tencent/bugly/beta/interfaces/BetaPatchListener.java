package com.tencent.bugly.beta.interfaces;

/** Stand-in for Bugly's patch listener (see com.tencent.bugly.Bugly): the callbacks its users override. */
public interface BetaPatchListener {
    void onPatchReceived(String patchFile);

    void onDownloadReceived(long savedLength, long totalLength);

    void onDownloadSuccess(String msg);

    void onDownloadFailure(String msg);

    void onApplySuccess(String msg);

    void onApplyFailure(String msg);

    void onPatchRollback();
}
