/*
 * Carries a message, a state, a name id and a list of NameCardEntity records. getNameId() returns
 * "" in place of null or empty text. The list may be null, so callers check it before iterating.
 * The nested NameListBean holds a subset of NameCardEntity's fields, but the list's element type
 * is NameCardEntity, not NameListBean.
 */
package com.android.namerelate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class NameListAllEntity implements Serializable {

    private String msg;
    private String state;
    private String nameId;
    /**
     * getNameList() hands back this same list object, so adding or removing elements through it
     * changes this entity.
     */
    private List<NameCardEntity> nameList;

    public String getNameId() {
        return TextUtils.isEmpty(nameId) ? "" : nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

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

    public List<NameCardEntity> getNameList() {
        return nameList;
    }

    public void setNameList(List<NameCardEntity> nameList) {
        this.nameList = nameList;
    }

    /**
     * NameListBean's count is a double where NameCardEntity's is a float, so copying a value
     * across needs an explicit narrowing cast.
     */
    public static class NameListBean {

        /**
         * Its int fields start at 0 and its Strings at null, and none of its getters maps null to
         * "".
         */
        private int wx;
        private int wg;
        private String firSound;
        private int tone;
        private String name;
        private double count;
        private String secSound;
        private String collect;
        private String firSurSound;
        private int hg;

        public int getWx() {
            return wx;
        }

        public void setWx(int wx) {
            this.wx = wx;
        }

        public int getWg() {
            return wg;
        }

        public void setWg(int wg) {
            this.wg = wg;
        }

        public String getFirSound() {
            return firSound;
        }

        public void setFirSound(String firSound) {
            this.firSound = firSound;
        }

        public int getTone() {
            return tone;
        }

        public void setTone(int tone) {
            this.tone = tone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getCount() {
            return count;
        }

        public void setCount(double count) {
            this.count = count;
        }

        public String getSecSound() {
            return secSound;
        }

        public void setSecSound(String secSound) {
            this.secSound = secSound;
        }

        public String getCollect() {
            return collect;
        }

        public void setCollect(String collect) {
            this.collect = collect;
        }

        public String getFirSurSound() {
            return firSurSound;
        }

        public void setFirSurSound(String firSurSound) {
            this.firSurSound = firSurSound;
        }

        public int getHg() {
            return hg;
        }

        public void setHg(int hg) {
            this.hg = hg;
        }
    }
}
