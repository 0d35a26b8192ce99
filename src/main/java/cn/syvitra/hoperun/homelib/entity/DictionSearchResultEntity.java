/*
 * Holds state, msg and a list of WordListBean entries with word, py and pinyin strings. word has
 * both a getter and a setter, py only a getter, and pinyin only a setter.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/** Reply of home/getAllWordList: every word with its pinyin (py). */
public class DictionSearchResultEntity {
    private String state;
    private String msg;
    private List<WordListBean> wordList;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns null, not an empty list, when no wordList was filled.
     */
    public List<WordListBean> getWordList() {
        return wordList;
    }

    public static class WordListBean {
        private String word;
        private String py;
        private String pinyin;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getPy() {
            return py;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }
    }
}
