/*
 * Read-only holder of a reply: state and msg sit beside nameInfo, whose four strings tone, struc,
 * firMean and secMean are filled from outside, since nothing here writes them. Each getter returns
 * null while its field is unset.
 */
package com.android.namerelate.data.entity.namecard;

/**
 * Reply of naming/getNameDetails for a name's tones and structure.
 */
public class StonEntity {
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
        private String tone;
        private String struc;
        private String firMean;
        private String secMean;

        public String getTone() {
            return tone;
        }

        public String getStruc() {
            return struc;
        }

        public String getFirMean() {
            return firMean;
        }

        public String getSecMean() {
            return secMean;
        }
    }
}
