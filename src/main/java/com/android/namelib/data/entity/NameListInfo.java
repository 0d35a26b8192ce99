/*
 * Holds a tree of plain mutable records: a root with a message, a state string and one
 * NameDatBean, which groups a BasInfoBean, a DatMapBean and a LyricsBean, and those carry further
 * nested beans. Data enters only through the setters and leaves only through the getters. No
 * method computes, validates or copies anything, so each getter hands back exactly the value or
 * reference last given to its setter. Nothing keeps related fields in step, so values that look
 * alike (a stroke count held both in DatMapBean and in one of its nested beans, say) agree only if
 * the caller sets both. Every nested class is static, so each level can be built and filled on its
 * own and attached to its parent in any order.
 */
package com.android.namelib.data.entity;

/**
 * Root of the tree. A fresh instance has msg, state and nameDat all null. No getter creates a
 * missing child, so code that reads nested data must check getNameDat() for null before going
 * deeper.
 */
public class NameListInfo {

    /**
     * Free text kept as given. There is no length or content check, and it stays null until setMsg
     * is called.
     */
    private String msg;
    /**
     * Kept as a String rather than a number or flag, so checks against a particular state must use
     * String.equals. Two equal strings built separately are distinct objects, and == on them is
     * false.
     */
    private String state;
    /**
     * The only link from the root to the nested data. Replacing it through setNameDat drops the
     * whole earlier subtree from this root in one step.
     */
    private NameDatBean nameDat;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned bean show
     * up when this root is read again.
     */
    public NameDatBean getNameDat() {
        return nameDat;
    }

    /**
     * Accepts null, which detaches the subtree. After that, a chained read such as
     * getNameDat().getBasInfo() throws NullPointerException.
     */
    public void setNameDat(NameDatBean nameDat) {
        this.nameDat = nameDat;
    }

    /**
     * Returns whatever string was last set, or null on a fresh instance. No default state is
     * filled in.
     */
    public String getState() {
        return state;
    }

    /**
     * Stores the argument as is. An empty string and null are both kept and are not treated alike
     * by String.equals.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Being static, it can be made as new NameListInfo.NameDatBean() with no root instance. It
     * holds no reference back to a root, so one instance can be attached to two roots, and a
     * change through either shows in both.
     */
    public static class NameDatBean {

        /**
         * Each of these three child references starts null and is filled only through its setter.
         * Reading one before it is set yields null.
         */
        private BasInfoBean basInfo;
        private DatMapBean datMap;
        private LyricsBean lyrics;

        /**
         * Same reference as stored. A caller that sets fields on the returned BasInfoBean changes
         * this NameDatBean's view too.
         */
        public BasInfoBean getBasInfo() {
            return basInfo;
        }

        /**
         * Null is accepted here and simply clears the child. No check ties basInfo to the other
         * two children.
         */
        public void setBasInfo(BasInfoBean basInfo) {
            this.basInfo = basInfo;
        }

        /**
         * Returns the DatMapBean last set, or null. This is the entry point to the five nested
         * beans under DatMapBean.
         */
        public DatMapBean getDatMap() {
            return datMap;
        }

        /**
         * Setting a new DatMapBean swaps out every nested bean under it at once, because they live
         * inside the DatMapBean and not here.
         */
        public void setDatMap(DatMapBean datMap) {
            this.datMap = datMap;
        }

        /**
         * Null until setLyrics is called. Callers that show lyric fields need that check.
         */
        public LyricsBean getLyrics() {
            return lyrics;
        }

        /**
         * Stores the reference given. A later change to that LyricsBean object, made elsewhere, is
         * seen here as well.
         */
        public void setLyrics(LyricsBean lyrics) {
            this.lyrics = lyrics;
        }

        /**
         * Groups three nested beans (fir, sec, surname) with five plain strings. It can be filled
         * in any order, since no setter reads another field.
         */
        public static class BasInfoBean {

