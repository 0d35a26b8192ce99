/*
 * Hosts HomeTFragment in a plain AppCompatActivity whose content view is built in code: a
 * title_show layout holding a toolbar and textView106, above a frame that takes the fragment. The
 * test waits for the recommendation list and the surname counter to load from the stub server. It
 * then clicks the grid, the start button, a recommendation row and the see-more link in turn,
 * checking each started activity and the counting requests sent to the server.
 */
package com.android.namerelate.ui.uimodules.home;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.R;
import com.android.namerelate.testing.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.syvitra.hoperun.homelib.HomeSecActivity;
import cn.syvitra.hoperun.homelib.HomeWebActivity;
import cn.syvitra.hoperun.homelib.NameGoodRecommActivity;
import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The old home page in a host that carries the title bar it looks up (title_show). */
public class HomeTFragmentTest extends ServerTest {

    @Test
    public void homeShowsCountersAndRecommendationsAndOpensItsScreens() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout root = new LinearLayout(host), title = new LinearLayout(host);
        root.setOrientation(LinearLayout.VERTICAL);
        title.setId(R.id.title_show);
        Toolbar toolbar = new Toolbar(host);
        toolbar.setId(R.id.toolbar);
        TextView titleText = new TextView(host);
        titleText.setId(R.id.textView106);
        titleText.setText("标题");
        title.addView(toolbar);
        title.addView(titleText);
        FrameLayout page = new FrameLayout(host);
        // The frame needs an id so the fragment transaction can place the fragment in it.
        page.setId(View.generateViewId());
        root.addView(title);
        // -1 is MATCH_PARENT for both width and height, so the page fills the space under the
        // title.
        root.addView(page, new LinearLayout.LayoutParams(-1, -1));
        host.setContentView(root);
        HomeTFragment home = new HomeTFragment();
        // commitNow attaches the fragment at once, so its views can be looked up right after.
        host.getSupportFragmentManager().beginTransaction().add(page.getId(), home).commitNow();

        RecyclerView recomm = host.findViewById(R.id.rvList);
        TextView surnameUsers = host.findViewById(R.id.txt_use_num);
        waitFor(() -> recomm.getAdapter().getItemCount() == 3);
        waitFor(() -> surnameUsers.getText().toString().endsWith("人使用"));
        // The fragment empties the title text it finds, so the "标题" set above is gone.
        assertEquals("", titleText.getText().toString());

        GridView grid = host.findViewById(R.id.gridView);
        // The item view comes straight from the grid's adapter, and position 7 is passed as both
        // position and id.
        grid.performItemClick(grid.getAdapter().getView(7, null, grid), 7, 7); // 卦象
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(HomeWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").length() > 0);

        host.findViewById(R.id.btn_start).performClick();
        assertEquals(HomeSecActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The tool count is reported after the click, so it is waited for and not read at once.
        waitFor(() -> StubServer.lastParams("home/uptToolsCount") != null);
        assertEquals("surname", StubServer.lastParams("home/uptToolsCount").get("tool"));

        // Runs pending main-thread work so the list's first row is bound before its view holder is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        recomm.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(HomeWebActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> StubServer.lastParams("home/uptReadCount") != null);

        host.findViewById(R.id.txt_see_more).performClick();
        assertEquals(NameGoodRecommActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
