/*
 * Read-only shape of the reply: the top level holds state and nameInfo, nameInfo holds one
 * hexagram, and the hexagram holds gw plus eight text fields. No class here has setters or
 * constructors, so values exist only once the private fields are filled from outside. An object
 * field left unfilled stays null, so callers check each level before reading the next.
 */
package com.android.unname.data.entity.info;

/**
 * Reply of unnamenew/getNewUnnamedat for genre 6 (周易卦象). gw holds the upper and lower trigram
 * numbers (1..8) as two digits, e.g. 36.
 */
public class UnNameGuaXiangInfo {
    private String state;
    private NameInfoBean nameInfo;

    public String getState() {
        return state;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public static class NameInfoBean {
        private HexagramBean hexagram;

        public HexagramBean getHexagram() {
            return hexagram;
        }
    }

    /**
     * gw is an int, so a missing value reads as 0 rather than null, while every text field here
     * reads as null.
     */
    public static class HexagramBean {
        private int gw;
        private String gxmqc, gk, dx, ys, cause, js, qm, emote;

        public int getGw() {
            return gw;
        }

        public String getGxmqc() {
            return gxmqc;
        }

        public String getGk() {
            return gk;
        }

        public String getDx() {
            return dx;
        }

        public String getYs() {
            return ys;
        }

        public String getCause() {
            return cause;
        }

        public String getJs() {
            return js;
        }

        public String getQm() {
            return qm;
        }

        public String getEmote() {
            return emote;
        }
    }
}
