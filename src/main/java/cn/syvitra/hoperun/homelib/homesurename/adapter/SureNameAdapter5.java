/*
 * Displays a first SureEntity list followed by a second list in one RecyclerView. Entries from the
 * first list use the single-surname layout (type 1), and entries from the second use the
 * two-surname layout (type 2). getItemViewType and bindHolder both split positions at
 * firstEntities.size(). The two-surname holder takes the two characters of getSurname apart into
 * separate views. Holders read the shared typeface and the click listener from the adapter.
 */
package cn.syvitra.hoperun.homelib.homesurename.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.syvitra.hoperun.data.entity.SureEntity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;

import com.android.utils.context.AppclicationContextHelper;

import java.util.ArrayList;

public class SureNameAdapter5 extends RecyclerView.Adapter {

    private Typeface typeface = Typeface.createFromAsset(AppclicationContextHelper.getApplicationContext().getAssets(), "huawenkaiti_Bold.TTF");
    /**
     * Null means clicks do nothing. It is read on every click, so it can be replaced at any time.
     */
    private OnItemClickListener itemClickListener;

    /**
     * Backs positions 0 to size-1. The reference is kept as passed, so later changes to the list
     * need a notify call.
     */
    private ArrayList<SureEntity> firstEntities;
    /**
     * Backs the positions after firstEntities, at offset firstEntities.size().
     */
    private ArrayList<SureEntity> secondEntities;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createHolder builds only DataViewHolder subclasses for the types
        // 1 and 2 that getItemViewType returns.
        bindHolder((DataViewHolder) viewHolder, i);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public SureNameAdapter5(ArrayList<SureEntity> firstEntities, ArrayList<SureEntity> secondEntities) {
        this.firstEntities = firstEntities;
        this.secondEntities = secondEntities;
    }

    @NonNull
    public DataViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {

        // Only the types 1 and 2 from getItemViewType reach here. Any other value falls through to
        // the null return.
        switch (viewType) {
            case 1: {//单姓
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_icon, parent, false);
                return new SureName1ViewHolder(view);
            }
            case 2: {//双姓
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_two_icon, parent, false);
                return new SureName2ViewHolder(view);
            }
            default:
                break;
        }
        return null;
    }

    public void bindHolder(@NonNull DataViewHolder holder, int i) {

        // For example, with 4 first entities and 2 second entities, position 5 maps to
        // secondEntities index 5 - 4 = 1.
        if (i < firstEntities.size()) {
            holder.setItem(firstEntities.get(i));
        } else {
            holder.setItem(secondEntities.get(i - firstEntities.size()));
        }

    }

    @Override
    public int getItemCount() {
        return firstEntities.size() + secondEntities.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This boundary must match bindHolder so that the layout type and the source list agree.
        if (position < firstEntities.size()) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * The views are bound in the constructor. item holds the entity from the latest bind for the
     * click handler.
     */
    abstract class DataViewHolder<T> extends RecyclerView.ViewHolder {
        protected T item;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setItem(T item) {
            this.item = item;
        }
    }

    class SureName1ViewHolder extends DataViewHolder<SureEntity> {
        /**
         * R2 ids supply the constant values that annotations need inside a library module.
         */
        @BindView(R2.id.textView6)
        public TextView textView6;
        @BindView(R2.id.textView26)
        public TextView textView26;

        public SureName1ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // Passes the last bound entity along with the holder's adapter position,
                        // which may be NO_POSITION during a pending layout.
                        itemClickListener.onItemClick(item, getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public void setItem(SureEntity sureEntity) {
            super.setItem(sureEntity);
            if (sureEntity.isShow()) {
                itemView.setVisibility(View.VISIBLE);
                String sureName = sureEntity.getSurname();
                textView6.setTypeface(typeface);
                textView6.setText("" + sureName);
                textView26.setText(sureEntity.getFirSound());
            } else {
                // INVISIBLE rather than GONE keeps the empty cell's space in the grid.
                itemView.setVisibility(View.INVISIBLE);
            }
        }
    }

    class SureName2ViewHolder extends DataViewHolder<SureEntity> {
        @BindView(R2.id.textView6)
        public TextView textView6;
        @BindView(R2.id.textView26)
        public TextView textView26;
        @BindView(R2.id.textView29)
        public TextView textView29;
        @BindView(R2.id.textView30)
        public TextView textView30;

        public SureName2ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(item, getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public void setItem(SureEntity sureEntity) {
            super.setItem(sureEntity);
            if (sureEntity.isShow()) {
                itemView.setVisibility(View.VISIBLE);
                String sureName = sureEntity.getSurname();

                textView6.setTypeface(typeface);
                // getSurname must have at least two characters, or charAt throws
                // StringIndexOutOfBoundsException. For "AB", the text here is "A".
                textView6.setText("" + sureName.charAt(0));

                // The second character, "B" for "AB", fills the second surname view.
                textView29.setText("" + sureName.charAt(1));

                textView26.setText(sureEntity.getFirSound());
                textView30.setText(sureEntity.getSecSound());
            } else {
                // A hidden row keeps the texts of whatever it showed before but is not drawn.
                itemView.setVisibility(View.INVISIBLE);
            }

        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(SureEntity sureEntity, int position);
    }
}
