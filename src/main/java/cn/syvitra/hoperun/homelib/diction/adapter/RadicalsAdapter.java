/*
 * Shows each RadicalsBean as a grid cell holding its radicals text in txt_value, with the layout
 * and list chosen by the caller.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One radical a cell (layout_grid_bsitem). */
public class RadicalsAdapter extends BaseQuickAdapter<DictionEntity.RadicalsBean, BaseViewHolder> {

    /**
     * A null data list is accepted, and BaseQuickAdapter then starts from an empty list of its
     * own.
     */
    public RadicalsAdapter(int layoutResId, @Nullable List<DictionEntity.RadicalsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictionEntity.RadicalsBean item) {
        helper.setText(R.id.txt_value, item.getRadicals());
    }
}
