/*
 * Tier preview whose caption, shown by HomePageFragment, is 经典好名·音律和谐.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeThreeFragment extends HomePageFragment {
    public HomeThreeFragment() {
        super("经典好名·音律和谐");
    }
}
