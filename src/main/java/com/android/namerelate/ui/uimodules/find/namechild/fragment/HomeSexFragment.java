/*
 * Tier preview whose caption, shown by HomePageFragment, is 经典好名·寓意吉祥.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeSexFragment extends HomePageFragment {
    public HomeSexFragment() {
        super("经典好名·寓意吉祥");
    }
}
