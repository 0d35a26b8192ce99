/*
 * Plain data holder for a surname lookup result: a message, a state string and a nested record of
 * details about one surname. It has only getters and setters, so the code that fills and reads it
 * decides what the values mean. The nested record holds one int stroke count and nine string
 * fields.
 */
package com.android.namelib.data.entity;

public class SurNameState {

    /**
     * Text message carried with the result; null until set.
     */
    private String msg;
    /**
     * Status string; nothing in this class checks or interprets its value.
     */
    private String state;
    /**
     * Nested detail record; stays null unless setSurnameInfo is called, so readers should check it
     * before dereferencing.
     */
    private SurnameInfoBean surnameInfo;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public SurnameInfoBean getSurnameInfo() {
        return surnameInfo;
    }

    public void setSurnameInfo(SurnameInfoBean surnameInfo) {
        this.surnameInfo = surnameInfo;
    }

    /**
     * Static nested class, so instances can be created and filled without an enclosing
     * SurNameState.
     */
    public static class SurnameInfoBean {
        private String sd;
        /**
         * The only numeric field; it defaults to 0 when never set, which looks the same as an
         * explicit 0.
         */
        private int strokes;
        private String pinyin;
        private String jgMean;
        private String ym;
        private String origin;
        private String ymMean;
        private String sm;
        private String structure;
        private String smMean;

        public String getSd() {
            return sd;
        }

        public void setSd(String sd) {
            this.sd = sd;
        }

        public int getStrokes() {
            return strokes;
        }

        public void setStrokes(int strokes) {
            this.strokes = strokes;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getJgMean() {
            return jgMean;
        }

        public void setJgMean(String jgMean) {
            this.jgMean = jgMean;
        }

        public String getYm() {
            return ym;
        }

        public void setYm(String ym) {
            this.ym = ym;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getYmMean() {
            return ymMean;
        }

        public void setYmMean(String ymMean) {
            this.ymMean = ymMean;
        }

        public String getSm() {
            return sm;
        }

        public void setSm(String sm) {
            this.sm = sm;
        }

        public String getStructure() {
            return structure;
        }

        public void setStructure(String structure) {
            this.structure = structure;
        }

        public String getSmMean() {
            return smMean;
        }

        public void setSmMean(String smMean) {
            this.smMean = smMean;
        }
    }
}
