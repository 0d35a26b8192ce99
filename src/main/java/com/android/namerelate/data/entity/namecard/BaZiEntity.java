/*
 * Holds one result as a message, a state string and a nested NameInfoBean, all reached only
 * through plain getters and setters with no checks or defaults. To read the payload, call
 * getNameInfo() and then the inner getters. Either step can return null, because nothing here
 * fills the fields, so callers must guard the outer call first. Both classes implement
 * Serializable without a serialVersionUID, so the runtime derives one from the field layout and
 * any field change stops older serialized copies from loading.
 */
package com.android.namerelate.data.entity.namecard;

import java.io.Serializable;

public class BaZiEntity implements Serializable {

    private String msg;
    private NameInfoBean nameInfo;
    /**
     * Kept as a String, not a number or a flag, so callers must compare its text.
     */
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

    public static class NameInfoBean implements Serializable {

        private String bazi;
        /**
         * The five double fields tu, huo, mu, jin and shui start at 0.0 on a new instance, so an
         * unset value reads the same as a real zero.
         */
        private double tu;
        private String lunarDate;
        private String secPro;
        private double huo;
        private double mu;
        private String firGod;
        /**
         * percent is text, not a double like the fields around it, so any arithmetic on it needs
         * parsing first and must cope with null.
         */
        private String percent;
        private double jin;
        private String matching;
        private double shui;
        private String firPro;
        private String secGod;

        public String getBazi() {
            return bazi;
        }

        public void setBazi(String bazi) {
            this.bazi = bazi;
        }

        public double getTu() {
            return tu;
        }

        public void setTu(double tu) {
            this.tu = tu;
        }

        public double getHuo() {
            return huo;
        }

        public void setHuo(double huo) {
            this.huo = huo;
        }

        public String getLunarDate() {
            return lunarDate;
        }

        public void setLunarDate(String lunarDate) {
            this.lunarDate = lunarDate;
        }

        public String getSecPro() {
            return secPro;
        }

        public void setSecPro(String secPro) {
            this.secPro = secPro;
        }

        public String getFirGod() {
            return firGod;
        }

        public void setFirGod(String firGod) {
            this.firGod = firGod;
        }

        public double getMu() {
            return mu;
        }

        public void setMu(double mu) {
            this.mu = mu;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public double getJin() {
            return jin;
        }

        public void setJin(double jin) {
            this.jin = jin;
        }

        public String getMatching() {
            return matching;
        }

        public void setMatching(String matching) {
            this.matching = matching;
        }

        public String getSecGod() {
            return secGod;
        }

        public void setSecGod(String secGod) {
            this.secGod = secGod;
        }

        public String getFirPro() {
            return firPro;
        }

        public void setFirPro(String firPro) {
            this.firPro = firPro;
        }

        public double getShui() {
            return shui;
        }

        public void setShui(double shui) {
            this.shui = shui;
        }
    }
}
