/*
 * Holds nested data in three layers: UnNameInfo wraps a NameInfoBeanX, and that wraps a
 * RecordBean, a NameInfoBean and a list of ExplainBean entries. Every class is a plain mutable
 * holder with paired getters and setters and no logic, so values come back exactly as they were
 * set. Anything never set keeps the Java default: null, 0 or 0.0. Callers read from the top down,
 * for example getNameInfo().getNameInfo().getFull_name(), and must null-check each layer because
 * no constructor fills them.
 */
package com.android.unname.data.entity;

import java.util.List;

/**
 * Outermost holder. Its three fields start null and stay null until the matching setters run, so
 * getMsg, getState and getNameInfo can all return null.
 */
public class UnNameInfo {

    /**
     * Kept as free text; nothing in this class reads or checks it.
     */
    private String msg;
    private NameInfoBeanX nameInfo;
    /**
     * This is a String, not a number or flag, so comparisons must use equals(); == on Strings
     * compares references.
     */
    private String state;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the middle layer, NameInfoBeanX, not the inner NameInfoBean that has a getter of the
     * same name. Reaching the inner one takes a second getNameInfo() call on this result, and each
     * step can be null.
     */
    public NameInfoBeanX getNameInfo() {
        return nameInfo;
    }

    public void setNameInfo(NameInfoBeanX nameInfo) {
        this.nameInfo = nameInfo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Middle layer. Its two object fields and the list start null, while unnameId starts at 0, so
     * a zero id can mean either a real zero or a value that was never set.
     */
    public static class NameInfoBeanX {

        private RecordBean record;
        private NameInfoBean nameInfo;
        /**
         * Independent of NameInfoBean.unname_id and of UnNameDataShare's unNameId. Setting one
         * leaves the others unchanged, so they can disagree.
         */
        private int unnameId;
        /**
         * Entries keep the order the setter received; no sorting or removal of duplicates happens
         * here.
         */
        private List<ExplainBean> explain;

        public RecordBean getRecord() {
            return record;
        }

        /**
         * Stores the reference it is given, so later changes to that RecordBean object show
         * through getRecord.
         */
        public void setRecord(RecordBean record) {
            this.record = record;
        }

        public NameInfoBean getNameInfo() {
            return nameInfo;
        }

        public void setNameInfo(NameInfoBean nameInfo) {
            this.nameInfo = nameInfo;
        }

        public int getUnnameId() {
            return unnameId;
        }

        public void setUnnameId(int unnameId) {
            this.unnameId = unnameId;
        }

        /**
         * Hands out the stored list itself, so adding or removing through the result changes this
         * object's list. Returns null when setExplain was never called.
         */
        public List<ExplainBean> getExplain() {
            return explain;
        }

        /**
         * Stores the caller's list reference directly, so later changes the caller makes to that
         * list show up here too.
         */
        public void setExplain(List<ExplainBean> explain) {
            this.explain = explain;
        }

        /**
         * Flat record with no validation on any field. Like the other holders here, unset Strings
         * read null and unset numbers read 0 or 0.0.
         */
        public static class RecordBean {

            /**
             * birthday and create_time are plain Strings, so no date format is checked or parsed
             * here.
             */
            private String birthday;
            private String create_time;
            /**
             * sex is a String here, while NameInfoBean.sex and UnNameDataShare's sex are ints, so
             * matching them means converting one side. For example, Integer.parseInt on this value
             * throws NumberFormatException when it is null or not digits.
             */
            private String sex;
            private String sur_name;
            /**
             * The five *_lock fields in this class (wg, gx, wx, sc, dg) are plain ints with no
             * range check. Unset ones read as 0.
             */
            private int wg_lock;
            /**
             * iprice and price are stored separately and never derived from each other. Setting
             * price to 9.9 leaves iprice at whatever it held, 0 by default.
             */
            private int iprice;
            private int gx_lock;
            private int wx_lock;
            private int sc_lock;
            private double price;
            private String name;
            private int dg_lock;
            /**
             * id starts at 0, and nothing ties it to NameInfoBeanX.unnameId or NameInfoBean.id.
             */
            private int id;
            /**
             * customer_id is a String, unlike the int ids beside it, so it is compared with
             * equals() and may be null.
             */
            private String customer_id;

            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getSur_name() {
                return sur_name;
            }

            public void setSur_name(String sur_name) {
                this.sur_name = sur_name;
            }

            public int getWg_lock() {
                return wg_lock;
            }

            public void setWg_lock(int wg_lock) {
                this.wg_lock = wg_lock;
            }

            public int getIprice() {
                return iprice;
            }

            public void setIprice(int iprice) {
                this.iprice = iprice;
            }

            public int getGx_lock() {
                return gx_lock;
            }

            public void setGx_lock(int gx_lock) {
                this.gx_lock = gx_lock;
            }

            public int getWx_lock() {
                return wx_lock;
            }

            public void setWx_lock(int wx_lock) {
                this.wx_lock = wx_lock;
            }

            public int getSc_lock() {
                return sc_lock;
            }

            public void setSc_lock(int sc_lock) {
                this.sc_lock = sc_lock;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getDg_lock() {
                return dg_lock;
            }

            public void setDg_lock(int dg_lock) {
                this.dg_lock = dg_lock;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCustomer_id() {
                return customer_id;
            }

            public void setCustomer_id(String customer_id) {
                this.customer_id = customer_id;
            }
        }

        /**
         * Inner layer. Only sex, id and unname_id are ints; every other field is a String that
         * starts null.
         */
        public static class NameInfoBean {

            /**
             * Unlike RecordBean.sex, this is an int, so it can be compared directly with
             * UnNameDataShare.getSex().
             */
            private int sex;
            private int id;
            private String create_time;
            private String useGod;
            private String sur_name;
            private String outer_stroke;
            private String full_name;
            private String hexagram_position;
            private String wg_desc;
            private String sc_wxgroup;
            /**
             * Scores are text, so numeric use means parsing first. Integer.parseInt("85") gives
             * 85, but a null value or "8.5" throws NumberFormatException.
             */
            private String wg_score;
            private String wg_group;
            private String scjx;
            /**
             * Stored as given. This class computes no average from the other score fields, so it
             * can differ from any mean a caller works out.
             */
            private String avg_score;
            private String sc_score;
            private String xg_means;
            private String gx_desc;
            private String mstar;
            private String fstar;
            private String land_stroke;
            private String gstar;
            private String gxmqc;
            private String tone;
            private String heaven_stroke;
            private String sec_sound;
            private String cstar;
            private String pw_score;
            private String sec_stroke;
            private String fir_sound;
            private String password;
            private String sec_surname;
            private String fir_stroke;
            /**
             * Stroke values are Strings too. total_stroke is not summed from fir_stroke,
             * sec_stroke or the surname strokes here; each setter stores only its own value.
             */
            private String total_stroke;
            private String wx_score;
            private String fir_name;
            private String sec_name;
            private String fir_surname;
            private String sec_pro;
            private String fir_sur_stroke;
            private String fir_sur_sound;
            /**
             * Defaults to 0 and is kept apart from NameInfoBeanX.unnameId; both must be set if
             * both are read.
             */
            private int unname_id;
            private String tone_score;
            private String hexagram_score;
            private String fir_pro;
            private String sec_sur_sound;
            private String fir_sur_pro;
            private String sec_sur_stroke;
            private String man_stroke;
            private String sec_sur_pro;
            private String jstar;
            private String name;

            /**
             * Returns the int as stored. In UnNameDataShare.getSexStr only the value 1 is singled
             * out, and any other value falls into the second case.
             */
            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUseGod() {
                return useGod;
            }

            public void setUseGod(String useGod) {
                this.useGod = useGod;
            }

            public String getSur_name() {
                return sur_name;
            }

            public void setSur_name(String sur_name) {
                this.sur_name = sur_name;
            }

            public String getOuter_stroke() {
                return outer_stroke;
            }

            public void setOuter_stroke(String outer_stroke) {
                this.outer_stroke = outer_stroke;
            }

            /**
             * full_name and name are separate fields, so setting one leaves the other unchanged,
             * and nothing here builds full_name from sur_name and name.
             */
            public String getFull_name() {
                return full_name;
            }

            public void setFull_name(String full_name) {
                this.full_name = full_name;
            }

            public String getHexagram_position() {
                return hexagram_position;
            }

            public void setHexagram_position(String hexagram_position) {
                this.hexagram_position = hexagram_position;
            }

            public String getWg_desc() {
                return wg_desc;
            }

            public void setWg_desc(String wg_desc) {
                this.wg_desc = wg_desc;
            }

            public String getSc_wxgroup() {
                return sc_wxgroup;
            }

            public void setSc_wxgroup(String sc_wxgroup) {
                this.sc_wxgroup = sc_wxgroup;
            }

            public String getWg_score() {
                return wg_score;
            }

            public void setWg_score(String wg_score) {
                this.wg_score = wg_score;
            }

            public String getWg_group() {
                return wg_group;
            }

            public void setWg_group(String wg_group) {
                this.wg_group = wg_group;
            }

            public String getScjx() {
                return scjx;
            }

            public void setScjx(String scjx) {
                this.scjx = scjx;
            }

            /**
             * Returns the raw String, possibly null. Callers that rank scores should parse first,
             * since String ordering puts "100" before "9".
             */
            public String getAvg_score() {
                return avg_score;
            }

            public void setAvg_score(String avg_score) {
                this.avg_score = avg_score;
            }

            public String getSc_score() {
                return sc_score;
            }

            public void setSc_score(String sc_score) {
                this.sc_score = sc_score;
            }

            public String getXg_means() {
                return xg_means;
            }

            public void setXg_means(String xg_means) {
                this.xg_means = xg_means;
            }

            public String getGx_desc() {
                return gx_desc;
            }

            public void setGx_desc(String gx_desc) {
                this.gx_desc = gx_desc;
            }

            public String getMstar() {
                return mstar;
            }

            public void setMstar(String mstar) {
                this.mstar = mstar;
            }

            public String getFstar() {
                return fstar;
            }

            public void setFstar(String fstar) {
                this.fstar = fstar;
            }

            public String getLand_stroke() {
                return land_stroke;
            }

            public void setLand_stroke(String land_stroke) {
                this.land_stroke = land_stroke;
            }

            public String getGstar() {
                return gstar;
            }

            public void setGstar(String gstar) {
                this.gstar = gstar;
            }

            public String getGxmqc() {
                return gxmqc;
            }

            public void setGxmqc(String gxmqc) {
                this.gxmqc = gxmqc;
            }

            public String getTone() {
                return tone;
            }

            public void setTone(String tone) {
                this.tone = tone;
            }

            public String getHeaven_stroke() {
                return heaven_stroke;
            }

            public void setHeaven_stroke(String heaven_stroke) {
                this.heaven_stroke = heaven_stroke;
            }

            public String getSec_sound() {
                return sec_sound;
            }

            public void setSec_sound(String sec_sound) {
                this.sec_sound = sec_sound;
            }

            public String getCstar() {
                return cstar;
            }

            public void setCstar(String cstar) {
                this.cstar = cstar;
            }

            public String getPw_score() {
                return pw_score;
            }

            public void setPw_score(String pw_score) {
                this.pw_score = pw_score;
            }

            public String getSec_stroke() {
                return sec_stroke;
            }

            public void setSec_stroke(String sec_stroke) {
                this.sec_stroke = sec_stroke;
            }

            public String getFir_sound() {
                return fir_sound;
            }

            public void setFir_sound(String fir_sound) {
                this.fir_sound = fir_sound;
            }

            public String getPassword() {
                return password;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            public String getSec_surname() {
                return sec_surname;
            }

            public void setSec_surname(String sec_surname) {
                this.sec_surname = sec_surname;
            }

            public String getFir_stroke() {
                return fir_stroke;
            }

            public void setFir_stroke(String fir_stroke) {
                this.fir_stroke = fir_stroke;
            }

            public String getTotal_stroke() {
                return total_stroke;
            }

            public void setTotal_stroke(String total_stroke) {
                this.total_stroke = total_stroke;
            }

            public String getWx_score() {
                return wx_score;
            }

            public void setWx_score(String wx_score) {
                this.wx_score = wx_score;
            }

            public String getFir_name() {
                return fir_name;
            }

            public void setFir_name(String fir_name) {
                this.fir_name = fir_name;
            }

            public String getSec_name() {
                return sec_name;
            }

            public void setSec_name(String sec_name) {
                this.sec_name = sec_name;
            }

            /**
             * fir_surname and sec_surname are stored apart from sur_name; nothing here joins or
             * splits them.
             */
            public String getFir_surname() {
                return fir_surname;
            }

            public void setFir_surname(String fir_surname) {
                this.fir_surname = fir_surname;
            }

            public String getSec_pro() {
                return sec_pro;
            }

            public void setSec_pro(String sec_pro) {
                this.sec_pro = sec_pro;
            }

            public String getFir_sur_stroke() {
                return fir_sur_stroke;
            }

            public void setFir_sur_stroke(String fir_sur_stroke) {
                this.fir_sur_stroke = fir_sur_stroke;
            }

            public String getFir_sur_sound() {
                return fir_sur_sound;
            }

            public void setFir_sur_sound(String fir_sur_sound) {
                this.fir_sur_sound = fir_sur_sound;
            }

            public int getUnname_id() {
                return unname_id;
            }

            public void setUnname_id(int unname_id) {
                this.unname_id = unname_id;
            }

            public String getTone_score() {
                return tone_score;
            }

            public void setTone_score(String tone_score) {
                this.tone_score = tone_score;
            }

            public String getHexagram_score() {
                return hexagram_score;
            }

            public void setHexagram_score(String hexagram_score) {
                this.hexagram_score = hexagram_score;
            }

            public String getFir_pro() {
                return fir_pro;
            }

            public void setFir_pro(String fir_pro) {
                this.fir_pro = fir_pro;
            }

            public String getSec_sur_sound() {
                return sec_sur_sound;
            }

            public void setSec_sur_sound(String sec_sur_sound) {
                this.sec_sur_sound = sec_sur_sound;
            }

            public String getFir_sur_pro() {
                return fir_sur_pro;
            }

            public void setFir_sur_pro(String fir_sur_pro) {
                this.fir_sur_pro = fir_sur_pro;
            }

            public String getSec_sur_stroke() {
                return sec_sur_stroke;
            }

            public void setSec_sur_stroke(String sec_sur_stroke) {
                this.sec_sur_stroke = sec_sur_stroke;
            }

            public String getMan_stroke() {
                return man_stroke;
            }

            public void setMan_stroke(String man_stroke) {
                this.man_stroke = man_stroke;
            }

            public String getSec_sur_pro() {
                return sec_sur_pro;
            }

            public void setSec_sur_pro(String sec_sur_pro) {
                this.sec_sur_pro = sec_sur_pro;
            }

            public String getJstar() {
                return jstar;
            }

            public void setJstar(String jstar) {
                this.jstar = jstar;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * One entry of the explain list. Each of its six fields is set independently, and none is
         * computed from another.
         */
        public static class ExplainBean {

            private String copywriting;
            /**
             * Plain int count, 0 when unset; no check keeps it non-negative.
             */
            private int counts;
            /**
             * A double price beside an int iprice, the same split RecordBean uses. Neither is
             * rounded or converted into the other here.
             */
            private double price;
            private int id;
            private String title;
            private int iprice;

            public String getCopywriting() {
                return copywriting;
            }

            public void setCopywriting(String copywriting) {
                this.copywriting = copywriting;
            }

            public int getCounts() {
                return counts;
            }

            public void setCounts(int counts) {
                this.counts = counts;
            }

            /**
             * Returns the double as stored. Adding prices as doubles can give results like 0.1 +
             * 0.2 = 0.30000000000000004, so exact totals need care.
             */
            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * Returns null when never set, as getCopywriting does.
             */
            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Returns 0 when unset, which cannot be told apart from a real zero.
             */
            public int getIprice() {
                return iprice;
            }

            public void setIprice(int iprice) {
                this.iprice = iprice;
            }
        }
    }
}
