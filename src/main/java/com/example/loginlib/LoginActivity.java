/*
 * Runs a login screen that signs a user in by phone number plus a four-digit SMS code or by WeChat
 * authorization, and reuses the same screen to change the bound phone when START_TYPE_KEY is
 * MODE_CHANGE_PHONE. Typing eleven characters enables the get-code button; sendSmsCode validates
 * the number, starts countdownRunnable and posts message/sendSms, and a four-character code is
 * checked through message/checkCode, either automatically by the code field's watcher or by the
 * btnHuaweiLogin click. A passed check goes to handleNormalLogin or the two-step
 * handleChangePhone, and both finish with RESULT_SUCCESS. Consent is the shared "isProtocolOk"
 * flag in SPUtil's "spData" store; when it is absent, showAgreementPopup runs and pendingAction
 * records which action to resume after the user agrees. The WeChat path goes from loginWechat to
 * authListener to user/isCheckPhone, then either to UserManager.loginByWechat or to
 * LoginWxActivity, whose result comes back through onActivityResult.
 */
package com.example.loginlib;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.selectorview.SelectorTextView;
import com.android.splicetextview.SpliceEditTextView;
import com.android.utils.file.SPUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.KeyboardUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.verify.phone.PhoneVerify;
import com.cunoraz.gifview.library.GifView;
import com.example.loginlib.data.entity.ISPhoneCode;
import com.example.loginlib.data.entity.IsBindPhone;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.torberel.PermissionRequester;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseMvpActivity implements View.OnClickListener {
    /**
     * These codes are passed to setResult; RESULT_SUCCESS is 1, not Activity.RESULT_OK (-1), so
     * callers must compare against these constants rather than the platform ones.
     */
    public static final int RESULT_CANCELLED = 0;
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_AGREEMENT_DECLINED = 2;
    /**
     * Value of the START_TYPE_KEY extra that selects the change-phone flow; any other value,
     * including the default 0 when the extra is missing, gives the normal login flow.
     */
    public static final int MODE_CHANGE_PHONE = 10;
    public static final String CHANNEL_KEY = "channel";
    /**
     * PRIVACY_KEY and USER_PROTOCOL_KEY are read only in normal mode, and are also copied into the
     * bundle sent to LoginWxActivity.
     */
    public static final String PRIVACY_KEY = "Intimity";
    public static final String USER_PROTOCOL_KEY = "UserProtocol";
    public static final String START_TYPE_KEY = "StartType";
    private int startType;
    /**
     * Shared by several paths: the phone watcher sets it when the field reaches 11 characters,
     * sendSmsCode and the btnHuaweiLogin click re-read it from the field, and the code watcher and
     * handleChangePhone read it.
     */
    private String phoneNumber;
    @BindView(1387) ConstraintLayout cnBtnWechatLogIn;
    @BindView(1377) TextView btnHuaweiLogin;
    /**
     * Time of the last accepted WeChat attempt; loginWechat ignores calls that come within 1000 ms
     * of it.
     */
    private long lastWechatClickTime;
    @BindView(1388) ConstraintLayout cnProtocol;
    @BindView(1399) SpliceEditTextView etPhone;
    @BindView(1398) SpliceEditTextView etCode;
    @BindView(1403) SelectorTextView getCode;
    @BindView(1430) ImageView loginCbBtn;
    private View agreementView;
    private PopupUtil popupUtil;
    /**
     * Action to resume after the user agrees in the popup: 1 starts WeChat login, 3 does nothing,
     * and any other value (0 in practice) sends an SMS code.
     */
    private int pendingAction;
    @BindView(1429) GifView loadGif;
    @BindView(1498) YToolbar toolbar;
    private String channel;
    private String privacyUrl;
    private String userProtocolUrl;
    /**
     * Holds the profile map delivered by authListener.onComplete; the keys "unionid",
     * "screen_name" and "iconurl" are read from it later.
     */
    private Map<String, String> wechatUserInfo;
    /**
     * False while the current number is being verified in change-phone mode; handleChangePhone
     * flips it after the first passed check, so the next passed check updates the binding instead.
     */
    private boolean isNewPhoneStep;
    /**
     * Also the start value for every countdown, except where the code watcher passes 60 to
     * handleChangePhone.
     */
    private final int countdownSeconds = 30;
    /**
     * Each run lowers the counter held in this Runnable instance and reposts itself every 1000 ms
     * until it reaches zero. Starting from 30, the runs show "29s" down to "1s", then "重新获取", and
     * re-enable the button. Because the counter belongs to the instance, code that needs a fresh
     * count builds a new Runnable instead of reusing this one.
     */
    private Runnable countdownRunnable = new Runnable() {
        int remaining = countdownSeconds;
        @Override public void run() {
            remaining = remaining - 1;
            if (getCode == null || etCode == null) return; // 页面已被销毁
            if (remaining != 0) {
                getCode.setText(remaining + "s");
                getCode.postDelayed(countdownRunnable, 1000);
            } else {
                // After this reset, the next sendSmsCode can start a full count again with the
                // same instance.
                remaining = countdownSeconds; // 倒计时结束，重置，使重新获取能重新开始
                getCode.setText("重新获取");
                getCode.setEnabled(true);
                getCode.setChecked(true);
            }
        }
    };
    private boolean pendingFlag;
    /**
     * Request code for launching LoginWxActivity; onActivityResult matches it before finishing
     * with success.
     */
    private int requestCode = 2433;

    /**
     * 用户协议点击事件监听
     */
    public class AgreementLinkSpan extends ClickableSpan implements View.OnClickListener {
        /**
         * Forwards span clicks to the wrapped listener, so each link in the agreement text can
         * open its own URL.
         */
        private final View.OnClickListener listener;
        public AgreementLinkSpan(View.OnClickListener listener) {
            this.listener = listener;
        }
        @Override
        public void onClick(View widget) {
            listener.onClick(widget);
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#1285FF"));
            ds.setUnderlineText(false);
        }
    }
    /**
     * The presenter is the BasePresenter singleton; other code casts the base class's presenter
     * field back to BasePresenter to build params and post requests.
     */
    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }
    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onResume() {
        // onPageStart/onPageEnd and onResume/onPause are called in matching pairs so the analytics
        // page and session times open and close together.
        super.onResume();
        MobclickAgent.onPageStart("登录页");
        MobclickAgent.onResume(this);          //统计时长
    }
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("登录页");
        MobclickAgent.onPause(this);
    }
    @Override
    protected void initView() {
        // Sets up the screen once: reads the start type and channel extras, wires the verify
        // button and adapts the layout to the mode. The loading GIF stays paused until a request
        // starts.
        ImmersionModeUtil.setStatusBar(this, false, false);
        UserManager.trackDouyinEvent(getActivity(), "douyin_phone_login");
        loadGif.pause();
        //开始类型
        Intent intent = getIntent();
        startType = intent.getIntExtra(START_TYPE_KEY, 0);
        channel = getIntent().getStringExtra(CHANNEL_KEY);
        btnHuaweiLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored consent flag defaults to false when it has never been written, so the
                // first visit always requires consent here.
                Boolean state = SPUtil.getData("spData", "isProtocolOk", false);
                if (!state) {
                    // Value 3 means agreeing in the popup only records consent; the user must tap
                    // again to verify.
                    pendingAction = 3;
                    showAgreementPopup();  // 未同意协议时先弹出协议窗口
                    return;
                }
                phoneNumber = etPhone.getCenterText().toString().trim();
                if (TextUtils.isEmpty(phoneNumber)) {
                    showToast("手机号码不能为空");
                    return;
                }
                // A number that is not a phone number is refused here and in sendSmsCode.
                if (!PhoneVerify.isPhoneNumber(phoneNumber)) {
                    showToast("手机号码格式不正确");
                    return;
                }
                // Only a code of exactly four characters is sent; for example "123" or "12345"
                // shows the format toast and makes no request.
                if (etCode.getCenterTextView().length() == 4) {
                    loadGif.play();
                    loadGif.setVisibility(View.VISIBLE);
                    HashMap<String, String> params = ((BasePresenter) presenter).getParams();
                    params.put("phone", phoneNumber);
                    params.put("code", etCode.getCenterText().toString().trim());
                    ((BasePresenter) presenter).postWithCallback(getActivity(), "message/checkCode", params, new ResultCallback<ISPhoneCode>() {
                        @Override
                        public void onNext(ISPhoneCode phoneCode) {
                            // Only the state "1" counts as a passed check; any other value hides
                            // the loader and clears the code field so the user can retype it.
                            if (phoneCode.getState().equals("1")) {
                                showToast(phoneCode.getMsg());
                                if (startType == MODE_CHANGE_PHONE) {
                                    // From this button the new-phone countdown starts at
                                    // countdownSeconds, which is 30.
                                    handleChangePhone(phoneNumber, countdownSeconds);
                                } else {
                                    handleNormalLogin(phoneNumber);
                                }
                            } else {
                                loadGif.setVisibility(View.GONE);
                                loadGif.pause();
                                etCode.setCenterText("");
                                showToast("验证码验证失败,请稍后在试");
                            }
                        }
                        @Override
                        public void onError(String msg) {
                            showError(msg);
                            loadGif.setVisibility(View.GONE);
                            loadGif.pause();
                        }
                    });
                    // Disables get-code while the check is in flight, so no new SMS can be
                    // requested during verification.
                    getCode.setEnabled(false);
                } else {
                    showToast("验证码是一个4位数字 请确认输入是否有误");
                }
            }
        });//华为登录

        // Change-phone mode hides the WeChat and agreement views and never reads the URL extras,
        // so privacyUrl and userProtocolUrl stay null in that mode.
        if (startType == MODE_CHANGE_PHONE) {
            etPhone.setCenterHintText("请输入当前手机号");
            cnBtnWechatLogIn.setVisibility(View.GONE);
            cnProtocol.setVisibility(View.GONE);
        } else {
            privacyUrl = intent.getStringExtra(PRIVACY_KEY);
            userProtocolUrl = intent.getStringExtra(USER_PROTOCOL_KEY);
            Boolean state = SPUtil.getData("spData", "isProtocolOk", false);
            // The checkbox image starts out matching the stored consent flag.
            if (state) {
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
            } else {
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_no);
            }
        }
    }
    @Override
    protected void initListeners() {
        // Routes clicks on these five views to onClick below.
        setOnClickListeners(this, new int[]{R.id.get_code, R.id.cn_btn_wechat_log_in, R.id.login_cb_btn, R.id.intimity,
                R.id.user_protocol});
        toolbar.setOnBackListener(new YToolbar.OnBackListener() {
            @Override
            public void onBack(View view) {
                // Leaving with the toolbar back button reports RESULT_CANCELLED.
                setResult(RESULT_CANCELLED);
                finish();
            }
        });
        etPhone.setCenterEditTextChangedListener(new TextWatcher() {
            // Remembers that the field once held a full number, so only the first edit that breaks
            // a full number resets the countdown.
            private boolean hadFullPhone = false;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Exactly 11 characters enables get-code, and any other length disables it. For
                // example, deleting one digit from a full number stops the pending countdown,
                // installs a fresh Runnable starting at 30 and restores the "获取验证码" label.
                if (s.length() == 11) {
                    phoneNumber = s.toString().trim();
                    getCode.setEnabled(true);
                    getCode.setChecked(true);
                    hadFullPhone = true;
                } else {
                    getCode.setEnabled(false);
                    getCode.setChecked(false);
                    if (hadFullPhone) {
                        // Removing the callbacks before replacing the field stops the old
                        // instance; the new instance starts from a full count.
                        getCode.removeCallbacks(countdownRunnable);
                        countdownRunnable = new Runnable() {
                            int remaining = countdownSeconds;
                            @Override public void run() {
                                remaining = remaining - 1;
                                if (getCode == null || etCode == null) return;
                                if (remaining != 0) {
                                    getCode.setText(remaining + "s");
                                    getCode.postDelayed(countdownRunnable, 1000);
                                } else {
                                    remaining = countdownSeconds;
                                    getCode.setText("重新获取");
                                    getCode.setEnabled(true);
                                    getCode.setChecked(true);
                                }
                            }
                        };
                        getCode.setText("获取验证码");
                        hadFullPhone = false;
                    }
                }
            }
        });//输入框
        etCode.setCenterEditTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override
            public void afterTextChanged(Editable s) {
                // Reaching four characters triggers the check automatically. It needs phoneNumber,
                // which is set only after a full number was typed or a send or verify was
                // attempted.
                if (s.length()==4) {
                    if (TextUtils.isEmpty(phoneNumber)) {
                        etCode.setCenterText("");
                        showToast("请输入手机号后在输入验证码");
                        return;
                    }
                    loadGif.play();
                    loadGif.setVisibility(View.VISIBLE);
                    HashMap<String, String> params = ((BasePresenter) presenter).getParams();
                    params.put("phone", phoneNumber);
                    params.put("code", s.toString().trim());
                    ((BasePresenter) presenter).postWithCallback(getActivity(), "message/checkCode", params, new ResultCallback<ISPhoneCode>() {
                        @Override
                        public void onNext(ISPhoneCode phoneCode) {
                            // Stops a late response from touching views after the page is gone.
                            if (isPageDestroyed()) { return; }
                            if (phoneCode.getState().equals("1")) {
                                showToast(phoneCode.getMsg());
                                if (startType == MODE_CHANGE_PHONE) {
                                    // This automatic path starts the new-phone countdown at 60
                                    // seconds.
                                    handleChangePhone(phoneNumber, 60);
                                } else {
                                    handleNormalLogin(phoneNumber);
                                }
                            } else {
                                loadGif.setVisibility(View.GONE);
                                loadGif.pause();
                                etCode.setCenterText("");
                                showToast("验证码验证失败,请稍后在试");
                            }
                        }
                        @Override
                        public void onError(String msg) {
                            showError(msg);
                            loadGif.setVisibility(View.GONE);
                            loadGif.pause();
                        }
                    });
                    getCode.setEnabled(false);
                } else if (!getCode.getText().toString().endsWith("s")) {
                    getCode.setEnabled(true);
                }
            }
        });
    }

    /**
     * 显示用户协议窗口
     */
    private void showAgreementPopup() {
        // The popup view is inflated once and reused; its text, spans and button listeners are
        // rebuilt on every show.
        if (agreementView == null) {
            agreementView = LayoutInflater.from(this).inflate(R.layout.popup_user_agreement, null);
        }
        //设置协议弹窗
        TextView popupAgreement = agreementView.findViewById(R.id.agreement_content);
        popupAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        String popupAgreementScript = "我们依据最新的监管要求更新了《用户协议》和《隐私政策》 (点击了解详细内容），特别向您做出如下说明：\n" +
                "1.为向您提供基本功能和服务，我们会收集并使用必要的信息；\n" +
                "2.基于您的明示授权，我们可能会获取您的读写手机存储权限(保障您可以上传头像和图片)，您有权拒绝或取消授权；\n" +
                "3.我们会采取业界先进的安全措施保护您的信息安全；\n" +
                "4未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
                "5.您可以查询、更正、删除您的个人信息。";
        SpannableString agreementSpan = new SpannableString(popupAgreementScript);
        // Both markers are in the fixed text, so indexOf finds them. Each span covers 6
        // characters, which is the length of 《用户协议》 and 《隐私政策》 including the brackets.
        int startPosition1 = popupAgreementScript.indexOf("《用户协议》");
        int startPosition2 = popupAgreementScript.indexOf("《隐私政策》");
        View.OnClickListener userProtocolListener = new View.OnClickListener() {
            @Override public void onClick(View view) {
                openWebUrl(userProtocolUrl, "获取用户协议地址错误");
            }
        };
        View.OnClickListener privacyListener = new View.OnClickListener() {
            @Override public void onClick(View view) {
                openWebUrl(privacyUrl, "获取隐私协议地址错误");
            }
        };
        agreementSpan.setSpan(new AgreementLinkSpan(userProtocolListener), startPosition1, startPosition1 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementSpan.setSpan(new AgreementLinkSpan(privacyListener), startPosition2, startPosition2 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        popupAgreement.setText(agreementSpan);
        TextView agreementNo = agreementView.findViewById(R.id.agreement_no);
        agreementNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining leaves the screen with RESULT_AGREEMENT_DECLINED, so the caller can
                // tell a refusal apart from a back press.
                popupUtil.dismiss(agreementView); // 选择不同意的话窗口消失
                setResult(RESULT_AGREEMENT_DECLINED);
                finish();
            }
        });//不同意 窗口消失
        TextView agreementYes = agreementView.findViewById(R.id.agreement_yes);
        agreementYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreeing stores consent, ticks the checkbox and then resumes the action saved in
                // pendingAction.
                SPUtil.putDataByApply("spData", "isProtocolOk", true); // 选择同意的话窗口消失，checkbox flag变成true，同意登录协议
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes); // 勾选同意登录协议框
                popupUtil.dismiss(agreementView);
                if (pendingAction == 1) { loginWechat(); } // 如果本次是点击登陆，就重新执行一次微信登录
                else if (pendingAction == 3) { /* 华为登录按钮触发时，同意后不自动发起请求 */ }
                else { sendSmsCode(); } // 如果是在输入框/获取验证码触发的，就直接发送一次验证码
                // Clearing the value means a later popup opened without setting pendingAction
                // falls back to sending an SMS.
                pendingAction = 0; // 重置 pendingAction
            }
        });//同意 窗口消失，同意登录协议，重新尝试发起登录
        // popupUtil is assigned before the popup is shown, so the dismiss calls in the button
        // listeners find it set.
        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(agreementView).showAt(agreementView);
    }
    @Override
    public void showError(String msg) {
        // Without a connection a fixed network message replaces the server text, since msg would
        // not explain the failure.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }
    @Override
    public void onClick(View v) {
        // Repeated taps are dropped when isFastClick reports a fast click for this view id.
        if (isFastClick(v.getId())) return;
        int id = v.getId();
        if (id == R.id.get_code) {
            // Change-phone mode sends the code without a consent check, because the agreement
            // views are hidden there.
            if (startType == MODE_CHANGE_PHONE) {
                sendSmsCode();
            } else if (SPUtil.getData("spData", "isProtocolOk", false)) {
                sendSmsCode();
            } else {
                // pendingAction 0 makes the popup's agree button send the SMS straight away.
                pendingAction = 0;
                KeyboardUtil.hideSoftKeyboard(this);
                showAgreementPopup();
            }
        } else if (id == R.id.cn_btn_wechat_log_in) {
            if (SPUtil.getData("spData", "isProtocolOk", false)) {
                loginWechat();
            } else {
                pendingAction = 1;
                KeyboardUtil.hideSoftKeyboard(this);
                showAgreementPopup();
            }
        } else if (id == R.id.login_cb_btn) {
            // The checkbox flips the stored flag, so it and the popup's agree button change the
            // same consent state.
            if (SPUtil.getData("spData", "isProtocolOk", false)) {
                SPUtil.putDataByApply("spData", "isProtocolOk", false);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_no);
            } else {
                SPUtil.putDataByApply("spData", "isProtocolOk", true);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
            }
        } else if (id == R.id.intimity) {
            // Opens the URLs from the intent extras; openWebUrl gets the error text to use when
            // the URL cannot be obtained.
            openWebUrl(privacyUrl, "获取隐私协议地址错误");
        } else if (id == R.id.user_protocol) {
            openWebUrl(userProtocolUrl, "获取用户协议地址错误");
        }
    }

    /**
     * 微信身份验证
     */
    private void loginWechat() {
        // Ignores calls within 1000 ms of the last accepted one. pendingAction is cleared even
        // when a call is ignored.
        long tt = System.currentTimeMillis();
        if (tt - lastWechatClickTime > 1000) {
            lastWechatClickTime = tt;
            boolean hasWechat = PermissionRequester.isWechatInstalled(this);
            if (hasWechat) {
                UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
            } else {
                // Without WeChat installed, no authorization is started; UserManager.logout runs
                // and a tip is shown.
                UserManager.logout();
                showTip("您并没有安装微信");
            }
        }
        pendingAction = 0;
    }

    /**
     * Receives the WeChat authorization result. onComplete stores the profile, skips the work when
     * the page is gone or has no presenter, and asks user/isCheckPhone whether the unionid has a
     * bound phone.
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override public void onStart(SHARE_MEDIA share_media) { }
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            wechatUserInfo = data;
            if (isPageDestroyed()) { return; }
            if (presenter==null) { return;}
            HashMap<String, String> params = ((BasePresenter) presenter).getParams();
            params.put("unionId", wechatUserInfo.get("unionid"));
            ((BasePresenter) presenter).postWithCallback(getActivity(), "user/isCheckPhone", params, new ResultCallback<IsBindPhone>() {
                @Override
                public void onNext(IsBindPhone phoneCode) {
                    // Anything other than state "1" is ignored with no message.
                    if (phoneCode.getState().equals("1")) {
                        // isBind "0" sends the profile, channel and URLs to LoginWxActivity for
                        // binding; the outcome is handled in onActivityResult using requestCode.
                        if (phoneCode.getIsBind().equals("0")) {
                            showToast("微信授权成功 请绑定手机号");
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", (Serializable) wechatUserInfo);
                            bundle.putString(LoginActivity.CHANNEL_KEY, channel);
                            bundle.putString(LoginActivity.PRIVACY_KEY, privacyUrl);
                            bundle.putString(LoginActivity.USER_PROTOCOL_KEY, userProtocolUrl);
                            intent.putExtras(bundle);
                            launchActivityForResult(LoginWxActivity.class,requestCode,intent);
                        } else if(wechatUserInfo != null) {
                            // A bound account logs in directly; an empty string is passed as the
                            // fourth argument.
                            UserManager.loginByWechat(getActivity(),
                                    wechatUserInfo.get("screen_name"),
                                    wechatUserInfo.get("unionid"), "",
                                    wechatUserInfo.get("iconurl"),
                                    channel, new UserManager.LoginCallback() {
                                        @Override
                                        public void onSuccess(String message) {
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                            etCode.clearFocus();
                                            showToast(message);
                                            setResult(RESULT_SUCCESS);
                                            finish();
                                        }
                                        @Override
                                        public void onFailure(String message) {
                                            showToast(message);
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                                        }
                                    });
                        } else {
                            showToast("微信用户信息获取异常 请重新授权或联系客服");
                        }
                    }
                }

                @Override
                public void onError(String msg) {
                    showError(msg);
                }
            });
        }
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Both a failed and a cancelled authorization show the same cancel tip.
            showTip("登录取消");
        }
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            showTip("登录取消");
        }
    };

    /**
     * Only shows the server's reply; the countdown has already started in sendSmsCode, so a failed
     * send still leaves the button disabled until the count ends.
     */
    private ResultCallback<ISPhoneCode> smsCodeCallback = new ResultCallback<ISPhoneCode>() {
        @Override
        public void onNext(ISPhoneCode phoneCode) {
            if (phoneCode != null && phoneCode.getState().equals("1")) {
                showToast(phoneCode.getMsg());
            } else {
                showToast("验证码获取失败请稍后再试");
            }
        }
        @Override
        public void onError(String msg) {
            showError(msg);
        }
    };

    /**
     * Handles a passed code check in change-phone mode in two calls. The first call resets the
     * form for the new number; the second call updates the binding.
     */
    private void handleChangePhone(String newPhone, final int countdownStart) {
        if (!isNewPhoneStep) {
            // 第一步：当前手机号验证通过，重置倒计时并切换为输入新手机号
            etPhone.setCenterText("");
            etPhone.setCenterHintText("请输入新手机号");
            etCode.setCenterText("");
            getCode.removeCallbacks(countdownRunnable);
            // The new countdown starts at countdownStart; for example 60 shows "59s" down to "1s"
            // before "重新获取". It only runs once sendSmsCode posts it for the new number.
            countdownRunnable = new Runnable() {
                int remaining = countdownStart;
                @Override public void run() {
                    remaining = remaining - 1;
                    if (getCode == null || etCode == null) return; // 页面已被销毁
                    if (remaining != 0) {
                        getCode.setText(remaining + "s");
                        getCode.postDelayed(countdownRunnable, 1000);
                    } else {
                        remaining = countdownStart;
                        getCode.setText("重新获取");
                        getCode.setEnabled(true);
                        getCode.setChecked(true);
                    }
                }
            };
            getCode.setText("获取验证码");
            // Get-code stays disabled at half opacity until the phone watcher sees 11 characters
            // of the new number.
            getCode.setEnabled(false);
            getCode.setChecked(false);
            getCode.setAlpha(0.5f);
            etPhone.requestFocus(); // 焦点移到手机号，方便输入新号
            isNewPhoneStep = !isNewPhoneStep;
            loadGif.setVisibility(View.GONE);
            loadGif.pause();
        } else {
            // 第二步：新手机号验证通过后修改绑定手机号
            UserManager.updatePhone(getActivity(), UserManager.getCustomerId2(), phoneNumber,
                    new UserManager.UpdateListener() {
                        @Override
                        public void onSuccess(String message) {
                            showToast(message);
                            loadGif.setVisibility(View.GONE);
                            loadGif.pause();
                            KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                            etCode.clearFocus();
                            showToast(message);
                            setResult(RESULT_SUCCESS);
                            finish();
                        }
                        @Override
                        public void onFailure(String message) {
                            showToast(message);
                            loadGif.setVisibility(View.GONE);
                            loadGif.pause();
                            KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                        }
                    });
        }
    }

    private void handleNormalLogin(String phone) {
        // Logs in with the verified number and the channel extra; only success closes the screen,
        // while failure just hides the loader.
        UserManager.loginByPhone(getActivity(), phone, channel, new UserManager.LoginCallback() {
            @Override
            public void onSuccess(String message) {
                loadGif.setVisibility(View.GONE);
                loadGif.pause();
                KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                etCode.clearFocus();
                showToast(message);
                setResult(RESULT_SUCCESS);
                finish();
            }
            @Override
            public void onFailure(String message) {
                showToast(message);
                loadGif.setVisibility(View.GONE);
                loadGif.pause();
                KeyboardUtil.hideSoftKeyboard(LoginActivity.this);
            }
        });
    }

    private void sendSmsCode() {
        // The number is re-read from the field here, so the field's current text wins over any
        // value stored earlier by the watcher.
        phoneNumber = etPhone.getCenterText().toString().trim();
        if (TextUtils.isEmpty(phoneNumber)) {
            showToast("手机号码不能为空");
            return;
        }
        if (!PhoneVerify.isPhoneNumber(phoneNumber)) {
            showToast("手机号码格式不正确");
            return;
        }
        // The countdown starts 100 ms later, before the send request returns, so the button is
        // locked whatever the server replies.
        getCode.postDelayed(countdownRunnable, 100);
        getCode.setEnabled(false);
        getCode.setChecked(false);
        HashMap<String, String> params = ((BasePresenter) presenter).getParams();
        params.put("phone", phoneNumber);
        ((BasePresenter) presenter).postWithCallback(getActivity(), "message/sendSms", params, smsCodeCallback);
        // Moves focus to the code field so the user can type the SMS code next.
        etCode.requestFocus();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Forwards every result to UMShareAPI, which WeChat authorization needs to deliver its
        // callback to authListener.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);//微信登录回调
        // A RESULT_SUCCESS from the LoginWxActivity binding screen also ends this screen with
        // RESULT_SUCCESS.
        if(this.requestCode == requestCode && resultCode == RESULT_SUCCESS)  {
            setResult(RESULT_SUCCESS);
            finish();
        }
    }

}
