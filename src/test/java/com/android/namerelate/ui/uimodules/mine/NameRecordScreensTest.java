/*
 * Opens the two record lists under mine/, logged in, after posting a record to the endpoint whose
 * request stores it. It then taps the single row by touch and checks the intent that row starts.
 * The analysis record is followed into NameUnUnscrambleActivity to see its time go back to the
 * server with seconds again, and the naming record is also deleted through its row.
 */
package com.android.namerelate.ui.uimodules.mine;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.R;
import com.android.namerelate.ui.uimodules.find.FindServerTest;
import com.android.namerelate.ui.uimodules.find.nameunbind.ui.NameUnUnscrambleActivity;
import com.android.namerelate.ui.uimodules.find.namechild.ui.NameLibraryActivity;
import com.android.namerelate.ui.uimodules.mine.ui.NameHistoryMineActivity;
import com.android.namerelate.ui.uimodules.mine.ui.NameUnHistoryMineActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The mine/ record screens (nothing starts them), entered with a plain intent, logged in. */
public class NameRecordScreensTest extends FindServerTest {

    /**
     * The record is stored with seconds, but the row passes the time without them and with bugflag
     * "0"; the analysis screen then adds ":00" again when it calls find/getUnscramble.
     */
    @Test
    public void analysisRecordOpensItsAnalysisUnpaid() {
        login("13900002001");
        // as NameUnUnscrambleActivity keeps an analysis: its time with ":00" added
        post("find/getNameInfo", "surname", "欧阳", "name", "修", "sex", "1", "date", "2019-12-01 23:10:00");
        NameUnHistoryMineActivity screen = Robolectric.buildActivity(NameUnHistoryMineActivity.class, new Intent()).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvList);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tapChild(list, 0, R.id.rl_item_bg);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NameUnUnscrambleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("欧阳", next.getStringExtra("secname"));
        assertEquals("修", next.getStringExtra("name"));
        assertEquals("2019-12-01 23:10", next.getStringExtra("time"));
        assertEquals("0", next.getStringExtra("bugflag"));

        NameUnUnscrambleActivity analysis = Robolectric.buildActivity(NameUnUnscrambleActivity.class, next).setup().get();
        // The birthday line is filled from the analysis answer, so the test waits for that exact
        // text.
        waitFor(() -> "己亥年冬月初六 子时".equals(((TextView) analysis.findViewById(R.id.txt_birthday)).getText().toString()));
        assertEquals("2019-12-01 23:10:00", StubServer.lastParams("find/getUnscramble").get("date"));
    }

    @Test
    public void namingRecordOpensItsLibraryAndCanBeDeleted() {
        login("13900002002");
        // Type "0" with a time in seconds leaves one naming record for this login.
        post("find/getNameList", "type", "0", "surname", "孙", "sex", "1", "date", "2023-01-02 03:04:00"); // as NameLibraryActivity asks
        NameHistoryMineActivity screen = Robolectric.buildActivity(NameHistoryMineActivity.class, new Intent()).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvList);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tapChild(list, 0, R.id.rl_item_bg);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NameLibraryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("孙", next.getStringExtra("name"));
        assertEquals("history", next.getStringExtra("namehistory"));
        assertEquals("the library adds the seconds", "2023-01-02 03:04", next.getStringExtra("time"));

        // The delete button sits in the same row and is tapped by touch too; the row leaves the
        // adapter at once, before the server's list is checked.
        tapChild(list, 0, R.id.item_delete);
        assertEquals(0, list.getAdapter().getItemCount());
        // The server's record list empties only later, so it is polled.
        waitFor(() -> ((java.util.List<?>) post("find/getNameRecord").get("nameRecord")).isEmpty());
    }
}
