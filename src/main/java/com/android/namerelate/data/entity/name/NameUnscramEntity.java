package com.android.namerelate.data.entity.name;

/**
 * A name's analysis: the birth time's eight characters (bazi), 用神 and 喜神 (usegod, two of
 * 金木水火土), the day master's element (dat), what the name's characters say (leftMap), the
 * month's virtue (yl), the zodiac (zx), the lunar date and the five elements' shares (0..1).
 */
public class NameUnscramEntity {
    private String state;
    private String msg;
    private String bazi;
    private String usegod;
    private String dat;
    private LeftMapBean leftMap;
    private String yl;
    private String zx;
    private String lunarDate;
    private double jin;
    private double mu;
    private double shui;
    private double huo;
    private double tu;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public String getBazi() {
        return bazi;
    }

    public String getUsegod() {
        return usegod;
    }

    public String getDat() {
        return dat;
    }

    public LeftMapBean getLeftMap() {
        return leftMap;
    }

    public String getYl() {
        return yl;
    }

    public String getZx() {
        return zx;
    }

    public String getLunarDate() {
        return lunarDate;
    }

    public double getJin() {
        return jin;
    }

    public double getMu() {
        return mu;
    }

    public double getShui() {
        return shui;
    }

    public double getHuo() {
        return huo;
    }

    public double getTu() {
        return tu;
    }

    public static class LeftMapBean {
        private String key_word;
        private String means;

        public String getKey_word() {
            return key_word;
        }

        public String getMeans() {
            return means;
        }
    }
}
