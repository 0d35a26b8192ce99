package com.android.unname.data.entity.info;

/**
 * Reply of unnamenew/getNewUnnamedat for genre 7 (姓氏起源); the surname has the shape of the
 * surname in UnNameZiYinXingInfo.
 */
public class UnNameQiYuanInfo {
    private String state;
    private NameInfoBean nameInfo;

    public String getState() {
        return state;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public static class NameInfoBean {
        private UnNameZiYinXingInfo.NameInfoBean.SurNameBean surname;

        public UnNameZiYinXingInfo.NameInfoBean.SurNameBean getSurname() {
            return surname;
        }
    }
}
