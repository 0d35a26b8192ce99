/*
 * Binds a phone number to a social login. The screen receives a map of profile fields and sends an
 * SMS code to the entered number. It checks the typed code with the server, then passes the
 * profile fields plus the phone to UserManager.loginByWechat and finishes with a result code.
 * Verification starts either from the login button or automatically once four code characters are
 * typed, and both paths run the same checkCode request and callbacks. Consent is kept as the
 * isProtocolOk flag in spData; without it a popup opens, and pendingAction tells that popup
 * whether to continue with an SMS request.
 */
package com.example.loginlib;

import android.content.Intent;
import android.graphics.Color;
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

import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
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
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;
import java.util.Map;

public class LoginWxActivity extends BaseMvpActivity implements View.OnClickListener {
    /**
     * Intent extra read in initView; when it equals START_TYPE_SKIP_PROTOCOL the get-code button
     * sends a code without checking stored consent, while the login button still checks it.
     */
    public static final String EXTRA_START_TYPE = "StartType";
    public static final int START_TYPE_SKIP_PROTOCOL = 10;
    /**
     * Value 1 differs from the platform Activity.RESULT_OK (-1) and hides it inside this class, so
     * a caller must compare against LoginWxActivity.RESULT_OK; it is set only after loginByWechat
     * reports success.
     */
    public static final int RESULT_OK = 1;
    public static final int RESULT_CANCELED = 0;
    /**
     * Returned when the consent popup is declined, after which the screen finishes immediately.
     */
    public static final int RESULT_PROTOCOL_DECLINED = 2;
    public static final String EXTRA_CHANNEL = "channel";
    /**
     * These two extras hold the addresses handed to openUrl from both the inline links and the
     * popup spans; a missing extra leaves the field null and openUrl receives it together with its
     * error message.
     */
    public static final String EXTRA_PRIVACY_URL = "Intimity";
    public static final String EXTRA_USER_PROTOCOL_URL = "UserProtocol";
    @BindView(R2.id.et_phone)
    SpliceEditTextView etPhone;
    @BindView(R2.id.et_code)
    SpliceEditTextView etCode;
    @BindView(R2.id.btn_huawei_login)
    TextView btnHuaweiLogin;
    @BindView(R2.id.get_code)
    SelectorTextView getCode;
    @BindView(R2.id.cnProtocol)
    ConstraintLayout cnProtocol;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.loading)
    GifView loadGif;
    @BindView(R2.id.login_cb_btn)
    ImageView loginCbBtn;
    /**
     * Last phone number recorded by requestSmsCode, the login button or the phone watcher at 11
     * characters; the automatic check in the code watcher uses this cached value instead of
     * rereading the field.
     */
    private String phone;
    private int startType;
    /**
     * Profile fields from the "data" extra; screen_name, unionid and iconurl are read from it only
     * when logging in.
     */
    private Map<String, String> userInfo;
    private String channel;
    private View agreementView;
    private PopupUtil popupUtil;
    private String privacyUrl;
    private String userProtocolUrl;
    /**
     * 弹出协议弹窗的来源：0=获取验证码，3=登录按钮
     */
    private int pendingAction;
    /**
     * 验证码倒计时总秒数
     */
    private final int COUNTDOWN_SECONDS = 30;

    /**
     * Each run lowers remainingSeconds and reposts whatever Runnable is currently held in this
     * field one second later. Posted first with a 100 ms delay, it shows 29s at about 0.1 s and
     * reaches zero on its 30th run at about 29.1 s. At that point it resets to 30 and re-enables
     * the button. The null checks keep it from touching unbound views.
     */
    private Runnable countdownRunnable = new Runnable() {
        /** 当前倒计时剩余秒数 */
        int remainingSeconds = COUNTDOWN_SECONDS;

        @Override
        public void run() {
            remainingSeconds--;
            if (getCode != null && etCode != null) {
                if (remainingSeconds != 0) {
                    getCode.setText(remainingSeconds + "s");
                    getCode.postDelayed(countdownRunnable, 1000);
                } else {
                    // Resetting the count here lets the same instance serve the next
                    // requestSmsCode.
                    remainingSeconds = COUNTDOWN_SECONDS;
                    getCode.setText("重新获取");
                    getCode.setEnabled(true);
                    // Checked true records that the button may be enabled, which the code watcher
                    // and onError read back through isChecked().
                    getCode.setChecked(true);
                }
            }
        }
    };

    @Override
    public LifecycleRequester createPresenter() {
        // Returns the BasePresenter singleton; the inherited presenter field is later cast back to
        // BasePresenter for getParams and postWithCallback.
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_wx;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page name must be the same string in onPageStart and onPageEnd so the analytics
        // library can pair them.
        MobclickAgent.onPageStart("微信手机绑定页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("微信手机绑定页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        UserManager.trackDouyinEvent(getContext(), "douyin_wx_login");
        // Keeps the loading animation stopped until a verification request starts.
        loadGif.pause();
        Intent intent = getIntent();
        // The launching intent must carry a Serializable map under "data"; its entries are read
        // only when logging in.
        userInfo = (HashMap) intent.getExtras().getSerializable("data");
        startType = intent.getIntExtra(EXTRA_START_TYPE, 0);
        channel = getIntent().getStringExtra(EXTRA_CHANNEL);
        btnHuaweiLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 华为登录需要先验证协议是否已同意，未同意则弹出协议弹窗
                if (!(Boolean) SPUtil.getData("spData", "isProtocolOk", false)) {
                    pendingAction = 3; // 标记：弹窗由登录按钮触发
                    showAgreementPopup();
                    return;
                }
                // Reads the number fresh from the field rather than using the value cached by the
                // phone watcher.
                phone = etPhone.getCenterText().toString();

                if (TextUtils.isEmpty(phone)) {
                    LoginWxActivity.this.showToast("手机号码不能为空");
                } else if (!PhoneVerify.isPhoneNumber(phone)) {
                    LoginWxActivity.this.showToast("手机号码格式不正确");
                } else {
                    // Only the length is checked here; the server's checkCode response decides
                    // whether the code is right.
                    if (etCode.getCenterTextView().length() == 4) {
                        loadGif.play();
                        loadGif.setVisibility(View.VISIBLE);

                        // getParams supplies the base parameter map, to which phone and code are
                        // added for the checkCode request.
                        HashMap<String, String> params = ((BasePresenter) presenter).getParams();
                        params.put("phone", phone);
                        params.put("code", etCode.getCenterText().toString());
                        ((BasePresenter) presenter).postWithCallback(LoginWxActivity.this.getContext(), "message/checkCode", params, new ResultCallback<ISPhoneCode>() {
                            @Override
                            public void onNext(ISPhoneCode iphoneCode) {
                                // 服务端返回"1"表示验证成功
                                if (iphoneCode.getState().equals("1")) {
                                    LoginWxActivity.this.showToast(iphoneCode.getMsg());
                                    // Passes screen_name, unionid and iconurl from userInfo with
                                    // the verified phone and channel; the screen finishes only on
                                    // onSuccess.
                                    UserManager.loginByWechat(LoginWxActivity.this.getContext(), userInfo.get("screen_name"), userInfo.get("unionid"), phone, userInfo.get("iconurl"), channel, new UserManager.LoginCallback() {
                                        @Override
                                        public void onSuccess(String message) {
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginWxActivity.this);
                                            etCode.clearFocus();
                                            LoginWxActivity.this.showToast(message);
                                            LoginWxActivity.this.setResult(RESULT_OK);
                                            LoginWxActivity.this.finish();
                                        }

                                        @Override
                                        public void onFailure(String message) {
                                            LoginWxActivity.this.showToast(message);
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginWxActivity.this);
                                        }
                                    });

                                } else {
                                    loadGif.setVisibility(View.GONE);
                                    loadGif.pause();
                                    // Clearing the code lets the user type a new one, and reaching
                                    // four characters again triggers the watcher's automatic
                                    // check.
                                    etCode.setCenterText("");
                                    LoginWxActivity.this.showToast("验证码验证失败,请稍后在试");
                                }

                            }

                            @Override
                            public void onError(String message) {
                                loadGif.setVisibility(View.GONE);
                                loadGif.pause();
                                // Re-enables the get-code button only if its checked flag says no
                                // countdown is running.
                                getCode.setEnabled(getCode.isChecked());
                                LoginWxActivity.this.showError(message);
                            }
                        });

                        // The button stays disabled until onError or a later code edit restores it
                        // from the checked flag.
                        getCode.setEnabled(false);
                    } else {
                        LoginWxActivity.this.showToast("验证码是一个4位数字 请确认输入是否有误");
                    }

                }
            }

        });
        // 读取隐私政策和用户协议URL
        privacyUrl = intent.getStringExtra(EXTRA_PRIVACY_URL);
        userProtocolUrl = intent.getStringExtra(EXTRA_USER_PROTOCOL_URL);

        // 初始化协议复选框状态
        if ((Boolean) SPUtil.getData("spData", "isProtocolOk", false)) {
            loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
        } else {
            loginCbBtn.setImageResource(R.drawable.ic_login_protocol_no);
        }
    }

    @Override
    protected void initListener() {
        // Routes these four views to onClick below, which tells them apart by id.
        bindClickListeners(this, new int[]{R.id.get_code, R.id.login_cb_btn, R.id.intimity, R.id.user_protocol});

        toolbar.setOnBackListener(new YToolbar.OnBackListener() {
            @Override
            public void onBack(View view) {
                // Leaving through the toolbar reports RESULT_CANCELED, value 0.
                LoginWxActivity.this.setResult(RESULT_CANCELED);
                finish();
            }
        });

        etPhone.setCenterEditTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Set once the number reaches 11 characters, so the reset below runs only on a change
            // from complete to incomplete, not on every keystroke.
            private boolean countdownStarted = false; // 手机号是否曾输入完整

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly 11 characters counts as complete; format is checked later by PhoneVerify
                // in requestSmsCode or the login button.
                if (s.length() == 11) {
                    phone = s.toString();
                    getCode.setEnabled(true);
                    getCode.setChecked(true);
                    countdownStarted = true;
                } else {
                    // 手机号不完整，禁用获取验证码
                    getCode.setEnabled(false);
                    getCode.setChecked(false);
                    // 手机号由完整变为不完整时重置倒计时
                    if (countdownStarted) {
                        // Stops any pending countdown tick.
                        getCode.removeCallbacks(countdownRunnable);
                        // 创建新的runnable替换旧的
                        countdownRunnable = new Runnable() {
                            int remainingSeconds = COUNTDOWN_SECONDS;

                            @Override
                            public void run() {
                                remainingSeconds--;
                                if (getCode != null && etCode != null) {
                                    if (remainingSeconds != 0) {
                                        getCode.setText(remainingSeconds + "s");
                                        getCode.postDelayed(countdownRunnable, 1000);
                                    } else {
                                        remainingSeconds = COUNTDOWN_SECONDS;
                                        getCode.setText("重新获取");
                                        getCode.setEnabled(true);
                                        getCode.setChecked(true);
                                    }
                                }
                            }
                        };
                        // Restores the initial label that the countdown had overwritten.
                        getCode.setText("获取验证码");
                        countdownStarted = false;
                    }
                }
            }
        });
        etCode.setCenterEditTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Typing the fourth character submits the code at once, without the login button,
                // followed by the same checkCode request and login callbacks as the login button.
                if (s.length() == 4) {
                    // phone is the cached field, so it is empty until a full number was typed or a
                    // code was requested.
                    if (TextUtils.isEmpty(phone)) {
                        etCode.setCenterText("");
                        LoginWxActivity.this.showToast("请输入手机号后在输入验证码");
                    } else {
                        loadGif.play();
                        loadGif.setVisibility(View.VISIBLE);
                        HashMap<String, String> params = ((BasePresenter) presenter).getParams();
                        params.put("phone", phone);
                        params.put("code", s.toString());
                        ((BasePresenter) presenter).postWithCallback(LoginWxActivity.this.getContext(), "message/checkCode", params, new ResultCallback<ISPhoneCode>() {
                            @Override
                            public void onNext(ISPhoneCode iphoneCode) {
                                if (iphoneCode.getState().equals("1")) {
                                    LoginWxActivity.this.showToast(iphoneCode.getMsg());
                                    UserManager.loginByWechat(LoginWxActivity.this.getContext(), userInfo.get("screen_name"), userInfo.get("unionid"), phone, userInfo.get("iconurl"), channel, new UserManager.LoginCallback() {
                                        @Override
                                        public void onSuccess(String message) {
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginWxActivity.this);
                                            etCode.clearFocus();
                                            LoginWxActivity.this.showToast(message);
                                            LoginWxActivity.this.setResult(RESULT_OK);
                                            LoginWxActivity.this.finish();
                                        }

                                        @Override
                                        public void onFailure(String message) {
                                            LoginWxActivity.this.showToast(message);
                                            loadGif.setVisibility(View.GONE);
                                            loadGif.pause();
                                            KeyboardUtil.hideSoftKeyboard(LoginWxActivity.this);
                                        }
                                    });
                                } else {
                                    loadGif.setVisibility(View.GONE);
                                    loadGif.pause();
                                    etCode.setCenterText("");
                                    LoginWxActivity.this.showToast("验证码验证失败,请稍后在试");
                                }
                            }

                            @Override
                            public void onError(String message) {
                                loadGif.setVisibility(View.GONE);
                                loadGif.pause();
                                getCode.setEnabled(getCode.isChecked());
                                LoginWxActivity.this.showError(message);
                            }
                        });

                        getCode.setEnabled(false);
                    }
                } else {
                    // Any other length restores the button's enabled state from its checked flag,
                    // undoing the disable set when a check was posted.
                    getCode.setEnabled(getCode.isChecked());
                }
            }
        });
    }

    /**
     * 显示协议弹窗，用户协议和隐私政策链接可点击
     */
    private void showAgreementPopup() {
        // The popup view is inflated once and reused, while the span and button listeners below
        // are set again on every call.
        if (agreementView == null) {
            agreementView = LayoutInflater.from(this).inflate(R.layout.popup_user_agreement, null);
        }
        TextView agreementContent = agreementView.findViewById(R.id.agreement_content);
        agreementContent.setMovementMethod(LinkMovementMethod.getInstance());

        // 构造可点击的富文本：隐私政策/用户协议点击分别跳转对应页面
        SpannableString span = new SpannableString(
                "我们依据最新的监管要求更新了《用户协议》和《隐私政策》 (点击了解详细内容），特别向您做出如下说明：\n" +
                        "1.为向您提供基本功能和服务，我们会收集并使用必要的信息；\n" +
                        "2.基于您的明示授权，我们可能会获取您的读写手机存储权限(保障您可以上传头像和图片)，您有权拒绝或取消授权；\n" +
                        "3.我们会采取业界先进的安全措施保护您的信息安全；\n" +
                        "4未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
                        "5.您可以查询、更正、删除您的个人信息。"
        );
        // Must match the span text exactly, because the offsets found here are applied to span;
        // indexOf takes the first occurrence of each title.
        String fullText = "我们依据最新的监管要求更新了《用户协议》和《隐私政策》 (点击了解详细内容），特别向您做出如下说明：\n" +
                "1.为向您提供基本功能和服务，我们会收集并使用必要的信息；\n" +
                "2.基于您的明示授权，我们可能会获取您的读写手机存储权限(保障您可以上传头像和图片)，您有权拒绝或取消授权；\n" +
                "3.我们会采取业界先进的安全措施保护您的信息安全；\n" +
                "4未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
                "5.您可以查询、更正、删除您的个人信息。";
        // 定位「《用户协议》」文字位置
        int start1 = fullText.indexOf("《用户协议》");
        // Each bracketed title is six characters, so start1 is 14 and end1 is 20;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the link from growing if text is inserted at its edges.
        int end1 = start1 + "《用户协议》".length();
        // 定位「《隐私政策》」文字位置
        int start2 = fullText.indexOf("《隐私政策》");
        // Here start2 is 21, one character after end1, and end2 is 27.
        int end2 = start2 + "《隐私政策》".length();
        // 用户协议链接
        span.setSpan(new LinkSpan(new View.OnClickListener() {
            @Override
            public void onClick(View widget) {
                openUrl(userProtocolUrl, "获取用户协议地址错误");
            }
        }), start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 隐私政策链接
        span.setSpan(new LinkSpan(new View.OnClickListener() {
            @Override
            public void onClick(View widget) {
                openUrl(privacyUrl, "获取隐私协议地址错误");
            }
        }), start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementContent.setText(span);

        // 不同意按钮：关闭页面，结果码=2（协议未同意）
        TextView btnNo = agreementView.findViewById(R.id.agreement_no);
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // popupUtil is non-null here because it is assigned before the popup is first
                // shown.
                popupUtil.dismiss(agreementView);
                setResult(RESULT_PROTOCOL_DECLINED);
                finish();
            }
        });

        // 同意继续按钮：保存协议同意状态，非登录按钮触发时继续获取验证码
        TextView btnYes = agreementView.findViewById(R.id.agreement_yes);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores consent in the same spData flag that onClick and the login button read.
                SPUtil.putDataByApply("spData", "isProtocolOk", true);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
                popupUtil.dismiss(agreementView);

                // After consent given from the login button nothing more runs and the user must
                // press login again; consent given from get code continues with the SMS request.
                if (pendingAction != 3) {
                    requestSmsCode();
                }
            }
        });

        if (popupUtil == null) {
            // Obtained lazily on first show and kept for the later dismiss calls.
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(agreementView).showAt(agreementView);
    }

    @Override
    public void showError(String msg) {
        // When SystemFacade.isOnInternet reports false, a generic network message replaces the
        // message passed in.
        if (!SystemFacade.isOnInternet(this))
            LoginWxActivity.this.showToast("网络连接失败,请确认网络状态!");
        else
            LoginWxActivity.this.showToast(msg);
    }

    @Override
    public void onClick(View v) {
        // Ignores repeated clicks that isFastClick flags for the same view id.
        if (isFastClick(v.getId())) {
            return;
        }
        int i = v.getId();
        if (i == R.id.get_code) {
            // The skip start type sends the code without looking at stored consent.
            if (startType == START_TYPE_SKIP_PROTOCOL) {
                requestSmsCode();
            } else if ((Boolean) SPUtil.getData("spData", "isProtocolOk", false)) {
                requestSmsCode();
            } else {
                // Marks the popup as opened from get code, so agreeing continues with
                // requestSmsCode.
                pendingAction = 0;
                KeyboardUtil.hideSoftKeyboard(this);
                showAgreementPopup();
            }
        } else if (i == R.id.login_cb_btn) {
            // Toggles stored consent and icon together; unchecking means the next get-code or
            // login press opens the popup again.
            if ((Boolean) SPUtil.getData("spData", "isProtocolOk", false)) {
                SPUtil.putDataByApply("spData", "isProtocolOk", false);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_no);
            } else {
                SPUtil.putDataByApply("spData", "isProtocolOk", true);
                loginCbBtn.setImageResource(R.drawable.ic_login_protocol_yes);
            }
        } else if (i == R.id.intimity) {
            openUrl(privacyUrl, "获取隐私协议地址错误");
        } else if (i == R.id.user_protocol) {
            openUrl(userProtocolUrl, "获取用户协议地址错误");
        }
    }

    private void requestSmsCode() {
        // Validates the number before changing anything, so an empty or invalid number leaves the
        // button and countdown untouched.
        phone = etPhone.getCenterText().toString();
        if (TextUtils.isEmpty(phone)) {
            LoginWxActivity.this.showToast("手机号码不能为空");
            return;
        }
        if (!PhoneVerify.isPhoneNumber(phone)) {
            LoginWxActivity.this.showToast("手机号码格式不正确");
            return;
        }
        // The countdown starts before any response arrives and keeps running even if sending
        // fails.
        getCode.postDelayed(countdownRunnable, 100);
        getCode.setEnabled(false);
        // Unchecked marks the countdown as running, so setEnabled(isChecked()) elsewhere keeps the
        // button disabled until the countdown ends.
        getCode.setChecked(false);
        HashMap<String, String> params = ((BasePresenter) presenter).getParams();
        params.put("phone", phone);
        ((BasePresenter) presenter).postWithCallback(getContext(), "message/sendSms", params, smsCallback);
        etCode.requestFocus();
    }

    /**
     * Only reports the outcome; a null response or any state other than "1" shows a generic
     * failure without stopping the countdown.
     */
    private ResultCallback<ISPhoneCode> smsCallback = new ResultCallback<ISPhoneCode>() {
        @Override
        public void onNext(ISPhoneCode iphoneCode) {
            // 服务端返回"1"表示发送成功
            if (iphoneCode != null && iphoneCode.getState().equals("1")) {
                LoginWxActivity.this.showToast(iphoneCode.getMsg());
            } else {
                LoginWxActivity.this.showToast("验证码获取失败请稍后再试");
            }
        }

        @Override
        public void onError(String msg) {
            LoginWxActivity.this.showError(msg);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the Umeng share SDK so its own authorization callbacks receive
        // it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    /**
     * 自定义点击 Span，用于隐私政策和用户协议的可点击链接
     */
    class LinkSpan extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener listener;

        public LinkSpan(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View widget) {
            // Forwards to the listener given at construction, which opens one of the two agreement
            // addresses.
            listener.onClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Replaces the default link style with a fixed color and no underline.
            ds.setColor(Color.parseColor("#1285FF"));
            ds.setUnderlineText(false);
        }
    }
}
