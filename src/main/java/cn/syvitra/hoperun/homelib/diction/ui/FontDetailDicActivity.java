/*
 * Shows one character's details passed in by intent extras: its traditional form, Kangxi stroke
 * count, radical, five-element attribute, meaning, pinyin and simplified stroke count, each after
 * a Chinese label. initView binds the views, pads the toolbar below the status bar and fills every
 * text view from the extras. initListener makes the toolbar's navigation button close the page.
 * onResume and onPause bracket page analytics, and the presenter is the shared BasePresenter
 * instance.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.StatusBarHeightUtil;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.utils.system.ImmersionModeUtil;
import com.umeng.analytics.MobclickAgent;

public class FontDetailDicActivity extends BaseMvpActivity {

    TextView fontValueText;
    TextView strokesText;
    TextView radicalsText;
    TextView attributeText;
    TextView moralText;
    TextView pinyinText;
    TextView fanText;
    TextView simplifiedStrokesText;

    View titleLayout;
    Toolbar toolbar;
    TextView titleText;

    @Override
    public int initLayout() {
        return R.layout.activity_font_detail_dic;
    }

    @Override
    protected void initView() {
        super.initView();
        // Each view id is paired with the field it fills; swapping two ids here would swap which
        // label shows which extra.
        fanText = (TextView) findViewById(R.id.textView17);
        strokesText = (TextView) findViewById(R.id.textView18);
        radicalsText = (TextView) findViewById(R.id.textView19);
        attributeText = (TextView) findViewById(R.id.textView20);
        moralText = (TextView) findViewById(R.id.textView21);
        fontValueText = (TextView) findViewById(R.id.textView15);
        pinyinText = (TextView) findViewById(R.id.textView16);
        simplifiedStrokesText = (TextView) findViewById(R.id.txt_jt);

        titleLayout = findViewById(R.id.title_show);
        toolbar = (Toolbar) titleLayout.findViewById(R.id.toolbar);
        titleText = (TextView) titleLayout.findViewById(R.id.textView106);
        ImmersionModeUtil.setStatusBar(this, false);
        // Only the top padding is replaced, with the status bar height, so the toolbar content
        // sits clear of the status bar area; left, right and bottom padding keep their current
        // values.
        toolbar.setPadding(toolbar.getPaddingLeft(), StatusBarHeightUtil.getStatusBarHeight(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        titleText.setText("文字详情");
        // With the toolbar as the action bar, its navigation button is the one initListener later
        // makes close the page.
        setSupportActionBar(toolbar);

        Intent intent = getIntent();

        // Keys, including the spellings "stroles" and "nomar", must match what
        // FontSearchResultActivity writes; a key missing on one side makes getStringExtra return
        // null, which the concatenation shows as the word null after the label.
        fanText.setText("繁体：" + intent.getStringExtra("fan"));
        strokesText.setText("康熙笔画数：" + intent.getStringExtra("stroles"));
        radicalsText.setText("部首：" + intent.getStringExtra("radicals"));
        attributeText.setText("所属五行：" + intent.getStringExtra("attribute"));
        moralText.setText("寓意：" + intent.getStringExtra("moral"));
        // The character and its pinyin get no label; the empty-string prefix only turns the extra
        // into a String.
        fontValueText.setText("" + intent.getStringExtra("fontvalue"));
        pinyinText.setText("" + intent.getStringExtra("nomar"));
        simplifiedStrokesText.setText("简体笔画数：" + intent.getStringExtra("jt"));
        // Only the large character view is given this font file; the labelled rows keep the
        // layout's typeface.
        setTypeface(fontValueText, "huawenkaiti.ttf");
    }

    @Override
    protected void initListener() {
        super.initListener();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity returns to the result grid that opened it.
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟 页面统计
        MobclickAgent.onPageStart("文字详情页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟 页面统计
        MobclickAgent.onPageEnd("文字详情页");
        MobclickAgent.onPause(this);
    }

    /**
     * createPresenter delegates here, so the base activity's presenter is this same shared
     * instance.
     */
    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }
}
