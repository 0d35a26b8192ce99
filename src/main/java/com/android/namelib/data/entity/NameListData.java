/*
 * Holds a name-list response: a msg and state pair plus a list of NamelistBean entries. Each entry
 * carries a surname and fir_word and sec_word groups, each group with sound, struc, pro and stroke
 * fields, and two hexagram values. Every field is a plain mutable property with no checks, so any
 * value, null included, passes through unchanged.
 */
package com.android.namelib.data.entity;

import java.util.List;

public class NameListData {


    private String msg;
    /**
     * state is kept as text rather than a number or boolean, so callers compare it as a string.
     */
    private String state;

    /**
     * Stays null until set; getNamelist returns this same list rather than a copy, so edits made
     * through it change this object.
     */
    private List<NamelistBean> namelist;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<NamelistBean> getNamelist() {
        return namelist;
    }

    public void setNamelist(List<NamelistBean> namelist) {
        this.namelist = namelist;
    }

    /**
     * Being a static nested class, an entry can be created without an outer NameListData instance.
     */
    public static class NamelistBean {
        private int id;
        private String surname;
        private String sound;
        private String struc;
        private String pro;
        /**
         * Stroke counts are ints and read as 0 when never set, while the String fields read as
         * null.
         */
        private int strokes;
        /**
         * The fir_word and sec_word groups repeat the surname's sound, struc, pro and strokes
         * fields, once for each word.
         */
        private String fir_word;
        private String fir_word_sound;
        private int fir_word_strokes;
        private String fir_word_struc;
        private String fir_word_pro;
        private String sec_word;
        private String sec_word_sound;
        private int sec_word_strokes;
        private String sec_word_struc;
        private String sec_word_pro;
        /**
         * hexagram_score is a String, so it has to be parsed before any numeric comparison or
         * sort.
         */
        private String hexagram_score;
        private String hexagram_position;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSurname() {
            return surname;
        }

        public void setSurname(String surname) {
            this.surname = surname;
        }

        public String getSound() {
            return sound;
        }

        public void setSound(String sound) {
            this.sound = sound;
        }

        public String getStruc() {
            return struc;
        }

        public void setStruc(String struc) {
            this.struc = struc;
        }

        public String getPro() {
            return pro;
        }

        public void setPro(String pro) {
            this.pro = pro;
        }

        public int getStrokes() {
            return strokes;
        }

        public void setStrokes(int strokes) {
            this.strokes = strokes;
        }

        /**
         * Accessor names keep the underscores, as in getFir_word, so JavaBean introspection
         * reports the property as fir_word.
         */
        public String getFir_word() {
            return fir_word;
        }

        public void setFir_word(String fir_word) {
            this.fir_word = fir_word;
        }

        public String getFir_word_sound() {
            return fir_word_sound;
        }

        public void setFir_word_sound(String fir_word_sound) {
            this.fir_word_sound = fir_word_sound;
        }

        public int getFir_word_strokes() {
            return fir_word_strokes;
        }

        public void setFir_word_strokes(int fir_word_strokes) {
            this.fir_word_strokes = fir_word_strokes;
        }

        public String getFir_word_struc() {
            return fir_word_struc;
        }

        public void setFir_word_struc(String fir_word_struc) {
            this.fir_word_struc = fir_word_struc;
        }

        public String getFir_word_pro() {
            return fir_word_pro;
        }

        public void setFir_word_pro(String fir_word_pro) {
            this.fir_word_pro = fir_word_pro;
        }

        public String getSec_word() {
            return sec_word;
        }

        public void setSec_word(String sec_word) {
            this.sec_word = sec_word;
        }

        public String getSec_word_sound() {
            return sec_word_sound;
        }

        public void setSec_word_sound(String sec_word_sound) {
            this.sec_word_sound = sec_word_sound;
        }

        public int getSec_word_strokes() {
            return sec_word_strokes;
        }

        public void setSec_word_strokes(int sec_word_strokes) {
            this.sec_word_strokes = sec_word_strokes;
        }

        public String getSec_word_struc() {
            return sec_word_struc;
        }

        public void setSec_word_struc(String sec_word_struc) {
            this.sec_word_struc = sec_word_struc;
        }

        public String getSec_word_pro() {
            return sec_word_pro;
        }

        public void setSec_word_pro(String sec_word_pro) {
            this.sec_word_pro = sec_word_pro;
        }

        public String getHexagram_score() {
            return hexagram_score;
        }

        public void setHexagram_score(String hexagram_score) {
            this.hexagram_score = hexagram_score;
        }

        public String getHexagram_position() {
            return hexagram_position;
        }

        public void setHexagram_position(String hexagram_position) {
            this.hexagram_position = hexagram_position;
        }
    }
}
