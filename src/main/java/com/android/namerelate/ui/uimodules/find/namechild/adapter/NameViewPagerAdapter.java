/*
 * Inflates one ViewPager page per entry of names, filling in the name, key words, both poem lines
 * and the meaning, and choosing the liked heart when state is "1". Heart taps go to the
 * NameItemListener. Because getItemPosition answers POSITION_NONE, a notifyDataSetChanged after
 * markLiked or setNameList rebuilds every page.
 */
package com.android.namerelate.ui.uimodules.find.namechild.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.android.namerelate.R;
import com.android.namerelate.data.entity.name.NameListEntity;

import java.util.List;

/** One page per name of the library: the name, its key words, its poems and the like heart. */
public class NameViewPagerAdapter extends PagerAdapter {
    private List<NameListEntity.NameListBean> names;
    private final Context context;
    /**
     * Null until set; while it is null, heart taps do nothing.
     */
    private NameItemListener listener;

    /** The heart of a page was tapped; the two library screens name the call differently. */
    public interface NameItemListener {
        /**
         * Both methods have empty defaults and the heart calls both, so a screen overrides the one
         * it uses and the other stays a no-op.
         */
        default void toggleFavorite(int position) {
        }

        default void onNameItemClick(int position) {
        }
    }

    public NameViewPagerAdapter(List<NameListEntity.NameListBean> names, Context context) {
        this.names = names;
        this.context = context;
    }

    public void setNameItemListener(NameItemListener listener) {
        this.listener = listener;
    }

    /**
     * Only swaps the reference; pages already built keep their old text until notifyDataSetChanged
     * rebuilds them.
     */
    public void setNameList(List<NameListEntity.NameListBean> names) {
        this.names = names;
    }

    public void setData(List<NameListEntity.NameListBean> names) {
        setNameList(names);
    }

    /**
     * Writes state "1" into the list item itself, so the caller's list sees it too; the heart
     * redraws only when the page is rebuilt.
     */
    public void markLiked(int position) {
        names.get(position).setState("1");
    }

    public void setCollectedPosition(int position) {
        markLiked(position);
    }

    @Override
    public int getCount() {
        return names == null ? 0 : names.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and re-create every page, which is what
        // refreshes a heart or shows a new list.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        NameListEntity.NameListBean bean = names.get(position);
        View page = LayoutInflater.from(context).inflate(R.layout.orphans2_name_page, container, false);
        ((TextView) page.findViewById(R.id.txt_page_name)).setText(bean.getFullName());
        ((TextView) page.findViewById(R.id.txt_page_keyword)).setText(bean.getKey_word());
        ((TextView) page.findViewById(R.id.txt_page_poetry)).setText(bean.getFirPoetry() + "\n" + bean.getSecPoetry());
        ((TextView) page.findViewById(R.id.txt_page_means)).setText(bean.getMeans());
        ImageView like = page.findViewById(R.id.img_page_like);
        like.setImageResource("1".equals(bean.getState()) ? R.drawable.rec_item_like_yes : R.drawable.rec_item_like);
        // position is fixed when the page is built; pages are rebuilt on each data change, so it
        // stays matched to names.
        like.setOnClickListener(v -> {
            if (listener != null) {
                listener.toggleFavorite(position);
                listener.onNameItemClick(position);
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
