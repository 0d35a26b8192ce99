/*
 * Shows a pager of candidate names for the name, sex and time given in the intent, under a
 * horizontal strip of four tier titles. The free tier loads at start through the presenter.
 * Tapping a paid title either loads that tier's list or, when the flag from the last list result
 * is '0', replaces the names with an unlock panel whose button opens the pay screen. A pay result
 * reloads a list, and favorite toggles from the pager adapter call like or unlike on the
 * presenter.
 */
package com.android.namerelate.ui.uimodules.find.namechild.ui;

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
import androidx.annotation.Nullable;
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

import com.android.loadingview.BaseLoadingMvpActivity;
import com.android.loadingview.LoadingView;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.namerelate.R;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameDetailEntity;
import com.android.namerelate.data.entity.name.NameLibraryEntity;
import com.android.namerelate.data.entity.name.NameListEntity;
import com.android.namerelate.ui.uimodules.find.namechild.presenter.NamePresenterImpl;
import com.android.namerelate.ui.uimodules.find.namechild.adapter.NameTitleOneAdapter;
import com.android.namerelate.ui.uimodules.find.namechild.adapter.NameViewPagerAdapter;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeEightFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeOneFragment;
import com.android.namerelate.ui.uimodules.find.namechild.fragment.HomeTenFragment;
import com.android.namerelate.utils.CustomViewPager;
import com.android.namerelate.utils.PreferenceUtil;
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.utils.date.DateUtil;
import com.android.utils.file.BitmapUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.ScreenUtil;
import com.android.utils.system.SystemUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.helper.PayHelper;
import com.example.paylib.pay.data.entity.ParOrder;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.userlib.UserSession;
import com.torberel.share.ShareHelper;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view for list results, messages and network errors, and as the pager
 * adapter's listener for favorite toggles.
 */
public class NameLibraryActivity extends BaseLoadingMvpActivity implements NameContract.Contract.NameUnLibraryView, NameViewPagerAdapter.NameItemListener {

    /**
     * Page indexes compared by setupTab and the two tab selectors; setupTab handles only 0 to 2.
     */
    private static final int PAGE_INDEX_0 = 0;
    private static final int PAGE_INDEX_1 = 1;
    private static final int PAGE_INDEX_2 = 2;
    private static final int PAGE_INDEX_3 = 3;
    private static final int PAGE_INDEX_4 = 4;
    private static final int PAGE_INDEX_5 = 5;
    private static final int PAGE_INDEX_6 = 6;

