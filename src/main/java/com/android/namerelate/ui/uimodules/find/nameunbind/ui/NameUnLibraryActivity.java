/*
 * Name-library screen where a horizontal title row picks one of four name tiers. Tier 0 reloads
 * names from the presenter into mCustomViewpageAr. Tiers 1 to 3 reload only when their count from
 * the last load is not "0"; a count of "0" hides the name pager and shows a fragment pager with an
 * unlock button, and a null count does nothing. initView builds the pagers and the pay popup and
 * registers with EventBus; initData fills the titles and issues the first load; onNameListLoaded
 * stores the counts and nameId that later clicks and the payment order read. Tapping a name
 * toggles its collected state, and the share text shows a rounded screenshot in a share popup.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.namerelate.R;
import com.android.namerelate.data.NameContract.Contract;
import com.android.namerelate.data.entity.name.NameDetailEntity;
import com.android.namerelate.data.entity.name.NameLibraryEntity;
import com.android.namerelate.data.entity.name.NameListEntity;
import com.android.namerelate.ui.uimodules.find.namechild.presenter.NamePresenterImpl;
import com.android.namerelate.ui.uimodules.find.namechild.adapter.NameTitleOneAdapter;
import com.android.namerelate.ui.uimodules.find.namechild.adapter.NameViewPagerAdapter;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeEightFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeFiveFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeFourFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeNineFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeOneFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeSevenFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeSexFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeTenFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeThreeFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeTwoFragment;
import com.android.namerelate.ui.uimodules.find.namechild.ui.NameMaskActivity;
import com.android.namerelate.utils.CustomViewPager;
import com.android.namerelate.utils.PreferenceUtil;
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.utils.date.DateUtil;
import com.android.utils.file.BitmapUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.ScreenUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.paylib.pay.helper.PayHelper;
import com.example.paylib.pay.data.entity.ParOrder;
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

/**
 * 未免费
 */
public class NameUnLibraryActivity extends BaseMvpActivity implements Contract.NameUnLibraryView, NameViewPagerAdapter.NameItemListener {

