/*
 * Drives the feedback screen built with an empty intent and no login. Typed content updates a
 * character counter. A submit sends the trimmed content and the contact to user/feedback, then
 * shows a toast and closes the screen. Blank content gets a refusal toast, nothing is posted, and
 * the screen stays open.
 */
package com.example.libown;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.example.MineServerTest;
import com.example.libown.ui.FeedBackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Feedback as MineFragment's row opens it (no extras); it works logged out too. */
public class FeedBackActivityTest extends MineServerTest {

    @Test
    public void countsCharactersAndSendsFeedback() {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, new Intent()).setup().get();
        // The counter starts at 0 against the 200-character limit.
        assertEquals("0/200", text(feedback.getWindow().getDecorView(), R.id.feedback_content_count));
        ((EditText) feedback.findViewById(R.id.et_feddback_content)).setText("  名字很好听  ");
        // Idling the main looper 500 ms lets a delayed counter update run. Nine characters were
        // typed but the counter shows 5, the count left once the four surrounding spaces are
        // trimmed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("5/200", text(feedback.getWindow().getDecorView(), R.id.feedback_content_count));
        ((EditText) feedback.findViewById(R.id.et_feddback_contactWay)).setText("13800007777");

        click(feedback, R.id.submit_feedback_btn);
        waitFor(feedback::isFinishing);
        assertEquals("感谢您的反馈", toast());
        // The posted content is trimmed as well, not just the counted text.
        assertEquals("名字很好听", StubServer.lastParams("user/feedback").get("content"));
        assertEquals("13800007777", StubServer.lastParams("user/feedback").get("contact"));
        // Logged out, customerId is still sent, as an empty string rather than left out.
        assertEquals("", StubServer.lastParams("user/feedback").get("customerId"));
    }

    @Test
    public void emptyContentIsRefused() {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, new Intent()).setup().get();
        ((EditText) feedback.findViewById(R.id.et_feddback_content)).setText("   ");
        // The last recorded params are kept so that assertSame below can prove no new
        // user/feedback request replaced them.
        Object before = StubServer.lastParams("user/feedback");
        click(feedback, R.id.submit_feedback_btn);
        idle(200);
        // Whitespace-only content counts as empty once trimmed.
        assertEquals("请输入正确的反馈信息", toast());
        assertSame("nothing sent", before, StubServer.lastParams("user/feedback"));
        assertFalse(feedback.isFinishing());
    }
}
