/*
 * Shows seven image buttons and sends each tap to a screen. initData makes the fragment the click
 * listener for all seven views, and onClick matches the tapped view's id. Four taps open pages
 * with no extras, one switches tab, and two open the same animal list page with a "type" extra
 * that decides which list it shows.
 */
package com.android.toolslib;

import android.content.Intent;
import android.view.View;

import cn.syvitra.hoperun.homelib.HomeSecActivity;
import cn.syvitra.hoperun.homelib.diction.ui.DictionSearchActivity;
import cn.syvitra.hoperun.homelib.diction.ui.HowNameJiAActivity;
import cn.syvitra.hoperun.homelib.poem.ui.PoemSearchActivity;

import com.android.eazymvp.base.baseimpl.view.BaseFragment;
import com.android.toolslib.ui.AnimalListActivity;

public class ToolsFragment extends BaseFragment implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools;
    }

    @Override
    protected void initData() {
        setOnClickListeners(this, R.id.imageView7, R.id.imageView6, R.id.imageView5,
                R.id.imageView4, R.id.imageView3, R.id.imageView2, R.id.imageView);
    }


    @Override
    public void onClick(View v) {
        // An id that matches no branch falls through and does nothing.
        int i = v.getId();
        if (i == R.id.imageView7) {
            startPage(HomeSecActivity.class, null);

        } else if (i == R.id.imageView6) {
            startPage(PoemSearchActivity.class, null);

        } else if (i == R.id.imageView5) {
            startPage(DictionSearchActivity.class, null);

        } else if (i == R.id.imageView) {
            startPage(HowNameJiAActivity.class, null);

        } else if (i == R.id.imageView2) {
            // Switches to tab index 1 instead of starting a new page.
            openTab(1);

        } else if (i == R.id.imageView3) {//生肖起名喜忌字
            Intent intent = new Intent();
            // AnimalListActivity reads this extra; 0 gives the list whose rows open
            // AnimalInfoActivity.
            intent.putExtra("type",0);
            startPage(AnimalListActivity.class, intent);
        } else if (i == R.id.imageView4) {//生肖起名喜用字
            Intent intent = new Intent();
            // Any non-zero type, here 1, gives the list whose rows open AnimalInfo2Activity.
            intent.putExtra("type",1);
            startPage(AnimalListActivity.class, intent);
        }
    }
}
