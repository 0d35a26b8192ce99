/*
 * A recycler adapter for NameList entries using item_name_list rows. Each row registers clicks on
 * item_view, shows its position out of the total, and hands its eight name and property views to
 * the entry's own setDataToView to fill.
 */
package com.android.namelib.adapter;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.android.namelib.R;
import com.android.namelib.data.entity.NameList;
import com.android.splicetextview.SpliceTextView;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NameListAdapter extends BaseRecyclerAdapter<NameList> {
    @Override
    protected void onViewHolderCreated(@NotNull BaseRecyclerViewHolder holder) {
        // This Kotlin runtime check throws if holder is null.
        Intrinsics.checkParameterIsNotNull(holder,"holder");
        // Click ids are registered once for each created holder, not on every bind.
        holder.addClickIds(new int[]{R.id.item_view});
    }

    @Override
    protected void convertItem(@NotNull BaseRecyclerViewHolder holder, @Nullable NameList item, int type) {
        Intrinsics.checkParameterIsNotNull(holder,"holder");
        // The expression runs left to right, so the position and one are added as numbers before
        // the text is joined. For the first of five rows this gives 0 + 1 = 1 and the label "1/5".
        holder.setText(R.id.tv_num, holder.getAdapterPosition() + 1 + "/" + (getItemCount()));
        // A null item still gets its counter updated but leaves the name views untouched.
        if (item != null) {
            View surname1 = holder.findView(R.id.stv_surname1);
            // Each lookup is checked for null before the cast, so a missing id throws here with
            // the quoted message instead of failing later inside setDataToView.
            Intrinsics.checkExpressionValueIsNotNull(surname1,"holder.getView(R.id.stv_surname1)");
            SpliceTextView surname1View = (SpliceTextView) surname1;
            View surname2 = holder.findView(R.id.stv_surname2);
            Intrinsics.checkExpressionValueIsNotNull(surname2,"holder.getView(R.id.stv_surname2)");
            SpliceTextView surname2View = (SpliceTextView) surname2;
            View name1 = holder.findView(R.id.stv_name1);
            Intrinsics.checkExpressionValueIsNotNull(name1,"holder.getView(R.id.stv_name1)");
            SpliceTextView name1View = (SpliceTextView) name1;
            View name2 = holder.findView(R.id.stv_name2);
            Intrinsics.checkExpressionValueIsNotNull(name2,"holder.getView(R.id.stv_name2)");
            SpliceTextView name2View = (SpliceTextView) name2;
            View surnameProperty1 = holder.findView(R.id.tv_surname_property1);
            Intrinsics.checkExpressionValueIsNotNull(surnameProperty1,"holder.getView(R.id.tv_surname_property1)");
            TextView surnameProperty1View = (TextView) surnameProperty1;
            View surnameProperty2 = holder.findView(R.id.tv_surname_property2);
            Intrinsics.checkExpressionValueIsNotNull(surnameProperty2,"holder.getView(R.id.tv_surname_property2)");
            TextView surnameProperty2View = (TextView) surnameProperty2;
            View nameProperty1 = holder.findView(R.id.tv_name_property1);
            Intrinsics.checkExpressionValueIsNotNull(nameProperty1,"holder.getView(R.id.tv_name_property1)");
            TextView nameProperty1View = (TextView) nameProperty1;
            View nameProperty2 = holder.findView(R.id.tv_name_property2);
            Intrinsics.checkExpressionValueIsNotNull(nameProperty2,"holder.getView(R.id.tv_name_property2)");
            // The order matters: first the two surname character views, then the two name
            // character views, then the four property labels in the same surname-then-name order.
            item.setDataToView(surname1View, surname2View, name1View, name2View, surnameProperty1View, surnameProperty2View, nameProperty1View, (TextView) nameProperty2);
        }

    }

    /**
     * The row layout id goes to the base adapter, which uses it for every item.
     */
    public NameListAdapter() {
        super(R.layout.item_name_list);
    }
}
