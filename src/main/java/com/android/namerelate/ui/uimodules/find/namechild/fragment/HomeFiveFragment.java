/*
 * Tier preview whose caption, shown by HomePageFragment, is 经典好名·三才五格.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeFiveFragment extends HomePageFragment {
    public HomeFiveFragment() {
        super("经典好名·三才五格");
    }
}
