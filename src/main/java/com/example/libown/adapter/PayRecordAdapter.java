/*
 * Lists payment orders in a RecyclerView, one own_pay_record_item row per order bean. setOrders
 * takes over the caller's list and refreshes, and addOrders appends to that list and refreshes
 * every row. PayRecordHolder formats each bean into a title, date, price, order number and a line
 * comparing the original and discounted values.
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
import com.example.libown.data.entity.payrecord.PayRecordEntity;

import java.util.List;

public class PayRecordAdapter extends RecyclerView.Adapter<PayRecordAdapter.PayRecordHolder> {
    private List<PayRecordEntity.OrderBean> orders;

    public void setOrders(List<PayRecordEntity.OrderBean> orders) {
        this.orders = orders;
        this.notifyDataSetChanged();
    }

    public void addOrders(List<PayRecordEntity.OrderBean> orders) {
        // setOrders must have supplied a modifiable list before this is called.
        this.orders.addAll(orders);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PayRecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.own_pay_record_item, parent, false);
        return new PayRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PayRecordHolder holder, int position) {
        holder.bind(orders.get(position));
    }

    @Override
    public int getItemCount() {
        return orders == null ? 0 : orders.size();
    }

    class PayRecordHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_order)
        TextView tvOrder;
        @BindView(R.id.tv_after_discount)
        TextView tvAfterDiscount;

        public PayRecordHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(PayRecordEntity.OrderBean bean) {
            tvDate.setText(bean.getCreateTime());
            tvPrice.setText(bean.getDiscount());
            tvOrder.setText(bean.getOrderno());
            // A sex value of 1 picks the first label and any other value the second.
            String sex=bean.getSex()==1? "男":"女";
            // The title reads surname, a slash, the sex label, a space, then the birthday, e.g.
            // "Zhang/男 " followed by the birthday.
            tvTitle.setText(bean.getSurname() + "/" + sex + " " + bean.getBirthday());
            // %s formats each value through String.valueOf, so amount 100 and discount 80 give
            // "原价¥100,打折后80".
            tvAfterDiscount.setText(String.format("原价¥%s,打折后%s", bean.getAmount(), bean.getDiscount()));

        }
    }
}
