/*
 * Walks from a paid order's name list to one name's detail. NameListActivityTest.order prepares a
 * logged-in order, and nameType is then switched to 5, so the detail request sends genre 4. The
 * detail list must reach eight sections, and tapping the last one expands it to show its analysis.
 */
package com.android.namelib;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.ui.NameInfoActivity;
import com.android.namelib.ui.NameListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One name's detail, opened from the list of a paid 综合 order: all eight sections. */
public class NameInfoActivityTest extends NamingSteps {

    @Test
    public void showsAllSectionsOfACombinedName() {
        // A fresh number from nanoTime keeps this order apart from orders that other tests
        // register on the same StubServer.
        String orderNo = "NI" + System.nanoTime();
        StubServer.markPaid(orderNo);
        NameListActivityTest.order(orderNo);
        NameInfoDataShare.nameType = 5; // 综合
        NameListActivity list = Robolectric.buildActivity(NameListActivity.class, new Intent()).setup().get();
        RecyclerView names = list.findViewById(R.id.rec);
        waitFor(() -> names.getAdapter().getItemCount() == 20);
        clickRow(names, 0);
        // The row click starts NameInfoActivity at once, so its intent, which carries the row's
        // name data, is read without waiting.
        Intent open = shadowOf(list).getNextStartedActivity();

        NameInfoActivity screen = Robolectric.buildActivity(NameInfoActivity.class, open).setup().get();
        RecyclerView rec = screen.findViewById(R.id.rec);
        waitFor(() -> rec.getAdapter().getItemCount() == 8); // 寓意 字形 音律 八字 五行 喜用 五格 卦象
        assertEquals("4", StubServer.lastParams("newname/getNameDat").get("genre"));
        assertTrue(text(screen.findViewById(R.id.stv_surname2)).endsWith("王"));
        clickRow(rec, 7);
        assertTrue(text(rec.findViewHolderForAdapterPosition(7).itemView).contains("卦象解析"));
    }
}
