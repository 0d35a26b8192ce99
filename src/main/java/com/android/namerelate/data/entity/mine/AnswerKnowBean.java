/*
 * Holds a customer's kept articles as one list; the fields have getters only and no setters.
 */
package com.android.namerelate.data.entity.mine;

import java.util.List;

/**
 * Articles a customer keeps: picture, title, read count (totalview) and like state (1 liked).
 */
public class AnswerKnowBean {
    /**
     * Null when the reply has no collect list, as nothing here sets a default.
     */
    private List<CollectBean> collect;

    public List<CollectBean> getCollect() {
        return collect;
    }

    public static class CollectBean {
        private String picture;
        private String title;
        private int totalview;
        private int state;

        public String getPicture() {
            return picture;
        }

        public String getTitle() {
            return title;
        }

        public int getTotalview() {
            return totalview;
        }

        public int getState() {
            return state;
        }
    }
}
