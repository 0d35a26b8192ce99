/*
 * Checks the order-complete screen built from an intent with an "order" extra: the label shows the
 * number, tapping it copies the bare number to the clipboard with a toast, and the toolbar back
 * button finishes the screen with result code 17476.
 */
package com.android.namelib;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.android.namelib.ui.NameCustomizationSuccessActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** After the master order: the order number shown, copied on a tap; back returns 17476. */
public class NameCustomizationSuccessActivityTest extends NamingSteps {

    @Test
    public void showsAndCopiesTheOrderNumber() {
        Intent intent = new Intent().putExtra("order", "2020051708300000001");
        // setup() runs create, start and resume, so the label is filled before it is read.
        NameCustomizationSuccessActivity screen = Robolectric.buildActivity(NameCustomizationSuccessActivity.class, intent).setup().get();
        assertEquals("订单号：2020051708300000001", text(screen.findViewById(R.id.stv_order)));

        screen.findViewById(R.id.stv_order).performClick();
        // The click puts the clip on the application's clipboard service, so the first item of its
        // primary clip holds the copied text.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("2020051708300000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制订单", ShadowToast.getTextOfLatestToast());

        screen.findViewById(com.android.namerelate.R.id.toolbar_back).performClick();
        assertEquals(17476, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
