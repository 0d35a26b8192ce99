/*
 * Lists second-level chapter entries and puts each entry's title into the row's txt_title text;
 * the caller passes the row layout and the list, which may be null for an empty list.
 */
package cn.syvitra.hoperun.homelib.poem.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.PoemTypeEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One chapter title a row (item_lunyu_list). */
public class PoemTypeAdapter extends BaseQuickAdapter<PoemTypeEntity.TitleBean.TitleSecListBean, BaseViewHolder> {

    public PoemTypeAdapter(int layoutResId, @Nullable List<PoemTypeEntity.TitleBean.TitleSecListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoemTypeEntity.TitleBean.TitleSecListBean item) {
        // Only the title is set, so the layout passed in must contain a txt_title TextView or
        // binding fails.
        helper.setText(R.id.txt_title, item.getTitle());
    }
}
