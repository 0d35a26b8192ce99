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

/**
 * Shows a single fixed "你好" row in a vertical list.
 */
public final class HowNameJjActivity extends BaseActivity {
    private HashMap _$_findViewCache;
    /**
     * Created with null data; its rows are set in initView.
     */
    private final HowNameAAdapter nameListAdapter = new HowNameAAdapter(R.layout.item_name_list, null);

    @Override
    public int initLayout() {
        return R.layout.activity_howname_jj;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(R.id.rvList);
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager((Context) this.getActivity()));
        // Served from the view cache, so this is the same RecyclerView as above.
        recyclerView = (RecyclerView) _$_findCachedViewById(R.id.rvList);
        recyclerView.setAdapter((RecyclerView.Adapter) this.nameListAdapter);
        this.nameListAdapter.setNewData(CollectionsKt.mutableListOf(new HowNameListEntity[]{new HowNameListEntity("你好")}));
    }

    /**
     * Looks up each id once and caches the view, including a null result, so later calls skip
     * findViewById.
     */
    public View _$_findCachedViewById(int viewId) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cachedView = (View)this._$_findViewCache.get(Integer.valueOf(viewId));
        View view = cachedView;
        if(cachedView == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(Integer.valueOf(viewId), view);
        }

        return view;
    }

    /**
     * Call this if the layout is replaced; otherwise the cache keeps returning the old views.
     */
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if(cache != null) {
            cache.clear();
        }

    }
}
