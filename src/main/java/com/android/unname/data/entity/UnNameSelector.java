/*
 * Pairs a list type with a drawable resource id; both values can be replaced after construction
 * through their setters.
 */
package com.android.unname.data.entity;

public class UnNameSelector {
    private int listType;
    private int imgResId;

    public UnNameSelector(int listType, int imgResId) {
        this.listType = listType;
        this.imgResId = imgResId;
    }

    /**
     * Reads listType, so setListType is the matching setter despite the shorter getter name.
     */
    public int getType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public int getImgResId() {
        return imgResId;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }
}
