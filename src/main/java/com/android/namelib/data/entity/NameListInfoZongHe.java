/*
 * Holds a tree of mutable data about names. A top-level message and state string wrap one
 * NameDatBean, which groups four independent sub-beans, each a plain bag of Strings, ints and
 * doubles. No method computes anything: every getter returns the stored field and every setter
 * overwrites it without checks, so values leave exactly as they were put in. Readers walk downward
 * by reference, from the outer object through getNameDat() into a sub-bean and then its leaf
 * fields, and any link in that chain may be null. Every nested type is static, so each can be
 * built on its own without an enclosing instance.
 */
package com.android.namelib.data.entity;

/**
 * Neither this class nor any nested type overrides equals, hashCode or toString. Two instances
 * holding identical values therefore compare unequal and print as a class name plus a hash, so
 * content checks must compare field by field.
 */
public class NameListInfoZongHe {

    /**
     * Null until setMsg is called; nothing here supplies a default message.
     */
    private String msg;
    /**
     * Kept as a String rather than a number or boolean, so callers must test it with equals. Using
     * == compares references and can be false for equal text built at run time.
     */
    private String state;
    /**
     * The only path from the outer object to the payload. If this is null, any chained call such
     * as getNameDat().getWgMap() throws NullPointerException, so test it before drilling down.
     */
    private NameDatBean nameDat;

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

    /**
     * Returns the held instance itself, not a copy, so edits made through the returned bean are
     * seen by every other holder of this object.
     */
    public NameDatBean getNameDat() {
        return nameDat;
    }

    /**
     * Stores the caller's reference directly, so later changes the caller makes to that bean also
     * change what getNameDat returns.
     */
    public void setNameDat(NameDatBean nameDat) {
        this.nameDat = nameDat;
    }

    /**
     * The four sub-beans share no supertype and no fields, so code must handle each through its
     * own type. Any one of them may be unset while the others are present.
     */
    public static class NameDatBean {

        /**
         * Null when absent, as are gxMap, wgMap and wxMap; each needs its own null check before
         * use.
         */
        private BasInfoBean basInfo;
        private GxMapBean gxMap;
        private WgMapBean wgMap;

        private WxMapBean wxMap;

        public WgMapBean getWgMap() {
            return wgMap;
        }

        public void setWgMap(WgMapBean wgMap) {
            this.wgMap = wgMap;
        }

        public BasInfoBean getBasInfo() {
            return basInfo;
        }

        public void setBasInfo(BasInfoBean basInfo) {
            this.basInfo = basInfo;
        }

        public GxMapBean getGxMap() {
            return gxMap;
        }

        public void setGxMap(GxMapBean gxMap) {
            this.gxMap = gxMap;
        }

        public WxMapBean getWxMap() {
            return wxMap;
        }

        public void setWxMap(WxMapBean wxMap) {
            this.wxMap = wxMap;
        }

        /**
         * Holds twenty-five fields: three ints for stroke counts, five doubles (mu, huo, tu, jin,
         * shui) and seventeen Strings. No field is derived from another; strokes, for example, is
         * never recomputed from fir_strokes and sec_strokes, so keeping them consistent is up to
         * whoever fills the bean.
         */
        public static class WxMapBean {

            /**
             * An unset int reads as 0, so a reader cannot tell a missing count from a real zero.
             * The same holds for fir_strokes and strokes below.
             */
            private int sec_strokes;
            private String sec_pro;
            private String sec_word;
            private String fir_sound;
            private int fir_strokes;
            private String fir_pro;
            private String sec_sound;
            private int strokes;
            private String fir_word;
            /**
             * Under the JavaBeans naming rule, a property whose first two letters are both upper
             * case keeps its case. The pair getLYear/setLYear therefore exposes the property
             * LYear, matching this field; lower-casing only the field would leave the accessors
             * exposing LYear.
             */
            private String LYear;
            private String god;
            /**
             * Like huo, tu, jin and shui, this double defaults to 0.0 when never set, so an empty
             * bean reports all five as 0.0, which looks the same as real zeros. Being binary
             * doubles, a value such as 0.1 + 0.2 is not exactly 0.3, so compare with a tolerance
             * rather than ==.
             */
            private double mu;
            private double huo;
            private double tu;
            private double jin;
            private double shui;
            /**
             * A plain String here, whereas BasInfoBean keeps its surname as a SurnameBean object;
             * moving data between the two means unwrapping through getSur_name().
             */
            private String surname;
            private String sex;
            private String lunar;
            private String gregorian;
            private String pro;
            private String sound;
            private String matching;
            /**
             * Held as one String with no parsing or splitting in this class; any inner structure
             * is left for the reader to interpret.
             */
            private String bazi;

