/*
 * Builds StactViewActivity through its full create-start-resume lifecycle, then checks that the
 * StackView found by the stackview id holds an adapter with exactly five items.
 */
package com.android.namerelate.ui.uimodules.namecard;

import android.widget.StackView;

import com.android.namerelate.R;
import com.android.namerelate.ui.uimodules.namecard.ui.StactViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StactViewActivityTest {

    @Test
    public void stackShowsItsFiveCards() {
        StactViewActivity screen = Robolectric.buildActivity(StactViewActivity.class).setup().get();
        StackView stack = screen.findViewById(R.id.stackview);
        // getAdapter() has no null check, so a stack without an adapter fails with an exception
        // rather than a failed assertion.
        assertEquals(5, stack.getAdapter().getCount());
    }
}
