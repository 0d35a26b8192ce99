/*
 * PayBean itself has no fields. Its nested CouponBean carries the row data, and of that data only
 * check can be changed after creation.
 */
package com.example.paylib.pay.data.entity;

/** Coupon list of the older pay screen (PayRecAdapter rows). */
public class PayBean {

    public static class CouponBean {
        private String name;
        private String discount;
        private boolean check;

        public String getName() {
            return name;
        }

        public String getDiscount() {
            return discount;
        }

        public boolean isCheck() {
            return check;
        }

        /**
         * Sets the row's selection flag, while name and discount stay read-only.
         */
        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
