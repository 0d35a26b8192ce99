/*
 * Lists the vote records of the customer id held by UserSession, page by page, and opens
 * OwnVoteDetailsActivity for a tapped record. onResume and pull-to-refresh reset page to 1,
 * load-more increments it, and all three call loadVoteList, which requests "vote/getVoteList" with
 * the customer id and page. voteListCallback reads page to decide whether to replace or append
 * rows and whether to finish the refresh or the load-more indicator. onFailure steps page back by
 * one after a failed later page, so the next load-more asks for that page again.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnVoteRecordAdapter;
import com.example.libown.data.entity.vote.VoteList;
import com.example.userlib.UserSession;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Map;

public class OwnVoteRecordActivity extends BaseMvpActivity {


    /**
     * These view fields are assigned by OwnVoteRecordActivity_ViewBinding and set back to null by
     * its unbind.
     */
    @BindView(R2.id.rv_list)
    LRecyclerView rvList;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R2.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    private OwnVoteRecordAdapter adapter;

    /**
     * Holds the 1-based page of the latest request; the callback reads it when the response
     * arrives, not the page number that was sent.
     */
    private int page = 1;

    @Override
    protected void initListeners() {
        // Uses adapter, which initRecyclerView creates, so adapter is null until initView has run.
        adapter.setOnItemClickListener(new OwnVoteRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordClick(VoteList.VoteBean voteBean) {
                Intent intent = new Intent();
                // The key "voteId" must match the extra that OwnVoteDetailsActivity reads with
                // getIntExtra.
                intent.putExtra("voteId", voteBean.getId());
                openActivity(OwnVoteDetailsActivity.class, intent);
            }
        });

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // From page 2 this asks for page 3; if that request fails, onFailure sets page
                // back to 2.
                page++;
                loadVoteList(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the callback replace the rows and finish the refresh
                // indicator.
                page = 1;
                loadVoteList(page);
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_namelike;
    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        // 沉浸式状态栏
        toolbar.setPadding(toolbar.getPaddingLeft(),
                SystemUtils.getStateBar2(getActivityContext()),
                toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
        toolbarTitle.setText("投票记录");

        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new OwnVoteRecordAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This reloads from page 1, which makes the callback replace the rows.
        page = 1;
        loadVoteList(page);
    }

    /**
     * createParams supplies the base map, and each call adds the customer id and the page to it.
     */
    private void loadVoteList(int pageNo) {
        Map<String, Object> map = ((BasePresenter) presenter).createParams();
        map.put("customerId", UserSession.getCustomerId());
        map.put("page", pageNo);
        ((BasePresenter) presenter).request(this, "vote/getVoteList", map, voteListCallback);
    }

    private ResultCallback<VoteList> voteListCallback = new ResultCallback<VoteList>() {
        @Override
        public void onSuccess(VoteList voteList) {

            // An empty later page keeps existing rows and marks that there is no more data. An
            // empty first page clears the rows. The "no data" hint shows only when the list holds
            // nothing.
            if (voteList == null) {
                finishRefreshOrLoad();
                return;
            }
            // Here the server returned an empty page; the existing comment above describes both
            // outcomes.
            if (voteList != null && voteList.getVote() != null && voteList.getVote().size() == 0) {
                if (page != 1 && adapter.getItemCount() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    smartRefresh.setNoMoreData(true);
                } else {
                    adapter.setRecords(voteList.getVote());
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("暂无数据~");
                }
            } else {
                // Page 1 replaces the rows, for example with its 10 records, and a later page
                // appends its records to them. A null vote list also reaches this branch and is
                // passed on as null.
                if (page == 1) {
                    adapter.setRecords(voteList.getVote());
                } else {

                    adapter.addRecords(voteList.getVote());
                }

                if (voteList != null && voteList.getVote() != null && voteList.getVote().size() == 0) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("暂无数据~");
                    smartRefresh.setNoMoreData(true);
                } else {
                    // Rows were received, so the empty hint is hidden.
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            }
            finishRefreshOrLoad();
        }

        @Override
        public void onFailure(String s) {
            // The toast comes first, then the indicator that matches the current page is finished,
            // and only then is page lowered, so finishLoadMore is still the one chosen.
            showMessage(s);
            finishRefreshOrLoad();
            if (page > 1) {
                page--;
            }
        }

        // Chosen by the page field alone, so a page-1 reload from onResume also ends in
        // finishRefresh.
        private void finishRefreshOrLoad() {
            if (page == 1) {
                smartRefresh.finishRefresh();
            } else {
                smartRefresh.finishLoadMore();
            }
        }
    };

    /**
     * When there is no connection, a fixed network-failure text replaces the given message.
     */
    public void showMessage(String message) {
        if(!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }
    }

    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }
}
