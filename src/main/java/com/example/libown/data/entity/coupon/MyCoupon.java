/*
 * Data holder with read-only getters. state and msg describe the reply, and coupon lists the
 * coupons, each with a name, a numeric discount and an expiration text.
 */
package com.example.libown.data.entity.coupon;

import java.util.List;

/** Reply of coupon/getCouponList (genre 1 unused, 2 expired). */
public class MyCoupon {
    private String state;
    private String msg;
    /**
     * getCoupon hands back this field as held, with no copy, so it is null when no list was set.
     */
    private List<CouponBean> coupon;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public List<CouponBean> getCoupon() {
        return coupon;
    }

    public static class CouponBean {
        private String name;
        /**
         * discount is a double returned unchanged; nothing here limits its range or rounds it.
         */
        private double discount;
        private String expiration;

        public String getName() {
            return name;
        }

        public double getDiscount() {
            return discount;
        }

        public String getExpiration() {
            return expiration;
        }
    }
}
