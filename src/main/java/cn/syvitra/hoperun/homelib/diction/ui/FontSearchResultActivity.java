/*
 * Sends a word, pinyin, radical and attribute filter taken from intent extras to
 * "home/getWordInfo" and shows the matching characters in a five-column grid. initView binds the
 * list and the empty view and builds the adapter through setupList before posting the request, so
 * the callback always has an adapter to fill. The callback either fills the adapter, shows the
 * empty view or toasts the server message. Tapping a cell opens FontDetailDicActivity with that
 * character's fields as string extras under the keys that activity reads.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.FontSearchResultAdapter;
import cn.syvitra.hoperun.homelib.entity.FontSearchResultEntity;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class FontSearchResultActivity extends BaseMvpActivity {

    RecyclerView recyclerView;
    // 定义适配器
    FontSearchResultAdapter adapter;
    /**
     * Made visible when a response has no entity or no rows; nothing in this class hides it again.
     */
    RelativeLayout emptyView;

    @Override
    public int initLayout() {
        return R.layout.activity_font_search_result;
    }

    @Override
    protected void initView() {
        super.initView();
        this.recyclerView = (RecyclerView) findViewById(R.id.rvList);
        emptyView = (RelativeLayout) findViewById(R.id.rl_nodata);
        // Must run before the request below, since the callback writes to the adapter that
        // setupList creates.
        setupList();
        Intent intent = getIntent();
        String word = intent.getStringExtra("word");
        String pingyin = intent.getStringExtra("pinyin");
        String wuxing = intent.getStringExtra("radicals");
        String bushou = intent.getStringExtra("attribute");

        // The filters are put into the map the presenter returns, and that same map is posted with
        // the request.
        HashMap<String, String> params = ((BasePresenter) presenter).getParams();
        // A missing or empty extra is left out of the request. DictionSearchActivity hands the
        // 五行 over as "radicals" and the 部首 as "attribute", so each is sent under its own key.
        if(!TextUtils.isEmpty(word)) {
            params.put("word", word);
        }
        if(!TextUtils.isEmpty(pingyin)) {
            params.put("pinyin", pingyin);
        }
        if(!TextUtils.isEmpty(bushou)) {
            params.put("radicals", bushou);
        }
        if(!TextUtils.isEmpty(wuxing)) {
            params.put("attribute", wuxing);
        }
        ((BasePresenter) presenter).postWithCallback(getActivity(), "home/getWordInfo", params, callback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟 页面统计
        MobclickAgent.onPageStart("用字查询结果页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟 页面统计
        MobclickAgent.onPageEnd("用字查询结果页");
        MobclickAgent.onPause(this);
    }

    /**
     * While the device is offline, every error text is replaced by a fixed network message, so the
     * server or client error only appears when a connection exists.
     */
    @Override
    public void showError(String error) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) error);
        }
    }

    /**
     * Outcomes: a null entity shows the empty view; state "1" with at least one row fills the
     * grid; state "1" with a null or empty list shows the empty view; any other state only toasts
     * the message. For example state "0" with a null msg toasts the text null, because "" + null
     * is "null".
     */
    private ResultCallback<FontSearchResultEntity> callback = new ResultCallback<FontSearchResultEntity>() {
        @Override
        public void onSuccess(final FontSearchResultEntity fontSearchResultEntity) {
            if (fontSearchResultEntity != null) {
                // The state is compared as the string "1", not as a number.
                if (fontSearchResultEntity.getState().equals("1")) {
                    if (fontSearchResultEntity.getWordInfo() != null && fontSearchResultEntity.getWordInfo().size() > 0) {
                        adapter.setNewData(fontSearchResultEntity.getWordInfo());


                    }else{
                        emptyView.setVisibility(View.VISIBLE);
                    }
                } else {
                   showToast((CharSequence) (""+fontSearchResultEntity.getMsg()));
                }
            }else{
                emptyView.setVisibility(View.VISIBLE);

            }
        }

        @Override
        public void onFailure(String error) {
            // Request failures share the same offline check as any other error.
            FontSearchResultActivity.this.showError(error);
        }
    };

    private void setupList() {
        // This linear manager is replaced at once by the grid below, so the grid lays out the
        // items; 12 results, for example, make three rows of 5, 5 and 2.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 5, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter starts with no data and only gets rows through setNewData in the callback.
        adapter = new FontSearchResultAdapter(R.layout.font_search_result_item_two, null);
        this.recyclerView.setAdapter(adapter);

       //  点击事件
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row is read back from the adapter's current data at the clicked
                // position.
                FontSearchResultEntity.WordInfoBean wordInfoBean = (FontSearchResultEntity.WordInfoBean) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("fan", wordInfoBean.getFantizi());
                // The stroke count gets an empty-string prefix so it travels as a String, because
                // FontDetailDicActivity reads every extra with getStringExtra.
                intent.putExtra("stroles", ""+wordInfoBean.getStrokes());
                intent.putExtra("radicals", wordInfoBean.getRadicals());
                intent.putExtra("attribute", wordInfoBean.getAttribute());
                intent.putExtra("moral", wordInfoBean.getMoral());
                intent.putExtra("fontvalue", wordInfoBean.getWord());
                intent.putExtra("nomar", wordInfoBean.getPinyin());
                intent.putExtra("jt", wordInfoBean.getNtrokes());
                // Each tap starts a new detail page carrying this intent's extras.
                openActivity(FontDetailDicActivity.class, intent);
            }
        });
    }

    /**
     * createPresenter delegates here, so the request in initView runs on this shared instance.
     */
    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }
}
