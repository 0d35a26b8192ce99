/*
 * Shows the 喜用字 detail for one animal. It parses the AnimalItem passed as JSON under "data" and
 * fills the banner, the toolbar title and a single text block from the item's ids.
 */
package com.android.toolslib.ui;

import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import cn.tseeey.justtext.JustTextView;

import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.android.toolslib.R;
import com.android.toolslib.R2;
import com.android.toolslib.data.entity.AnimalItem;
import com.android.utils.json.JsonTool;
import com.example.ytoolbar.YToolbar;

public class AnimalInfo2Activity extends BaseActivity {

    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_animal_info)
    JustTextView tvAnimalInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_animal_info2;
    }

    @Override
    protected void initViews() {
        String data = getIntent().getStringExtra("data");
        // A missing or empty extra, or JSON that parses to null, leaves the layout's default
        // contents in place.
        if (!TextUtils.isEmpty(data)) {
            AnimalItem animalItem = JsonTool.fromJson(data, AnimalItem.class);
            if (animalItem != null) {
                ivImg.setImageResource(animalItem.getBannerID());
                // For example, title "午马" gives the toolbar "午马喜用字".
                toolbar.setTitle(animalItem.getTitle() + "喜用字");
                // Passes a string resource id, namely the infoID2 that AnimalItem picked from the
                // title.
                tvAnimalInfo.setText(animalItem.getInfoID2());
            }
        }
    }
}
