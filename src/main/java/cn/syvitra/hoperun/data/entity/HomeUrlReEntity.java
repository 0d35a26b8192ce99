/*
 * Models the home-info reply as a read-only tree. The outer object carries state and msg strings
 * and one HomeInfoBean, which groups two lists (TJBean page entries and LBBean image entries), one
 * StressBean of text pairs and one CountBean of totals. Every class here has getters only and no
 * field defaults. Each value is whatever was filled in from outside, and any missing part reads as
 * null.
 */
package cn.syvitra.hoperun.data.entity;

import java.util.List;

/** Reply of home/getHomeInfo: recommended pages (TJ), banner (LB), the how-to-name pages (stress), use counts. */
public class HomeUrlReEntity {
    /**
     * state is kept as text, not as a boolean or number, so callers must compare strings to decide
     * success; nothing in this class interprets it.
     */
    private String state;
    private String msg;
    /**
     * getHomeInfo returns this without a check, so when a reply has no homeInfo, a chained call
     * such as getHomeInfo().getTJ() throws a NullPointerException.
     */
    private HomeInfoBean homeInfo;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public HomeInfoBean getHomeInfo() {
        return homeInfo;
    }

    public static class HomeInfoBean {
        /**
         * Neither TJ nor LB is initialised, so an absent list comes back as null rather than
         * empty.
         */
        private List<TJBean> TJ;
        private List<LBBean> LB;
        private StressBean stress;
        private CountBean count;

        public List<TJBean> getTJ() {
            return TJ;
        }

        public List<LBBean> getLB() {
            return LB;
        }

        public StressBean getStress() {
            return stress;
        }

        public CountBean getCount() {
            return count;
        }

        /**
         * One recommended page; HomeNameRecommAdapter shows only its title and content and leaves
         * id, url and redirect to other readers.
         */
        public static class TJBean {
            private String id;
            private String url;
            private String title;
            private String content;
            /**
             * redirect is a primitive int, so an entry with no redirect value reads 0, never null.
             */
            private int redirect;

            public String getId() {
                return id;
            }

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public int getRedirect() {
                return redirect;
            }
        }

        /**
         * imgurl and url are two separate addresses that are read independently, and either may be
         * null.
         */
        public static class LBBean {
            private String imgurl;
            private String url;

            public String getImgurl() {
                return imgurl;
            }

            public String getUrl() {
                return url;
            }
        }

        /** Each *T field is "title|shareTitle" of the page at the field without T. */
        public static class StressBean {
            /**
             * Sixteen fields in eight pairs, each plain name directly followed by its T partner
             * (YIN then YINT, through GUA then GUAT); the getters repeat the same order.
             */
            private String YIN;
            private String YINT;
            private String XING;
            private String XINGT;
            private String YI;
            private String YIT;
            private String SHEN;
            private String SHENT;
            private String SHI;
            private String SHIT;
            private String XIAO;
            private String XIAOT;
            private String LI;
            private String LIT;
            private String GUA;
            private String GUAT;

            public String getYIN() {
                return YIN;
            }

            public String getYINT() {
                return YINT;
            }

            public String getXING() {
                return XING;
            }

            public String getXINGT() {
                return XINGT;
            }

            public String getYI() {
                return YI;
            }

            public String getYIT() {
                return YIT;
            }

            public String getSHEN() {
                return SHEN;
            }

            public String getSHENT() {
                return SHENT;
            }

            public String getSHI() {
                return SHI;
            }

            public String getSHIT() {
                return SHIT;
            }

            public String getXIAO() {
                return XIAO;
            }

            public String getXIAOT() {
                return XIAOT;
            }

            public String getLI() {
                return LI;
            }

            public String getLIT() {
                return LIT;
            }

            public String getGUA() {
                return GUA;
            }

            public String getGUAT() {
                return GUAT;
            }
        }

        /**
         * The three totals are strings, so showing them needs no conversion but arithmetic needs
         * parsing, and the caller must handle a null or non-numeric value.
         */
        public static class CountBean {
            private String originCount;
            private String wordCount;
            private String poetryCount;

            public String getOriginCount() {
                return originCount;
            }

            public String getWordCount() {
                return wordCount;
            }

            public String getPoetryCount() {
                return poetryCount;
            }
        }
    }
}
