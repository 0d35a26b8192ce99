/*
 * Wraps a message, a state string and a two-level nested payload: the outer object holds a
 * NameInfoBean, which holds a single GxBean of ints and strings. A reader calls
 * getNameInfo().getGx() before any field getter, and each link can be null because no constructor
 * or setter here fills it. All three classes are Serializable with no declared serialVersionUID,
 * so changing any of their fields changes the runtime-derived UID and older serialized copies no
 * longer load.
 */
package com.android.namerelate.data.entity.namecard;

import java.io.Serializable;

public class GuaEntity implements Serializable {

    private String msg;
    private NameInfoBean nameInfo;
    private String state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public NameInfoBean getNameInfo() {
        return nameInfo;
    }

    public void setNameInfo(NameInfoBean nameInfo) {
        this.nameInfo = nameInfo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public static class NameInfoBean implements Serializable {

        /**
         * The only field of NameInfoBean, so when it is null the whole payload is empty.
         */
        private GxBean gx;

        public GxBean getGx() {
            return gx;
        }

        public void setGx(GxBean gx) {
            this.gx = gx;
        }

        public static class GxBean implements Serializable {

            /**
             * Field and accessor names keep their underscores as they stand, for example
             * getHexagram_id and setHx_score, so renaming one means changing every caller of its
             * getter and setter.
             */
            private int hexagram_id;
            private String hexagram;
            private int hexagram_position;
            private String hexagram_mean;
            /**
             * hx_score and the two ids are ints that read 0 when never set, and that can't be told
             * apart from a stored zero.
             */
            private int hx_score;
            private String hexagram_image;
            private String key_word;
            /**
             * A second int id beside hexagram_id; the two are separate fields and nothing here
             * ties one to the other.
             */
            private int id;
            private String portrait;
            private String hexagram_symbolic;

            public int getHexagram_id() {
                return hexagram_id;
            }

            public void setHexagram_id(int hexagram_id) {
                this.hexagram_id = hexagram_id;
            }

            public String getHexagram() {
                return hexagram;
            }

            public void setHexagram(String hexagram) {
                this.hexagram = hexagram;
            }

            public int getHexagram_position() {
                return hexagram_position;
            }

            public void setHexagram_position(int hexagram_position) {
                this.hexagram_position = hexagram_position;
            }

            public String getHexagram_mean() {
                return hexagram_mean;
            }

            public void setHexagram_mean(String hexagram_mean) {
                this.hexagram_mean = hexagram_mean;
            }

            public int getHx_score() {
                return hx_score;
            }

            public void setHx_score(int hx_score) {
                this.hx_score = hx_score;
            }

            public String getHexagram_image() {
                return hexagram_image;
            }

            public void setHexagram_image(String hexagram_image) {
                this.hexagram_image = hexagram_image;
            }

            public String getKey_word() {
                return key_word;
            }

            public void setKey_word(String key_word) {
                this.key_word = key_word;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPortrait() {
                return portrait;
            }

            public void setPortrait(String portrait) {
                this.portrait = portrait;
            }

            public String getHexagram_symbolic() {
                return hexagram_symbolic;
            }

            public void setHexagram_symbolic(String hexagram_symbolic) {
                this.hexagram_symbolic = hexagram_symbolic;
            }
        }
    }
}
