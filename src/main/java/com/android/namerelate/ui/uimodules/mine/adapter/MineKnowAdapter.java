/*
 * Shows a list of collected items in a RecyclerView. Each row has a title, a picture loaded with
 * Glide and rounded corners, a read count, and a like icon chosen by the item's state. Row taps
 * and like-icon taps go to two separate optional listeners, each given the row's position. The
 * list passed to the constructor is stored as the adapter's data, so binding and getItemCount read
 * that same list object.
 */
package com.android.namerelate.ui.uimodules.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.namerelate.R;
import com.android.namerelate.data.entity.mine.AnswerKnowBean;
import com.android.utils.system.ScreenUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class MineKnowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private int spanCount=2 ;
    private MineKnowAdapter.OnItemClickListener itemClickListener;
    /**
     * The constructor overwrites this empty list, so a null argument makes getItemCount throw a
     * NullPointerException.
     */
    private List<AnswerKnowBean.CollectBean> items= new ArrayList<>();

    public MineKnowAdapter(Context context, List<AnswerKnowBean.CollectBean> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mainView = LayoutInflater.from(context).inflate(R.layout.answer_know_rec_item, parent, false);
        return new ItemHolder(mainView);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ItemHolder  h = (ItemHolder) holder;
        // The corner radius is 2 dp, converted to pixels by ScreenUtil.dip2px for this context.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(context, 2)));
        Glide.with(context)
                .load(items.get(position).getPicture())
                .apply(options)
                .into(h.answerKnowPicture);
        h.answerKnowReadNum.setText("阅读量："+ items.get(position).getTotalview());
        h.answerKnowTitle.setText(items.get(position).getTitle());
        // State 1 shows the filled like icon and any other value shows the plain one. Both
        // branches set the icon because a recycled holder still carries the icon of its previous
        // item.
        if(items.get(position).getState()==1){
            h.xin.setImageDrawable(context.getResources().getDrawable(R.drawable.rec_item_like_yes));}else {
            h.xin.setImageDrawable(context.getResources().getDrawable(R.drawable.rec_item_like));

        }

        // The click handler keeps the position given at bind time, while the like icon reads the
        // holder's adapter position at the moment of the click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps are ignored until setOnItemClickListener has been called.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    public void setOnItemClickListener(MineKnowAdapter.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.answer_know_title)
        TextView answerKnowTitle;
        @BindView(R.id.answer_know_picture)
        ImageView answerKnowPicture;
        @BindView(R.id.answer_know_readNum)
        TextView answerKnowReadNum;
        @BindView(R.id.xin)
        ImageView xin;

        public ItemHolder(View itemView) {
            super(itemView);
            // The @BindView fields are filled here, and xin is used just below, so this call must
            // come first.
            ButterKnife.bind(this, itemView);
            // This handler is installed once, when the holder is created, and it reads
            // likeClickListener at click time, so a listener set later still works.
            // getAdapterPosition returns -1 (NO_POSITION) while the holder has no current
            // position.
            xin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (likeClickListener != null) {
                        likeClickListener.onLikeClick(ItemHolder.this.getAdapterPosition());
                    }
                }
            });
        }
    }
    /**
     * The field is declared after the inner class. Every ItemHolder reads it through its outer
     * adapter instance.
     */
    private MineKnowAdapter.OnLikeClickListener likeClickListener;
    public void setOnLikeItemClickListener(OnLikeClickListener listener) {
        likeClickListener = listener;
    }
    public  interface OnLikeClickListener{
        void onLikeClick(int position);
    }

}
