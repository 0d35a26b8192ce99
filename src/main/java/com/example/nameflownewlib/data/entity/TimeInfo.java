package com.example.nameflownewlib.data.entity;

/**
 * Reply of naming/getTimeInfo: what a birth time means for naming.
 */
public class TimeInfo {
    private String state;
    private String msg;
    private TimeInfoBean timeInfo;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public TimeInfoBean getTimeInfo() {
        return timeInfo;
    }

    /**
     * gregorian "yyyy-MM-dd HH:mm:ss"; zodiac one of 鼠..猪; sl the hour branch 子..亥; god two of
     * 金木水火土 (用神 then 喜神); radicals "、"-separated.
     */
    public static class TimeInfoBean {
        private String gregorian;
        private String lunar;
        private String zodiac;
        private String sl;
        private String bazi;
        private String god;
        private String godMean;
        private String dayInfo;
        private String radicals;
        private String zodiacMeans;

        public String getGregorian() {
            return gregorian;
        }

        public String getLunar() {
            return lunar;
        }

        public String getZodiac() {
            return zodiac;
        }

        public String getSl() {
            return sl;
        }

        public String getBazi() {
            return bazi;
        }

        public String getGod() {
            return god;
        }

        public String getGodMean() {
            return godMean;
        }

        public String getDayInfo() {
            return dayInfo;
        }

        public String getRadicals() {
            return radicals;
        }

        public String getZodiacMeans() {
            return zodiacMeans;
        }
    }
}
