/*
 * Tier preview whose caption, shown by HomePageFragment, is 精选好名·一名一解.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeNineFragment extends HomePageFragment {
    public HomeNineFragment() {
        super("精选好名·一名一解");
    }
}
