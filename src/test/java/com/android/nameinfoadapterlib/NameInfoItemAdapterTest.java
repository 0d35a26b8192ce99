/*
 * Binds one poem section to NameInfoItemAdapter inside a real RecyclerView and compares the
 * rendered row, read back as text, with the expected title, source and cleaned poem.
 */
package com.android.nameinfoadapterlib;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.nameinfoadapterlib.adapter.NameInfoItemAdapter;
import com.android.nameinfoadapterlib.data.entity.NameInfoItem;
import com.android.nameinfoadapterlib.data.entity.infoitem.Shici;
import com.android.unname.ViewText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

/** The 诗词 section (only the naming tab's NameInfoActivity gives it): the poem shows without its "|" and "｜" marks. */
@RunWith(RobolectricTestRunner.class)
public class NameInfoItemAdapterTest {

    @Test
    public void poemSectionShowsTitleSourceAndCleanText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rec = new RecyclerView(activity);
        rec.setLayoutManager(new LinearLayoutManager(activity));
        NameInfoItemAdapter adapter = new NameInfoItemAdapter();
        rec.setAdapter(adapter);
        // The poem text mixes an ASCII | and a full-width ｜ between lines, and both must vanish
        // from the shown text.
        adapter.replaceItems(Collections.singletonList(new NameInfoItem(
                new Shici("诗词出处", "《关雎》", "关关雎鸠|在河之洲｜窈窕淑女", "关", "洲"))));

        View row = ViewText.row(rec, 0);
        // The last two Shici arguments, 关 and 洲, do not appear anywhere in the expected text.
        assertEquals("诗词出处|《关雎》|诗词原文：\n关关雎鸠在河之洲窈窕淑女||", ViewText.of(row));
    }
}
