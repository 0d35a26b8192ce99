/*
 * An expand button whose items are plain strings, each shown in the tv_text view of the item
 * layout.
 */
package com.android.namelib.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.android.expandbtnview.ExpandBtnView;
import com.android.expandbtnview.baserecycleradapter.BaseRecyclerViewHolder;
import com.android.namelib.R;

public class NameExpandbtn extends ExpandBtnView<String> {


    /**
     * The shorter constructors pass a null attribute set and a default style of 0 on to the
     * three-argument one, so all setup goes through the superclass there.
     */
    public NameExpandbtn(Context context) {
        this(context,null);
    }

    public NameExpandbtn(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NameExpandbtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.name_expand_btn_item_layout;
    }

    @Override
    protected void bindItemView(@NonNull BaseRecyclerViewHolder holder, String msg, int position) {
        holder.setText(R.id.tv_text,msg);
    }


}