            public String getBazi() {
                return bazi;
            }

            public void setBazi(String bazi) {
                this.bazi = bazi;
            }

            public double getTu() {
                return tu;
            }

            public void setTu(double tu) {
                this.tu = tu;
            }

            /**
             * Returns the raw double with no rounding. Any display formatting, such as one decimal
             * place, is the caller's job.
             */
            public double getHuo() {
                return huo;
            }

            public void setHuo(double huo) {
                this.huo = huo;
            }

            public String getSound() {
                return sound;
            }

            public void setSound(String sound) {
                this.sound = sound;
            }

            public double getJin() {
                return jin;
            }

            public void setJin(double jin) {
                this.jin = jin;
            }

            public String getMatching() {
                return matching;
            }

            public void setMatching(String matching) {
                this.matching = matching;
            }

            /**
             * The accessor name keeps the field's underscore, so under the JavaBeans rule the
             * property is exactly fir_sound. Renaming the field or the method alone would break
             * that match for any name-based binder.
             */
            public String getFir_sound() {
                return fir_sound;
            }

            public void setFir_sound(String fir_sound) {
                this.fir_sound = fir_sound;
            }

            public String getSurname() {
                return surname;
            }

            public void setSurname(String surname) {
                this.surname = surname;
            }

            public int getSec_strokes() {
                return sec_strokes;
            }

            public void setSec_strokes(int sec_strokes) {
                this.sec_strokes = sec_strokes;
            }

            public String getSec_pro() {
                return sec_pro;
            }

            public void setSec_pro(String sec_pro) {
                this.sec_pro = sec_pro;
            }

            /**
             * The field it reads is declared below these accessors. Java resolves fields across
             * the whole class body, so that placement is legal and has no effect at run time.
             */
            public String getSl() {
                return sl;
            }

            public void setSl(String sl) {
                this.sl = sl;
            }

            /**
             * Null until setSl is called, like the other String fields of this class.
             */
            private String sl;

            public String getFir_word() {
                return fir_word;
            }

            public void setFir_word(String fir_word) {
                this.fir_word = fir_word;
            }

            public double getShui() {
                return shui;
            }

            public void setShui(double shui) {
                this.shui = shui;
            }

            public String getGregorian() {
                return gregorian;
            }

            public void setGregorian(String gregorian) {
                this.gregorian = gregorian;
            }

            public String getLunar() {
                return lunar;
            }

            public void setLunar(String lunar) {
                this.lunar = lunar;
            }

            /**
             * Returns whatever int was last set. It is not summed from fir_strokes and
             * sec_strokes, so nothing here keeps the three in step.
             */
            public int getStrokes() {
                return strokes;
            }

            public void setStrokes(int strokes) {
                this.strokes = strokes;
            }

            public String getSec_sound() {
                return sec_sound;
            }

            public void setSec_sound(String sec_sound) {
                this.sec_sound = sec_sound;
            }

            public String getFir_pro() {
                return fir_pro;
            }

