/*
 * Starts UnNameListInfoActivity with the four extras, waits until its list has items, and then
 * checks three things: the getNewUnnamedat request, the text on screen and the kinds offered.
 * ViewText.of joins every visible text of the window, list rows included, with a | after each one,
 * so the pieces below are matched as |text|. A tap on the second row must set type 2 in
 * UnNameDataShare and start UnNameInfoActivity.
 */
package com.android.unname;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.testing.ServerTest;
import com.android.unname.data.entity.UnNameDataShare;
import com.android.unname.ui.UnNameInfoActivity;
import com.android.unname.ui.UnNameListInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 2: the analysis overview, entered as Mine's 解名记录 and the paid tab enter it (extras surname, name, sex, date). */
public class UnNameListInfoActivityTest extends ServerTest {

    @Test
    public void showsTheNameAndTheAnalysisKindsAndOpensThePickedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnNameListInfoActivity.class)
                .putExtra("surname", "欧阳").putExtra("name", "明轩").putExtra("sex", 1).putExtra("date", "2020-05-06 15:30:00");
        UnNameListInfoActivity activity = Robolectric.buildActivity(UnNameListInfoActivity.class, intent).setup().get();
        RecyclerView rec = activity.findViewById(R.id.rec);
        // The adapter may be set after setup, so the wait covers both a null adapter and an empty
        // one.
        waitFor(() -> rec.getAdapter() != null && rec.getAdapter().getItemCount() > 0);

        Map<String, String> sent = StubServer.lastParams("unnamenew/getNewUnnamedat");
        assertEquals("欧阳", sent.get("surname"));
        assertEquals("0", sent.get("genre"));
        String shown = ViewText.of(activity.getWindow().getDecorView());
        // (?s) lets . span line breaks; the pattern needs an empty text right after 综合评分： and then
        // a whole number followed by 分.
        assertTrue(shown, shown.matches("(?s).*综合评分：\\|\\|\\d+分\\|.*"));
        // each character of the compound surname and of the name with its own pinyin and 康熙 strokes
        for (String piece : new String[]{"|ōu|欧|", "|yáng|阳|", "|míng|明|", "|xuān|轩|", "|15画|", "|17画|", "|8画|", "|10画|"}) {
            assertTrue(shown, shown.contains(piece));
        }
        assertEquals(7, rec.getAdapter().getItemCount()); // curb 1: 周易卦象 is offered too
        // Non-zero means the activity has stored a record id in UnNameDataShare.
        assertNotEquals(0, UnNameDataShare.getUnNameId());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // lays the list out
        // getChildAt indexes the laid-out child views, so index 1 is the second row only because
        // the list starts at the top.
        rec.getChildAt(1).performClick(); // 字形音义
        assertEquals(2, UnNameDataShare.getType());
        assertEquals(UnNameInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
