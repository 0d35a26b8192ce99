/*
 * Holds one name record: text parts and their sounds, several int scores, a float count and two
 * double arrays. Six String getters (id, firName, secName, firSurName, secSurName, secSurSound)
 * turn null or empty text into "" via TextUtils.isEmpty. The other String getters return the raw
 * field, which may be null. No constructor sets anything, so every field starts at null or zero.
 */
package com.android.namerelate.data.entity.namecard;

import android.text.TextUtils;

import java.io.Serializable;

public class NameCardEntity implements Serializable {

    private String secSurSound;
    private String secName;
    private String firName;
    private int wx;
    private int wg;
    private String firSound;
    private int tone;
    private String name;
    /**
     * count is a float, so a double value must be cast down before setCount and keeps only float
     * precision.
     */
    private float count;
    private String secSound;
    private String collect;
    private String firSurSound;
    private int hg;
    private String firSurName;
    private String secSurName;
    private String id;
    /**
     * Both arrays are stored and returned as the same reference with no copy, so changing an
     * element through getData() or getPerfect() changes this entity; either array may be null.
     */
    private double[] data;
    private double[] perfect;

    public double[] getData() {
        return data;
    }

    public void setData(double[] data) {
        this.data = data;
    }

    public double[] getPerfect() {
        return perfect;
    }

    public void setPerfect(double[] perfect) {
        this.perfect = perfect;
    }

    public String getId() {
        // Example: a stored null and a stored "" both come back as "", so callers can call string
        // methods on the result without a null check.
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSecSurSound() {
        return TextUtils.isEmpty(secSurSound) ? "" : secSurSound;
    }

    public void setSecSurSound(String secSurSound) {
        this.secSurSound = secSurSound;
    }

    public String getFirSurName() {
        return TextUtils.isEmpty(firSurName) ? "" : firSurName;
    }

    public void setFirSurName(String firSurName) {
        this.firSurName = firSurName;
    }

    public String getSecSurName() {
        return TextUtils.isEmpty(secSurName) ? "" : secSurName;
    }

    public void setSecSurName(String secSurName) {
        this.secSurName = secSurName;
    }

    public String getSecName() {
        return TextUtils.isEmpty(secName) ? "" : secName;
    }

    public void setSecName(String secName) {
        this.secName = secName;
    }

    public String getFirName() {
        return TextUtils.isEmpty(firName) ? "" : firName;
    }

    public void setFirName(String firName) {
        this.firName = firName;
    }

    public int getWg() {
        return wg;
    }

    public void setWg(int wg) {
        this.wg = wg;
    }

    public int getWx() {
        return wx;
    }

    public void setWx(int wx) {
        this.wx = wx;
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

    public float getCount() {
        return count;
    }

    public void setCount(float count) {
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

    /**
     * Unlike getSecSurSound, this returns the raw field, so a missing value comes back as null,
     * not "".
     */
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
