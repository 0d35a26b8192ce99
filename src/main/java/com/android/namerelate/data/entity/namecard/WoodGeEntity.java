package com.android.namerelate.data.entity.namecard;

/**
 * Reply of naming/getNameDetails type 6: the name's five grids (天格 heaven, 人格 man, 地格 land,
 * 外格 outer, 总格 total) and its three talents (sc: wx_group three of 金木水火土).
 */
public class WoodGeEntity {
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
        private GeBean heaven;
        private GeBean man;
        private GeBean land;
        private GeBean outer;
        private GeBean total;
        private ScBean sc;

        public GeBean getHeaven() {
            return heaven;
        }

        public GeBean getMan() {
            return man;
        }

        public GeBean getLand() {
            return land;
        }

        public GeBean getOuter() {
            return outer;
        }

        public GeBean getTotal() {
            return total;
        }

        public ScBean getSc() {
            return sc;
        }
    }

    /** One grid: its strokes, number, meaning, luck (jx) and introduction. */
    public static class GeBean {
        private int strokes;
        private String mathematical;
        private String mean;
        private String jx;
        private String introduce;

        public int getStrokes() {
            return strokes;
        }

        public String getMathematical() {
            return mathematical;
        }

        public String getMean() {
            return mean;
        }

        public String getJx() {
            return jx;
        }

        public String getIntroduce() {
            return introduce;
        }
    }

    /** The three talents: their elements, luck and meaning. */
    public static class ScBean {
        private String wx_group;
        private String wx_gob;
        private String wx_mean;

        public String getWx_group() {
            return wx_group;
        }

        public String getWx_gob() {
            return wx_gob;
        }

        public String getWx_mean() {
            return wx_mean;
        }
    }
}
