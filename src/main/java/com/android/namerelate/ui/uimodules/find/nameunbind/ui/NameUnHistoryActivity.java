/*
 * Shows the current user's saved name records in a list and opens NameUnUnscrambleActivity for a
 * tapped row. loadData asks the presenter made by newPresenter to loadRecords for
 * UserSession.getUserId(). The presenter answers through showRecords, which swaps the whole list
 * into the adapter, or through showMessage on failure. showRecords needs initRecyclerView to have
 * run first, since adapter stays null until then.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.namerelate.R;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameStartRecEctity;
import com.android.namerelate.ui.uimodules.find.nameunbind.adapter.NameUnHistoryAdapter;
import com.android.namerelate.ui.uimodules.find.nameunbind.presenter.NameUnHistoryPresenter;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.d.lib.xrv.LRecyclerView;
import com.example.userlib.UserSession;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class NameUnHistoryActivity extends BaseMvpActivity implements NameContract.Find.UnRecordView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rvList)
    LRecyclerView rvList;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    NameUnHistoryAdapter adapter;

    @Override
    protected void initView() {
        // Sets the status bar mode first. It then adds the value of SystemUtils.getStateBar2 to
        // the toolbar as top padding and keeps the other three paddings.
        ImmersionModeUtil.setStatusBar(this,false);
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        // Pull-to-refresh and load-more are both switched off, so loadData fills the list. The
        // refresh listener set in setListeners fires only if refresh is switched back on.
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setEnableLoadMore(false);
        initRecyclerView();
    }

    @Override
    protected void setListeners() {
        super.setListeners();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            // Left empty; load-more is disabled in initView.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }

            // Reloads the same user's records, and the result replaces the list through
            // showRecords.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                ((NameContract.Find.UnRecordPresenter) presenter).loadRecords(UserSession.getUserId());
            }
        });



        // Row taps are caught as child clicks. Only the rl_item_bg id acts; any other id falls
        // through to default and does nothing.
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()){
                    case R.id.rl_item_bg:{
                        // The adapter's data is the list set by showRecords, so position indexes
                        // that record list. Example: tapping the third row reads element 2. Its
                        // surname goes out as secname, its sex becomes a String by appending an
                        // empty string, and its birthday goes out as time. Its name and a fixed
                        // bugflag extra are added as well.
                        NameStartRecEctity.RecordBean bean = (NameStartRecEctity.RecordBean) adapter.getData().get(position);
                        Intent intent = new Intent();
                        intent.putExtra("secname", bean.getSurname());
                        intent.putExtra("sex", bean.getSex()+"");
                        intent.putExtra("time", bean.getBirthday());
                        intent.putExtra("name", bean.getName());
                        intent.putExtra("bugflag","sdd");
                        openActivity(NameUnUnscrambleActivity.class,intent);
                        break;
                    }

                    default:
                        break;
                }
            }
        });
    }

    /**
     * Runs the first load with the logged-in user's id. The cast holds because createPresenter
     * returns newPresenter's UnRecordPresenter.
     */
    @Override
    protected void loadData() {
        super.loadData();
        ((NameContract.Find.UnRecordPresenter) presenter).loadRecords(UserSession.getUserId());
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter starts with null data, so rows appear only after showRecords calls
        // setNewData.
        adapter = new NameUnHistoryAdapter(R.layout.name_history_item, null);
        rvList.setAdapter(adapter);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_un_name_history;
    }

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showRecords(NameStartRecEctity entity) {
        // Replaces any earlier rows rather than appending to them.
        adapter.setNewData(entity.getRecord());
    }

    @Override
    public void showMessage(String error) {
        // When the device is offline, a fixed network-failure toast replaces the presenter's text;
        // otherwise that text is shown as is.
        if (!SystemFacade.isOnInternet(NameUnHistoryActivity.this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(error);
        }
    }

    public NameContract.Find.UnRecordPresenter newPresenter() {
        return new NameUnHistoryPresenter();
    }

}
