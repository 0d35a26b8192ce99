package com.chad.library.adapter.base.entity;

/**
 * Stand-in for SectionEntity of BaseRecyclerViewAdapterHelper 2.x (JitPack only, not served on Maven
 * Central): a row of a BaseSectionQuickAdapter, either a section header or an item t.
 */
public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.t = t;
    }
}
