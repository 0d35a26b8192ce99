/*
 * Follows a naming result from the card stacks of NameCardActivity through payment, the share card
 * and the detail screen, against the stub server after a login. open builds the card screen with
 * the extras the chat passes and waits for the total, and card scrolls a stack to a position and
 * idles until that holder is bound. Unlocking goes through a real PayActivity built from the
 * started intent: the pay button, a client answer, then the server marking the order paid. After
 * that the pay result is handed back by hand and the card screen switches to its second stack. Two
 * pieces of state that outlive a test, a sticky payment event and the last click time, are reset
 * around each one.
 */
package com.android.namerelate.ui.uimodules.namecard;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.R;
import com.android.namerelate.ui.uimodules.namecard.share.NameShareCardNewActivity;
import com.android.namerelate.ui.uimodules.namecard.ui.NameCardActivity;
import com.android.namerelate.ui.uimodules.namecard.ui.NameDetailCardActivity_bf_delete;
import com.android.namerelate.wxapi.WxPayEvent;
import com.android.splicetextview.SpliceTextView;
import com.example.MineServerTest;
import com.example.paylib.pay.PayActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.time.Duration;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The name cards as the naming chat opens them: six free cards, the sixth locked until its order is paid. */
public class NameCardActivityTest extends MineServerTest {

    @After
    public void noStickyAnswerLeft() {
        // EventBus keeps sticky events after delivery and hands them to later sticky subscribers
        // when they register, so any WxPayEvent is removed after every test.
        EventBus.getDefault().removeStickyEvent(WxPayEvent.class);
    }

    /** Each test's clock starts anew, so the last test's tap must not count as this one's double tap. */
    @Before
    public void noEarlierTap() throws Exception {
        // lastClickTime is static, so reflection sets it with a null target object.
        java.lang.reflect.Field last = FastClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE, not the minimum itself: the current uptime minus this stays a
        // large positive gap, while the uptime minus Long.MIN_VALUE would pass Long.MAX_VALUE and
        // wrap negative.
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    static NameCardActivity open() {
        // With the default surname 李, the total must read "12".
        NameCardActivity cards = open("李");
        assertEquals("12", text(cards, R.id.txt_total));
        return cards;
    }

    static NameCardActivity open(String surname) {
        login("13700001111");
        // The birthday carries seconds and reaches naming/getNameDetails unchanged, as the detail
        // test checks.
        Intent intent = new Intent().putExtra("surename", surname).putExtra("sex", "1").putExtra("god", "木火")
                .putExtra("birthday", "2020-05-01 08:00:00");
        NameCardActivity cards = Robolectric.buildActivity(NameCardActivity.class, intent).setup().get();
        // Waits until the total has any text before the caller reads the stacks.
        waitFor(() -> text(cards, R.id.txt_total).length() > 0);
        return cards;
    }

    /** The card at that place of a stack, brought to the front. */
    static View card(NameCardActivity cards, int stack, int position) {
        RecyclerView list = cards.findViewById(stack);
        list.scrollToPosition(position);
        // 100 ms of looper time lets the scroll lay out the row; findViewHolderForAdapterPosition
        // returns null for a position with no bound holder.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void sixthCardUnlocksWhenItsOrderIsPaid() {
        NameCardActivity cards = open();
        assertEquals("李", StubServer.lastParams("naming/getNameList").get("surname"));
        assertEquals(View.VISIBLE, card(cards, R.id.recyclerview_vertical, 0).findViewById(R.id.namelist_data).getVisibility());
        View locked = card(cards, R.id.recyclerview_vertical, 5);
        // The sixth card, position 5, keeps its data panel hidden while locked.
        assertEquals(View.GONE, locked.findViewById(R.id.namelist_data).getVisibility());

        locked.findViewById(R.id.name_lock).performClick();
        // The pay screen is not started at once, so the test peeks until the intent is queued.
        waitFor(() -> shadowOf(cards).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(cards).getNextStartedActivityForResult();
        // Request code 123 is passed back below together with the pay screen's result.
        assertEquals(123, started.requestCode);
        // A real PayActivity is built from the started intent, so it creates its order and shows
        // the order number.
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, started.intent).setup().get();
        SpliceTextView order = pay.findViewById(R.id.stvOrder);
        waitFor(() -> order.getCenterTextView().getText().length() > 0);
        // The number shown by the pay screen is the one markPaid needs.
        String orderNo = order.getCenterTextView().getText().toString();
        assertEquals("19.9", StubServer.lastParams("order/nameOrder").get("amount"));

        pay.findViewById(R.id.btnPay).performClick(); // WeChat
        weChatAnswers(0); // the WeChat client's answer; the server still decides
        // 300 ms gives the client answer time to be handled, yet the pay screen must not finish
        // while the server still has the order unpaid.
        idle(300);
        assertFalse("unpaid: no result", pay.isFinishing());
        StubServer.markPaid(orderNo);
        // Each check moves the main looper on by a second, until the pay screen finishes after the
        // order is paid.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return pay.isFinishing();
        });
        // Robolectric does not pass results between activities built separately, so the pay
        // screen's result code and intent are given to the card screen by hand.
        shadowOf(cards).receiveResult(started.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());