            public void setFir_pro(String fir_pro) {
                this.fir_pro = fir_pro;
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

            /**
             * Reads 0.0 for a bean whose mu was never set, with no flag to tell that apart from a
             * stored zero.
             */
            public double getMu() {
                return mu;
            }

            public void setMu(double mu) {
                this.mu = mu;
            }

            public int getFir_strokes() {
                return fir_strokes;
            }

            /**
             * Accepts any int, zero and negative values included, and stores it unchanged.
             */
            public void setFir_strokes(int fir_strokes) {
                this.fir_strokes = fir_strokes;
            }

            public String getPro() {
                return pro;
            }

            public void setPro(String pro) {
                this.pro = pro;
            }

            public String getLYear() {
                return LYear;
            }

            public void setLYear(String LYear) {
                this.LYear = LYear;
            }

            public String getGod() {
                return god;
            }

            public void setGod(String god) {
                this.god = god;
            }
        }

        /**
         * Holds twenty-one fields, four of them ints. Several have close counterparts elsewhere,
         * such as fir_stroke here, fir_strokes in WxMapBean and strokes in FirBean. These are
         * separate values, and nothing in this file copies one to another.
         */
        public static class GxMapBean {

            private String fir_sur_pro;
            /**
             * Defaults to 0 when never set. The setter checks no range, so any int, negative ones
             * included, is stored as given.
             */
            private int hexagram_position;
            private String sec_sound;
            private String gk;
            private String fir_pro;
            private String sec_word;
            /**
             * Spelled with a singular stroke, unlike the plural strokes fields of the other beans.
             * The JavaBeans property name differs accordingly, so unifying the spelling changes
             * what name-based code sees.
             */
            private int fir_stroke;
            private String cause;
            private String js;
            private String sur_name;
            private String fir_sur_sound;
            private int sec_stroke;
            /**
             * Not the same name as fir_sur_strokes in SurnameBean (singular versus plural), and
             * not the same value: setting one never updates the other.
             */
            private int fir_sur_stroke;
            private String fir_sound;
            private String dx;
            private String gxmjc;
            private String sec_pro;
            private String ys;
            private String emote;
            private String fir_word;
            private String qm;

            public String getFir_sur_pro() {
                return fir_sur_pro;
            }

            public void setFir_sur_pro(String fir_sur_pro) {
                this.fir_sur_pro = fir_sur_pro;
            }

            /**
             * Returns 0 both for a stored zero and for a bean that was never given a position.
             */
            public int getHexagram_position() {
                return hexagram_position;
            }

            public void setHexagram_position(int hexagram_position) {
                this.hexagram_position = hexagram_position;
            }

            public String getSec_sound() {
                return sec_sound;
            }

            public void setSec_sound(String sec_sound) {
                this.sec_sound = sec_sound;
            }

            public String getGk() {
                return gk;
            }

            public void setGk(String gk) {
                this.gk = gk;
            }

            public String getFir_pro() {
                return fir_pro;
            }

            public void setFir_pro(String fir_pro) {
                this.fir_pro = fir_pro;
            }

            public String getSec_word() {
                return sec_word;
            }

            public void setSec_word(String sec_word) {
                this.sec_word = sec_word;
            }

            public int getFir_stroke() {
                return fir_stroke;
            }

            /**
             * No validation; a zero or negative stroke count is kept exactly as passed.
             */
            public void setFir_stroke(int fir_stroke) {
                this.fir_stroke = fir_stroke;
            }

            public String getCause() {
                return cause;
            }

            public void setCause(String cause) {
                this.cause = cause;
            }

            public String getJs() {
                return js;
            }

            public void setJs(String js) {
                this.js = js;
            }

            /**
             * May be null independently of fir_word and sec_word; the getters do no fallback
             * between related fields.
             */
            public String getSur_name() {
                return sur_name;
            }

            public void setSur_name(String sur_name) {
                this.sur_name = sur_name;
            }

            public String getFir_sur_sound() {
                return fir_sur_sound;
            }

            public void setFir_sur_sound(String fir_sur_sound) {
                this.fir_sur_sound = fir_sur_sound;
            }

            public int getSec_stroke() {
                return sec_stroke;
            }

            public void setSec_stroke(int sec_stroke) {
                this.sec_stroke = sec_stroke;
            }

            public int getFir_sur_stroke() {
                return fir_sur_stroke;
            }

            public void setFir_sur_stroke(int fir_sur_stroke) {
                this.fir_sur_stroke = fir_sur_stroke;
            }

