/*
 * Tier preview whose caption, shown by HomePageFragment, is 专属好名·量身定制.
 */
package com.android.namerelate.ui.uimodules.find.namechild.fragment;

public class HomeTenFragment extends HomePageFragment {
    public HomeTenFragment() {
        super("专属好名·量身定制");
    }
}
