package com.android.unname;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.unname.data.entity.UnNameDataShare;
import com.android.unname.ui.UnNameInfoActivity;
import com.example.MineServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 3: one analysis kind of a paid analysis, entered as UnNameListInfoActivity does (no extras; the
 * name, the record id and the picked kind in UnNameDataShare), for every kind the list offers.
 */
public class UnNameInfoActivityTest extends MineServerTest {

    @Test
    public void eachKindAsksItsGenreAndShowsItsSections() {
        login("13900004444");
        int unnameId = askAnalysis("欧阳", "明轩", "2020-05-06 15:30:00");
        StubServer.markPaid(order("order/unnameneworder", "amount", "9.9", "discount", "9.9", "unnameId", "" + unnameId, "genre", "9"));
        UnNameDataShare.init("欧阳", "明轩", 1, "2020-05-06 15:30:00");
        UnNameDataShare.setUnNameId(unnameId);
        UnNameDataShare.setSancaiGrade(84);
        UnNameDataShare.setWugeGrade(70);
        // kind -> genre sent, toolbar title, section titles (types 3, 4 and 5 swap their genres)
        Object[][] kinds = {
                {1, "1", "五行喜用", "八字信息|五行占比|喜神用神|运势分析"},
                {2, "2", "字形音义", "用字寓意|字形结构|音律音调"},
                {3, "5", "五格理数", "五格数理"},
                {4, "3", "三才吉凶", "三才吉凶"},
                {5, "4", "姓名密码", "姓名密码"},
                {6, "6", "周易卦象", "卦象解析"},
                {7, "7", "姓氏起源", "姓氏起源"}};
        for (Object[] kind : kinds) {
            UnNameDataShare.setType((Integer) kind[0]);
            ActivityController<UnNameInfoActivity> controller = Robolectric.buildActivity(UnNameInfoActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), UnNameInfoActivity.class)).setup();
            UnNameInfoActivity activity = controller.get();
            RecyclerView rec = activity.findViewById(R.id.rec);
            waitFor(() -> rec.getAdapter().getItemCount() > 0);
            assertEquals(kind[1], StubServer.lastParams("unnamenew/getNewUnnamedat").get("genre"));
            assertEquals("" + unnameId, StubServer.lastParams("unnamenew/getNewUnnamedat").get("unnameId"));
            assertTrue(ViewText.of(activity.findViewById(R.id.toolbar)).contains((String) kind[2]));
            String[] titles = ((String) kind[3]).split("\\|");
            assertEquals(titles.length, rec.getAdapter().getItemCount());
            for (int i = 0; i < titles.length; i++) {
                View row = ViewText.row(rec, i);
                String text = ViewText.of(row);
                assertTrue(text, text.startsWith(titles[i] + "|"));
                check((Integer) kind[0], row, text);
            }
            controller.pause().stop().destroy();
        }
    }

    /** What each kind must show beyond its titles. */
    private static void check(int kind, View row, String text) {
        switch (kind) {
            case 3: // the 五格 chart: 外 (欧 15 + 轩 10), the 康熙 strokes, 天 人 地; the score of the list screen
                assertTrue(text, text.contains("|25|欧|15|阳|17|明|8|轩|10|32|25|18|"));
                assertTrue(text, text.contains("|70|分|"));
                assertEquals(1f, row.findViewById(R.id.wuge).getAlpha(), 0f);
                break;
            case 6: // the two trigram digits of gw pick the images
                assertNotNull(((ImageView) row.findViewById(R.id.top_img)).getDrawable());
                assertNotNull(((ImageView) row.findViewById(R.id.botoom_img)).getDrawable());
                break;
            case 7: // simplified strokes (fir/sec_sur_strokes) and traditional ones (…_nstrokes) in their places
                assertTrue(text, text.contains("|简体笔画：8,6|繁体笔画：15,17|"));
                break;
            default:
        }
    }
}
