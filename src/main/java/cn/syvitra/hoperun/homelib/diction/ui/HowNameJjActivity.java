/*
 * Shows a list holding one placeholder row, finding its views through an id-keyed cache. initView
 * fetches the RecyclerView through findCachedView, gives it a linear layout and the adapter, and
 * sets a single HowNameListEntity; the second lookup of the same id is served from the cache.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;

import cn.syvitra.hoperun.data.entity.HowNameListEntity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.HowNameAAdapter;

import com.android.eazymvp.base.baseimpl.view.BaseActivity;

import java.util.HashMap;

public final class HowNameJjActivity extends BaseActivity {
    /**
     * Created on first lookup and keyed by the boxed view id.
     */
    private HashMap viewCache;
    private final HowNameAAdapter nameListAdapter = new HowNameAAdapter(R.layout.item_name_list, null);

    @Override
    public int initLayout() {
        return R.layout.activity_howname_jj;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.rvList);
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager((Context) this.getActivity()));
        // This second lookup finds the id in the cache and returns the same view instance.
        recyclerView = (RecyclerView) findCachedView(R.id.rvList);
        recyclerView.setAdapter((RecyclerView.Adapter) this.nameListAdapter);
        this.nameListAdapter.setNewData(CollectionsKt.mutableListOf(new HowNameListEntity[]{new HowNameListEntity("你好")}));
    }

    /**
     * A null lookup result is stored as well, but reads back the same as a miss, so that id is
     * searched again on the next call.
     */
    public View findCachedView(int viewId) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cachedView = (View)this.viewCache.get(Integer.valueOf(viewId));
        View view = cachedView;
        if(cachedView == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), view);
        }

        return view;
    }

    /**
     * Empties the map but keeps it, so later lookups refill it from findViewById.
     */
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if(cache != null) {
            cache.clear();
        }

    }
}
