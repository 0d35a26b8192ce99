/*
 * Shows a stacked, vertically scrolling list of candidate names built from the surname, sex, "god"
 * and birthday extras of the launching Intent. initView reads those extras, saves the birthday to
 * preferences and posts them to "naming/getNameList" through the shared HttpPresenter. On success,
 * nameListCallback hands the returned list both to nameList and to a new StackAdapter, so adapter
 * positions index straight into nameList. Card actions come back through StackActionListener: a
 * lock click fetches a price and opens PayActivity for result 123, and a like click adds or
 * removes a favourite. nameList and stackAdapter are assigned only after a successful list
 * response.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.Manifest;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.PoemEntity;

import com.android.mymvp.base.BaseMvpActivity;
import com.android.mymvp.base.presenter.BasePresenter;
import com.android.mymvp.base.PayCallback;
import com.android.mymvp.base.HttpPresenter;
import com.android.namerelate.R;
import com.android.namerelate.data.entity.namecard.NameCardEntity;
import com.android.namerelate.data.entity.namecard.NameListAllEntity;
import com.android.namerelate.data.entity.namecard.NamePriceEntity;
import com.android.namerelate.ui.uimodules.namecard.StackDirection;
import com.android.namerelate.ui.uimodules.namecard.StackLayoutConfig;
import com.android.namerelate.ui.uimodules.namecard.adapter.StackAdapter;
import com.android.namerelate.ui.uimodules.namecard.adapter.StackLayoutManager;
import com.android.namerelate.utils.PreferenceUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.paylib.pay.PayActivity;
import com.example.userlib.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 姓名列表
 */
public class NameCardActivity_bf extends BaseMvpActivity implements StackAdapter.StackActionListener {

    /**
     * Given a StackLayoutManager in initCardLayout, but an adapter only when the name list
     * arrives.
     */
    @BindView(R.id.recyclerview_vertical)
    RecyclerView verticalRecyclerview;

    /**
     * Null until the first successful list response; onLikeClick and onActivityResult call it
     * directly.
     */
    StackAdapter stackAdapter;

    /**
     * The same list instance passed to the adapter, so the positions reported by StackAdapter can
     * be used as indexes here.
     */
    List<NameCardEntity> nameList;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * Root of the included toolbar layout; the right image button inside it is looked up from here
     * rather than bound by annotation.
     */
    @BindView(R.id.include)
    View views;
    /**
     * Not bound by ButterKnife; it is assigned in initView from the included layout.
     */
    ImageView rightVoteButton;
    /**
     * Shows how many names the last successful list response contained.
     */
    @BindView(R.id.txt_total)
    TextView txt_total;
    /**
     * Shows the position of the last card whose detail was clicked.
     */
    @BindView(R.id.txt_select)
    TextView txt_select;

    @Override
    protected void initView() {
        super.initView();
        // Must run before initToolbar, which sets this button's image and click listener and would
        // otherwise dereference null.
        rightVoteButton = views.findViewById(R.id.toolbar_right_img_btn);
        rightVoteButton.setVisibility(View.VISIBLE);
        initCardLayout();
        initToolbar();
        // The extras are read after the view setup but before loadNameList, which copies these
        // fields into the request parameters.
        Intent intent = getIntent();
        // The extra key is "surename" as written here; the launching screen must use exactly this
        // key or surname stays null.
        surname = intent.getStringExtra("surename");
        sex = intent.getStringExtra("sex");
        god = intent.getStringExtra("god");
        birthday = intent.getStringExtra("birthday");
        // The "" prefix turns a missing birthday into the text "null", so saveBirthday always gets
        // a non-null String.
        PreferenceUtil.saveBirthday(getApplicationContext(), "" + birthday);
        loadNameList();
    }

    /***
     * 姓氏  性别  生辰八字  生日
     */
    String surname, sex, god, birthday;


    @Override
    protected void onResume() {
        super.onResume();
    }

    /***
     * 请求姓名列表
     */
    private void loadNameList() {
        // Starts from the presenter's parameter map and adds the customer id plus the four Intent
        // values; the birthday travels under the key "date".
        Map map = ((HttpPresenter) presenter).getParams();
        map.put("customerId", UserSession.getCustomerId());
        map.put("surname", surname);
        map.put("sex", sex);
        map.put("god", god);
        map.put("date", birthday);
        ((HttpPresenter) presenter).request("naming/getNameList", map, nameListCallback);
    }

