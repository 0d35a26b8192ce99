/*
 * Shows a shareable name-analysis card, fills it from intent extras and from a presenter's
 * analysis result, then shares a snapshot of it to a WeChat mini program and closes itself.
 * initData reads the extras, lays out the name characters, asks the presenter for the analysis and
 * a name id, and schedules shareMiniProgram two seconds later on the shared handler. The presenter
 * answers through onUnscrambleLoaded, which fills the eight-character reading, the element bars
 * and the rich text, and through onNameIdLoaded, which stores nameId for the share path and the
 * payment calls. A payment popup with its ViewHolder, PayHelper and an EventBus subscription
 * carries the WeChat order flow. onDestroy clears the handler and the subscription.
 */
package com.android.namerelate.ui.uimodules.find.namechild.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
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
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.utils.file.BitmapUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemUtils;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.helper.PayHelper;
import com.example.paylib.pay.data.entity.ParOrder;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.userlib.UserSession;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zys.paylib.core.PayCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnNameShareDetailActivity extends BaseLoadingMvpActivity implements NameContract.Contract.NameView {

    @BindView(R.id.cons_share)
    ConstraintLayout cons_share;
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
    TextView mTxtSccore;
    @BindView(R.id.textView115)
    TextView mTxtYear;
    @BindView(R.id.textView116)
    TextView mTxtMonth;
    @BindView(R.id.textView117)
    TextView mTxtDay;
    @BindView(R.id.textView118)
    TextView mTxtHour;
    /**
     * The five element bars receive the per-element values from onUnscrambleLoaded, scaled by 60.
     */
    @BindView(R.id.progress_jin)
    ProgressBar jin;
    @BindView(R.id.progress_mu)
    ProgressBar mu;
    @BindView(R.id.progress_shui)
    ProgressBar shui;
    @BindView(R.id.progress_huo)
    ProgressBar huo;
    @BindView(R.id.progress_tu)
    ProgressBar tu;

    @BindView(R.id.img_sec)
    ImageView imgSec;
    @BindView(R.id.img_thr)
    ImageView imgThr;
    @BindView(R.id.img_fou)
    ImageView imgFou;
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

    @BindView(R.id.textView108)
    TextView txt_qiankun;
    @BindView(R.id.textView119)
    TextView txt_rich;

    @BindView(R.id.cons)
    ConstraintLayout consss;


    /**
     * Fixed explanatory rows built in initData and handed to explainAdapter; they are not filled
     * from the presenter.
     */
    private List<NameExplainEntity> explainList;

    /**
     * Must run before initData, because initData feeds the adapter created here; initView calls it
     * before anything else. Item clicks are accepted but do nothing.
     */
    private void initRecycler() {

        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        explainAdapter = new NameExplainTwoAdapter(R.layout.name_explain_item, null);
        rvList.setAdapter(explainAdapter);

        explainAdapter.setOnItemClickListener((adapter, view, position) -> {


        });


    }

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rvList)
    RecyclerView rvList;

    NameExplainTwoAdapter explainAdapter;
    private String name;//姓
    private String gender;//性别
    /**
     * Raw "time" extra: loadUnscramble receives it with ":00" appended, while loadNameId, the
     * share path and the detail screen receive it unchanged.
     */
    private String birthTime;
    private String secondName;//第二个名字


    @Override
    protected boolean showTitleBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_un_nameshare_unscramble;
    }

    @Override
    public BasePresenter createPresenter() {
        // The presenter is cast to NamePresenter2 throughout this class, so createNamePresenter
        // must keep returning that type.
        return createNamePresenter();
    }


    @Override
    protected void initView() {
        // The status bar is made immersive, so the toolbar's top padding is raised to the
        // status-bar height to keep its content below the bar; the other paddings are kept.
        ImmersionModeUtil.setStatusBar(UnNameShareDetailActivity.this, false);
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()),toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        initRecycler();
        // The popup view and its holder are created once and reused; the holder wires its
        // listeners on construction, so the view must exist first.
        if(popupView == null)
            popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_pay,  null);
        if(popupHolder == null)
            popupHolder = new ViewHolder(popupView);
        payHelper = new PayHelper();
        // The guard avoids registering twice, which EventBus rejects, if initView runs again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private String defaultState = "0";
    /**
     * Set only by onNameIdLoaded and null until then; read by the share path, startPayActivity and
     * submitPayOrder at whatever value it holds at that moment.
     */
    private String nameId;
    private String score;

    @Override
    protected void initData() {
        // Covers nestedScrollView with a loading state until onUnscrambleLoaded hides it or an
        // error status replaces it.
        showLoadingInGroup(2,nestedScrollView);
        explainList = new ArrayList<>();
        NameExplainEntity nameExplainEntity = new NameExplainEntity();
        nameExplainEntity.setTitle("我们将如何分析你的姓名？从哪几个方面？");
        NameExplainEntity nameExplainEntity2 = new NameExplainEntity();
        nameExplainEntity2.setTitle("通过你的生辰信息看出你的名字与你的匹配度是否达到要求。");
        NameExplainEntity nameExplainEntity3 = new NameExplainEntity();
        nameExplainEntity3.setTitle("通过你的生辰信息看出你的名字与你的匹配度，是否可以平衡你的命局五行。");
        NameExplainEntity nameExplainEntity4 = new NameExplainEntity();
        nameExplainEntity4.setTitle("通过你的生辰信息看出你的名字与你的匹配度是否达到要求，有没有很好的中和五行命局。");
        NameExplainEntity nameExplainEntity5 = new NameExplainEntity();
        nameExplainEntity5.setTitle("通过你的生辰信息看出你的名字与你的匹配度是否达到要求，有没有很好的中和五行命局。");
        explainList.add(nameExplainEntity);
        explainList.add(nameExplainEntity2);
        explainList.add(nameExplainEntity3);
        explainList.add(nameExplainEntity4);
        explainList.add(nameExplainEntity5);
        explainAdapter.setNewData(explainList);
        String text = "金师傅的算法算的防守打法木水电费水电费第三方水电费水水电费但是发送火的所发生的发送土";
        // When the colour string is absent the text is shown as is; otherwise the one character at
        // that index is tinted. A successful onUnscrambleLoaded later overwrites txt_rich either
        // way.
        int index = text.indexOf("#EBBB79");
        if (index < 0) {
            txt_rich.setText("" + text);
        } else {


            SpannableString spanString = new SpannableString(text);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#EBBB79"));
            spanString.setSpan(span, index, index+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            txt_rich.setText(spanString);
        }

        Intent intent = getIntent();
        // The "name", "sex" and "secname" extras must be present, since equals and length are
        // called on them and a missing one throws NullPointerException.
        name = intent.getStringExtra("name");
        gender = intent.getStringExtra("sex");
        birthTime = intent.getStringExtra("time");
        secondName = intent.getStringExtra("secname");
        score = intent.getStringExtra("score");
        mTxtSccore.setText(score);

        if (gender.equals("1")) {
            txt_sex.setText("");
        } else {
            txt_sex.setText("");
        }

        //根据姓和名的长度设置对应布局
        int length1 = name.length();
        int length2 = secondName.length();
        // A one-character surname with a one-character given name uses two slots, so the third and
        // fourth slots and their images are hidden.
        if (length1 == 1) {
            nameFir.setText(name);

            if (length2 == 1) {
                mTxtNameSec.setText(secondName);
                mTxtNameThr.setVisibility(View.GONE);
                mTxtNamefou.setVisibility(View.GONE);
                imgThr.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);


            } else if (length2 == 2) {
                mTxtNameSec.setText(secondName.substring(0, 1));
                mTxtNameThr.setText(secondName.substring(1, 2));
                mTxtNamefou.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);
            }

        } else if (length1 == 2) {
            nameFir.setText(name.substring(0, 1));
            mTxtNameSec.setText(name.substring(1, 2));
            if (length2 == 1) {
                mTxtNameThr.setText(secondName);
                mTxtNamefou.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);
            } else if (length2 == 2) {
                mTxtNameThr.setText(secondName.substring(0, 1));
                mTxtNamefou.setText(secondName.substring(1, 2));
            }
        }
        ((NameContract.Contract.NamePresenter2) presenter).loadUnscramble(name+secondName, birthTime + ":00", gender);
        ((NameContract.Contract.NamePresenter2) presenter).loadNameId(secondName, name,gender,birthTime,"");

        // The share runs after a fixed 2000 ms whether or not either request has answered, so the
        // snapshot shows whatever the views hold at that moment. The callback is removed in
        // onDestroy.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                shareMiniProgram();
            }
        },2000);
    }

    @Override
    public void onUnscrambleLoaded(NameUnscramEntity nameEntity) {

        // Only state "1" counts as success; any other state shows the entity's msg together with a
        // retry action.
        if(nameEntity.getState().equals("1")){
            String bazi = nameEntity.getBazi(); //八字
            // bazi needs at least eight characters and is cut into four two-character parts. For
            // example, "ABCDEFGH" gives year "AB", month "CD", day "EF" and hour "GH".
            String year = bazi.substring(0,2); //前两位
            String month = bazi.substring(2,4); //3,4
            String day = bazi.substring(4,6);
            String hour = bazi.substring(6,8);

            mTxtYear.setText(year);
            mTxtMonth.setText(month);
            mTxtDay.setText(day);
            mTxtHour.setText(hour);

            //命局分析
            String usegod = nameEntity.getUsegod();
            // usegod needs at least two characters; the first and second are each wrapped in a
            // colour tag by colorizeElement.
            String usegod1 = usegod.substring(0, 1); //用神
            String usegod2 = usegod.substring(1, 2); //喜神
            usegod1 = colorizeElement(usegod1);
            usegod2 = colorizeElement(usegod2);
            String daishiL = colorizeElement(nameEntity.getDat());
            String textA = "综合此命局，日主为“" + nameEntity.getDat()+
                    "”属性，用神为“" + usegod1 + "”，"+"喜神为”"+usegod2+"“，此喜用神既可以抑制命中过强的属性，也可以帮扶命中失衡的属性。"+
                    "所以我们在选名字时，以“"+usegod1+""+usegod2+"”属性的字作为取名字的关键，达到平衡五行命局的最佳效果。";
            // This string, with the coloured value from getDat, is the one displayed;
            // Html.fromHtml turns its font tags into colour spans.
            String textB = "综合此命局，日主为“" + daishiL+
                    "”属性，用神为“" + usegod1 + "”，"+"喜神为”"+usegod2+"“，此喜用神既可以抑制命中过强的属性，也可以帮扶命中失衡的属性。"+
                    "所以我们在起名时，应以“"+usegod1+""+usegod2+"”属性的字作为参考...";

            Spanned spanned = Html.fromHtml(textB);
            txt_rich.setText(spanned);

            //字面解析
            String keyword = nameEntity.getLeftMap().getKey_word();
            String means = nameEntity.getLeftMap().getMeans();
            mTxtFace.setText(keyword);
            mTxtmean.setText(means);


            //月德 八字 阴历生辰
            mTxtYd.setText(nameEntity.getYl());
            mTxtZx.setText(nameEntity.getZx());
            mTxtbirthday.setText(nameEntity.getLunarDate());


            //从八字中获取用神后 判断颜色的饱和度
            int jinInt = (int) (nameEntity.getJin() * 60.0);
            int muInt = (int) (nameEntity.getMu() * 60.0);
            int shuiInt = (int) (nameEntity.getShui() * 60.0);
            int huoInt = (int) (nameEntity.getHuo() * 60.0);
            int tuInt = (int) (nameEntity.getTu() * 60.0);

            jin.setProgress(jinInt);
            mu.setProgress(muInt);
            shui.setProgress(shuiInt);
            huo.setProgress(huoInt);
            tu.setProgress(tuInt);
            // The loading view is hidden only on this success path.
            hideLoading();
        }else {
            String msg = nameEntity.getMsg();
            showLoadingError(msg);
        }
    }


    @Override
    public void onNameIdLoaded(String data) {
        // Only stores the id; nothing is refreshed, and an id arriving after the delayed share is
        // not used by it.
        nameId = data;
    }

    /**
     * 为五行属性加上对应颜色的 html 标签，无匹配时返回 null
     */
    private String colorizeElement(String element) {
        // Switches on hashCode first, then equals confirms the exact string, so an unrelated
        // string with the same hash falls through. There is one case per element character, each
        // with its own colour. Any other input, including a string of several characters, returns
        // null, and a null argument throws.
        switch (element.hashCode()) {
            case 26408:
                if (element.equals("木")) {
                    return "<font color='#9DC294'>" + element + "</font>";
                }
                break;
            case 37329:
                if (element.equals("金")) {
                    return "<font color='#EBBB79'>" + element + "</font>";
                }
                break;
            case 28779:
                if (element.equals("火")) {
                    return "<font color='#E6988E'>" + element + "</font>";
                }
                break;
            case 27700:
                if (element.equals("水")) {
                    return "<font color='#90C4D4'>" + element + "</font>";
                }
                break;
            case 22303:
                if (element.equals("土")) {
                    return "<font color='#A78F80'>" + element + "</font>";
                }
                break;
        }
        return null;
    }



    @Override
    public void onLoadFailed(String msg) {
        showLoadingError(msg);
    }

    /**
     * Retry shows the loading state again but repeats only the analysis request; the name-id
     * request is not sent again.
     */
    private void showLoadingError(String msg){
        showStatusWithIcon(msg, new LoadingView.StatusCallback() {
            @Override
            public void onRetry() {
                showLoadingInGroup(2,nestedScrollView);
                if(presenter != null)
                    ((NameContract.Contract.NamePresenter2) presenter).loadUnscramble(name+secondName, birthTime + ":00", gender);
            }
        }, R.drawable.ic_no_net);
    }

    @Override
    public void onResult(String data) {

    }

    /**
     * 此方法返回的是Presenter实现
     */
    public NameContract.Contract.NamePresenter2 createNamePresenter() {
        return new NameUnbindPresenter();
    }


    /**
     * Bound to both cardView and txtPrice in the activity layout, but only cardView starts
     * payment; a click on txtPrice matches no case.
     */
    @OnClick({R.id.cardView,R.id.txtPrice})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.cardView:
                startPayActivity();
            break;
        }
    }

    private void startPayActivity(){
        Intent intent = new Intent();
        // Holds alternating key/value entries that the loop below pairs up. Six entries give i =
        // 0, 2 and 4, putting customerId, amount and solutionId into the params.
        ArrayList<String> list = new ArrayList<>();
        list.add("customerId");
        list.add(UserSession.getUserId());
        list.add("amount");
        list.add("19.9");
        list.add("solutionId");
        list.add(nameId);
        // PayInfo carries the endpoint path, the 19.9 amount and the full name; the paired params
        // go into its map, and the whole object travels as JSON under "payData".
        PayInfo payInfo = new PayInfo("pay/nameOrder", 19.9, name+secondName+"");
        for (int i = 0; i + 1 < list.size(); i += 2) payInfo.getParams().put(list.get(i), list.get(i + 1));
        intent.putExtra("payData", payInfo.toJson());
        // Request code 5 is matched in onActivityResult.
        launchForResult(PayActivity.class, 5, intent);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 5:
                // Only RESULT_PAY moves on, opening NameUnDetailActivity with the same name data
                // under its own extra keys and with empty nameid and namescore; other results
                // leave this screen as it is.
                if (resultCode == PayActivity.RESULT_PAY) {

                    Intent intent = new Intent();
                    intent.putExtra("nametype","demo");
                    intent.putExtra("nameid","");
                    intent.putExtra("name",name);
                    intent.putExtra("namescore","");
                    intent.putExtra("secname",secondName);
                    intent.putExtra("sex",gender);
                    intent.putExtra("birthday",birthTime);
                    launch(NameUnDetailActivity.class,intent);
                }
                break;
            default:
                break;
        }
    }






    /**
     * Holds the payment popup's views, filled by the binding class through ButterKnife.bind, and
     * wires their listeners in the constructor.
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
            // Returning true consumes every touch on the card, so presses on it are not passed on
            // as clicks.
            cardView.setOnTouchListener((view, motionEvent) -> {
                return onCardTouch(view, motionEvent);
            });

            alPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToast("支付宝功能暂未开启");
                }
            });

            weiXinPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitPayOrder();
                }
            });

            popupBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the popupUtil created in showPayPopup.
                    popupUtil.dismiss(popupView);
                }
            });
        }

        private static boolean onCardTouch(View view, MotionEvent event) {
            return true;
        }
    }

    /**
     * Forwards a successful payment to onPaySuccess; failures get no handling.
     */
    private class PayResultListener implements PayCore.PayListener {

        @Override
        public void onSuccess(String orderNumber, String ps) {
            UnNameShareDetailActivity.this.onPaySuccess();
        }

        @Override
        public void onFailure(String errorMsg) {
        }
    }

    private void onPaySuccess(){
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing all pending callbacks keeps the delayed share from running after destruction;
        // unregistering pairs with the registration in initView.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Being sticky, a WxPayEvent posted before registration is still delivered. The popup is
     * dismissed first; result code 1 counts as success, and code 2 has no handling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void weiXinPayCallBack(WxPayEvent event) {
        popupUtil.dismiss(popupView);
        if(event.getResultCode() == 1) {
            onPaySuccess();
        } else if(event.getResultCode() == 2) {

        }
    }



    private PayHelper payHelper;
    private String orderNo;
    private String amount;
    private String code;
    private PopupUtil popupUtil;
    /**
     * Handler() binds to the looper of the thread that constructs the activity, so posted
     * runnables run on that thread.
     */
    private final Handler handler = new Handler();
    private View popupView;
    private ViewHolder popupHolder;



    /**
     * 下单
     */
    private void submitPayOrder(){
        Map<String, String> params = new HashMap<>();
        params.put("customerId", UserSession.getUserId());
        // amount and code are read here and not set anywhere in this class; onSuccess parses
        // amount with Double.valueOf, so it must hold a numeric string by then.
        params.put("nameId",nameId);
        params.put("amount", amount);
        params.put("code", code);
        payHelper.createOrder( params, "pay/nameOrder",  new ResultCallback<ParOrder>() {
            @Override
            public void onSuccess(ParOrder data) {
                // The order number from the server serves as both the order id and the description
                // passed to wxPay.
                orderNo = data.getOrderno();
                PayHelper.wxPay(UnNameShareDetailActivity.this, orderNo, Double.valueOf(params.get("amount")), orderNo+"");
            }

            @Override
            public void onFailure(String data) {
                showLongToast(data);
            }
        });
    }

    /**
     * 弹出支付视图
     */
    private void showPayPopup(){
        // The PopupUtil is created lazily on the first call; later calls and the dismissals in the
        // holder and weiXinPayCallBack reuse it.
        if(popupUtil == null)
            popupUtil = PopupUtil.getpopupUtil();
        popupUtil.createPopup(popupView).showAt(popupView);
    }

    private StringBuffer tempBuffer;
    private int selectedIndex;
    private StringBuffer resultBuffer;

    private void shareMiniProgram() {


        // Renders cons_share into a bitmap, so the card's views must already be laid out and
        // filled when this runs.
        Bitmap bitmap = BitmapUtil.createBitmapByViewAll(cons_share);
        BitmapUtil.drawWXMiniBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());

        IWXAPI api = WXAPIFactory.createWXAPI(getApplicationContext(), "");

        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
        miniProgramObject.webpageUrl = ""; // 兼容低版本的网页链接
        miniProgramObject.miniprogramType = 2;// 正式版:0，测试版:1，体验版:2
        miniProgramObject.userName = ""; // 小程序原始id


        // The query carries nameId, the surname, the given name, the birth time and intotype=app.
        // firname joins the full name and gender with no separator, so surname "A", given name
        // "BC" and gender "1" give "ABC1".
        String path = "/pages/apptosmall/apptosmall?id="+nameId+"&firname="+name + secondName +""+gender+
                "&nameone=" + name+"&nametwo="+secondName+ "&datebirth="+birthTime+"&intotype=app";

        miniProgramObject.path = path;            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现简单的传参



        WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
        msg.title = "看看我这个的名字好不好？";                    // 小程序消息title
        msg.description = "";               // 小程序消息desc

        BitmapFactory.decodeResource(getResources(), R.drawable.ic_name_demoone, null);
        // The cover image is the snapshot bitmap, converted by
        // NameShareDetailActivity.bitmapToByteArray.
        msg.thumbData = NameShareDetailActivity.bitmapToByteArray(bitmap, true);                      // 小程序消息封面图片


        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // The session scene sends to a chat. The activity finishes right after sendReq, whatever
        // the outcome.
        req.scene =  SendMessageToWX.Req.WXSceneSession;  // 目前支持会话
        api.sendReq(req);
        finish();
    }

}
