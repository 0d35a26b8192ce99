/*
 * Drives the name analysis screens in Robolectric, after a login, against the stub server, each
 * built with the extras its caller would put in the intent. Each test waits on views that the
 * server's answers fill. It then reads the parameters the screen sent through
 * StubServer.lastParams and follows each navigation by taking the next started intent from the
 * activity's shadow. Rows that a list screen shows are created first by posting to the endpoint
 * that stores them. Payment is followed only as far as the PayActivity intent and its PayInfo, and
 * the share screens are judged by whether they finish after the main looper moves on three
 * seconds.
 */
package com.android.namerelate.ui.uimodules.find;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.R;
import com.android.namerelate.ui.uimodules.find.namechild.share.UnNameShareDetailActivity;
import com.android.namerelate.ui.uimodules.find.namechild.share.UnNameUnUnscrambleShareActivity;
import com.android.namerelate.ui.uimodules.find.nameunbind.ui.NameProgressActivity;
import com.android.namerelate.ui.uimodules.find.nameunbind.ui.NameUnHistoryActivity;
import com.android.namerelate.ui.uimodules.find.nameunbind.ui.NameUnInfoActivity;
import com.android.namerelate.ui.uimodules.find.nameunbind.ui.NameUnUnscrambleActivity;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.PayInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The name analysis screens of find/ (nothing starts them), each entered with the intent its caller sends. */
public class NameAnalysisScreensTest extends FindServerTest {

    /** The intent NameUnHistoryMineActivity sends for a record (surname as "secname", given name as "name", stateX as "bugflag"). */
    private static Intent analysis(String surname, String name) {
        // Sex is "1" and the time has no seconds; the analysis screen sends it to
        // find/getUnscramble with ":00" added, as the first test checks.
        return new Intent().putExtra("secname", surname).putExtra("sex", "1").putExtra("time", "2020-05-01 08:30")
                .putExtra("name", name).putExtra("bugflag", "0");
    }

