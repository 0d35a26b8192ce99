/*
 * Holds the reply state and message plus one price bean with a base price and a discount.
 */
package com.example.libown.data.entity.payrecord;

/** Reply of naming/getNamePrice. */
public class NamePriceEntity {
    private String state;
    private String msg;
    private PriceBean price;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }

    public PriceBean getPrice() {
        return price;
    }

    public static class PriceBean {
        /**
         * Both price and discount are doubles returned unchanged; nothing here combines them into
         * a final amount.
         */
        private double price;
        private double discount;

        public double getPrice() {
            return price;
        }

        public double getDiscount() {
            return discount;
        }
    }
}