            /**
             * Object fields such as this one, sec and surname are null until set. The String
             * fields beside them are independent and may be set while these stay null.
             */
            private FirBean fir;
            /**
             * firtones, sectones and thrtones are three separate String fields. No code ties them
             * to the int tone fields in FirBean or SecBean, so each must be set and read on its
             * own.
             */
            private String firtones;
            /**
             * Plain String with no check. It stays null on a fresh instance.
             */
            private String sdMean;
            private SecBean sec;
            private String sectones;
            /**
             * Holds a whole SurnameBean. Replacing it swaps every surname field together, while
             * fir and sec are untouched.
             */
            private SurnameBean surname;
            private String thrtones;
            /**
             * Plain String stored verbatim, independent of sdMean.
             */
            private String zjMean;

            /**
             * Returns the stored FirBean reference, or null if none was set.
             */
            public FirBean getFir() {
                return fir;
            }

            public void setFir(FirBean fir) {
                this.fir = fir;
            }

            public String getFirtones() {
                return firtones;
            }

            public void setFirtones(String firtones) {
                this.firtones = firtones;
            }

            public String getSdMean() {
                return sdMean;
            }

            public void setSdMean(String sdMean) {
                this.sdMean = sdMean;
            }

            /**
             * Returns the stored SecBean reference. It is never the same field as fir, though a
             * caller could pass one object's data into both only by copying field by field, since
             * the types differ.
             */
            public SecBean getSec() {
                return sec;
            }

            public void setSec(SecBean sec) {
                this.sec = sec;
            }

            public String getSectones() {
                return sectones;
            }

            public void setSectones(String sectones) {
                this.sectones = sectones;
            }

            /**
             * Null until setSurname is called. Reading getSurname().getId() on a fresh instance
             * throws NullPointerException.
             */
            public SurnameBean getSurname() {
                return surname;
            }

            public void setSurname(SurnameBean surname) {
                this.surname = surname;
            }

            public String getThrtones() {
                return thrtones;
            }

            public void setThrtones(String thrtones) {
                this.thrtones = thrtones;
            }

            public String getZjMean() {
                return zjMean;
            }

            public void setZjMean(String zjMean) {
                this.zjMean = zjMean;
            }

            /**
             * Fifteen fields. Compared with SecBean it has one extra field, bs, and otherwise
             * shares every name and type. The two are still distinct classes, so a FirBean cannot
             * be passed where a SecBean is expected, and copying between them goes field by field
             * with bs left out.
             */
            public static class FirBean {

                private String bs;
                private String fantizi;
                /**
                 * Defaults to 0, so an id that was never set reads the same as one set to 0 on
                 * purpose.
                 */
                private int id;
                private String moral;
                /**
                 * nstrokes and strokes are two separate ints that no code relates. Both start at
                 * 0, and setting one leaves the other as it was.
                 */
                private int nstrokes;
                private String pinyin;
                /**
                 * poet and poetrys are separate Strings. Setting one does not fill or clear the
                 * other.
                 */
                private String poet;
                private String poetrys;
                /**
                 * Plain String, stored with no check on its content.
                 */
                private String property;
                private String radicals;
                private int strokes;
                private String structure;
                private String title;
                /**
                 * Any int is accepted, negatives included, with no range check. It reads 0 until
                 * set.
                 */
                private int tone;
                private String word;

                /**
                 * Returns the String held only by FirBean. SecBean has no matching accessor.
                 */
                public String getBs() {
                    return bs;
                }

                public void setBs(String bs) {
                    this.bs = bs;
                }

                public String getFantizi() {
                    return fantizi;
                }

                public void setFantizi(String fantizi) {
                    this.fantizi = fantizi;
                }

                /**
                 * Returns the primitive value, so this never yields null. The unset case shows up
                 * as 0.
                 */
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getMoral() {
                    return moral;
                }

                public void setMoral(String moral) {
                    this.moral = moral;
                }

                public int getNstrokes() {
                    return nstrokes;
                }

                public void setNstrokes(int nstrokes) {
                    this.nstrokes = nstrokes;
                }

                public String getPinyin() {
                    return pinyin;
                }

                public void setPinyin(String pinyin) {
                    this.pinyin = pinyin;
                }

                public String getPoet() {
                    return poet;
                }

