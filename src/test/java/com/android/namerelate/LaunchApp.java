/*
 * Boots whatever activity the manifest marks as launcher, under Robolectric with StubServer
 * started. It clicks agreement_yes if any window holds that view, then builds the activity the
 * launcher started and selects each item of its bottom navigation in turn. After every step
 * settle() runs the paused main looper with real sleeps between slices, and shoot() draws each
 * sized window to a PNG. Views are looked up by resource name at run time.
 */
package com.android.namerelate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;

import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): boots the manifest's launcher under Robolectric with the stand-in
 * server running, agrees to the user agreement as a user would, then shows each tab of the main
 * screen, saving a screenshot of every window at each step in target/screenshots. Its name keeps it
 * out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void start() throws Exception {
        // This class does not extend ServerTest, so it starts StubServer itself.
        StubServer.start();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name comes from the launch intent, so whichever activity the manifest names is
        // the one built.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        org.robolectric.android.controller.ActivityController<? extends Activity> startScreen =
                Robolectric.buildActivity(launcher, launch).setup();
        Activity start = startScreen.get();
        settle();
        shoot("1-start");
        // The agreement popup may be absent, for example when consent is already stored, so the
        // click happens only if the view is found.
        View agree = find("agreement_yes");
        if (agree != null) {
            agree.performClick();
            settle();
        }
        Intent next = shadowOf(start).getNextStartedActivity();
        // Without a started activity there is no main screen, and the run ends after the first
        // screenshot.
        if (next == null) return;
        // Takes the start screen through the rest of its lifecycle before the next screen is
        // built.
        startScreen.pause().stop().destroy();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        settle();
        shoot("2-main");
        BottomNavigationView tabs = main.findViewById(id("home_bottom_tab"));
        // When the layout has no home_bottom_tab, tabs is null and no tab screenshots are taken.
        for (int i = 0; tabs != null && i < tabs.getMenu().size(); i++) {
            tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
            settle();
            shoot("3-tab" + i);
        }
    }

    private static void settle() throws InterruptedException {
        // Thirty slices of 100 ms move the looper clock 3 s forward, while the 30 ms sleeps give
        // other threads real time to post their results back.
        for (int i = 0; i < 30; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static View find(String idName) {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            View v = root.findViewById(id(idName));
            // Unlike NamingSteps.find, this also returns views that are not shown.
            if (v != null) return v;
        }
        return null;
    }

    /** One PNG per window (the screen, and each popup over it). */
    private static void shoot(String name) throws Exception {
        File dir = new File(System.getProperty("screenshotDir", "target/screenshots"));
        dir.mkdirs();
        int n = 0;
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Windows that are not laid out yet have no size, and createBitmap rejects a zero
            // width or height.
            if (root.getWidth() == 0 || root.getHeight() == 0) continue;
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            // The first window gets the bare name; n is already incremented when the suffix is
            // built, so later windows get -window2, -window3 and so on.
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + (n++ == 0 ? "" : "-window" + n) + ".png"))) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
