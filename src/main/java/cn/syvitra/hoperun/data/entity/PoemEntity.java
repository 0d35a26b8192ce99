/*
 * Holds a poetry reply: state and msg strings plus a list of TitleBean entries, each giving title,
 * chapter, section and content strings, all exposed through getters only.
 */
package cn.syvitra.hoperun.data.entity;

import java.util.List;

/** Reply of home/getPoetryInfo. */
public class PoemEntity {
    private String state;
    private String msg;
    /**
     * title is not initialised, so a reply with no title list yields null rather than an empty
     * list; check it before iterating.
     */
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
        private String title;
        private String chapter;
        private String section;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getChapter() {
            return chapter;
        }

        public String getSection() {
            return section;
        }

        public String getContent() {
            return content;
        }
    }
}
