/*
 * Read-only shape of the reply, nested as state and nameInfo, then scMeans, then ten text fields.
 * There are no setters or constructors, so values appear only when the private fields are filled
 * from outside. An unfilled object field is null, so callers check nameInfo and scMeans before
 * descending.
 */
package com.android.unname.data.entity.info;

/**
 * Reply of unnamenew/getNewUnnamedat for genre 3 (三才).
 */
public class UnNameSanCaiInfo {
    private String state;
    private NameInfoBean nameInfo;

    public String getState() {
        return state;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public static class NameInfoBean {
        private ScMeansBean scMeans;

        public ScMeansBean getScMeans() {
            return scMeans;
        }
    }

    public static class ScMeansBean {
        /**
         * All ten values are text, so a missing one reads as null, not as an empty string.
         */
        private String sc_gourp, jx, characters, cause, emotion, children, interpersonal, fortune, healthy, luck;

        public String getSc_gourp() {
            return sc_gourp;
        }

        public String getJx() {
            return jx;
        }

        public String getCharacters() {
            return characters;
        }

        public String getCause() {
            return cause;
        }

        public String getEmotion() {
            return emotion;
        }

        public String getChildren() {
            return children;
        }

        public String getInterpersonal() {
            return interpersonal;
        }

        public String getFortune() {
            return fortune;
        }

        public String getHealthy() {
            return healthy;
        }

        public String getLuck() {
            return luck;
        }
    }
}
