/*
 * Shows a name-analysis page for a surname and given name passed in the launching Intent. initData
 * splits the name into per-character views and asks the presenter for the analysis and the score,
 * and the callbacks showResult, showScore and setNameId fill the page. Two seconds after initData,
 * a posted Runnable calls shareScreenshot, which renders the scroll view to a bitmap, shares it
 * and finishes the activity when sharing ends. Tapping the card starts PayActivity with request
 * code 5, and a paid result opens NameUnDetailActivity. A popup bound through ViewHolder requests
 * a WxPay order, and its result arrives as a sticky WxPayEvent.
 */
package com.android.namerelate.ui.uimodules.find.namechild.share;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.loadingview.BaseLoadingMvpActivity;
import com.android.loadingview.LoadingView;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.namerelate.R;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameExplainEntity;
import com.android.namerelate.data.entity.name.NameUnscramEntity;
import com.android.namerelate.ui.uimodules.find.namechild.adapter.NameExplainTwoAdapter;
import com.android.namerelate.ui.uimodules.find.nameunbind.presenter.NameUnbindPresenter;
import com.android.namerelate.ui.uimodules.find.nameunbind.ui.NameUnDetailActivity;
import com.android.namerelate.utils.QrCodeHelper;
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.utils.file.BitmapUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.ParOrder;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.helper.PayHelper;
import com.example.userlib.UserSession;
import com.torberel.share.ShareHelper;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zys.paylib.core.PayCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnNameUnUnscrambleShareActivity extends BaseLoadingMvpActivity implements NameContract.Contract.NameView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_jin)
    ProgressBar jin;//金

    @BindView(R.id.progress_mu)
    ProgressBar mu;//木

    @BindView(R.id.progress_shui)
    ProgressBar shui;//水

    @BindView(R.id.progress_huo)
    ProgressBar huo;//火

    @BindView(R.id.progress_tu)
    ProgressBar tu;//土
    @BindView(R.id.textView108)
    TextView txt_qiankun;
    @BindView(R.id.textView100)
    TextView nameFir;
    @BindView(R.id.txt_sec)
    TextView mTxtNameSec;
    @BindView(R.id.txt_thr)
    TextView mTxtNameThr;
    @BindView(R.id.txt_fou)
    TextView mTxtNamefou;
    @BindView(R.id.txt_sex)
    TextView txt_sex;
    @BindView(R.id.txt_score)
    TextView mTxtScore;
    @BindView(R.id.textView115)
    TextView mTxtYear;  //年
    @BindView(R.id.textView116)
    TextView mTxtMonth;   //月
    @BindView(R.id.textView117)
    TextView mTxtDay;
    @BindView(R.id.textView118)
    TextView mTxtHour;
    @BindView(R.id.textView119)
    TextView txt_rich;
    @BindView(R.id.textView126)
    TextView mTxtZx;
    @BindView(R.id.textView122)
    TextView mTxtFace;
    @BindView(R.id.txt_mean)
    TextView mTxtmean;
    @BindView(R.id.txt_yd)
    TextView mTxtYd;
    @BindView(R.id.txt_birthday)
    TextView mTxtbirthday;
    NameExplainTwoAdapter explainAdapter;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.img_sec)
    ImageView imgSec;//第二个字
    @BindView(R.id.img_thr)
    ImageView imgThr;
    @BindView(R.id.img_fou)
    ImageView imgFou;
    @BindView(R.id.btn)
    TextView btn;
    @BindView(R.id.nestedScrollView)
    ScrollView nestedScrollView;
    /**
     * Rows for the explanation list, filled in initData and handed to explainAdapter.
     */
    private List<NameExplainEntity> explainList;
    private String surname;
    private String givenName;
    private String gender;
    private String birthTime;
    private String nameId;
    /**
     * Kept from showScore so the share dialog can pass it on to UnNameShareDetailActivity.
     */
    private String score;
    private PopupUtil popupUtil;
    /**
     * Runs the delayed screenshot share; onDestroy clears its queue.
     */
    private final Handler handler = new Handler();
    private String orderNo;
    private PayHelper payRequester;
    private View popupView;
    private ViewHolder popupHolder;
    private String promoCode;
    private String flagValue = "0";
    /**
     * Amount as a decimal string: shown on btn and parsed as a double in startPayment and
     * requestWxPay, so it must stay numeric.
     */
    private String price = "39";
    private int counter;
    private StringBuffer textBuffer;
    private StringBuffer spareBuffer;
    private String bugFlag = "";


    @Override
    public BasePresenter createPresenter() {
        // The presenter is later cast to NamePresenter2, so newPresenter must keep returning that
        // type.
        return newPresenter();
    }

    @Override
    protected void initViews() {
        //设置状态栏
        ImmersionModeUtil.setStatusBar(this, false);
        // Replaces only the toolbar's top padding with the height from SystemUtils.getStateBar2
        // and keeps the other three paddings.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        // Creates explainAdapter; initData calls setNewData on it, so this must run before that
        // call.
        initRecyclerView();

        btn.setText(price + "");
        // The popup layout is inflated once with no parent and reused; the null checks keep
        // repeated calls from building a second view or holder.
        if (popupView == null) {
            popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_pay, null);
        }
        if (popupHolder == null) {
            popupHolder = new ViewHolder(popupView);
        }

        QrCodeHelper.bindQrCode((ImageView) findViewById(R.id.pray_share_qr_code));

        payRequester = new PayHelper();

    }

    @Override
    protected void initListeners() {
        super.initListeners();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {

        // The loading state covers the scroll view until showResult hides it on success or
        // showErrorWithRetry replaces it.
        showLoadingInGroup(2, nestedScrollView);
        explainList = new ArrayList<>();
        // 添加四个说明 item
        NameExplainEntity nameExplainEntity1 = new NameExplainEntity();
        nameExplainEntity1.setTitle("名字与您命局中八字五行的匹配情况及能否起到助运旺运的效果");
        NameExplainEntity nameExplainEntity2 = new NameExplainEntity();
        nameExplainEntity2.setTitle("了解名字的字义内涵及诗词出处");
        NameExplainEntity nameExplainEntity3 = new NameExplainEntity();
        nameExplainEntity3.setTitle("根据名字的音律搭配、字形结构解析名字的运势及好坏之分");
        NameExplainEntity nameExplainEntity4 = new NameExplainEntity();
        nameExplainEntity4.setTitle("通过三才五格和名字卦象两个方面，了解姓名本身的命理吉凶");
        NameExplainEntity nameExplainEntity5 = new NameExplainEntity();
        nameExplainEntity5.setTitle("通过你的生辰信息看出你的名字与你的匹配度是否达到要求，有没有很好的中和五行命局");
        explainList.add(nameExplainEntity1);
        explainList.add(nameExplainEntity2);
        explainList.add(nameExplainEntity3);
        explainList.add(nameExplainEntity4);
        // The adapter shows one row per entry that was added to explainList.
        explainAdapter.setNewData(explainList);

        String abc = "金师傅的算法算的防守打法木水电费水电费第三方水电费水水电费但是发送火的所发生的发送土";
        String bc = "#EBBB79";
        // When bc does not occur in abc, indexOf returns -1 and the first branch shows bc followed
        // by abc; otherwise the single character at the match is coloured. A successful showResult
        // later overwrites this text.
        int start = abc.indexOf(bc);
        if (start < 0) {
            txt_rich.setText(bc + abc);
        } else {
            SpannableString spannableString = new SpannableString(abc);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(bc)), start, start + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            txt_rich.setText(spannableString);
        }

        // The surname comes from the "secname" extra and the given name from the "name" extra.
        // These extras must be present, since equals and length are called on them and would throw
        // NullPointerException if they were null.
        Intent intent = getIntent();
        surname = intent.getStringExtra("secname");
        gender = intent.getStringExtra("sex");
        birthTime = intent.getStringExtra("time");
        givenName = intent.getStringExtra("name");
        bugFlag = intent.getStringExtra("bugflag");
        if (bugFlag.equals("1")) {
            btn.setText("");
        } else {
            btn.setText(price + "");
        }

        if (gender.equals("1")) {
            txt_sex.setText("");
        } else {
            txt_sex.setText("");
        }
        // The lengths pick which character views are used. For example, surname "A" with given
        // name "BC" gives first 1 and sec 2, so the views show A, B and C and the fourth view and
        // its image are hidden.
        int first = surname.length();
        int sec = givenName.length();

        // The unscramble request is sent only for a surname of one or two characters, with ":00"
        // appended to the birth time. The score request further down is sent for every length.
        if (first == 1) {
            nameFir.setText(surname);
            ((NameContract.Contract.NamePresenter2) presenter).requestUnscramble(surname + givenName, birthTime + ":00", gender);

            if (sec == 1) {//2字名
                mTxtNameSec.setText(givenName);
                mTxtNameThr.setVisibility(View.GONE);
                mTxtNamefou.setVisibility(View.GONE);
                imgThr.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);
            } else if (sec == 2) {//3字名
                mTxtNameSec.setText(givenName.substring(0, 1));
                mTxtNameThr.setText(givenName.substring(1, 2));
                mTxtNamefou.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);
            }
        } else if (first == 2) {
            // For a two-character surname, both of its characters take the first two views and the
            // given name fills the third, and the fourth as well when it has two characters.
            nameFir.setText(surname.substring(0, 1));
            mTxtNameSec.setText(surname.substring(1, 2));
            ((NameContract.Contract.NamePresenter2) presenter).requestUnscramble(surname + givenName, birthTime + ":00", gender);

            if (sec == 1) {//3字名
                mTxtNameThr.setText(givenName);
                mTxtNamefou.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);
            } else if (sec == 2) {//4字名
                mTxtNameThr.setText(givenName.substring(0, 1));
                mTxtNamefou.setText(givenName.substring(1, 2));
            }
        }

        ((NameContract.Contract.NamePresenter2) presenter).requestNameScore(givenName, surname, gender, birthTime, "");


        // After 2000 ms the scroll view is captured as it looks at that moment, whether or not the
        // results have arrived.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                shareScreenshot();     //2秒后截图分享
            }
        }, 2000);
    }

    @OnClick({R.id.txt_share, R.id.cardView})
    public void onClick(View view) {
        // txt_share opens the bottom share dialog, and the card in the activity layout starts the
        // paid flow.
        switch (view.getId()) {
            case R.id.txt_share:
                showShareDialog();
                break;

            case R.id.cardView:
                startPayment();
                break;

        }
    }

    /**
     * Builds a PayInfo for the "pay/solutionnameOrder" endpoint and sends it to PayActivity as
     * JSON.
     */
    private void startPayment() {
        Intent intent = new Intent();
        List<String> list = new ArrayList<>();
        list.add("customerId");
        list.add(UserSession.getCustomerId());
        list.add("amount");
        list.add(price);
        list.add("solutionId");
        list.add(nameId);
        PayInfo payInfo = new PayInfo("pay/solutionnameOrder", Double.parseDouble(price), surname + givenName + "");
        // Reads the list as key/value pairs: i takes 0, 2 and 4, giving customerId, amount and
        // solutionId entries. A trailing key with no value would be skipped by the i + 1 check.
        for (int i = 0; i + 1 < list.size(); i += 2) payInfo.getParams().put(list.get(i), list.get(i + 1));
        intent.putExtra("payData", payInfo.toJson());
        // Request code 5 is the one onActivityResult checks.
        launchForResult(PayActivity.class, 5, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_PAY reply to request 5 opens the detail page. Here the surname goes into
        // "name" and the given name into "secname".
        if (requestCode == 5 && resultCode == PayActivity.RESULT_PAY) {
            Intent intent = new Intent();
            intent.putExtra("nametype", "demo");
            intent.putExtra("nameid", nameId);
            intent.putExtra("name", surname);
            intent.putExtra("namescore", "");
            intent.putExtra("secname", givenName);
            intent.putExtra("sex", gender);

            intent.putExtra("birthday", birthTime);
            launch(NameUnDetailActivity.class, intent);
        }

    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {
        // Rows are laid out vertically; the adapter starts with no data until initData supplies
        // it.
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        explainAdapter = new NameExplainTwoAdapter(R.layout.name_explain_item, null);
        rvList.setAdapter(explainAdapter);
        explainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void showResult(NameUnscramEntity result) {
        // A state of "1" means success; any other state shows the message with a retry option.
        if (result.getState().equals("1")) {
            String baziStr = result.getBazi();
            // The bazi string is read as four two-character pairs for year, month, day and hour,
            // so it must be at least 8 characters long.
            mTxtYear.setText(baziStr.substring(0, 2));
            mTxtMonth.setText(baziStr.substring(2, 4));
            mTxtDay.setText(baziStr.substring(4, 6));
            mTxtHour.setText(baziStr.substring(6, 8));

            String userGodStr = result.getUsegod();
            // The first character of usegod is the use element and the second is the liked
            // element, and each is wrapped in a coloured font tag.
            String useGodStr = userGodStr.substring(0, 1);
            String lessGodStr = userGodStr.substring(1, 2);
            String useGod = wrapWithColor(useGodStr);
            String lessGod = wrapWithColor(lessGodStr);
            String touGod = wrapWithColor(result.getDat());
            String s = "综合此命局，日主为“" + touGod + "”属性，用神为“" + useGod + "”，喜神为”" + lessGod + "“，此喜用神既可以抑制" +
                    "命中过强的属性，也可以帮扶命中失衡的属性。所以我们在起名时，“";
            String result2;
            // A one-character given name shows only the liked element after it. A longer name gets
            // both elements, use element first.
            if (givenName.length() < 2) {
                result2 = s + givenName + "" + lessGod + "" + "";
            } else {
                result2 = s + givenName + "“二字分比为" + "“" + useGod + "" + lessGod + "";
            }
            // Html.fromHtml turns the font tags from wrapWithColor into coloured spans.
            txt_rich.setText(Html.fromHtml(result2));

            mTxtFace.setText(result.getLeftMap().getKey_word());
            mTxtmean.setText(result.getLeftMap().getMeans());

            mTxtYd.setText(result.getYl());
            mTxtZx.setText(result.getZx());

            mTxtbirthday.setText(result.getLunarDate());

            // Each element value is scaled by 60 and truncated, so 0.25 becomes 15 and 0.999
            // becomes 59.
            int jinFlag = (int) (result.getJin() * 60.0);
            int muFflag = (int) (result.getMu() * 60.0);
            int shuiFlag = (int) (result.getShui() * 60.0);
            int huoFlag = (int) (result.getHuo() * 60.0);
            int tuFlag = (int) (result.getTu() * 60.0);
            jin.setProgress(jinFlag);
            mu.setProgress(muFflag);
            shui.setProgress(shuiFlag);
            huo.setProgress(huoFlag);
            tu.setProgress(tuFlag);
            // Loading is hidden only after every view has been filled.
            hideLoading();
        } else {
            showErrorWithRetry(result.getMsg());
        }
    }

    @Override
    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

    @Override
    public void showScore(String score) {
        this.score = score;
        mTxtScore.setText(score);
    }

    // 包裹颜色标签
    private String wrapWithColor(String result) {
        String color = null;
        // The hash comparison is a quick filter and equals makes the decision. Any string other
        // than the five elements returns null.
        int hashCode = result.hashCode();
        if (hashCode == 22303 && result.equals("土")) {
            color = "<font color='#A78F80'>" + result + "</font>";
        } else if (hashCode == 37329 && result.equals("金")) {
            color = "<font color='#EBBB79'>" + result + "</font>";
        } else if (hashCode == 28779 && result.equals("火")) {
            color = "<font color='#E6988E'>" + result + "</font>";
        } else if (hashCode == 27700 && result.equals("水")) {
            color = "<font color='#90C4D4'>" + result + "</font>";
        } else if (hashCode == 26408 && result.equals("木")) {
            color = "<font color='#9DC294'>" + result + "</font>";
        }
        return color;
    }


    @Override
    public void showError(String error) {
        showErrorWithRetry(error);
    }

    private void showErrorWithRetry(String error) {
        // Retry shows the loading state again and repeats only the unscramble request; the score
        // is not requested again.
        showStatusWithIcon(error, new LoadingView.StatusCallback() {
            @Override
            public void onRetry() {
                showLoadingInGroup(2, nestedScrollView);
                if (null != presenter) {
                    ((NameContract.Contract.NamePresenter2) presenter).requestUnscramble(surname + givenName, birthTime + ":00", gender);
                }
            }
        }, R.drawable.ic_no_net);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_un_name_unscrambleshare;
    }


    public NameContract.Contract.NamePresenter2 newPresenter() {
        return new NameUnbindPresenter();
    }


    @Override
    protected boolean isSwipeBackEnabled() {

        return false;
    }

    private void showPayPopup() {
        if (popupUtil == null) {
            // The popup helper is fetched on first use and kept for the dismiss calls in
            // ViewHolder and weiXinPayCallBack.
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil
                .createPopup(popupView)
                .showAt(popupView);
    }

    // 选择微信支付
    private void requestWxPay() {
        // The order request sends the customer, name id, price and the promo code, which may still
        // be null.
        Map<String, String> params = new HashMap<>();
        params.put("customerId", UserSession.getCustomerId());
        params.put("nameId", nameId);

        params.put("amount", price);
        params.put("code", promoCode);
        payRequester.requestOrder(params, "pay/nameOrder",
                new ResultCallback<ParOrder>() {
                    @Override
                    public void onSuccess(ParOrder o) {
                        // The order number from the server is used both as the order id and as the
                        // description passed to startWxPay.
                        orderNo = o.getOrderno();
                        PayHelper.startWxPay(UnNameUnUnscrambleShareActivity.this,
                                orderNo, Double.valueOf(params.get("amount")), orderNo + "");
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast((CharSequence) msg);
                    }
                });
    }

    // ----------------------- 回调处理 -----------------------
    private class PayCallback implements PayCore.PayListener {

        @Override
        public void onSuccess(String orderNo, String outTradeNo) {
            onPaySuccess();
        }

        @Override
        public void onFailure(String errorMsg) {
        }
    }

    // 微信支付结果回调
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void weiXinPayCallBack(WxPayEvent event) {
        // The popup is dismissed for every result; only result code 1 counts as a successful
        // payment.
        popupUtil.dismiss(popupView);
        if (event.getResultCode() == 1) {
            onPaySuccess();
        } else {
            event.getResultCode();
        }
    }

    // 支付成功后
    private void onPaySuccess() {
    }

    /**
     * Holds the payment popup's views, which are bound to popupView by ButterKnife and get their
     * listeners at construction.
     */
    class ViewHolder {
        @BindView(R.id.weiXinPay)
        TextView weiXinPay;
        @BindView(R.id.alPay)
        TextView alPay;
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.popup_bg)
        ConstraintLayout popupBg;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            bindListeners();
        }

        private void bindListeners() {
            // onTouchCard always returns true, so touches on the card are consumed and do not fall
            // through to popupBg's dismiss click.
            cardView.setOnTouchListener((v, event) -> onTouchCard(v, event));
            alPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTip((CharSequence) "支付宝功能暂未开启");
                }
            });
            weiXinPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestWxPay();
                }
            });
            // Tapping the dimmed background outside the card closes the popup.
            popupBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(popupView);
                }
            });
        }

        private boolean onTouchCard(View v, MotionEvent event) {
            return true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every queued callback keeps the delayed screenshot from running after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    private void showShareDialog() {
        // The dialog is pinned to the bottom, spans the full width and wraps its height, and each
        // option dismisses it after launching.
        final Dialog dialog = new Dialog(this, R.style.DialogTheme);
        View view = View.inflate(this, R.layout.dialog_custom_layout, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        dialog.findViewById(R.id.line_wx_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("name", surname);

                intent.putExtra("time", birthTime);
                intent.putExtra("sex", gender);

                intent.putExtra("secname", givenName);
                intent.putExtra("score", score);
                launch(UnNameShareDetailActivity.class, intent);
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.line_wx_friend_quan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passes every extra from the launching Intent on to NameShareActivity unchanged.
                intent.putExtras(getIntent());
                launch(NameShareActivity.class, intent);
                dialog.dismiss();
            }
        });

    }

    private void shareScreenshot() {
        // Renders the whole scroll view to a bitmap, including content scrolled out of view.
        final Bitmap bitmap = BitmapUtil.createBitmapByScrollView(nestedScrollView);

        // Every share outcome except start shows a toast and finishes the activity, so the page
        // exists only to produce this share.
        final UMShareListener listener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                hideLoading();
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                showToast("");
                finish();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                showToast("" + t.getMessage());
                finish();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                showToast("");
                finish();
            }
        };

        // A missing extra defaults to 1; values other than 1 and 2 share nothing and leave the
        // activity open.
        int type = getIntent().getIntExtra("type", 1);
        switch (type) {
            case 1:
                ShareHelper.shareImageDefault(this, bitmap, listener, "");
                break;
            case 2:
                ShareHelper.shareImageSecondary(this, bitmap, listener, "");
                break;
        }
    }

}
