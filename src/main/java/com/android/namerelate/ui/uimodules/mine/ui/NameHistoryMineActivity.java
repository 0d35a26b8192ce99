/*
 * Lists the current user's naming records. loadData shows a loading state and asks the presenter
 * for the records of UserSession's user id, and the presenter answers through showRecords or
 * showError. Tapping a row's background opens NameLibraryActivity with that record's surname,
 * birthday, sex and a history marker. Tapping delete sends a delete request for the record's id
 * and removes the row at once. A failure or a state other than "1" shows a status view, and its
 * retry repeats the load.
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
import com.android.namerelate.ui.uimodules.find.namechild.presenter.NameHistoryPresenter;
import com.android.namerelate.ui.uimodules.find.namechild.adapter.NameHistoryAdapter;
import com.android.namerelate.ui.uimodules.find.namechild.ui.NameLibraryActivity;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.d.lib.xrv.LRecyclerView;
import com.example.userlib.UserSession;

/**
 * 起名记录
 */
public class NameHistoryMineActivity extends BaseLoadingMvpActivity implements NameContract.Contract.RecordView {
    @BindView(R.id.rvList)
    LRecyclerView rvList;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    /**
     * Created in initRecyclerView with no data. showError and the click listener rely on this
     * object.
     */
    NameHistoryAdapter adapter;

    @Override
    public BasePresenter createPresenter() {
        // The base activity stores this result in presenter, and the later casts to
        // RecordPresenter depend on this factory.
        return createNameHistoryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_history_mine;
    }

    @Override
    protected void initView() {
        ImmersionModeUtil.setStatusBar(this,false,false);
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivity()),toolbar.getPaddingRight(),toolbar.getPaddingBottom());//为沉浸式状态栏留出顶部间距
        toolbarTitle.setText("起名记录");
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

        // Child taps are matched by view id. Only the row background and the delete control do
        // anything.
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.rl_item_bg:
                        // The adapter's data must hold NameRecordBean objects, or this cast
                        // throws.
                        NameStartRecEctity.NameRecordBean bean= (NameStartRecEctity.NameRecordBean) adapter.getData().get(position);
                        String sex  = bean.getSex();
                        Intent intent = new Intent();
                        intent.putExtra("name", bean.getSurname());
                        intent.putExtra("time",bean.getBirthday());
                        intent.putExtra("sex",sex);
                        //标记该数据是历史数据
                        intent.putExtra("namehistory","history");
                        startActivity(NameLibraryActivity.class, intent);
                        break;
                    case R.id.item_delete:
                        NameStartRecEctity.NameRecordBean item= (NameStartRecEctity.NameRecordBean) adapter.getData().get(position);
                        ((NameContract.Contract.RecordPresenter)presenter).deleteRecord(""+item.getId());
                        // The row is removed locally right after the request is sent, without
                        // waiting for any reply from the presenter.
                        adapter.remove(position);
                        break;
                }
            }
        });
    }

    @Override
    protected void loadData() {
        // Shows loading over rvList before the request. Only a successful showRecords calls
        // hideLoading, and every other path replaces the loading with a status view.
        showLoadingInGroup(2,rvList);
        ((NameContract.Contract.RecordPresenter)presenter).loadRecords(UserSession.getUserId());
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new NameHistoryAdapter(R.layout.name_history_item,null);
        rvList.setAdapter(adapter);
    }

    @Override
    public void showRecords(NameStartRecEctity ectity) {
        // The state is compared as the string "1". Calling equals on getState() means a null state
        // throws.
        if(ectity.getState().equals("1")){
            // A successful reply replaces the whole list with the returned records.
            adapter.setNewData(ectity.getNameRecord());
            hideLoading();
        }else {
            // A reply with any other state shows the server's message with the no-data icon and a
            // retry.
            showErrorView(ectity.getMsg(),R.drawable.ic_no_data);
        }
    }

    @Override
    public void showError(String message) {
        // Without network, the list is replaced by a retry view. With network, an empty list is
        // replaced by a retry view; otherwise only a message is shown and the current list stays.
        if(!SystemFacade.isOnInternet(this))
            showErrorView(message,R.drawable.ic_no_net);
        else if(adapter.getData().isEmpty())
            showErrorView(message,R.drawable.ic_no_data);
        else showMessage(message);
    }

    /**
     * Used by both showRecords and showError. onRetry repeats only the presenter call, not
     * showLoadingInGroup.
     */
    private void showErrorView(String backtext,@DrawableRes int resid){
        showStatusWithIcon(backtext, new LoadingView.StatusCallback() {
            @Override
            public void onRetry() {
                ((NameContract.Contract.RecordPresenter)presenter).loadRecords(UserSession.getUserId());
            }
        },resid);
    }


    /**
     * Returns a new presenter on each call, so it should be called only through createPresenter.
     */
    public NameContract.Contract.RecordPresenter createNameHistoryPresenter() {
        return new NameHistoryPresenter();
    }

}
