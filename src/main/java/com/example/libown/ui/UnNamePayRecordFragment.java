/*
 * Shows the user's pay records as a paged list in a pull-to-refresh layout, fetched by POST to
 * "personal/getPayRecord" with genre 2. The page field is shared state: refresh sets it to 1,
 * load-more raises it, and the one callback reads it to decide whether to replace or append rows
 * and which indicator to stop. A failed load-more puts the page back. The hint image and text show
 * the empty-list notice, the server's message or a generic failure text.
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
import com.example.libown.adapter.UnNamePayRecordAdapter;
import com.example.libown.data.entity.payrecord.UnNamePayRecordEntity;
import com.example.userlib.UserManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;

/**
 * 解名支付记录
 */
public class UnNamePayRecordFragment extends BaseMvpFragment {

    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    /**
     * Page sent with each request, starting at 1. The callback reads it, so it must still hold the
     * requested page when the response arrives.
     */
    private int page = 1;
    private UnNamePayRecordAdapter adapter;

    /**
     * The lifecycle requester is whatever BasePresenter.getInstance() returns, through
     * createPresenter.
     */
    @Override
    public LifecycleRequester getLifecycleRequester() {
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
        // With auto load-more off, the next page is requested only by an explicit pull-up.
        smartRefresh.setEnableAutoLoadMore(false);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request; onError steps it back if the request fails.
                page++;
                loadPayRecords();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the response replace the adapter contents instead of
                // appending.
                page = 1;
                loadPayRecords();
            }
        });
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new UnNamePayRecordAdapter();
        rvList.setAdapter(adapter);
    }

    private ResultCallback<UnNamePayRecordEntity> payRecordCallback = new ResultCallback<UnNamePayRecordEntity>() {
        @Override
        public void onNext(UnNamePayRecordEntity payRecordEntity) {
            // Only a state of "1" counts as success.
            if (payRecordEntity != null && payRecordEntity.getState().equals("1")){
                List<UnNamePayRecordEntity.RecordBean> recordBeans = payRecordEntity.getRecord();
                // Page 1 replaces the rows and later pages append to them.
                if (page == 1){
                    adapter.setRecords(recordBeans);
                }else {
                    adapter.addRecords(recordBeans);
                }
                // A batch of 1 to 14 records is the last page, so no more data is set. A null,
                // empty or 15-plus batch leaves the flag as it was.
                if (payRecordEntity.getRecord() != null && payRecordEntity.getRecord().size() > 0 && payRecordEntity.getRecord().size() < 15){
                    smartRefresh.setNoMoreData(true);
                }

                // The empty hint depends on the adapter's total count, not on the batch, so an
                // empty later page keeps the rows already shown.
                if (adapter.getItemCount() == 0){
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("本月没有消费记录~");
                    finishRefreshing();
                }else {
                    finishRefreshing();
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            }else if (payRecordEntity != null){
                ivHintImage.setVisibility(View.VISIBLE);
                tvHintContent.setVisibility(View.VISIBLE);
                tvHintContent.setText(payRecordEntity.getMsg());
                finishRefreshing();
            }else {
                ivHintImage.setVisibility(View.VISIBLE);
                tvHintContent.setVisibility(View.VISIBLE);
                tvHintContent.setText("获取支付信息失败~");
                finishRefreshing();
            }
        }

        @Override
        public void onError(String errorMessage) {
            // The overridden showError also hides the hint views.
            showError(errorMessage);
            finishRefreshing();
            // Rolls back the failed page so the next pull-up asks for it again. For example, page
            // 3 fails, page goes to 2, and the next load-more requests 3 again.
            if (page > 1){
                page--;
            }
        }
    };

    private void loadPayRecords() {
        // The parameter map comes from the presenter. Each call puts the same three keys, so the
        // values overwrite any from an earlier call.
        HashMap<String, Object> params = ((BasePresenter) presenter).getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("page", page);
        params.put("genre", 2);
        ((BasePresenter) presenter).postWithCallback(getLifecycleProvider(),"personal/getPayRecord", params, payRecordCallback);
    }

    /**
     * Stops the indicator that matches the current page: refresh for page 1, load-more otherwise.
     */
    private void finishRefreshing() {
        if (page == 1){
            smartRefresh.finishRefresh();
        }else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends Umeng page tracking for this screen. It pairs with onPageStart in onResume.
        MobclickAgent.onPageEnd("解名支付记录页");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("解名支付记录页");
    }

    @Override
    public void showError(String promptMessage) {
        super.showError(promptMessage);
        ivHintImage.setVisibility(View.GONE);
        tvHintContent.setVisibility(View.GONE);
    }

    public BasePresenter createPresenter() {
        return BasePresenter.getInstance();
    }
}
