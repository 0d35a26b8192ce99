/*
 * Fills each row from a TJBean page entry, putting its title into txt_title and its content into
 * txt_content; the layout and list come from the caller.
 */
package cn.syvitra.hoperun.homelib.diction.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.data.entity.HomeUrlReEntity;
import cn.syvitra.hoperun.homelib.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** One recommended page a row (home_name_recomm_item): title and summary. */
public class HomeNameRecommAdapter extends BaseQuickAdapter<HomeUrlReEntity.HomeInfoBean.TJBean, BaseViewHolder> {

    /**
     * data may be null, in which case BaseQuickAdapter starts from an empty list.
     */
    public HomeNameRecommAdapter(int layoutResId, @Nullable List<HomeUrlReEntity.HomeInfoBean.TJBean> data, Context context) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeUrlReEntity.HomeInfoBean.TJBean item) {
        helper.setText(R.id.txt_title, item.getTitle());
        // The entry's id, url and redirect are not shown by this adapter.
        helper.setText(R.id.txt_content, item.getContent());
    }
}
