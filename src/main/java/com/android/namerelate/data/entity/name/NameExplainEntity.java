package com.android.namerelate.data.entity.name;

/**
 * One line of a name analysis' explanation list.
 */
public class NameExplainEntity {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
