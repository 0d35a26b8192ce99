/*
 * Shared String constants: key names and relative path strings. As interface fields they are
 * implicitly public static final, so every implementer and caller sees the same fixed values.
 */
package com.android.unname.data;

public interface ParamKeys {
    String customerIdKey = "customerId";
    String surnameKey = "surname";
    String nameKey = "name";
    String sexKey = "sex";
    String dateKey = "date";
    String genreKey = "genre";
    String unnameIdKey = "unnameId";

    String amountKey = "amount";
    String discountKey = "discount";

    String wordJudgerPath = "unname/wordJudger";
    String newUnnamedPath = "unnamenew/getNewUnnamedat";
    String newOrderPath = "order/unnameneworder";
    String contentSwitchPath = "naming/getContentSwitch";



}
