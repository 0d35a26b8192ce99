/*
 * Holds state, msg and a two-level list: each TitleBean holds a titleSecList of TitleSecListBean
 * entries, and each of those carries just a title string.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/** Reply of home/getPoetry for genre 3 and 4: books (title) with their chapters (titleSecList). */
public class PoemTypeEntity {
    private String state;
    private String msg;
    private List<TitleBean> title;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<TitleBean> getTitle() {
        return title;
    }

    public static class TitleBean {
        /**
         * titleSecList is not initialised, so a TitleBean without chapters yields null rather than
         * an empty list.
         */
        private List<TitleSecListBean> titleSecList;

        public List<TitleSecListBean> getTitleSecList() {
            return titleSecList;
        }

        public static class TitleSecListBean {
            private String title;

            public String getTitle() {
                return title;
            }
        }
    }
}
