/*
 * Holds one page of collected names. Each entry keeps a name, its pinyin and a creation time as
 * read-only text, plus a check flag that can be changed.
 */
package com.example.libown.data.entity.likename;

import java.util.List;

/** Reply of collect/getCollectList: one page of the user's collected names; check = picked for a vote. */
public class NameLikeName {
    private List<CollectBean> collect;

    public List<CollectBean> getCollect() {
        return collect;
    }

    public static class CollectBean {
        private String name;
        private String createTime;
        private String pinyin;
        /**
         * check is the only mutable field. setCheck changes the bean in place, so every list that
         * holds the same bean sees the new flag.
         */
        private boolean check;

        public String getName() {
            return name;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPinyin() {
            return pinyin;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
