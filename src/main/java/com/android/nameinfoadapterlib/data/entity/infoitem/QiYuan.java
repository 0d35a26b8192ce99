/*
 * Prepares one surname section and writes it into a row. The constructor merges surNameinfo and
 * surNameExtra into one text, turning each ASCII "|" or full-width "｜" into a blank line followed
 * by an eight-space indent. It indents the celebrity text in the same way. setData fills the row's
 * text views and shows the celebrity view only for text longer than three characters. It then
 * chooses one or two property icons and a single or paired stroke count, depending on whether the
 * surname has two characters.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.tseeey.justtext.JustTextView;

import com.android.nameinfoadapterlib.R;
import com.android.splicetextview.SpliceTextView;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import org.jetbrains.annotations.Nullable;

public class QiYuan extends NameInfoTitle {
    private String surName, surNamePro, surNamePinYin;
    private int firSurStrokes, secSurStrokes, firSurNstrokes, secSurNstrokes;
    private String surNameinfo;
    private String celebrityInfo;
    /**
     * The stroke arguments arrive in the order firSurNstrokes, secSurNstrokes, firSurStrokes,
     * secSurStrokes, which differs from the field order. surNameinfo, surNameExtra and
     * celebrityInfo must be non-null because their length is read.
     */
    public QiYuan(String title, String surName, String surNamePro, String surNamePinYin, int firSurNstrokes, int secSurNstrokes, int firSurStrokes, int secSurStrokes, String surNameinfo, String surNameExtra, String celebrityInfo) {
        super(title);
        this.surName = surName;
        this.surNamePro = surNamePro;
        this.surNamePinYin = surNamePinYin;
        this.firSurStrokes = firSurStrokes;
        this.secSurStrokes = secSurStrokes;
        this.firSurNstrokes = firSurNstrokes;
        this.secSurNstrokes = secSurNstrokes;
        // A part counts as present only when it is longer than three characters. When both are
        // present they are joined and indented, so info "ABCD" with extra "EF|GH" becomes "
        // ABCD\n\n        EF\n\n        GH". If only info is present it is kept as is; if only
        // extra is present its separators are replaced but its first paragraph gets no indent. If
        // neither is present the value becomes "暂无".
        if (surNameinfo.length() > 3 && surNameExtra.length() > 3) {
            this.surNameinfo = String.format("        %s\n\n        %s", surNameinfo, surNameExtra.replace("|", "\n\n        ").replace("｜", "\n\n        "));
        } else if (surNameinfo.length() > 3) {
            this.surNameinfo = surNameinfo;
        } else if (surNameExtra.length() > 3) {
            this.surNameinfo = surNameExtra.replace("|", "\n\n        ").replace("｜", "\n\n        ");
        } else {
            this.surNameinfo = "暂无";
        }
        // Celebrity text longer than three characters gets the same indenting; shorter text is
        // stored unchanged, and setData then leaves its view as it was.
        if (celebrityInfo.length() > 3) {
            this.celebrityInfo = "        " + celebrityInfo.replace("|", "\n\n        ").replace("｜", "\n\n        ");
        } else {
            this.celebrityInfo = celebrityInfo;
        }
    }

    public void setData(@Nullable BaseRecyclerViewHolder helper) {
        SpliceTextView stvSurName = (SpliceTextView) helper.findView(R.id.stv_surname);
        ImageView icSurNamePro = (ImageView) helper.findView(R.id.ic_surname_property);//姓的属性图片
        ImageView icSurNamePro2 = (ImageView) helper.findView(R.id.ic_surname_property2);//复姓的第二个姓的属性图片
        SpliceTextView stvSurNameNumInfo = (SpliceTextView) helper.findView(R.id.stv_surname_num_info);//姓氏信息
        JustTextView stvSurNameInfo = (JustTextView) helper.findView(R.id.stv_surname_info);//姓氏文化信息
        SpliceTextView stvSurNameCelebrityInfo = (SpliceTextView) helper.findView(R.id.stv_surname_celebrity_info);//姓氏名人信息
        stvSurName.setCenterText(surName);
        stvSurNameNumInfo.setStartText(String.format("【%s】 %s", surName, surNamePinYin));
        stvSurNameInfo.setText(surNameinfo);
        // The view is only ever made visible here, never hidden, so a short text leaves the view
        // at whatever visibility the layout or an earlier bind gave it.
        if (celebrityInfo.length() > 3) {
            stvSurNameCelebrityInfo.setCenterText(celebrityInfo);
            stvSurNameCelebrityInfo.setVisibility(View.VISIBLE);
        }

        // A two-character surname uses one character of surNamePro per icon, so surNamePro must
        // then have at least two characters. Both stroke pairs are shown comma-separated, for
        // example "3,5".
        if (surName.length() == 2) {
            setProImg(icSurNamePro, surNamePro.charAt(0) + "");
            setProImg(icSurNamePro2, surNamePro.charAt(1) + "");
            stvSurNameNumInfo.setCenterText(String.format("简体笔画：%s", firSurStrokes + "," + secSurStrokes));
            stvSurNameNumInfo.setEndText(String.format("繁体笔画：%s", firSurNstrokes + "," + secSurNstrokes));
        } else {
            // For any other length, the whole surNamePro goes to the first icon and the second
            // icon is left untouched.
            setProImg(icSurNamePro, surNamePro);
            stvSurNameNumInfo.setCenterText(String.format("简体笔画：%d", firSurStrokes));
            stvSurNameNumInfo.setEndText(String.format("繁体笔画：%d", firSurNstrokes));
        }

    }

    /**
     * Does nothing for a null view or an empty string. Each of the five single characters below
     * maps to its drawable, and any other string leaves the image unchanged.
     */
    private void setProImg(ImageView imageView, String s) {
        if (imageView != null && !TextUtils.isEmpty(s)) {
            switch (s) {
                case "金":
                    imageView.setImageResource(R.drawable.ic_name_info_jin);
                    break;
                case "木":
                    imageView.setImageResource(R.drawable.ic_name_info_mu);
                    break;
                case "水":
                    imageView.setImageResource(R.drawable.ic_name_info_shui);
                    break;
                case "火":
                    imageView.setImageResource(R.drawable.ic_name_info_huo);
                    break;
                case "土":
                    imageView.setImageResource(R.drawable.ic_name_info_tu);
                    break;
                default:
            }
        }
    }
}
