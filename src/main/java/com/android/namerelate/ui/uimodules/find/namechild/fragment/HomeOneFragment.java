/*
 * Tier preview whose caption, shown by HomePageFragment, is 经典好名·五行补益.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeOneFragment extends HomePageFragment {
    public HomeOneFragment() {
        super("经典好名·五行补益");
    }
}
