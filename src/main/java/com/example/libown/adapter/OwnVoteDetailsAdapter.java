/*
 * Lists vote options as ranked rows showing a position-based rank, the name and the vote count,
 * and passes a tapped row's option to a listener. Options come in through setOptions, which takes
 * over the caller's list, or addOptions, which appends to it; both rebind every row. The rank is
 * the row's place in the list, so the list must already be in ranking order.
 */
package com.example.libown.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.libown.R;
import com.example.libown.data.entity.vote.VoteInfo;

import java.util.List;

public class OwnVoteDetailsAdapter extends RecyclerView.Adapter<OwnVoteDetailsAdapter.OwnNameLikeHolder> {
    private List<VoteInfo.OptionBean> options;
    private OnOptionClickListener itemClickListener;

    public void setOptions(List<VoteInfo.OptionBean> options) {
        this.options = options;
        this.notifyDataSetChanged();
    }

    public void addOptions(List<VoteInfo.OptionBean> options) {
        // Requires setOptions to have supplied a modifiable list.
        this.options.addAll(options);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OwnNameLikeHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.own_vote_details_item, viewGroup, false);
        return new OwnNameLikeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OwnNameLikeHolder ownNameLikeHolder, int i) {
        ownNameLikeHolder.bind(options.get(i));
    }

    @Override
    public int getItemCount() {
        return options == null ? 0 : options.size();
    }

    public void setOnItemClickListener(OnOptionClickListener listener) {
        this.itemClickListener = listener;
    }

    class OwnNameLikeHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_ranking)
        TextView tvRanking;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_poll)
        TextView tvPoll;

        public OwnNameLikeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(VoteInfo.OptionBean option) {
            tvName.setText(option.getName());
            // getAdapterPosition gives the row's place at bind time, so the rank needs no field on
            // the option.
            int position = getAdapterPosition();
            // the top three ranks get a highlighted badge
            if (position < 3) {
                // Position 0 shows 1 in white on shape_circle_tv_bg; position 3 and later, e.g. 3
                // showing 4, use black text on shape_circle_tv_bg2. Both branches set all three
                // properties, so a recycled row never keeps the other style.
                tvRanking.setText((position + 1) + "");
                tvRanking.setTextColor(Color.WHITE);
                tvRanking.setBackgroundResource(R.drawable.shape_circle_tv_bg);
            } else {
                tvRanking.setText((position + 1) + "");
                tvRanking.setTextColor(Color.BLACK);
                tvRanking.setBackgroundResource(R.drawable.shape_circle_tv_bg2);
            }
            tvPoll.setText(option.getVotes() + "");
            // The listener is replaced on each bind, so a recycled row reports the option it now
            // shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onOptionClick(option);
                    }
                }
            });
        }
    }

    public interface OnOptionClickListener {
        void onOptionClick(VoteInfo.OptionBean option);
    }
}
