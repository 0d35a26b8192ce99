/*
 * Shows a list of the user's coupons in a RecyclerView, one row per bean in the list handed to the
 * constructor. getItemViewType marks the last row as type 2 and every other row as type 1, and
 * onCreateViewHolder picks a layout by that type. The Holder then fills the same five-field view
 * set from each bean, whichever layout it got.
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

public class MyCouponAdapter extends RecyclerView.Adapter<MyCouponAdapter.Holder> {
    /**
     * Held by reference, not copied, and there is no setter, so changes the caller makes to this
     * list need an adapter notify call before they appear.
     */
    private List<MyCoupon.CouponBean> coupons;
    private OnItemShareClickListener shareListener;

    public MyCouponAdapter(List<MyCoupon.CouponBean> coupons) {
        this.coupons = coupons;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Type 2 inflates my_coupon_item2 and type 1 inflates my_coupon_item; both layouts must
        // contain every id the Holder binds.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_coupon_item, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_coupon_item2, parent, false);
                break;
        }
        Holder holder=new Holder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bindCoupon(coupons.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView asks for no rows.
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

    public void setOnItemShareClickListener(OnItemShareClickListener listener) {
        this.shareListener = listener;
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
            ButterKnife.bind(this, itemView);
        }

        public void bindCoupon(MyCoupon.CouponBean bean) {
            tvTitle.setText(bean.getName());
            // Concatenating with an empty string makes a String, so setText shows the value as
            // text whatever its type.
            tvDiscount.setText(bean.getDiscount()+"" );
            tvDate.setText(bean.getExpiration());
            tvDiscountType.setText("折");
        }
    }

    public interface OnItemShareClickListener {
        void onShareClick(int position);
    }
}
