/*
 * Paged list of the user's naming records. The first page is reloaded on every resume, and
 * pull-to-refresh or load-more fetch further pages from the personal name-record endpoint. Tapping
 * a record with state 1 stores its details in NameInfoDataShare and opens NameListActivity. The
 * price callback builds a key/value list from the selected record and the fetched price, then
 * starts PayActivity. If that screen returns result code 2, a name card screen is opened by class
 * name. selectedRecord ties these together: the click handler sets it, and the price callback and
 * onActivityResult read its fields directly, so a tap must come first.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.ui.NameListActivity;
import com.android.utils.date.DateUtil;
import com.android.utils.system.SystemFacade;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnNameRecordAdapter;
import com.example.libown.data.ApiUrls;
import com.example.libown.data.RequestKeys;
import com.example.libown.data.entity.likename.NameRecordInfo;
import com.example.libown.data.entity.payrecord.NamePriceEntity;
import com.example.paylib.pay.PayActivity;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 起名记录
 */
public class OwnNameRecordActivity extends BaseMvpActivity {
    /**
     * 控件
     */
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.rv_list)
    LRecyclerView rvList;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    /**
     * 数据
     */
    private int page = 1;
    /**
     * The record most recently tapped in the list.
     */
    private NameRecordInfo.RecordBean selectedRecord;
    private OwnNameRecordAdapter adapter;
    /**
     * Handles each page response. An empty page and a non-empty page take separate branches, and
     * both end by closing the active spinner.
     */
    private ResultCallback<NameRecordInfo> recordCallback = new ResultCallback<NameRecordInfo>() {
        @Override
        public void onNext(NameRecordInfo nameRecordInfo) {
            // On an empty page the adapter is left untouched. Existing rows mean the end of the
            // data, so load-more is turned off; no rows means the empty hint is shown.
            if (nameRecordInfo != null && nameRecordInfo.getRecord() != null && nameRecordInfo.getRecord().size() == 0) {
                if (adapter.getItemCount() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    smartRefresh.setNoMoreData(true);
                } else {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有起名记录哦~");
                }
            } else {
                // Page 1 replaces the list, as on resume or refresh; later pages append.
                if (page == 1) {
                    adapter.setRecords(nameRecordInfo.getRecord());
                } else {
                    adapter.addRecords(nameRecordInfo.getRecord());
                }
                if (nameRecordInfo != null && nameRecordInfo.getRecord() != null && nameRecordInfo.getRecord().size() == 0) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有起名记录哦~");
                    smartRefresh.setNoMoreData(true);
                } else {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            }
            finishRefreshing();
        }

        @Override
        public void onError(String msg) {
            // Shows the error, closes the spinner for the failed page, then rolls back a load-more
            // increment so the same page is retried.
            showError(msg);
            finishRefreshing();
            if (page > 1) {
                page--;
            }
        }
    };
    private ResultCallback<NamePriceEntity> priceCallback = new ResultCallback<NamePriceEntity>() {
        @Override
        public void onNext(NamePriceEntity namePriceEntity) {
            // The price reply may arrive after the activity is gone, so it is dropped then.
            if (isPageDestroyed()) {
                return;
            }
            if (namePriceEntity != null && namePriceEntity.getState().equals("1")) {
                Intent intent = new Intent();
                // Built as alternating key and value entries, for example customerId, the id,
                // amount, the price, discount, and so on.
                ArrayList<String> child = new ArrayList<>();
                child.add(RequestKeys.customerId);
                child.add(UserManager.getCustomerId2());

                child.add("amount");
                child.add(namePriceEntity.getPrice().getPrice() + "");

                child.add("discount");
                child.add(namePriceEntity.getPrice().getDiscount() + "");

                child.add(RequestKeys.surname);
                child.add(selectedRecord.getSurname());

                child.add(RequestKeys.sex);
                // "男" maps to "1"; any other value maps to "2". onActivityResult uses the same
                // rule.
                String sex = selectedRecord.getSex().equals("男") ? "1" : "2";
                child.add(sex);

                child.add("god");
                child.add(selectedRecord.getGod());

                child.add(RequestKeys.date);
                // The birthday is converted between the dash-separated pattern and the 年月日 pattern
                // by DateUtil.getMapDate before it is added.
                child.add(DateUtil.getMapDate(
                        "yyyy-MM-dd HH:mm:ss",
                        "yyyy年MM月dd日 HH:mm:ss",
                        selectedRecord.getBirthday()));


                intent.putExtra("url", "order/nameOrder");
                intent.putExtra("price", namePriceEntity.getPrice().getPrice());
                intent.putExtra("discount", namePriceEntity.getPrice().getDiscount());
                intent.putStringArrayListExtra("list", child);
                intent.putExtra("title", "姓名购买");
                // onActivityResult reacts to resultCode 2 without checking this request code.
                openActivityForResult(PayActivity.class, 123, intent);
            } else {
                showToast((CharSequence) (namePriceEntity.getMsg() + ""));
            }
        }

        @Override
        public void onError(String msg) {
            showError(msg);
        }
    };

    @Override
    public LifecycleRequester getPresenter() {
        return createPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_namelike;
    }

    @Override
    protected void initListener() {
        //refresh & loadMore
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadRecords(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadRecords(page);
            }
        });

        //点击事件
        adapter.setOnItemClickListener(new OwnNameRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(NameRecordInfo.RecordBean record) {
                selectedRecord = record;
                // Only records with state 1 open the name list; taps on other records just update
                // selectedRecord.
                if (selectedRecord.getState() == 1) {
                    // Sex, genre and types are parsed with Integer.parseInt, so a non-numeric
                    // string throws NumberFormatException here.
                    NameInfoDataShare.initData(record.getSur_name(), record.getBirthday(),
                            Integer.parseInt(record.getSex()),
                            Integer.parseInt(record.getGenre()),
                            Integer.parseInt(record.getTypes()),
                            record.getOrder_no());
                    openActivity(NameListActivity.class);
                }
            }
        });
    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        toolbar.setTitle("起名记录");
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new OwnNameRecordAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("起名记录页");
        MobclickAgent.onResume(this);
        // The first page is requested on every resume, including the first time the page is
        // shown.
        page = 1;
        loadRecords(page);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名记录页");
        MobclickAgent.onPause(this);
    }

    /**
     * The parameter shadows the field; the callbacks read the field, so callers update the field
     * first and pass it in.
     */
    private void loadRecords(int page) {
        HashMap<String, Object> map = ((BasePresenter) presenter).getParams();
        map.put(RequestKeys.customerId, UserManager.getCustomerId2());
        map.put(RequestKeys.page, page);
        ((BasePresenter) presenter).postWithCallback(getRequestOwner(), ApiUrls.personalNameRecordPath, map, recordCallback);
    }

    private void loadNamePrice() {
        ((BasePresenter) presenter).postWithCallback(getRequestOwner(), ApiUrls.namePricePath, ((BasePresenter) presenter).getParams(), priceCallback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Guards against a result delivered after the activity is destroyed.
        if (isPageDestroyed()) {
            return;
        }
        // The card screen gets the selected record's surname, sex, god, birthday and id, plus
        // fixed state 1 and genre 1.
        if (resultCode == 2) {
            showToast((CharSequence) "最新支付的订单会移到到第一位");
            Intent intent = new Intent();
            intent.putExtra("surename", selectedRecord.getSurname());
            intent.putExtra("sex", selectedRecord.getSex().equals("男") ? "1" : "2");
            intent.putExtra("god", selectedRecord.getGod());
            intent.putExtra("birthday", selectedRecord.getBirthday());
            intent.putExtra("state", 1);
            intent.putExtra("genre", 1);
            intent.putExtra("nameId", selectedRecord.getId() + "");
            try {
                // Looked up by name so there is no compile-time dependency. If the class is
                // absent, the stack trace is printed and nothing opens.
                openActivityWithIntent(Class.forName("com.android.namerelate.ui.uimodules.namenewcard.NameNewCardActivity"), intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void finishRefreshing() {
        if (page == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showError(String msg) {
        // Replaces the base error display: a fixed network message when offline, otherwise the
        // given message. The hint views are not changed.
        if (!SystemFacade.isOnInternet(this)){
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        }else {
            showToast((CharSequence) msg);
        }
    }

    public BasePresenter createPresenter() {
        return BasePresenter.getInstance();
    }
}
