/*
 * Holds a list of analysis records, each with surname, name, an int sex and a birthday. Only the
 * list and the record fields have getters.
 */
package com.example.libown.data.entity.unname;

import java.util.List;

/** Reply of unnamenew/getUnnameRecord. */
public class NewUnNameRecord {
    private String state;
    private String msg;
    private List<RecordBean> record;

    public List<RecordBean> getRecord() {
        return record;
    }

    public static class RecordBean {
        private String sur_name;
        private String name;
        /**
         * sex is an int here, and a missing value reads as 0.
         */
        private int sex;
        private String birthday;

        public String getSur_name() {
            return sur_name;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }
    }
}