    @Test
    public void analysisShowsBaziAndScoreAndItsDetailIsPaidFirst() {
        login("13900001001");
        // setup() runs create through resume, so the screen has sent its request before waitFor
        // starts polling.
        NameUnUnscrambleActivity screen = Robolectric.buildActivity(NameUnUnscrambleActivity.class, analysis("李", "明远")).setup().get();
        // Both the score and the textView115 text are waited for, because the assertions below
        // read both.
        waitFor(() -> !text(screen.getWindow().getDecorView(), R.id.txt_score).isEmpty() && !text(screen.getWindow().getDecorView(), R.id.textView115).isEmpty());
        View root = screen.getWindow().getDecorView();
        // The full name is spread over three text views, and joined together they must give back
        // surname plus given name.
        assertEquals("李明远", text(root, R.id.textView100) + text(root, R.id.txt_sec) + text(root, R.id.txt_thr));
        assertEquals("2020-05-01 08:30:00", StubServer.lastParams("find/getUnscramble").get("date"));
        assertEquals(2, text(root, R.id.textView115).length());
        int sum = 0;
        // Adds up the progress of the five element bars; only the total is checked, and it must be
        // above 250, with no bound on any single bar.
        for (int id : new int[]{R.id.progress_jin, R.id.progress_mu, R.id.progress_shui, R.id.progress_huo, R.id.progress_tu}) sum += ((ProgressBar) root.findViewById(id)).getProgress();
        assertTrue("the five elements share the bazi", sum > 250);

        // press() clicks and then runs the looper, so the pay intent has already been started when
        // the shadow is read.
        press(screen, R.id.cardView);
        ShadowActivity.IntentForResult pay = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PayActivity.class.getName(), pay.intent.getComponent().getClassName());
        assertEquals(5, pay.requestCode);
        PayInfo info = payInfo(pay.intent);
        assertEquals("pay/solutionnameOrder", info.getOrderUrl());
        assertEquals(39.0, info.getPrice(), 0);
        // Only the "U" prefix of the solutionId order parameter is checked.
        assertTrue(String.valueOf(info.getParams().get("solutionId")).startsWith("U"));
    }

    @Test
    public void historyRowOpensItsAnalysis() {
        // Each test logs in with its own number, and this one expects exactly one row: the record
        // posted on the next line.
        login("13900001002");
        post("find/getNameInfo", "surname", "王", "name", "若晴", "sex", "2", "date", "2021-03-04 10:00");
        NameUnHistoryActivity screen = Robolectric.buildActivity(NameUnHistoryActivity.class, new Intent()).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvList);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tapChild(list, 0, R.id.rl_item_bg);
        // getNextStartedActivity takes the intent off the shadow's queue, so each started intent
        // can be read only once.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NameUnUnscrambleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("王", next.getStringExtra("secname"));
        assertEquals("若晴", next.getStringExtra("name"));
        assertEquals("2", next.getStringExtra("sex"));
    }

    @Test
    public void inputOfAKnownNameGoesOnToItsAnalysis() {
        // The input screen keeps its next button disabled after the sex is chosen and enables it
        // only once a birth time is confirmed.
        login("13900001003");
        NameUnInfoActivity screen = Robolectric.buildActivity(NameUnInfoActivity.class, new Intent()).setup().get();
        ((EditText) screen.findViewById(R.id.et_name)).setText("张");
        ((EditText) screen.findViewById(R.id.et_sec)).setText("子涵");
        press(screen, R.id.radGirl);
        assertFalse(screen.findViewById(R.id.btnNext).isEnabled());
        press(screen, R.id.rl_birth_time);
        // The birth time picker is a popup window, and confirming it without changing anything is
        // enough to enable the button.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.popup_timing_btn_confirm).performClick();
        assertTrue(screen.findViewById(R.id.btnNext).isEnabled());
        press(screen, R.id.btnNext);
        // The next screen does not start at once, so the test peeks, which leaves the intent
        // queued, until an intent is there.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NameProgressActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("张", next.getStringExtra("secname"));
        assertEquals("子涵", next.getStringExtra("name"));
        assertEquals("2", next.getStringExtra("sex"));
        // Building the progress screen is enough for it to start the analysis, with bugflag "info"
        // in place of the "0" that analysis() passes.
        Intent analysis = shadowOf(Robolectric.buildActivity(NameProgressActivity.class, next).setup().get()).getNextStartedActivity();
        assertEquals(NameUnUnscrambleActivity.class.getName(), analysis.getComponent().getClassName());
        assertEquals("info", analysis.getStringExtra("bugflag"));
    }

    @Test
    public void shareScreensShareOnTheirOwnAndClose() {
        login("13900001004");
        // wechatInstalled() must come before the screens are built, so that their share step finds
        // the package and the storage permissions.
        wechatInstalled();
        Intent share = analysis("赵", "安").putExtra("type", 2);
        UnNameUnUnscrambleShareActivity screen = Robolectric.buildActivity(UnNameUnUnscrambleShareActivity.class, share).setup().get();
        waitFor(() -> !text(screen.getWindow().getDecorView(), R.id.txt_score).isEmpty());
        // Three seconds of main-looper time let the screen's delayed share run, after which it
        // finishes itself.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("shared, then closed", screen.isFinishing());

        // Here "name" holds the surname and "secname" the given name, the other way round from
        // analysis(); the score extra is shown as it stands, without waiting.
        Intent detail = new Intent().putExtra("name", "赵").putExtra("time", "2020-05-01 08:30").putExtra("sex", "1")
                .putExtra("secname", "安").putExtra("score", "88");
        UnNameShareDetailActivity mini = Robolectric.buildActivity(UnNameShareDetailActivity.class, detail).setup().get();
        assertEquals("88", text(mini.getWindow().getDecorView(), R.id.txt_score));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("sent to WeChat, then closed", mini.isFinishing());
    }

    /**
     * Both share screens are destroyed before three seconds pass, and afterwards neither may be
     * finishing.
     */
    @Test
    public void shareScreensLeftWithinTwoSecondsShareNothing() {
        login("13900001005");
        wechatInstalled();
        Intent detail = new Intent().putExtra("name", "欧阳").putExtra("time", "2020-05-01 08:30").putExtra("sex", "1")
                .putExtra("secname", "安").putExtra("score", "88");
        ActivityController<UnNameShareDetailActivity> mini = Robolectric.buildActivity(UnNameShareDetailActivity.class, detail).setup();
        waitFor(() -> text(mini.get().getWindow().getDecorView(), R.id.textView115).length() == 2); // a compound surname's bazi shows too
        // fullName is the "name" extra followed by "secname": 欧阳 plus 安.
        assertEquals("欧阳安", StubServer.lastParams("find/getUnscramble").get("fullName"));
        // Built while the detail screen is still alive, so the two screens are live together
        // before being torn down in turn.
        ActivityController<UnNameUnUnscrambleShareActivity> screen = Robolectric.buildActivity(UnNameUnUnscrambleShareActivity.class, analysis("赵", "安").putExtra("type", 2)).setup();
        // pause, stop and destroy are called in lifecycle order, as the controller needs them.
        mini.pause().stop().destroy();
        screen.pause().stop().destroy();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(mini.get().isFinishing());
        assertFalse(screen.get().isFinishing());
    }
}
