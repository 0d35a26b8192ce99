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

/** Poems: the four books of the search screen, their lists by section or chapter, a poem's text; the title search. */
public class PoemScreensTest extends ToolsSteps {

    @Test
    public void opensABookByItsSectionsAndShowsAPoem() {
        PoemSearchActivity search = open(PoemSearchActivity.class, new Intent());
        search.findViewById(R.id.img_jj_songchu).performClick();
        Intent book = started(search, GropViewActivity.class);
        assertEquals("2", book.getStringExtra("searchtype"));

        GropViewActivity grop = open(GropViewActivity.class, book);
        RecyclerView rows = grop.findViewById(R.id.rv_test);
        waitFor(() -> rows.getAdapter().getItemCount() == 8); // 2 sections of 3
        assertEquals("楚辞", text(grop.findViewById(R.id.toolbar)));
        assertEquals("楚辞·卷二", rowText(rows, 4));
        clickRow(rows, 5);
        Intent poem = started(grop, PoemDetailActivity.class);
        assertEquals("楚辞卷二第1篇", poem.getStringExtra("poemname"));
        assertEquals("2", poem.getStringExtra("poemtype"));

        PoemDetailActivity detail = open(PoemDetailActivity.class, poem);
        waitFor(() -> text(detail.findViewById(R.id.txt_poem)).length() > 0);
        assertEquals("《楚辞卷二第1篇》", text(detail.findViewById(R.id.txt_poem)));
        assertEquals("楚辞卷二第1篇，楚辞之篇。读楚辞卷二第1篇，知其意。", text(detail.findViewById(R.id.txt_poem_content)));
    }

    @Test
    public void listsTheChaptersOfTheAnalects() {
        PoemSearchActivity search = open(PoemSearchActivity.class, new Intent());
        search.findViewById(R.id.img_jj_confucius).performClick();
        PoemTypeActivity type = open(PoemTypeActivity.class, started(search, PoemTypeActivity.class));
        RecyclerView rows = type.findViewById(R.id.rvList);
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        assertEquals("论语", text(type.findViewById(R.id.toolbar)));
        clickRow(rows, 2);
        Intent poem = started(type, PoemDetailActivity.class);
        assertEquals("论语第3篇", poem.getStringExtra("poemname"));
        assertEquals("3", poem.getStringExtra("poemtype"));
    }

    @Test
    public void findsTitlesHoldingTheTypedWord() {
        PoemSearchActivity search = open(PoemSearchActivity.class, new Intent());
        type(search.findViewById(R.id.poem_search_text), "月");
        RecyclerView found = search.findViewById(R.id.rvList);
        waitFor(() -> found.getAdapter().getItemCount() == 4);
        assertEquals(View.GONE, search.findViewById(R.id.scroll_view).getVisibility());
        assertEquals("周易·月", rowText(found, 3));
        clickRow(found, 3);
        Intent poem = started(search, PoemDetailActivity.class);
        assertEquals("周易·月", poem.getStringExtra("poemname"));
        assertEquals("4", poem.getStringExtra("poemtype"));
    }
}
