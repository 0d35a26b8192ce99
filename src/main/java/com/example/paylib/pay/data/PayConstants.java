/*
 * Holds the string keys that name payment request parameters, such as amount and order number.
 */
package com.example.paylib.pay.data;

public interface PayConstants {

    interface ParamKeys {
        String customerIdKey = "customerId";
        String amountKey = "amount";
        String ordernoKey = "orderno";
        String discountKey = "discount";
    }

}
