/*
 * Checks NameSelectorTypeActivity with the data the naming tab leaves. The kinds the server
 * switches on fill six rows. Tapping the 诗词 row replaces them with six poetry books and retitles
 * the toolbar. Picking the first book stores nameType 1 and shiciType 7 and starts
 * NameInfoPayActivity for a result with request code 17475.
 */
package com.android.namelib;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namelib.adapter.NameSelectorTypeAdapter;
import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.ui.NameInfoPayActivity;
import com.android.namelib.ui.NameSelectorTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Choosing how to name: the kinds the server switches on, the poetry sub-list, the pick going to the order page. */
public class NameSelectorTypeActivityTest extends NamingSteps {

    @Test
    public void offersTheSwitchedKindsAndOpensTheOrderForThePoetryPick() {
        NameInfoDataShare.initData("王", "2020年05月17日 08:30:00", 1);
        NameSelectorTypeActivity screen = Robolectric.buildActivity(NameSelectorTypeActivity.class, new Intent()).setup().get();
        RecyclerView rec = screen.findViewById(R.id.rec);
        NameSelectorTypeAdapter kinds = (NameSelectorTypeAdapter) rec.getAdapter();
        // The kinds arrive from a server request, so the count is polled; the fourth row, index 3,
        // carries nameType 4.
        waitFor(() -> kinds.getItemCount() == 6); // curb 1: 诗词 八字 五格 卦象 综合 大师
        assertEquals(4, kinds.getItem(3).getNameType());

        // The same adapter is refilled: after the tap its six rows are books with listType 2, not
        // kinds.
        clickRow(rec, 0); // 诗词 -> its six books
        assertEquals(6, kinds.getItemCount());
        assertEquals(2, kinds.getItem(0).getListType());
        assertEquals("诗词起名", text(screen.findViewById(R.id.toolbar)));

        clickRow(rec, 0); // 唐诗
        // The started intent is taken together with its request code, which only a start for a
        // result records.
        ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(NameInfoPayActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(17475, next.requestCode);
        assertEquals(1, NameInfoDataShare.nameType);
        assertEquals(7, NameInfoDataShare.shiciType);
    }
}
