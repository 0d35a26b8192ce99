/*
 * Read-only shape of the reply, nested as state and nameInfo, then pwMeans, then one int and ten
 * text fields. Nothing here has setters or constructors, so values come only from outside filling
 * the private fields. Any object field left unfilled is null, so callers check nameInfo and
 * pwMeans before reading them.
 */
package com.android.unname.data.entity.info;

/**
 * Reply of unnamenew/getNewUnnamedat for genre 4 (姓名密码).
 */
public class UnNamePwdInfo {
    private String state;
    private NameInfoBean nameInfo;

    public String getState() {
        return state;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public static class NameInfoBean {
        private PwMeansBean pwMeans;

        public PwMeansBean getPwMeans() {
            return pwMeans;
        }
    }

    public static class PwMeansBean {
        /**
         * digital is an int, so an absent value reads as 0; the ten String fields on the next line
         * read as null instead.
         */
        private int digital;
        private String desc_1, desc_2, xg_tp, xg_tp_means, color, xg_desc, cause, marriage, zm_desc, fm_desc;

        public int getDigital() {
            return digital;
        }

        public String getDesc_1() {
            return desc_1;
        }

        public String getDesc_2() {
            return desc_2;
        }

        public String getXg_tp() {
            return xg_tp;
        }

        public String getXg_tp_means() {
            return xg_tp_means;
        }

        public String getColor() {
            return color;
        }

        public String getXg_desc() {
            return xg_desc;
        }

        public String getCause() {
            return cause;
        }

        public String getMarriage() {
            return marriage;
        }

        public String getZm_desc() {
            return zm_desc;
        }

        public String getFm_desc() {
            return fm_desc;
        }
    }
}
