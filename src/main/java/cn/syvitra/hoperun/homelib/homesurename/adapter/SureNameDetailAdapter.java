/*
 * Fills a list row from one name record by putting the record's sex into the row's txt_sex text;
 * the caller passes the row layout and the starting list to the constructor.
 */
package cn.syvitra.hoperun.homelib.homesurename.adapter;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.NameStartRecEctity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One name record a row (activity_sure_name_item). */
public class SureNameDetailAdapter extends BaseQuickAdapter<NameStartRecEctity.NameRecordBean, BaseViewHolder> {

    public SureNameDetailAdapter(int layoutResId, @Nullable List<NameStartRecEctity.NameRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameStartRecEctity.NameRecordBean item) {
        // Only txt_sex is written, so the row's other views keep whatever the layout gives them.
        helper.setText(R.id.txt_sex, item.getSex());
    }
}
