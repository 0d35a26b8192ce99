/*
 * The outer class has no fields and only contains NameInfoBean. Each bean holds surname, name and
 * birthday as text, plus an int state.
 */
package com.example.libown.data.entity.unname;

/** Name analysis rows of the older record list (OwnUnNameRecordAdapter). */
public class UnNameRecord {

    public static class NameInfoBean {
        private String surname;
        private String name;
        private String birthday;
        /**
         * state is a primitive int, so an unset value reads as 0 rather than null.
         */
        private int state;

        public String getSurname() {
            return surname;
        }

        public String getName() {
            return name;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getState() {
            return state;
        }
    }
}
