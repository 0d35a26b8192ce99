/*
 * Shows coupons in a RecyclerView where tapping a row makes it the only checked coupon.
 * onCreateViewHolder and onBindViewHolder hand off to createHolder and bindHolder, which inflate
 * the row layout and paint each row from its coupon's check flag. The selection lives in the check
 * flags of the coupon objects themselves. The constructor keeps the caller's list by reference, so
 * the caller sees the same flags. A click clears every flag, sets the tapped one, notifies the
 * optional listener, and redraws the whole list.
 */
package com.example.paylib.pay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.paylib.R;
import com.example.paylib.R2;
import com.example.paylib.pay.data.entity.PayBean;

import java.util.List;

/**
 * Single-choice list of coupons; the selected one is highlighted.
 */
public class PayRecAdapter extends RecyclerView.Adapter {

    /**
     * Must be non-null: getItemCount and every bind read it directly.
     */
    private List<PayBean.CouponBean> coupons;
    /**
     * Optional; stays null until setOnItemSelectListener is called, and clicks check for null
     * before using it.
     */
    private OnItemSelectListener listener;
    private Context context;

    public PayRecAdapter(List<PayBean.CouponBean> coupons, Context context) {
        this.coupons = coupons;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type is ignored, so every row uses the same layout.
        return createHolder(viewGroup, i);
    }

    @NonNull
    public Holder createHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.pay_rec_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only returns Holder instances from
        // createHolder.
        bindHolder((Holder) viewHolder, i);
    }

    public void bindHolder(@NonNull Holder holder, int i) {
        holder.title.setText(coupons.get(i).getName());
        // The discount is shown followed by 折, so a discount of 8 reads "8折".
        holder.price.setText(coupons.get(i).getDiscount() + "折");

        holder.price.setVisibility(View.VISIBLE);

        // Both branches set color, icon and typeface, so a recycled holder never keeps the
        // previous row's checked look.
        if (coupons.get(i).isCheck()) {
            holder.title.setTextColor(Color.parseColor("#ffFE9000"));
            holder.price.setTextColor(Color.parseColor("#ffFE9000"));
            holder.checkImg.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_orange_yes));
            holder.title.setTypeface(Typeface.DEFAULT_BOLD);
            holder.price.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.title.setTextColor(Color.parseColor("#ff32475a"));
            holder.price.setTextColor(Color.parseColor("#ff32475a"));
            holder.checkImg.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check_orange_no));
            holder.title.setTypeface(Typeface.DEFAULT);
            holder.price.setTypeface(Typeface.DEFAULT);
        }
        // The handler captures the position from this bind; the full refresh after each click
        // rebinds the rows and replaces these handlers.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag before setting one keeps at most one coupon checked. Tapping
                // the row that is already checked leaves it checked but still calls the listener.
                for (int j = 0; j < coupons.size(); j++) {
                    coupons.get(j).setCheck(false);
                }

                coupons.get(i).setCheck(true);
                if (listener != null) {
                    listener.onItemSelected(i);
                }
                // A full refresh is needed because the row that was checked before may be anywhere
                // in the list and must repaint too.
                notifyDataSetChanged();
            }
        });
    }


    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    /**
     * ButterKnife fills title, checkImg and price from the R2 ids when the holder is built.
     */
    class Holder extends RecyclerView.ViewHolder {

        @BindView(R2.id.title)
        TextView title;

        @BindView(R2.id.checkImg)
        ImageView checkImg;

        @BindView(R2.id.price)
        TextView price;


        public Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemSelectListener {
        /**
         * Receives the tapped position after the check flags are updated and before the list is
         * redrawn.
         */
        void onItemSelected(int position);
    }
}