    /**
     * Main pager holding the loaded names; setPageVisibility shows it in place of the unlock panel
     * or hides it.
     */
    @BindView(R.id.home_name_pager)
    CustomViewPager mCustomViewpageAr;
    @BindView(R.id.line_two_hundred)
    LinearLayout line_two_hundred;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.txt_share)
    TextView txt_share;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.imageView32)
    ImageView imageViewb;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_unlock)
    Button btnUnLock;
    @BindView(R.id.txt_name_type)
    TextView mNametype;
    @BindView(R.id.txt_good_name)
    TextView txt_good_name;
    private DeleteHintViewHolder deleteHintHolder;
    private View hintView;
    private PopupUtil popupUtil;
    private static PopupUtil sharedPopupUtil;
    /**
     * Taken from each successful list result and sent with both pay request paths.
     */
    private String nameId;
    NameTitleOneAdapter titleAdapter;
    SecondPagerAdapter secondPagerAdapter;
    ThirdPagerAdapter thirdPagerAdapter;
    NameViewPagerAdapter pagerAdapter;

    /**
     * The list the pager adapter shows; toggleFavorite changes an item's state here and then hands
     * the list back to the adapter.
     */
    List<NameListEntity.NameListBean> nameBeans;
    private long lastTime;
    private String name;
    private View payPopupView;
    private ViewHolder payHolder;

    private PayHelper payRequester;
    private String payTitle;
    /**
     * Price text for the current paid tier, set when a paid title is tapped; startPayment parses
     * it as a double, so a tier must be tapped before the unlock button.
     */
    private String payAmount;

    private String orderNo;

    private StringBuffer nameBuffer;
    private StringBuffer tipBuffer;
    private int savedIndex;
    private String extra;

    /**
     * Sent unchanged with every list request and also saved to preferences in loadData.
     */
    private String time;
    private int targetYear;
    /**
     * Emptied by the unlock button and sent as the 'code' pay parameter; onActivityResult compares
     * it to choose the list to reload.
     */
    private String couponCode;
    /**
     * When '0', selectFirstPageTab may change the tab layouts' selected state; setupTab sets '1'
     * only for the second tier.
     */
    private String pageMode = "0";

    private String historyFlag;

    /**
     * String forms of the list result's fir, sec and thr values; '0' shows the unlock panel for
     * that tier, and any other value loads its list. They stay null until the first successful
     * result, so paid titles do nothing before then.
     */
    private String classicFlag;
    private String selectedFlag;
    private String exclusiveFlag;

    /**
     * One unlock pager per paid tier; setupTab shows one and hides the other two.
     */
    private CustomViewPager managerPager;
    private CustomViewPager twoPager;
    private CustomViewPager threePager;
    /**
     * Seven tab layouts whose selected state follows the page index.
     */
    private LinearLayout homeLayout;
    private LinearLayout driverLayout;
    private LinearLayout carLayout;
    private LinearLayout controlLayout;
    private LinearLayout ownLayout;
    private LinearLayout sexLayout;
    private LinearLayout sevenLayout;

    private FirstPagerAdapter firstPagerAdapter;
    private List<Fragment> oneFragments;
    private View shareView;
    /**
     * Rounded snapshot made by showSharePopup; a save, share result or cancel recycles it, so it
     * must be rebuilt before the next share.
     */
    private Bitmap shareBitmap;
    private ShareviewHolder shareHolder;

    private List<Fragment> eightFragments;
    private List<Fragment> tenFragments;

    /**
     * Handler on which autoScrollRunnable reposts itself.
     */
    private Handler handler = new Handler();
    /**
     * When false, the runnable keeps rescheduling itself but leaves the pager where it is.
     */
    private boolean autoScrollEnabled = true;
    private int autoScrollIndex = 0;
    /**
     * Milliseconds between scroll steps.
     */
    private int autoScrollDelay = 3000;

    // Advances the manager pager periodically and jumps back to the first page after page 5
    private final Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Reads the pager's current item each time, so a manual swipe sets where the next step
            // starts; the next run is posted before the wrap check.
            if (autoScrollEnabled) {
                autoScrollIndex = managerPager.getCurrentItem();
                autoScrollIndex++;
                managerPager.setCurrentItem(autoScrollIndex);
                handler.postDelayed(this, autoScrollDelay);
                // Example: from item 4 the index becomes 5, the pager is asked for 5, and then it
                // is sent back to 0 with a smooth scroll.
                if (autoScrollIndex == 5) {
                    managerPager.setCurrentItem(0, true);
                }
            } else {
                handler.postDelayed(this, autoScrollDelay);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_library;
    }

    /**
     * Delegates to buildPresenter, so the concrete presenter is chosen in one public method.
     */
    @Override
    public BasePresenter createPresenter() {
        return buildPresenter();
    }

    @Override
    protected void initViews() {
        super.initViews();

        ImmersionModeUtil.setStatusBar(this, false);
        // Moves the toolbar content down by the status bar height, because the status bar was made
        // immersive on the line above.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());

        // Creates titleAdapter, which loadData fills, so this must run before loadData.
        setupRecyclerView();

        mCustomViewpageAr.setPagingEnabled(true);
        // The flag is stored before the guide opens, so the guide screen appears only while the
        // stored value is not 'true'.
        if (!PreferenceUtil.getGuideShown(getApplicationContext()).equals("true")) {
            PreferenceUtil.setGuideShown(getApplicationContext(), "true");
            openActivity(NameMaskActivity.class, null);
        }

        homeLayout = findViewById(R.id.home_layout);
        driverLayout = findViewById(R.id.home_driver_layout);
        carLayout = findViewById(R.id.home_car_layout);
        controlLayout = findViewById(R.id.home_control_layout);
        ownLayout = findViewById(R.id.home_own_layout);


        managerPager = findViewById(R.id.home_manager_pager);
        twoPager = findViewById(R.id.home_two_pager);
        threePager = findViewById(R.id.home_three_pager);
        sexLayout = findViewById(R.id.home_sex_layout);
        sevenLayout = findViewById(R.id.home_seven_layout);
        managerPager.setPagingEnabled(true);
        twoPager.setPagingEnabled(true);
        threePager.setPagingEnabled(true);

        // Builds the first tier's pager up front; setCardVisible(false) at the end of this method
        // hides its card until a locked tier is tapped.
        setupTab(0);

        // Falls back to the year after the current one when the intent has no 'year' extra.
        targetYear = getIntent().getIntExtra("year", DateUtil.getCurrentYear() + 1);

        // The pay popup view and holder are built once and reused; the holder wires the pay
        // buttons.
        if (payPopupView == null) {
            payPopupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_pay, null);
        }
        if (payHolder == null) {
            payHolder = new ViewHolder(payPopupView);
        }
        payRequester = new PayHelper();

        // EventBus rejects a second registration of the same subscriber, hence the guard;
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);

        setCardVisible(false);
    }

    /**
     * Shows or hides the unlock card and its image together.
     */
    private void setCardVisible(boolean enable) {
        if (enable) {
            imageViewb.setVisibility(View.VISIBLE);
            cardView.setVisibility(View.VISIBLE);
        } else {
            imageViewb.setVisibility(View.GONE);
            cardView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the pager for tier 0, 1 or 2, gives it a new adapter over a fresh one-fragment list,
     * selects page 0 and hides the tab layouts. The card is made visible first; any other type
     * changes only that.
     */
    private void setupTab(int type) {
        setCardVisible(true);
        if (type == PAGE_INDEX_0) {
            pageMode = "0";
            managerPager.setVisibility(View.VISIBLE);
            twoPager.setVisibility(View.GONE);
            threePager.setVisibility(View.GONE);
            oneFragments = new ArrayList<Fragment>();
            oneFragments.add(new HomeOneFragment());
            firstPagerAdapter = new FirstPagerAdapter(getSupportFragmentManager());
            managerPager.setAdapter(firstPagerAdapter);
            managerPager.addOnPageChangeListener(new FirstPagerChangeListener());
            managerPager.setCurrentItem(0);
            managerPager.setOffscreenPageLimit(6);
            selectFirstPageTab(0);

            homeLayout.setVisibility(View.GONE);
            driverLayout.setVisibility(View.GONE);
            carLayout.setVisibility(View.GONE);
            controlLayout.setVisibility(View.GONE);
            ownLayout.setVisibility(View.GONE);
            sexLayout.setVisibility(View.GONE);
            sevenLayout.setVisibility(View.GONE);
        } else if (type == PAGE_INDEX_1) {
            pageMode = "1";
            managerPager.setVisibility(View.GONE);
            twoPager.setVisibility(View.VISIBLE);
            threePager.setVisibility(View.GONE);
            eightFragments = new ArrayList<Fragment>();
            eightFragments.add(new HomeEightFragment());
            secondPagerAdapter = new SecondPagerAdapter(getSupportFragmentManager());
            twoPager.setAdapter(secondPagerAdapter);
            twoPager.addOnPageChangeListener(new SecondPagerChangeListener());
            twoPager.setCurrentItem(0);
            twoPager.setOffscreenPageLimit(1);
            selectSecondPageTab(0);
            carLayout.setVisibility(View.GONE);
            controlLayout.setVisibility(View.GONE);
            ownLayout.setVisibility(View.GONE);
            sexLayout.setVisibility(View.GONE);
            sevenLayout.setVisibility(View.GONE);
            homeLayout.setVisibility(View.GONE);
            driverLayout.setVisibility(View.GONE);
        } else if (type == PAGE_INDEX_2) {
            // The third tier reuses pageMode '0' and FirstPagerChangeListener, so its page changes
            // update the tab selection and move managerPager.
            pageMode = "0";
            threePager.setVisibility(View.VISIBLE);
            managerPager.setVisibility(View.GONE);
            twoPager.setVisibility(View.GONE);
            tenFragments = new ArrayList<Fragment>();
            tenFragments.add(new HomeTenFragment());
            thirdPagerAdapter = new ThirdPagerAdapter(getSupportFragmentManager());
            threePager.setAdapter(thirdPagerAdapter);
            threePager.addOnPageChangeListener(new FirstPagerChangeListener());
            threePager.setCurrentItem(0);
            threePager.setOffscreenPageLimit(0);
            selectFirstPageTab(0);
            // INVISIBLE keeps the layouts' space, unlike the GONE used in the other two branches.
            homeLayout.setVisibility(View.INVISIBLE);
            driverLayout.setVisibility(View.INVISIBLE);
            carLayout.setVisibility(View.INVISIBLE);
            controlLayout.setVisibility(View.INVISIBLE);
            ownLayout.setVisibility(View.INVISIBLE);
            sexLayout.setVisibility(View.INVISIBLE);
            sevenLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void loadData() {
        super.loadData();

        // Titles in strip order; onItemChildClick switches on these exact strings, so a change
        // here needs the same change there.
        List<String> data = new ArrayList<>();
        data.add("免费好名");
        data.add("经典好名");
        data.add("精选好名");
        data.add("专属好名");
        titleAdapter.setNewData(data);
        Intent intent = this.getIntent();
        name = intent.getStringExtra("name");
        extra = intent.getStringExtra("sex");
        historyFlag = intent.getStringExtra("namehistory");
        // The history flag 'history' takes the time extra as is; any other flag, or none, appends
        // ':00', so '08:30' becomes '08:30:00'. A missing extra becomes the text 'null' through
        // string concatenation.
        if (historyFlag != null) {
            if (historyFlag.equals("history")) {
                time = "" + intent.getStringExtra("time");
            } else {
                time = intent.getStringExtra("time") + ":00";
            }
        } else {
            time = intent.getStringExtra("time") + ":00";
        }
        PreferenceUtil.saveTime(getApplicationContext(), "" + time);
        showWithModeColorName("", mCustomViewpageAr);
        // The loading state shows while the free list ('0') is requested; onNameListLoaded hides
        // it, and a failure or showNetError replaces it with a retry status.
        showLoadingState(2);
        ((NameContract.Contract.NamePresenter) presenter).loadNameList("0", name, extra, time, UserSession.getCustomerId());
        // Records the free tier as the current name type.
        PreferenceUtil.saveNameType(getApplicationContext(), "0");
    }

    /**
     * Share does nothing here. Unlock reads the button label that the tapped tier set, chooses the
     * matching pay title, empties the coupon and starts payment.
     */
    @OnClick({R.id.btn_unlock, R.id.txt_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_share:
                break;
            case R.id.btn_unlock:
                String titleRight = btnUnLock.getText().toString();
                // The labels must match the ones set in onItemChildClick; an unmatched label keeps
                // the previous payTitle and coupon.
                if (titleRight.equals("获取经典好名")) {
                    couponCode = "";
                    payTitle = "起名馆经典名库";
                } else if (titleRight.equals("获取精选好名")) {
                    couponCode = "";
                    payTitle = "起名馆精选名库";
                } else if (titleRight.equals("获取专属好名")) {
                    couponCode = "";
                    payTitle = "起名馆专属名库";
                }
                startPayment();
                break;
        }
    }

    /**
     * Passes the order to the pay screen as JSON in the 'payData' extra, using the same endpoint
     * path as createPayOrder.
     */
    private void startPayment() {
        Intent intent = new Intent();
        ArrayList<String> map = new ArrayList<>();
        map.add("customerId");
        map.add(UserSession.getCustomerId());
        map.add("customerId");
        map.add(UserSession.getCustomerId());
        map.add("nameId");
        map.add(nameId);
        map.add("amount");
        map.add(payAmount);
        map.add("code");
        map.add(couponCode);
        // payAmount must hold a number ('200', '800' or '1800' from the title taps), or
        // parseDouble throws.
        PayInfo payInfo = new PayInfo("pay/nameOrder", Double.parseDouble(payAmount), payTitle);
        // Walks the list in key/value pairs: i=0 puts customerId, i=2 puts customerId again and
        // overwrites it with the same value, and i=8 puts code. The i+1 bound would drop a
        // trailing key with no value.
        for (int i = 0; i + 1 < map.size(); i += 2) payInfo.getParams().put(map.get(i), map.get(i + 1));
        intent.putExtra("payData", payInfo.toJson());
        // Request code 3 is the one onActivityResult matches.
        openActivityForResult(PayActivity.class, 3, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a success result from the pay screen reloads; every other result is ignored.
        if (requestCode == 3 && resultCode == PayActivity.RESULT_PAY) {
            if (couponCode.equals("")) {
                ((NameContract.Contract.NamePresenter) presenter).loadNameList("1", name, extra, time, UserSession.getCustomerId());
            } else if (couponCode.equals("")) {
                ((NameContract.Contract.NamePresenter) presenter).loadNameList("2", name, extra, time, UserSession.getCustomerId());
            } else if (couponCode.equals("")) {
                ((NameContract.Contract.NamePresenter) presenter).loadNameList("3", name, extra, time, UserSession.getCustomerId());
            }
            // Shows the name pager again and hides the unlock panel.
            setPageVisibility(0, 8);
        }
    }


    @Override
    protected void initListeners() {
        super.initListeners();
        // The navigation icon closes the screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Receives taps on child views of the title items.
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                int id = view.getId();
                // Scrolls toward the position chosen by computeCenterPosition before the tap is
                // handled.
                rvList.scrollToPosition(computeCenterPosition(position));
                if (id == R.id.buy_type) {
                    titleAdapter.setSelectedPosition(position);
                    String nametitle = (String) adapter.getData().get(position);
                    switch (nametitle) {
                        case "经典好名":
                            // A null flag means no list result has arrived yet, and then the tap
                            // does nothing.
                            if (classicFlag != null) {
                                // '0' means locked: hide the names, show the unlock panel with
                                // this tier's label and pager. Otherwise request list '1'
                                // directly.
                                if (classicFlag.equals("0")) {
                                    setPageVisibility(8, 0);
                                    btnUnLock.setText("获取经典好名");
                                    txt_good_name.setText("提供50个经典好名");
                                    setupTab(0);
                                } else {
                                    setPageVisibility(0, 8);
                                    ((NameContract.Contract.NamePresenter) presenter).loadNameList("1", name, extra, time, UserSession.getCustomerId());
                                }
                                PreferenceUtil.saveNameType(getApplicationContext(), "1");
                                mNametype.setText("");
                                // Used by startPayment and createPayOrder; set whether or not the
                                // tier is locked.
                                payAmount = "200";
                            }
                            break;
                        case "精选好名":
                            // Same pattern as the tier above, with list '2' and the second pager.
                            if (selectedFlag != null) {
                                if (selectedFlag.equals("0")) {
                                    setPageVisibility(8, 0);
                                    btnUnLock.setText("获取精选好名");
                                    txt_good_name.setText("提供20个经典好名");
                                    setupTab(1);
                                } else {
                                    ((NameContract.Contract.NamePresenter) presenter).loadNameList("2", name, extra, time, UserSession.getCustomerId());
                                    setPageVisibility(0, 8);
                                }
                                PreferenceUtil.saveNameType(getApplicationContext(), "2");
                                payAmount = "800";
                                mNametype.setText("");
                            }
                            break;
                        case "免费好名":
                            // The free tier checks no flag: it hides the card, shows the names and
                            // reloads list '0'.
                            setCardVisible(false);
                            setPageVisibility(0, 8);
                            ((NameContract.Contract.NamePresenter) presenter).loadNameList("0", name, extra, time, UserSession.getCustomerId());
                            PreferenceUtil.saveNameType(getApplicationContext(), "0");
                            break;
                        case "专属好名":
                            // Same pattern with list '3' and the third pager, plus a text colour
                            // change on the type label.
                            if (exclusiveFlag != null) {
                                if (exclusiveFlag.equals("0")) {
                                    setPageVisibility(8, 0);
                                    btnUnLock.setText("获取专属好名");
                                    txt_good_name.setText("提供5个经典好名");
                                    setupTab(2);
                                } else {
                                    ((NameContract.Contract.NamePresenter) presenter).loadNameList("3", name, extra, time, UserSession.getCustomerId());
                                    setPageVisibility(0, 8);
                                }
                                PreferenceUtil.saveNameType(getApplicationContext(), "3");
                                payAmount = "1800";
                                mNametype.setText("");
                                mNametype.setTextColor(getResources().getColor(R.color.nametype));
                            }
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
     * ma applies to the name pager, and ar applies to the unlock line, all three tier pagers, the
     * image and the card. Callers pass View.VISIBLE (0) and View.GONE (8), so (8, 0) shows the
     * unlock panel and hides the names.
     */
    private void setPageVisibility(int ma, int ar) {
        mCustomViewpageAr.setVisibility(ma);
        line_two_hundred.setVisibility(ar);
        managerPager.setVisibility(ar);
        twoPager.setVisibility(ar);
        threePager.setVisibility(ar);
        imageViewb.setVisibility(ar);
        cardView.setVisibility(ar);

    }


    /**
     * Sets up a horizontal title strip with an empty adapter; loadData supplies the four titles.
     */
    private void setupRecyclerView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(linearLayoutManager);
        titleAdapter = new NameTitleOneAdapter(R.layout.name_titleone_item, null);
        rvList.setAdapter(titleAdapter);

        List<NameLibraryEntity> namelibraryList = new ArrayList<>();
        NameLibraryEntity nameLibraryEntity = new NameLibraryEntity();
        namelibraryList.add(nameLibraryEntity);
        namelibraryList.add(nameLibraryEntity);
        namelibraryList.add(nameLibraryEntity);
        namelibraryList.add(nameLibraryEntity);
        namelibraryList.add(nameLibraryEntity);
    }

    @Override
    public void onNameDetailLoaded(NameDetailEntity detail) {

    }

    /**
     * Called by the pager adapter with a position in nameBeans, so at least one non-empty list
     * result must have arrived first.
     */
    @Override
    public void toggleFavorite(int position) {
        // The hint shows on each toggle until its cancel button stores 'true'.
        if (!PreferenceUtil.getHintShown(getApplicationContext()).equals("true")) {
            showHintDialog();
        }
        NameListEntity.NameListBean namebean = nameBeans.get(position);
        // State '1' means liked: unlike by full name and store '0'. Otherwise like with every
        // occurrence of name removed from the full name, the two poem lines joined by '|', and
        // store '1'.
        if (nameBeans.get(position).getState().equals("1")) {
            ((NameContract.Contract.NamePresenter) presenter).unlikeName(namebean.getFullName(), UserSession.getCustomerId());
            nameBeans.get(position).setState("0");
            // The changed list goes back to the adapter, and a redraw is requested.
            pagerAdapter.setNameList(nameBeans);
            pagerAdapter.notifyDataSetChanged();
        } else {
            ((NameContract.Contract.NamePresenter) presenter).likeName(UserSession.getCustomerId(), namebean.getFullName().replace(name, ""), name,
                    namebean.getFirPoetry() + "|" + namebean.getSecPoetry());
            pagerAdapter.markLiked(position);
            nameBeans.get(position).setState("1");
            pagerAdapter.setNameList(nameBeans);
            pagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The view, holder and popup util are created lazily and only once; the holder binds the
     * cancel click.
     */
    private void showHintDialog() {
        if (hintView == null) {
            hintView = getLayoutInflater().inflate(R.layout.hint_dialog, null);
        }
        if (deleteHintHolder == null) {
            deleteHintHolder = new DeleteHintViewHolder(hintView);
        }
        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(hintView).showAt(hintView);
    }


    @Override
    public void onNameListLoaded(NameListEntity names) {
        // State '1' is success. Anything else shows the result's message with a retry that reloads
        // the free list.
        if (names.getState().equals("1")) {
            // Stored as strings for the '0' comparisons in the title tap handler.
            classicFlag = "" + names.getFir();
            selectedFlag = "" + names.getSec();
            exclusiveFlag = "" + names.getThr();
            nameId = names.getNameId();

            if (names != null && names.getNameList() != null) {
                // Both branches build a new adapter, but only a non-empty list replaces nameBeans,
                // so after an empty result toggles still index the earlier list.
                if (names.getNameList().size() > 0) {
                    nameBeans = names.getNameList();
                    pagerAdapter = new NameViewPagerAdapter(names.getNameList(), this);
                    pagerAdapter.setNameItemListener(this);
                    mCustomViewpageAr.setAdapter(pagerAdapter);
                } else {
                    pagerAdapter = new NameViewPagerAdapter(names.getNameList(), this);
                    pagerAdapter.setNameItemListener(this);
                    mCustomViewpageAr.setAdapter(pagerAdapter);
                }
            }
            hideLoading();
        } else {
            showStatusWithIcon(names.getMsg(), new LoadingView.StatusCallback() {
                @Override
                public void onRetry() {
                    showLoadingState(2);
                    ((NameContract.Contract.NamePresenter) presenter).loadNameList("0", name, extra, time, UserSession.getCustomerId());
                }
            }, R.drawable.ic_no_net);
        }
    }

    @Override
    public void showMessage(String msg) {
        showTip(msg);
    }

    @Override
    public void showErrorMessage(String msg) {
        showTip(msg);
    }

    /**
     * The retry always reloads the free tier, whichever request failed.
     */
    @Override
    public void showNetError(String msg) {
        showStatusWithIcon(msg, new LoadingView.StatusCallback() {
            @Override
            public void onRetry() {
                showLoadingState(2);
                ((NameContract.Contract.NamePresenter) presenter).loadNameList("0", name, extra, time, UserSession.getCustomerId());
            }
        }, R.drawable.ic_no_net);
    }


    /**
     * Holder for the favorite hint popup; its binding sends cancel clicks to onClick.
     */
    class DeleteHintViewHolder {

        @BindView(R.id.pin_dialog_cancle)
        TextView pinDialogCancle;
        @BindView(R.id.txt_show_type)
        TextView txtShowType;
        @BindView(R.id.txt_show_type_sure)
        TextView txt_show_type_sure;

        DeleteHintViewHolder(View view) {
            ButterKnife.bind(this, view);
            setupViews();
        }

        public void setupViews() {
            String showtip = "在个人中心喜欢的名字列表,可以发起投票分享,让亲人朋友帮你选择?";
            txt_show_type_sure.setText(showtip);
            txtShowType.setText("");
        }

        @OnClick({R.id.pin_dialog_cancle})
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.pin_dialog_cancle:
                    // Dismisses the popup, then stores 'true' so toggleFavorite stops showing the
                    // hint.
                    popupUtil.dismiss(hintView);
                    PreferenceUtil.setHintShown(getApplicationContext(), "true");
                    break;
            }
        }
    }


    public NameContract.Contract.NamePresenter buildPresenter() {
        return new NamePresenterImpl();
    }

    /**
     * Marks one tab layout as selected for the index and moves managerPager to it. Indexes 0 and 2
     * both select the third layout, 1 and 3 the fourth, and 4 to 6 select the fifth to seventh.
     */
    public void selectSecondPageTab(int index) {
        if (index == PAGE_INDEX_0) {
            setTabSelected(false, false, true, false, false, false, false);
        } else if (index == PAGE_INDEX_1) {
            setTabSelected(false, false, false, true, false, false, false);
        } else if (index == PAGE_INDEX_2) {
            setTabSelected(false, false, true, false, false, false, false);
        } else if (index == PAGE_INDEX_3) {
            setTabSelected(false, false, false, true, false, false, false);
        } else if (index == PAGE_INDEX_4) {
            setTabSelected(false, false, false, false, true, false, false);
        } else if (index == PAGE_INDEX_5) {
            setTabSelected(false, false, false, false, false, true, false);
        } else if (index == PAGE_INDEX_6) {
            setTabSelected(false, false, false, false, false, false, true);
        }
        managerPager.setCurrentItem(index);
    }

    /**
     * Sets all seven selected states at once, with no pageMode check.
     */
    private void setTabSelected(boolean aHome, boolean aDriver, boolean aCar, boolean aControl, boolean aOwn, boolean aSex, boolean aSeven) {
        homeLayout.setSelected(aHome);
        driverLayout.setSelected(aDriver);
        carLayout.setSelected(aCar);
        controlLayout.setSelected(aControl);
        ownLayout.setSelected(aOwn);
        sexLayout.setSelected(aSex);
        sevenLayout.setSelected(aSeven);
    }

    /**
     * Index n selects the n-th of the seven layouts (0 home to 6 seven), then sets managerPager's
     * item. An index outside 0 to 6 changes no selection but still moves the pager.
     */
    public void selectFirstPageTab(int index) {
        if (index == PAGE_INDEX_0) {
            setTabSelectedIfHome(true, false, false, false, false, false, false);
        } else if (index == PAGE_INDEX_1) {
            setTabSelectedIfHome(false, true, false, false, false, false, false);
        } else if (index == PAGE_INDEX_2) {
            setTabSelectedIfHome(false, false, true, false, false, false, false);
        } else if (index == PAGE_INDEX_3) {
            setTabSelectedIfHome(false, false, false, true, false, false, false);
        } else if (index == PAGE_INDEX_4) {
            setTabSelectedIfHome(false, false, false, false, true, false, false);
        } else if (index == PAGE_INDEX_5) {
            setTabSelectedIfHome(false, false, false, false, false, true, false);
        } else if (index == PAGE_INDEX_6) {
            setTabSelectedIfHome(false, false, false, false, false, false, true);
        }
        managerPager.setCurrentItem(index);
    }

    private void setTabSelectedIfHome(boolean aHome, boolean aDriver, boolean aCar, boolean aControl, boolean aOwn, boolean aSex, boolean aSeven) {
        // Selection changes only in page mode '0', which the second tier turns off.
        if (pageMode.equals("0")) {
            homeLayout.setSelected(aHome);
            driverLayout.setSelected(aDriver);
            carLayout.setSelected(aCar);
            controlLayout.setSelected(aControl);
            ownLayout.setSelected(aOwn);
            sexLayout.setSelected(aSex);
            sevenLayout.setSelected(aSeven);
        }
    }

    private void clearPendingState() {

    }

    /**
     * Forwards each selected page to selectFirstPageTab; attached to managerPager and threePager.
     */
    private class FirstPagerChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            selectFirstPageTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
    }

    /**
     * Pages come from oneFragments, which setupTab rebuilds just before creating this adapter.
     */
    private class FirstPagerAdapter extends FragmentPagerAdapter {
        public FirstPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return oneFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return oneFragments.get(position);
        }
    }

    /**
     * Forwards each selected page to selectSecondPageTab; attached to twoPager.
     */
    private class SecondPagerChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            selectSecondPageTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
    }

    /**
     * Pages come from eightFragments, which setupTab fills before this adapter is set.
     */
    private class SecondPagerAdapter extends FragmentPagerAdapter {
        public SecondPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return eightFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return eightFragments.get(position);
        }
    }

    /**
     * Pages come from tenFragments, which setupTab fills before this adapter is set.
     */
    private class ThirdPagerAdapter extends FragmentPagerAdapter {

        public ThirdPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tenFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return tenFragments.get(position);
        }
    }

    /**
     * Holder for the share popup: it shows the snapshot and wires close, share and save actions.
     */
    class ShareviewHolder {

        @BindView(R.id.timeiv_load)
        ImageView timeivLoad;
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.time_share_iv)
        ImageView timeShareIv;
        @BindView(R.id.time_tv_send_share_wechat)
        ImageView timeTvSendShareWechat;
        @BindView(R.id.time_tv_send_share_circle_of_friends)
        ImageView timeTvSendShareCircleOfFriends;
        @BindView(R.id.popup_bg)
        ImageView popupBg;
        @BindView(R.id.time_iv_close)
        ImageView timeIvClose;

        ShareviewHolder(View view) {
            ButterKnife.bind(this, view);
            // Consuming every touch on the card keeps it from reaching popupBg, whose click
            // dismisses the popup.
            cardView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            popupBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(shareView);
                }
            });
            timeIvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(shareView);
                }
            });
            timeTvSendShareWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both share buttons send shareBitmap, and shareListener handles the outcome.
                    ShareHelper.shareToWechat(NameLibraryActivity.this, shareBitmap, shareListener, "");
                }
            });
            timeTvSendShareCircleOfFriends.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareHelper.shareToMoments(NameLibraryActivity.this, shareBitmap, shareListener, "");
                }
            });
            timeivLoad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Saving needs the storage permissions. When they are granted the bitmap is
                    // written to the album; a result of 0 recycles it and closes the popup, and
                    // any other result leaves both as they are.
                    PermissionsUtils.getInstance().chekPermissions(NameLibraryActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionsUtils.IPermissionsResult() {
                        @Override
                        public void passPermissons() {
                            if (BitmapUtil.saveBitmap2Album(NameLibraryActivity.this, shareBitmap, "") == 0) {
                                showToast("");
                                shareBitmap.recycle();
                                popupUtil.dismiss(shareView);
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
     * A result or a cancel recycles shareBitmap and dismisses the popup; an error only shows its
     * message, so the popup and bitmap stay.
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
            popupUtil.dismiss(shareView);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showToast(throwable.getMessage() + "");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            showToast("");
            shareBitmap.recycle();
            popupUtil.dismiss(shareView);
        }
    };

    /**
     * Lays the view out at the origin at its current size and draws it over white onto an
     * ARGB_8888 bitmap. A zero width or height makes createBitmap throw.
     */
    private Bitmap captureView(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        view.layout(0, 0, w, h);
        view.draw(c);
        return bmp;
    }

    /**
     * Snapshots the name pager, rounds the corners by 8dp, shows the result in the share popup and
     * then recycles the first snapshot.
     */
    private void showSharePopup() {
        Bitmap viewBitmap = BitmapUtil.createBitmapByViewAll(mCustomViewpageAr);
        int statusBarHeight = toolbar.getHeight();
        shareBitmap = BitmapUtil.getRoundedCornerBitmap(viewBitmap, ScreenUtil.dip2px(this, 8));
        if (shareView == null) {
            shareView = LayoutInflater.from(this).inflate(R.layout.popup_item_share_time, null);
        }
        if (shareHolder == null) {
            shareHolder = new ShareviewHolder(shareView);
        }
        shareHolder.timeShareIv.setImageBitmap(shareBitmap);
        // Takes a fresh popup util each time, so the holder's dismiss calls act on the one that
        // showed the popup.
        popupUtil = PopupUtil.getpopupUtil();
        popupUtil.createPopup(shareView).showAt(shareView);
        viewBitmap.recycle();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionsUtils with the same two storage permissions that the
        // save button requests.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, grantResults);
    }

    /**
     * Returns a position half the visible span away from the tapped one, on the side of the nearer
     * edge, clamped to 0 and the last title. Example with four titles all visible: first 0, last
     * 3, half 1. Tapping 1 gives 3-1=2 > 1-0=1, so it returns 0; tapping 2 gives 1 > 2, false, so
     * it returns 3.
     */
    public int computeCenterPosition(int position) {
        int firstChildPosition = rvList.getChildLayoutPosition(rvList.getChildAt(0));
        int lastChildPosition = rvList.getChildLayoutPosition(rvList.getChildAt(rvList.getChildCount() - 1));
        int halfChildCount = (lastChildPosition - firstChildPosition) / 2;
        int selectPosition;
        int totalCount = titleAdapter.getItemCount() - 1;
        if (firstChildPosition > position || (lastChildPosition >= position && lastChildPosition - position > position - firstChildPosition)) {
            selectPosition = position - halfChildCount;
        } else {
            selectPosition = position + halfChildCount;
        }
        if (selectPosition < 0)
            selectPosition = 0;
        else if (selectPosition > totalCount) selectPosition = totalCount;
        return selectPosition;
    }

    /**
     * Reuses the pay popup view built in initViews.
     */
    private void showPayPopup() {
        if (popupUtil == null) popupUtil = PopupUtil.getpopupUtil();

        popupUtil.createPopup(payPopupView).showAt(payPopupView);
    }


    /**
     * Requests an order with the current tier's amount and coupon, then starts payment with the
     * returned order number. params is final so the callback can read the amount, which
     * Double.valueOf parses.
     */
    private void createPayOrder() {
        final Map<String, String> params = new HashMap<>();
        params.put("customerId", UserSession.getCustomerId());
        params.put("nameId", nameId);
        params.put("amount", payAmount);
        params.put("code", couponCode);
        payRequester.requestOrder(params, "pay/nameOrder", new ResultCallback<ParOrder>() {
            @Override
            public void onSuccess(ParOrder parOrder) {
                orderNo = parOrder.getOrderno();
                PayHelper.startWxPay(NameLibraryActivity.this, orderNo, Double.valueOf(params.get("amount")), "" + orderNo);
            }

            @Override
            public void onFailure(String msg) {
                showTip(msg);
            }
        });
    }

    /**
     * Sticky delivery on the main thread means a pay event posted before registration is still
     * received once initViews registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void weiXinPayCallBack(WxPayEvent event) {
        popupUtil.dismiss(payPopupView);
        // Result code 1 is treated as success; the pay popup is dismissed in either case.
        if (event.getResultCode() == 1) {
            onPaySuccess();
        } else {
            event.getResultCode();
        }
    }

    private void onPaySuccess() {
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initViews.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Holder for the pay popup. One payment button only shows a notice, the other creates the
     * order, tapping the background dismisses the popup and the card swallows touches.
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
            setupListeners();
        }

        private void setupListeners() {
            cardView.setOnTouchListener((v, event) -> consumeTouch(v, event));
            alPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast("支付宝功能暂未开启");
                }
            });
            weiXinPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createPayOrder();
                }
            });
            popupBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(payPopupView);
                }
            });
        }

        /**
         * Returning true consumes every touch on the card, so it never reaches the background's
         * dismiss click.
         */
        private boolean consumeTouch(View view, MotionEvent event) {
            return true;
        }
    }
}
