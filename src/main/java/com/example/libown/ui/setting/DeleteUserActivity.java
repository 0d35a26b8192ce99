/*
 * Account deletion screen: a button click posts the customerId to "user/delUser". When the
 * response state is "1", the local session is logged out. If a nickname is stored, the WeChat
 * authorization is revoked first through Umeng's share API, and logout follows when the revoke
 * completes or fails. A failed request shows a network-connection message when the device is
 * offline, or the error message otherwise.
 */
package com.example.libown.ui.setting;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.android.utils.system.SystemFacade;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.data.entity.user.DelUser;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class DeleteUserActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.toolbar)
    YToolbar toolbar;


    @Override
    public int getLayoutId() {
        return R.layout.own_activity_delete_user;
    }

    @Override
    protected void initView() {
        initToolbar();
    }

    private void initToolbar() {
        toolbar.setTitle("注销账户(永久删除账户)");
    }

    @Override
    protected void initListener() {
        // Registers this activity as the click handler for the delete button; onClick dispatches
        // by view id.
        setOnClickListeners(this, new int[]{R.id.delete_user_btn});
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("用户注销页");
        // onPause makes the matching Umeng calls, so session and page timing stay paired.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("用户注销页");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.delete_user_btn){
            // The request body holds only the customerId.
            HashMap<String, Object> delMap = new HashMap<>();
            delMap.put("customerId", UserManager.getCustomerId2());
            BasePresenter.getInstance().postWithCallback(getLifecycleProvider(), "user/delUser", delMap, new ResultCallback<DelUser>() {
                @Override
                public void onNext(DelUser delUser) {
                    // A failure state keeps the account and shows the server's message. With no
                    // nickname, logout is local only and the WeChat authorization is left alone.
                    if (!"1".equals(delUser.getState())) {
                        showToast("" + delUser.getMsg());
                        return;
                    }
                    if (TextUtils.isEmpty(UserManager.getNickName())){
                        // On this path logout's return value is not checked, so the toast and
                        // finish happen regardless.
                        UserManager.logout();
                        showToast("注销成功");
                        finish();
                    }else {
                        // The revoke result arrives asynchronously. The screen closes only from
                        // onComplete or onError.
                        UMShareAPI.get(DeleteUserActivity.this).deleteOauth(DeleteUserActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                                // The screen closes only if logout returns true. Otherwise it
                                // stays open with no toast.
                                if (UserManager.logout()){
                                    showToast("注销成功");
                                    finish();
                                }
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                                // The server deletion has already returned by now; only the revoke
                                // is skipped, and the local logout still follows.
                                if (UserManager.logout()){
                                    showToast("注销成功");
                                    finish();
                                }
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media, int i) {

                            }
                        });
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    // Checks connectivity so an offline device gets a network message instead of
                    // the raw error text.
                    if (!SystemFacade.isOnInternet(DeleteUserActivity.this.getContext())){
                        showToast("网络连接失败,请确认网络状态!");
                    }else {
                        showToast(errorMessage);
                    }
                }
            });
        }
    }
}
