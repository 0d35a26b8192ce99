/*
 * Lists the entries of one genre and opens the detail screen for a chosen entry. initView sets up
 * the list and its adapter first, then reads the "searchtype" extra, titles the toolbar from it,
 * and requests "home/getPoetry" with that value as the genre. typeCallback then loads the sub-list
 * of the first returned group into the adapter. Each tapped row passes its title plus the same
 * genre on to PoemDetailActivity.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;
import cn.syvitra.hoperun.homelib.entity.PoemTypeEntity;
import cn.syvitra.hoperun.homelib.poem.adapter.PoemTypeAdapter;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * 论语、周易列表Activity
 */

public class PoemTypeActivity extends BaseMvpActivity {

    RecyclerView typeList;

    PoemTypeAdapter typeAdapter;

    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    /**
     * Replaced in initView by the "searchtype" extra; the click handler reads it later, so every
     * detail opened from here uses the genre this screen was started with.
     */
    String searchType = "";

    @Override
    public LifecycleRequester createPresenter() {
        return getRequestHelper();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_poem_type;
    }

    @Override
    protected void initView() {
        super.initView();
        typeList = (RecyclerView) findViewById(R.id.rvList);
        // The adapter must exist before the request is sent, since typeCallback writes straight
        // into typeAdapter.
        initTypeList();
        searchType = getIntent().getStringExtra("searchtype");
        // Only "3" selects the first title; "4" or any other value selects the second.
        if (searchType.equals("3")){
            toolbar.setTitle("论语");
        }else {
            toolbar.setTitle("周易");
        }
        HashMap allParams = ((BasePresenter) presenter).createParams();
        allParams.put("genre", ""+searchType);
        ((BasePresenter) presenter).request(getLifecycleProvider(), "home/getPoetry", allParams, typeCallback);
    }

    @Override
    protected void initData() {
        super.initData();

    }
    @Override
    protected void onResume() {
        super.onResume();
        // The same page name in onPageStart and onPageEnd pairs the analytics events.
        MobclickAgent.onPageStart("诗词检索列表页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("诗词检索列表页");
        MobclickAgent.onPause(this);
    }

    private void initTypeList() {
        typeList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        typeAdapter = new PoemTypeAdapter(R.layout.item_lunyu_list, null);
        typeList.setAdapter(typeAdapter);

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The cast assumes the adapter holds TitleSecListBean rows, the type typeCallback
                // loads.
                PoemTypeEntity.TitleBean.TitleSecListBean item = (PoemTypeEntity.TitleBean.TitleSecListBean) adapter.getData().get(position);
                intent.putExtra("poemname",item.getTitle());
                intent.putExtra("poemtype",""+searchType);//1诗词,2宋楚辞,3论语,4周易
                openActivity(PoemDetailActivity.class, intent);
            }
        });

    }

    private ResultCallback<PoemTypeEntity> typeCallback = new ResultCallback<PoemTypeEntity>() {
        @Override
        public void onSuccess(PoemTypeEntity poemtypeEntity) {
            Log.e("poem", "sf" + poemtypeEntity);
            if (poemtypeEntity != null) {
                // On state "1" only the first element of the title list is used: its second-level
                // list becomes the adapter's data, and any further groups are not shown.
                if (poemtypeEntity.getState().equals("1")) {
                    typeAdapter.setNewData(poemtypeEntity.getTitle().get(0).getTitleSecList());
                } else {
                    showToast((CharSequence) (poemtypeEntity.getMsg() + ""));
                }
            } else {
                showToast((CharSequence) (poemtypeEntity.getMsg() + ""));
            }
        }

        @Override
        public void onFailure(String msg) {
            PoemTypeActivity.this.showError(msg);

        }
    };



    public BasePresenter getRequestHelper() {
        return BasePresenter.getInstance();
    }

    @Override
    public void showError(String msg) {
        // Connectivity is checked before msg is used, so a failure while offline shows the fixed
        // network notice instead of the server message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) msg);
        }
    }
}
