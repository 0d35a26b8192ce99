/*
 * Holds relative request path strings as interface constants, so each is implicitly public, static
 * and final.
 */
package com.android.namelib.data;

public interface NameApiPaths {
    String SURNAME_INFO_PATH    = "naming/getSurnameInfo";
    String ORDER_NEW_PATH       = "order/newnameorder";
    String NAME_LIST_PATH       = "newname/getNameList";
    String NAME_DATA_PATH       = "newname/getNameDat";
    String CONTENT_SWITCH_PATH  = "naming/getContentSwitch";
}
