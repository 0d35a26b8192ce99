/*
 * Parses the intent that WeChat launches after a payment and closes at once without showing
 * anything. The SDK hands the response to onResp, which turns it into a result code and posts it
 * as a sticky event, the only way the result reaches the rest of the app.
 */
package com.android.namerelate.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.android.namerelate.AppConstants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调页：微信客户端带着支付结果启动本页，结果以粘性 WxPayEvent 交给支付页（1 成功，2 出错，3 取消）
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent reads the launching intent and passes the request or response to this
        // activity's onReq or onResp.
        WXAPIFactory.createWXAPI(this, AppConstants.WX_APP_ID).handleIntent(getIntent(), this);
        // The event is sticky, so the pay screen still gets it if it registers after this activity
        // has finished.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type post no event.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Every error code other than ERR_OK and ERR_USER_CANCEL maps to 2.
            int resultCode = resp.errCode == BaseResp.ErrCode.ERR_OK ? 1 : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? 3 : 2;
            EventBus.getDefault().postSticky(new WxPayEvent(resultCode));
        }
    }
}