            public String getFir_sound() {
                return fir_sound;
            }

            public void setFir_sound(String fir_sound) {
                this.fir_sound = fir_sound;
            }

            public String getDx() {
                return dx;
            }

            public void setDx(String dx) {
                this.dx = dx;
            }

            public String getGxmjc() {
                return gxmjc;
            }

            public void setGxmjc(String gxmjc) {
                this.gxmjc = gxmjc;
            }

            public String getSec_pro() {
                return sec_pro;
            }

            public void setSec_pro(String sec_pro) {
                this.sec_pro = sec_pro;
            }

            public String getYs() {
                return ys;
            }

            public void setYs(String ys) {
                this.ys = ys;
            }

            public String getEmote() {
                return emote;
            }

            public void setEmote(String emote) {
                this.emote = emote;
            }

            public String getFir_word() {
                return fir_word;
            }

            public void setFir_word(String fir_word) {
                this.fir_word = fir_word;
            }

            public String getQm() {
                return qm;
            }

            public void setQm(String qm) {
                this.qm = qm;
            }
        }

        /**
         * Combines three nested objects (sec, fir, surname) with five Strings kept at this level.
         * The nested objects carry word-level fields such as word, pinyin and strokes, while the
         * tone and meaning texts sit here, so a full record for one position means reading both
         * levels.
         */
        public static class BasInfoBean {

            private SecBean sec;
            /**
             * Kept as a String, while FirBean and SecBean hold tone as an int, and no conversion
             * happens between them. Comparing the two requires parsing this text, and
             * Integer.parseInt throws NumberFormatException if it is not a plain integer.
             */
            private String sectones;
            private String sdMean;
            /**
             * An object rather than a String, unlike surname in WxMapBean and sur_name in
             * GxMapBean; its text is reached through getSur_name().
             */
            private SurnameBean surname;
            private String firtones;
            private String zjMean;
            /**
             * There are three tone strings but only two word beans, fir and sec, so this value has
             * no matching nested bean in BasInfoBean.
             */
            private String thrtones;
            /**
             * Null until setFir is called. fir and sec are independent instances of two distinct
             * classes, so setting one never fills the other.
             */
            private FirBean fir;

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

            public String getSdMean() {
                return sdMean;
            }

            public void setSdMean(String sdMean) {
                this.sdMean = sdMean;
            }

            public SurnameBean getSurname() {
                return surname;
            }

            public void setSurname(SurnameBean surname) {
                this.surname = surname;
            }

            public String getFirtones() {
                return firtones;
            }

            public void setFirtones(String firtones) {
                this.firtones = firtones;
            }

            public String getZjMean() {
                return zjMean;
            }

            public void setZjMean(String zjMean) {
                this.zjMean = zjMean;
            }

            public String getThrtones() {
                return thrtones;
            }

            public void setThrtones(String thrtones) {
                this.thrtones = thrtones;
            }

            public FirBean getFir() {
                return fir;
            }

            public void setFir(FirBean fir) {
                this.fir = fir;
            }

            /**
             * Has the same fifteen fields as FirBean but is a separate class with no shared
             * supertype, so a method written for FirBean cannot accept a SecBean. A field added to
             * one class must be added to the other by hand to keep them aligned.
             */
            public static class SecBean {

                private int id;
                private String word;
                /**
                 * Independent of nstrokes below. Both are plain ints set separately, and neither
                 * accessor derives one from the other.
                 */
                private int strokes;
                private String radicals;
                /**
                 * Stored as an int with no range check; an unset tone reads as 0.
                 */
                private int tone;
                private String title;
                private String structure;
                private String moral;
                private String property;
                private String pinyin;
                private String fantizi;
                /**
                 * Defaults to 0 like strokes, so a 0 in either field may simply mean the value was
                 * never set.
                 */
                private int nstrokes;
                private String bs;
                /**
                 * A single String, not a list; if it holds several entries, splitting them is left
                 * to the caller.
                 */
                private String poetrys;
                private String poet;

                public int getStrokes() {
                    return strokes;
                }