                public void setPoet(String poet) {
                    this.poet = poet;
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

                public String getRadicals() {
                    return radicals;
                }

                public void setRadicals(String radicals) {
                    this.radicals = radicals;
                }

                /**
                 * Reads the stored count unchanged. No method adds strokes of different fields
                 * together.
                 */
                public int getStrokes() {
                    return strokes;
                }

                public void setStrokes(int strokes) {
                    this.strokes = strokes;
                }

                public String getStructure() {
                    return structure;
                }

                public void setStructure(String structure) {
                    this.structure = structure;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                /**
                 * Returns the raw int last set. Nothing maps it to any other representation here.
                 */
                public int getTone() {
                    return tone;
                }

                public void setTone(int tone) {
                    this.tone = tone;
                }

                public String getWord() {
                    return word;
                }

                /**
                 * Stores the reference given. Null is kept and later returned by getWord.
                 */
                public void setWord(String word) {
                    this.word = word;
                }
            }

            /**
             * Fourteen fields, matching FirBean's except for bs. Keeping the two in step when a
             * field is added needs an edit in both classes, since they share no base type.
             */
            public static class SecBean {

                private String fantizi;
                /**
                 * Primitive int with a default of 0, so an absent id is indistinguishable from id
                 * 0.
                 */
                private int id;
                private String moral;
                /**
                 * Like FirBean, nstrokes and strokes here are independent ints with no derived
                 * relation, both starting at 0.
                 */
                private int nstrokes;
                private String pinyin;
                private String poet;
                private String poetrys;
                private String property;
                private String radicals;
                private int strokes;
                private String structure;
                private String title;
                /**
                 * No check on range. A value set here does not affect firtones, sectones or
                 * thrtones in BasInfoBean.
                 */
                private int tone;
                private String word;

                public String getFantizi() {
                    return fantizi;
                }

                public void setFantizi(String fantizi) {
                    this.fantizi = fantizi;
                }

                /**
                 * Never null because the field is primitive. Check for 0 if an unset id matters.
                 */
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getMoral() {
                    return moral;
                }

                public void setMoral(String moral) {
                    this.moral = moral;
                }

                public int getNstrokes() {
                    return nstrokes;
                }

                public void setNstrokes(int nstrokes) {
                    this.nstrokes = nstrokes;
                }

                public String getPinyin() {
                    return pinyin;
                }

                public void setPinyin(String pinyin) {
                    this.pinyin = pinyin;
                }

                public String getPoet() {
                    return poet;
                }

                public void setPoet(String poet) {
                    this.poet = poet;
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

                public String getRadicals() {
                    return radicals;
                }

                public void setRadicals(String radicals) {
                    this.radicals = radicals;
                }

                public int getStrokes() {
                    return strokes;
                }

                public void setStrokes(int strokes) {
                    this.strokes = strokes;
                }

                public String getStructure() {
                    return structure;
                }

                public void setStructure(String structure) {
                    this.structure = structure;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getTone() {
                    return tone;
                }

                public void setTone(int tone) {
                    this.tone = tone;
                }

                /**
                 * Returns the stored String or null. It is unrelated to FirBean's word field even
                 * though the name matches.
                 */
                public String getWord() {
                    return word;
                }

                public void setWord(String word) {
                    this.word = word;
                }
            }

            /**
             * Mixes eight Strings with four ints. The ints default to 0 and the Strings to null,
             * so a fresh instance shows no surname data at all.
             */
            public static class SurnameBean {

                private String celebrity;
                private String couplet;
                /**
                 * fir_pro, fir_sound and fir_structure are independent Strings. None is derived
                 * from the others or from the nested beans elsewhere.
                 */
                private String fir_pro;
                private String fir_sound;
                private String fir_structure;
                /**
                 * fir_sur_nstrokes and fir_sur_strokes are separate ints that start at 0. No code
                 * links them to each other or to DatMapBean's fir_sur_stroke.
                 */
                private int fir_sur_nstrokes;
                private int fir_sur_strokes;
                /**
                 * Int id that defaults to 0, separate from the ids in FirBean and SecBean.
                 */
                private int id;
                private String migrate;
                private String origin;
                /**
                 * Any int is accepted, negatives included. It reads 0 until set.
                 */
                private int sequence;
                /**
                 * Stored verbatim. It is unrelated to DatMapBean's sur_name and surname fields,
                 * and setting one of them does not touch this.
                 */
                private String sur_name;

                public String getCelebrity() {
                    return celebrity;
                }

                public void setCelebrity(String celebrity) {
                    this.celebrity = celebrity;
                }

                public String getCouplet() {
                    return couplet;
                }

                public void setCouplet(String couplet) {
                    this.couplet = couplet;
                }

                /**
                 * Accessor names keep the underscore of the field, so the pair for fir_pro is
                 * getFir_pro and setFir_pro.
                 */
                public String getFir_pro() {
                    return fir_pro;
                }

                public void setFir_pro(String fir_pro) {
                    this.fir_pro = fir_pro;
                }

                public String getFir_sound() {
                    return fir_sound;
                }

                public void setFir_sound(String fir_sound) {
                    this.fir_sound = fir_sound;
                }

                public String getFir_structure() {
                    return fir_structure;
                }

                public void setFir_structure(String fir_structure) {
                    this.fir_structure = fir_structure;
                }

                /**
                 * Returns the primitive count, never null, with 0 when unset.
                 */
                public int getFir_sur_nstrokes() {
                    return fir_sur_nstrokes;
                }

                public void setFir_sur_nstrokes(int fir_sur_nstrokes) {
                    this.fir_sur_nstrokes = fir_sur_nstrokes;
                }

                public int getFir_sur_strokes() {
                    return fir_sur_strokes;
                }

                public void setFir_sur_strokes(int fir_sur_strokes) {
                    this.fir_sur_strokes = fir_sur_strokes;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getMigrate() {
                    return migrate;
                }

                public void setMigrate(String migrate) {
                    this.migrate = migrate;
                }

                public String getOrigin() {
                    return origin;
                }

                public void setOrigin(String origin) {
                    this.origin = origin;
                }

                public int getSequence() {
                    return sequence;
                }

                public void setSequence(int sequence) {
                    this.sequence = sequence;
                }

                /**
                 * Returns the String last stored, or null on a fresh SurnameBean.
                 */
                public String getSur_name() {
                    return sur_name;
                }

                public void setSur_name(String sur_name) {
                    this.sur_name = sur_name;
                }
            }
        }

        /**
         * Four Strings only. poet and title here are separate from the fields of the same names in
         * FirBean and SecBean, and no code copies values between them.
         */
        public static class LyricsBean {

            /**
             * The underscore and digit are part of the field name, and the accessors follow it as
             * getDesc_1 and setDesc_1.
             */
            private String desc_1;
            private String poet;
            private String poetry;
            private String title;

            public String getDesc_1() {
                return desc_1;
            }

            public void setDesc_1(String desc_1) {
                this.desc_1 = desc_1;
            }

            public String getPoet() {
                return poet;
            }

            public void setPoet(String poet) {
                this.poet = poet;
            }

            /**
             * Returns poetry, a different field from poet. Mixing up the two getters compiles,
             * since both return String.
             */
            public String getPoetry() {
                return poetry;
            }

            public void setPoetry(String poetry) {
                this.poetry = poetry;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * The largest record: Strings, ints, five doubles and five nested beans (heaven, land,
         * man, outer, total). Each nested bean sits beside an int field with a matching prefix,
         * such as heaven and heaven_stroke. The pairs are not kept in sync: setHeaven_stroke(12)
         * leaves getHeaven().getStrokes() at whatever it held before.
         */
        public static class DatMapBean {

            /**
             * The field name starts with a capital letter, and its accessors are getLYear and
             * setLYear.
             */
            private String LYear;
            private String bazi;
            private String cause;
            private String dx;
            private String emote;
            private String fir_pro;
            private String fir_sound;
            /**
             * fir_stroke and fir_strokes differ only by a trailing s and are two independent ints.
             * A value set into one stays out of the other.
             */
            private int fir_stroke;
            private int fir_strokes;
            private String fir_sur_pro;
            private String fir_sur_sound;
            /**
             * Separate from SurnameBean's fir_sur_strokes and fir_sur_nstrokes. It defaults to 0
             * and changes only through its own setter.
             */
            private int fir_sur_stroke;
            private String fir_word;
            private String gk;
            private String god;
            private String gregorian;
            private String gxmjc;
            /**
             * Null until set. heaven_stroke on the next line is a plain int that is not read from
             * it.
             */
            private HeavenBean heaven;
            private int heaven_stroke;
            /**
             * Int that starts at 0 with no range check. Any value, negatives included, is kept.
             */
            private int hexagram_position;
            /**
             * huo, jin, mu, shui and tu are doubles that start at 0.0 and take any value, NaN and
             * negatives included. Because they are binary floating point, 0.1 + 0.2 stores
             * 0.30000000000000004, so comparisons should allow a small tolerance.
             */
            private double huo;
            private double jin;
            private String js;
            private LandBean land;
            private int land_stroke;
            private String lunar;
            private ManBean man;
            private int man_stroke;
            /**
             * Plain String. It is not built from any other field in this class.
             */
            private String matching;
            private double mu;
            private OuterBean outer;
            private int outer_stroke;
            private String pro;
            private String qm;
            private String sec_pro;
            private String sec_sound;
            /**
             * sec_stroke and sec_strokes are separate ints, like the fir_ pair. Each starts at 0.
             */
            private int sec_stroke;
            private int sec_strokes;
            private String sec_word;
            private String sex;
            private double shui;
            private String sl;
            private String sound;
            /**
             * A standalone int that is never computed from fir_strokes or sec_strokes. A caller
             * that wants a sum must set it.
             */
            private int strokes;
            /**
             * sur_name and surname are two distinct Strings. setSurname does not update sur_name
             * or the reverse, so code that reads one may see null while the other holds a value.
             */
            private String sur_name;
            private String surname;
            private TotalBean total;
            /**
             * Not derived from total.getStrokes() or from the other stroke fields. It reads 0
             * until set directly.
             */
            private int total_stroke;
            private double tu;
            /**
             * Int score with a default of 0. Nothing here clamps it, so out-of-range values pass
             * through unchanged.
             */
            private int wg_score;
            private String ys;

            /**
             * Returns the capitalised field as stored.
             */
            public String getLYear() {
                return LYear;
            }

            public void setLYear(String LYear) {
                this.LYear = LYear;
            }

            /**
             * Declared here, ahead of its field's place in the list. Accessor order has no effect
             * on behaviour.
             */
            public String getGod() {
                return god;
            }

            public void setGod(String god) {
                this.god = god;
            }

            public String getBazi() {
                return bazi;
            }

            public void setBazi(String bazi) {
                this.bazi = bazi;
            }

            public String getCause() {
                return cause;
            }

            public void setCause(String cause) {
                this.cause = cause;
            }

            public String getDx() {
                return dx;
            }

            public void setDx(String dx) {
                this.dx = dx;
            }

            public String getEmote() {
                return emote;
            }

            public void setEmote(String emote) {
                this.emote = emote;
            }

            public String getFir_pro() {
                return fir_pro;
            }

            public void setFir_pro(String fir_pro) {
                this.fir_pro = fir_pro;
            }

            public String getFir_sound() {
                return fir_sound;
            }

            public void setFir_sound(String fir_sound) {
                this.fir_sound = fir_sound;
            }

            /**
             * Returns fir_stroke, not fir_strokes. The getter below returns the other field, so a
             * one-letter slip selects different data with no compile error.
             */
            public int getFir_stroke() {
                return fir_stroke;
            }

            public void setFir_stroke(int fir_stroke) {
                this.fir_stroke = fir_stroke;
            }

            public int getFir_strokes() {
                return fir_strokes;
            }

            public void setFir_strokes(int fir_strokes) {
                this.fir_strokes = fir_strokes;
            }

            public String getFir_sur_pro() {
                return fir_sur_pro;
            }

            public void setFir_sur_pro(String fir_sur_pro) {
                this.fir_sur_pro = fir_sur_pro;
            }

            public String getFir_sur_sound() {
                return fir_sur_sound;
            }

            public void setFir_sur_sound(String fir_sur_sound) {
                this.fir_sur_sound = fir_sur_sound;
            }

            public int getFir_sur_stroke() {
                return fir_sur_stroke;
            }

            public void setFir_sur_stroke(int fir_sur_stroke) {
                this.fir_sur_stroke = fir_sur_stroke;
            }

            public String getFir_word() {
                return fir_word;
            }

            public void setFir_word(String fir_word) {
                this.fir_word = fir_word;
            }

            public String getGk() {
                return gk;
            }

            public void setGk(String gk) {
                this.gk = gk;
            }

            public String getGregorian() {
                return gregorian;
            }

            public void setGregorian(String gregorian) {
                this.gregorian = gregorian;
            }

            public String getGxmjc() {
                return gxmjc;
            }

            public void setGxmjc(String gxmjc) {
                this.gxmjc = gxmjc;
            }

            /**
             * Returns null when no HeavenBean was set, so a chained call like
             * getHeaven().getStrokes() throws NullPointerException on a fresh DatMapBean.
             */
            public HeavenBean getHeaven() {
                return heaven;
            }

            public void setHeaven(HeavenBean heaven) {
                this.heaven = heaven;
            }

            public int getHeaven_stroke() {
                return heaven_stroke;
            }

            public void setHeaven_stroke(int heaven_stroke) {
                this.heaven_stroke = heaven_stroke;
            }

            public int getHexagram_position() {
                return hexagram_position;
            }

            public void setHexagram_position(int hexagram_position) {
                this.hexagram_position = hexagram_position;
            }

            /**
             * Returns the stored double, 0.0 if never set. There is no way to tell an unset value
             * from an explicit 0.0.
             */
            public double getHuo() {
                return huo;
            }

            public void setHuo(double huo) {
                this.huo = huo;
            }

            public double getJin() {
                return jin;
            }

            public void setJin(double jin) {
                this.jin = jin;
            }

            public String getJs() {
                return js;
            }

            public void setJs(String js) {
                this.js = js;
            }

            /**
             * Same null rule as getHeaven. Each of the five nested beans must be checked
             * separately.
             */
            public LandBean getLand() {
                return land;
            }

            public void setLand(LandBean land) {
                this.land = land;
            }

            public int getLand_stroke() {
                return land_stroke;
            }

            public void setLand_stroke(int land_stroke) {
                this.land_stroke = land_stroke;
            }

            public String getLunar() {
                return lunar;
            }

            public void setLunar(String lunar) {
                this.lunar = lunar;
            }

            public ManBean getMan() {
                return man;
            }

            public void setMan(ManBean man) {
                this.man = man;
            }

            public int getMan_stroke() {
                return man_stroke;
            }

            public void setMan_stroke(int man_stroke) {
                this.man_stroke = man_stroke;
            }

            public String getMatching() {
                return matching;
            }

            public void setMatching(String matching) {
                this.matching = matching;
            }

            public double getMu() {
                return mu;
            }

            public void setMu(double mu) {
                this.mu = mu;
            }

            public OuterBean getOuter() {
                return outer;
            }

            public void setOuter(OuterBean outer) {
                this.outer = outer;
            }

            public int getOuter_stroke() {
                return outer_stroke;
            }

            public void setOuter_stroke(int outer_stroke) {
                this.outer_stroke = outer_stroke;
            }

            public String getPro() {
                return pro;
            }

            public void setPro(String pro) {
                this.pro = pro;
            }

            public String getQm() {
                return qm;
            }

            public void setQm(String qm) {
                this.qm = qm;
            }

            /**
             * Independent of FirBean's and SecBean's property fields. A value here does not flow
             * into them.
             */
            public String getSec_pro() {
                return sec_pro;
            }

            public void setSec_pro(String sec_pro) {
                this.sec_pro = sec_pro;
            }

            public String getSec_sound() {
                return sec_sound;
            }

            public void setSec_sound(String sec_sound) {
                this.sec_sound = sec_sound;
            }

            public int getSec_stroke() {
                return sec_stroke;
            }

            public void setSec_stroke(int sec_stroke) {
                this.sec_stroke = sec_stroke;
            }

            /**
             * Returns sec_strokes. The accessor just above returns sec_stroke, a different field.
             */
            public int getSec_strokes() {
                return sec_strokes;
            }

            public void setSec_strokes(int sec_strokes) {
                this.sec_strokes = sec_strokes;
            }

            public String getSec_word() {
                return sec_word;
            }

            public void setSec_word(String sec_word) {
                this.sec_word = sec_word;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public double getShui() {
                return shui;
            }

            public void setShui(double shui) {
                this.shui = shui;
            }

            public String getSl() {
                return sl;
            }

            public void setSl(String sl) {
                this.sl = sl;
            }

            public String getSound() {
                return sound;
            }

            public void setSound(String sound) {
                this.sound = sound;
            }

            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            /**
             * Returns sur_name, not surname. See getSurname below for the other field.
             */
            public String getSur_name() {
                return sur_name;
            }

            public void setSur_name(String sur_name) {
                this.sur_name = sur_name;
            }

            public String getSurname() {
                return surname;
            }

            public void setSurname(String surname) {
                this.surname = surname;
            }

            /**
             * Returns the TotalBean reference, or null. Its strokes field and total_stroke here
             * can disagree.
             */
            public TotalBean getTotal() {
                return total;
            }

            public void setTotal(TotalBean total) {
                this.total = total;
            }

            public int getTotal_stroke() {
                return total_stroke;
            }

            public void setTotal_stroke(int total_stroke) {
                this.total_stroke = total_stroke;
            }

            public double getTu() {
                return tu;
            }

            public void setTu(double tu) {
                this.tu = tu;
            }

            /**
             * Reads the stored int directly, with no recomputation from the stroke fields.
             */
            public int getWg_score() {
                return wg_score;
            }

            public void setWg_score(int wg_score) {
                this.wg_score = wg_score;
            }

            public String getYs() {
                return ys;
            }

            public void setYs(String ys) {
                this.ys = ys;
            }

            /**
             * Ten fields: seven Strings, and two ints (id and strokes). LandBean, ManBean,
             * OuterBean and TotalBean declare the same ten names and types but are distinct
             * classes, so code that treats all five alike needs five overloads or a field-by-field
             * copy.
             */
            public static class HeavenBean {

                private String gk;
                private String hy;
                /**
                 * Defaults to 0 like every int id in this tree, so 0 cannot be told apart from
                 * unset.
                 */
                private int id;
                private String jk;
                private String jt;
                private String jx;
                private String jy;
                /**
                 * Held as a String, not a number. Numeric use needs parsing, and Integer.parseInt
                 * throws NumberFormatException on null or non-digit text.
                 */
                private String mathematical;
                /**
                 * Starts at 0 and is independent of DatMapBean's heaven_stroke.
                 */
                private int strokes;
                private String xj;

                public String getGk() {
                    return gk;
                }

                public void setGk(String gk) {
                    this.gk = gk;
                }

                public String getHy() {
                    return hy;
                }

                public void setHy(String hy) {
                    this.hy = hy;
                }

                /**
                 * Returns the primitive id, never null.
                 */
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                /**
                 * Returns this bean's own strokes. The parent's heaven_stroke is read through
                 * DatMapBean.getHeaven_stroke instead.
                 */
                public int getStrokes() {
                    return strokes;
                }

                public void setStrokes(int strokes) {
                    this.strokes = strokes;
                }

                public String getXj() {
                    return xj;
                }

                public void setXj(String xj) {
                    this.xj = xj;
                }
            }

            /**
             * Same field set as HeavenBean, but a separate type. A LandBean cannot be stored in
             * the heaven field, and the compiler rejects that mix-up.
             */
            public static class LandBean {

                private String gk;
                private String hy;
                private int id;
                private String jk;
                private String jt;
                private String jx;
                private String jy;
                /**
                 * String like its HeavenBean counterpart. Parse it before any arithmetic.
                 */
                private String mathematical;
                /**
                 * Int that defaults to 0, independent of DatMapBean's land_stroke.
                 */
                private int strokes;
                private String xj;

                public String getGk() {
                    return gk;
                }

                public void setGk(String gk) {
                    this.gk = gk;
                }

                public String getHy() {
                    return hy;
                }

                public void setHy(String hy) {
                    this.hy = hy;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                /**
                 * Returns the value last set through setStrokes, with no link to land_stroke.
                 */
                public int getStrokes() {
                    return strokes;
                }

                public void setStrokes(int strokes) {
                    this.strokes = strokes;
                }

                public String getXj() {
                    return xj;
                }

                public void setXj(String xj) {
                    this.xj = xj;
                }
            }

            /**
             * Same ten fields as HeavenBean and LandBean. Adding a field to one of the five
             * sibling classes does not add it to the others.
             */
            public static class ManBean {

                private String gk;
                private String hy;
                private int id;
                private String jk;
                private String jt;
                private String jx;
                private String jy;
                private String mathematical;
                /**
                 * Separate from DatMapBean's man_stroke. The two agree only if both are set.
                 */
                private int strokes;
                private String xj;

                public String getGk() {
                    return gk;
                }

                public void setGk(String gk) {
                    this.gk = gk;
                }

                public String getHy() {
                    return hy;
                }

                public void setHy(String hy) {
                    this.hy = hy;
                }

                /**
                 * Primitive return, so an unset id reads as 0.
                 */
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                /**
                 * Returns ManBean's own count, untouched by setMan_stroke on the parent.
                 */
                public int getStrokes() {
                    return strokes;
                }

                public void setStrokes(int strokes) {
                    this.strokes = strokes;
                }

                public String getXj() {
                    return xj;
                }

                public void setXj(String xj) {
                    this.xj = xj;
                }
            }

            /**
             * Fourth copy of the same field layout. It is attached to DatMapBean only through
             * setOuter.
             */
            public static class OuterBean {

                private String gk;
                private String hy;
                private int id;
                private String jk;
                private String jt;
                private String jx;
                private String jy;
                private String mathematical;
                /**
                 * Defaults to 0 and is independent of outer_stroke in DatMapBean.
                 */
                private int strokes;
                private String xj;

                public String getGk() {
                    return gk;
                }

                public void setGk(String gk) {
                    this.gk = gk;
                }

                public String getHy() {
                    return hy;
                }

                public void setHy(String hy) {
                    this.hy = hy;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                /**
                 * Returns the String as stored, null if unset. Convert it before numeric
                 * comparison.
                 */
                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                public int getStrokes() {
                    return strokes;
                }

                public void setStrokes(int strokes) {
                    this.strokes = strokes;
                }

                public String getXj() {
                    return xj;
                }

                public void setXj(String xj) {
                    this.xj = xj;
                }
            }

            /**
             * Fifth copy of the same layout. Its strokes field and DatMapBean's total_stroke are
             * set separately.
             */
            public static class TotalBean {

                private String gk;
                private String hy;
                private int id;
                private String jk;
                private String jt;
                private String jx;
                private String jy;
                private String mathematical;
                /**
                 * Int that starts at 0, with no derivation from the other four beans' strokes.
                 */
                private int strokes;
                private String xj;

                public String getGk() {
                    return gk;
                }

                public void setGk(String gk) {
                    this.gk = gk;
                }

                public String getHy() {
                    return hy;
                }

                public void setHy(String hy) {
                    this.hy = hy;
                }

                /**
                 * Returns the int id, 0 when never set.
                 */
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                /**
                 * Returns only this bean's stored value. Summing the other beans' strokes, if
                 * wanted, is left to the caller.
                 */
                public int getStrokes() {
                    return strokes;
                }

                public void setStrokes(int strokes) {
                    this.strokes = strokes;
                }

                public String getXj() {
                    return xj;
                }

                /**
                 * Stores the reference as given. Null is kept and later returned by getXj.
                 */
                public void setXj(String xj) {
                    this.xj = xj;
                }
            }
        }
    }
}
