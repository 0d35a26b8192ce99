/*
 * Shows each WordListBean as a cell with its word in txt_value and its py text in txt_py; the
 * layout and list come from the caller.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.DictionSearchResultEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One word with its pinyin a cell (font_all_item). */
public class DictionSearchResultAdapter extends BaseQuickAdapter<DictionSearchResultEntity.WordListBean, BaseViewHolder> {

    public DictionSearchResultAdapter(int layoutResId, @Nullable List<DictionSearchResultEntity.WordListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictionSearchResultEntity.WordListBean item) {
        helper.setText(R.id.txt_value, item.getWord());
        // Reads py, not pinyin, because the bean's pinyin field has only a setter and is never
        // shown.
        helper.setText(R.id.txt_py, item.getPy());
    }
}
