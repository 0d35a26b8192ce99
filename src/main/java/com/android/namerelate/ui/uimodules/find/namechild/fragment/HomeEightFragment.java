/*
 * Tier preview whose caption, shown by HomePageFragment, is 精选好名·名师甄选.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeEightFragment extends HomePageFragment {
    public HomeEightFragment() {
        super("精选好名·名师甄选");
    }
}
