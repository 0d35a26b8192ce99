/*
 * Confirm-order screen for a paid naming service. It reads the naming category from the shared
 * NameInfoDataShare state, fills the toolbar, hint, price, banner and description from it, and
 * starts payment when the pay button is clicked. Every label, price, count, banner and request
 * parameter comes from a switch on nameCategory, so initView must set that field before any of
 * them run. Payment needs a logged-in user; otherwise the login screen opens and onActivityResult
 * resumes payment after a successful login. On payment success the order number goes into shared
 * state, the name list opens and this screen finishes.
 */
package com.android.namelib.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.tseeey.justtext.JustTextView;

import com.android.eazymvp.base.contract.Cancelable;
import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.android.namelib.R;
import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.splicetextview.SpliceTextView;
import com.android.utils.date.DateUtil;
import com.example.loginlib.LoginActivity;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.manager.PayManager;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;

import java.util.HashMap;

import org.jetbrains.annotations.Nullable;

/**
 * 确认订单页面
 */
public final class NameInfoPayActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for the login screen, matched again in onActivityResult to resume a pending
     * payment.
     */
    public static final int LOGIN_REQUEST_CODE = 0xe9;
    /**
     * Effective category taken from NameInfoDataShare.nameType, except that value 1 is replaced by
     * shiciType in initView before any lookup.
     */
    private int nameCategory;
    /**
     * Set to 1 when the pay button is clicked, so that a login finished later still leads into
     * startPayment.
     */
    private int pendingPay;

    @Override
    public int initLayout() {
        return R.layout.activity_name_info_pay;
    }

    @Override
    public void onClick(View v) {
        // A null view maps to id 0, which matches neither branch, so the click is ignored.
        int id = v == null ? 0 : v.getId();

        if (id == R.id.cl_luck_btn) {
            //支付
            pendingPay = 1;
            // When logged out, isLogin opens the login screen and returns false; payment then
            // continues from onActivityResult instead of here.
            if (isLogin()) {
                startPayment();
            }
        } else if (id == R.id.tv_btn_dashi) {
            //跳转到自定义页面
            startActivityForResult(CustomizationActivity.class, 17475);
        }
    }

    private void startPayment() {
        // In PayManager debug mode a fixed 0.01 is charged instead of the category price, and that
        // one amount fills both price arguments and the amount parameter.
        double price = PayManager.isDebug() ? 0.01 : getPrice();
        PayInfo payInfo = new PayInfo("order/newnameorder", price, price, getTypeName());
        payInfo.setPayType(1);
        payInfo.setBannerId(getBannerImg());

        payInfo.addNetParam("customerId", UserManager.getCustomerId2());
        payInfo.addNetParam("amount", String.valueOf(price));
        payInfo.addNetParam("surname", NameInfoDataShare.surName);
        payInfo.addNetParam("sex", String.valueOf(NameInfoDataShare.sex));
        // The stored birthday is passed through DateUtil.getMapDate with a dash pattern and a
        // Chinese date pattern before being sent.
        String birthday = DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", NameInfoDataShare.birthday);
        payInfo.addNetParam("birthday", birthday);
        //根据不同类型添加类型参数
        addTypeParams(payInfo);
        //发起支付
        PayManager.with((Cancelable) getActivity()).pay((Activity) getActivity(), payInfo);
    }

    /**
     * Returns the Chinese label for categories 2 to 12 and an empty string for anything else, in
     * which case the toolbar reads only 起名.
     */
    private String getTypeName() {
        switch (nameCategory) {
            case 2://八字
                return "八字";
            case 3://五格
                return "五格";
            case 5://综合
                return "综合";
            case 6://大师
                return "大师";
            case 4://卦象
                return "卦象";
            case 7://唐诗
                return "唐诗";
            case 8://宋词
                return "宋词";
            case 9://诗经
                return "诗经";
            case 10://楚辞
                return "楚辞";
            case 11://论语
                return "论语";
            case 12://周易
                return "周易";
            default:
                return "";
        }
    }

    //根据名字分类添加相应的类型参数
    private void addTypeParams(PayInfo payInfo) {
        // Poetry categories 7 to 12 all send genre 5 and are told apart by type; for example,
        // category 8 sends genre 5 with type 1. Categories 2 to 6 send only a genre, and any other
        // category adds neither parameter.
        switch (nameCategory) {
            case 2://八字
                payInfo.addNetParam("genre", "1");
                break;
            case 3://五格
                payInfo.addNetParam("genre", "2");
                break;
            case 4://卦象
                payInfo.addNetParam("genre", "3");
                break;
            case 5://综合
                payInfo.addNetParam("genre", "4");
                break;
            case 7://唐诗
                payInfo.addNetParam("genre", "5");
                payInfo.addNetParam("type", "2");
                break;
            case 8://宋词
                payInfo.addNetParam("genre", "5");
                payInfo.addNetParam("type", "1");
                break;
            case 9://诗经
                payInfo.addNetParam("genre", "5");
                payInfo.addNetParam("type", "4");
                break;
            case 10://楚辞
                payInfo.addNetParam("genre", "5");
                payInfo.addNetParam("type", "6");
                break;
            case 11://论语
                payInfo.addNetParam("genre", "5");
                payInfo.addNetParam("type", "5");
                break;
            case 12://周易
                payInfo.addNetParam("genre", "5");
                payInfo.addNetParam("type", "3");
                break;
            case 6://大师
                payInfo.addNetParam("genre", "6");
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView() {
        //初始化页面数据
        nameCategory = NameInfoDataShare.nameType;
        // Category 1 is swapped for NameInfoDataShare.shiciType, so every switch below sees that
        // value; this must happen before the views are filled.
        if (nameCategory == 1) {
            nameCategory = NameInfoDataShare.shiciType;
        }

        YToolbar toolbar = (YToolbar) getViewById(R.id.toolbar);
        toolbar.setTitle(getTypeName() + "起名");

        SpliceTextView tvNameHint = (SpliceTextView) getViewById(R.id.stv_name_hint);
        tvNameHint.setCenterText(getTypeName());
        // For example, category 5 gives the end text 吉名：20个.
        tvNameHint.setEndText("吉名：" + getNameCount() + "个");

        SpliceTextView tvBtnPay = (SpliceTextView) getViewById(R.id.stv_luck_btn_text);
        tvBtnPay.setCenterText(getTypeName());

        SpliceTextView payPrice = (SpliceTextView) getViewById(R.id.stv_name_price);
        // getPrice returns a double, so the text shows a decimal; for example, 68 becomes ¥68.0元.
        payPrice.setStartText("¥" + getPrice() + "元");
        payPrice.setCenterText("解锁吉名，" + getTypeName());

        ImageView ivBanner = (ImageView) getViewById(R.id.iv_banner);
        ivBanner.setImageResource(getBannerImg());

        updatePayInfo();
    }

    /**
     * Categories 2 and 3 cost 68, 5 costs 198 and 6 costs 668. Every other value, including 4 and
     * the poetry categories 7 to 12, falls through to 38.
     */
    private double getPrice() {
        switch (nameCategory) {
            case 2://八字
            case 3://五格
                return 68;
            case 5://综合
                return 198;
            case 6://大师
                return 668;
        }
        return 38;
    }

    /**
     * Number of names promised in the hint; 0 for any category not listed.
     */
    private int getNameCount() {
        switch (nameCategory) {
            case 2://八字
            case 3://五格
            case 4://卦象
                return 30;
            case 5://综合
                return 20;
            case 7://唐诗
            case 8://宋词
            case 9://诗经
            case 10://楚辞
            case 11://论语
            case 12://周易
                return 88;
            case 6://大师
                return 6;
        }
        return 0;
    }

    private void updatePayInfo() {
        // Only category 6 swaps the name info layout for the master layout; other categories keep
        // the visibility set in the layout.
        if (nameCategory == 6) {
            findViewById(R.id.dashi_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.name_info_layout).setVisibility(View.GONE);
        }

        JustTextView tvPayInfo = (JustTextView) getViewById(R.id.tv_pay_info);
        // Category 6 has no case here and gets an empty description, like any unknown value.
        switch (nameCategory) {
            case 2:
                tvPayInfo.setText(getString(R.string.bazi_info));
                break;
            case 3:
                tvPayInfo.setText(getString(R.string.wuge_info));
                break;
            case 5:
                tvPayInfo.setText(getString(R.string.zonghe_info));
                break;
            case 4:
                tvPayInfo.setText(getString(R.string.guaxiang_info));
                break;
            case 7:
                tvPayInfo.setText(getString(R.string.tangshi_info));
                break;
            case 8:
                tvPayInfo.setText(getString(R.string.songci_info));
                break;
            case 9:
                tvPayInfo.setText(getString(R.string.shijing_info));
                break;
            case 10:
                tvPayInfo.setText(getString(R.string.chuci_info));
                break;
            case 11:
                tvPayInfo.setText(getString(R.string.lunyu_info));
                break;
            case 12:
                tvPayInfo.setText(getString(R.string.zhouyi_info));
                break;
            default:
                tvPayInfo.setText("");
                break;
        }
    }

    @Override
    protected void initListener() {
        setOnClickListeners(this, new int[]{R.id.cl_luck_btn, R.id.tv_btn_dashi});
    }

    /**
     * Returns 0 when the category has no banner, and that value is also passed to
     * PayInfo.setBannerId.
     */
    private int getBannerImg() {
        switch (nameCategory) {
            case 2://八字
                return R.drawable.ic_name_bazi_banner;
            case 3://五格
                return R.drawable.ic_name_wuge_banner;
            case 4://卦象
                return R.drawable.ic_name_guaxiang_banner;
            case 5://综合
                return R.drawable.ic_name_zonghe_banner;
            case 7://唐诗
                return R.drawable.ic_name_tangshi_banner;
            case 8://宋词
                return R.drawable.ic_name_songci_banner;
            case 9://诗经
                return R.drawable.ic_name_shijing_banner;
            case 10://楚辞
                return R.drawable.ic_name_chuci_banner;
            case 11://论语
                return R.drawable.ic_name_lunyu_banner;
            case 12://周易
                return R.drawable.ic_name_zhouyi_banner;
            case 6://大师
                return R.drawable.ic_name_dashi_banner;
        }
        return 0;
    }

    //判断是否登录
    private boolean isLogin() {
        // When logged out, the login screen is opened for a result with extras naming two settings
        // activities and the user's channel.
        boolean login = UserManager.isLoggedIn();
        if (!login) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", "com.example.libown.ui.setting.IntimityActivity");
            intent.putExtra("UserProtocol", "com.example.libown.ui.setting.UserProtocolActivity");
            intent.putExtra("channel", UserManager.getChannel());
            startActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE, intent);
        }
        // Returns the state from before login was attempted, so a logged-out caller does not pay
        // now.
        return login;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive after the activity is destroyed are dropped, so no new screens are
        // started.
        if (isActivityDestroyed()) {
            return;
        }
        if (requestCode == LOGIN_REQUEST_CODE) {
            // Result code 1 is taken as a successful login.
            if (resultCode == 1) { //登录成功
                if (pendingPay == 1) {
                    startPayment();
                }
            }
        }
        // This is checked for every result, not only after login; PayManager interprets the
        // request and result codes.
        if (PayManager.isPaySuccess(requestCode, resultCode, 2)) {
            // data may be null, in which case the stored order number is set to null.
            NameInfoDataShare.setOrderno(data != null ? data.getStringExtra("order") : null);
            startActivityForResult(NameListActivity.class, 17475);
            // The caller receives result code 17476 once this screen finishes.
            setResult(17476);
            finish();
        }
    }
    
    /**
     * Lazily created map from view id to the looked-up View, so findViewById runs once per id
     * while it returns a view, until clearViewCache empties the map.
     */
    private HashMap viewCache;

    @Override
    public  View getViewById(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View)viewCache.get(resId);
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }
        return view;
    }

    @Override
    public  void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }

    }
}
