/*
 * Shows a paged list of the current customer's records, fetched from the unnamenew/getUnnameRecord
 * endpoint, and opens a detail screen when a record is tapped. Every fetch goes through loadPage,
 * which posts the customer id and page number through the shared BasePresenter. recordListener
 * handles the reply: it replaces the adapter's items when pageNumber is 1 and appends them
 * otherwise. The pageNumber field is shared state: onResume and pull-to-refresh reset it to 1,
 * load-more increments it, onError rolls it back, and finishRefreshing reads it to pick which
 * indicator to stop. initListener needs initView to have run first, because it sets the click
 * listener on the adapter that initRecyclerView creates.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.SystemFacade;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnNewUnNameRecordAdapter;
import com.example.libown.data.entity.unname.NewUnNameRecord;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class OwnUnNameRecordActivity extends BaseMvpActivity {

    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.rv_list)
    LRecyclerView rvList;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Created in initRecyclerView with no items. onNext reads its item count to tell "no records
     * at all" apart from "no more pages".
     */
    private OwnNewUnNameRecordAdapter recordAdapter;
    /**
     * One-based page of the latest request. onNext, onError and finishRefreshing read it after the
     * reply arrives, so it must still hold the requested page at that point.
     */
    private int pageNumber = 1;

    /**
     * Returns the shared BasePresenter instance. loadPage casts the presenter field back to this
     * type to build and post the request.
     */
    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_namelike;
    }

    @Override
    protected void initListener() {
        // Both gestures go through loadPage. Refresh resets to page 1 so the reply replaces the
        // list. Load-more advances the page so the reply is appended: after pages 1 and 2 have
        // loaded, a pull-up requests page 3.
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                loadPage(pageNumber);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadPage(pageNumber);
            }
        });
        recordAdapter.setItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<NewUnNameRecord.RecordBean>() {
            @Override
            public void onItemClick(BaseRecyclerAdapter<NewUnNameRecord.RecordBean> adapter, View view, int position) {
                // Surname, name, sex and birthday are passed as string-keyed extras. The target is
                // opened by class name, so these keys must match what that screen reads.
                NewUnNameRecord.RecordBean itemData = adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("surname",itemData.getSur_name());
                intent.putExtra("name",itemData.getName());
                intent.putExtra("sex",itemData.getSex());
                intent.putExtra("date",itemData.getBirthday());
                openActivityByName("com.android.unname.ui.UnNameListInfoActivity",intent);
            }
        });
    }

    @Override
    protected void initView() {
        setToolbarTitle();
        initRecyclerView();
    }

    private void setToolbarTitle() {
        toolbar.setTitle("解名记录");
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recordAdapter = new OwnNewUnNameRecordAdapter(null);
        rvList.setAdapter(recordAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("解名记录页");
        MobclickAgent.onResume(this);
        // Reloads on every resume, starting again from the first page.
        pageNumber = 1;
        loadPage(pageNumber);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("解名记录页");
        MobclickAgent.onPause(this);
    }

    private void loadPage(int page) {
        // The map comes from the presenter's getParams, so any entries already in it are sent
        // along with the customer id and page.
        HashMap<String, Object> params = ((BasePresenter) presenter).getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("page", page);
        ((BasePresenter) presenter).postWithCallback(getLifecycleOwner(),"unnamenew/getUnnameRecord", params, recordListener);
    }

    private ResultCallback<NewUnNameRecord> recordListener = new ResultCallback<NewUnNameRecord>() {
        @Override
        public void onNext(NewUnNameRecord data) {
            // An empty, non-null record list means either nothing exists or the pages have run
            // out. If rows are already shown, the hint stays hidden and load-more is switched off.
            // If there are none, the empty-state image and text appear.
            if (data != null && data.getRecord() != null && data.getRecord().size() == 0 ){
                if (recordAdapter.getItemCount() > 0){
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    smartRefresh.setNoMoreData(true);
                }else {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有解名记录哦~");
                }
            }else {
                // Page 1 replaces the whole list, so a resume or refresh drops stale rows. Any
                // later page is appended below the existing ones.
                if (pageNumber == 1){
                    recordAdapter.replaceItems(data.getRecord());
                }else {
                    recordAdapter.addItems(data.getRecord());
                }
                if (data != null && data.getRecord() != null && data.getRecord().size() == 0 ){
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("没有解名记录哦~");
                    smartRefresh.setNoMoreData(true);
                }else {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            }
            finishRefreshing();
        }

        @Override
        public void onError(String msg) {
            // This runs before the rollback so it sees the failed page. If page 2 fails,
            // finishLoadMore is called; decrementing first would leave 1 and stop the refresh
            // header instead.
            finishRefreshing();
            // A failed load-more rolls the counter back so the next pull-up retries the same page.
            // For example, a failure on page 3 leaves pageNumber at 2, and the retry asks for 3
            // again.
            if (pageNumber > 1) {
                pageNumber--;
            }
            showError(msg);
        }
    };

    private void finishRefreshing(){
        // Page 1 comes from a refresh or a resume, so the refresh header is stopped. Any higher
        // page came from load-more.
        if (pageNumber == 1){
            smartRefresh.finishRefresh();
        }else {
            smartRefresh.finishLoadMore();
        }
    }


    @Override
    public void showError(String msg) {
        // When the device is offline, a fixed connection-failure message is shown in place of the
        // server's message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) msg);
        }
    }
}
