package com.android.namerelate.wxapi;

/**
 * The WeChat Pay answer, posted (sticky) on EventBus for the pay screen: 1 paid by the client,
 * 2 error, 3 cancelled. The order itself counts as paid only when the server says so.
 */
public class WxPayEvent {
    private final int resultCode;

    public WxPayEvent(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
