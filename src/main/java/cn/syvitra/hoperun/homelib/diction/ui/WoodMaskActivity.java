/*
 * Shows the five elements 金, 木, 水, 火 and 土 as icons in a five-column grid. Tapping one returns its
 * character to the caller under the "datavalue" extra with RESULT_OK, then finishes. The list
 * built in initData serves both as the adapter's data and as the lookup used on click. Tapping the
 * page background finishes without setting a result.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.DictionWxAdapter;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class WoodMaskActivity extends Activity {
    RecyclerView recyclerView;
    DictionWxAdapter adapter;

    private List<DictionEntity> entities;
    //要显示的图标数据
    private List<DictionEntity.PinyinBean> pinyinList;
    RelativeLayout pageLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diction_wx_mask);

        pageLayout = (RelativeLayout) findViewById(R.id.rl_page);

        pageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = findViewById(R.id.rvList);
        // initRecycler must run first, because initData hands its list to adapter, which is only
        // created there.
        initRecycler();
        initData();
    }

    /**
     * Each entry reuses PinyinBean, with the element character in the pinyin field and its icon in
     * imgRes; the order added is the order shown in the grid.
     */
    private void initData() {
        pinyinList = new ArrayList<>();
        DictionEntity.PinyinBean pinyinBean1 = new DictionEntity.PinyinBean();
        pinyinBean1.setPinyin("金");
        pinyinBean1.setImgRes(R.drawable.ic_woodd_jin);
        DictionEntity.PinyinBean pinyinBean2 = new DictionEntity.PinyinBean();
        pinyinBean2.setPinyin("木");
        pinyinBean2.setImgRes(R.drawable.ic_woodd_mu);
        DictionEntity.PinyinBean pinyinBean3 = new DictionEntity.PinyinBean();
        pinyinBean3.setPinyin("水");
        pinyinBean3.setImgRes(R.drawable.ic_woodd_shui);
        DictionEntity.PinyinBean pinyinBean4 = new DictionEntity.PinyinBean();
        pinyinBean4.setPinyin("火");
        pinyinBean4.setImgRes(R.drawable.ic_woodd_huo);
        DictionEntity.PinyinBean pinyinBean5 = new DictionEntity.PinyinBean();
        pinyinBean5.setPinyin("土");
        pinyinBean5.setImgRes(R.drawable.ic_woodd_tu);
        pinyinList.add(pinyinBean1);
        pinyinList.add(pinyinBean2);
        pinyinList.add(pinyinBean3);
        pinyinList.add(pinyinBean4);
        pinyinList.add(pinyinBean5);
        adapter.setNewData(pinyinList);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Five columns for five items puts every element in one row; this manager replaces the
        // linear one set just above.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 5, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DictionWxAdapter(R.layout.diction_wx_item, null);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent();
                // position maps straight into pinyinList because the same list was given to the
                // adapter; tapping the third icon returns "水".
                intent.putExtra("datavalue", (pinyinList.get(position).getPinyin()));
                setResult(-1, intent);
                finish();

            }
        });
    }
}
