/*
 * Holds one result as plain mutable state in three levels: the outer object with two strings and a
 * NameInfoBean, which holds seven strings and three nested beans, FirWordBean, SecWordBean and
 * SurNameBean. Each method only reads or writes its own field, with no validation, defaults or
 * derived values, so no call order is required. Object fields start as null and int fields as 0,
 * so a getter cannot tell an unset number from a real zero. Callers reaching a word through
 * getNameInfo().getFirWord() must null-check each step.
 */
package com.android.unname.data.entity.info;

public class UnNameZiYinXingInfo {

    /**
     * msg and state are raw strings; nothing here interprets them, so any check on their values
     * belongs to callers.
     */
    private String msg;
    /**
     * Null until setNameInfo runs; the setter keeps the reference it is given, so later changes
     * made to that NameInfoBean show through getNameInfo.
     */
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

    /**
     * Being a static nested class, it can be created without an outer instance; its simple name
     * clashes with the nested class of the same name in UnNameWuXingInfo, so code using both must
     * qualify it.
     */
    public static class NameInfoBean {

        /**
         * Each of the three nested bean fields is null until its setter runs; the beans are
         * separate objects with no link back to this one, so replacing firWord leaves secWord and
         * surName untouched.
         */
        private FirWordBean firWord;
        private SecWordBean secWord;
        private SurNameBean surName;
        /**
         * The seven string fields are stored and returned unchanged; firtones, sectones, thrtones
         * and fortones are four independent fields, and nothing keeps them consistent with the
         * tone values held in the word beans.
         */
        private String jgMeans;
        private String sdMeans;
        private String firtones;
        private String fortones;
        private String sectones;
        private String thrtones;
        /**
         * This moral is separate from the moral fields in FirWordBean and SecWordBean; setting one
         * never changes the others.
         */
        private String moral;

        public String getSdMeans() {
            return sdMeans;
        }

        public void setSdMeans(String sdMeans) {
            this.sdMeans = sdMeans;
        }

        /**
         * Returns the stored reference itself, so changes made through the returned FirWordBean
         * are seen by every holder of this NameInfoBean.
         */
        public FirWordBean getFirWord() {
            return firWord;
        }

        public void setFirWord(FirWordBean firWord) {
            this.firWord = firWord;
        }

        public String getFortones() {
            return fortones;
        }

        public void setFortones(String fortones) {
            this.fortones = fortones;
        }

        public String getSectones() {
            return sectones;
        }

        public void setSectones(String sectones) {
            this.sectones = sectones;
        }

        public SurNameBean getSurName() {
            return surName;
        }

        public void setSurName(SurNameBean surName) {
            this.surName = surName;
        }

        public String getJgMeans() {
            return jgMeans;
        }

        public void setJgMeans(String jgMeans) {
            this.jgMeans = jgMeans;
        }

        public String getFirtones() {
            return firtones;
        }

        public void setFirtones(String firtones) {
            this.firtones = firtones;
        }

        public SecWordBean getSecWord() {
            return secWord;
        }

        public void setSecWord(SecWordBean secWord) {
            this.secWord = secWord;
        }

        public String getThrtones() {
            return thrtones;
        }

        public void setThrtones(String thrtones) {
            this.thrtones = thrtones;
        }

        public String getMoral() {
            return moral;
        }

        public void setMoral(String moral) {
            this.moral = moral;
        }

        //一字
        public static class FirWordBean {

            /**
             * Declares the same fourteen fields, with the same names and types, as SecWordBean,
             * but the two classes share no supertype, so code that handles both must treat them as
             * two separate types.
             */
            private String word;
            private String pinyin;
            private String property;
            private String poetrys;
            private String moral;
            private String fantizi;
            private String poet;
            /**
             * id, nstrokes, strokes and tone are primitive ints, so an unset value reads as 0
             * rather than null; a caller treating 0 as absent cannot tell it from a value that
             * really is 0.
             */
            private int id;
            private String radicals;
            /**
             * nstrokes and strokes are independent fields; neither setter updates or checks the
             * other, so an instance can hold any pair of counts.
             */
            private int nstrokes;
            private int strokes;
            private String structure;
            private int tone;

            /**
             * title is declared apart from the other fields but is stored and returned the same
             * way, through its own get/set pair.
             */
            private String title;

            /**
             * Each accessor pair reads or writes just its named field; nothing checks that tone or
             * strokes fall in any range, so negative values are stored and returned as given.
             */
            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getRadicals() {
                return radicals;
            }

            public void setRadicals(String radicals) {
                this.radicals = radicals;
            }

            public int getTone() {
                return tone;
            }

            public void setTone(int tone) {
                this.tone = tone;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }

            public String getMoral() {
                return moral;
            }

            public void setMoral(String moral) {
                this.moral = moral;
            }

            public String getFantizi() {
                return fantizi;
            }

            public void setFantizi(String fantizi) {
                this.fantizi = fantizi;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }

            public String getPoetrys() {
                return poetrys;
            }

            public void setPoetrys(String poetrys) {
                this.poetrys = poetrys;
            }

            public String getProperty() {
                return property;
            }

            public void setProperty(String property) {
                this.property = property;
            }

            public String getPoet() {
                return poet;
            }

            public void setPoet(String poet) {
                this.poet = poet;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }
        }

        //二字
        public static class SecWordBean {

