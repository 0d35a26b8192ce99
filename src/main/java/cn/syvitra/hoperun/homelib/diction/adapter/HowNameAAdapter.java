/*
 * A list adapter that writes each HowNameListEntity's contents into the row's content text view.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.data.entity.HowNameListEntity;
import cn.syvitra.hoperun.homelib.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HowNameAAdapter extends BaseQuickAdapter {

    private boolean selected = false;

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every item must be a HowNameListEntity; any other type fails this cast.
        bindContent(helper, (HowNameListEntity) item);
    }

    public HowNameAAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    protected void bindContent(BaseViewHolder helper, HowNameListEntity entity){
        helper.setText(R.id.txt_content, entity.getContents());
    }

}