    /**
     * When the device is online the given description is shown; when it is offline a fixed
     * network-failure message replaces it, whatever desc says.
     */
    public void showMessage(String msg) {
        if (SystemFacade.isOnInternet(this)) {
            showToast(msg);
        } else {
            showToast("网络连接失败,请确认网络状态!");
        }
    }


    /**
     * Each call builds a fresh vertical adapter and replaces the previous one; registering this
     * activity as listener is what routes card clicks to onLockClick, onLikeClick, onDetailClick
     * and onBindPosition.
     */
    private void setupStackAdapter(List<NameCardEntity> list) {
        stackAdapter = new StackAdapter(list).setVertical(true);
        stackAdapter.setActionListener(this);
        verticalRecyclerview.setAdapter(stackAdapter);
    }


    /**
     * 姓名列表
     */
    private PayCallback<NameListAllEntity> nameListCallback = new PayCallback<NameListAllEntity>() {
        @Override
        public void onSuccess(NameListAllEntity nameListAllEntity) {
            Log.e("dev", "sf" + nameListAllEntity);
            if (nameListAllEntity != null) {
                // Only a state of "1" counts as success; any other state shows the server's
                // message as a toast and leaves the current list untouched.
                if (nameListAllEntity.getState().equals("1")) {
                    nameList = nameListAllEntity.getNameList();
                    setupStackAdapter(nameListAllEntity.getNameList());
                    // The count is the size of the returned list, e.g. 12 names show "12".
                    txt_total.setText("" + nameListAllEntity.getNameList().size());
                } else {
                    showToast("" + nameListAllEntity.getMsg());
                }
            } else {
                showToast("" + nameListAllEntity.getMsg());
            }
        }

        @Override
        public void onError(String desc) {
            NameCardActivity_bf.this.showMessage(desc);
        }
    };

    /***
     * 价格
     */
    private PayCallback<NamePriceEntity> namePriceCallback = new PayCallback<NamePriceEntity>() {
        @Override
        public void onSuccess(NamePriceEntity nameListAllEntity) {
            if (nameListAllEntity != null) {
                if (nameListAllEntity.getState().equals("1")) {
                    // A price response with state "1" leads straight to the payment screen; the
                    // price and discount come from the nested price object.
                    Intent intent = new Intent(getApplicationContext(), PayActivity.class);
                    // Entries alternate between a parameter name and its value, giving four pairs:
                    // customerId, nameId, amount and discount.
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("customerId");
                    list.add(UserSession.getCustomerId());
                    list.add("nameId");
                    list.add("" + 19.9);
                    list.add("amount");
                    list.add("" + nameListAllEntity.getPrice().getPrice());
                    list.add("discount");
                    list.add("" + nameListAllEntity.getPrice().getDiscount());
                    // PayActivity receives the order endpoint, the price, the flattened parameter
                    // list and the screen title as separate extras.
                    intent.putExtra("url", "order/nameOrder");
                    intent.putExtra("price", nameListAllEntity.getPrice().getPrice());
                    intent.putStringArrayListExtra("list", list);
                    intent.putExtra("title", "姓名购买");
                    // Request code 123 must match the check in onActivityResult, or a completed
                    // payment will not expand the cards.
                    openActivityForResult(PayActivity.class, 123, intent);

                } else {
                    showToast("" + nameListAllEntity.getMsg());
                }
            } else {
                showToast("" + nameListAllEntity.getMsg());
            }
        }

        @Override
        public void onError(String desc) {
            NameCardActivity_bf.this.showMessage(desc);

        }
    };

