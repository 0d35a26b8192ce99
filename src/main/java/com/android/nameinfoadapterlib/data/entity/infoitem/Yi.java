/*
 * Holds the meaning of each character of a name, with its pinyin and explanation. The data is
 * bound into two SpliceTextViews of a list row, one per character.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import com.android.nameinfoadapterlib.R;
import com.android.splicetextview.SpliceTextView;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

/**
 * 字义
 */

public class Yi extends NameInfoTitle {

    private String name;

    private String namePinYin1;
    private String namePinYin2;

    private String nameInfo1;
    private String nameInfo2;

    public Yi(String mTitle, String name, String namePinYin1, String namePinYin2, String nameInfo1, String nameInfo2) {
        super(mTitle);
        this.name = name;
        this.namePinYin1 = namePinYin1;
        this.namePinYin2 = namePinYin2;
        this.nameInfo1 = nameInfo1;
        this.nameInfo2 = nameInfo2;
    }

    public void setData(BaseRecyclerViewHolder holder) {
        //字义的信息
        SpliceTextView stvInfo1 = (SpliceTextView) holder.findView(R.id.stv_yuyi_info1);
        SpliceTextView stvInfo2 = (SpliceTextView) holder.findView(R.id.stv_yuyi_info2);

        // The start text is the character followed by its pinyin inside 【 】, e.g. "A【 a1 】". The
        // center text prefixes the explanation with 释义：.
        if (null != stvInfo1) {
            stvInfo1.setStartText(String.format("%s【 %s 】", getCharAtStr(name, 0), namePinYin1));
            stvInfo1.setCenterText(String.format("释义：%s", nameInfo1));
        }

        // The second row is filled only for a name of exactly two characters. For any other length
        // it is left untouched.
        if (null != stvInfo2 && name.length() == 2) {
            stvInfo2.setStartText(String.format("%s【 %s 】", getCharAtStr(name, 1), namePinYin2));
            stvInfo2.setCenterText(String.format("释义：%s", nameInfo2));
        }
    }
}
