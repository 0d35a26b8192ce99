/*
 * Walks the character dictionary search. DictionSearchActivity lists all words, and each of three
 * condition rows starts a picker for a result. The pick helper opens that picker with the intent
 * the search asked with, lets a lambda choose, checks RESULT_OK and feeds the picker's result
 * intent back to the search screen. The chosen pinyin, element and radical then go through the
 * next button to FontSearchResultActivity. Its request params are checked before its single match
 * opens FontDetailDicActivity. A second test covers pressing next with no condition, and a search
 * with no matches.
 */
package cn.syvitra.hoperun.homelib.diction;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.ToolsSteps;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.ui.DictionMaskActivity;
import cn.syvitra.hoperun.homelib.diction.ui.DictionSearchActivity;
import cn.syvitra.hoperun.homelib.diction.ui.FontDetailDicActivity;
import cn.syvitra.hoperun.homelib.diction.ui.FontSearchResultActivity;
import cn.syvitra.hoperun.homelib.diction.ui.SpellMaskActivity;
import cn.syvitra.hoperun.homelib.diction.ui.WoodMaskActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The character dictionary: all words, the three pickers' choices, the filtered search and a character's details. */
public class DictionScreensTest extends ToolsSteps {

    /** Opens the picker the row starts, lets pick() choose in it and hands its answer back; returns the picker. */
    private static <T extends Activity> T pick(DictionSearchActivity search, int row, Class<T> picker, int requestCode, java.util.function.Consumer<T> pick) {
        // The row click must start the expected picker with the expected request code, which is
        // asserted before the picker is built from that same intent.
        search.findViewById(row).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(picker.getName(), asked.intent.getComponent().getClassName());
        assertEquals(requestCode, asked.requestCode);
        T screen = open(picker, asked.intent);
        pick.accept(screen);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // receiveResult is given the original request intent so the search screen gets the answer
        // under the request code it used, just as a real picker return would deliver it.
        shadowOf(search).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        return screen;
    }

    @Test
    public void searchesByThePickedFiltersAndShowsTheCharacter() {
        DictionSearchActivity search = open(DictionSearchActivity.class, new Intent());
        RecyclerView all = search.findViewById(R.id.rvList);
        // The stub data yields 19 words; row 9 shows 明 joined with its toneless pinyin.
        waitFor(() -> all.getAdapter().getItemCount() == 19);
        assertEquals("明ming", rowText(all, 9));

        pick(search, R.id.cons_spell, SpellMaskActivity.class, 1001, spell -> {
            GridView letters = spell.findViewById(R.id.gridView);
            // Choosing this letter narrows the syllable list to one row, which is then tapped so
            // the picker returns it.
            letters.performItemClick(null, 12, 12); // m
            RecyclerView syllables = spell.findViewById(R.id.rvList);
            waitFor(() -> syllables.getAdapter().getItemCount() == 1);
            clickRow(syllables, 0);
        });
        pick(search, R.id.cons_food, WoodMaskActivity.class, 1002, wood -> clickRow(wood.findViewById(R.id.rvList), 3)); // 火
        pick(search, R.id.cons_component, DictionMaskActivity.class, 1003, mask -> {
            RecyclerView radicals = mask.findViewById(R.id.rvList);
            waitFor(() -> radicals.getAdapter().getItemCount() > 0);
            assertEquals("日", rowText(radicals, 2));
            clickRow(radicals, 2);
        });
        // Each picker's answer has landed in its own field on the search screen: pinyin, element
        // and radical.
        assertEquals("ming", text(search.findViewById(R.id.textView11)));
        assertEquals("火", text(search.findViewById(R.id.txt_value_wood)));
        assertEquals("日", text(search.findViewById(R.id.txt_value)));

        // The next button starts the result screen. started() checks its target, and the same
        // intent is replayed into a fresh FontSearchResultActivity.
        search.findViewById(R.id.btnNext).performClick();
        FontSearchResultActivity result = open(FontSearchResultActivity.class, started(search, FontSearchResultActivity.class));
        RecyclerView found = result.findViewById(R.id.rvList);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        // The radicals and attribute params sent to home/getWordInfo prove the picked radical and
        // element reached the query.
        assertEquals("日", StubServer.lastParams("home/getWordInfo").get("radicals"));
        assertEquals("火", StubServer.lastParams("home/getWordInfo").get("attribute"));
        clickRow(found, 0);

        FontDetailDicActivity detail = open(FontDetailDicActivity.class, started(result, FontDetailDicActivity.class));
        assertEquals("明", text(detail.findViewById(R.id.textView15)));
        assertEquals("míng", text(detail.findViewById(R.id.textView16)));
        assertEquals("部首：日", text(detail.findViewById(R.id.textView19)));
        assertEquals("所属五行：火", text(detail.findViewById(R.id.textView20)));
        assertEquals("简体笔画数：8", text(detail.findViewById(R.id.txt_jt)));
        assertEquals("文字详情", text(detail.findViewById(R.id.textView106)));
    }

    @Test
    public void asksForAConditionAndShowsWhenNothingMatches() {
        DictionSearchActivity search = open(DictionSearchActivity.class, new Intent());
        search.findViewById(R.id.btnNext).performClick();
        assertEquals("请选择查询条件", ShadowToast.getTextOfLatestToast());

        // The result screen is opened directly with 龘 and empty pinyin, radicals and attribute
        // extras, so the server finds nothing. The no-data layout must show, and the list must
        // hold zero rows.
        FontSearchResultActivity result = open(FontSearchResultActivity.class, new Intent().putExtra("word", "龘")
                .putExtra("pinyin", "").putExtra("radicals", "").putExtra("attribute", ""));
        waitFor(() -> result.findViewById(R.id.rl_nodata).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) result.findViewById(R.id.rvList)).getAdapter().getItemCount());
    }
}
