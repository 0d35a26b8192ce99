/*
 * Tier preview whose caption, shown by HomePageFragment, is 经典好名·诗词出处.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeTwoFragment extends HomePageFragment {
    public HomeTwoFragment() {
        super("经典好名·诗词出处");
    }
}
