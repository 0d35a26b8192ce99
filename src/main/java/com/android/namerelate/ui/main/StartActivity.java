/*
 * Splash screen that records the install channel, reports a start event and, after one second,
 * either opens MainActivity or first shows a user-agreement popup. Control runs through handler
 * messages: 0 decides whether the agreement is needed, 1 starts MainActivity and schedules 2, and
 * 2 finishes this screen. Acceptance is stored as the isProtocolOk flag in the "spData"
 * preferences and is reset on the first launch after install. Accepting sends message 1; refusing
 * reports the choice and ends the process. Each report goes through the shared BasePresenter to
 * "func/funcCount" with the channel and a func label.
 */
package com.android.namerelate.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.namerelate.R;
import com.android.utils.file.SPUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.PermissionsUtils;
import com.channel.reader.util.ChannelUtil;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.userlib.UserManager;

import java.util.HashMap;

/**
 * 启动页面
 */

public class StartActivity extends BaseMvpActivity {

    /**
     * Created lazily by showAgreementPopup and used by both popup buttons to dismiss
     * agreementView.
     */
    private PopupUtil popupUtil;
    /**
     * Inflated once and reused; initAgreementView rebinds its text and listeners on each call.
     */
    private View agreementView;

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // Delayed messages that arrive after the screen has started finishing, such as message 0
        // after the user leaves, are dropped.
        if (isFinishingOrDestroyed()) {
            return;
        }
        switch (msg.what) {
            case 0:
                // 非小米渠道需先同意协议
                String channel = UserManager.getChannel();
                // Trace: a non-null empty channel, or the one named channel, goes straight to
                // message 1; a null channel fails the null check and, like every other channel,
                // falls through to the agreement check.
                if ((TextUtils.isEmpty(channel) || channel.equals("xiaomi")) && channel != null) {
                    handler.sendEmptyMessage(1);
                    break;
                }
                // A missing flag reads as false, so the popup shows on each launch until the user
                // accepts once.
                if (!SPUtil.getData("spData", "isProtocolOk", false)) {
                    showAgreementPopup();
                    break;
                }
                handler.sendEmptyMessage(1);
                break;
            case 1:
                // Message 2 is queued before MainActivity starts and finishes this screen 300 ms
                // later, so the splash does not stay in the back stack.
                handler.sendEmptyMessageDelayed(2, 300);
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.anim_start_in, R.anim.anim_start_out);
                break;
            case 2:
                //关闭启动层
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void init() {
        // After the base setup, the channel is stored in UserManager first, because the tracking
        // call and the count report below both read it from there.
        super.init();

        //渠道
        UserManager.setChannel(ChannelUtil.getChannel(getApplication()));
        //渠道匹配追踪
        UserManager.trackChannelEvent(getContext(), "douyin", "start_page", "douyin_start_page");
        //渠道统计
        HashMap splashChannelParams = ((BasePresenter) presenter).getParams();
        // The same channel and func pair is reported again from both popup buttons; only the func
        // label differs.
        splashChannelParams.put("channel", UserManager.getChannel());
        splashChannelParams.put("func", "启动页面统计");
        ((BasePresenter) presenter).post(getContext(), "func/funcCount", splashChannelParams);

        //第一次安装
        if (!SPUtil.getData("spData", "isFirstInstallation", false)) {
            //设置第一次安装标志
            SPUtil.putDataByApply("spData", "isFirstInstallation", true);
            //清除协议标志
            SPUtil.putDataByApply("spData", "isProtocolOk", false);

        }
        //启动页1秒后检查协议
        handler.sendEmptyMessageDelayed(0, 1000);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Unlike MainActivity, results are forwarded here even while the screen is finishing.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * 设置是否全屏
     */
    private void setFullScreen(boolean on) {
        // on sets FLAG_FULLSCREEN and FLAG_LAYOUT_NO_LIMITS; off clears both, leaving the other
        // window flags as they were.
        if (on) {
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attrs);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attrs);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    private void initAgreementView() {
        // Inflated with no parent, because the view is shown in a popup and not attached to this
        // activity's layout.
        if (agreementView == null) {
            agreementView = LayoutInflater.from(this).inflate(R.layout.popup_user_agreement, null);
        }
        TextView tvContent = agreementView.findViewById(R.id.agreement_content);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        String content = "我们依据最新的监管要求更新了《用户协议》和《隐私政策》 (点击了解详细内容），特别向您做出如下说明：\n" +
                "1.为向您提供基本功能和服务，我们会收集并使用必要的信息；\n" +
                "2.基于您的明示授权，我们可能会获取您的读写手机存储权限(保障您可以上传头像和图片)，您有权拒绝或取消授权；\n" +
                "3.我们会采取业界先进的安全措施保护您的信息安全；\n" +
                "4未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
                "5.您可以查询、更正、删除您的个人信息。";
        SpannableString spannableString = new SpannableString(content);
        /*
         * ClickableSpan 只有在textview的MovementMethod
         * 调用setMovementMethod时MovementMethod是LinkMovementMethod的子类时，
         * ClickableSpan默认拦截的是点击事件，响应的是onclick（view）
         * */
        int startTagIndex1, startTagIndex2;
        // Each title is six characters including its brackets, so index to index + 6 spans exactly
        // one bracketed title. Both titles must stay in content, since an index of -1 would give
        // setSpan an invalid range.
        startTagIndex1 = content.indexOf("《用户协议》");
        startTagIndex2 = content.indexOf("《隐私政策》");
        View.OnClickListener userProtocolClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, UserProtocolActivity.class));
            }
        };
        View.OnClickListener privacyClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, IntimityActivity.class));
            }
        };
        //设置文本的点击事件
        spannableString.setSpan(new ProtocolLinkSpan(userProtocolClick), startTagIndex1, startTagIndex1 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文本的点击事件
        spannableString.setSpan(new ProtocolLinkSpan(privacyClick), startTagIndex2, startTagIndex2 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        // Refusing reports the event, closes the popup, finishes and then calls System.exit(0),
        // ending the whole process, so no later message runs.
        agreementView.findViewById(R.id.agreement_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //渠道匹配追踪
                UserManager.trackChannelEvent(getContext(), "douyin", "protocol_disagree", "douyin_protocol_disagree");
                //渠道统计
                HashMap splashChannelParams = ((BasePresenter) presenter).getParams();
                splashChannelParams.put("channel", UserManager.getChannel());
                splashChannelParams.put("func", "不同意协议");
                ((BasePresenter) presenter).post(getContext(), "func/funcCount", splashChannelParams);

                popupUtil.dismiss(agreementView);
                finish();
                System.exit(0);
            }
        });
        agreementView.findViewById(R.id.agreement_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //渠道匹配追踪
                UserManager.trackChannelEvent(getContext(), "douyin", "protocol_consent", "douyin_protocol_consent");
                //渠道统计
                HashMap splashChannelParams = ((BasePresenter) presenter).getParams();
                splashChannelParams.put("channel", UserManager.getChannel());
                splashChannelParams.put("func", "同意协议");
                ((BasePresenter) presenter).post(getContext(), "func/funcCount", splashChannelParams);

                // Accepting stores the flag with apply, so later launches skip the popup; message
                // 1 follows 300 ms after the popup is dismissed.
                SPUtil.putDataByApply("spData", "isProtocolOk", true);
                popupUtil.dismiss(agreementView);
                handler.sendEmptyMessageDelayed(1, 300);
            }
        });
    }

    private void showAgreementPopup() {
        initAgreementView();
        if (popupUtil == null) {
            // Fetched from PopupUtil's own accessor and kept in the field for the dismiss calls in
            // the button listeners.
            popupUtil = PopupUtil.getpopupUtil();
        }
        if (!isFinishingOrDestroyed() && agreementView != null && popupUtil != null) {
            popupUtil.createPopup(agreementView, R.style.popwin_anim_style, true).showAt(agreementView);
        }
    }

    /**
     * Clickable span that hands its click to the given listener and draws the linked title in a
     * fixed colour with no underline, replacing the default link style.
     */
    public class ProtocolLinkSpan extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener listener;

        public ProtocolLinkSpan(View.OnClickListener listener) {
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

    @Override
    public LifecycleRequester initPresenter() {
        // initPresenter and createPresenter both return the shared BasePresenter instance, which
        // init and the popup buttons cast back to BasePresenter for getParams and post.
        return createPresenter();
    }

    public BasePresenter createPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_start;
    }
}