            /**
             * Matches FirWordBean field for field, yet values set here are independent of the
             * first word's, and an edit to one class's fields does not reach the other.
             */
            private String word;
            private String pinyin;
            private String property;
            private String poetrys;
            private String moral;
            private String fantizi;
            private String poet;
            /**
             * As in FirWordBean, the int fields id, nstrokes, strokes and tone read 0 when never
             * set.
             */
            private int id;
            private String radicals;
            private int nstrokes;
            private int strokes;
            private String structure;
            private int tone;

            private String title;

            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getRadicals() {
                return radicals;
            }

            public void setRadicals(String radicals) {
                this.radicals = radicals;
            }

            public int getTone() {
                return tone;
            }

            public void setTone(int tone) {
                this.tone = tone;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }

            public String getMoral() {
                return moral;
            }

            public void setMoral(String moral) {
                this.moral = moral;
            }

            public String getFantizi() {
                return fantizi;
            }

            public void setFantizi(String fantizi) {
                this.fantizi = fantizi;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public int getNstrokes() {
                return nstrokes;
            }

            public void setNstrokes(int nstrokes) {
                this.nstrokes = nstrokes;
            }

            public String getPoetrys() {
                return poetrys;
            }

            public void setPoetrys(String poetrys) {
                this.poetrys = poetrys;
            }

            public String getProperty() {
                return property;
            }

            public void setProperty(String property) {
                this.property = property;
            }

            public String getPoet() {
                return poet;
            }

            public void setPoet(String poet) {
                this.poet = poet;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }
        }

        //姓
        public static class SurNameBean {

            /**
             * Field names here use underscores and the accessors repeat them, as in getSur_name
             * and setSur_name, unlike the camel-case names in the word beans.
             */
            private int id;
            private String origin;
            /**
             * sur_name is one string, while structure, strokes, nstrokes, sound and pro each come
             * as a fir_ and sec_ pair; nothing ties the pairs to the length of sur_name, so both
             * halves may hold values whatever sur_name contains.
             */
            private String sur_name;
            private String fir_structure;
            private String sec_structure;
            /**
             * The six int fields, id, the four stroke counts and sequence, read 0 until set, so an
             * unused sec_ count and a true zero count look the same.
             */
            private int fir_sur_strokes;
            private int sec_sur_strokes;
            private int fir_sur_nstrokes;
            private int sec_sur_nstrokes;
            private String fir_sound;
            private String sec_sound;
            private String fir_pro;
            private String sec_pro;
            private String celebrity;
            private String migrate;
            private String couplet;
            /**
             * sequence is stored as given; nothing in this class orders or compares SurNameBean
             * objects by it.
             */
            private int sequence;

            /**
             * Accessors appear in a different order from the fields, but each get/set pair touches
             * only the field it names, so no call has a side effect on any other field.
             */
            public String getCelebrity() {
                return celebrity;
            }

            public void setCelebrity(String celebrity) {
                this.celebrity = celebrity;
            }

            public String getSec_sound() {
                return sec_sound;
            }

            public void setSec_sound(String sec_sound) {
                this.sec_sound = sec_sound;
            }

            public int getFir_sur_strokes() {
                return fir_sur_strokes;
            }

            public void setFir_sur_strokes(int fir_sur_strokes) {
                this.fir_sur_strokes = fir_sur_strokes;
            }

            public String getFir_structure() {
                return fir_structure;
            }

            public void setFir_structure(String fir_structure) {
                this.fir_structure = fir_structure;
            }

            public String getSec_structure() {
                return sec_structure;
            }

            public void setSec_structure(String sec_structure) {
                this.sec_structure = sec_structure;
            }

            public int getSec_sur_strokes() {
                return sec_sur_strokes;
            }

            public void setSec_sur_strokes(int sec_sur_strokes) {
                this.sec_sur_strokes = sec_sur_strokes;
            }

            public String getFir_pro() {
                return fir_pro;
            }

            public void setFir_pro(String fir_pro) {
                this.fir_pro = fir_pro;
            }

            public String getOrigin() {
                return origin;
            }

            public void setOrigin(String origin) {
                this.origin = origin;
            }

            public int getSec_sur_nstrokes() {
                return sec_sur_nstrokes;
            }

            public void setSec_sur_nstrokes(int sec_sur_nstrokes) {
                this.sec_sur_nstrokes = sec_sur_nstrokes;
            }

            public int getFir_sur_nstrokes() {
                return fir_sur_nstrokes;
            }

            public void setFir_sur_nstrokes(int fir_sur_nstrokes) {
                this.fir_sur_nstrokes = fir_sur_nstrokes;
            }

            public String getSur_name() {
                return sur_name;
            }

            public void setSur_name(String sur_name) {
                this.sur_name = sur_name;
            }

            public String getCouplet() {
                return couplet;
            }

            public void setCouplet(String couplet) {
                this.couplet = couplet;
            }

            public int getSequence() {
                return sequence;
            }

            public void setSequence(int sequence) {
                this.sequence = sequence;
            }

            public String getFir_sound() {
                return fir_sound;
            }

            public void setFir_sound(String fir_sound) {
                this.fir_sound = fir_sound;
            }

            public String getSec_pro() {
                return sec_pro;
            }

            public void setSec_pro(String sec_pro) {
                this.sec_pro = sec_pro;
            }

            public int getId() {
                return id;
            }

            /**
             * setId stores the int as given; no uniqueness or range is checked, so negative or
             * duplicate ids are kept.
             */
            public void setId(int id) {
                this.id = id;
            }

            public String getMigrate() {
                return migrate;
            }

            public void setMigrate(String migrate) {
                this.migrate = migrate;
            }
        }
    }
}
