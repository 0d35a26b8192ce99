package cn.syvitra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import cn.syvitra.hoperun.homelib.HomeSecActivity;
import cn.syvitra.hoperun.homelib.GropViewActivity;
import cn.syvitra.hoperun.homelib.diction.ui.*;
import cn.syvitra.hoperun.homelib.homesurename.SureNameAbActivity;
import cn.syvitra.hoperun.homelib.poem.ui.*;
import com.android.toolslib.ui.*;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TmpShots extends ToolsSteps {
    static void shot(Activity a, String name) throws Exception {
        idle(1500);
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap b = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        new File("/tmp/tools/shots").mkdirs();
        try (FileOutputStream o = new FileOutputStream("/tmp/tools/shots/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test public void shots() throws Exception {
        shot(open(AnimalListActivity.class, new Intent().putExtra("type", 0)), "animal_list");
        shot(open(HomeSecActivity.class, new Intent()), "home_sec");
        shot(open(SureNameAbActivity.class, new Intent().putExtra("surname", "王")), "surname_ab");
        shot(open(PoemSearchActivity.class, new Intent()), "poem_search");
        shot(open(GropViewActivity.class, new Intent().putExtra("searchtype", "1")), "grop");
        shot(open(PoemDetailActivity.class, new Intent().putExtra("poemname", "诗经卷一第1篇").putExtra("poemtype", "1")), "poem_detail");
        shot(open(DictionSearchActivity.class, new Intent()), "diction");
        SpellMaskActivity s = open(SpellMaskActivity.class, new Intent());
        ((android.widget.GridView) s.findViewById(cn.syvitra.hoperun.homelib.R.id.gridView)).performItemClick(null, 12, 12);
        shot(s, "spell");
        shot(open(DictionMaskActivity.class, new Intent()), "dmask");
        shot(open(FontSearchResultActivity.class, new Intent().putExtra("pinyin", "ming")), "fsr");
        shot(open(FontDetailDicActivity.class, new Intent().putExtra("fontvalue", "明").putExtra("nomar", "ming").putExtra("radicals", "日")), "fdetail");
        shot(open(HowNameJiAActivity.class, new Intent()), "howname");
    }
}
