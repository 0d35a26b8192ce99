/*
 * Shows a name analysis screen. It reads the surname, given name, gender, birth time and a flag
 * from the launching intent, spreads the name over four character slots, and asks the presenter
 * for an analysis and for name info. The presenter answers through showResult, setNameId,
 * showScore or showError; showResult fills the bazi, element text and bars and hides the loading
 * state. Tapping the card opens the detail screen at once when the flag is "1"; otherwise it
 * starts PayActivity, and a successful result opens the detail screen and closes this one. A
 * separately inflated pay popup creates WeChat orders whose outcome arrives as a sticky EventBus
 * event.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.namerelate.R;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameExplainEntity;
import com.android.namerelate.data.entity.name.NameUnscramEntity;
import com.android.namerelate.ui.uimodules.find.namechild.adapter.NameExplainTwoAdapter;
import com.android.namerelate.ui.uimodules.find.namechild.share.UnNameUnUnscrambleShareActivity;
import com.android.namerelate.ui.uimodules.find.nameunbind.presenter.NameUnbindPresenter;
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.ParOrder;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.helper.PayHelper;
import com.example.userlib.UserSession;
import com.zys.paylib.utils.PayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every request casts the base class's presenter to NamePresenter2, so createPresenter must keep
 * returning that type.
 */
public class NameUnUnscrambleActivity extends BaseLoadingMvpActivity implements NameContract.Contract.NameView {

