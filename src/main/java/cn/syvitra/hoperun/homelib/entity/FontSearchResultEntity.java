/*
 * Holds state, msg and a list of WordInfoBean character entries with word, fantizi, strokes,
 * radicals, attribute, moral, pinyin and ntrokes strings. The list can be replaced through
 * setWordInfo, and setWord lets a bean that carries only a word be built in code for
 * FontSearchResultAdapter.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/** Reply of home/getWordInfo: the matching characters; HowNameJiAActivity also lists its topics with it. */
public class FontSearchResultEntity {
    private String state;
    private String msg;
    private List<WordInfoBean> wordInfo;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<WordInfoBean> getWordInfo() {
        return wordInfo;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getWordInfo.
     */
    public void setWordInfo(List<WordInfoBean> wordInfo) {
        this.wordInfo = wordInfo;
    }

    public static class WordInfoBean {
        private String word;
        private String fantizi;
        private String strokes;
        private String radicals;
        private String attribute;
        private String moral;
        private String pinyin;
        /**
         * strokes and ntrokes are separate strings with separate getters, and neither is derived
         * from the other.
         */
        private String ntrokes;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getFantizi() {
            return fantizi;
        }

        public String getStrokes() {
            return strokes;
        }

        public String getRadicals() {
            return radicals;
        }

        public String getAttribute() {
            return attribute;
        }

        public String getMoral() {
            return moral;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getNtrokes() {
            return ntrokes;
        }
    }
}
