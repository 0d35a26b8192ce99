/*
 * Follows the poem screens. PoemSearchActivity offers books as image buttons, each starting either
 * the grouped GropViewActivity or the flat PoemTypeActivity with a type code. Rows in those lists
 * open PoemDetailActivity with the poem name and the same type code. Typing in the search field
 * hides the book area and lists titles holding the typed word. Each test waits for the
 * asynchronous row count before reading or tapping rows.
 */
package cn.syvitra.hoperun.homelib.poem;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.ToolsSteps;
import cn.syvitra.hoperun.homelib.GropViewActivity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.poem.ui.PoemDetailActivity;
import cn.syvitra.hoperun.homelib.poem.ui.PoemSearchActivity;
import cn.syvitra.hoperun.homelib.poem.ui.PoemTypeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Poems: the four books of the search screen, their passages by part or in order, a passage's text; the search by title or text. */
public class PoemScreensTest extends ToolsSteps {

    @Test
    public void opensABookByItsSectionsAndShowsAPoem() {
        PoemSearchActivity search = open(PoemSearchActivity.class, new Intent());
        search.findViewById(R.id.img_jj_songchu).performClick();
        Intent book = started(search, GropViewActivity.class);
        // The 楚辞 button passes searchtype "2", and that 2 reappears as poemtype when a passage is
        // opened.
        assertEquals("2", book.getStringExtra("searchtype"));

        GropViewActivity grop = open(GropViewActivity.class, book);
        RecyclerView rows = grop.findViewById(R.id.rv_test);
        // 1 + 3 + 1 passages plus three part headers give eight rows. Row 2 is the 九歌 header and
        // row 4 is its second passage, 湘夫人.
        waitFor(() -> rows.getAdapter().getItemCount() == 8); // 离骚 (1), 九歌 (3), 九章 (1), each under its part
        assertEquals("楚辞", text(grop.findViewById(R.id.toolbar)));
        assertEquals("楚辞·九歌", rowText(rows, 2));
        clickRow(rows, 4);
        Intent poem = started(grop, PoemDetailActivity.class);
        assertEquals("湘夫人", poem.getStringExtra("poemname"));
        assertEquals("2", poem.getStringExtra("poemtype"));

        PoemDetailActivity detail = open(PoemDetailActivity.class, poem);
        waitFor(() -> text(detail.findViewById(R.id.txt_poem)).length() > 0);
        assertEquals("《湘夫人》", text(detail.findViewById(R.id.txt_poem)));
        assertEquals("楚辞·九歌", text(detail.findViewById(R.id.txt_poem_name)));
        assertTrue(text(detail.findViewById(R.id.txt_poem_content)).startsWith("帝子降兮北渚，目眇眇兮愁予。"));
    }

    @Test
    public void listsTheChaptersOfTheAnalects() {
        PoemSearchActivity search = open(PoemSearchActivity.class, new Intent());
        search.findViewById(R.id.img_jj_confucius).performClick();
        // The Analects button opens the flat chapter list. Its row 2, 里仁, is opened with type "3".
        PoemTypeActivity type = open(PoemTypeActivity.class, started(search, PoemTypeActivity.class));
        RecyclerView rows = type.findViewById(R.id.rvList);
        waitFor(() -> rows.getAdapter().getItemCount() == 8);
        assertEquals("论语", text(type.findViewById(R.id.toolbar)));
        clickRow(rows, 2);
        Intent poem = started(type, PoemDetailActivity.class);
        assertEquals("里仁", poem.getStringExtra("poemname"));
        assertEquals("3", poem.getStringExtra("poemtype"));
    }

    @Test
    public void findsTitlesHoldingTheTypedWord() {
        PoemSearchActivity search = open(PoemSearchActivity.class, new Intent());
        type(search.findViewById(R.id.poem_search_text), "兰");
        RecyclerView found = search.findViewById(R.id.rvList);
        // The fifth match, 系辞上, comes from another book and carries poemtype "4", so each search
        // result keeps its own book's type.
        waitFor(() -> found.getAdapter().getItemCount() == 5); // 离骚 云中君 湘夫人 少司命, 系辞上
        assertEquals(View.GONE, search.findViewById(R.id.scroll_view).getVisibility());
        assertEquals("系辞上", rowText(found, 4));
        clickRow(found, 4);
        Intent poem = started(search, PoemDetailActivity.class);
        assertEquals("系辞上", poem.getStringExtra("poemname"));
        assertEquals("4", poem.getStringExtra("poemtype"));
    }
}
