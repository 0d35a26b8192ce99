/*
 * Shows a list of recommended entries loaded from the home/getHomeInfo endpoint and opens a tapped
 * entry in HomeWebActivity. Requests go through the singleton BasePresenter returned by
 * createModel, and the list is reloaded on every resume. A tap first posts a read-count update to
 * home/uptReadCount and then starts the web page for a result. When that page returns RESULT_CODE,
 * this screen returns the same code to its own caller and finishes, so a close on the web page
 * also closes this screen.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.HomeUrlReEntity;
import cn.syvitra.hoperun.homelib.diction.adapter.HomeNameRecommAdapter;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;

public class NameGoodRecommActivity extends BaseMvpActivity {

    @BindView(R2.id.rvList)
    RecyclerView rvList;
    HomeNameRecommAdapter adapter;

    /**
     * RESULT_CODE is also passed to the web page as its "result" extra, and onActivityResult
     * reacts only to this request and result pair.
     */
    public static final int REQUEST_CODE = 4633, RESULT_CODE = 0x93;

    @Override
    public LifecycleRequester createPresenter() {
        return createModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_goodrecomm;
    }

    @Override
    protected void initViews() {
        setupList();
    }

    private void setupList() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter starts with no data; rows appear only when homeInfoCallback delivers the TJ
        // list.
        adapter = new HomeNameRecommAdapter(R.layout.home_name_recomm_item, null, getApplicationContext());
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each item is cast to TJBean, so the adapter may only ever hold the list set in
                // homeInfoCallback.
                HomeUrlReEntity.HomeInfoBean.TJBean data = (HomeUrlReEntity.HomeInfoBean.TJBean) adapter.getData().get(position);
                HashMap params = ((BasePresenter) presenter).getParams();
                // String concatenation turns the id into the string value the endpoint receives.
                params.put("id", "" +data.getId());
                ((BasePresenter) presenter).postWithCallback(getLifecycleProvider(), "home/uptReadCount", params, readCountCallback);
                // The web page opens without waiting for the read-count reply; readCountCallback
                // ignores both success and error.
                Intent mIntent = new Intent();
                mIntent.putExtra("url", ((HomeUrlReEntity.HomeInfoBean.TJBean)adapter.getData().get(position)).getUrl());
                mIntent.putExtra("title", data.getTitle());
                mIntent.putExtra("shareTitle", data.getContent());
                mIntent.putExtra("redirect", data.getRedirect());
                // The web page receives the int RESULT_CODE under the key "result".
                mIntent.putExtra("result", RESULT_CODE);
                openActivityForResult(HomeWebActivity.class, REQUEST_CODE, mIntent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this request runs in onResume, the list refreshes every time the screen comes
        // back to the front, for example after returning from the web page.
        if (presenter != null) {
            ((BasePresenter) presenter).postWithCallback(getLifecycleProvider(), "home/getHomeInfo", ((BasePresenter) presenter).getParams(), homeInfoCallback);
        }
    }

    private ResultCallback<HomeUrlReEntity> readCountCallback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onNext(HomeUrlReEntity result) {

        }

        @Override
        public void onError(String message) {

        }
    };

    private ResultCallback<HomeUrlReEntity> homeInfoCallback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onNext(HomeUrlReEntity result) {
            // Replies can arrive after the user has left, so adapter and toast updates happen only
            // while the page is still open.
            if (!isPageClosed()) {
                if (result != null) {
                    // A state of "1" means success and replaces the whole list; any other state
                    // only shows the server message and keeps the current rows.
                    if (result.getState().equals("1")) {
                        adapter.setNewData(result.getHomeInfo().getTJ());
                    } else {
                        showToast((CharSequence) ("" + result.getMsg()));
                    }
                } else {
                    showToast((CharSequence) ("" + result.getMsg()));
                }
            }
        }

        @Override
        public void onError(String message) {
            // Errors go to the base activity's showError, which this class does not override.
            showError(message);
        }
    };

    public BasePresenter createModel() {
        return BasePresenter.getInstance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A matching pair means the web page asked to close the flow, so this screen returns
        // RESULT_CODE upward and finishes; any other result leaves it open.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_CODE) {
            setResult(RESULT_CODE);
            finish();
        }
    }
}
