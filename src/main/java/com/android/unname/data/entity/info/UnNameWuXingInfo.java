/*
 * Holds one result as plain mutable state: an outer object with two strings and a nested
 * NameInfoBean carrying nineteen more strings. Every method only reads or writes a single field,
 * with no validation, conversion or cross-field rule, so no order of calls is required. All fields
 * start as null and each getter returns null until its setter runs, so callers chaining through
 * getNameInfo must check each level.
 */
package com.android.unname.data.entity.info;

public class UnNameWuXingInfo {

    /**
     * msg and state are kept as raw strings; nothing in this class parses or compares them, so
     * what their values mean is decided by callers.
     */
    private String msg;
    /**
     * Null until setNameInfo runs; the setter stores the reference it is given, so a caller that
     * keeps that NameInfoBean and later changes it also changes what getNameInfo returns.
     */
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
     * Being a static nested class, it needs no outer instance and can be built on its own; its
     * simple name is shared with the nested class in UnNameZiYinXingInfo, so code that uses both
     * must qualify it with the outer class.
     */
    public static class NameInfoBean {

        /**
         * Every field here is a String, including the ones that hold dates and a year, so no
         * format is checked; whatever text is set is returned unchanged.
         */
        private String GDate;
        private String LDate;
        private String LYear;
        private String character;
        private String emotion;
        private String fortune;
        private String healthy;
        private String bz;
        private String compareMeans;
        private String shui;
        private String huo;
        private String mu;
        private String jin;
        private String tu;
        private String cause;
        private String usegod;

        private String matching;
        private String godMeans;
        private String compare;

        /**
         * Accessors come in get/set pairs, one pair per field, and each pair touches only its own
         * field; there are no derived values, so setting shui never updates compare or matching.
         */
        public String getTu() {
            return tu;
        }

        public void setTu(String tu) {
            this.tu = tu;
        }

        public String getCompare() {
            return compare;
        }

        public void setCompare(String compare) {
            this.compare = compare;
        }

        public String getHuo() {
            return huo;
        }

        public void setHuo(String huo) {
            this.huo = huo;
        }

        public String getFortune() {
            return fortune;
        }

        public void setFortune(String fortune) {
            this.fortune = fortune;
        }

        public String getMu() {
            return mu;
        }

        public void setMu(String mu) {
            this.mu = mu;
        }

        public String getCause() {
            return cause;
        }

        public void setCause(String cause) {
            this.cause = cause;
        }

        public String getJin() {
            return jin;
        }

        public void setJin(String jin) {
            this.jin = jin;
        }

        public String getGodMeans() {
            return godMeans;
        }

        public void setGodMeans(String godMeans) {
            this.godMeans = godMeans;
        }

        public String getMatching() {
            return matching;
        }

        public void setMatching(String matching) {
            this.matching = matching;
        }

        public String getLYear() {
            return LYear;
        }

        public void setLYear(String LYear) {
            this.LYear = LYear;
        }

        public String getCharacter() {
            return character;
        }

        public void setCharacter(String character) {
            this.character = character;
        }

        public String getEmotion() {
            return emotion;
        }

        public void setEmotion(String emotion) {
            this.emotion = emotion;
        }

        public String getLDate() {
            return LDate;
        }

        public void setLDate(String LDate) {
            this.LDate = LDate;
        }

        public String getHealthy() {
            return healthy;
        }

        public void setHealthy(String healthy) {
            this.healthy = healthy;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getCompareMeans() {
            return compareMeans;
        }

        public void setCompareMeans(String compareMeans) {
            this.compareMeans = compareMeans;
        }

        public String getShui() {
            return shui;
        }

        public void setShui(String shui) {
            this.shui = shui;
        }

        public String getGDate() {
            return GDate;
        }

        public void setGDate(String GDate) {
            this.GDate = GDate;
        }

        public String getUsegod() {
            return usegod;
        }

        public void setUsegod(String usegod) {
            this.usegod = usegod;
        }
    }
}
