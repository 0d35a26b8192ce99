/*
 * Lists the current user's name-reading records, with the same layout, toolbar handling and
 * loading flow as the naming-record screen. loadData asks the presenter for the records of
 * UserSession's user id, and it answers through showUnRecords or showError. Tapping a row's
 * background opens NameUnUnscrambleActivity with that record's surname, sex, birthday, name and
 * state. Any error replaces the list with a status view whose retry repeats the load.
 */
package com.android.namerelate.ui.uimodules.mine.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.loadingview.BaseLoadingMvpActivity;
import com.android.loadingview.LoadingView;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.namerelate.R;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameStartRecEctity;
import com.android.namerelate.ui.uimodules.find.nameunbind.adapter.NameUnHistoryAdapter;
import com.android.namerelate.ui.uimodules.find.nameunbind.presenter.NameUnHistoryPresenter;
import com.android.namerelate.ui.uimodules.find.nameunbind.ui.NameUnUnscrambleActivity;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.d.lib.xrv.LRecyclerView;
import com.example.userlib.UserSession;

public class NameUnHistoryMineActivity extends BaseLoadingMvpActivity implements NameContract.Contract.UnRecordView {
    @BindView(R.id.rvList)
    LRecyclerView rvList;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    /**
     * Built in initRecyclerView with no data and filled only by showUnRecords.
     */
    NameUnHistoryAdapter adapter;

    @Override
    public BasePresenter createPresenter() {
        return createNameUnHistoryPresenter();
    }

    @Override
    public int getLayoutId() {
        // This screen reuses the naming-record layout, and only the title set in initView tells
        // the two screens apart.
        return R.layout.activity_name_history_mine;
    }

    @Override
    protected void initView() {
        ImmersionModeUtil.setStatusBar(this,false,false);
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivity()),toolbar.getPaddingRight(),toolbar.getPaddingBottom());//为沉浸式状态栏留出顶部间距
        toolbarTitle.setText("解名记录");
        initRecyclerView();
    }

    @Override
    protected void initListener() {
        super.initListener();
        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.rl_item_bg:
                        // The adapter's data must hold RecordBean objects, or this cast throws.
                        NameStartRecEctity.RecordBean recordBean = (NameStartRecEctity.RecordBean) adapter.getData().get(position);
                        Intent intent;
                        intent = new Intent();
                        intent.putExtra("secname",recordBean.getSurname());
                        // Appending to an empty string makes these extras Strings whatever the
                        // getters return, so the receiver must read them as strings.
                        intent.putExtra("sex",""+recordBean.getSex());
                        intent.putExtra("time",recordBean.getBirthday());
                        intent.putExtra("name",recordBean.getName());
                        intent.putExtra("bugflag",""+recordBean.getStateX());
                        startActivity(NameUnUnscrambleActivity.class, intent);
                        break;
                    case R.id.item_delete:
                        break;
                }
            }
        });
    }

    @Override
    protected void loadData() {
        // Shows loading over rvList. hideLoading runs only after a successful reply, and the other
        // paths replace the loading with a status view.
        showLoadingInGroup(2,rvList);
        ((NameContract.Contract.UnRecordPresenter)presenter).loadUnRecords(UserSession.getUserId());
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new NameUnHistoryAdapter(R.layout.name_history_item,null);
        rvList.setAdapter(adapter);
    }

    @Override
    public void showUnRecords(NameStartRecEctity ectity) {
        // The state is compared as the string "1", so a null state throws. A matching reply
        // replaces the list with getRecord().
        if(ectity.getState().equals("1")){
            adapter.setNewData(ectity.getRecord());
            hideLoading();
        }else {
            // A reply with any other state shows the server's message with the no-data icon and a
            // retry.
            showErrorView(ectity.getMsg(),R.drawable.ic_no_data);
        }
    }

    @Override
    public void showError(String message) {
        // Without network, the list is replaced by a retry view. With network, the list is
        // replaced by a retry view showing the message with the no-data icon.
        if(!SystemFacade.isOnInternet(this))
            showErrorView(message,R.drawable.ic_no_net);
        else showErrorView(message,R.drawable.ic_no_data);
    }

    /**
     * onRetry repeats only the presenter call from loadData, not the loading display.
     */
    private void showErrorView(String backtext, @DrawableRes int resid){
        showStatusWithIcon(backtext, new LoadingView.StatusCallback() {
            @Override
            public void onRetry() {
                ((NameContract.Contract.UnRecordPresenter)presenter).loadUnRecords(UserSession.getUserId());
            }
        },resid);
    }


    /**
     * Returns a new presenter on each call. createPresenter is its only caller here.
     */
    public NameContract.Contract.UnRecordPresenter createNameUnHistoryPresenter() {
        return new NameUnHistoryPresenter();
    }

}
