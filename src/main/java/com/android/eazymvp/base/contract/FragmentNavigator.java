/*
 * Creates a BaseFragment subtype by class into a container id with arguments and returns that same
 * type; also attaches a fragment through a given manager and transaction.
 */
package com.android.eazymvp.base.contract;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.eazymvp.base.baseimpl.view.BaseFragment;

public interface FragmentNavigator {
    <T extends BaseFragment> T createFragment(FragmentManager fragmentManager, Class<T> tag, int fragmentContainer, Bundle args);

    void attachFragment(FragmentManager fragmentManager, FragmentTransaction ft, Fragment fragment);
}
