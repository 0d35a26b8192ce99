/*
 * Holds a reply of name records. Only the record list has a getter, and each record carries an id,
 * two surname fields, sex, god, birthday, an int state, genre, types, an order number and a
 * creation time, all read-only.
 */
package com.example.libown.data.entity.likename;

import java.util.List;

/** Reply of personal/getNameRecord: state 1 on a record = its order is paid. */
public class NameRecordInfo {
    private String state;
    private String msg;
    /**
     * getRecord returns this list itself, not a copy, and it is null when the reply set none.
     */
    private List<RecordBean> record;

    public List<RecordBean> getRecord() {
        return record;
    }

    public static class RecordBean {
        private int id;
        private String sur_name;
        private String surname;
        private String sex;
        private String god;
        private String birthday;
        /**
         * This state is an int, while the reply-level state above is a String, so a record is
         * checked with == 1 rather than equals.
         */
        private int state;
        private String genre;
        private String types;
        private String order_no;
        private String createTime;

        public int getId() {
            return id;
        }

        public String getSur_name() {
            return sur_name;
        }

        public String getSurname() {
            return surname;
        }

        public String getSex() {
            return sex;
        }

        public String getGod() {
            return god;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getState() {
            return state;
        }

        public String getGenre() {
            return genre;
        }

        public String getTypes() {
            return types;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
