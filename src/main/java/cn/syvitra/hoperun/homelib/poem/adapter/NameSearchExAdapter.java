/*
 * Shows each search result's title in the txt_title text of a row; the caller picks the row layout
 * and may pass a null list, which BaseQuickAdapter treats as empty.
 */
package cn.syvitra.hoperun.homelib.poem.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.NameSearchExEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One found title a row (name_search_item). */
public class NameSearchExAdapter extends BaseQuickAdapter<NameSearchExEntity.TitleBean, BaseViewHolder> {

    public NameSearchExAdapter(int layoutResId, @Nullable List<NameSearchExEntity.TitleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameSearchExEntity.TitleBean item) {
        // A recycled row has its old title replaced each time it is bound.
        helper.setText(R.id.txt_title, item.getTitle());
    }
}
