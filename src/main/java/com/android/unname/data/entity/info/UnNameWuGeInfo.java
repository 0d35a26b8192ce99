package com.android.unname.data.entity.info;

/**
 * Reply of unnamenew/getNewUnnamedat for genre 5 (五格): the five grids and the stroke counts of the
 * name's characters (as text; a missing second character is "0").
 */
public class UnNameWuGeInfo {
    private String state;
    private NameInfoBean nameInfo;

    public String getState() {
        return state;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public static class NameInfoBean {
        private StrokeBean total_stroke, outer_stroke, man_stroke, heaven_stroke, land_stroke;
        private String fir_sur_stroke, sec_sur_stroke, fir_stroke, sec_stroke;

        public StrokeBean getTotal_stroke() {
            return total_stroke;
        }

        public StrokeBean getOuter_stroke() {
            return outer_stroke;
        }

        public StrokeBean getMan_stroke() {
            return man_stroke;
        }

        public StrokeBean getHeaven_stroke() {
            return heaven_stroke;
        }

        public StrokeBean getLand_stroke() {
            return land_stroke;
        }

        public String getFir_sur_stroke() {
            return fir_sur_stroke;
        }

        public String getSec_sur_stroke() {
            return sec_sur_stroke;
        }

        public String getFir_stroke() {
            return fir_stroke;
        }

        public String getSec_stroke() {
            return sec_stroke;
        }
    }

    /**
     * One grid: its number (strokes) and the texts 吉凶 jx, 详解 xj, 基业 jy, 家庭 jt, 健康 jk, 含义 hy.
     */
    public static class StrokeBean {
        private String strokes, jx, xj, jy, jt, jk, hy;

        public String getStrokes() {
            return strokes;
        }

        public String getJx() {
            return jx;
        }

        public String getXj() {
            return xj;
        }

        public String getJy() {
            return jy;
        }

        public String getJt() {
            return jt;
        }

        public String getJk() {
            return jk;
        }

        public String getHy() {
            return hy;
        }
    }
}
