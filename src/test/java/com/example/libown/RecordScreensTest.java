/*
 * Tests the pay-record, name-record and analysis-record screens against StubServer for a logged-in
 * user. The order helper creates orders with the fields PayActivity sends, and StubServer.markPaid
 * makes chosen ones paid, so each test controls which records exist and which count as paid. page
 * finds a tab's fragment by type and list finds the shared rv_list. Lists are measured and laid
 * out by hand before rows are read with getChildAt, which returns only laid-out children.
 */
package com.example.libown;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.ui.NameListActivity;
import com.android.unname.data.entity.UnNameDataShare;
import com.android.unname.ui.UnNameInfoActivity;
import com.android.unname.ui.UnNameListInfoActivity;
import com.example.MineServerTest;
import com.example.libown.ui.NamePayRecordFragment;
import com.example.libown.ui.OwnNameRecordActivity;
import com.example.libown.ui.OwnPayRecordActivity;
import com.example.libown.ui.OwnUnNameRecordActivity;
import com.example.libown.ui.UnNamePayRecordFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The record screens as MineFragment's rows open them (no extras), logged in; orders as PayActivity creates them. */
public class RecordScreensTest extends MineServerTest {

    /**
     * Creates an unpaid name order at a fixed price, with amount equal to discount, a boy, genre 4
     * and a fixed birth time, and returns its number. Only the surname varies, and it is what the
     * rows show.
     */
    private static String nameOrder(String surname) {
        return order("order/newnameorder", "amount", "198.0", "discount", "198.0", "surname", surname, "sex", "1",
                "birthday", "2020-05-01 08:00:00", "genre", "4");
    }

    /**
     * The activity holds one fragment per tab, so a page is found by class. A missing type fails
     * with the type in the message.
     */
    private static Fragment page(OwnPayRecordActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f;
        throw new AssertionError("no page " + type);
    }

    private static RecyclerView list(View root) {
        return root.findViewById(R.id.rv_list);
    }

    @Test
    public void payRecordsListPaidOrdersPagedBy15() {
        login("13800008888");
        nameOrder("钱"); // unpaid: not a pay record
        // Sixteen paid name orders are one more than a page of 15, so the list needs exactly two
        // loads.
        for (int i = 0; i < 16; i++) StubServer.markPaid(nameOrder("李"));
        // One paid analysis order with genre 9 belongs on the other tab and must not add to the
        // name count.
        StubServer.markPaid(order("order/unnameneworder", "amount", "9.9", "discount", "9.9", "unnameId", "1", "genre", "9"));

        OwnPayRecordActivity records = Robolectric.buildActivity(OwnPayRecordActivity.class, new Intent()).setup().get();
        View names = page(records, NamePayRecordFragment.class).getView();
        // The first page holds 15 of the 16 paid orders. The unpaid order stays out of the list.
        waitFor(() -> list(names).getAdapter().getItemCount() == 15);
        SmartRefreshLayout refresh = names.findViewById(R.id.smart_refresh);
        // The second load brings the one remaining row, so 15 + 1 = 16.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> list(names).getAdapter().getItemCount() == 16);
        assertFalse("a last short page means no more data", refresh.autoLoadMore());
        // The name tab asks personal/getPayRecord for genre 1, sent as a string.
        assertEquals("1", StubServer.lastParams("personal/getPayRecord").get("genre"));

        // The second tab holds only the single paid analysis order.
        click(records, R.id.tab_not_available);
        View unnames = page(records, UnNamePayRecordFragment.class).getView();
        waitFor(() -> list(unnames).getAdapter().getItemCount() == 1);
    }

