/*
 * Wraps a message, a state and a NameInfoBean of explanatory strings, one int tone and four lists
 * of strings. All values pass through getters and setters unchanged with no defaults, so any
 * String or list may be null and tone reads 0 if never set.
 */
package com.android.namerelate.data.entity.namecard;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable is declared with no serialVersionUID, so the runtime derives one from the class
 * shape and a field change stops older serialized copies from loading.
 */
public class ZyinEntity implements Serializable{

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

    public static class NameInfoBean {

        private String jwSMean;
        private String sd;
        private String toneMean;
        /**
         * tone is an int and toneMean a separate String, so setting one does not update the other.
         */
        private int tone;
        private String sdMean;
        private String smpd;
        private String zjMean;
        private String jwYMean;
        /**
         * The four lists are stored and returned by reference, not copied, so a caller that
         * modifies a returned list changes this entity. They may also be null, so check each one
         * before iterating.
         */
        private List<String> smmList;
        private List<String> ymmList;
        /**
         * smList and ymList sit beside smmList and ymmList but are separate fields, and nothing
         * here keeps their lengths or order in step.
         */
        private List<String> smList;
        private List<String> ymList;

        public String getJwSMean() {
            return jwSMean;
        }

        public void setJwSMean(String jwSMean) {
            this.jwSMean = jwSMean;
        }

        public String getSd() {
            return sd;
        }

        public void setSd(String sd) {
            this.sd = sd;
        }

        public String getToneMean() {
            return toneMean;
        }

        public void setToneMean(String toneMean) {
            this.toneMean = toneMean;
        }

        public int getTone() {
            return tone;
        }

        public void setTone(int tone) {
            this.tone = tone;
        }

        public String getSdMean() {
            return sdMean;
        }

        public void setSdMean(String sdMean) {
            this.sdMean = sdMean;
        }

        public String getSmpd() {
            return smpd;
        }

        public void setSmpd(String smpd) {
            this.smpd = smpd;
        }

        public String getZjMean() {
            return zjMean;
        }

        public void setZjMean(String zjMean) {
            this.zjMean = zjMean;
        }

        public String getJwYMean() {
            return jwYMean;
        }

        public void setJwYMean(String jwYMean) {
            this.jwYMean = jwYMean;
        }

        public List<String> getSmmList() {
            return smmList;
        }

        public void setSmmList(List<String> smmList) {
            this.smmList = smmList;
        }

        public List<String> getYmmList() {
            return ymmList;
        }

        public void setYmmList(List<String> ymmList) {
            this.ymmList = ymmList;
        }

        public List<String> getSmList() {
            return smList;
        }

        public void setSmList(List<String> smList) {
            this.smList = smList;
        }

        public List<String> getYmList() {
            return ymList;
        }

        public void setYmList(List<String> ymList) {
            this.ymList = ymList;
        }
    }
}
