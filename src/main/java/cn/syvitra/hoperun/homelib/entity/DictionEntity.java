/*
 * One shape covers radicals and pinyin lists beside state and msg. RadicalsBean is read-only,
 * while PinyinBean has setters for its text and image id, so its items can also be assembled in
 * code.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/** Reply of home/getPinyinByLetter (pinyin) and home/getRadicals (radicals); also the pickers' local items. */
public class DictionEntity {
    private String state;
    private String msg;
    private String title;
    /**
     * Neither list is initialised, so whichever one a reply does not fill reads as null.
     */
    private List<RadicalsBean> radicals;
    private List<PinyinBean> pinyin;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<RadicalsBean> getRadicals() {
        return radicals;
    }

    public List<PinyinBean> getPinyin() {
        return pinyin;
    }

    public static class RadicalsBean {
        private String radicals;

        public String getRadicals() {
            return radicals;
        }
    }

    public static class PinyinBean {
        private String pinyin;
        /**
         * imgRes is a resource id that stays 0 until setImgRes is called; DictionAdapter does not
         * read it.
         */
        private int imgRes;

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public int getImgRes() {
            return imgRes;
        }

        public void setImgRes(int imgRes) {
            this.imgRes = imgRes;
        }
    }
}
