/*
 * Tier preview whose caption, shown by HomePageFragment, is 经典好名·八字相合.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeSevenFragment extends HomePageFragment {
    public HomeSevenFragment() {
        super("经典好名·八字相合");
    }
}
