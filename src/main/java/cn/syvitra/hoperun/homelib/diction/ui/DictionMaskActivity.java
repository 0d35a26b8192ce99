/*
 * A picker screen for radicals, shown as three 8-column grids that all display the same radical
 * list fetched once from home/getRadicals when the views are built. Tapping a cell in any grid
 * returns that radical to the caller as the "datavalue" extra with RESULT_OK and closes the
 * screen. Tapping the page background closes it without a result. Network errors show a fixed
 * connection toast when the device is offline, and otherwise show the error message.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.RadicalsAdapter;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

public class DictionMaskActivity extends BaseMvpActivity  {

    private TextView txtTitle;
    RelativeLayout rlPage;
    RecyclerView rvList;
    RecyclerView rvListTwo;
    RecyclerView rvListThree;
    RadicalsAdapter adapterOne;
    RadicalsAdapter adapterTwo;
    RadicalsAdapter adapterThree;

    /**
     * This list is set together with the adapters' data, so a grid position indexes the same
     * radical in this list.
     */
    private List<DictionEntity.RadicalsBean> radicals;
    private List<DictionEntity> entities;

    @Override
    public LifecycleRequester createPresenter() {
        return createModel();
    }

    @Override
    protected void initViews() {
        // The page-click handler and the three grids must exist before the request is posted,
        // because searchCallback fills all three adapters.
        super.initViews();
        rlPage = findViewById(R.id.rl_page);
        rlPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing without setResult leaves the caller with Android's default cancelled
                // result, so the caller does not change its chosen radical.
                finish();
            }
        });
        txtTitle = findViewById(R.id.txt_title);
        txtTitle.setText("偏旁检索");
        rvList = findViewById(R.id.rvList);
        rvListTwo = findViewById(R.id.rvListTwo);
        rvListThree = findViewById(R.id.rvListThree);
        setupListOne();
        setupListTwo();
        setupListThree();
        initExtra();
        // The request is made only here, so the radicals load once per creation of the activity,
        // not on resume.
        HashMap params = ((BasePresenter) presenter).getParams();
        ((BasePresenter) presenter).postWithCallback(getLifecycleProvider(), "home/getRadicals", params, searchCallback);
    }

    private ResultCallback<DictionEntity> searchCallback = new ResultCallback<DictionEntity>() {
        @Override
        public void onNext(DictionEntity result) {
            if (result != null) {
                if (result.getState().equals("1")) {
                    // A null or empty radical list leaves the adapters and the radicals field as
                    // they were, so the grids stay empty on first load.
                    if (result.getRadicals() != null && result.getRadicals().size() > 0) {
                        radicals = result.getRadicals();
                        // All three grids show the same list, so position n in any grid refers to
                        // radicals.get(n).
                        adapterOne.setNewData(result.getRadicals());
                        adapterTwo.setNewData(result.getRadicals());
                        adapterThree.setNewData(result.getRadicals());
                    }
                } else {
                    showToast((CharSequence) ("" + result.getMsg()));
                }
            } else {
                showToast((CharSequence) ("" + result.getMsg()));
            }
        }

        @Override
        public void onError(String message) {
            showError(message);
        }
    };

    @Override
    public void showError(String message) {
        // The offline check comes first, so when there is no connection the fixed connection
        // message replaces the server's message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) message);
        }
    }

    private void setupListOne() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The grid manager replaces the linear one set just above, so the list is laid out as a
        // grid of 8 columns, filled row by row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 8, RecyclerView.VERTICAL, false);
        rvList.setLayoutManager(mLayoutManager);
        adapterOne = new RadicalsAdapter(R.layout.layout_grid_bsitem, null);
        rvList.setAdapter(adapterOne);
        adapterOne.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent mIntent = new Intent();
                // The position is looked up in the radicals field rather than the adapter's data;
                // both refer to the same list once searchCallback has run.
                mIntent.putExtra("datavalue", radicals.get(position).getRadicals());
                // The caller reads the picked radical from the "datavalue" extra when the result
                // code is RESULT_OK.
                setResult(RESULT_OK, mIntent);
                finish();
            }
        });
    }

    private void setupListTwo() {
        rvListTwo.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 8, RecyclerView.VERTICAL, false);
        rvListTwo.setLayoutManager(mLayoutManager);
        adapterTwo = new RadicalsAdapter(R.layout.layout_grid_bsitem, null);
        rvListTwo.setAdapter(adapterTwo);
        adapterTwo.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent mIntent = new Intent();
                // Same result contract as the first grid: the picked radical goes back as
                // "datavalue" with RESULT_OK.
                mIntent.putExtra("datavalue", radicals.get(position).getRadicals());
                setResult(RESULT_OK, mIntent);
                finish();
            }
        });
    }

    private void setupListThree() {
        rvListThree.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 8, RecyclerView.VERTICAL, false);
        rvListThree.setLayoutManager(mLayoutManager);
        adapterThree = new RadicalsAdapter(R.layout.layout_grid_bsitem, null);
        rvListThree.setAdapter(adapterThree);
        adapterThree.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent mIntent = new Intent();
                // Same result contract as the other two grids.
                mIntent.putExtra("datavalue", radicals.get(position).getRadicals());
                setResult(RESULT_OK, mIntent);
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_diction_mask;
    }

    private void initExtra() {

    }

    public BasePresenter createModel() {
        return BasePresenter.getInstance();

    }

    @Override
    protected boolean isTitleVisible() {
        // Returning false hides the base activity's title bar; this screen sets its own title text
        // in txt_title.
        return false;
    }
}
