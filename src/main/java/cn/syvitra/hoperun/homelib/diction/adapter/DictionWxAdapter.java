/*
 * A list adapter that shows each pinyin entry's text and the image resource for its flag. Each
 * row's text is set to the entry's pinyin, converted to a string, and the row's image is set to
 * the entry's image resource.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.DictionEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DictionWxAdapter extends BaseQuickAdapter {

    private boolean selected = false;
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every item must be a DictionEntity.PinyinBean; any other type fails this cast.
        bindPinyin(helper, (DictionEntity.PinyinBean) item);
    }

    public DictionWxAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    protected void bindPinyin(BaseViewHolder helper, DictionEntity.PinyinBean entity){
        // Concatenating with an empty string means a null pinyin is shown as the text "null".
        helper.setText(R.id.txt_value, "" + entity.getPinyin());
        helper.setImageResource(R.id.img_zx_flag,  entity.getImgRes());
    }
}