    @BindView(R.id.textView100)
    TextView nameFir;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.btn)
    TextView btn;
    @BindView(R.id.textView115)
    TextView mTxtYear;
    @BindView(R.id.textView116)
    TextView mTxtMonth;

    @BindView(R.id.txt_sec)
    TextView mTxtNameSec;
    @BindView(R.id.txt_fou)
    TextView mTxtNamefou;
    @BindView(R.id.txt_thr)
    TextView mTxtNameThr;

    @BindView(R.id.textView117)
    TextView mTxtDay;
    @BindView(R.id.textView118)
    TextView mTxtHour;
    @BindView(R.id.textView119)
    TextView txt_rich;
    @BindView(R.id.textView108)
    TextView txt_qiankun;

    @BindView(R.id.textView126)
    TextView mTxtZx;
    @BindView(R.id.txt_yd)
    TextView mTxtYd;
    @BindView(R.id.txt_birthday)
    TextView mTxtbirthday;
    @BindView(R.id.txt_sex)
    TextView txt_sex;
    @BindView(R.id.progress_tu)
    ProgressBar progressEarth;
    @BindView(R.id.progress_huo)
    ProgressBar progressFire;
    @BindView(R.id.progress_jin)
    ProgressBar progressMetal;
    @BindView(R.id.progress_mu)
    ProgressBar progressWood;
    @BindView(R.id.progress_shui)
    ProgressBar shui;

    @BindView(R.id.img_sec)
    ImageView imgSec;
    @BindView(R.id.img_fou)
    ImageView imgFou;
    @BindView(R.id.img_thr)
    ImageView imgThr;

    @BindView(R.id.txt_score)
    TextView mTxtScore;
    @BindView(R.id.textView122)
    TextView mTxtFace;
    @BindView(R.id.txt_mean)
    TextView mTxtmean;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    /**
     * Rows for the explanation list, built in initData and handed to the adapter.
     */
    private List<NameExplainEntity> explainList;
    private StringBuffer reasonBuffer;
    /**
     * Set only by the presenter through setNameId. It is sent as solutionId in startPay, as nameId
     * in createPayOrder and as nameid to the detail screen, so those paths need it already
     * delivered.
     */
    private String nameId;
    private String surname;
    private String givenName;
    private int pendingCount;
    private String birthTime;
    private String gender;
    private String score;
    private View popupView;
    private PopupUtil popupUtil;
    private String flag = "0";
    /**
     * Shown on the button, sent as the amount and parsed as a double in startPay and
     * createPayOrder, so it must stay a plain number.
     */
    private String price = "39";
    private PayHelper payHelper;
    /**
     * Filled from the server's order reply in createPayOrder just before the payment call.
     */
    private String orderNo;
    private String payCode;
    private StringBuffer nameBuffer;
    NameExplainTwoAdapter adapter;
    private ViewHolder viewHolder;

    /**
     * Taken from the "bugflag" extra. "1" lets the card open the detail screen without payment,
     * and "info" changes the time format sent to loadNameInfo.
     */
    private String payFlag = "";

    /**
     * Each call builds a fresh NameUnbindPresenter through createPresenter.
     */
    @Override
    public BasePresenter getPresenter() {
        return createPresenter();
    }

    @Override
    protected void initViews() {
        ImmersionModeUtil.setStatusBar(this, false);
        // Uses the status bar height as the toolbar's top padding, keeping the other paddings, so
        // the toolbar content sits below the status bar.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
        // Creates adapter, which initData fills, so it has to exist before initData runs.
        setupRecyclerView();
        btn.setText(price + "");
        // The popup layout and its holder are built only once. Constructing the holder binds the
        // popup's views and attaches the pay button listeners.
        if(popupView == null){
            popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_pay,null);
        }
        if(viewHolder == null){
            viewHolder = new ViewHolder(popupView);
        }
        // Used by createPayOrder to request the order.
        payHelper = new PayHelper();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    protected void initData() {
        // The loading state covers the scroll view until showResult hides it or an error view
        // replaces it.
        showLoadingInGroup(2, nestedScrollView);
        explainList = new ArrayList<>();

        NameExplainEntity name1 = new NameExplainEntity();
        name1.setTitle("名字与您命局中八字五行的匹配情况及能否起到助运旺运的效果");

        NameExplainEntity name2 = new NameExplainEntity();
        name2.setTitle("了解名字的字义内涵及诗词出处");

        NameExplainEntity name3 = new NameExplainEntity();
        name3.setTitle("根据名字的音律搭配、字形结构解析名字的运势及好坏之分");

        NameExplainEntity name4 = new NameExplainEntity();
        name4.setTitle("通过三才五格和名字卦象两个方面，了解姓名本身的命理吉凶");

        NameExplainEntity name5 = new NameExplainEntity();
        name5.setTitle("通过你的生辰信息看出你的名字与你的匹配度是否达到要求，有没有很好的中和五行命局");

        explainList.add(name1);
        explainList.add(name2);
        explainList.add(name3);
        explainList.add(name4);
        // Replaces the adapter's data, which was created empty, with the four rows added above.
        adapter.setNewData(explainList);




        // txt_rich shows this text until a successful showResult overwrites it.
        String str = "金师傅的算法算的防守打法木水电费水电费第三方水电费水水电费但是发送火的所发生的发送土";
        String key = "#EBBB79";
        int index = str.indexOf(key);
        if(index<0){
            String s = "" + str;
            txt_rich.setText(s);
        }else{
            //给key的字符串设置改变颜色
            SpannableString spannableString = new SpannableString(str);
            // Colors only the single character at the first match, since the span runs from index
            // to index + 1.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(key)), index,index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            txt_rich.setText(spannableString);
        }

        // These extras must all be present. payFlag, gender, surname and givenName are
        // dereferenced below, so a missing extra throws a NullPointerException.
        Intent intent = getIntent();
        surname = intent.getStringExtra("secname");
        gender = intent.getStringExtra("sex");
        birthTime = intent.getStringExtra("time");
        givenName = intent.getStringExtra("name");
        payFlag = intent.getStringExtra("bugflag");
        if(payFlag.equals("1")){
            btn.setText("");
        }else{
            btn.setText(price + "");
        }
        if (gender.equals("1")) {
            txt_sex.setText("");
        } else {
            txt_sex.setText("");
        }

        int length = surname.length();
        int length1 = givenName.length();

        // Only surnames and given names of one or two characters are laid out. For example, a
        // two-character surname with a one-character given name fills slots one to three and hides
        // the fourth slot and its image. A surname of any other length leaves the slots untouched
        // and sends no loadNameAnalysis request.
        if (length == 1) {
            nameFir.setText(surname);
            ((NameContract.Contract.NamePresenter2) presenter).loadNameAnalysis(surname + givenName, birthTime + ":00", gender);
            if (length1 == 1) {
                mTxtNameSec.setText(givenName);
                mTxtNameThr.setVisibility(View.GONE);
                mTxtNamefou.setVisibility(View.GONE);
                imgThr.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);
            } else if (length1 == 2) {
                mTxtNameSec.setText(givenName.substring(0, 1));
                mTxtNameThr.setText(givenName.substring(1, 2));
                mTxtNamefou.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);
            }
        } else if (length == 2) {
            nameFir.setText(surname.substring(0, 1));
            mTxtNameSec.setText(surname.substring(1, 2));
            ((NameContract.Contract.NamePresenter2) presenter).loadNameAnalysis(surname + givenName, birthTime + ":00", gender);
            if (length1 == 1) {
                mTxtNameThr.setText(givenName);
                mTxtNamefou.setVisibility(View.GONE);
                imgFou.setVisibility(View.GONE);
            } else if (length1 == 2) {
                mTxtNameThr.setText(givenName.substring(0, 1));
                mTxtNamefou.setText(givenName.substring(1, 2));
            }
        }

        // loadNameInfo is requested for every surname length; only the "info" flag appends ":00"
        // to the birth time.
        if (payFlag.equals("info")) {
            Log.e("", "");
            ((NameContract.Contract.NamePresenter2) presenter).loadNameInfo(givenName, surname, gender, birthTime + ":00", "");
        } else {
            Log.e("", "");
            ((NameContract.Contract.NamePresenter2) presenter).loadNameInfo(givenName, surname, gender, birthTime, "");
        }

    }

    @OnClick({R.id.txt_share, R.id.cardView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_share:
                showShareDialog();
                break;
            case R.id.cardView:
                // This path passes birthTime unchanged as the birthday. The paid path in
                // onActivityResult appends ":00".
                if(payFlag.equals("1")){
                    Intent intent = new Intent();
                    intent.putExtra("nametype","demo");
                    intent.putExtra("nameid",nameId);
                    intent.putExtra("name", surname);
                    intent.putExtra("namescore", "");//分值
                    intent.putExtra("secname", givenName);
                    intent.putExtra("sex", gender);
                    intent.putExtra("birthday", birthTime + "");
                    openActivity(NameUnDetailActivity.class, intent);
                }else{
                    startPay();
                }
                break;
        }
    }

    /**
     * Builds a PayInfo for the "pay/solutionnameOrder" endpoint and launches PayActivity with
     * request code 5, which onActivityResult matches.
     */
    private void startPay() {
        Intent intent = new Intent();
        ArrayList<String> list = new ArrayList<>();
        list.add("customerId");
        list.add(UserSession.getCustomerId());
        list.add("amount");
        list.add(price);
        list.add("solutionId");
        list.add(nameId);
        // The amount is price parsed to 39.0, and the description is the full name.
        PayInfo payInfo = new PayInfo("pay/solutionnameOrder", Double.parseDouble(price), surname+givenName+"");
        // Reads the list as key, value pairs. With six entries, i takes 0, 2 and 4, giving
        // customerId, amount and solutionId; a trailing key without a value would be skipped by
        // the i + 1 bound.
        for (int i = 0; i + 1 < list.size(); i += 2) payInfo.getParams().put(list.get(i), list.get(i + 1));
        intent.putExtra("payData", payInfo.toJson());
        openActivityForResult(PayActivity.class, 5, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful payment from this request opens the detail screen. This screen then
        // finishes, so going back skips it.
        if(requestCode == 5 && resultCode == PayActivity.RESULT_PAY ){
            Intent intent = new Intent();
            intent.putExtra("nametype","demo");
            intent.putExtra("nameid",nameId);
            intent.putExtra("name", surname);
            intent.putExtra("namescore", "");//分值
            intent.putExtra("secname", givenName);
            intent.putExtra("sex", gender);
            intent.putExtra("birthday", birthTime + ":00");
            openActivity(NameUnDetailActivity.class, intent);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_un_name_unscramble;
    }

    private void setupRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        adapter = new NameExplainTwoAdapter(R.layout.name_explain_item, null);
        rvList.setAdapter(adapter);
        //Item点击
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    public void showResult(NameUnscramEntity item) {
        // State "1" means success; any other state replaces the screen with the error view showing
        // the result's message.
        if (item.getState().equals("1")) {


            String bazi = item.getBazi();

            // bazi must have at least eight characters, read as four pairs: 0–2 year, 2–4 month,
            // 4–6 day and 6–8 hour. A shorter string throws.
            mTxtYear.setText(bazi.substring(0, 2));
            mTxtMonth.setText(bazi.substring(2, 4));
            mTxtDay.setText(bazi.substring(4, 6));
            mTxtHour.setText(bazi.substring(6, 8));

            //第一的用神，第二的喜神
            String usegod = item.getUsegod();

            // usegod needs at least two characters, or substring throws.
            String s1 = usegod.substring(0, 1);
            String s2 = usegod.substring(1, 2);
            // Each element character becomes an HTML font tag in its color, which Html.fromHtml
            // below turns into colored text.
            String s1s1 = wrapWuxingColor(s1);
            String s2s2 = wrapWuxingColor(s2);
            String dat = wrapWuxingColor(item.getDat());
            String s = "综合此命局，日主为“" + item.getDat() + "”属性，用神为“" + s1s1 + "”，喜神为”" + s2s2 + "“，此喜用神既可以抑制命中过强的属性，也可以帮扶命中失衡的属性。所以我们在选名字时，以“" + s1s1 + "" + s2s2 + "”属性的字作为取名字的关键，达到平衡五行命局的最佳效果。";
            String z = "综合此命局，日主为“" + dat + "”属性，用神为“" + s1s1 + "”，喜神为”" + s2s2 + "“，此喜用神既可以抑制命中过强的属性，也可以帮扶命中失衡的属性。" +
                    "“" + givenName + "" + s2s2 + "";
            String z2 = "综合此命局，日主为“" + dat + "”属性，用神为“" + s1s1 + "”，喜神为”" + s2s2 + "“，此喜用神既可以抑制命中过强的属性，也可以帮扶命中失衡的属性。" +
                    "“" + givenName + "“二字分别为“" + s1s1 + "" + s2s2 + "";
            // A one-character given name gets z; longer names get z2, which adds the wording for
            // two characters.
            if (givenName.length() < 2) {
                txt_rich.setText(Html.fromHtml(z));
            } else {
                txt_rich.setText(Html.fromHtml(z2));
            }



            mTxtFace.setText(item.getLeftMap().getKey_word());
            mTxtmean.setText(item.getLeftMap().getMeans());
            mTxtYd.setText(item.getYl());
            mTxtZx.setText(item.getZx());

            mTxtbirthday.setText(item.getLunarDate());

            // Each element value is scaled by 60 and truncated, so 0.25 gives 15 and 0.99 gives
            // 59.
            int jin = (int) (60.0 * item.getJin());
            int mu = (int) (60.0 * item.getMu());
            int shui = (int) (60.0 * item.getShui());
            int huo = (int) (60.0 * item.getHuo());
            int tu = (int) (60.0 * item.getTu());

            progressMetal.setProgress(jin);
            progressWood.setProgress(mu);
            this.shui.setProgress(shui);
            progressFire.setProgress(huo);
            progressEarth.setProgress(tu);

            // The loading state is hidden only on this success path.
            hideLoading();
        } else {
            showNoNetError(item.getMsg());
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

    /**
     * Maps one of the five element characters to a font tag with its fixed color. The hashCode
     * case only narrows the choice, and equals confirms it. Any other text, including text longer
     * than one character, returns null.
     */
    private String wrapWuxingColor(String text) {
        switch (text.hashCode()) {
            case 26408:
                if (text.equals("木")) {
                    return "<font color='#9DC294'>" + text + "</font>";
                }
                break;
            case 27700:
                if (text.equals("水")) {
                    return "<font color='#90C4D4'>" + text + "</font>";
                }
                break;
            case 37329:
                if (text.equals("金")) {
                    return "<font color='#EBBB79'>" + text + "</font>";
                }
                break;
            case 28779:
                if (text.equals("火")) {
                    return "<font color='#E6988E'>" + text + "</font>";
                }
                break;
            case 22303:
                if (text.equals("土")) {
                    return "<font color='#A78F80'>" + text + "</font>";
                }
                break;
        }
        return null;
    }

    @Override
    public void showError(String msg) {
        showNoNetError(msg);
    }

    private void showNoNetError(String msg) {
        // Retry restores the loading state and repeats only loadNameAnalysis; loadNameInfo is not
        // sent again.
        showStatusWithIcon(msg, new LoadingView.StatusCallback() {
            @Override
            public void onRetry() {
                showLoadingInGroup(2, nestedScrollView);
                if (presenter != null) {
                    ((NameContract.Contract.NamePresenter2) presenter).loadNameAnalysis(surname + givenName, birthTime + ":00", gender);
                }
            }
        }, R.drawable.ic_no_net);
    }

    public NameContract.Contract.NamePresenter2 createPresenter() {
        // A new presenter on each call; getPresenter delegates here.
        return new NameUnbindPresenter();
    }

    /**
     * Routes a successful PayUtils payment to onPaySuccess and ignores failures.
     */
    private class WxPayListener implements PayUtils.PayListener {

        @Override
        public void onSuccess(String tag, String message) {
            onPaySuccess();
        }

        @Override
        public void onFailure(String message) {
        }
    }

    private void showPayPopup(){
        // popupUtil is first assigned here. The popup shown is the one inflated once in initViews.
        if(popupUtil == null){
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(popupView).showAt(popupView);
    }

    /**
     * Requests an order at "pay/nameOrder" with the customer, nameId, price and payCode. On
     * success it stores the order number and starts payment with that number as both order and
     * description, parsing the amount back from params. Errors appear as a message.
     */
    private void createPayOrder(){
        Map<String,String > params = new HashMap<>();
        params.put("customerId", UserSession.getCustomerId());
        params.put("nameId",nameId);
        params.put("amount",price);
        params.put("code",payCode);
        payHelper.requestOrder(params, "pay/nameOrder", new ResultCallback<ParOrder>() {
            @Override
            public void onSuccess(ParOrder data) {
                orderNo = data.getOrderno();
                PayHelper.pay(NameUnUnscrambleActivity.this,orderNo,Double.valueOf(params.get("amount")),"" + orderNo);
            }

            @Override
            public void onError(String msg) {
                showErrorMessage(msg);
            }
        });
    }

    /**
     * Holds the pay popup's views. Butter Knife fills the fields in the constructor before
     * setListeners uses them.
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
            setListeners();
        }

        /**
         * 监听
         */
        private void setListeners() {
            cardView.setOnTouchListener((view, event) ->
                    onCardTouch(view,event)
            );
            // Alipay only shows a not-available message, WeChat starts order creation, and tapping
            // the background dismisses the popup.
            alPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showMessage("支付宝功能暂未开启");
                }
            });
            weiXinPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    createPayOrder();
                }
            });
            popupBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupUtil.dismiss(popupView);
                }
            });
        }

        // Consumes touches so they don't reach the popup background
        private boolean onCardTouch(View view, MotionEvent event) {
            return true;
        }
    }

    /**
     * A sticky subscription delivered on the main thread, so a pay event posted before
     * registration still arrives. It dismisses the pay popup and treats result code 1 as success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void weiXinPayCallBack(WxPayEvent event) {
        popupUtil.dismiss(popupView);
        if (event.getResultCode() == 1) {
            onPaySuccess();
        } else {
            event.getResultCode();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus so the destroyed activity receives no further pay events.
        EventBus.getDefault().unregister(this);
    }

    private void showShareDialog() {
        // Builds a full-width dialog that slides in at the bottom. Each option copies every extra
        // of this screen's launching intent and adds type 2 for line_wx_friend or 1 for
        // line_wx_friend_quan, then opens the share screen and dismisses the dialog.
        final Dialog dialog = new Dialog(this, R.style.DialogTheme);
        View view = View.inflate(this, R.layout.dialog_custom_layout, null);
        dialog.setContentView(view);

        Window window = dialog.getWindow();
        // 设置显示动画
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        dialog.findViewById(R.id.line_wx_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtras(getIntent());
                intent.putExtra("type", 2);
                openActivity(UnNameUnUnscrambleShareActivity.class, intent);
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.line_wx_friend_quan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtras(getIntent());
                intent.putExtra("type", 1);
                openActivity(UnNameUnUnscrambleShareActivity.class, intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Shared target of both success paths: WxPayListener and a WxPayEvent with result code 1.
     */
    private void onPaySuccess(){
    }


}
