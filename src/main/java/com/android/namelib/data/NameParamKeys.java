/*
 * Gathers the request parameter key names as interface constants, so any class can read them
 * without an instance. Each value is the literal key text, so editing a value changes the key
 * itself, while renaming a constant changes only the Java name.
 */
package com.android.namelib.data;

/**
 * 请求参数键
 */
public interface NameParamKeys {
    String CUSTOMER_ID_KEY    = "customerId";

    String SURNAME_KEY        = "surname";      // 姓
    String NAME_KEY           = "name";         // 名
    String GENRE_KEY          = "genre";        // 取名类型
    String TYPE_KEY           = "type";
    String SEX_KEY            = "sex";          // 性别
    String WORD_KEY           = "word";
    String DISCOUNT_KEY       = "discount";     // 折扣
    String AMOUNT_KEY         = "amount";       // 金额
    /**
     * The key text is all lower case, as in orderno and wordnum, unlike the camel-case customerId.
     */
    String ORDER_NO_KEY       = "orderno";      // 订单号
    String BIRTHDAY_KEY       = "birthday";     // 生日
    String PHONE_KEY          = "phone";
    String EMAIL_KEY          = "email";
    String WORD_NUM_KEY       = "wordnum";
    String NOTE_KEY           = "note";
    String IDS_KEY            = "ids";
    String MIDWORD_KEY        = "midword";
    String ENDWORD_KEY        = "endword";
    String ID_KEY             = "id";
}
