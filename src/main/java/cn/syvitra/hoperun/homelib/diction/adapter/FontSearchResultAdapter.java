/*
 * Writes only each WordInfoBean's word into txt_value. Strokes, radicals, moral and the other
 * details are not read, so any layout with a txt_value view works.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.FontSearchResultEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** Shows each entry's word (font_search_result_item_two: a found character; how_name_item: a topic). */
public class FontSearchResultAdapter extends BaseQuickAdapter<FontSearchResultEntity.WordInfoBean, BaseViewHolder> {

    public FontSearchResultAdapter(int layoutResId, @Nullable List<FontSearchResultEntity.WordInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FontSearchResultEntity.WordInfoBean item) {
        // A null word gives an empty cell, since TextView shows null as empty text.
        helper.setText(R.id.txt_value, item.getWord());
    }
}