    @Test
    public void onlyAPaidNameRecordOpensItsNameList() {
        login("13800009999");
        nameOrder("王");
        String paid = nameOrder("赵");
        StubServer.markPaid(paid);

        OwnNameRecordActivity records = Robolectric.buildActivity(OwnNameRecordActivity.class, new Intent()).setup().get();
        RecyclerView list = list(records.getWindow().getDecorView());
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Laying the list out at 1080 x 1920 turns its two rows into child views.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The paid order was created second, yet it is row 0, above the unpaid order created
        // first.
        View paidRow = list.getChildAt(0), unpaidRow = list.getChildAt(1);
        assertEquals("赵", text(paidRow, R.id.tv_name));
        // On unpaid rows tv_pay is INVISIBLE rather than GONE, so it still takes its space in the
        // row.
        assertEquals(View.VISIBLE, paidRow.findViewById(R.id.tv_pay).getVisibility());
        assertEquals(View.INVISIBLE, unpaidRow.findViewById(R.id.tv_pay).getVisibility());

        // Tapping an unpaid row starts nothing.
        unpaidRow.performClick();
        assertNull(shadowOf(records).getNextStartedActivity());
        paidRow.performClick();
        // A paid tap stores the surname and order number in NameInfoDataShare's static fields
        // before NameListActivity is built.
        assertEquals("赵", NameInfoDataShare.surName);
        assertEquals(paid, NameInfoDataShare.getOrderno());
        // The last name-list request is kept so the wait below can tell when NameListActivity has
        // sent a new one.
        Object asked = StubServer.lastParams("newname/getNameList");
        openedFrom(records, NameListActivity.class);
        waitFor(() -> StubServer.lastParams("newname/getNameList") != asked);
        assertEquals("the order's birth time, not today's", "2020-05-01 08:00:00", StubServer.lastParams("newname/getNameList").get("birthday"));
    }

    @Test
    public void anAnalysisIsListedAndItsPaidKindsOpenOnlyOnceItsOrderIsPaid() {
        login("13900003333");
        String date = "2019-03-04 05:06:00";
        // The free analysis comes first to get the unnameId that the order then refers to.
        int unnameId = askAnalysis("张", "浩然", date); // free, before the pay screen
        String orderNo = order("order/unnameneworder", "amount", "9.9", "discount", "9.9", "unnameId", "" + unnameId, "genre", "9");
        UnNameDataShare.init("张", "浩然", 1, date);
        UnNameDataShare.setUnNameId(unnameId);
        UnNameDataShare.setType(1); // 五行喜用

        OwnUnNameRecordActivity unpaid = Robolectric.buildActivity(OwnUnNameRecordActivity.class, new Intent()).setup().get();
        // Before payment, the analysis record list shows only its empty hint.
        waitFor(() -> "没有解名记录哦~".equals(text(unpaid.getWindow().getDecorView(), R.id.tv_hint_content)));
        // The analysis screen opens while the order is unpaid. Its genre-1 request is awaited and
        // idle(200) lets the reply reach the adapter, so the empty count below is the settled
        // result.
        RecyclerView closed = Robolectric.buildActivity(UnNameInfoActivity.class, new Intent()).setup().get().findViewById(R.id.rec);
        waitFor(() -> "1".equals(StubServer.lastParams("unnamenew/getNewUnnamedat").get("genre")));
        idle(200);
        assertEquals("unpaid: no kind opens", 0, closed.getAdapter().getItemCount());

        // A new records screen is built after marking the order paid, so the analysis now appears
        // as one row.
        StubServer.markPaid(orderNo);
        OwnUnNameRecordActivity records = Robolectric.buildActivity(OwnUnNameRecordActivity.class, new Intent()).setup().get();
        RecyclerView list = list(records.getWindow().getDecorView());
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The tap goes to the row's item_view, not to the row itself.
        list.getChildAt(0).findViewById(R.id.item_view).performClick();
        // Sex is read with a default of 0, so the check against the 1 that askAnalysis sent fails
        // if the extra is missing.
        Intent open = shadowOf(records).getNextStartedActivity();
        assertEquals(UnNameListInfoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("张", open.getStringExtra("surname"));
        assertEquals("浩然", open.getStringExtra("name"));
        assertEquals(1, open.getIntExtra("sex", 0));
        assertEquals(date, open.getStringExtra("date"));
        // A fresh UnNameInfoActivity, still reading UnNameDataShare, now lists at least one kind
        // because the order is paid.
        RecyclerView kind = Robolectric.buildActivity(UnNameInfoActivity.class, new Intent()).setup().get().findViewById(R.id.rec);
        waitFor(() -> kind.getAdapter().getItemCount() > 0);
    }
}
