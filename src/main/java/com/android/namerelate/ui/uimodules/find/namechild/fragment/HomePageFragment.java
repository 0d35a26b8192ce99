package com.android.namerelate.ui.uimodules.find.namechild.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.namerelate.R;

/** A preview page of a locked tier of the name library (the Home*Fragment pages): its caption over a picture. */
public abstract class HomePageFragment extends Fragment {
    private final String caption;

    protected HomePageFragment(String caption) {
        this.caption = caption;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.orphans2_home_page, container, false);
        ((TextView) view.findViewById(R.id.txt_home_page)).setText(caption);
        return view;
    }
}
