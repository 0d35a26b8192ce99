/*
 * Holds a customer's two record lists plus the reply's state and message, with a getter for each;
 * Gson maps the JSON fields by name.
 */
package com.android.namerelate.data.entity.name;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A customer's records: name analyses (record) and namings (nameRecord).
 */
public class NameStartRecEctity {
    private String state;
    private String msg;
    /**
     * Either list stays null if the reply leaves it out, since no default list is set.
     */
    private List<RecordBean> record;
    private List<NameRecordBean> nameRecord;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<RecordBean> getRecord() {
        return record;
    }

    public List<NameRecordBean> getNameRecord() {
        return nameRecord;
    }

    /** One analysed name: surname, given name, sex "1"/"2", birthday, state "1" once paid. */
    public static class RecordBean {
        private String surname;
        private String name;
        private String sex;
        private String birthday;
        /**
         * The JSON key state is read into stateX; because the field name differs from its key,
         * this annotation keeps the mapping.
         */
        @SerializedName("state")
        private String stateX;

        public String getSurname() {
            return surname;
        }

        public String getName() {
            return name;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getStateX() {
            return stateX;
        }
    }

    /** One naming: surname, sex, birthday and the record's id. */
    public static class NameRecordBean {
        /**
         * Numeric in JSON; Gson fails on a value here that is not a number.
         */
        private int id;
        private String surname;
        private String sex;
        private String birthday;

        public int getId() {
            return id;
        }

        public String getSurname() {
            return surname;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }
    }
}
