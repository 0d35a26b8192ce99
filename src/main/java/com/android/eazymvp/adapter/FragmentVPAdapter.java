/*
 * Builds each ViewPager page by creating its fragment class through reflection, and the list index
 * ties class, arguments and title together. Which constructor is used decides whether pages get
 * arguments or titles, so one adapter never has both.
 */
package com.android.eazymvp.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages made from fragment classes, each with the arguments or the title at its index.
 */
public class FragmentVPAdapter extends FragmentPagerAdapter {
    /**
     * The page count comes from this list alone, so arguments or titles must have an entry at
     * every index it reaches.
     */
    private final List<Class<?>> classes;
    private List<Bundle> arguments;
    private List<String> titles;

    /**
     * With this constructor, getPageTitle returns null for every page.
     */
    public FragmentVPAdapter(FragmentManager fm, List<Class<?>> classes, ArrayList<Bundle> arguments) {
        super(fm);
        this.classes = classes;
        this.arguments = arguments;
    }

    /**
     * With this constructor, pages are created without arguments.
     */
    public FragmentVPAdapter(FragmentManager fm, List<Class<?>> classes, List<String> titles) {
        super(fm);
        this.classes = classes;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        try {
            // A fresh instance is made each time the pager asks; a class without an accessible
            // no-arg constructor causes an error that is rethrown below as IllegalStateException.
            Fragment fragment = (Fragment) classes.get(position).newInstance();
            if (arguments != null) fragment.setArguments(arguments.get(position));
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getCount() {
        return classes.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null ? null : titles.get(position);
    }
}
