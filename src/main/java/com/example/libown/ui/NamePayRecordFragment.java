/*
 * Paged list of the user's naming payment records, shown in a RecyclerView inside a
 * pull-to-refresh layout. Each load posts the customer id, the current page and genre 1 to the
 * pay-record endpoint. The shared recordCallback replaces the list for page 1 and appends to it
 * for later pages. Pulling down resets page to 1, and pulling up increments it before loading; a
 * failed load rolls that increment back. An empty-state image and text appear when the list ends
 * up empty, when the server state is not "1", or when no entity arrives.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpFragment;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.NamePayRecordAdapter;
import com.example.libown.data.ApiUrls;
import com.example.libown.data.RequestKeys;
import com.example.libown.data.entity.payrecord.NamePayRecordEntity;
import com.example.userlib.UserManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;

/**
 * 起名支付记录
 */
public class NamePayRecordFragment extends BaseMvpFragment {
    /**
     * 控件
     */
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;

    /**
     * 数据
     */
    private int page = 1;
    /**
     * Created in initRecyclerView during initView; the callback uses it on every response.
     */
    private NamePayRecordAdapter adapter;
    /**
     * Handles every page response. The field page still holds the page that was requested, and it
     * decides both replace versus append and which spinner finishRefreshing stops.
     */
    private ResultCallback<NamePayRecordEntity> recordCallback = new ResultCallback<NamePayRecordEntity>() {
        @Override
        public void onNext(NamePayRecordEntity payRecordEntity) {
            if (payRecordEntity != null && payRecordEntity.getState().equals("1")) {
                List<NamePayRecordEntity.RecordBean> records = payRecordEntity.getRecord();
                if (page == 1) {
                    adapter.setRecords(records);
                } else {
                    adapter.addRecords(records);
                }
                // A page with 1 to 14 items is treated as the last one. For example, 10 items on
                // page 3 turns load-more off, while an empty page does not set the flag here.
                if (payRecordEntity.getRecord() != null && payRecordEntity.getRecord().size() > 0) {
                    if (payRecordEntity.getRecord().size() < 15) {
                        smartRefresh.setNoMoreData(true);
                    }
                }
                // Uses the adapter's total rather than this page's size, so an empty later page
                // keeps the earlier rows and hides the hint.
                if (adapter.getItemCount() == 0) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有消费记录~");
                    finishRefreshing();
                } else {
                    finishRefreshing();
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            } else {
                // When the state is not "1" the server message is shown as the hint, and when no
                // entity arrives a fixed fallback text is shown instead.
                if (payRecordEntity != null) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText(payRecordEntity.getMsg());
                    finishRefreshing();
                } else {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("获取支付信息失败~");
                    finishRefreshing();
                }
            }
        }

        @Override
        public void onError(String msg) {
            // Runs before page is decremented, so the spinner matching the failed request is
            // closed.
            finishRefreshing();
            // Undoes the increment from onLoadMore so the next pull asks for the same page again.
            // For example, a failed page 3 returns page to 2, and page 1 never drops to 0.
            if (page > 1) {
                page--;
            }
            showError(msg);
        }
    };

    @Override
    public LifecycleRequester getPresenter() {
        return createPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.own_fragmeng_pay_record;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initData() {
        loadPayRecords();
    }

    @Override
    protected void initListener() {
        // Load-more then starts only on an explicit pull-up gesture, not automatically when the
        // list reaches its end.
        smartRefresh.setEnableAutoLoadMore(false);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadPayRecords();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting page before the load makes the callback replace the list instead of
                // appending to it.
                page = 1;
                loadPayRecords();
            }
        });
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NamePayRecordAdapter();
        rvList.setAdapter(adapter);
    }

    private void loadPayRecords() {
        HashMap<String, Object> map = ((BasePresenter) presenter).getParams();
        map.put(RequestKeys.customerId, UserManager.getCustomerId2());
        map.put(RequestKeys.page, page);
        // Genre is fixed at 1 for this list.
        map.put(RequestKeys.genre, 1);
        ((BasePresenter) presenter).postWithCallback(getRequestOwner(), ApiUrls.payRecordPath, map, recordCallback);
    }

    /**
     * Page 1 means the request came from a refresh, or from the first load; any higher page came
     * from load-more.
     */
    private void finishRefreshing() {
        if (page == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名支付记录页");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("起名支付记录页");
    }

    @Override
    public void showError(String msg) {
        super.showError(msg);
        // After the base handling, hides the empty-state views so an error does not leave a stale
        // hint on screen.
        ivHintImage.setVisibility(View.GONE);
        tvHintContent.setVisibility(View.GONE);
    }

    public BasePresenter createPresenter() {
        return BasePresenter.getInstance();
    }
}
