/*
 * Shows a sectioned list of poem groups, each a header row followed by its entries, for the genre
 * passed in the "searchtype" extra. initView finds the list and refresh views, seeds resultBeans
 * locally and sets the toolbar title. Each onResume posts the genre to "home/getPoetry", and the
 * callback replaces resultBeans and rebuilds the rows. loadSections flattens resultBeans into
 * sections, which is both the adapter's data and the list the click handler indexes, so the two
 * must stay the same object. Tapping a non-header row opens the poem detail screen with that row's
 * title and the genre.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.homelib.entity.SectionTestEntity;
import cn.syvitra.hoperun.homelib.entity.TestEntity;
import cn.syvitra.hoperun.homelib.group.TestAdapter;
import cn.syvitra.hoperun.homelib.poem.ui.PoemDetailActivity;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GropViewActivity extends BaseMvpActivity {

    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    private TestAdapter adapter;
    private List<TestEntity.ResultBean> resultBeans = new ArrayList<>();//模拟数据源
    /**
     * Flattened rows built by loadSections. It is null until the first load and is handed to the
     * adapter by setNewData, so adapter positions index straight into it.
     */
    private ArrayList<SectionTestEntity> sections;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    /**
     * Genre code read from the intent in initView: "1" selects the first toolbar title and any
     * other value selects the second. It is also sent as the request's genre parameter and
     * forwarded to the detail screen.
     */
    String searchType = "";
    /**
     * Runs after each "home/getPoetry" response. The returned groups replace resultBeans
     * wholesale, locally seeded ones included, and loadSections(1) rebuilds every row from them.
     */
    private ResultCallback<TestEntity> callback = new ResultCallback<TestEntity>() {
        @Override
        public void onNext(TestEntity o) {
            Log.e("appdev", "sf" + o);
            resultBeans = o.getResult();
            loadSections(1);
        }


        @Override
        public void onError(String errorMsg) {
            showError(errorMsg);
        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.activity_grop_view;
    }

    /**
     * When the device is offline a fixed connectivity message is shown, so the server's errorMsg
     * appears only while a network is available.
     */
    @Override
    public void showError(String errorMsg) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(errorMsg);
        }

    }

    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }

    /**
     * Order matters here: the views must be found before initGroupViews attaches the adapter and
     * refresh listener to them. searchType is read afterwards, but still before onResume sends it.
     */
    @Override
    protected void initView() {
        super.initView();
        recyclerView = findViewById(R.id.rv_test);
        refreshLayout = findViewById(R.id.srl_test);
        initGroupData();
        initGroupViews();
        searchType = getIntent().getStringExtra("searchtype");
        if (searchType.equals("1")) {
            toolbar.setTitle("诗经");
        } else {
            toolbar.setTitle("楚辞");
        }
    }



    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    /**
     * Runs on every return to the screen, so each resume issues a fresh request. The params map
     * comes from the presenter, and the genre is turned into a string by concatenation.
     */
    @Override
    protected void onResume() {
        super.onResume();
        HashMap params = ((BasePresenter) presenter).getParams();
        params.put("genre", "" + searchType);
        ((BasePresenter) presenter).postWithCallback(getRequestOwner(), "home/getPoetry", params, callback);
    }

    /**
     * Seeds resultBeans with two groups of three entries each. Nothing renders them here; they
     * appear only if a refresh or load-more runs before the first response replaces resultBeans.
     */
    private void initGroupData() {
        for (int i = 0; i < 2; i++) {
            TestEntity.ResultBean bean1 = new TestEntity.ResultBean();
            bean1.setTitle("《国风周南》" + i);
            List<TestEntity.ResultBean.ListBean> lists = new ArrayList<>();
            for (int m = 0; m < 3; m++) {
                TestEntity.ResultBean.ListBean list = new TestEntity.ResultBean.ListBean();
                list.setMessage("关雎" + m);
                lists.add(list);
            }
            bean1.setList(lists);
            resultBeans.add(bean1);
        }
    }

    private void initGroupViews() {
        initAdapter();
        initRefreshListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The adapter starts with null data and an empty view, so the empty layout shows until
     * loadSections supplies rows.
     */
    private void initAdapter() {
        View emptyView = View.inflate(this, R.layout.empty_view, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TestAdapter(R.layout.item_test_list, R.layout.item_test_head, null);
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This lookup works because sections is the same list passed to setNewData. Header
                // rows are ignored, and only entry rows open the detail screen.
                SectionTestEntity sectionEntity = sections.get(position);
                if (!sectionEntity.isHeader) {
                    Intent intent = new Intent();
                    intent.putExtra("poemname", sectionEntity.t.getTitle());
                    intent.putExtra("poemtype", "" + searchType);
                    openActivity(PoemDetailActivity.class, intent);
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    /**
     * loadSections runs synchronously on local data, so each gesture is finished as soon as it
     * returns.
     */
    private void initRefreshListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadSections(2);
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadSections(3);
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 加载数据源
     *
     * @param type
     */
    private void loadSections(int type) {
        // Cases 1 and 2 rebuild sections from scratch, while case 3 keeps the existing rows and
        // appends another full pass over resultBeans. For example, two groups of three entries
        // give 2 headers + 6 entries = 8 rows, and one load-more then makes 16. Any other type
        // value changes nothing.
        switch (type) {
            case 1://第一次加载
                sections = new ArrayList<>();
                for (int i = 0; i < resultBeans.size(); i++) {
                    //添加sectionHeader
                    SectionTestEntity sectionHead = new SectionTestEntity(true, resultBeans.get(i).getTitle(), true);
                    sections.add(sectionHead);
                    //在每个sectionHeader后面添加sectionItem
                    for (int j = 0; j < resultBeans.get(i).getList().size(); j++) {
                        SectionTestEntity sectionEntity = new SectionTestEntity(resultBeans.get(i).getList().get(j));
                        sections.add(sectionEntity);
                    }
                }
                adapter.setNewData(sections);
                break;
            case 2://刷新加载
                sections = new ArrayList<>();
                for (int i = 0; i < resultBeans.size(); i++) {
                    SectionTestEntity sectionHead = new SectionTestEntity(true, resultBeans.get(i).getTitle(), true);
                    sections.add(sectionHead);
                    for (int j = 0; j < resultBeans.get(i).getList().size(); j++) {
                        SectionTestEntity sectionEntity = new SectionTestEntity(resultBeans.get(i).getList().get(j));
                        sections.add(sectionEntity);
                    }
                }
                adapter.setNewData(sections);
                break;
            case 3://加载更多
                if (sections == null) {
                    sections = new ArrayList<>();
                }
                for (int i = 0; i < resultBeans.size(); i++) {
                    SectionTestEntity sectionHead = new SectionTestEntity(true, resultBeans.get(i).getTitle(), true);
                    sections.add(sectionHead);
                    for (int j = 0; j < resultBeans.get(i).getList().size(); j++) {
                        SectionTestEntity sectionEntity = new SectionTestEntity(resultBeans.get(i).getList().get(j));
                        sections.add(sectionEntity);
                    }
                }
                adapter.setNewData(sections);
                break;
        }
    }
}
