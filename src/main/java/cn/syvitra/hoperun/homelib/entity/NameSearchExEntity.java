/*
 * Holds state, msg and a list of TitleBean entries, each a title with its genre, both read-only
 * strings.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/** Reply of home/getTitleByWord: titles holding the word, with their genre. */
public class NameSearchExEntity {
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
        private String title;
        /**
         * genre is a string, so callers compare its text rather than a number.
         */
        private String genre;

        public String getTitle() {
            return title;
        }

        public String getGenre() {
            return genre;
        }
    }
}
