/*
 * Opens homelib screens directly with the extras each one reads, then checks what they show and
 * start. The recommended-list test taps a row and expects HomeWebActivity started for a result
 * with the screen's request code and title, followed by a read-count request. The search-result
 * test builds a SureNameEntity from JSON as the extra and follows the second surname. The last
 * test checks local lists and that the surname screen stays open.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.ToolsSteps;
import cn.syvitra.hoperun.data.entity.SureNameEntity;
import cn.syvitra.hoperun.homelib.diction.ui.HowNameJjActivity;
import cn.syvitra.hoperun.homelib.homesurename.HomeSureNameActivity;
import cn.syvitra.hoperun.homelib.homesurename.SureNameAbActivity;
import cn.syvitra.hoperun.homelib.homesurename.SureNameDetailActivity;
import cn.syvitra.hoperun.homelib.secre.SearchResultSecActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The homelib screens nothing in the app starts, each entered with the intent its code expects. */
public class UnreachedScreensTest extends ToolsSteps {

    @Test
    public void recommendedPagesOpenInTheWebScreenAndCountTheRead() {
        NameGoodRecommActivity recomm = open(NameGoodRecommActivity.class, new Intent());
        RecyclerView rows = recomm.findViewById(R.id.rvList);
        // The rows fill asynchronously, so the test polls until all eight are present before
        // reading one.
        waitFor(() -> rows.getAdapter().getItemCount() == 8);
        assertEquals("起名讲究字义字义起名要点", rowText(rows, 2));
        clickRow(rows, 2);
        ShadowActivity.IntentForResult page = shadowOf(recomm).getNextStartedActivityForResult();
        assertEquals(HomeWebActivity.class.getName(), page.intent.getComponent().getClassName());
        assertEquals(NameGoodRecommActivity.REQUEST_CODE, page.requestCode);
        assertEquals("起名讲究字义", page.intent.getStringExtra("title"));
        waitFor(() -> StubServer.lastParams("home/uptReadCount") != null);
        // Tapping position 2 sends id "3" to home/uptReadCount, so the count request carries the
        // item's id rather than its zero-based position.
        assertEquals("3", StubServer.lastParams("home/uptReadCount").get("id"));
    }

    @Test
    public void searchResultsOpenThePickedSurname() {
        // The JSON lists 司马 first and 李 second. Clicking the second slot opens SureNameAbActivity
        // with surname 李 and type shuang.
        SureNameEntity found = new Gson().fromJson("{\"state\":\"1\",\"surnameList\":[{\"surname\":\"司马\"},{\"surname\":\"李\"}]}", SureNameEntity.class);
        SearchResultSecActivity result = open(SearchResultSecActivity.class, new Intent().putExtra("searchname", found));
        assertEquals("查询结果", text(result.findViewById(R.id.textView106)));
        assertEquals(View.VISIBLE, result.findViewById(R.id.line_view_two).getVisibility());
        result.findViewById(R.id.line_view_two).performClick();
        Intent next = started(result, SureNameAbActivity.class);
        assertEquals("李", next.getStringExtra("surname"));
        assertEquals("shuang", next.getStringExtra("type"));
    }

    @Test
    public void localListsShowTheirRows() {
        SureNameDetailActivity detail = open(SureNameDetailActivity.class, new Intent());
        RecyclerView records = detail.findViewById(R.id.recycler_view);
        assertEquals(5, records.getAdapter().getItemCount());
        assertEquals("男", rowText(records, 4));

        HowNameJjActivity jj = open(HowNameJjActivity.class, new Intent());
        assertEquals("你好", rowText(jj.findViewById(R.id.rvList), 0));

        // HomeSureNameActivity is checked only to start without finishing.
        assertFalse(open(HomeSureNameActivity.class, new Intent()).isFinishing());
    }
}
