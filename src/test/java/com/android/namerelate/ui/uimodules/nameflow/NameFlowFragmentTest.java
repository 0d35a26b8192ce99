/*
 * Drives the naming chat fragment inside a bare AppCompatActivity one step at a time. It waits for
 * each chat row by its holder class name, taps it, and answers the editor, popup or login screen
 * the tap opens. It ends by reading the intent that opens NameCardActivity. The list field is set
 * once the fragment is visible and is shared by row() and run(), so neither may be called before
 * it is set.
 */
package com.android.namerelate.ui.uimodules.nameflow;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.R;
import com.android.namerelate.ui.uimodules.namecard.ui.NameCardActivity;
import com.example.MineServerTest;
import com.example.floateditorinputmethodlib.FloatEditorActivity;
import com.example.loginlib.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The naming chat as a pager shows it: surname, the poetry libraries, birth time, sex, then the login gate before the name cards. */
public class NameFlowFragmentTest extends MineServerTest { // starts logged out
    /**
     * Read by row() and run(); it is null until the fragment's view exists, so calling either
     * helper earlier throws a NullPointerException.
     */
    private RecyclerView list;

    @Test
    public void chatCollectsSurnameBirthTimeAndSexThenOpensNameCardsAfterLogin() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NameFlowFragment fragment = new NameFlowFragment();
        // commitNow attaches the fragment synchronously, so its view and the recyclerview inside
        // it exist for the lookups below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setUserVisibleHint(true); // what the pager does for the page it shows
        list = host.findViewById(R.id.recyclerview);
        ShadowActivity shadow = shadowOf(host);

        run(() -> row("XingShiViewHolder") != null);
        row("XingShiViewHolder").findViewById(R.id.btn_img_ok).performClick();
        Intent editor = shadow.getNextStartedActivityForResult().intent;
        assertEquals(FloatEditorActivity.class.getName(), editor.getComponent().getClassName());
        // The editor's answer comes back with result code 0 and the surname in the content extra;
        // that same surname must reappear as the surename extra of the name cards intent.
        shadow.receiveResult(editor, 0, new Intent().putExtra("content", "李"));

        run(() -> row("ZiYiViewHolder") != null); // the poetry libraries: a tap picks one, a second tap drops it
        View books = row("ZiYiViewHolder");
        books.findViewById(R.id.cb_shijing).performClick();
        // getCreatedFromResId tells which drawable resource the image was loaded from, so the
        // selected and unselected states are told apart by resource id.
        assertEquals(R.drawable.ic_ziyi_selector_yes, shadowOf(((ImageView) books.findViewById(R.id.img_mingku_3)).getDrawable()).getCreatedFromResId());
        books.findViewById(R.id.cb_shijing).performClick();
        assertEquals(R.drawable.ic_ziyi_selector_no, shadowOf(((ImageView) books.findViewById(R.id.img_mingku_3)).getDrawable()).getCreatedFromResId());

        run(() -> row("BirthdayViewHolder") != null);
        row("BirthdayViewHolder").findViewById(R.id.btn_img_ok).performClick();
        View picker = shadowOf(host.getApplication()).getLatestPopupWindow().getContentView();
        // The picker is confirmed without turning any wheel, so the birthday is whatever the
        // picker starts at; only its format is checked at the end.
        picker.findViewById(R.id.popup_timing_btn_confirm).performClick();

        run(() -> row("SexViewHolder") != null);
        row("SexViewHolder").findViewById(R.id.img_boy).performClick();

        run(() -> row("ZongHeViewHolder") != null);
        row("ZongHeViewHolder").findViewById(R.id.tv_to_name_btn).performClick();
        Intent login = shadow.getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Login answers with result code 1 and an empty intent; the cards screen is then looked
        // for among plain starts, not for-result ones.
        shadow.receiveResult(login, 1, new Intent());

        Intent cards = shadow.getNextStartedActivity();
        assertEquals(NameCardActivity.class.getName(), cards.getComponent().getClassName());
        assertEquals("李", cards.getStringExtra("surename"));
        // Tapping img_boy must give sex "1"; god is only checked to be two characters long.
        assertEquals("1", cards.getStringExtra("sex"));
        assertEquals(2, cards.getStringExtra("god").length());
        assertTrue(cards.getStringExtra("birthday").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    /** The chat row of that holder type, or null. */
    private View row(String holder) {
        // Searches from the last position down, so when several rows share a holder class the
        // newest one is returned; positions with no bound holder give null and are skipped.
        for (int i = list.getAdapter().getItemCount() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && h.getClass().getSimpleName().equals(holder)) return h.itemView;
        }
        return null;
    }

    /** Lets the chat's timers run (and answers arrive) while the user reads on down, until done (at most 20 s of chat time). */
    private void run(java.util.function.BooleanSupplier done) {
        // 400 rounds of 50 ms make the 20 s cap; each round first scrolls to the end, so newly
        // added rows get bound holders that row() can find.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            idle(5);
        }
        // The condition is checked once more after the loop, so a step that never arrives fails
        // here with a message instead of as a NullPointerException in the next step.
        assertTrue("the chat did not get there", done.getAsBoolean());
    }
}
