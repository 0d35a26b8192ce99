/*
 * Builds each YToolbar in code inside a bare Robolectric activity and clicks its toolbar_back view
 * directly.
 */
package com.example.ytoolbar;

import android.app.Activity;
import android.view.View;

import com.android.namerelate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The back button of every title bar: it closes the screen unless the screen set its own OnBackListener. */
@RunWith(RobolectricTestRunner.class)
public class YToolbarTest {

    @Test
    public void backFinishesTheScreenUnlessAListenerTakesIt() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        YToolbar bar = new YToolbar(plain);
        plain.setContentView(bar);
        bar.findViewById(R.id.toolbar_back).performClick();
        assertTrue(plain.isFinishing());

        Activity own = Robolectric.buildActivity(Activity.class).setup().get();
        YToolbar ownBar = new YToolbar(own);
        own.setContentView(ownBar);
        View[] backed = new View[1];
        // The listener receives the clicked back view itself, and the activity is then not
        // finished.
        ownBar.setOnBackListener(v -> backed[0] = v);
        View back = ownBar.findViewById(R.id.toolbar_back);
        back.performClick();
        assertSame(back, backed[0]);
        assertFalse(own.isFinishing());
    }
}
