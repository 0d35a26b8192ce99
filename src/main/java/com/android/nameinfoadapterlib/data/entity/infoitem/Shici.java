/*
 * Holds one poem entry for a name and binds it into a list row. The poem's title goes into the
 * row's start text. The poem body goes into its center text, with both name characters passed to
 * SpanHelper in red.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.graphics.Color;

import com.android.nameinfoadapterlib.R;
import com.android.nameinfoadapterlib.util.SpanHelper;
import com.android.splicetextview.SpliceTextView;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

/**
 * 诗词
 */

public class Shici extends NameInfoTitle {

    /**
     * The poem's own title, separate from the section title passed to NameInfoTitle.
     */
    private String titleName;
    private String content;
    private String firName;
    private String secName;

    public Shici(String title, String titleName, String content, String firName, String secName) {
        super(title);
        this.titleName = titleName;
        this.content = content;
        this.firName = firName;
        this.secName = secName;
    }

    public void setData(BaseRecyclerViewHolder holder){
        SpliceTextView stv_shici_info = (SpliceTextView) holder.findView(R.id.stv_shici_info);
        stv_shici_info.setStartText(titleName);

        // Both the ASCII bar here and the full-width bar ｜ below are stripped, so the text handed
        // to SpanHelper carries no separators.
        String shici_content=content.replace("|","");
        // firName and secName are the substrings to be coloured red when SpanHelper.applySpans
        // styles the formatted text.
        SpanHelper.SpanStyle firNameSpanStyle = SpanHelper.newSpanStyle(firName);
        firNameSpanStyle.setColor(Color.RED);
        SpanHelper.SpanStyle secNameSpanStyle = SpanHelper.newSpanStyle(secName);
        secNameSpanStyle.setColor(Color.RED);
        CharSequence detailName = SpanHelper.applySpans(String.format("诗词原文：\n%s", shici_content.replace("｜","")),
                firNameSpanStyle,
                secNameSpanStyle);
        stv_shici_info.setCenterText(detailName);
    }
}
