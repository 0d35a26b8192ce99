package cn.syvitra.hoperun.homelib.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

/** A row of GropViewActivity's list: a group header or one poem. */
public class SectionTestEntity extends SectionEntity<TestEntity.ResultBean.ListBean> {

    public SectionTestEntity(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
    }

    public SectionTestEntity(TestEntity.ResultBean.ListBean t) {
        super(t);
    }
}
