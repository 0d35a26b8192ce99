/*
 * Shows collected names as checkboxes and keeps a list of the beans the user has ticked. Each bean
 * carries its own check flag, which bind restores before reattaching a listener, and the listener
 * keeps that flag and selectedNames in step. Callers read the selection through getSelectedNames
 * or getSelectedCount and reset it with clearSelection.
 */
package com.example.libown.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.libown.R;
import com.example.libown.data.entity.likename.NameLikeName;

import java.util.ArrayList;
import java.util.List;

public class OwnStartVoteAdapter extends RecyclerView.Adapter<OwnStartVoteAdapter.OwnNameLikeHolder> {
    private List<NameLikeName.CollectBean> names;
    /**
     * Holds the checked beans in the order they were ticked; setNames and addNames leave it as is,
     * so only unticking or clearSelection removes entries.
     */
    private List<NameLikeName.CollectBean> selectedNames = new ArrayList<>();

    public void setNames(List<NameLikeName.CollectBean> names) {
        this.names = names;
        this.notifyDataSetChanged();
    }

    public void addNames(List<NameLikeName.CollectBean> names) {
        this.names.addAll(names);
        // Notifies only the appended range: with 10 rows and 5 new beans the list becomes 15 long
        // and rows 10 to 14 are reported as inserted.
        this.notifyItemRangeInserted(this.names.size() - names.size(), names.size());
    }


    @NonNull
    @Override
    public OwnNameLikeHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.own_start_vote_item, viewGroup, false);
        return new OwnNameLikeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OwnNameLikeHolder ownNameLikeHolder, int i) {
        ownNameLikeHolder.bind(names.get(i));
    }

    @Override
    public int getItemCount() {
        return names == null ? 0 : names.size();
    }

    public List<NameLikeName.CollectBean> getSelectedNames() {
        // Returns the live list, so later ticks change what the caller holds.
        return selectedNames;
    }

    public int getSelectedCount() {
        return selectedNames.size();
    }

    public void clearSelection() {
        if (selectedNames != null) {
            selectedNames.clear();
        }
        if (names != null) {
            for (NameLikeName.CollectBean bean : names) {
                // Clearing the beans' flags matters because bind restores each box from its flag;
                // the full refresh then unticks visible rows without any listener firing, since
                // bind detaches the listener first.
                bean.setCheck(false);
            }
            this.notifyDataSetChanged();
        }

    }

    class OwnNameLikeHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cb_name)
        CheckBox cbName;

        public OwnNameLikeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(NameLikeName.CollectBean item) {
            // The check state is restored from the bean, so it survives row recycling; the
            // recycled row's listener is dropped first so restoring it doesn't touch the old bean.
            cbName.setOnCheckedChangeListener(null);
            cbName.setChecked(item.isCheck());
            cbName.setText(item.getName());
            cbName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (item != null) {
                        item.setCheck(isChecked);
                        if (isChecked) {
                            // Bind sets the box state with no listener attached, so this runs only
                            // on later changes to the box, and each tick adds the bean once and
                            // each untick removes it.
                            selectedNames.add(item);
                        } else {
                            selectedNames.remove(item);
                        }
                    }
                }
            });
        }
    }
}
