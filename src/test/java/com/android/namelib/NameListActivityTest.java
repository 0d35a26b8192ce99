/*
 * Opens NameListActivity for a prepared order, where order() logs in and fills NameInfoDataShare
 * as the earlier naming steps would. For a paid order the server answer fills 30 rows. The request
 * carries the birthday with dashes, genre, sex and order number, and tapping the first row opens
 * NameInfoActivity with that name as JSON. An unpaid order gives a toast and leaves the list
 * empty.
 */
package com.android.namelib;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.ui.NameInfoActivity;
import com.android.namelib.ui.NameListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The names of an order, as NameInfoPayActivity opens the list after payment. */
public class NameListActivityTest extends NamingSteps {

    /** NameInfoDataShare as the naming flow leaves it for a 八字 order with this number. */
    static void order(String orderNo) {
        // login() clears any user left by an earlier test before logging in by phone, so each
        // order starts from the same account.
        login();
        NameInfoDataShare.initData("王", "2020年05月17日 08:30:00", 2);
        // nameType 2 goes out as genre 1, as the paid-order test asserts.
        NameInfoDataShare.nameType = 2;
        NameInfoDataShare.setOrderno(orderNo);
    }

    @Test
    public void showsThePaidOrdersNamesAndOpensOne() {
        String orderNo = "NL" + System.nanoTime();
        StubServer.markPaid(orderNo);
        order(orderNo);
        NameListActivity screen = Robolectric.buildActivity(NameListActivity.class, new Intent()).setup().get();
        RecyclerView rec = screen.findViewById(R.id.rec);
        waitFor(() -> rec.getAdapter().getItemCount() == 30);
        Map<String, String> sent = StubServer.lastParams("newname/getNameList");
        // initData's "2020年05月17日 08:30:00" is sent reformatted as "2020-05-17 08:30:00".
        assertEquals("2020-05-17 08:30:00", sent.get("birthday"));
        assertEquals("1", sent.get("genre"));
        assertEquals("2", sent.get("sex"));
        assertEquals(orderNo, sent.get("orderno"));

        // clickRow also measures and lays out the list, which findViewHolderForAdapterPosition
        // below needs to return the row.
        clickRow(rec, 0);
        String row = text(rec.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(row, row.startsWith("1/30") && row.contains("wáng王土"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NameInfoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("nameDataJson").contains("\"surName\":\"王\""));
    }

    @Test
    public void refusesAnUnpaidOrder() {
        // This number is never passed to markPaid, so StubServer answers that the order is unpaid.
        order("NL-unpaid-" + System.nanoTime());
        NameListActivity screen = Robolectric.buildActivity(NameListActivity.class, new Intent()).setup().get();
        waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rec)).getAdapter().getItemCount());
    }
}
