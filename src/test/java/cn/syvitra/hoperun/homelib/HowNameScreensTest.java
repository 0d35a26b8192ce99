/*
 * Drives the how-to-name flow. It opens the topic list, checks the row count and a row's text, and
 * taps a row until a page is started for a result. It then checks that page's target, request code
 * and extras, and opens the web screen with that intent. The back key is expected to step back
 * through page history rather than close the screen. Finally, three more rows are checked for
 * their titles and topic addresses.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.ToolsSteps;
import cn.syvitra.hoperun.homelib.diction.ui.HowNameJiAActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** How to name: the eight topics, a topic's page in the web screen, back through the page history. */
public class HowNameScreensTest extends ToolsSteps {

    @Test
    public void opensATopicPageAndGoesBackThroughItsHistory() {
        HowNameJiAActivity topics = open(HowNameJiAActivity.class, new Intent());
        RecyclerView rows = topics.findViewById(R.id.rvList);
        assertEquals(8, rows.getAdapter().getItemCount());
        assertEquals("* 起名在字形上要讲究什么？", rowText(rows, 1));
        // A one-element array lets the lambda passed to waitFor store the captured intent for use
        // after the loop.
        ShadowActivity.IntentForResult[] page = new ShadowActivity.IntentForResult[1];
        // The tap is repeated inside waitFor until a started-for-result intent is captured, so the
        // test does not depend on when the list's data arrives.
        waitFor(() -> { // taps before the page addresses came do nothing
            clickRow(rows, 1);
            return (page[0] = shadowOf(topics).getNextStartedActivityForResult()) != null;
        });
        assertEquals(HomeWebActivity.class.getName(), page[0].intent.getComponent().getClassName());
        assertEquals(0x1219, page[0].requestCode);
        assertEquals("字形", page[0].intent.getStringExtra("channelTitle"));
        assertEquals("字形起名要点", page[0].intent.getStringExtra("shareTitle"));

        HomeWebActivity web = open(HomeWebActivity.class, page[0].intent);
        WebView view = web.findViewById(R.id.home_web_view);
        assertEquals("起名讲究字形", text(web.findViewById(R.id.toolbar)));
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("/home/page?topic=XING"));
        // Marking the WebView as able to go back makes the back key consume the history. onKeyDown
        // returns true, goBack runs once, and the activity does not finish.
        shadowOf(view).setCanGoBack(true);
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(web.isFinishing());

        // Each entry holds a row position, its expected channel title and its topic code. For
        // example, position 3 must carry 时令 and a url ending in topic=SHI. The addresses have
        // loaded by now, so a single tap suffices.
        for (String[] row : new String[][]{{"3", "时令", "SHI"}, {"4", "生肖", "XIAO"}, {"5", "用神", "SHEN"}}) {
            clickRow(rows, Integer.parseInt(row[0]));
            Intent topic = shadowOf(topics).getNextStartedActivityForResult().intent;
            assertEquals(row[1], topic.getStringExtra("channelTitle"));
            assertTrue(topic.getStringExtra("url").endsWith("/home/page?topic=" + row[2]));
        }
    }
}
