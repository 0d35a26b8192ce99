/*
 * Shows the 喜忌字 detail for one animal. It reads the AnimalItem JSON from the "data" extra and
 * fills a banner, a property image and three text blocks. All of these come from resource ids that
 * the item picked in its constructor.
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

public class AnimalInfoActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.iv_bazi_property)
    ImageView ivBaziProperty;
    @BindView(R2.id.tv_animal_info)
    JustTextView tvAnimalInfo;
    @BindView(R2.id.tv_animal_info_xi)
    JustTextView tvAnimalInfoXi;
    @BindView(R2.id.tv_animal_info_ji)
    JustTextView tvAnimalInfoJi;

    @Override
    public int getLayoutId() {
        return R.layout.activity_animal_info;
    }

    @Override
    protected void initViews() {
        String data = getIntent().getStringExtra("data");
        // Nothing is filled when the extra is missing or empty, or when the JSON yields null.
        if (!TextUtils.isEmpty(data)) {
            AnimalItem animalItem = JsonTool.fromJson(data, AnimalItem.class);
            if (animalItem != null) {
                ivImg.setImageResource(animalItem.getBannerID());
                // For title "亥猪" the toolbar reads "生肖亥猪喜忌字".
                toolbar.setTitle("生肖"+animalItem.getTitle()+"喜忌字");
                // One property drawable per title; for example, 子鼠 and 亥猪 both give
                // ic_name_info_shui.
                ivBaziProperty.setImageResource(animalItem.getPropertyId());
                // The three texts come from infoID, xiInfoId and jiInfoId; a title the switch did
                // not match leaves all three ids at 0.
                tvAnimalInfo.setText(animalItem.getInfoID());
                tvAnimalInfoXi.setText(animalItem.getXiInfoId());
                tvAnimalInfoJi.setText(animalItem.getJiInfoId());
            }
        }
    }
}
