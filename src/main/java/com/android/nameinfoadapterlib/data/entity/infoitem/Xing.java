/*
 * Holds the structure of a name and binds it into one SpliceTextView of a list row. The row shows
 * the first character with its structure, the second character with its structure, and then the
 * free-text info.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import com.android.nameinfoadapterlib.R;
import com.android.splicetextview.SpliceTextView;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

/**
 * 姓名结构
 */

public class Xing extends NameInfoTitle {
    /**
     * 姓名
     */
    private String name;

    /**
     * 姓名结构1
     */
    private String nameJieGou1;
    private String nameJieGou2;
    /**
     * 姓名信息
     */
    private String info;

    public Xing(String title, String name, String nameJieGou1, String nameJieGou2, String info) {
        super(title);
        this.name = name;
        this.nameJieGou1 = nameJieGou1;
        this.nameJieGou2 = nameJieGou2;
        this.info = info;
    }

    /**
     * Nothing is written when the row lacks the view. For characters A and B with structures s1
     * and s2, the start text becomes "A，s1" and the center text "B，s2". For any length other than
     * two, only the start and end text are set here.
     */
    public void setData(BaseRecyclerViewHolder holder) {
        SpliceTextView spliceTextView = (SpliceTextView) holder.findView(R.id.stv_xing_info);
        if(null!=spliceTextView){
            spliceTextView.setStartText(String.format("%s，%s", getCharAtStr(name, 0), nameJieGou1));
            if (name.length() == 2) {
                spliceTextView.setCenterText(String.format("%s，%s", getCharAtStr(name, 1), nameJieGou2));
            }
            spliceTextView.setEndText(info);
        }
    }
}
