/*
 * Runs one payment. It reads PayInfo JSON from the intent, creates a server order as soon as data
 * loads, and lets the user pay through WeChat or Alipay. A WeChat result arrives as a sticky
 * EventBus event and an Alipay result through a callback; both success paths enter pollOrderState.
 * That method queries the order on a delay until the server reports it paid. Completing the
 * progress bar then calls finishWithResult, which hands the order number back to the caller under
 * RESULT_PAY. Analytics events and funcCount posts track each step unless payState is set.
 */
package com.example.paylib.pay;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.splicetextview.SpliceTextView;
import com.android.utils.json.JsonTool;
import com.example.circularprogressbarview.CircularProgressBar;
import com.example.paylib.R;
import com.example.paylib.pay.data.entity.OrderState;
import com.example.paylib.pay.data.entity.ParOrder;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.manager.PayManager;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayActivity extends BaseMvpActivity implements View.OnClickListener {


    /**
     * Result code passed to setResult by finishWithResult; the caller reads the order number from
     * the "order" extra.
     */
    public static final int RESULT_PAY = 2;

    @BindView(R.id.stvOrder)
    SpliceTextView stvOrder;
    @BindView(R.id.stvPrice)
    SpliceTextView stvPrice;
    @BindView(R.id.stvLuckBtnText)
    SpliceTextView stvLuckBtnText;
    @BindView(R.id.weChatCheckImg)
    ConstraintLayout weChatCheckImg;
    @BindView(R.id.alCheckImg)
    ConstraintLayout alCheckImg;
    @BindView(R.id.btnPay)
    ConstraintLayout btnPay;
    @BindView(R.id.pgbLoding)
    CircularProgressBar pgbLoding;
    @BindView(R.id.clLoding)
    ConstraintLayout clLoding;
    @BindView(R.id.toolbar)
    YToolbar toolbar;
    @BindView(R.id.ivAliImg)
    ImageView ivAliImg;
    @BindView(R.id.ivWxImg)
    ImageView ivWxImg;
    @BindView(R.id.ivBanner)
    ImageView ivBanner;

    /**
     * Built in pollOrderState before the first query and read again by pollRunnable on every
     * retry, so each delayed query reports to the same handler.
     */
    private ResultCallback<OrderState> orderCallback;
    private String title;
    private int payType;
    //创建订单URL
    private String orderUrl;
    //订单参数
    private Map<String, Object> params;
    //订单金额
    private double price, amount;

    /**
     * Payment channel set in onClick: 1 means WeChat, which is the default, and 2 means Alipay.
     */
    private int selectedChannel = 1;
    private String orderNo;
    private String nameId;
    private PayManager payManager;
    private int bannerId;
    /**
     * Static, so it is shared by all instances and keeps the value from the last parsed PayInfo.
     * When true, the charged amount becomes 0.01 and the analytics and funcCount reports are
     * skipped.
     */
    private static boolean payState = false;

    /**
     * Repeats the order query. orderCallback posts this on btnPay with a delay, which forms the
     * polling loop.
     */
    private Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            if (payManager != null) {
                payManager.queryOrder(nameId, orderNo, orderCallback);
            }
        }
    };

    @Override
    public LifecycleRequester createPresenter() {
        // The returned presenter is what cancelOrder, sendOrder and reportPaySuccess cast to
        // BasePresenter to post funcCount requests.
        return getPresenter();
    }

    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    private void setupToolbar() {
        toolbar.setTitle("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("");
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("");
        MobclickAgent.onPause(this);

    }

    @Override
    protected void initView() {

        setupToolbar();
        // getContext() must return an object implementing Cancelable, or this cast throws.
        // initData and every payment step need payManager, and onDestroy releases it.
        payManager = PayManager.create((Cancelable) getContext());
        // Paired with unregister in onDestroy; the registration lets weiXinPayCallBack receive the
        // sticky WeChat result.
        EventBus.getDefault().register(this);
        // The bar starts spinning here; polling later calls complete() on it, and the completion
        // listener from initListeners finishes the activity.
        pgbLoding.start();
        Intent intent = getIntent();
        if (intent != null) {
            parseIntent(intent);
            toolbar.setTitle(title);
            ivBanner.setBackgroundResource(bannerId);
            // Example: a price of 19.9 with payState false gives an amount of 19.9. With payState
            // true, the shown and charged amount is 0.01 whatever the price.
            if (payState) {
                stvPrice.setCenterText("0.01");
                amount = 0.01;
            } else {
                stvPrice.setCenterText(price + "");
                amount = price;
            }
            if (price == 0) {
                stvLuckBtnText.setStartText("");
            } else {
                stvLuckBtnText.setStartText("");
            }
        }
    }

    private void parseIntent(Intent intent) {
        // The "payData" extra must hold PayInfo JSON. When it yields null, every field below keeps
        // its previous value, including the static payState.
        PayInfo payInfo = JsonTool.fromJson(intent.getStringExtra("payData"), PayInfo.class);
        if (payInfo != null) {
            payState = payInfo.isPayState();
            orderUrl = payInfo.getOrderUrl();
            params = payInfo.getParams();
            title = payInfo.getTitle();
            price = payInfo.getPrice();
            payType = payInfo.getPayType();
            bannerId = payInfo.getBannerId();
        }
    }

    @Override
    protected void initData() {

        // Works on a copy so the map taken from PayInfo stays unchanged. putAll throws if
        // this.params is null, and payManager and amount must already be set by initView.
        Map<String, Object> params = new HashMap<>();
        params.putAll(this.params);
        // amount and discount both carry the charged value, e.g. 19.9 or 0.01, and client is fixed
        // at 1.
        params.put("amount", amount);
        params.put("discount", amount);
        params.put("client", 1);
        payManager.createOrder(params, orderUrl, new ResultCallback<ParOrder>() {


            @Override
            public void onNext(ParOrder parOrder) {

                // Only server state "1" yields an order number. Otherwise orderNo stays null, and
                // the pay button later shows a toast instead of paying.
                if (parOrder != null && parOrder.getState().equals("1")) {
                    orderNo = parOrder.getOrderno();
                    // An empty nameId from the server leaves any earlier value in place; nameId is
                    // passed to every order query.
                    if (!TextUtils.isEmpty(parOrder.getNameId())) {
                        nameId = parOrder.getNameId();
                    }
                    stvOrder.setCenterText(orderNo);
                } else {
                    PayActivity.this.showToast((CharSequence) "");
                }
            }

            @Override
            public void onError(String reason) {
                PayActivity.this.showError(reason);
            }
        });
    }

    @Override
    protected void initListeners() {
        setOnClickListeners(this, R.id.weChatCheckImg, R.id.alCheckImg, R.id.btnPay);
        // Completing the progress bar is how a confirmed payment ends the activity.
        pgbLoding.setOnCompleteListener(new CircularProgressBar.OnCompleteListener() {
            @Override
            public void onComplete(int progress) {
                finishWithResult();
            }
        });
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.weChatCheckImg) {
            // 选中微信样式
            ivWxImg.setImageResource(R.drawable.ic_pay_type_selector);
            ivAliImg.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
            selectedChannel = 1;

        } else if (i == R.id.alCheckImg) {
            // 选中支付宝样式
            ivWxImg.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
            ivAliImg.setImageResource(R.drawable.ic_pay_type_selector);
            selectedChannel = 2;

        } else if (i == R.id.btnPay) {
            // A zero amount skips ordering and payment and returns at once, with an empty order
            // number if none was created.
            if (amount == 0 || amount == 0) {
                finishWithResult();
                return;
            }
            // Without an order number from initData nothing is paid. When there is one, sendOrder
            // reports the attempt before the chosen channel starts.
            if (!TextUtils.isEmpty(orderNo)) {
                sendOrder();
                // 按选中的支付方式支付
                if (selectedChannel == 1) {
                    payByWechat();
                } else {
                    payByAli();
                }
            } else {
                showToast((CharSequence) "");
            }
        }
    }
    //微信支付
    private void payByWechat() {
        // The result does not come back here; it arrives later through weiXinPayCallBack.
        PayManager.payWechat(this, orderNo, amount, "" + orderNo);
    }
    //支付宝支付
    private void payByAli() {
        Map<String, Object> params = new HashMap<>();
        params.put("amount", amount);
        params.put("orderno", orderNo);
        // Alipay needs a second server call, which turns orderNo and amount into the order number
        // passed to payAli.
        payManager.createOrder(params, "pay/getAliOrder", new ResultCallback<ParOrder>() {
            @Override
            public void onNext(ParOrder parOrder) {
                // Any state other than "1" shows the server's message and starts no payment.
                if (parOrder.getState().equals("1")) {

                    PayManager.payAli(PayActivity.this, parOrder.getAliorderno(), new com.zys.paylib.alipay.AliPayHelper.PayCallback() {
                        @Override
                        public void onSuccess(String resultStatus, String resultInfo) {
                            //支付宝支付成功
                            pollOrderState();
                        }

                        @Override
                        public void onFailure(String msg) {
                            showToast((CharSequence) msg);
                            // An Alipay failure shows its message and records a cancellation, just
                            // as a WeChat cancel does.
                            cancelOrder();
                        }
                    });
                } else {
                    showToast((CharSequence) parOrder.getMsg());
                }
            }

            @Override
            public void onError(String message) {
                PayActivity.this.showError(message);
            }
        });
    }
    //取消订单
    private void cancelOrder() {
        // Records a cancellation as an analytics event, with its own event id for one specific
        // channel value, and posts a funcCount request. All of this is skipped when payState is
        // set.
        if (!payState) {
            if (UserManager.getChannel().equals("douyin")) {
                MobclickAgent.onEvent(getContext(), "douyin_cancelOrder");
            } else {
                MobclickAgent.onEvent(getContext(), "cancelOrder");
            }
            // Adds the user's channel to the presenter's params map before posting to
            // func/funcCount.
            Map<String, Object> params = ((BasePresenter) presenter).getParams();
            params.put("channel", UserManager.getChannel());
            params.put("func", "");
            ((BasePresenter) presenter).post(getContext(), "func/funcCount", params);
        }

    }
    //点击
    private void sendOrder() {
        // Same reporting as cancelOrder, but for a started payment. It runs on each press of the
        // pay button while an order number is present.
        if (!payState) {
            if (UserManager.getChannel().equals("douyin")) {
                MobclickAgent.onEvent(getContext(), "douyin_sendOrder");
            } else {
                MobclickAgent.onEvent(getContext(), "sendOrder");
            }
            Map<String, Object> params = ((BasePresenter) presenter).getParams();
            params.put("channel", UserManager.getChannel());
            params.put("func", "");
            ((BasePresenter) presenter).post(getContext(), "func/funcCount", params);
        }
    }
    //支付成功
    private void reportPaySuccess() {
        // Runs when polling begins, before the server confirms payment. payType 2 picks one func
        // label and any other value picks the other; the label plus a fixed suffix is posted to
        // funcCount.
        if (!payState) {
            Map<String, Object> params = ((BasePresenter) presenter).getParams();
            params.put("channel", UserManager.getChannel());
            String name;
            String eventId = "";
            if (payType == 2) {
                name = "解名";
                if (!UserManager.getChannel().equals("douyin")) {
                    eventId = "";
                }
            } else {
                name = "起名";
                if (!UserManager.getChannel().equals("douyin")) {
                    eventId = "";
                }
            }
            MobclickAgent.onEvent(getContext(), eventId);
            params.put("func", name + "支付成功");
            ((BasePresenter) presenter).post(getContext(), "func/funcCount", params);
        }
    }
    //支付成功异步回调
    private void reportPayOk() {
        // Runs only after the server confirms the order paid. The event id depends on whether
        // payType is 2 and whether the channel matches one specific value, giving four possible
        // ids.
        if (!payState) {
            String eventId;
            if (payType == 2) {
                if (UserManager.getChannel().equals("douyin")) {
                    eventId = "douyin_unName";
                } else {
                    eventId = "PAYOK2_SERVEOKNUM";
                }
            } else {
                if (UserManager.getChannel().equals("douyin")) {
                    eventId = "douyin_pay_name";
                } else {
                    eventId = "PAYOK1_SERVEOKNUM";
                }

            }
            MobclickAgent.onEvent(getContext(), eventId);
        }
    }
    /**
     * 微信支付回调
     *
     * @param event 支付结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void weiXinPayCallBack(WxPayEvent event) {
        // The event is sticky, so it is removed at once to stop the same result reaching a later
        // registration.
        EventBus.getDefault().removeStickyEvent(event);
        // Code 1 starts polling, code 2 only logs an analytics event, code 3 calls cancelOrder,
        // and any other code is ignored.
        switch (event.getResultCode()) {
            case 1:
                // 查询订单状态
                pollOrderState();
                break;
            case 2:
                // 支付出错
                if (!payState) {
                    MobclickAgent.onEvent(getContext(), "pay_unsuccessful");
                }
                break;
            case 3:
                //支付取消
                cancelOrder();
                break;
            default:
                break;
        }
    }
    /**
     * Shows the loading overlay and reports success, then queries the order. The callback either
     * completes the progress bar or reposts pollRunnable, so polling repeats until orderstate is
     * "1".
     */
    private void pollOrderState() {
        clLoding.setVisibility(View.VISIBLE);
        reportPaySuccess();
        orderCallback = new ResultCallback<OrderState>() {
            @Override
            public void onNext(OrderState orderState) {
                // Two levels apply here. state "1" means the query itself succeeded, and
                // orderstate "1" means the order is paid. An unpaid order retries after 1 s, a
                // failed query shows its message and retries after 2 s, and an error retries after
                // 1 s.
                if (orderState.getState().equals("1")) {
                    if (orderState.getOrderstate().equals("1")) {
                        reportPayOk();
                        pgbLoding.complete();
                    } else {
                        if (btnPay != null) {
                            btnPay.postDelayed(pollRunnable, 1000);
                        }
                    }
                } else {
                    showToast((CharSequence) orderState.getMsg());
                    if (btnPay != null) {
                        btnPay.postDelayed(pollRunnable, 2000);
                    }
                }
            }

            @Override
            public void onError(String reason) {
                if (btnPay != null) {
                    btnPay.postDelayed(pollRunnable, 1000);
                }
            }
        };
        payManager.queryOrder(nameId, orderNo, orderCallback);
    }

    /**
     * 付款完成之后执行，通过setResult返回结果
     */
    private void finishWithResult() {
        Intent intent = getIntent();
        // Guarantees a non-null "order" extra, e.g. an empty string when the amount was zero and
        // no order was created.
        if (TextUtils.isEmpty(orderNo)) {
            orderNo = "";
        }
        intent.putExtra("order", orderNo);
        // The launching intent is reused, so the caller gets its own extras back with "order"
        // added.
        setResult(RESULT_PAY, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initView and releases the payManager created there.
        EventBus.getDefault().unregister(this);
        payManager.release();
    }
}
