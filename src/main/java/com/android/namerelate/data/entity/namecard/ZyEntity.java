package com.android.namerelate.data.entity.namecard;

/**
 * Reply of naming/getNameDetails type 2: where each given-name character comes from in poetry and
 * what it means.
 */
public class ZyEntity {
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
        private FirBean fir;
        private SecBean sec;

        public FirBean getFir() {
            return fir;
        }

        public SecBean getSec() {
            return sec;
        }

        /** A character, the poet and title of the poem holding it, the poem's lines, its meaning. */
        public static class FirBean {
            private String word;
            private String poet;
            private String title;
            private String poetrys;
            private String moral;

            public String getWord() {
                return word;
            }

            public String getPoet() {
                return poet;
            }

            public String getTitle() {
                return title;
            }

            public String getPoetrys() {
                return poetrys;
            }

            public String getMoral() {
                return moral;
            }
        }

        public static class SecBean extends FirBean {
        }
    }
}
