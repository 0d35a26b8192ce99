/*
 * Wraps a message, a state and a NameInfoBean holding text fields plus one int, all read through
 * plain getters and setters.
 */
package com.android.namerelate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;

public class SxEntity implements Serializable {

    private String msg;
    private NameInfoBean nameInfo;
    private String state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public void setNameInfo(NameInfoBean nameInfo) {
        this.nameInfo = nameInfo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The outer getNameInfo() can return null, so guard it before calling any getter here.
     */
    public static class NameInfoBean {

        private String zodiac;
        /**
         * radi is an int and reads 0 if never set, while fir_radi and sec_radi beside it are
         * Strings, so the three are not interchangeable.
         */
        private int radi;
        private String fir_radi;
        private String sec_radi;
        private String gregorian;
        private String lunar;

        public String getZodiac() {
            // Only getZodiac maps null or empty text to "" via TextUtils.isEmpty; fir_radi,
            // sec_radi, gregorian and lunar come back raw and may be null.
            return TextUtils.isEmpty(zodiac) ? "" : zodiac;
        }

        public void setZodiac(String zodiac) {
            this.zodiac = zodiac;
        }

        public int getRadi() {
            return radi;
        }

        public void setRadi(int radi) {
            this.radi = radi;
        }

        public String getFir_radi() {
            return fir_radi;
        }

        public void setFir_radi(String fir_radi) {
            this.fir_radi = fir_radi;
        }

        public String getSec_radi() {
            return sec_radi;
        }

        public void setSec_radi(String sec_radi) {
            this.sec_radi = sec_radi;
        }

        public String getGregorian() {
            return gregorian;
        }

        public void setGregorian(String gregorian) {
            this.gregorian = gregorian;
        }

        public String getLunar() {
            return lunar;
        }

        public void setLunar(String lunar) {
            this.lunar = lunar;
        }
    }
}
