/*
 * Opens the name library screens with the intent a naming record passes and checks the names they
 * load from find/getNameList, the tier strip with its unlock button, and the like button. A
 * ViewPager's pages exist only after measure and layout, so pageName lays the pager out at a fixed
 * size before it reads the first page's name. Payment is followed past PayActivity. An order is
 * registered with the stub server, the screen is handed a RESULT_PAY, and the page count rises
 * from 5 to 50 only after the server has marked that order paid.
 */
package com.android.namerelate.ui.uimodules.find;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.namerelate.R;
import com.android.namerelate.ui.uimodules.find.namechild.ui.NameLibraryActivity;
import com.android.namerelate.ui.uimodules.find.namechild.ui.NameMaskActivity;
import com.android.namerelate.ui.uimodules.find.nameunbind.ui.NameUnLibraryActivity;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.PayInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The name library screens, entered as NameHistoryMineActivity opens a naming record. */
public class NameLibraryScreensTest extends FindServerTest {

    /**
     * The time already carries seconds and is sent on unchanged, as the first test checks;
     * "namehistory" is "history", as the record list passes it.
     */
    private static Intent record() {
        return new Intent().putExtra("name", "陈").putExtra("time", "2022-08-08 08:08:00").putExtra("sex", "2").putExtra("namehistory", "history");
    }

    /**
     * Measures and lays out the pager at 1080 by 1500 so its pages are attached as child views;
     * the name is read from child 0.
     */
    private static String pageName(ViewPager pager) {
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1500);
        return ((TextView) pager.getChildAt(0).findViewById(R.id.txt_page_name)).getText().toString();
    }

    @Test
    public void freeNamesShowAndAClassicTierIsPaidFirst() {
        login("13900003001");
        NameLibraryActivity screen = Robolectric.buildActivity(NameLibraryActivity.class, record()).setup().get();
        // Opening the library first starts NameMaskActivity, so that intent is taken off the queue
        // before anything else.
        assertEquals(NameMaskActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        ViewPager names = screen.findViewById(R.id.home_name_pager);
        // The adapter may not exist until the first answer arrives, hence the null check before
        // counting the five free names.
        waitFor(() -> names.getAdapter() != null && names.getAdapter().getCount() == 5);
        assertTrue(pageName(names).startsWith("陈"));
        assertEquals("2", StubServer.lastParams("find/getNameList").get("sex"));
        assertEquals("2022-08-08 08:08:00", StubServer.lastParams("find/getNameList").get("date"));

        RecyclerView tiers = screen.findViewById(R.id.rvList);
        // Taps the buy_type child of tier row 1, which switches the unlock button's text to that
        // tier's.
        tapChild(tiers, 1, R.id.buy_type);
        Button unlock = screen.findViewById(R.id.btn_unlock);
        assertEquals("获取经典好名", unlock.getText().toString());
        press(screen, R.id.btn_unlock);
        ShadowActivity.IntentForResult pay = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PayActivity.class.getName(), pay.intent.getComponent().getClassName());
        PayInfo info = payInfo(pay.intent);
        assertEquals("pay/nameOrder", info.getOrderUrl());
        assertEquals(200.0, info.getPrice(), 0);

        // Registers an order for the tier's nameId at 200.0 with an empty code and keeps its
        // number for markPaid below.
        String unpaid = order("pay/nameOrder", "nameId", info.getParams().get("nameId"), "amount", 200.0, "code", "");
        // The result PayActivity would send back; the screen answers it by asking find/getNameList
        // again, with type "1".
        shadowOf(screen).receiveResult(pay.intent, PayActivity.RESULT_PAY, new Intent());
        waitFor(() -> StubServer.lastParams("find/getNameList").get("type").equals("1"));
        // A short idle lets that answer be applied before the count is checked.
        idle(100);
        assertEquals("an unpaid order opens nothing", 5, names.getAdapter().getCount());
        // Once the order is paid, the same result is delivered again and the pager grows to fifty
        // names.
        StubServer.markPaid(unpaid);
        shadowOf(screen).receiveResult(pay.intent, PayActivity.RESULT_PAY, new Intent());
        waitFor(() -> names.getAdapter().getCount() == 50);
    }

    @Test
    public void theFreeTierHidesALockedTiersPages() {
        // Tier 3 shows home_three_pager and its own unlock text, and tapping tier 0, the free
        // tier, hides that pager again.
        login("13900003003");
        NameLibraryActivity screen = Robolectric.buildActivity(NameLibraryActivity.class, record()).setup().get();
        ViewPager names = screen.findViewById(R.id.home_name_pager);
        waitFor(() -> names.getAdapter() != null && names.getAdapter().getCount() == 5);
        RecyclerView tiers = screen.findViewById(R.id.rvList);
        tapChild(tiers, 3, R.id.buy_type);
        assertEquals("获取专属好名", ((Button) screen.findViewById(R.id.btn_unlock)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.home_three_pager).getVisibility());
        tapChild(tiers, 0, R.id.buy_type);
        assertEquals(View.GONE, screen.findViewById(R.id.home_three_pager).getVisibility());
    }

    @Test
    public void likingANameOnTheOtherLibraryKeepsItInTheLikedNames() {
        login("13900003002");
        // NameUnLibraryActivity is entered with the same record intent as NameLibraryActivity.
        NameUnLibraryActivity screen = Robolectric.buildActivity(NameUnLibraryActivity.class, record()).setup().get();
        ViewPager names = screen.findViewById(R.id.home_name_pager);
        waitFor(() -> names.getAdapter() != null && names.getAdapter().getCount() == 5);
        String name = pageName(names);
        names.getChildAt(0).findViewById(R.id.img_page_like).performClick();
        // The wait checks the liked name and not only that a like was posted, since params for
        // this endpoint may be left from an earlier test.
        waitFor(() -> StubServer.lastParams("collect/addCollect") != null && name.equals(StubServer.lastParams("collect/addCollect").get("name")));
        // The collect list for this login must hold exactly one entry afterwards.
        assertEquals(1, ((java.util.List<?>) post("collect/getCollectList").get("collect")).size());
    }
}
