/*
 * Tier preview whose caption, shown by HomePageFragment, is 经典好名·字形优美.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeFourFragment extends HomePageFragment {
    public HomeFourFragment() {
        super("经典好名·字形优美");
    }
}
