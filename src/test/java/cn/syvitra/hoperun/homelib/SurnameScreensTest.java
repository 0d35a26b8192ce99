/*
 * Drives the surname screens against the stub server. HomeSecActivity lists every surname in one
 * grid; after a typed search it shows matches in a second grid and hides the first. Tapping a
 * match opens SureNameAbActivity with the surname as an extra, and that page fills origin, couplet
 * and per-character pinyin once its reply arrives. The second test types a character the server
 * lacks and expects a toast while the result grid stays hidden.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.ToolsSteps;
import cn.syvitra.hoperun.homelib.homesurename.SureNameAbActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Surname origins: the grid of all surnames, the search, and the picked surname's page. */
public class SurnameScreensTest extends ToolsSteps {

    @Test
    public void searchesASurnameAndShowsItsOrigin() {
        HomeSecActivity sec = open(HomeSecActivity.class, new Intent());
        RecyclerView all = sec.findViewById(R.id.grid_name);
        // Waits for the adapter to appear before counting rows, since the list comes from the
        // server.
        waitFor(() -> all.getAdapter() != null);
        assertEquals(24, all.getAdapter().getItemCount()); // 20 singles, 4 doubles
        assertEquals("王wáng", rowText(all, 0));

        // Typing 欧 matches the double surname 欧阳, so the first search row joins both characters
        // with their pinyin.
        type(sec.findViewById(R.id.poem_search_text), "欧");
        RecyclerView found = sec.findViewById(R.id.grid_search);
        waitFor(() -> found.getAdapter() != null);
        assertEquals(View.GONE, all.getVisibility());
        assertEquals("欧ōu阳yáng", rowText(found, 0));
        clickRow(found, 0);
        Intent next = started(sec, SureNameAbActivity.class);
        assertEquals("欧阳", next.getStringExtra("surname"));

        SureNameAbActivity page = open(SureNameAbActivity.class, next);
        waitFor(() -> text(page.findViewById(R.id.txt_start)).length() > 0);
        assertTrue(text(page.findViewById(R.id.txt_start)).startsWith("出自姒姓"));
        assertEquals("渤海世泽\n\n庐陵家声", text(page.findViewById(R.id.txt_couplet)));
        // A visible second slot holding 阳 and yáng shows the page switched to its two-character
        // layout.
        assertEquals(View.VISIBLE, page.findViewById(R.id.line_view_two).getVisibility());
        assertEquals("欧", text(page.findViewById(R.id.mTxtSureNameOneT)));
        assertEquals("阳", text(page.findViewById(R.id.mTxtSureNameOneTwo)));
        assertEquals("yáng", text(page.findViewById(R.id.pinpinTwo)));
    }

    @Test
    public void anUnknownSurnameIsNotListed() {
        HomeSecActivity sec = open(HomeSecActivity.class, new Intent());
        type(sec.findViewById(R.id.poem_search_text), "龘");
        // Both conditions are awaited together: the search request must have been sent and the
        // not-yet-recorded toast shown. This ensures the grid check runs after the reply is
        // handled.
        waitFor(() -> StubServer.lastParams("home/getSearchSurname") != null && "该姓氏暂未录入".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, sec.findViewById(R.id.grid_search).getVisibility());
    }
}
