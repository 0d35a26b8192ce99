/*
 * Lists the twelve zodiac animals in one of two modes and opens the matching detail page when a
 * row is tapped. initViews reads the "type" extra once into animalType. That value picks the
 * toolbar title, the banner and which AnimalItem constructor builds the rows, and later the click
 * listener uses it to pick the detail activity. The clicked item travels to the detail page as
 * JSON under "data". initListeners uses the adapter created in initViews, so initViews must run
 * first.
 */
package com.android.toolslib.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.android.toolslib.R;
import com.android.toolslib.R2;
import com.android.toolslib.adapter.AnimalListAdapter;
import com.android.toolslib.data.entity.AnimalItem;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.ytoolbar.YToolbar;

import java.util.ArrayList;

public class AnimalListActivity extends BaseActivity {

    @BindView(R2.id.rec)
    RecyclerView rec;

    /**
     * Created in initViews and then used by the click listener.
     */
    private AnimalListAdapter adapter;

    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @BindView(R2.id.iv_img)
    ImageView ivImg;
    /**
     * Any value other than 0 is treated as the second mode.
     */
    private int animalType;//0 = 十二生肖起名喜忌字  1 = 十二生肖起名喜用字
    @Override
    public int getLayoutId() {
        return R.layout.activity_animal_list;
    }

    @Override
    protected void initViews() {
        // Lays the rows out in a vertical linear list.
        rec.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AnimalListAdapter();
        rec.setAdapter(adapter);
        ArrayList<AnimalItem> list = new ArrayList<>();
        // Defaults to 0 when the extra is absent, so a launch without it shows the first list.
        animalType = getIntent().getIntExtra("type",0);
        if (animalType == 0) {
            toolbar.setTitle("十二生肖起名喜忌字");
            ivImg.setImageResource(R.drawable.img_tools_animal_banner);
            // The four-argument constructor gives the hint "起名喜忌字" and an empty suffix, so this
            // row reads "子鼠" with that hint. The order of the adds is the order shown on screen.
            list.add(new AnimalItem(R.drawable.ic_animal_shu, "子鼠", R.drawable.ic_animal_info_shu,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_niu, "丑牛", R.drawable.ic_animal_info_niu,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_hu, "寅虎", R.drawable.ic_animal_info_hu,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_tu, "卯兔", R.drawable.ic_animal_info_tu,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_long, "辰龙", R.drawable.ic_animal_info_long,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_she, "巳蛇", R.drawable.ic_animal_info_she,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_ma, "午马", R.drawable.ic_animal_info_ma,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_yang, "未羊", R.drawable.ic_animal_info_yang,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_hou, "申猴", R.drawable.ic_animal_info_hou,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_ji, "酉鸡", R.drawable.ic_animal_info_ji,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_gou, "戌狗", R.drawable.ic_animal_info_gou,"起名喜忌字"));
            list.add(new AnimalItem(R.drawable.ic_animal_zhu, "亥猪", R.drawable.ic_animal_info_zhu,"起名喜忌字"));

        } else {
            toolbar.setTitle("十二生肖起名喜用字");
            ivImg.setImageResource(R.drawable.img_tools_animal_banner2);
            // Three-argument constructor: icons with the 2 suffix, an empty hint and the suffix
            // "起名喜用字", so rows read like "子鼠起名喜用字". The banner ids are the same as in the first
            // mode.
            list.add(new AnimalItem(R.drawable.ic_animal_shu2, "子鼠", R.drawable.ic_animal_info_shu));
            list.add(new AnimalItem(R.drawable.ic_animal_niu2, "丑牛", R.drawable.ic_animal_info_niu));
            list.add(new AnimalItem(R.drawable.ic_animal_hu2, "寅虎", R.drawable.ic_animal_info_hu));
            list.add(new AnimalItem(R.drawable.ic_animal_tu2, "卯兔", R.drawable.ic_animal_info_tu));
            list.add(new AnimalItem(R.drawable.ic_animal_long2, "辰龙", R.drawable.ic_animal_info_long));
            list.add(new AnimalItem(R.drawable.ic_animal_she2, "巳蛇", R.drawable.ic_animal_info_she));
            list.add(new AnimalItem(R.drawable.ic_animal_ma2, "午马", R.drawable.ic_animal_info_ma));
            list.add(new AnimalItem(R.drawable.ic_animal_yang2, "未羊", R.drawable.ic_animal_info_yang));
            list.add(new AnimalItem(R.drawable.ic_animal_hou2, "申猴", R.drawable.ic_animal_info_hou));
            list.add(new AnimalItem(R.drawable.ic_animal_ji2, "酉鸡", R.drawable.ic_animal_info_ji));
            list.add(new AnimalItem(R.drawable.ic_animal_gou2, "戌狗", R.drawable.ic_animal_info_gou));
            list.add(new AnimalItem(R.drawable.ic_animal_zhu2, "亥猪", R.drawable.ic_animal_info_zhu));

        }

        // Hands the whole twelve-item list to the adapter in one call.
        adapter.replaceItems(list);
    }

    @Override
    protected void initListeners() {
        adapter.setItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<AnimalItem>() {
            @Override
            public void onItemClick(BaseRecyclerAdapter<AnimalItem> adapter, View view, int position) {

                Intent intent = new Intent();
                // The row's item is turned into JSON, resource ids included, and the detail page
                // parses it back from this extra.
                intent.putExtra("data",adapter.getItem(position).toJson());
                // Reads the same animalType that built the list, so type 0 rows open
                // AnimalInfoActivity and all others open AnimalInfo2Activity.
                if (animalType == 0) {
                    startPage(AnimalInfoActivity.class,intent);
                } else
                    startPage(AnimalInfo2Activity.class,intent);
            }
        });
    }
}
