package com.android.namelib.adapter;

import android.view.View;
import android.widget.TextView;

import b.l.b.ai;
import b.y;

import com.android.namelib.R;
import com.android.namelib.data.entity.NameList;
import com.android.splicetextview.SpliceTextView;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import org.b.a.d_2;
import org.b.a.e_2;

@y(a = 1, b = {1, 1, 16}, c ={1, 0, 3}, d = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\"\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\u00022\u0006\u0010\t\u001a\u00020\nH\u0014J\u0010\u0010\u000b\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0014\u00a8\u0006\f", e = {"Lcom/android/namelib/adapter/NameListAdapter;", "Lcom/example/recyclerviewadapter/base/BaseRecyclerAdapter;", "Lcom/android/namelib/data/entity/NameList;", "()V", "setItemViewData", "", "holder", "Lcom/example/recyclerviewadapter/base/BaseRecyclerViewHolder;", "item", "type", "", "setItemViewListener", "namelib_release"})
public final class NameListAdapter extends BaseRecyclerAdapter<NameList> {
    @Override
    protected void setItemViewListener(@d_2 BaseRecyclerViewHolder holder) {
        ai.f(holder,"holder");
        holder.addClickIds(new int[]{R.id.item_view});
    }

    @Override
    protected void setItemViewData(@d_2 BaseRecyclerViewHolder holder, @e_2 NameList item, int type) {
        ai.f(holder,"holder");
        holder.setText(R.id.tv_num, holder.getAdapterPosition() + 1 + "/" + (getItemCount()));
        if (item != null) {
            View surname1 = holder.getView(R.id.stv_surname1);
            ai.b(surname1,"holder.getView(R.id.stv_surname1)");
            SpliceTextView surname1View = (SpliceTextView) surname1;
            View surname2 = holder.getView(R.id.stv_surname2);
            ai.b(surname2,"holder.getView(R.id.stv_surname2)");
            SpliceTextView surname2View = (SpliceTextView) surname2;
            View name1 = holder.getView(R.id.stv_name1);
            ai.b(name1,"holder.getView(R.id.stv_name1)");
            SpliceTextView name1View = (SpliceTextView) name1;
            View name2 = holder.getView(R.id.stv_name2);
            ai.b(name2,"holder.getView(R.id.stv_name2)");
            SpliceTextView name2View = (SpliceTextView) name2;
            View surnameProperty1 = holder.getView(R.id.tv_surname_property1);
            ai.b(surnameProperty1,"holder.getView(R.id.tv_surname_property1)");
            TextView surnameProperty1View = (TextView) surnameProperty1;
            View surnameProperty2 = holder.getView(R.id.tv_surname_property2);
            ai.b(surnameProperty2,"holder.getView(R.id.tv_surname_property2)");
            TextView surnameProperty2View = (TextView) surnameProperty2;
            View nameProperty1 = holder.getView(R.id.tv_name_property1);
            ai.b(nameProperty1,"holder.getView(R.id.tv_name_property1)");
            TextView nameProperty1View = (TextView) nameProperty1;
            View nameProperty2 = holder.getView(R.id.tv_name_property2);
            ai.b(nameProperty2,"holder.getView(R.id.tv_name_property2)");
            item.setDataToView(surname1View, surname2View, name1View, name2View, surnameProperty1View, surnameProperty2View, nameProperty1View, (TextView) nameProperty2);
        }

    }

    public NameListAdapter() {
        super(R.layout.item_name_list);
    }
}
