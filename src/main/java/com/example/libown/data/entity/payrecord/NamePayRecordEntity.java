/*
 * Holds a reply of naming orders. state and msg describe the reply, and each record row keeps
 * creation time, amount, order number, sex, surname and birthday, read through getters only.
 */
package com.example.libown.data.entity.payrecord;

import java.util.List;

/** Reply of personal/getPayRecord with genre 1 (naming orders). */
public class NamePayRecordEntity {
    private String state;
    private String msg;
    private List<RecordBean> record;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<RecordBean> getRecord() {
        return record;
    }

    public static class RecordBean {
        private String create_time;
        /**
         * amount stays text and is not parsed here, so any sum or comparison needs a conversion by
         * the caller.
         */
        private String amount;
        private String order_no;
        /**
         * sex is an int here, while NameRecordInfo.RecordBean keeps it as a String, so code
         * reading both must convert one side.
         */
        private int sex;
        private String sur_name;
        private String birthday;

        public String getCreate_time() {
            return create_time;
        }

        public String getAmount() {
            return amount;
        }

        public String getOrder_no() {
            return order_no;
        }

        public int getSex() {
            return sex;
        }

        public String getSur_name() {
            return sur_name;
        }

        public String getBirthday() {
            return birthday;
        }
    }
}
