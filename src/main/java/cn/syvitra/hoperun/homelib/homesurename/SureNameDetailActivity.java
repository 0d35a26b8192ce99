/*
 * Lists surname records in a vertical RecyclerView through SureNameDetailAdapter, using data built
 * locally in initDetailView rather than fetched by a request. createPresenter returns no
 * presenter.
 */
package cn.syvitra.hoperun.homelib.homesurename;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.NameStartRecEctity;
import cn.syvitra.hoperun.homelib.homesurename.adapter.SureNameDetailAdapter;

import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;

import java.util.ArrayList;
import java.util.List;

public class SureNameDetailActivity extends BaseMvpActivity {

    RecyclerView recyclerView;
    SureNameDetailAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sure_name_detail;
    }

    @Override
    public LifecycleRequester createPresenter() {
        return null;
    }

    @Override
    protected void initialize() {
        super.initialize();
        recyclerView = findViewById(R.id.recycler_view);
        initDetailView();
    }

    private void initDetailView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        adapter = new SureNameDetailAdapter(R.layout.activity_sure_name_item, null);

        recyclerView.setAdapter(adapter);

        // The same recordBean, with sex "男", is added five times, so five rows are backed by one
        // object and any change to it shows in every row.
        List<NameStartRecEctity.NameRecordBean> dataList = new ArrayList<>();

        NameStartRecEctity.NameRecordBean recordBean = new NameStartRecEctity.NameRecordBean();
        recordBean.setSex("男");
        dataList.add(recordBean);
        dataList.add(recordBean);
        dataList.add(recordBean);
        dataList.add(recordBean);
        dataList.add(recordBean);

        // The list is wrapped in a NameStartRecEctity and read back with getNameRecord before it
        // reaches the adapter.
        NameStartRecEctity recEctity = new NameStartRecEctity();
        recEctity.setNameRecord(dataList);
        adapter.setNewData(recEctity.getNameRecord());
    }
}
