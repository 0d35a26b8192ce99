/*
 * Lists coupon beans in a RecyclerView using the my_coupon_lose_efficacy layouts: the last row is
 * view type 2 and gets the item2 layout, and every earlier row is type 1. Each Holder binds name,
 * discount, expiration and a fixed type label into views looked up by id, so both layouts must
 * carry the same ids.
 */
package com.example.libown.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.libown.R;
import com.example.libown.data.entity.coupon.MyCoupon;

import java.util.List;

public class MyCouponLoseEfficacyAdapter extends RecyclerView.Adapter<MyCouponLoseEfficacyAdapter.Holder> {
    private List<MyCoupon.CouponBean> coupons;

    public MyCouponLoseEfficacyAdapter(List<MyCoupon.CouponBean> coupons) {
        this.coupons = coupons;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_coupon_lose_efficacy_item, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_coupon_lose_efficacy_item2, parent, false);
                break;
        }
        Holder holder = new Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bindCoupon(coupons.get(position));
    }

    @Override
    public int getItemCount() {
        // Null is treated as no rows; getItemViewType is only consulted for positions below this
        // count.
        return coupons != null ? coupons.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // the last item uses the alternative layout
        if (position == coupons.size() - 1) {
            return 2;
        } else {
            return 1;
        }
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_discount)
        TextView tvDiscount;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_discount_type)
        TextView tvDiscountType;
        @BindView(R.id.tv_date_hint)
        TextView tvDateHint;

        public Holder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView; a layout without one of these ids fails
            // here when the row is created.
            ButterKnife.bind(this, itemView);
        }

        public void bindCoupon(MyCoupon.CouponBean bean) {
            tvTitle.setText(bean.getName());
            tvDiscount.setText(bean.getDiscount()+"" );
            tvDate.setText(bean.getExpiration());
            tvDiscountType.setText("折");
        }
    }
}
