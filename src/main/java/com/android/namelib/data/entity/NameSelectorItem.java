/*
 * An immutable choice on the naming-kind list, pairing an image with the list and the naming kind
 * it picks.
 */
package com.android.namelib.data.entity;

import androidx.annotation.DrawableRes;

/**
 * One choice on the naming-kind list: listType 1 = main kinds (nameType 1..6), 2 = poetry kinds (7..12).
 */
public class NameSelectorItem {
    private final int listType;
    /**
     * A drawable resource id, which NameSelectorTypeAdapter shows as the row image.
     */
    @DrawableRes
    private final int img;
    private final int nameType;

    public NameSelectorItem(int listType, @DrawableRes int img, int nameType) {
        this.listType = listType;
        this.img = img;
        this.nameType = nameType;
    }

    public int getListType() {
        return listType;
    }

    public int getImg() {
        return img;
    }

    public int getNameType() {
        return nameType;
    }
}
