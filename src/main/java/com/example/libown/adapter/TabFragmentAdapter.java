/*
 * Supplies a ViewPager with one fragment per BaseFragment class in fragmentClasses, creating each
 * fragment by reflection through its no-argument constructor. FragmentPagerAdapter keeps created
 * fragments in the FragmentManager and calls getItem only when a position has none, so classes and
 * arguments matter only at first creation. Optional per-position argument bundles and tab titles
 * come from the constructors, and each constructor sets at most one of the two.
 */
package com.example.libown.adapter;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.android.eazymvp.base.baseimpl.view.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    private List<Class<? extends BaseFragment>> fragmentClasses;
    private List<String> titles;
    private ArrayList<Bundle> fragmentArguments;

    public TabFragmentAdapter(@NonNull FragmentManager fm, List<Class<? extends BaseFragment>> fragmentClasses) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT makes the pager tell fragments through setUserVisibleHint
        // when they become the current page, the older FragmentPagerAdapter behavior.
        this(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, fragmentClasses);
    }

    public TabFragmentAdapter(@NonNull FragmentManager fm, List<Class<? extends BaseFragment>> fragmentClasses,
                              ArrayList<Bundle> arguments) {
        this(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, fragmentClasses);
        this.fragmentArguments = arguments;
    }

    public TabFragmentAdapter(@NonNull FragmentManager fm, int behavior, List<Class<? extends BaseFragment>> fragmentClasses) {
        super(fm, behavior);
        this.fragmentClasses = fragmentClasses;
    }

    public TabFragmentAdapter(@NonNull FragmentManager fm, List<Class<? extends BaseFragment>> fragmentClasses,
                              List<String> titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragmentClasses = fragmentClasses;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        try {
            BaseFragment baseFragment = fragmentClasses.get(position).newInstance();
            // Bundles match fragments by index; a shorter or null list leaves later fragments
            // without arguments, e.g. two bundles for three classes leave position 2 bare.
            if (fragmentArguments != null && fragmentArguments.size() > position) {
                Bundle bundle = fragmentArguments.get(position);
                baseFragment.setArguments(bundle);
            }
            return baseFragment;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // With no titles the base PagerAdapter result, null, is used; otherwise titles must have
        // an entry for every position below getCount.
        return titles == null ? super.getPageTitle(position) : titles.get(position);
    }

    @Override
    public int getCount() {
        return fragmentClasses == null ? 0 : fragmentClasses.size();
    }
}
