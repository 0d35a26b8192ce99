/*
 * Shows each PinyinBean as a grid cell holding only its pinyin text in txt_value; the caller
 * supplies the cell layout id and the backing list.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One pinyin syllable a cell (layout_grid_pinyinsitem). */
public class DictionAdapter extends BaseQuickAdapter<DictionEntity.PinyinBean, BaseViewHolder> {

    public DictionAdapter(int layoutResId, @Nullable List<DictionEntity.PinyinBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictionEntity.PinyinBean item) {
        // imgRes is not read here, so cells show text only.
        helper.setText(R.id.txt_value, item.getPinyin());
    }
}
