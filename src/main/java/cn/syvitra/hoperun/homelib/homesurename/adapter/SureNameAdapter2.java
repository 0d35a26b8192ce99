/*
 * Binds each SureEntity to a single-surname row of a BaseQuickAdapter list. convert casts the item
 * and hands it to bindEntity, which shows the surname in a shared bold typeface and the first
 * sound beside it. Row clicks are routed through the adapter's child-click listener.
 */
package cn.syvitra.hoperun.homelib.homesurename.adapter;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.syvitra.hoperun.data.entity.SureEntity;
import cn.syvitra.hoperun.homelib.R;

import com.android.utils.context.AppclicationContextHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SureNameAdapter2 extends BaseQuickAdapter {

    /**
     * Loaded once when the adapter is built and reused for every row, so the application context
     * helper must already hold a context at construction.
     */
    private Typeface typeface = Typeface.createFromAsset(AppclicationContextHelper.getApplicationContext().getAssets(), "huawenkaiti_Bold.TTF");

    @Override
    @SuppressLint("ResourceAsColor")
    protected void convert(BaseViewHolder helper, Object item) {
        // The data list must hold only SureEntity objects, or this cast throws ClassCastException.
        bindEntity(helper, ((SureEntity) item));
    }

    public SureNameAdapter2(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @SuppressLint("ResourceAsColor")
    protected void bindEntity(BaseViewHolder helper, SureEntity sureEntity) {
        String sureName=sureEntity.getSurname();
        TextView  tv_sure_name= helper.getView(R.id.textView6);
        tv_sure_name.setTypeface(typeface);
        // Concatenating with "" turns a null surname into the text "null" rather than failing.
        tv_sure_name.setText("" +sureName);

        helper.setText(R.id.textView26, sureEntity.getFirSound());
        // Registers the row root's id as a clickable child, so taps reach the listener set through
        // BaseQuickAdapter's child-click API.
        helper.addOnClickListener(helper.itemView.getId());
    }
}