    private static PopupUtil cachedPopup;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Name pager; onNameListLoaded installs a new NameViewPagerAdapter on every load, and
     * setVisibilities swaps it with the locked panel.
     */
    @BindView(R.id.home_name_pager)
    CustomViewPager mCustomViewpageAr;
    @BindView(R.id.txt_good_name)
    TextView txt_good_name;
    SecondFragmentAdapter secondAdapter;
    ThirdFragmentAdapter thirdAdapter;
    @BindView(R.id.txt_name_type)
    TextView mNametype;
    /**
     * 列表
     */
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.txt_share)
    TextView txt_share;
    /**
     * 解锁
     */
    @BindView(R.id.btn_unlock)
    Button btnUnLock;
    NameViewPagerAdapter pagerAdapter;
    /**
     * Locked-tier panel holding the unlock button; setVisibilities shows it whenever the name
     * pager is hidden.
     */
    @BindView(R.id.line_two_hundred)
    LinearLayout line_two_hundred;
    NameTitleOneAdapter titleAdapter;
    /**
     * Modes for switchMode: 0 is the seven-fragment pager with all tabs, 1 the two-fragment pager,
     * and 2 the single-fragment pager; any other value matches no branch and changes nothing.
     */
    private static final int MODE_PRIMARY=0;
    private static final int MODE_SECONDARY=1;
    private static final int MODE_TERTIARY=2;
    private static final int MODE_FOURTH=3;
    private static final int MODE_FIFTH=4;
    private static final int MODE_SIXTH=5;
    private static final int MODE_SEVENTH=6;
    private LinearLayout homeOwnLayout, homeSexLayout, homeSevenLayout;
    private LinearLayout homeLayout, homeDriverLayout, homeCarLayout, homeControlLayout;
    private CustomViewPager homePager, homeTwoPager, homeThreePager;
    private List<Fragment> firstFragments, secondFragments, thirdFragments;
    private long lastTime;
    private FirstFragmentAdapter firstAdapter;
    /**
     * Handler bound to the main thread's looper, on which autoScrollTask reposts itself.
     */
    private Handler handler = new Handler();
    private boolean autoScrolling = true;
    private int autoPage = 0;
    /**
     * Delay in milliseconds between auto-scroll steps.
     */
    private int autoScrollDelay = 3000;
    /**
     * Tab highlight mode read by setHomeTabSelected; tab selection changes there only while it is
     * "0".
     */
    private String pageMode ="0";
    /**
     * Advances homePager by one page per run and reposts itself after autoScrollDelay whether or
     * not autoScrolling is set, so once posted it keeps running until it is removed from handler.
     */
    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            if (autoScrolling) {
                autoPage = homePager.getCurrentItem();
                autoPage++;
                homePager.setCurrentItem(autoPage);
                handler.postDelayed(this, autoScrollDelay);
                // For example, from page 4 autoPage becomes 5, the pager moves to page 5, then
                // jumps straight back to page 0 with animation.
                if (autoPage == 5) {
                    homePager.setCurrentItem(0, true);
                }
            } else {
                handler.postDelayed(this, autoScrollDelay);
            }
        }
    };
    /**
     * Rounded screenshot made by shareScreenshot and used by the share and save buttons; a save
     * that returns 0, a share result or a cancel recycles it.
     */
    private Bitmap shareBitmap;
    /**
     * Created in initView and used by requestWeixinPay to create the order.
     */
    private PayHelper payManager;
    private String name;
    private String time;
    /**
     * Value of the "sex" extra, passed to every loadNameList call.
     */
    private String extraValue;
    /**
     * "history" keeps the time extra as given; any other value, or none, appends seconds to it in
     * initData.
     */
    private String nameHistoryType;
    private View payView;
    private ViewHolder payHolder;
    private View hintView;
    private DeleteHintViewHolder hintHolder;
    private PopupUtil popupUtil;
    private View sharePopupView;
    private ShareviewHolder shareHolder;
    /**
     * Names from the last non-empty load; onNameItemClick indexes it by position and edits each
     * bean's state in place.
     */
    List<NameListEntity.NameListBean> nameList;
    /**
     * Price for the order, set by tier clicks 1 to 3 to "200", "800" or "1800"; requestWeixinPay
     * sends it and parses it as a Double.
     */
    private String amount;
    private String orderNo;
    private String nameId;
    /**
     * Sent as "code" with the order; chosen in onViewClicked from the unlock button label.
     */
    private String unlockCode;
    /**
     * Year from the intent, defaulting to the year after the current one.
     */
    private int year;
    /**
     * Tier counts from the last load, kept as strings: "0" marks a locked tier, and null means no
     * load has finished yet, so tier clicks 1 to 3 do nothing.
     */
    private String firCount;
    private String secCount;
    private String thrCount;
    private StringBuffer unusedBufferOne;
    private StringBuffer unusedBufferTwo;
    private int unusedPage;

    /**
     * Builds a new presenter through createPresenter on each call.
     */
    @Override
    public BasePresenter getPresenter() {
        return createPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        ImmersionModeUtil.setStatusBar(this, false);
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        // Must run before initData, which fills titleAdapter, the adapter created here.
        initRecycler();
        mCustomViewpageAr.setPagingEnabled(true);
        // The mask screen opens the first time: the flag is stored as the string "true" before the
        // activity is opened.
        if (!PreferenceUtil.getMaskShown(getApplicationContext()).equals("true")) {
            PreferenceUtil.setMaskShown(getApplicationContext(), "true");
            openActivity(NameMaskActivity.class,null);
        }
        // These views must be found before switchMode, which sets their visibility and selection.
        homeLayout = findViewById(R.id.home_layout);
        homeDriverLayout = findViewById(R.id.home_driver_layout);
        homeCarLayout = findViewById(R.id.home_car_layout);
        homeControlLayout = findViewById(R.id.home_control_layout);
        homeOwnLayout = findViewById(R.id.home_own_layout);
        homePager = findViewById(R.id.home_manager_pager);
        homeTwoPager = findViewById(R.id.home_two_pager);
        homeThreePager = findViewById(R.id.home_three_pager);
        homeSexLayout = findViewById(R.id.home_sex_layout);
        homeSevenLayout = findViewById(R.id.home_seven_layout);
        homePager.setPagingEnabled(true);
        homeTwoPager.setPagingEnabled(true);
        homeThreePager.setPagingEnabled(true);

        // Builds the seven-fragment pager and highlights tab 0.
        switchMode(0);
        Intent intent=getIntent();
        year = intent.getIntExtra("year", DateUtil.getCurrentYear() + 1);

        // The pay popup view and its holder are built once and reused by showPayPopup.
        if (payView == null) {
            payView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_pay, null);
        }
        if (payHolder == null) {
            payHolder = new ViewHolder(payView);
        }
        payManager = new PayHelper();
        // The check avoids a second register, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//微信支付成功回调 注册EventBus
        }
    }
    /**
     * Shows one of three fragment pagers and hides the other two. Each call creates fresh
     * fragments and a new adapter and adds another page-change listener to the chosen pager. Mode
     * 1 sets pageMode "1", so setHomeTabSelected stops changing highlights and selectPage drives
     * them instead.
     */
    private void switchMode(int mode) {
        if (mode==MODE_PRIMARY ) {
            pageMode ="0";
            homePager.setVisibility(View.VISIBLE);
            homeTwoPager.setVisibility(View.GONE);
            homeThreePager.setVisibility(View.GONE);
            firstFragments = new ArrayList<>();
            firstFragments.add(new HomeOneFragment());
            firstFragments.add(new HomeTwoFragment());
            firstFragments.add(new HomeThreeFragment());
            firstFragments.add(new HomeFourFragment());
            firstFragments.add(new HomeFiveFragment());
            firstFragments.add(new HomeSexFragment());
            firstFragments.add(new HomeSevenFragment());
            firstAdapter = new FirstFragmentAdapter(getSupportFragmentManager());
            homePager.setAdapter(firstAdapter);
            homePager.addOnPageChangeListener(new FirstPageChangeListener());
            homePager.setCurrentItem(0);
            // A limit of 6 keeps all seven fragments of this pager alive beside the current one.
            homePager.setOffscreenPageLimit(6);
            selectHomeTab(0);
            homeLayout.setVisibility(View.VISIBLE);
            homeDriverLayout.setVisibility(View.VISIBLE);
            homeCarLayout.setVisibility(View.VISIBLE);
            homeControlLayout.setVisibility(View.VISIBLE);
            homeOwnLayout.setVisibility(View.VISIBLE);
            homeSexLayout.setVisibility(View.VISIBLE);
            homeSevenLayout.setVisibility(View.VISIBLE);
        } else if (mode == MODE_SECONDARY) {
            pageMode ="1";
            homePager.setVisibility(View.GONE);
            homeTwoPager.setVisibility(View.VISIBLE);
            homeThreePager.setVisibility(View.GONE);
            secondFragments = new ArrayList<>();
            secondFragments.add(new HomeEightFragment());
            secondFragments.add(new HomeNineFragment());

            secondAdapter = new SecondFragmentAdapter(getSupportFragmentManager());
            homeTwoPager.setAdapter(secondAdapter);
            homeTwoPager.addOnPageChangeListener(new SecondPageChangeListener());
            homeTwoPager.setCurrentItem(0);
            homeTwoPager.setOffscreenPageLimit(1);
            // Page 0 of this pager highlights homeCarLayout, the first tab left visible in this
            // mode.
            selectPage(0);
            homeCarLayout.setVisibility(View.VISIBLE);
            homeControlLayout.setVisibility(View.VISIBLE);
            homeOwnLayout.setVisibility(View.INVISIBLE);
            homeSexLayout.setVisibility(View.INVISIBLE);
            homeSevenLayout.setVisibility(View.INVISIBLE);
            homeLayout.setVisibility(View.INVISIBLE);
            homeDriverLayout.setVisibility(View.INVISIBLE);
        }else if (mode==MODE_TERTIARY){
            // With pageMode "0", selectHomeTab(0) below marks homeLayout selected even though the
            // tab row is hidden.
            pageMode="0";
            homeThreePager.setVisibility(View.VISIBLE);
            homePager.setVisibility(View.GONE);
            homeTwoPager.setVisibility(View.GONE);
            thirdFragments = new ArrayList<>();
            thirdFragments.add(new HomeTenFragment());
            thirdAdapter = new ThirdFragmentAdapter(getSupportFragmentManager());
            homeThreePager.setAdapter(thirdAdapter);
            homeThreePager.addOnPageChangeListener(new FirstPageChangeListener());
            homeThreePager.setCurrentItem(0);
            homeThreePager.setOffscreenPageLimit(0);
            selectHomeTab(0);
            homeLayout.setVisibility(View.INVISIBLE);
            homeDriverLayout.setVisibility(View.INVISIBLE);
            homeCarLayout.setVisibility(View.INVISIBLE);
            homeControlLayout.setVisibility(View.INVISIBLE);
            homeOwnLayout.setVisibility(View.INVISIBLE);
            homeSexLayout.setVisibility(View.INVISIBLE);
            homeSevenLayout.setVisibility(View.INVISIBLE);
        }
    }
    @Override
    protected void initData() {
        super.initData();
        // The click listener maps these exact strings to tier indexes 0 to 3, so the text must
        // match there.
        List<String> list = new ArrayList<>();
        list.add("免费好名");
        list.add("经典好名");
        list.add("精选好名");
        list.add("专属好名");
        titleAdapter.setNewData(list);
        Intent intent =getIntent();
        name=intent.getStringExtra("name");
        extraValue=intent.getStringExtra("sex");
        nameHistoryType =intent.getStringExtra("namehistory");

        // History entries keep the time extra unchanged; others get seconds appended, e.g. "08:30"
        // becomes "08:30:00". String concatenation turns a missing extra into "null" or "null:00".
        if (nameHistoryType !=null){
            if (nameHistoryType.equals("history")){
                time ="" +intent.getStringExtra("time");
            }else {
                time=intent.getStringExtra("time")+":00";
            }

        }else {
            time=intent.getStringExtra("time")+":00";
        }
        // The formatted time and the tier type "0" are saved alongside the first load of tier 0.
        PreferenceUtil.saveTime(getApplicationContext(),""+time);
        ((Contract.NamePresenter)presenter).loadNameList("0", name, extraValue, time, UserSession.getUserId());
        PreferenceUtil.saveNameType(getApplicationContext(),"0");

    }

    @OnClick({R.id.txt_share, R.id.btn_unlock})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_unlock:
                // The label, set by the tier click handler, chooses unlockCode; a label matching
                // none of the three keeps the previous code.
                String uil=btnUnLock.getText().toString();

                if (uil.equals("解锁200元经典好名")){
                    unlockCode="";
                }else if (uil.equals("解锁800元经典好名")){
                    unlockCode="";
                }else if (uil.equals("解锁1800元经典好名")){
                    unlockCode="";
                }
                showPayPopup();
                break;
            case R.id.txt_share:
                shareScreenshot();
                break;
            default:
                break;
        }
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
        // BaseQuickAdapter's OnItemChildClickListener reports clicks on child views of the title
        // items.
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                super.onItemChildClick(adapter, view, position);
                int viewId = view.getId();
                // Scrolls so the tapped title moves toward the middle of the visible row; see
                // getCenterPosition.
                rvList.scrollToPosition(getCenterPosition(position));
                if (viewId == R.id.buy_type) {
                    // Highlights the tapped title before its tier is handled.
                    titleAdapter.setSelectedPosition(position);//更新选择位置
                    // The title text, not the position, selects the tier index, so the mapping
                    // holds if the title order changes.
                    String data = (String) adapter.getData().get(position);
                    int index=-1;
                    switch (data){
                        case "免费好名":
                            index=0;
                            break;
                        case "经典好名":
                            index=1;
                            break;
                        case "精选好名":
                            index=2;
                            break;
                        case "专属好名":
                            index=3;
                            break;
                        default:
                            break;

                    }
                    switch (index){
                        case 0:
                            // Tier 0 needs no count: it shows the name pager and reloads type "0".
                            setVisibilities(View.VISIBLE,View.GONE);
                            ((Contract.NamePresenter)presenter).loadNameList("0", name, extraValue, time, UserSession.getUserId());
                            PreferenceUtil.saveNameType(getApplicationContext(),"0");

                            break;
                        case 1:
                            // Before the first onNameListLoaded the count is null, so the click
                            // only highlights and scrolls.
                            if (firCount == null) break;
                            // A count of "0" locks the tier: the name pager is hidden, the locked
                            // panel shown with its unlock label and text, and switchMode selects
                            // this tier's fragment pager.
                            if (firCount.equals("0")){
                                setVisibilities(View.GONE,View.VISIBLE);
                                btnUnLock.setText("解锁200元经典好名");
                                txt_good_name.setText("提供50个经典好名");
                                switchMode(0);
                            }else {
                                setVisibilities(View.VISIBLE,View.GONE);
                                ((Contract.NamePresenter) presenter).loadNameList("1", name, extraValue, time, UserSession.getUserId());
                            }
                            PreferenceUtil.saveNameType(getApplicationContext(),"1");

                            mNametype.setText("");
                            // Stored for the payment order even when the tier is already unlocked
                            // and its names are reloaded.
                            amount="200";
                            break;
                        case 2:
                            if (secCount == null) break;
                            if (secCount.equals("0")){
                                setVisibilities(View.GONE,View.VISIBLE);
                                btnUnLock.setText("解锁800元经典好名");
                                txt_good_name.setText("提供20个经典好名");
                                switchMode(1);
                            }else {
                                ((Contract.NamePresenter) presenter).loadNameList("2", name, extraValue, time, UserSession.getUserId());
                                setVisibilities(View.VISIBLE,View.GONE);
                            }
                            PreferenceUtil.saveNameType(getApplicationContext(),"2");

                            mNametype.setText("");
                            amount="800";
                            break;
                        case 3:

                            if (thrCount == null) break;
                            if (thrCount.equals("0")){
                                setVisibilities(View.GONE,View.VISIBLE);
                                btnUnLock.setText("解锁1800元经典好名");
                                txt_good_name.setText("提供5个经典好名");
                                switchMode(2);
                            }else {
                                ((Contract.NamePresenter) presenter).loadNameList("3", name, extraValue, time, UserSession.getUserId());
                                setVisibilities(View.VISIBLE,View.GONE);
                            }
                            PreferenceUtil.saveNameType(getApplicationContext(),"3");

                            amount="1800";
                            mNametype.setText("");
                            // Besides clearing mNametype, this tier also recolours it.
                            mNametype.setTextColor(getResources().getColor(R.color.nametype));

                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }
    /**
     * The first value goes to the name pager, the second to the locked panel and the first two
     * fragment pagers, so callers pass opposite values; homeThreePager keeps whatever visibility
     * switchMode gave it.
     */
    private void setVisibilities(int viewPager,int homepager){
        mCustomViewpageAr.setVisibility(viewPager);
        line_two_hundred.setVisibility(homepager);
        homePager.setVisibility(homepager);
        homeTwoPager.setVisibility(homepager);
    }
    /**
     * Sets up a horizontal title row with an empty NameTitleOneAdapter; initData supplies the
     * titles.
     */
    private void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(linearLayoutManager);
        titleAdapter = new NameTitleOneAdapter(R.layout.name_titleone_item, null);
        rvList.setAdapter(titleAdapter);
        List<NameLibraryEntity> lists = new ArrayList<>();
        NameLibraryEntity entity = new NameLibraryEntity();
        lists.add(entity);
        lists.add(entity);
        lists.add(entity);
        lists.add(entity);
        lists.add(entity);
    }

    /**
     * Toggles the collected state of the tapped name and updates the list right away, without
     * waiting for the presenter. State "1" cancels the collection and becomes "0"; any other state
     * collects the name and becomes "1".
     */
    @Override
    public void onNameItemClick(int position) {

        // The hint popup shows on each name tap until its cancel button stores the hint flag.
        if (!PreferenceUtil.getHintShown(getApplicationContext()).equals("true")) {
            showHintDialog();
        }

        // The collect request joins both poetry lines with "|", e.g. "A" and "B" are sent as
        // "A|B".
        NameListEntity.NameListBean bean = nameList.get(position);
        if (nameList.get(position).getState().equals("1")) {
            ((Contract.NamePresenter) presenter).cancelCollect(bean.getFullName(), UserSession.getUserId());
            nameList.get(position).setState("0");
            pagerAdapter.setData( nameList);
            pagerAdapter.notifyDataSetChanged();
        } else {
            ((Contract.NamePresenter) presenter).collectName(UserSession.getUserId(), bean.getFullName(), bean.getKey_word(), bean.getFirPoetry() + "|" + bean.getSecPoetry());
            pagerAdapter.setCollectedPosition(position);
            nameList.get(position).setState("1");
            pagerAdapter.setData( nameList);
            pagerAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Reuses the hint view and holder across calls; popupUtil is the same object used by the pay
     * and share popups.
     */
    private void showHintDialog() {
        if (hintView == null) {
            hintView = getLayoutInflater().inflate(R.layout.hint_dialog, null);
        }
        if (hintHolder == null) {
            hintHolder = new DeleteHintViewHolder(hintView);
        }
        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(hintView).showAt(hintView);
    }
    @Override
    public void onDetailLoaded(NameDetailEntity nameDetailEntity) {

    }
    @Override
    public void onNameListLoaded(NameListEntity nameListEntity) {
        // Counts become strings through "" +, so a numeric 0 becomes "0", which the tier click
        // handler treats as locked.
        firCount =""+nameListEntity.getFir();
        secCount=""+nameListEntity.getSec();
        thrCount =""+nameListEntity.getThr();
        nameId=nameListEntity.getNameId();
        // Both branches install a new adapter, but only a non-empty list replaces nameList, the
        // list onNameItemClick reads.
        if (nameListEntity!=null&&nameListEntity.getNameList()!=null){
            if (nameListEntity.getNameList().size()>0){
                nameList = nameListEntity.getNameList();
                pagerAdapter = new NameViewPagerAdapter(nameListEntity.getNameList(), getApplicationContext());
                pagerAdapter.setNameItemListener(this);
                mCustomViewpageAr.setAdapter(pagerAdapter);
            }else {
                pagerAdapter = new NameViewPagerAdapter(nameListEntity.getNameList(), getApplicationContext());
                pagerAdapter.setNameItemListener(this);
                mCustomViewpageAr.setAdapter(pagerAdapter);
            }
        }

    }

    @Override
    public void showMessage(String message) {
        showTip(message);
    }

    @Override
    public void showError(String message) {
        showTip(message);
    }

    @Override
    public void showNetworkMessage(String message) {
        // When the device is offline a fixed tip replaces the presenter's message.
        if (!SystemFacade.isOnInternet(this)) {
            showTip("");
        } else {
            showTip(message);
        }
    }
    //创建MVP模式中presenter
    public Contract.NamePresenter createPresenter() {

        return new NamePresenterImpl();
    }

    /**
     * Highlights a tab for the two-fragment pager: pages 0 and 2 select homeCarLayout, 1 and 3
     * select homeControlLayout, and 4 to 6 select the later tabs; it then moves homePager to the
     * same position.
     */
    public void selectPage(int position) {
        if (position == 0) {
            setTabSelected(false, false, true, false, false, false, false);
        }else if (position == 1) {
            setTabSelected(false, false, false, true, false, false, false);
        }else if (position == 2) {
            setTabSelected(false, false, true, false, false, false, false);
        } else if (position == 3) {
            setTabSelected(false, false, false, true, false, false, false);
        } else if (position == 4) {
            setTabSelected(false, false, false, false, true, false, false);
        } else if (position == 5) {
            setTabSelected(false, false, false, false, false, true, false);
        } else if (position == 6) {
            setTabSelected(false, false, false, false, false, false, true);
        }
        homePager.setCurrentItem(position);
    }
    /**
     * Sets the selection of all seven tabs whatever pageMode is.
     */
    private void setTabSelected(boolean one, boolean two, boolean three, boolean four, boolean five, boolean six, boolean seven) {
        homeLayout.setSelected(one);
        homeDriverLayout.setSelected(two);
        homeCarLayout.setSelected(three);
        homeControlLayout.setSelected(four);
        homeOwnLayout.setSelected(five);
        homeSexLayout.setSelected(six);
        homeSevenLayout.setSelected(seven);
    }
    /**
     * Highlights the tab with the same index, e.g. page 3 selects homeControlLayout, then moves
     * homePager there; a position outside 0 to 6 changes no highlight.
     */
    public void selectHomeTab(int position) {
        if (position == 0) {
            setHomeTabSelected(true, false, false, false, false, false, false);
        } else if (position == 1) {
            setHomeTabSelected(false, true, false, false, false, false, false);
        } else if (position == 2) {
            setHomeTabSelected(false, false, true, false, false, false, false);
        } else if (position == 3) {
            setHomeTabSelected(false, false, false, true, false, false, false);
        } else if (position == 4) {
            setHomeTabSelected(false, false, false, false, true, false, false);
        } else if (position == 5) {
            setHomeTabSelected(false, false, false, false, false, true, false);
        } else if (position == 6) {
            setHomeTabSelected(false, false, false, false, false, false, true);
        }
        homePager.setCurrentItem(position);
    }
    /**
     * Acts only while pageMode is "0", so selection freezes after switchMode(1).
     */
    private void setHomeTabSelected(boolean one, boolean two, boolean three, boolean four, boolean five, boolean six, boolean seven) {
        if (pageMode.equals("0")) {
            homeLayout.setSelected(one);
            homeDriverLayout.setSelected(two);
            homeCarLayout.setSelected(three);
            homeControlLayout.setSelected(four);
            homeOwnLayout.setSelected(five);
            homeSexLayout.setSelected(six);
            homeSevenLayout.setSelected(seven);
        }
    }
    /**
     * Renders a view onto a white ARGB_8888 bitmap of its current size after laying it out at the
     * origin; createBitmap throws if the width or height is 0.
     */
    private Bitmap createViewBitmap(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */
        view.layout(0, 0, w, h);
        view.draw(canvas);
        return bitmap;
    }
    /**
     * Captures the whole name pager, rounds its corners with an 8 dp radius converted to pixels,
     * and shows the result in the share popup, whose view and holder are built once and reused.
     */
    private void shareScreenshot() {
        Bitmap viewBitmap = BitmapUtil.createBitmapByViewAll(mCustomViewpageAr);
        int statusBarHeight = toolbar.getHeight();
        int radius = ScreenUtil.dip2px(this, 8);
        shareBitmap = BitmapUtil.getRoundedCornerBitmap(viewBitmap,radius);
        if (sharePopupView == null) {
            sharePopupView = LayoutInflater.from(this).inflate(R.layout.popup_item_share_time, null);
        }
        if (shareHolder == null) {
            shareHolder = new ShareviewHolder(sharePopupView);
        }
        shareHolder.timeShareIv.setImageBitmap(shareBitmap);
        popupUtil = PopupUtil.getpopupUtil();
        popupUtil.createPopup(sharePopupView).showAt(sharePopupView);
        // The capture is recycled last, after shareBitmap has been made from it and set on the
        // popup image.
        viewBitmap.recycle();
    }
    /**
     * Share popup views; the handlers are attached after ButterKnife.bind has filled the fields,
     * so bind must come first.
     */
    class ShareviewHolder {
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.timeiv_load)
        ImageView timeivLoad;
        @BindView(R.id.popup_bg)
        ImageView popupBg;
        @BindView(R.id.time_share_iv)
        ImageView timeShareIv;
        @BindView(R.id.time_tv_send_share_wechat)
        ImageView timeTvSendShareWechat;
        @BindView(R.id.time_tv_send_share_circle_of_friends)
        ImageView timeTvSendShareCircleOfFriends;
        @BindView(R.id.time_iv_close)
        ImageView timeIvClose;

        ShareviewHolder(View view) {
            ButterKnife.bind(this, view);
            // Returning true consumes every touch on the card, so taps on it do not act as clicks
            // on the views behind it.
            cardView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // Tapping the background or the close icon dismisses the popup without recycling
            // shareBitmap.
            popupBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupUtil.dismiss(sharePopupView);
                }
            });
            timeIvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupUtil.dismiss(sharePopupView);
                }
            });
            timeTvSendShareWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShareHelper.shareImageToWechat(NameUnLibraryActivity.this, shareBitmap, shareListener,"");
                }
            });
            timeTvSendShareCircleOfFriends.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShareHelper.shareImageToMoments(NameUnLibraryActivity.this, shareBitmap, shareListener,"");
                }
            });
            // Saving requires both storage permissions; passPermissons runs when they are granted,
            // and a refusal does nothing.
            timeivLoad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 保存到相册
                    PermissionsUtils.getInstance().chekPermissions(NameUnLibraryActivity.this, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},new PermissionsUtils.IPermissionsResult() {
                        @Override
                        public void passPermissons() {
                            int flag = BitmapUtil.saveBitmap2Album(NameUnLibraryActivity.this, shareBitmap, "");
                            // A flag of 0 counts as a successful save: the bitmap is recycled and
                            // the popup closed; any other flag leaves both so the save can be
                            // retried.
                            if (flag == 0) {
                                showToast("");
                                shareBitmap.recycle();
                                popupUtil.dismiss(sharePopupView);
                            } else {
                                showToast("");
                            }
                        }
                        @Override
                        public void forbitPermissons() {

                        }
                    });

                }
            });
        }
    }
    /**
     * Umeng share callbacks: a result or a cancel recycles shareBitmap and closes the popup, while
     * an error only shows its message and keeps both.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            if (share_media.getName().equals("")) {
                showToast(share_media.getName());
            } else {
                showToast("");
            }
            shareBitmap.recycle();
            popupUtil.dismiss(sharePopupView);
        }
        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showToast("" + throwable.getMessage());
        }
        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            showToast("");
            shareBitmap.recycle();
            popupUtil.dismiss(sharePopupView);
        }
    };
    /**
     * Passes the grant results to PermissionsUtils together with the same two storage permissions
     * requested by the share holder's save button.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, grantResults);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_un_name_library;
    }

    /**
     * Picks a scroll target half a visible row away from the tapped title, toward the nearer edge,
     * clamped to 0 through the last item. With titles 0 to 3 visible, centerPos is (3 - 0) / 2 =
     * 1: tapping 1 gives 1 - 1 = 0, and tapping 3 gives 3 + 1 = 4, clamped to 3.
     */
    public int getCenterPosition(int position) {
        int firstVisibleItemPos = rvList.getChildLayoutPosition(rvList.getChildAt(0));
        int lastVisibleItemPos = rvList.getChildLayoutPosition(rvList.getChildAt(rvList.getChildCount() - 1));
        int centerPos = (lastVisibleItemPos - firstVisibleItemPos) / 2;
        int maxItem = titleAdapter.getItemCount() - 1;
        int finalPosition;
        if (firstVisibleItemPos > position || (lastVisibleItemPos >= position && (lastVisibleItemPos - position) > (position - firstVisibleItemPos))) {
            finalPosition = position - centerPos;
        } else {
            finalPosition = position + centerPos;
        }
        if (finalPosition < 0) {
            finalPosition = 0;
        } else if (finalPosition > maxItem) {
            finalPosition = maxItem;
        }
        return finalPosition;
    }
    private void clearState() {
    }
    /**
     * 点击付款
     */
    private void showPayPopup() {
        // payView comes from initView, so the popup reuses one view and its holder.
        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(payView).showAt(payView);
    }
    /**
     * Sends customerId, nameId from the last load, amount from the last tier click and unlockCode
     * to "pay/nameOrder". On success it starts payment with the returned order number and the
     * amount parsed as a Double, e.g. "800" becomes 800.0.
     */
    private void requestWeixinPay() {
        final Map<String, String> params = new HashMap<>();
        params.put("customerId", UserSession.getUserId());
        params.put("nameId",nameId);
        params.put("amount",amount);
        params.put("code",unlockCode);

        payManager.createOrder(params, "pay/nameOrder", new ResultCallback<ParOrder>() {
            @Override
            public void onSuccess(ParOrder response) {
                orderNo = response.getOrderno();
                PayHelper.startPay(NameUnLibraryActivity.this, orderNo, Double.valueOf(params.get("amount")), "" + orderNo);
            }
            @Override
            public void onFailure(String message) {
                showTip(message);
            }
        });
    }
    /**
     * Payment popup views: alPay shows a toast, weiXinPay creates the order, and the background
     * dismisses the popup.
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
            // Consuming touches on the card keeps them from reaching the background, whose click
            // closes the popup.
            cardView.setOnTouchListener((v, event) -> true);
            bindClicks();
        }

        private void bindClicks() {
            alPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showToast("支付宝功能暂未开启");
                }
            });
            weiXinPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestWeixinPay();
                }
            });
            popupBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupUtil.dismiss(payView);
                }
            });
        }
    }
    private class PayResultListener implements PayCore.PayListener {
        @Override
        public void onSuccess(String orderNo, String payInfo) {
            onPayFinished();
        }
        @Override
        public void onFailure(String message) {

        }
    }

    /**
     * 支付完成
     */
    private void onPayFinished() {

    }

    /**
     * Sticky delivery hands over an event posted before registration as soon as register runs, on
     * the main thread. Each result code dismisses the pay popup, and codes 1 and 0 both call
     * onPayFinished.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void weiXinPayCallBack(WxPayEvent event) {

        popupUtil.dismiss(payView);
        if (event.getResultCode() == 1) {
            onPayFinished();
        }else if (event.getResultCode()==0){
            onPayFinished();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in initView.
        EventBus.getDefault().unregister(this);
    }

    class DeleteHintViewHolder {

        @BindView(R.id.txt_show_type)
        TextView txtShowType;
        @BindView(R.id.txt_show_type_sure)
        TextView txt_show_type_sure;
        @BindView(R.id.pin_dialog_cancle)
        TextView pinDialogCancle;

        DeleteHintViewHolder(View view) {
            ButterKnife.bind(this, view);
            initHintText();
        }


        /**
         * 更新句子
         */
        public void initHintText() {
            txt_show_type_sure.setText("在个人中心喜欢的名字列表,可以发起投票分享,让亲人朋友帮你选择.?");
            txtShowType.setText("");
        }


        /**
         * The binding class routes taps on the cancel view here through a debouncing listener;
         * closing stores the flag that stops onNameItemClick from showing the hint again.
         */
        @OnClick(R.id.pin_dialog_cancle)
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.pin_dialog_cancle:
                    popupUtil.dismiss(hintView);
                    PreferenceUtil.setHintShown(getApplicationContext(), "true");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads firstFragments at call time, so switchMode fills the list before setting this adapter.
     */
    private class FirstFragmentAdapter extends FragmentPagerAdapter {

        public FirstFragmentAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }
        @Override
        public int getCount() {
            return firstFragments.size();
        }
        @Override
        public Fragment getItem(int position) {
            return firstFragments.get(position);
        }
    }

    /**
     * Reads secondFragments at call time; switchMode(1) fills it first.
     */
    private class SecondFragmentAdapter extends FragmentPagerAdapter {

        public SecondFragmentAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }
        @Override
        public int getCount() {
            return secondFragments.size();
        }
        @Override
        public Fragment getItem(int position) {
            return secondFragments.get(position);
        }
    }

    /**
     * Reads thirdFragments at call time; switchMode(2) fills it first.
     */
    private class ThirdFragmentAdapter extends FragmentPagerAdapter {

        public ThirdFragmentAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }
        @Override
        public int getCount() {
            return thirdFragments.size();
        }
        @Override
        public Fragment getItem(int position) {
            return thirdFragments.get(position);
        }
    }
    /**
     * Attached to homePager and homeThreePager; a selected page updates the tab highlight through
     * selectHomeTab.
     */
    private class FirstPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
        @Override
        public void onPageSelected(int position) {
            selectHomeTab(position);
        }
        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /**
     * Attached to homeTwoPager; selected pages go to selectPage, which uses that pager's tab
     * mapping.
     */
    private class SecondPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
        @Override
        public void onPageSelected(int position) {
            selectPage(position);
        }
        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

}
