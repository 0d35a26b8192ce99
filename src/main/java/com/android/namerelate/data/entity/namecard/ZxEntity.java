/*
 * Wraps a message, a state and a NameInfoBean that holds one int, write, and three nested records,
 * fir, sec and thr. FirBean, SecBean and ThrBean have the same three fields: an int stroke count,
 * a word and a structure string. They are still distinct types, so one can't be assigned to
 * another's field, and code that handles all three must repeat itself for each type. Every getter
 * returns its field as stored.
 */
package com.android.namerelate.data.entity.namecard;

import java.io.Serializable;

public class ZxEntity implements Serializable {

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

    public static class NameInfoBean {

        /**
         * Each of sec, fir and thr may be null on its own, so check the one being read before
         * calling getWord() or getNstrokes() on it.
         */
        private SecBean sec;
        /**
         * write is an int that is 0 on a new instance, and nothing here links it to the three
         * nested records.
         */
        private int write;
        private FirBean fir;
        private ThrBean thr;

        public SecBean getSec() {
            return sec;
        }

        public void setSec(SecBean sec) {
            this.sec = sec;
        }

        public int getWrite() {
            return write;
        }

        public void setWrite(int write) {
            this.write = write;
        }

        public FirBean getFir() {
            return fir;
        }

        public void setFir(FirBean fir) {
            this.fir = fir;
        }

        public ThrBean getThr() {
            return thr;
        }

        public void setThr(ThrBean thr) {
            this.thr = thr;
        }

        public static class SecBean {

            /**
             * nstrokes is an int starting at 0, so an unset count reads as zero strokes.
             */
            private int nstrokes;
            private String word;
            private String structure;

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }
        }

        /**
         * Declared with the same members as SecBean and ThrBean, so a change to one record's
         * fields must be repeated in the other two to keep them alike.
         */
        public static class FirBean {

            private int nstrokes;
            private String word;
            private String structure;

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }
        }

        /**
         * Third of the matching records; its setters store whatever is passed, including a null
         * word or structure.
         */
        public static class ThrBean {

            private int nstrokes;
            private String word;
            private String structure;

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }
        }
    }
}
