/*
 * Keeps the current naming inputs in static fields, so one set of values is shared process-wide
 * and each initData call overwrites what an earlier call stored. The six-argument initData turns
 * incoming genre and type codes into the internal nameType and shiciType codes through setGenre
 * and setType, and getGenre and getType turn them back. The birthday stays as picker text and is
 * reformatted only when getBirthdayDate is called.
 */
package com.android.namelib.data.entity;

import com.android.utils.date.DateUtil;

/**
 * 数据临时存储
 */
public class NameInfoDataShare {

    public static int nameType;
    public static int sex;
    public static int sancaiGrade;
    public static int wugeGrade;
    public static int shiciType;
    public static String surName, birthday;
    /**
     * Only the five-argument initData writes midword and endword; the other overloads leave them
     * as an earlier call set them.
     */
    private static String midword, endword;
    private static String orderno;

    public static void initData(String surNameTemp, String birthdayTemp, int sex1) {
        surName = surNameTemp;
        birthday = birthdayTemp;
        sex = sex1;
    }

    public static void initData(String surNameTemp, String birthdayTemp, int sex1, String word, int wordNum) {
        surName = surNameTemp;
        birthday = birthdayTemp;
        sex = sex1;
        // A wordNum of 0 stores the word as midword, and any other value (1, -1, 7) stores it as
        // endword; the slot not chosen keeps its previous value.
        if(wordNum == 0) {
            midword = word;
        } else {
            endword = word;
        }
    }

    public static void initData(String sname, String birthday1, int sex2, int type, int namegenre, String orderno1) {
        surName = sname;
        birthday = birthday1;
        sex = sex2;
        // The argument named type goes to setGenre and namegenre goes to setType, so callers must
        // pass them in this order.
        setGenre(type);
        setType(namegenre);
        orderno = orderno1;
    }

    /**
     * Inverts setGenre: setGenre(5) stores 1, and getGenre then returns 5. Any nameType outside 1
     * to 5, including the initial 0, returns 1, the same as nameType 2.
     */
    public static int getGenre() {
        switch (nameType) {
            case 1:
                return 5;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            default:
                return 1;
        }
    }

    public static void setGenre(int genre_type) {
        // A genre outside 1 to 5 matches no case and leaves nameType unchanged.
        switch (genre_type){
            case 1:
                nameType = 2;
                break;
            case 2:
                nameType = 3;
                break;
            case 3:
                nameType = 4;
                break;
            case 4:
                nameType = 5;
                break;
            case 5:
                nameType = 1;
                break;
        }
    }

    /**
     * Stores the internal code directly with no mapping, so pass 1 to 5 here, not the genre code
     * setGenre takes.
     */
    public static void setNameType(int nameType1) {
        nameType = nameType1;
    }

    public static int getType() {
        // Inverts setType: setType(3) stores 12, and getType then returns 3. Unmapped values,
        // including the initial 0, return 0.
        switch (shiciType) {
            case 8:
                return 1;
            case 7:
                return 2;
            case 12:
                return 3;
            case 9:
                return 4;
            case 11:
                return 5;
            case 10:
                return 6;
            default:
                return 0;
        }
    }

    public static void setType(int type) {
        // A type outside 1 to 6 leaves shiciType unchanged.
        switch (type) {
            case 1:
                shiciType = 8;
                break;
            case 2:
                shiciType = 7;
                break;
            case 3:
                shiciType = 12;
                break;
            case 4:
                shiciType = 9;
                break;
            case 5:
                shiciType = 11;
                break;
            case 6:
                shiciType = 10;
                break;
        }
    }

    public static String getSurName() {
        return surName;
    }

    public static String getBirthday() {
        return birthday;
    }

    /**
     * Expects birthday in the picker's yyyy年MM月dd日 HH:mm:ss form and rewrites it as yyyy-MM-dd HH:mm:ss.
     */
    public static String getBirthdayDate() {
        return DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", birthday);
    }

    public static int getSex() {
        return sex;
    }

    public static String getSexString() {
        String sexName = "";
        // A sex of 0 gives an empty string, 1 gives 男, and any other value, such as 2 or -1, gives
        // 女.
        switch (sex) {
            case 0:
                sexName = "";
                break;
            case 1:
                sexName = "男";
                break;
            default:
                sexName = "女";
                break;
        }
        return sexName;
    }

    public static int getSancaiGrade() {
        return sancaiGrade;
    }

    public static void setSancaiGrade(int sancai) {
        sancaiGrade = sancai;
    }

    public static int getWugeGrade() {
        return wugeGrade;
    }

    public static void setWugeGrade(int sancai) {
        wugeGrade = sancai;
    }

    public static void setOrderno(String orderNo) {
        orderno = orderNo;
    }

    public static String getOrderno() {
        return orderno;
    }

    public static String getMidword() {
        return midword;
    }

    public static String getEndword() {
        return endword;
    }

}
