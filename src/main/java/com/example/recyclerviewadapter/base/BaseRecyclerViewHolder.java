/*
 * View holder that caches child views by id and offers chained setters that look up a view and
 * change it, doing nothing when the id is not found. The click and long-click helpers record the
 * ids they wire and install listeners. When a listener fires, it reads the item listener from the
 * adapter set through bindAdapter and reports the holder's current adapter position.
 * BaseRecyclerAdapter sets that binding when it inflates the holder, so the listeners depend on it
 * being in place by the time a view is tapped.
 */
package com.example.recyclerviewadapter.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    /**
     * A tag on the holder object, separate from any View tag set through setViewTag.
     */
    private Object tag;

    /**
     * Cache of found children keyed by view id, filled by findView. Misses are not stored, so an
     * absent id is searched again on every call.
     */
    private final SparseArray<View> views;
    /**
     * Records, in insertion order, the ids wired by addClickIds and addItemClick; callers read it
     * through getClickIds.
     */
    private final LinkedHashSet<Integer> clickIds = new LinkedHashSet<>();
    /**
     * Records, in insertion order, the ids wired by addLongClickIds and addItemLongClick.
     */
    private final LinkedHashSet<Integer> longClickIds = new LinkedHashSet<>();
    /**
     * Ids passed to addChildClickIds; each of them also gets both click and long-click wiring.
     */
    private final HashSet<Integer> childClickIds = new HashSet<Integer>();

    public Set<Integer> getChildClickIds() {
        return childClickIds;
    }

    private BaseRecyclerAdapter adapter;

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
    }


    /**
     * Returns the live set, typed as HashSet but still iterating in insertion order; changes made
     * by callers alter the record.
     */
    public HashSet<Integer> getLongClickIds() {
        return longClickIds;
    }

    public HashSet<Integer> getClickIds() {
        return clickIds;
    }

    public Context getContext() {
        return itemView != null ? itemView.getContext() : null;
    }

    public BaseRecyclerViewHolder setText(@IdRes int viewId, CharSequence text) {
        TextView view = findView(viewId);
        if (view != null) {
            view.setText(text);
        }
        return this;
    }

    public BaseRecyclerViewHolder setText(@IdRes int viewId, @StringRes int strId) {
        TextView view = findView(viewId);
        if (view != null) {
            view.setText(strId);
        }
        return this;
    }

    public BaseRecyclerViewHolder setImageResource(@IdRes int viewId, @DrawableRes int imageResId) {
        ImageView view = findView(viewId);
        if (view != null) {
            view.setImageResource(imageResId);
        }
        return this;
    }

    public BaseRecyclerViewHolder setBackgroundColor(@IdRes int viewId, @ColorInt int color) {
        View view = findView(viewId);
        if (view != null) {
            view.setBackgroundColor(color);
        }
        return this;
    }

    public BaseRecyclerViewHolder setBackgroundResource(@IdRes int viewId, @DrawableRes int backgroundRes) {
        View view = findView(viewId);
        if (view != null) {
            view.setBackgroundResource(backgroundRes);
        }
        return this;
    }

    public BaseRecyclerViewHolder setTextColor(@IdRes int viewId, @ColorInt int color) {
        TextView view = findView(viewId);
        if (view != null) {
            view.setTextColor(color);
        }
        return this;
    }

    public BaseRecyclerViewHolder setImageDrawable(@IdRes int viewId, Drawable drawable) {
        ImageView view = findView(viewId);
        if (view != null) {
            view.setImageDrawable(drawable);
        }
        return this;
    }

    public BaseRecyclerViewHolder setImageBitmap(@IdRes int viewId, Bitmap bitmap) {
        ImageView view = findView(viewId);
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
        return this;
    }

    /**
     * Below Honeycomb View.setAlpha is not available, so a zero-length AlphaAnimation with
     * fill-after holds the view at that alpha.
     */
    public BaseRecyclerViewHolder setAlpha(@IdRes int viewId, float value) {
        View view = findView(viewId);
        if (view != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                view.setAlpha(value);
            } else {
                AlphaAnimation alpha = new AlphaAnimation(value, value);
                alpha.setDuration(0);
                alpha.setFillAfter(true);
                view.startAnimation(alpha);
            }
        }
        return this;
    }

    /**
     * False hides the view with GONE, so it takes no layout space, exactly like setGone.
     */
    public BaseRecyclerViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = findView(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    /**
     * False makes the view INVISIBLE, which keeps its layout space, unlike setVisible and setGone.
     */
    public BaseRecyclerViewHolder setInvisible(@IdRes int viewId, boolean visible) {
        View view = findView(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        return this;
    }

    public BaseRecyclerViewHolder setGone(@IdRes int viewId, boolean visible) {
        View view = findView(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public BaseRecyclerViewHolder linkify(@IdRes int viewId) {
        TextView view = findView(viewId);
        if (view != null) {
            // Scans the current text for every link kind Linkify knows and turns the matches into
            // clickable spans.
            Linkify.addLinks(view, Linkify.ALL);
        }
        return this;
    }

    public BaseRecyclerViewHolder setTypeface(@IdRes int viewId, Typeface typeface) {
        TextView view = findView(viewId);
        if (view != null) {
            view.setTypeface(typeface);
            // OR-ing in SUBPIXEL_TEXT_FLAG keeps the view's other paint flags while turning on
            // subpixel text positioning.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    public BaseRecyclerViewHolder setTypefaces(Typeface typeface, @IdRes int... viewIds) {
        for (int viewId : viewIds) {
            TextView view = findView(viewId);
            if (view != null) {
                view.setTypeface(typeface);
                view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
            }
        }
        return this;
    }

    public BaseRecyclerViewHolder setProgress(@IdRes int viewId, int progress) {
        ProgressBar view = findView(viewId);
        if (view != null) {
            view.setProgress(progress);
        }
        return this;
    }

    /**
     * Max is set before progress so the new value is not clamped to the old max; for example, with
     * old max 100, new max 200 and progress 150, the bar shows 150.
     */
    public BaseRecyclerViewHolder setProgressMax(@IdRes int viewId, int progress, int max) {
        ProgressBar view = findView(viewId);
        if (view != null) {
            view.setMax(max);
            view.setProgress(progress);
        }
        return this;
    }

    public BaseRecyclerViewHolder setMax(@IdRes int viewId, int max) {
        ProgressBar view = findView(viewId);
        if (view != null) {
            view.setMax(max);
        }
        return this;
    }

    public BaseRecyclerViewHolder setRating(@IdRes int viewId, float rating) {
        RatingBar view = findView(viewId);
        if (view != null) {
            view.setRating(rating);
        }
        return this;
    }

    /**
     * As in setProgressMax, the max is applied first so a rating above the old max is kept.
     */
    public BaseRecyclerViewHolder setRatingMax(@IdRes int viewId, float rating, int max) {
        RatingBar view = findView(viewId);
        if (view != null) {
            view.setMax(max);
            view.setRating(rating);
        }
        return this;
    }


    @Deprecated
    public BaseRecyclerViewHolder setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = findView(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    /**
     * Each id is recorded even when its view is absent, but only found views become clickable and
     * get a listener. The listener reads the adapter's item listener at click time, so a listener
     * set on the adapter afterwards still takes effect.
     */
    public BaseRecyclerViewHolder addClickIds(@IdRes int... ids) {
        for (int id : ids) {
            clickIds.add(id);
            View view = findView(id);
            if (view != null) {
                if (!view.isClickable()) {
                    view.setClickable(true);
                }
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseRecyclerAdapter.OnItemClickListener itemClickListener =
                                adapter.getItemClickListener();
                        if (itemClickListener != null) {
                            int position = getAdapterPosition();
                            // Drops the click when the holder has no adapter position, for example
                            // while its item is being removed.
                            if (position == RecyclerView.NO_POSITION) return;
                            itemClickListener.onItemClick(adapter, v, position);
                        }
                    }
                });
            }
        }
        return this;
    }

    public BaseRecyclerViewHolder addItemClick() {
        // Records the root view's own id, which is View.NO_ID when the layout root has no id.
        this.clickIds.add(itemView.getId());
        if (!itemView.isClickable()) {
            itemView.setClickable(true);
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseRecyclerAdapter.OnItemClickListener itemClickListener =
                        adapter.getItemClickListener();
                if (itemClickListener != null) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    itemClickListener.onItemClick(adapter, v, position);
                }
            }
        });
        return this;
    }

    /**
     * Records the ids, then wires both click and long-click for each, so a child reports through
     * both adapter listeners.
     */
    public BaseRecyclerViewHolder addChildClickIds(@IdRes int... ids) {
        for (int id : ids) {
            childClickIds.add(id);
        }
        addClickIds(ids);
        addLongClickIds(ids);
        return this;
    }

    public BaseRecyclerViewHolder addLongClickIds(@IdRes int... ids) {
        for (int id : ids) {
            longClickIds.add(id);
            View view = findView(id);
            if (view != null) {
                if (!view.isLongClickable()) {
                    view.setLongClickable(true);
                }
                view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        BaseRecyclerAdapter.OnItemLongClickListener itemLongClickListener =
                                adapter.getItemLongClickListener();
                        // Returning false with no listener or no position leaves the long press
                        // unconsumed.
                        if (itemLongClickListener == null) return false;
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) return false;
                        // The listener's return value decides whether the long press is consumed.
                        return itemLongClickListener.onItemLongClick(adapter, v, position);
                    }
                });
            }
        }
        return this;
    }

    public BaseRecyclerViewHolder addItemLongClick() {
        this.longClickIds.add(itemView.getId());
        if (!itemView.isLongClickable()) {
            itemView.setLongClickable(true);
        }
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                BaseRecyclerAdapter.OnItemLongClickListener itemLongClickListener =
                        adapter.getItemLongClickListener();
                if (itemLongClickListener == null) return false;
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return false;
                return itemLongClickListener.onItemLongClick(adapter, v, position);
            }
        });
        return this;
    }

    @Deprecated
    public BaseRecyclerViewHolder setOnTouchListener(@IdRes int viewId, View.OnTouchListener listener) {
        View view = findView(viewId);
        if (view != null) {
            view.setOnTouchListener(listener);
        }
        return this;
    }

    @Deprecated
    public BaseRecyclerViewHolder setOnLongClickListener(@IdRes int viewId, View.OnLongClickListener listener) {
        View view = findView(viewId);
        if (view != null) {
            view.setOnLongClickListener(listener);
        }
        return this;
    }

    @Deprecated
    public BaseRecyclerViewHolder setOnItemClickListener(@IdRes int viewId, AdapterView.OnItemClickListener listener) {
        AdapterView view = findView(viewId);
        if (view != null) {
            view.setOnItemClickListener(listener);
        }
        return this;
    }

    public BaseRecyclerViewHolder setOnItemLongClickListener(@IdRes int viewId, AdapterView.OnItemLongClickListener listener) {
        AdapterView view = findView(viewId);
        if (view != null) {
            view.setOnItemLongClickListener(listener);
        }
        return this;
    }

    public BaseRecyclerViewHolder setOnItemSelectedListener(@IdRes int viewId, AdapterView.OnItemSelectedListener listener) {
        AdapterView view = findView(viewId);
        if (view != null) {
            view.setOnItemSelectedListener(listener);
        }
        return this;
    }

    public BaseRecyclerViewHolder setOnCheckedChangeListener(@IdRes int viewId, CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        CompoundButton view = findView(viewId);
        if (view != null) {
            view.setOnCheckedChangeListener(checkedChangeListener);
        }
        return this;
    }

    public BaseRecyclerViewHolder setViewTag(@IdRes int viewId, Object tag) {
        View view = findView(viewId);
        if (view != null) {
            view.setTag(tag);
        }
        return this;
    }

    public BaseRecyclerViewHolder setViewKeyedTag(@IdRes int viewId, int key, Object tag) {
        View view = findView(viewId);
        if (view != null) {
            view.setTag(key, tag);
        }
        return this;
    }

    public BaseRecyclerViewHolder setChecked(@IdRes int viewId, boolean checked) {
        View view = findView(viewId);
        // View unable cast to Checkable
        if (view != null && view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        }
        return this;
    }

    public BaseRecyclerViewHolder setEnabled(@IdRes int viewId, boolean enabled) {
        View view = findView(viewId);
        if (view != null) {
            view.setEnabled(enabled);
        }
        return this;
    }

    public BaseRecyclerViewHolder setAdapter(@IdRes int viewId, Adapter adapter) {
        AdapterView adapterView = findView(viewId);
        if (adapterView != null) {
            adapterView.setAdapter(adapter);
        }
        return this;
    }

    /**
     * Called by BaseRecyclerAdapter.createHolder. The click listeners read this field when they
     * fire, not when they are installed.
     */
    protected BaseRecyclerViewHolder bindAdapter(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    public Object getTag() {
        return tag;
    }

    /**
     * Stores the value on the holder only, not on itemView.
     */
    public void setTag(Object tag) {
        this.tag = tag;
    }
}
