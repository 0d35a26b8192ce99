/*
 * Keeps one process-wide set of name inputs and results in static fields, so every caller reads
 * and writes the same values. init fills the surname, name, sex and date together, while the id,
 * type and two grades each have their own setter. Before any setter runs, the Strings read null
 * and the ints read 0.
 */
package com.android.unname.data.entity;

public class UnNameDataShare {
    private static String surName, name, date;
    private static int sex,unNameId,type,sancaiGrade,wugeGrade;

    public static void init(String surName, String name, int sex, String date) {
        UnNameDataShare.surName = surName;
        UnNameDataShare.name = name;
        UnNameDataShare.sex = sex;
        UnNameDataShare.date = date;
    }

    public static int getSancaiGrade() {
        return sancaiGrade;
    }

    public static void setSancaiGrade(int sancaiGrade) {
        UnNameDataShare.sancaiGrade = sancaiGrade;
    }

    public static int getWugeGrade() {
        return wugeGrade;
    }

    public static void setWugeGrade(int wugeGrade) {
        UnNameDataShare.wugeGrade = wugeGrade;
    }

    public static int getUnNameId() {
        return unNameId;
    }

    public static void setUnNameId(int unNameId) {
        UnNameDataShare.unNameId = unNameId;
    }

    public static int getType() {
        return type;
    }

    public static void setType(int type) {
        UnNameDataShare.type = type;
    }

    public static String getSurName() {
        return surName;
    }

    public static String getName() {
        return name;
    }

    public static int getSex() {
        return sex;
    }

    /**
     * Only sex 1 maps to 男. Every other value gives 女, including the default 0 before init has
     * run.
     */
    public static String getSexStr(){
        if(sex==1){
            return "男";
        }else {
            return "女" ;
        }
    }

    public static String getDate() {
        return date;
    }


}
