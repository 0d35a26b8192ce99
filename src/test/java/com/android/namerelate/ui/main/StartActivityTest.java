/*
 * Exercises StartActivity and MainActivity. A first launch reports a start count with its channel
 * to func/funcCount and shows the agreement popup after a delay. Agreeing stores isProtocolOk,
 * reports the consent, starts MainActivity on page 0 with the naming form showing, and finishes.
 * With the first-installation and consent flags already stored, no popup appears and MainActivity
 * follows. The bottom tabs move the non-scrolling pager to their pages.
 */
package com.android.namerelate.ui.main;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.android.namelib.NameFragment;
import com.android.namelib.NamingSteps;
import com.android.namerelate.R;
import com.android.utils.file.SPUtil;
import com.android.utils.viewpager.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher: channel statistics, the agreement popup until consent is stored, then the main screen's tabs. */
public class StartActivityTest extends NamingSteps {

    /**
     * Builds StartActivity with the launch intent the package manager gives for this package.
     */
    private static StartActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return (StartActivity) Robolectric.buildActivity(StartActivity.class, launch).setup().get();
    }

    /**
     * Moves the paused looper's clock forward so delayed posts become due and run, with no real
     * waiting.
     */
    private static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The null check covers the case where func/funcCount has no recorded request yet.
     */
    private static boolean counted(String func) {
        return StubServer.lastParams("func/funcCount") != null && func.equals(StubServer.lastParams("func/funcCount").get("func"));
    }

    @Test
    public void agreeingOpensTheMainScreenOnTheNamingTab() {
        StartActivity start = launch();
        waitFor(() -> counted("启动页面统计"));
        assertEquals("官方更新", StubServer.lastParams("func/funcCount").get("channel"));
        // Moves the clock a second so the popup's delayed post has run before the windows are
        // searched.
        later(1000);
        View agree = find(R.id.agreement_yes);
        assertNotNull("agreement popup", agree);
        agree.performClick();
        assertTrue(SPUtil.getData("spData", "isProtocolOk", false));
        waitFor(() -> counted("同意协议"));
        // Starting MainActivity and finishing come from later posts, each reached by another step
        // of looper time.
        later(300);
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        later(300);
        assertTrue(start.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(100);
        assertEquals(0, ((NoScrollViewPager) main.findViewById(R.id.home_vp)).getCurrentItem());
        NameFragment naming = (NameFragment) main.getSupportFragmentManager().getFragments().get(0);
        assertTrue(naming.getView().findViewById(R.id.et_xingshi).isShown());
    }

    @Test
    public void storedConsentSkipsThePopup() {
        // Both flags go into the same spData store that the agreement click writes isProtocolOk
        // to.
        SPUtil.putDataByApply("spData", "isFirstInstallation", true);
        SPUtil.putDataByApply("spData", "isProtocolOk", true);
        StartActivity start = launch();
        later(1000);
        assertNull(find(R.id.agreement_yes));
        later(300);
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bottomTabsSwitchThePages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        idle(100);
        BottomNavigationView tabs = main.findViewById(R.id.home_bottom_tab);
        NoScrollViewPager pages = main.findViewById(R.id.home_vp);
        // setSelectedItemId runs the tab listener at once, so the pager has moved without idling.
        tabs.setSelectedItemId(R.id.item_home);
        assertEquals(2, pages.getCurrentItem());
        assertTrue(tabs.getMenu().findItem(R.id.item_home).isChecked());
        tabs.setSelectedItemId(R.id.item_library);
        assertEquals(3, pages.getCurrentItem());
    }
}