                /**
                 * Takes any int without checks, so negative values pass through unchanged.
                 */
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

                /**
                 * Returns null when never set, so callers that display it must handle null
                 * themselves.
                 */
                public String getFantizi() {
                    return fantizi;
                }

                public void setFantizi(String fantizi) {
                    this.fantizi = fantizi;
                }

                public String getBs() {
                    return bs;
                }

                public void setBs(String bs) {
                    this.bs = bs;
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

                /**
                 * Returns 0 for a bean whose id was never set, so a 0 here cannot be told apart
                 * from an unset id.
                 */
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

            /**
             * Most fields carry a fir_ prefix. fir_sur_strokes and fir_sur_nstrokes are
             * independent ints. Unlike FirBean and SecBean, it has no tone field.
             */
            public static class SurnameBean {

                private int fir_sur_strokes;
                private String fir_sound;
                private String fir_structure;
                private String fir_pro;
                private String celebrity;
                /**
                 * An int defaulting to 0. No ordering or uniqueness is enforced, so two beans may
                 * hold the same sequence value.
                 */
                private int sequence;
                private int id;
                private String sur_name;
                /**
                 * Set separately from fir_sur_strokes; this class never computes one from the
                 * other.
                 */
                private int fir_sur_nstrokes;
                private String origin;
                private String couplet;
                private String migrate;

                public String getCelebrity() {
                    return celebrity;
                }

                public void setCelebrity(String celebrity) {
                    this.celebrity = celebrity;
                }

                public int getSequence() {
                    return sequence;
                }

                public void setSequence(int sequence) {
                    this.sequence = sequence;
                }

                /**
                 * Returns the plural-named field, while GxMapBean offers getFir_sur_stroke. Code
                 * that reads both must call each by its own name.
                 */
                public int getFir_sur_strokes() {
                    return fir_sur_strokes;
                }

                public void setFir_sur_strokes(int fir_sur_strokes) {
                    this.fir_sur_strokes = fir_sur_strokes;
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

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getFir_sur_nstrokes() {
                    return fir_sur_nstrokes;
                }

                public void setFir_sur_nstrokes(int fir_sur_nstrokes) {
                    this.fir_sur_nstrokes = fir_sur_nstrokes;
                }

                /**
                 * Null until set. This is the only String in SurnameBean holding the surname text
                 * itself, and BasInfoBean.getSurname() returns the enclosing object, not this
                 * text.
                 */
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

                public String getMigrate() {
                    return migrate;
                }

                public void setMigrate(String migrate) {
                    this.migrate = migrate;
                }
            }

            /**
             * Same fifteen fields as SecBean. Editing the field list of one class leaves the other
             * untouched, so the two drift apart unless both are changed together.
             */
            public static class FirBean {

                private int id;
                private String word;
                /**
                 * Separate from nstrokes, and from fir_strokes in WxMapBean and fir_stroke in
                 * GxMapBean; no link among them is kept here.
                 */
                private int strokes;
                private String radicals;
                private int tone;
                private String title;
                private String structure;
                private String moral;
                private String property;
                private String pinyin;
                private String fantizi;
                private int nstrokes;
                private String bs;
                private String poetrys;
                private String poet;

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

                /**
                 * Returns 0 when unset; this int is never compared with the firtones String in
                 * BasInfoBean by any code in this file.
                 */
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

                public String getBs() {
                    return bs;
                }

                public void setBs(String bs) {
                    this.bs = bs;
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

                /**
                 * A 0 result means either an explicit zero or a bean built without setId.
                 */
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
        }

        /**
         * Holds five sub-beans of five distinct classes that all carry the same ten fields.
         * Because they share no interface, code treating them alike must repeat itself per type or
         * use reflection. Each may be null on its own.
         */
        public static class WgMapBean {

            /**
             * Null until setTotal is called; outer, land, man and heaven are set separately and
             * can be missing while this is present.
             */
            private TotalBean total;
            private OuterBean outer;
            private LandBean land;
            private ManBean man;
            /**
             * Declared last, but field order has no effect on these accessors or on JavaBeans
             * property discovery.
             */
            private HeavenBean heaven;

            public TotalBean getTotal() {
                return total;
            }

            public void setTotal(TotalBean total) {
                this.total = total;
            }

            public OuterBean getOuter() {
                return outer;
            }

            public void setOuter(OuterBean outer) {
                this.outer = outer;
            }

            public LandBean getLand() {
                return land;
            }

            public void setLand(LandBean land) {
                this.land = land;
            }

            public ManBean getMan() {
                return man;
            }

            public void setMan(ManBean man) {
                this.man = man;
            }

            public HeavenBean getHeaven() {
                return heaven;
            }

            public void setHeaven(HeavenBean heaven) {
                this.heaven = heaven;
            }

            /**
             * Ten fields: eight Strings plus the ints id and strokes, each defaulting to null or
             * 0.
             */
            public static class TotalBean {

                private String gk;
                private String hy;
                private int id;
                /**
                 * Defaults to 0 when never set, which looks the same as a stored zero.
                 */
                private int strokes;
                private String xj;
                private String jk;
                /**
                 * Stored as a String despite its name; nothing here parses it, so numeric use
                 * needs an explicit parse that can fail on non-numeric text.
                 */
                private String mathematical;
                private String jy;
                private String jx;
                private String jt;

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

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }
            }

            /**
             * Same ten fields as TotalBean. If a field is added to only one of the five classes,
             * code that handles them the same way will miss it for the others.
             */
            public static class OuterBean {

                private String gk;
                private String hy;
                private int id;
                /**
                 * An int with no bounds check in its setter; a negative value is kept as given.
                 */
                private int strokes;
                private String xj;
                private String jk;
                private String mathematical;
                private String jy;
                private String jx;
                private String jt;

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

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }
            }

            /**
             * Same shape as the other four WgMapBean children, with fields defaulting to null or 0
             * until set.
             */
            public static class LandBean {

                private String gk;
                private String hy;
                private int id;
                private int strokes;
                private String xj;
                private String jk;
                private String mathematical;
                private String jy;
                private String jx;
                private String jt;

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

                /**
                 * Returns the stored count or 0; it is not computed from any other bean.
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

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }
            }

            /**
             * Identical field set to TotalBean, OuterBean, LandBean and HeavenBean, but still its
             * own type, so it cannot be passed where one of those is expected.
             */
            public static class ManBean {

                private String gk;
                private String hy;
                private int id;
                private int strokes;
                private String xj;
                private String jk;
                private String mathematical;
                private String jy;
                private String jx;
                private String jt;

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
                 * 0 when never set, so 0 cannot serve as a sign that a real record was loaded.
                 */
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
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

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }
            }

            /**
             * Has the same ten fields as the other four classes, but its accessors are listed in a
             * different order. Java ignores method order, so this changes nothing at run time.
             */
            public static class HeavenBean {

                private String gk;
                private String hy;
                private int id;
                private int strokes;
                private String xj;
                private String jk;
                private String mathematical;
                private String jy;
                private String jx;
                private String jt;

                public String getJk() {
                    return jk;
                }

                public void setJk(String jk) {
                    this.jk = jk;
                }

                public String getHy() {
                    return hy;
                }

                public void setHy(String hy) {
                    this.hy = hy;
                }

                /**
                 * Returns 0 for an unset count, the same as a stored zero.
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

                public String getGk() {
                    return gk;
                }

                public void setGk(String gk) {
                    this.gk = gk;
                }

                public String getJt() {
                    return jt;
                }

                public void setJt(String jt) {
                    this.jt = jt;
                }

                /**
                 * Like every id field in this file, an int defaulting to 0 with no uniqueness
                 * enforced.
                 */
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getJx() {
                    return jx;
                }

                public void setJx(String jx) {
                    this.jx = jx;
                }

                public String getMathematical() {
                    return mathematical;
                }

                public void setMathematical(String mathematical) {
                    this.mathematical = mathematical;
                }

                public String getJy() {
                    return jy;
                }

                public void setJy(String jy) {
                    this.jy = jy;
                }
            }
        }

    }
}
