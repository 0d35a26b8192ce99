/*
 * Binds each SureEntity to a two-part surname row of a BaseQuickAdapter list. convert casts the
 * item and passes it to bindEntity. bindEntity puts the first surname part in the bold typeface
 * and fills the second part and both sounds into their own views. Row clicks go to the adapter's
 * child-click listener.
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

public class SureNameAdapter3 extends BaseQuickAdapter {

    /**
     * Created once per adapter and shared by all bound rows. The assets lookup runs at
     * construction time.
     */
    private Typeface typeface = Typeface.createFromAsset(AppclicationContextHelper.getApplicationContext().getAssets(), "huawenkaiti_Bold.TTF");


    @Override
    @SuppressLint("ResourceAsColor")
    protected void convert(BaseViewHolder helper, Object item) {
        // Throws ClassCastException if the data list holds anything other than SureEntity.
        bindEntity(helper, ((SureEntity) item));
    }

    public SureNameAdapter3(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @SuppressLint("ResourceAsColor")
    protected void bindEntity(BaseViewHolder helper, SureEntity sureEntity) {

        String sureName=sureEntity.getFirSurname();
        TextView  tv_sure_name= helper.getView(R.id.textView6);
        tv_sure_name.setTypeface(typeface);
        // A null first part shows as "null" because of the string concatenation.
        tv_sure_name.setText("" +sureName);

        helper.setText(R.id.textView29, sureEntity.getSecSurname());
        helper.setText(R.id.textView26, sureEntity.getFirSound());
        helper.setText(R.id.textView30, sureEntity.getSecSound());


        // The root view's id is registered as a clickable child, so row taps arrive through
        // BaseQuickAdapter's child-click callback.
        helper.addOnClickListener(helper.itemView.getId());
    }
}
