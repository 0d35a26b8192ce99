/*
 * Holds one person's surname, sex, sehngXiao, date and an eight-character bazi string, and writes
 * them into caller-supplied views. setData fills four text views and picks a boy or girl image
 * from the sex value. setBaziData splits bazi into alternating characters: even indexes go to the
 * four upper images through setTianGan, and odd indexes go to the four lower images through
 * setDiGan. The two setters share only the fields set in the constructor, so they can be called in
 * either order.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.text.TextUtils;
import android.widget.ImageView;

import com.android.nameinfoadapterlib.R;
import com.android.splicetextview.SpliceTextView;

import org.jetbrains.annotations.Nullable;

public class BaZi extends NameInfoTitle {
    /**
     * All five values are set once by the constructor and are only read afterward.
     */
    private String surName, sex, sehngXiao, date, bazi;

    /**
     * The name argument is stored as surName; title goes to NameInfoTitle.
     */
    public BaZi(String title, String name, String sex, String sehngXiao, String date, String bazi) {
        super(title);
        this.surName = name;
        this.sex = sex;
        this.sehngXiao = sehngXiao;
        this.date = date;
        this.bazi = bazi;
    }

    /**
     * Every view is dereferenced without a check, so callers must pass non-null views and the
     * constructor must have received a non-null sex.
     */
    public void setData(@Nullable SpliceTextView nameView, @Nullable SpliceTextView sexView, @Nullable SpliceTextView shengXiaoView, @Nullable SpliceTextView dateView, @Nullable ImageView sexImg) {
        nameView.setEndText(surName);
        sexView.setEndText(sex);
        shengXiaoView.setEndText(sehngXiao);
        dateView.setEndText(date);
        // Only an exact match of "男" selects the boy drawable; any other value, including an empty
        // string, shows the girl drawable.
        if (sex.equals("男")) {
            sexImg.setImageResource(R.drawable.ic_boy_selector_y);
        } else {
            sexImg.setImageResource(R.drawable.ic_girl_selector_y);
        }
    }

    /**
     * Character pairs map to the four columns: for example, index 0 goes to yearIV and index 1 to
     * yearIV1, and index 6 goes to timeIV and index 7 to timeIV1.
     */
    public void setBaziData(@Nullable ImageView yearIV, @Nullable ImageView monthIV, @Nullable ImageView dayIV, @Nullable ImageView timeIV, @Nullable ImageView yearIV1, @Nullable ImageView monthIV1, @Nullable ImageView dayIV1, @Nullable ImageView timeIV1) {
        // A null or empty bazi skips all eight views, so they keep whatever image they already
        // had. A non-empty string must have at least eight characters, because charAt(7) is read.
        if (!TextUtils.isEmpty(bazi)) {
            setTianGan(bazi.charAt(0) + "", yearIV);
            setTianGan(bazi.charAt(2) + "", monthIV);
            setTianGan(bazi.charAt(4) + "", dayIV);
            setTianGan(bazi.charAt(6) + "", timeIV);
            setDiGan(bazi.charAt(1) + "", yearIV1);
            setDiGan(bazi.charAt(3) + "", monthIV1);
            setDiGan(bazi.charAt(5) + "", dayIV1);
            setDiGan(bazi.charAt(7) + "", timeIV1);
        }
    }


    /**
     * Maps each of the ten characters listed below to its tiangan drawable; any other string
     * leaves iv unchanged.
     */
    private void setTianGan(String s, ImageView iv) {
        switch (s) {
            case "甲": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_jia);
                break;
            }
            case "乙": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_yi);
                break;
            }
            case "丙": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_bing);
                break;
            }
            case "丁": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_ding);
                break;
            }
            case "戊": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_wu);
                break;
            }
            case "己": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_ji);
                break;
            }
            case "庚": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_geng);
                break;
            }
            case "辛": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_xin);
                break;
            }
            case "壬": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_ren);
                break;
            }
            case "癸": {
                iv.setImageResource(R.drawable.ic_bazi_tiangan_gui);
                break;
            }
            // An unmatched character returns without touching the view, so its previous image
            // remains.
            default: {
                return;
            }
        }
    }

    /**
     * Maps each of the twelve characters listed below to its dizhi drawable in the same way;
     * unmatched input leaves iv unchanged.
     */
    private void setDiGan(String s, ImageView iv) {
        switch (s) {
            case "子": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_zi);
                break;
            }
            case "丑": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_chou);
                break;
            }
            case "寅": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_yan);
                break;
            }
            case "卯": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_mao);
                break;
            }
            case "辰": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_chen);
                break;
            }
            case "巳": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_si);
                break;
            }
            case "午": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_wu);
                break;
            }
            case "未": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_wei);
                break;
            }
            case "申": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_shen);
                break;
            }
            case "酉": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_you);
                break;
            }
            case "戌": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_qu);
                break;
            }
            case "亥": {
                iv.setImageResource(R.drawable.ic_bazi_dizhi_hai);
                break;
            }
            // As in setTianGan, no image is set for an unknown character.
            default:
                return;
        }
    }

}