    /***
     * 收藏
     */
    private PayCallback<PoemEntity> collectCallback = new PayCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity nameListAllEntity) {
            if (nameListAllEntity != null) {
                if (nameListAllEntity.getState().equals("1")) {
                }
            }
        }

        // Collect and uncollect failures share this handler, so the user sees the same message for
        // both.
        @Override
        public void onError(String desc) {
            NameCardActivity_bf.this.showMessage(desc);

        }
    };

    private void initToolbar() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        // Only the top padding is replaced, using SystemUtils.getStateBar2; left, right and bottom
        // keep their current values.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
        toolbarTitle.setText("姓名列表");
        rightVoteButton.setImageResource(R.drawable.ic_own_vote);
        rightVoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the own-names screen with no extras.
                openActivity(OwnNameLikeActivity.class, null);
            }
        });
        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initCardLayout() {

        List<String> list = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            list.add(String.valueOf(i));
        }

        List<NameCardEntity> cardEntityList = new ArrayList<>();
        NameCardEntity entity = new NameCardEntity();
        entity.setData(new double[]{2, 3, 2, 1, 3, 1});
        NameCardEntity entity1 = new NameCardEntity();
        entity1.setData(new double[]{2, 2, 4, 1, 5, 1});
        NameCardEntity entity2 = new NameCardEntity();
        entity2.setData(new double[]{2, 4, 1, 1, 4, 1});
        NameCardEntity entity3 = new NameCardEntity();
        entity3.setData(new double[]{2, 5, 2, 1, 2, 3});
        cardEntityList.add(entity);
        cardEntityList.add(entity1);
        cardEntityList.add(entity2);
        cardEntityList.add(entity3);
        for (int i = 0; i < 30; i++) {
            cardEntityList.add(entity);
        }


        // The stack shows at most 3 cards at once, holds at most 30 and stacks toward
        // StackDirection.TOP; how scaleStep, overlapRatio and elevation are applied is decided
        // inside StackLayoutManager.
        StackLayoutConfig config = new StackLayoutConfig();
        config.scaleStep = 0.95f;
        config.overlapRatio = 0.4f;
        config.visibleCount = 3;
        config.startOffset = 0;
        config.maxCount = 30;
        config.elevation = 1.5f;
        config.direction = StackDirection.TOP;

        // 创建堆叠布局管理器
        StackLayoutManager layoutManager = new StackLayoutManager(config);

        // The layout manager is set here, ahead of the adapter that setupStackAdapter attaches
        // once the list response arrives.
        verticalRecyclerview.setLayoutManager(layoutManager);
    }

    @Override
    protected void initData() {
        super.initData();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 123 is the payment screen; only result code 2 counts as paid, and any other
        // result is ignored without a message.
        if (requestCode == 123 && resultCode == 2) {
            showToast("支付成功");
            //  如果点击了支付成功,
            stackAdapter.expand();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    public BasePresenter getPresenter() {
        // Every cast of presenter to HttpPresenter in this class holds only while presenter is the
        // object returned here.
        return createPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_jjname_card;
    }

    // 屏幕适配
    @Override
    public float getSizeInDp() {
        return 857;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    public HttpPresenter createPresenter() {
        return HttpPresenter.getInstance();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards a fixed read and write storage permission pair to PermissionsUtils instead of
        // the permissions array received.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE}, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLockClick(int position) {
        // The card position is ignored; the price request carries only the presenter's base
        // parameters.
        loadNamePrice();

    }

    private void loadNamePrice() {
        Map map = ((HttpPresenter) presenter).getParams();
        ((HttpPresenter) presenter).request("naming/getNamePrice", map, namePriceCallback);
    }

    @Override
    public void onLikeClick(int position) {
        // A collect flag of "0" means not yet collected and leads to addCollect; any other value
        // leads to delCollect.
        if (nameList.get(position).getCollect().equals("0")) {
            Map map = ((HttpPresenter) presenter).getParams();
            map.put("name", nameList.get(position).getName());

            map.put("customerId", UserSession.getCustomerId());
            ((HttpPresenter) presenter).request("collect/addCollect", map, collectCallback);
            // The adapter switches mode as soon as the request is sent, before collectCallback
            // reports success or failure.
            stackAdapter.enableFavoritesOnly();
        } else {
            Map map = ((HttpPresenter) presenter).getParams();
            map.put("name", nameList.get(position).getName());

            map.put("customerId", UserSession.getCustomerId());
            ((HttpPresenter) presenter).request("collect/delCollect", map, collectCallback);
            stackAdapter.disableFavoritesOnly();
        }
    }

    @Override
    public void onDetailClick(int position) {
        // Shows the clicked position as a plain number.
        txt_select.setText("" + position);

    }


    @Override
    public void onBindPosition(int position) {
        // Logs each bound position; nothing else depends on it.
        Log.e("dev", "当前是第" + position + "项");
    }
}