        // After a paid result the card screen shows its second stack and hides the first; both the
        // visibility and the adapter are waited for.
        waitFor(() -> cards.findViewById(R.id.recyclerview_vertical_two).getVisibility() == View.VISIBLE
                && ((RecyclerView) cards.findViewById(R.id.recyclerview_vertical_two)).getAdapter() != null);
        assertEquals(View.GONE, cards.findViewById(R.id.recyclerview_vertical).getVisibility());
        View unlocked = card(cards, R.id.recyclerview_vertical_two, 5);
        assertEquals(View.VISIBLE, unlocked.findViewById(R.id.namelist_data).getVisibility());
        // The index counts from one, so position 5 reads "6/12".
        assertEquals("6/12", ((TextView) unlocked.findViewById(R.id.index)).getText().toString());
    }

    @Test
    public void cardOpensItsShareCardWhichHandsOverToTheDetails() {
        NameCardActivity cards = open();
        // A tap on the free first card's data opens the share card, with the surname passed as
        // firsurname.
        card(cards, R.id.recyclerview_vertical, 0).findViewById(R.id.namelist_data).performClick();
        Intent share = shadowOf(cards).getNextStartedActivity();
        assertEquals(NameShareCardNewActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("李", share.getStringExtra("firsurname"));

        NameShareCardNewActivity card = Robolectric.buildActivity(NameShareCardNewActivity.class, share).setup().get();
        // 600 ms lets the share card's delayed step run: it starts the detail screen with the same
        // id and namein, then finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent detail = shadowOf(card).getNextStartedActivity();
        assertEquals(share.getStringExtra("id"), detail.getStringExtra("id"));
        assertEquals(share.getStringExtra("namein"), detail.getStringExtra("namein"));
        assertEquals(true, card.isFinishing());
    }

    @Test
    public void detailsShowEachSectionLikeReadOutAndShare() {
        NameCardActivity cards = open();
        card(cards, R.id.recyclerview_vertical, 0).findViewById(R.id.namelist_data).performClick();
        NameShareCardNewActivity card = Robolectric.buildActivity(NameShareCardNewActivity.class, shadowOf(cards).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent intent = shadowOf(card).getNextStartedActivity();
        // The detail screen is built from the share card's intent, so it gets the same extras the
        // chain passed along.
        NameDetailCardActivity_bf_delete detail = Robolectric.buildActivity(NameDetailCardActivity_bf_delete.class, intent).setup().get();
        waitFor(() -> text(detail, R.id.txt_smome).equals("l")); // 字音 (type 0) on open: 李 lǐ
        assertEquals("2020-05-01 08:00:00", StubServer.lastParams("naming/getNameDetails").get("date"));

        // tabs 字形 字义 时令 生肖 八字五行 五格数理 卦象: the panel each shows and a field its answer fills
        int[][] tabs = {{1, R.id.in_moral, R.id.txt_fonthz_one}, {2, R.id.in_wood, R.id.textView62}, {3, R.id.in_pentameter, R.id.txt_hourmeans},
                {4, R.id.in_hexagram, R.id.txt_birth_time_day}, {5, R.id.in_jj_hexagram, R.id.txt_stems_zero},
                {6, R.id.in_jj_wuge, R.id.txt_totalss}, {7, R.id.in_jj_guaxing, R.id.txt_school}};
        // Each tab is tapped, its panel must be visible at once, and its field is then waited for
        // while the answer arrives.
        for (int[] t : tabs) {
            tab(detail, t[0]);
            assertEquals("tab " + t[0], View.VISIBLE, detail.findViewById(t[1]).getVisibility());
            waitFor(() -> text(detail, t[2]).length() > 0);
        }
        assertEquals("李", text(detail, R.id.txt_fonthz_one));
        assertTrue(text(detail, R.id.txt_school).endsWith("卦："));

        Object before = StubServer.lastParams("collect/addCollect"); // an earlier test class's like, if any
        detail.findViewById(R.id.img_like).performClick();
        // Compared by reference: the wait ends once the stored params object is no longer the one
        // kept before the click.
        waitFor(() -> StubServer.lastParams("collect/addCollect") != before);
        assertEquals(intent.getStringExtra("namein"), StubServer.lastParams("collect/addCollect").get("name"));

        // ShadowTextToSpeech records the last text spoken, and the read-out must speak namein.
        detail.findViewById(R.id.btn_linsting).performClick();
        assertEquals(intent.getStringExtra("namein"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        detail.findViewById(R.id.img_share).performClick();
        // The latest dialog is the share sheet; tapping its friend option must leave
        // namedetail.png in the external cache directory.
        ShadowDialog.getLatestDialog().findViewById(R.id.line_wx_friend).performClick();
        assertTrue(new File(detail.getExternalCacheDir(), "namedetail.png").exists());
    }

    @Test
    public void aCompoundSurnamesDetailNamesReadsAndLikesTheWholeName() {
        // With the two-character surname 欧阳, namein has four characters, and the prompt, the
        // read-out and the like must all use that whole name.
        NameCardActivity cards = open("欧阳");
        card(cards, R.id.recyclerview_vertical, 0).findViewById(R.id.namelist_data).performClick();
        NameShareCardNewActivity card = Robolectric.buildActivity(NameShareCardNewActivity.class, shadowOf(cards).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent intent = shadowOf(card).getNextStartedActivity();
        String name = intent.getStringExtra("namein");
        assertEquals(4, name.length());
        NameDetailCardActivity_bf_delete detail = Robolectric.buildActivity(NameDetailCardActivity_bf_delete.class, intent).setup().get();
        assertEquals("“" + name + "”同学，请你来回答这道题目。", text(detail, R.id.txt_schools));
        detail.findViewById(R.id.btn_linsting).performClick();
        assertEquals(name, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        Object before = StubServer.lastParams("collect/addCollect");
        detail.findViewById(R.id.img_like).performClick();
        waitFor(() -> StubServer.lastParams("collect/addCollect") != before);
        assertEquals(name, StubServer.lastParams("collect/addCollect").get("name"));
    }

    private static String text(android.app.Activity a, int id) {
        // Casts to TextView, so an id on any other view type throws a ClassCastException.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the title of that section in the strip of eight. */
    private static void tab(NameDetailCardActivity_bf_delete detail, int position) {
        RecyclerView strip = detail.findViewById(R.id.rvList);
        strip.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); // a user's taps are further apart than a double tap
        View title = strip.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.buy_type);
        int[] at = new int[2], rv = new int[2];
        title.getLocationOnScreen(at);
        strip.getLocationOnScreen(rv);
        // The title's centre in the strip's own coordinates, since touch events dispatched to the
        // strip are taken relative to it.
        float x = at[0] - rv[0] + title.getWidth() / 2f, y = at[1] - rv[1] + title.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        strip.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same point, making a short press.
        strip.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Runs the work the tap posted, so the tab's panel has switched by the time tab() returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
