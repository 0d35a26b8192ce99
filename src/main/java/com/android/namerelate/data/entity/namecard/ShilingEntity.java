package com.android.namerelate.data.entity.namecard;

/**
 * Reply of naming/getNameDetails type 4: the birth hour (one of 子..亥) and what it means.
 */
public class ShilingEntity {
    private String state;
    private String msg;
    private NameInfoBean nameInfo;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public static class NameInfoBean {
        private String hour;
        private String hourMean;

        public String getHour() {
            return hour;
        }

        public String getHourMean() {
            return hourMean;
        }
    }
}
