/*
 * The outer class has no fields and only contains the nested OrderBean type. Each order row keeps
 * its values as text except sex, which is an int.
 */
package com.example.libown.data.entity.payrecord;

/** Pay record rows of the older record list (PayRecordAdapter). */
public class PayRecordEntity {

    public static class OrderBean {
        private String createTime;
        /**
         * discount and amount are Strings here, unlike the double discount in NamePriceEntity, so
         * they need parsing before any arithmetic.
         */
        private String discount;
        private String orderno;
        private int sex;
        private String surname;
        private String birthday;
        private String amount;

        public String getCreateTime() {
            return createTime;
        }

        public String getDiscount() {
            return discount;
        }

        public String getOrderno() {
            return orderno;
        }

        public int getSex() {
            return sex;
        }

        public String getSurname() {
            return surname;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getAmount() {
            return amount;
        }
    }
}
