/*
 * Renders a sectioned list using the two layout ids given. Header rows show their header text in
 * txt_header, and data rows show their poem's title in txt_title.
 */
package cn.syvitra.hoperun.homelib.group;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.SectionTestEntity;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** GropViewActivity's list: group headers (item_test_head) and poem titles (item_test_list). */
public class TestAdapter extends BaseSectionQuickAdapter<SectionTestEntity, BaseViewHolder> {

    public TestAdapter(int layoutResId, int sectionHeadResId, @Nullable List<SectionTestEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, SectionTestEntity item) {
        // BaseSectionQuickAdapter sends only header rows here; in those rows header is set and t
        // is not.
        helper.setText(R.id.txt_header, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionTestEntity item) {
        helper.setText(R.id.txt_title, item.t.getTitle());
    }
}
