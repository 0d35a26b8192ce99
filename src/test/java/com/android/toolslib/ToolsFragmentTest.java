/*
 * Starts MainActivity, selects item_home in the bottom navigation, finds the view of the
 * ToolsFragment among the attached fragments, and then taps each tool image in turn. After each
 * tap, started() takes the intent MainActivity started for the given class. The two zodiac images
 * must pass type 0 and type 1, and imageView2 switches the home ViewPager to page 1 instead of
 * starting a screen.
 */
package com.android.toolslib;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.namerelate.ui.main.MainActivity;
import com.android.toolslib.ui.AnimalListActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.syvitra.ToolsSteps;
import cn.syvitra.hoperun.homelib.HomeSecActivity;
import cn.syvitra.hoperun.homelib.diction.ui.DictionSearchActivity;
import cn.syvitra.hoperun.homelib.diction.ui.HowNameJiAActivity;
import cn.syvitra.hoperun.homelib.poem.ui.PoemSearchActivity;

import static org.junit.Assert.assertEquals;

/** The tools tab of the main screen: each entry opens its screen, the zodiac entries with their list type. */
public class ToolsFragmentTest extends ToolsSteps {

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        // Idles after creation and again after the tab switch so the fragment's view is in place;
        // if no ToolsFragment is found, page stays null and the first click throws.
        idle(100);
        ((BottomNavigationView) main.findViewById(com.android.namerelate.R.id.home_bottom_tab)).setSelectedItemId(com.android.namerelate.R.id.item_home);
        idle(100);
        View page = null;
        // If more than one ToolsFragment is attached, the last one in the manager's list is used.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof ToolsFragment) page = f.getView();

        page.findViewById(R.id.imageView7).performClick();
        started(main, HomeSecActivity.class);
        page.findViewById(R.id.imageView6).performClick();
        started(main, PoemSearchActivity.class);
        page.findViewById(R.id.imageView5).performClick();
        started(main, DictionSearchActivity.class);
        page.findViewById(R.id.imageView).performClick();
        started(main, HowNameJiAActivity.class);
        page.findViewById(R.id.imageView3).performClick();
        // The default of -1 means a missing type extra fails the check instead of passing as 0.
        assertEquals(0, started(main, AnimalListActivity.class).getIntExtra("type", -1));
        page.findViewById(R.id.imageView4).performClick();
        assertEquals(1, started(main, AnimalListActivity.class).getIntExtra("type", -1));
        page.findViewById(R.id.imageView2).performClick();
        assertEquals(1, ((ViewPager) main.findViewById(com.android.namerelate.R.id.home_vp)).getCurrentItem());
    }
}
