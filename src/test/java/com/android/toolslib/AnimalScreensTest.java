/*
 * Opens AnimalListActivity with type 0, checks its twelve rows and its title, taps row 1 and opens
 * the AnimalInfoActivity it started. It then repeats with type 1, where a tap on row 11 leads to
 * AnimalInfo2Activity instead. Each info screen is built from the intent the list actually
 * started, so it runs with the extras the list put in, not with ones written by the test.
 */
package com.android.toolslib;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.toolslib.ui.AnimalInfo2Activity;
import com.android.toolslib.ui.AnimalInfoActivity;
import com.android.toolslib.ui.AnimalListActivity;

import org.junit.Test;

import cn.syvitra.ToolsSteps;

import static org.junit.Assert.assertEquals;

/** The zodiac lists of the tools tab (type 0 喜忌字, type 1 喜用字): twelve animals, a tap opens the animal's page. */
public class AnimalScreensTest extends ToolsSteps {

    @Test
    public void listsTheTwelveAnimalsAndOpensTheirPages() {
        AnimalListActivity list = open(AnimalListActivity.class, new Intent().putExtra("type", 0));
        RecyclerView rec = list.findViewById(R.id.rec);
        assertEquals(12, rec.getAdapter().getItemCount());
        assertEquals("十二生肖起名喜忌字", text(list.findViewById(R.id.toolbar)));
        // Row 1 is the second of the twelve animals and row 11, used below, is the last.
        assertEquals("丑牛起名喜忌字", rowText(rec, 1));
        clickRow(rec, 1);
        AnimalInfoActivity info = open(AnimalInfoActivity.class, started(list, AnimalInfoActivity.class));
        assertEquals("生肖丑牛喜忌字", text(info.findViewById(R.id.toolbar)));
        assertEquals(info.getString(R.string.animal_info_xi_niu), text(info.findViewById(R.id.tv_animal_info_xi)));
        assertEquals(info.getString(R.string.animal_info_ji_niu), text(info.findViewById(R.id.tv_animal_info_ji)));

        // A fresh list is opened for type 1 and rec is looked up again, because the earlier
        // reference belongs to the type 0 screen.
        list = open(AnimalListActivity.class, new Intent().putExtra("type", 1));
        rec = list.findViewById(R.id.rec);
        assertEquals("亥猪起名喜用字", rowText(rec, 11));
        clickRow(rec, 11);
        AnimalInfo2Activity info2 = open(AnimalInfo2Activity.class, started(list, AnimalInfo2Activity.class));
        assertEquals("亥猪喜用字", text(info2.findViewById(R.id.toolbar)));
        assertEquals(info2.getString(R.string.animal_info_zhu2), text(info2.findViewById(R.id.tv_animal_info)));
    }
}
