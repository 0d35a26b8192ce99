/*
 * Holds a list of ResultBean groups, each with a title and a list of ListBean items that carry a
 * title and a message. Unlike the other replies, it has no state or msg.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/** Reply of home/getPoetry for genre 1 and 2: groups (title) of poems (list). */
public class TestEntity {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String title;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the given list itself, so the group sees any later changes made to that list.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String title;
            private String message;

            public String getTitle() {
                return title;
            }

            public String getMessage() {
                return message;
            }

            /**
             * Only message can be set in code; title has just a getter.
             */
            public void setMessage(String message) {
                this.message = message;
            }
        }
    }
}
