/*
 * Shows the detail card for one name. initView looks up views inside each included panel, fills
 * name characters and sample sentences from intent extras, starts text-to-speech and highlights
 * the 午 hour slot; initData loads eight tab labels and requests the phonetic data. Clicking a tab
 * re-centres the title list, posts a naming/getNameDetails request with id, type and date for
 * every tab but 生肖, and shows one of eight panels. Four callback fields write a response into
 * their views when its state is "1" and toast its message for other states. Every request reads
 * userId and currentDate, which initView sets.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.homelib.widgets.JustTextView;

import com.android.mymvp.base.BaseHolder;
import com.android.mymvp.base.BaseMvpActivity;
import com.android.mymvp.base.ApiPresenter;
import com.android.mymvp.base.PayCallback;
import com.android.mymvp.base.presenter.BasePresenter;
import com.android.namerelate.R;
import com.android.namerelate.data.entity.name.NameDetailEntity;
import com.android.namerelate.data.entity.namecard.BaZiEntity;
import com.android.namerelate.data.entity.namecard.GuaEntity;
import com.android.namerelate.data.entity.namecard.StonEntity;
import com.android.namerelate.data.entity.namecard.WoodGeEntity;
import com.android.namerelate.ui.uimodules.namecard.adapter.NameTitleCardAdapter;
import com.android.namerelate.utils.PreferenceUtil;
import com.android.utils.file.BitmapUtil;
import com.android.utils.file.FileUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.cunoraz.gifview.library.GifView;
import com.torberel.share.ShareHelper;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class NameDetailCardActivity_bf extends BaseMvpActivity implements TextToSpeech.OnInitListener {

    /**
     * Taken from the "id" extra in initView and sent as the id parameter of every request; the
     * ""+userId concatenation turns a missing extra into the text "null".
     */
    private String userId = "";
    /**
     * Read from PreferenceUtil once in initView; every request sends this same value as date, so a
     * later change to the stored date is not picked up until the activity is created again.
     */
    private String currentDate = "";
    /**
     * Created empty in initTitleList and filled by initData; its labels are the keys of the tab
     * switch in initListener, and setSelectedPosition marks the clicked tab.
     */
    NameTitleCardAdapter titleAdapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rvList)
    RecyclerView rvList;

    @BindView(R.id.img_back)
    ImageView img_back;

    @BindView(R.id.scroll_view)
    ScrollView mScrollview;

    @BindView(R.id.btn_linsting)
    ImageView btn_linsting;

    /**
     * First of the eight panels switched by setPanelVisibility and the only one visible for the 字音
     * tab; its children include the tone texts, the sample sentences and the loading bar.
     */
    @BindView(R.id.in_fontmusic)
    View fontMusic;//字音

    /**
     * Shown for the 字形 tab, yet it holds the bazi characters, element icons and moral* progress
     * bars that baziCallback fills.
     */
    @BindView(R.id.in_moral)
    View moralView;

    /**
     * Shown for the 字义 tab; it holds the wood* views and the lunarDate text.
     */
    @BindView(R.id.in_wood)
    View woodView;

    /**
     * Shown for the 时令 tab; it holds the five-grid stroke texts, the element group icons and
     * cons_shiling, the root of the hour panel.
     */
    @BindView(R.id.in_pentameter)
    View pentameterView;

    /**
     * Shown for the 生肖 tab, the only tab whose click sends no request.
     */
    @BindView(R.id.in_hexagram)
    View mHexagramView;

    /**
     * Shown for the 八字五行 tab; guaCallback writes its txt_gua, txt_school and txt_vale views.
     */
    @BindView(R.id.in_jj_hexagram)
    View in_jj_hexagram;

    /**
     * Shown for the 五格数理 tab; it holds three name characters that initView sets only for
     * three-character names.
     */
    @BindView(R.id.in_jj_wuge)
    View in_jj_wuge;

    /**
     * Shown for the 卦象 tab; initView looks up nothing inside it.
     */
    @BindView(R.id.in_jj_guaxing)
    View in_jj_guaxing;

    @BindView(R.id.txt_shousmallname)
    TextView txt_shousmallname;

    /**
     * Phonetic texts inside fontMusic; stonCallback sets them from tone, struc, firMean and
     * secMean.
     */
    JustTextView toneText,strucText,firMeanText,secMeanText;

    /**
     * moral* views sit in moralView and wood* views in woodView under the same IDs, such as
     * progress_jin and txt_jin.
     */
    ProgressBar moralJinProgress,moralMuProgress,moralShuiProgress,moralHuoProgress,moralTuProgress,woodJinProgress,woodMuProgress,woodShuiProgress,woodHuoProgress,woodTuProgress;
    TextView moralJinText,moralMuText,moralShuiText,moralHuoText,moralTuText,totalScoreText,totalMeanText,firGodText,secGodText,matchingText,matchingNameText,percentText,lunarDateText
            ,woodJinText,woodMuText,woodShuiText,woodHuoText,woodTuText,woodPercentText;

    /**
     * Five-grid texts, mostly inside pentameterView, filled by woodGeCallback and showStrokeInfo.
     * Each *StrokesAltText field is looked up by the same ID as its *StrokesText field, so both
     * names refer to one TextView.
     */
    TextView heavenStrokesText,heavenStrokesAltText,manStrokesText,manStrokesAltText,landStrokesText,landStrokesAltText,
            outerStrokesText,outerStrokesAltText,totalStrokesText,totalStrokesAltText,heavenMathText,heavenIntroText,heavenTitleText,manTitleText,
            manMathText,manIntroText,landTitleText,landMathText,landIntroText,totalTitleText,totalMathText,totalIntroText,
            outerTitleText,outerMathText,outerIntroText,heavenJxText,manJxText,landJxText,outerJxText,totalJxText,heavenMeanText,manMeanText,
            landMeanText,outerMeanText,totalMeaningText,wugeSurnameText, wugeSecSurnameText, wugeFirstNameText,
            scText,scGobText,scMeanText,hexagramMeanText,hexagramText,
            keyWordText,hexagramNameText,hexagramMeansText,hexagramSymbolText,hexagramPortraitText;


    /**
     * Element and hexagram images; showBaZi and showStrokeInfo swap their backgrounds according to
     * an element character.
     */
    ImageView firGodIconTop,firGodIcon,firProIcon,secProIcon,baziFiveImage,fontMusicImage,wxGroupIcon0,
            wxGroupIcon1,wxGroupIcon2,wugeImage,hexagramUpperImage,hexagramLowerImage,hexagramImage,dividerImage;

    GifView gifView;

    RatingBar ratingBar;
    TextView surnameText,secondSurnameText,firstNameText,secondNameText,surnamePyText,secondSurnamePyText,firstSondText,secondSondText,lifeText,questionText,
            jobText,baziChar0,baziChar1,baziChar2,baziChar3,baziChar4,baziChar5,baziChar6,baziChar7,matchingWoodText,
            nameLineOneText, nameLineTwoText, nameLineThreeText, woodSecSurnameText, woodFirstNameText,woodSecSurnameTwoText, woodFirstNameTwoText;
    /**
     * Bar inside fontMusic, animated from 0 to 60 in initView and again on the first successful
     * phonetic response.
     */
    ProgressBar loadingBar;

    /**
     * cons_shiling inside pentameterView; it is handed to ShiLingViewHolder as its root view.
     */
    ConstraintLayout shilingLayout;

    //语音
    private TextToSpeech ttsEngine;
    /**
     * Name characters joined in initView; the listen button speaks it and three sample sentences
     * quote it.
     */
    private String fullName;


    @Override
    public BasePresenter createPresenter() {
        // Every request casts presenter to ApiPresenter, so this must keep returning one or those
        // casts throw ClassCastException.
        return buildPresenter();
    }

    @Override
    public int getLayoutId() {
        // The layout must supply every @BindView ID and each included panel, since initView
        // dereferences them without null checks.
        return R.layout.activity_name_card_detail_bf;
    }

    @Override
    protected void initView() {
        super.initView();

        ImmersionModeUtil.setStatusBar(this, false);
        // Replaces only the top padding with the value from SystemUtils.getStateBar2, keeping the
        // toolbar's own left, right and bottom padding.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivityContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());

        // The empty title is set before setSupportActionBar, so the action bar shows no default
        // title text.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        // Must run before initData, which calls setNewData on the adapter created here.
        initTitleList();
        // Both this button and the toolbar navigation icon close the activity.
        img_back.setOnClickListener(v -> {
            finish();
        });


        //获取日期
        currentDate = PreferenceUtil.getDate( getApplicationContext());


        // Lookups go through the panel view so that IDs reused across panels resolve inside this
        // panel only; txt_vale, for instance, exists in both pentameterView and in_jj_hexagram.
        toneText = fontMusic.findViewById(R.id.txt_valuess);
        strucText = fontMusic.findViewById(R.id.txt_struc);
        firMeanText = fontMusic.findViewById(R.id.txt_firMean);
        secMeanText = fontMusic.findViewById(R.id.txt_secMean);
        fontMusicImage = fontMusic.findViewById(R.id.img_fongmusic);
        questionText = fontMusic.findViewById(R.id.txt_schools);
        lifeText = fontMusic.findViewById(R.id.txt_lifes);
        jobText = fontMusic.findViewById(R.id.txt_jobs);
        gifView = fontMusic.findViewById(R.id.img_gif_one);

        loadingBar = fontMusic.findViewById(R.id.control_service_bartwo);
        // Starts at once and runs for five seconds, whether or not data has arrived.
        animateProgress(loadingBar,60);


        heavenStrokesText = pentameterView.findViewById(R.id.textView36);
        manStrokesText = pentameterView.findViewById(R.id.txt_person);
        outerStrokesText = pentameterView.findViewById(R.id.txt_out);
        landStrokesText = pentameterView.findViewById(R.id.txt_land);
        totalStrokesText = pentameterView.findViewById(R.id.txt_total);
        totalScoreText = pentameterView.findViewById(R.id.txt_vale);
        totalMeanText = pentameterView.findViewById(R.id.txt_totalss);


        moralJinProgress = moralView.findViewById(R.id.progress_jin);
        moralMuProgress = moralView.findViewById(R.id.progress_mu);
        moralShuiProgress = moralView.findViewById(R.id.progress_shui);
        moralHuoProgress = moralView.findViewById(R.id.progress_huo);
        moralTuProgress = moralView.findViewById(R.id.progress_tu);
        moralJinText = moralView.findViewById(R.id.txt_jin);
        moralMuText = moralView.findViewById(R.id.txt_mu);
        moralShuiText = moralView.findViewById(R.id.txt_shui);
        moralHuoText = moralView.findViewById(R.id.txt_huo);
        moralTuText = moralView.findViewById(R.id.txt_tu);

        firGodText = moralView.findViewById(R.id.textView73);
        secGodText = moralView.findViewById(R.id.textView82);
        matchingText = moralView.findViewById(R.id.txt_content);
        matchingNameText = moralView.findViewById(R.id.txt_name_contet);
        // Even bazi indices go to txt_stems_zero through three and odd indices to four through
        // seven, so showBaZi with "甲子乙丑丙寅丁卯" puts 甲 in txt_stems_zero and 子 in txt_stems_four.
        baziChar0 = moralView.findViewById(R.id.txt_stems_zero);
        baziChar2 = moralView.findViewById(R.id.txt_stems_one);
        baziChar4 = moralView.findViewById(R.id.txt_stems_two);
        baziChar6 = moralView.findViewById(R.id.txt_stems_three);
        baziChar1 = moralView.findViewById(R.id.txt_stems_four);
        baziChar3 = moralView.findViewById(R.id.txt_stems_five);
        baziChar5 = moralView.findViewById(R.id.txt_stems_sex);
        baziChar7 = moralView.findViewById(R.id.txt_stems_seven);
        firGodIconTop = moralView.findViewById(R.id.img_one);
        firGodIcon = moralView.findViewById(R.id.img_two);
        firProIcon = moralView.findViewById(R.id.img_three);
        secProIcon = moralView.findViewById(R.id.img_four);
        matchingWoodText = moralView.findViewById(R.id.txt_wood);
        percentText=moralView.findViewById(R.id.txt_percent);
        baziFiveImage=moralView.findViewById(R.id.img_bazifive);
        nameLineOneText=moralView.findViewById(R.id.textView59);
        nameLineTwoText=moralView.findViewById(R.id.textView60);
        nameLineThreeText=moralView.findViewById(R.id.textView61);

         hexagramMeanText = in_jj_hexagram.findViewById(R.id.txt_gua);
         hexagramText = in_jj_hexagram.findViewById(R.id.txt_school);
         keyWordText = in_jj_hexagram.findViewById(R.id.txt_vale);
         hexagramImage = in_jj_hexagram.findViewById(R.id.img_guaxiang);


        // These lookups are not scoped to a panel and search the whole activity layout, so their
        // IDs must be unique there.
        surnameText = findViewById(R.id.txt_surename);
        secondSurnameText = findViewById(R.id.txt_two_surename);
        firstNameText = findViewById(R.id.textView55);
        secondNameText = findViewById(R.id.textView57);
        surnamePyText = findViewById(R.id.txt_surename_py);
        secondSurnamePyText = findViewById(R.id.txt_two_surename_py);
        firstSondText = findViewById(R.id.textView56);
        secondSondText = findViewById(R.id.textView69);
        dividerImage = findViewById(R.id.imageView15);
        ratingBar=findViewById(R.id.room_ratingbar);
        heavenTitleText = pentameterView.findViewById(R.id.txt_tg);
        heavenMathText = pentameterView.findViewById(R.id.txt_qz);
        heavenIntroText = pentameterView.findViewById(R.id.txt_qzc);
        manTitleText = pentameterView.findViewById(R.id.txt_rg);
        manMathText = pentameterView.findViewById(R.id.txt_qzone);
        manIntroText = pentameterView.findViewById(R.id.txt_qzcone);
        landTitleText = pentameterView.findViewById(R.id.txt_dg);
        landMathText = pentameterView.findViewById(R.id.txt_qzthree);
        landIntroText = pentameterView.findViewById(R.id.txt_qzcthree);
        totalTitleText = pentameterView.findViewById(R.id.txt_zg);
        totalMathText = pentameterView.findViewById(R.id.txt_qzfour);
        totalIntroText = pentameterView.findViewById(R.id.txt_qzcfour);
        outerTitleText = pentameterView.findViewById(R.id.txt_wg);
        outerMathText = pentameterView.findViewById(R.id.txt_qzfive);
        outerIntroText = pentameterView.findViewById(R.id.txt_qzcfive);
        heavenStrokesAltText = pentameterView.findViewById(R.id.textView36);
        manStrokesAltText = pentameterView.findViewById(R.id.txt_person);
        landStrokesAltText = pentameterView.findViewById(R.id.txt_land);
        outerStrokesAltText = pentameterView.findViewById(R.id.txt_out);
        totalStrokesAltText = pentameterView.findViewById(R.id.txt_total);
        heavenJxText = pentameterView.findViewById(R.id.txt_heven_jx);
        manJxText = pentameterView.findViewById(R.id.txt_man_jx);
        landJxText = pentameterView.findViewById(R.id.txt_land_jx);
        outerJxText = pentameterView.findViewById(R.id.txt_out_jx);
        totalJxText = pentameterView.findViewById(R.id.txt_total_jx);
        heavenMeanText = pentameterView.findViewById(R.id.txt_heaven_mean);
        manMeanText = pentameterView.findViewById(R.id.txt_man_mean);
        landMeanText = pentameterView.findViewById(R.id.txt_land_mean);
        outerMeanText = pentameterView.findViewById(R.id.txt_out_mean);

        totalMeaningText = pentameterView.findViewById(R.id.txt_total_mean);
        wxGroupIcon0 = pentameterView.findViewById(R.id.img_top);
        wxGroupIcon1 = pentameterView.findViewById(R.id.img_left_bottom);
        wxGroupIcon2 = pentameterView.findViewById(R.id.imageView28);
        scText = pentameterView.findViewById(R.id.txt_sc);
        scGobText = pentameterView.findViewById(R.id.textView35);
        scMeanText = pentameterView.findViewById(R.id.txt_sc_means);
        wugeImage = pentameterView.findViewById(R.id.img_wuge);
        shilingLayout = pentameterView.findViewById(R.id.cons_shiling);

        lunarDateText = woodView.findViewById(R.id.lunarDate);
        woodJinProgress = woodView.findViewById(R.id.progress_jin);
        woodMuProgress = woodView.findViewById(R.id.progress_mu);
        woodShuiProgress = woodView.findViewById(R.id.progress_shui);
        woodHuoProgress = woodView.findViewById(R.id.progress_huo);
        woodTuProgress = woodView.findViewById(R.id.progress_tu);
        woodJinText = woodView.findViewById(R.id.txt_jin);
        woodMuText = woodView.findViewById(R.id.txt_mu);
        woodShuiText = woodView.findViewById(R.id.txt_shui);
        woodHuoText = woodView.findViewById(R.id.txt_huo);
        woodTuText = woodView.findViewById(R.id.txt_tu);
        woodPercentText = woodView.findViewById(R.id.txt_percent);
        woodSecSurnameText = woodView.findViewById(R.id.textView58);
        woodFirstNameText = woodView.findViewById(R.id.textView58_two);
        woodSecSurnameTwoText=woodView.findViewById(R.id.textView5yu);
        woodFirstNameTwoText=woodView.findViewById(R.id.textView58_twoyuti);

        wugeSurnameText = in_jj_wuge.findViewById(R.id.textView88);
        wugeSecSurnameText = in_jj_wuge.findViewById(R.id.textView87);
        wugeFirstNameText = in_jj_wuge.findViewById(R.id.textView89);



        // A missing extra comes back null, and the ""+ concatenations below then show the text
        // "null".
        Intent intent = getIntent();

        String firsurname = intent.getStringExtra("firsurname");
        String secsurname = intent.getStringExtra("secsurname");
        String firname = intent.getStringExtra("firname");
        String secname = intent.getStringExtra("secname");
        String firsursond = intent.getStringExtra("firsursond");
        String secsursond = intent.getStringExtra("secsursond");
        String firsond = intent.getStringExtra("firsond");
        String secsond = intent.getStringExtra("secsond");
        intent.getStringExtra("ratingbar");
        userId = intent.getStringExtra("id");
        intent.getStringExtra("wuxing");
        intent.getStringExtra("wood");
        intent.getStringExtra("guaxiang");
        intent.getStringExtra("speed");


        //设置星级评级
        ratingBar.setRating(6);

        // An empty or missing secsursond selects the three-character layout: the fourth character,
        // its pinyin and the divider are hidden, and the pinyin slots shift so firsond sits under
        // the second character and secsond under the third.
        if(!TextUtils.isEmpty(secsursond)){

            surnameText.setText(""+firsurname);
            secondSurnameText.setText(""+secsurname);
            firstNameText.setText(""+firname);
            secondNameText.setText(""+secname);
            surnamePyText.setText(""+firsursond);
            secondSurnamePyText.setText(""+secsursond);
            firstSondText.setText(""+firsond);
            secondSondText.setText(""+secsond);

        }else {

            secondNameText.setVisibility(View.GONE);
            secondSondText.setVisibility(View.GONE);
            dividerImage.setVisibility(View.GONE);
            surnameText.setText(""+firsurname);
            secondSurnameText.setText(""+secsurname);
            firstNameText.setText(""+firname);
            surnamePyText.setText(""+firsursond);
            secondSurnamePyText.setText(""+firsond);
            firstSondText.setText(""+secsond);

            // Only the three-character branch fills the name labels in moralView, woodView and
            // in_jj_wuge; with four characters they keep their layout text.
            nameLineOneText.setText(""+firsurname);
            nameLineTwoText.setText(""+secsurname);
            nameLineThreeText.setText(""+firname);

            woodSecSurnameText.setText(""+secsurname);
            woodFirstNameText.setText(""+firname);

            woodSecSurnameTwoText.setText(""+secsurname);
            woodFirstNameTwoText.setText(""+firname);

            wugeSurnameText.setText(""+firsurname);
            wugeSecSurnameText.setText(""+secsurname);
            wugeFirstNameText.setText(""+firname);


        }

        // secname holds the fourth character only in the four-character layout.
        fullName = firsurname + secsurname + firname + (TextUtils.isEmpty(secsursond) ? "" : secname);
        // Example: extras 甲, 乙, 丙 with no secsursond give fullName "甲乙丙", and each sample sentence
        // quotes it inside “ ”.
        questionText.setText("“" + fullName + "”同学，请你来回答这道题目。");
        lifeText.setText("“" + fullName + "”,周末我们一起去图书馆吧。");
        jobText.setText("本年度的优秀员工奖获得者为“" + fullName + "”。");

        // Passing this registers onInit, which sets the Chinese locale once the engine is ready;
        // onDestroy stops and shuts the engine down.
        ttsEngine = new TextToSpeech(this, this);
        /**
         * 语音
         */
        btn_linsting.setOnClickListener(v -> {


            // QUEUE_FLUSH drops any speech still queued, so a repeated tap restarts the name
            // instead of queuing it again.
            ttsEngine.speak(fullName, TextToSpeech.QUEUE_FLUSH, null);

        });

        // The holder is built on cons_shiling and starts with slot 7, 午, highlighted and image set
        // 2 loaded, whatever the current time.
        ShiLingViewHolder shiLingViewHolder = new ShiLingViewHolder(shilingLayout);
        shiLingViewHolder.selectHour("午");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share menu; item clicks fall through to the superclass.
        getMenuInflater().inflate(R.menu.menu_options_share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * 将 Bitmap 压缩为 PNG 字节数组
     */
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // PNG is lossless, so the quality argument 10 does not change the output; a null bitmap
        // throws NullPointerException here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 10, baos);

        return baos.toByteArray();
    }


    /**
     * Loads the eight tab labels in display order and sends the initial type 0 request, the same
     * one the 字音 tab sends, so the phonetic panel gets data without a click.
     */
    @Override
    protected void initData() {
        super.initData();
        // The labels double as switch keys in initListener; a renamed label needs the same change
        // there or its tab stops loading data.
        List<String> dataList = new ArrayList<>();
        dataList.add("字音");
        dataList.add("字形");
        dataList.add("字义");
        dataList.add("时令");
        dataList.add("生肖");
        dataList.add("八字五行");
        dataList.add("五格数理");
        dataList.add("卦象");

        titleAdapter.setNewData(dataList);

        getIntent();

        // type：0字音 1五行八字 2五格 3易经卦象
        Map map = ((ApiPresenter) presenter).getParams();
        map.put("id", "" + userId);
        map.put("type", "0");
        map.put("date", "" + currentDate);
        ((ApiPresenter) presenter).request("naming/getNameDetails", map, stonCallback);
    }






    /**
     * Wires the toolbar navigation icon and the tab clicks; the tab listener uses presenter,
     * titleAdapter and the panel views, all set up in initView.
     */
    @Override
    protected void initListener() {
        super.initListener();
        toolbar.setNavigationOnClickListener(v -> finish());

        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                int viewId = view.getId();

                // Re-centring runs for any child view in the row, before the ID check; only a
                // click on buy_type selects a tab and loads data.
                int pos = findCenteredPosition(position);
                rvList.scrollToPosition(pos);
                if (viewId == R.id.buy_type){
                    titleAdapter.setSelectedPosition(position);

                    // Switch on the label text: 字音, 字形, 字义 and 时令 all request type 0 into
                    // stonCallback, 生肖 requests nothing, and the other three request types 1, 2
                    // and 3 into their own callbacks.
                    switch ((String) adapter.getData().get(position)) {
                        case "字音":

                            // type：0字音 1五行八字 2五格 3易经卦象
                            Map map = ((ApiPresenter) presenter).getParams();
                            map.put("id", "" + userId);
                            map.put("type", "0");
                            map.put("date", "" + currentDate);
                            ((ApiPresenter) presenter).request("naming/getNameDetails", map, stonCallback);

                            // The panel is shown at once; the callback fills its views whenever
                            // the response arrives, whether or not that panel is still visible.
                            showPhoneticPanel();

                            break;
                        case "字形":
                            // type：0字音 1五行八字 2五格 3易经卦象
                            Map maap = ((ApiPresenter) presenter).getParams();
                            maap.put("id", "" + userId);
                            maap.put("type", "0");
                            maap.put("date", "" + currentDate);
                            ((ApiPresenter) presenter).request("naming/getNameDetails", maap, stonCallback);

                            showShapePanel();

                            break;
                        case "字义":
                            // type：0字音 1五行八字 2五格 3易经卦象
                            Map mmap = ((ApiPresenter) presenter).getParams();
                            mmap.put("id", "" + userId);
                            mmap.put("type", "0");
                            mmap.put("date", "" + currentDate);
                            ((ApiPresenter) presenter).request("naming/getNameDetails", mmap, stonCallback);

                            showMeaningPanel();
                            break;
                        case "时令":
                            // type：0字音 1五行八字 2五格 3易经卦象
                            Map tmap = ((ApiPresenter) presenter).getParams();
                            tmap.put("id", "" + userId);
                            tmap.put("type", "0");
                            tmap.put("date", "" + currentDate);
                            ((ApiPresenter) presenter).request("naming/getNameDetails", tmap, stonCallback);

                            showTimePanel();
                            break;
                        case "生肖":
                            showZodiacPanel();
                            break;

                        case "八字五行":
                            // type：0字音 1五行八字 2五格 3易经卦象
                            Map bmap = ((ApiPresenter) presenter).getParams();
                            bmap.put("id", "" + userId);
                            bmap.put("type", "1");
                            bmap.put("date", "" + currentDate);
                            ((ApiPresenter) presenter).request("naming/getNameDetails", bmap, baziCallback);

                            showBaZiFivePanel();
                            break;
                        case "五格数理":
                            // type：0字音 1五行八字 2五格 3易经卦象
                            Map wmap = ((ApiPresenter) presenter).getParams();
                            wmap.put("id", "" + userId);
                            wmap.put("type", "2");
                            wmap.put("date", "" + currentDate);
                            ((ApiPresenter) presenter).request("naming/getNameDetails", wmap, woodGeCallback);

                            showStrokeNumberPanel();
                            break;
                        case "卦象":
                            // type：0字音 1五行八字 2五格 3易经卦象
                            Map gmap = ((ApiPresenter) presenter).getParams();
                            gmap.put("id", "" + userId);
                            gmap.put("type", "3");
                            gmap.put("date", "" + currentDate);
                            ((ApiPresenter) presenter).request("naming/getNameDetails", gmap, guaCallback);

                            showHexagramPanel();
                            break;
                    }
                }

            }

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });


    }
    /**
     * Writes one bazi response into moralView: each of the first eight characters of bazi goes to
     * its own slot, an empty percent clears its text, and four element strings each pick an icon.
     * A bazi of one to seven characters throws StringIndexOutOfBoundsException before any later
     * field is set; an empty or null bazi leaves the slots unchanged.
     */
    private void showBaZi(BaZiEntity.NameInfoBean nameInfoBean) {

        String bazi = nameInfoBean.getBazi();
        if (!TextUtils.isEmpty(bazi)){
            baziChar0.setText(bazi.substring(0,1));
            baziChar1.setText(bazi.substring(1,2));
            baziChar2.setText(bazi.substring(2,3));
            baziChar3.setText(bazi.substring(3,4));
            baziChar4.setText(bazi.substring(4,5));
            baziChar5.setText(bazi.substring(5,6));
            baziChar6.setText(bazi.substring(6,7));
            baziChar7.setText(bazi.substring(7,8));
        }

        if (!TextUtils.isEmpty(nameInfoBean.getPercent())){
            percentText.setText(""+nameInfoBean.getPercent());
        }else {
            percentText.setText("");
        }
        matchingWoodText.setText(nameInfoBean.getMatching());
        String firGod=nameInfoBean.getFirGod();

        String secGod=nameInfoBean.getSecGod();
        String firPro=nameInfoBean.getFirPro();
        String secPro=nameInfoBean.getSecPro();
        // Each switch maps 金, 木, 水, 火 or 土 to its drawable; any other text leaves the icon as it
        // was, and a null value throws NullPointerException. firGod drives firGodIconTop while
        // secGod drives firGodIcon.
        switch (firGod){
            case "金":
                firGodIconTop.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                firGodIconTop.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                firGodIconTop.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                firGodIconTop.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                firGodIconTop.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (secGod){
            case "金":
                firGodIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                firGodIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                firGodIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                firGodIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                firGodIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (firPro){
            case "金":
                firProIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                firProIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                firProIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                firProIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                firProIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (secPro){
            case "金":
                secProIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                secProIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                secProIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                secProIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                secProIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
    }
    /**
     * Writes the hexagram texts and picks two images from the first two characters of positions:
     * for "35", 3 selects ic_hexagram3 for the upper image and 5 selects ic_hexagram5 for the
     * lower. A positions text under two characters throws StringIndexOutOfBoundsException, and a
     * digit outside the switch leaves its image unchanged.
     */
    private void showHexagram(NameDetailEntity nameInfoBean) {

        hexagramNameText.setText(""+nameInfoBean.getGx().getHexagram());
        hexagramMeansText.setText(nameInfoBean.getGx().getMeans());
        hexagramSymbolText.setText(nameInfoBean.getGx().getSymbolic());
        hexagramPortraitText.setText(nameInfoBean.getGx().getPortrait());

        String guaxiang=""+nameInfoBean.getGx().getPositions();
        String s1 = guaxiang.substring(0, 1);
        String s2 = guaxiang.substring(1, 2);
        switch (s1){
            case "1":
                hexagramUpperImage.setBackgroundResource(R.drawable.ic_hexagram1);
                break;
            case "2":
                hexagramUpperImage.setBackgroundResource(R.drawable.ic_hexagram2);
                break;
            case "3":
                hexagramUpperImage.setBackgroundResource(R.drawable.ic_hexagram3);
                break;
            case "4":
                hexagramUpperImage.setBackgroundResource(R.drawable.ic_hexagram4);
                break;
            case "5":
                hexagramUpperImage.setBackgroundResource(R.drawable.ic_hexagram5);
                break;
            case "6":
                hexagramUpperImage.setBackgroundResource(R.drawable.ic_hexagram6);
                break;
            case "7":
                hexagramUpperImage.setBackgroundResource(R.drawable.ic_hexagram7);
                break;
            case "8":
                hexagramUpperImage.setBackgroundResource(R.drawable.ic_hexagram1);
                break;

        }

        switch (s2){
            case "1":
                hexagramLowerImage.setBackgroundResource(R.drawable.ic_hexagram1);
                break;
            case "2":
                hexagramLowerImage.setBackgroundResource(R.drawable.ic_hexagram2);
                break;
            case "3":
                hexagramLowerImage.setBackgroundResource(R.drawable.ic_hexagram3);
                break;
            case "4":
                hexagramLowerImage.setBackgroundResource(R.drawable.ic_hexagram4);
                break;
            case "5":
                hexagramLowerImage.setBackgroundResource(R.drawable.ic_hexagram5);
                break;
            case "6":
                hexagramLowerImage.setBackgroundResource(R.drawable.ic_hexagram6);
                break;
            case "7":
                hexagramLowerImage.setBackgroundResource(R.drawable.ic_hexagram7);
                break;
            case "8":
                hexagramLowerImage.setBackgroundResource(R.drawable.ic_hexagram1);
                break;

        }

    }
    /**
     * Writes all five grids and the element group: each grid shows jx, its mathematical value in
     * brackets, introduce and mean. The first three characters of wx_group pick three icons, so
     * "金水木" gives ic_name_jin, ic_name_shui and ic_name_mu in order; a shorter wx_group throws
     * StringIndexOutOfBoundsException.
     */
    private void showStrokeInfo(WoodGeEntity.NameInfoBean strokeInfo) {

        heavenJxText.setText(""+strokeInfo.getHeaven().getJx());
        landJxText.setText(""+strokeInfo.getLand().getJx());
        manJxText.setText(""+strokeInfo.getMan().getJx());
        outerJxText.setText(""+strokeInfo.getOuter().getJx());
        totalJxText.setText(""+strokeInfo.getTotal().getJx());
        heavenMathText.setText("("+strokeInfo.getHeaven().getMathematical()+")");
        manMathText.setText("("+strokeInfo.getMan().getMathematical()+")");
        landMathText.setText("("+strokeInfo.getLand().getMathematical()+")");
        totalMathText.setText("("+strokeInfo.getTotal().getMathematical()+")");
        outerMathText.setText("("+strokeInfo.getOuter().getMathematical()+")");
        heavenIntroText.setText(""+strokeInfo.getHeaven().getIntroduce());
        manIntroText.setText(""+strokeInfo.getMan().getIntroduce());
        landIntroText.setText(""+strokeInfo.getLand().getIntroduce());
        totalIntroText.setText(""+strokeInfo.getTotal().getIntroduce());
        outerIntroText.setText(""+strokeInfo.getOuter().getIntroduce());
        heavenMeanText.setText(""+strokeInfo.getHeaven().getMean());
        landMeanText.setText(""+strokeInfo.getLand().getMean());
        manMeanText.setText(""+strokeInfo.getMan().getMean());
        outerMeanText.setText(""+strokeInfo.getOuter().getMean());
        totalMeaningText.setText(""+strokeInfo.getTotal().getMean());


        String wxGroup=strokeInfo.getSc().getWx_group();
        String s1 = wxGroup.substring(0, 1);
        String s2 = wxGroup.substring(1, 2);
        String s3 = wxGroup.substring(2, 3);

        switch (s1){
            case "金":
                wxGroupIcon0.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wxGroupIcon0.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wxGroupIcon0.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wxGroupIcon0.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wxGroupIcon0.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (s2){
            case "金":
                wxGroupIcon1.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wxGroupIcon1.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wxGroupIcon1.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wxGroupIcon1.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wxGroupIcon1.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (s3){
            case "金":
                wxGroupIcon2.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wxGroupIcon2.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wxGroupIcon2.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wxGroupIcon2.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wxGroupIcon2.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        // The raw group text is shown as well as the three icons above.
        scText.setText(strokeInfo.getSc().getWx_group());
        scGobText.setText(strokeInfo.getSc().getWx_gob());
        scMeanText.setText(strokeInfo.getSc().getWx_mean());

    }


    /**
     * Chooses the message by connectivity: when offline a fixed network message is shown,
     * otherwise the failure text passed in.
     */
    public void showRequestError(String exception) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(exception);
        }
    }

    /**
     * 字音
     */
    private void showPhoneticPanel() {
        // Each show* method scrolls to the top first, so a newly shown panel starts at its
        // beginning instead of at the old scroll offset.
        mScrollview.scrollTo(0, 0);
        setPanelVisibility( View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 字形
     */
    private void showShapePanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 字义
     */
    private void showMeaningPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 时令
     */
    private void showTimePanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 生肖
     */
    private void showZodiacPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 八字五行
     */
    private void showBaZiFivePanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility( View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
    }

    /**
     * 五格数理
     */
    private void showStrokeNumberPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE);
    }

    /**
     * 卦象
     */
    private void showHexagramPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility( View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE);
    }

    /**
     * 设置各面板的可见性
     */
    private void setPanelVisibility(int fontMusic, int moralView, int woodView, int pentameterView, int hexagramMeanView, int hexagramJjView, int pentameterJjView, int hexagramJjViews) {
        // Arguments follow the field order below, not the parameter names; every show* method
        // passes exactly one VISIBLE, so one panel shows at a time.
        this.fontMusic.setVisibility(fontMusic);
        this.moralView.setVisibility(moralView);
        this.woodView.setVisibility(woodView);
        this.pentameterView.setVisibility(pentameterView);
        this.mHexagramView.setVisibility(hexagramMeanView);
        this.in_jj_hexagram.setVisibility(hexagramJjView);
        this.in_jj_wuge.setVisibility(pentameterJjView);
        this.in_jj_guaxing.setVisibility(hexagramJjViews);
    }


    /**
     * Sets up a horizontal list with no data; the list stays empty until initData supplies the
     * labels.
     */
    private void initTitleList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(linearLayoutManager);

        titleAdapter = new NameTitleCardAdapter(R.layout.name_title_item, null);
        rvList.setAdapter(titleAdapter);
    }


    /**
     * Picks a position for scrollToPosition that moves the clicked tab end toward the middle: dis
     * is half the visible span, start is end + dis when end lies nearer the right edge or past it,
     * and end - dis otherwise. With tabs 0 to 3 visible, end 3 gives dis 1 and start 4, while end
     * 1 gives start 0.
     */
    public int findCenteredPosition(int end) {

        int firstVisibleItemPosition = rvList.getChildLayoutPosition(rvList.getChildAt(0));
        int lastVisibleItemPosition = rvList.getChildLayoutPosition(rvList.getChildAt(rvList.getChildCount() - 1));
        // Last valid index, not the count: eight labels give 7.
        int itemCount = titleAdapter.getItemCount() - 1;
        int dis = (lastVisibleItemPosition - firstVisibleItemPosition) / 2;
        int start;
        if (firstVisibleItemPosition > end) {
            start = end - dis;
        } else if (lastVisibleItemPosition < end) {
            start = end + dis;
        } else if (lastVisibleItemPosition - end > end - firstVisibleItemPosition) {
            start = end - dis;
        } else {
            start = end + dis;
        }

        // The clamp keeps the result within the adapter's range.
        if (start < 0) {
            start = 0;
        } else if (start > itemCount) {
            start = itemCount;
        }

        return start;
    }

    /**
     * Handles type 0 responses for 字音, 字形, 字义 and 时令: state "1" fills the four phonetic texts,
     * another state toasts msg, and a null response toasts a generic failure.
     */
    private PayCallback<StonEntity> stonCallback = new PayCallback<StonEntity>() {

        @Override
        public void onSuccess(StonEntity stonEntity) {
            if (stonEntity != null) {
                if (stonEntity.getState().equals("1")) {
                    // The first success after the flag is cleared replays the loading animation
                    // and then stores "fir"; onDestroy resets the flag to "", so each new instance
                    // animates once more.
                    if(TextUtils.isEmpty( PreferenceUtil.getFirstLoadFlag(getApplicationContext()))){
                        animateProgress(loadingBar,60);
                        PreferenceUtil.setFirstLoadFlag(getApplicationContext(),"fir");
                    }
                    toneText.setText(stonEntity.getNameInfo().getTone());
                    strucText.setText(stonEntity.getNameInfo().getStruc());
                    firMeanText.setText(stonEntity.getNameInfo().getFirMean());
                    secMeanText.setText(stonEntity.getNameInfo().getSecMean());
                } else {
                    // The ""+ concatenation shows a null msg as "null".
                    showToast("" + stonEntity.getMsg());
                }
            } else {
                showToast("请求失败");
            }
        }


        @Override
        public void onFailure(String s) {
            showRequestError(s);
        }
    };

    /**
     * 八字五行
     */
    private PayCallback<BaZiEntity> baziCallback = new PayCallback<BaZiEntity>() {

        // Handles type 1 responses: showBaZi draws the characters and icons, then the element
        // values fill the moralView texts and bars.
        @Override
        public void onSuccess(BaZiEntity baZiEntity) {
            if (baZiEntity != null) {
                if (baZiEntity.getState().equals("1")) {

                    showBaZi(baZiEntity.getNameInfo());
                    firGodText.setText(baZiEntity.getNameInfo().getFirGod());
                    secGodText.setText(baZiEntity.getNameInfo().getSecGod());
                    matchingText.setText(baZiEntity.getNameInfo().getMatching());
                    // Both texts get the same matching value that showBaZi already wrote to
                    // matchingWoodText.
                    matchingNameText.setText(baZiEntity.getNameInfo().getMatching());

                    String jin1 = baZiEntity.getNameInfo().getJin() + "";
                    String mu1 = baZiEntity.getNameInfo().getMu() + "";
                    String shui1 = baZiEntity.getNameInfo().getShui() + "";
                    String huo1 = baZiEntity.getNameInfo().getHuo() + "";
                    String tu1 = baZiEntity.getNameInfo().getTu() + "";

                    // Each value's text is cut to three characters, so 2.75 shows "2.7" and 12.5
                    // shows "12."; a text shorter than three characters throws
                    // StringIndexOutOfBoundsException.
                    moralJinText.setText(jin1.substring(0, 3));
                    moralMuText.setText(mu1.substring(0, 3));
                    moralShuiText.setText(shui1.substring(0, 3));
                    moralHuoText.setText(huo1.substring(0, 3));
                    moralTuText.setText(tu1.substring(0, 3));

                    // Bars take the whole part times ten: 2.75 becomes 2 and then progress 20.
                    int jin = new Double(baZiEntity.getNameInfo().getJin()).intValue();
                    int mu = new Double(baZiEntity.getNameInfo().getMu()).intValue();
                    int shui = new Double(baZiEntity.getNameInfo().getShui()).intValue();
                    int huo = new Double(baZiEntity.getNameInfo().getHuo()).intValue();
                    int tu = new Double(baZiEntity.getNameInfo().getTu()).intValue();
                    moralJinProgress.setProgress(jin * 10);
                    moralMuProgress.setProgress(mu * 10);
                    moralShuiProgress.setProgress(shui * 10);
                    moralHuoProgress.setProgress(huo * 10);
                    moralTuProgress.setProgress(tu * 10);


                } else {
                    showToast("" + baZiEntity.getMsg());
                }
            } else {
                showToast("" + baZiEntity.getMsg());
            }
        }


        @Override
        public void onFailure(String s) {
            showRequestError(s);
        }
    };

    /**
     * 五格数理
     */
    private PayCallback<WoodGeEntity> woodGeCallback = new PayCallback<WoodGeEntity>() {

        // Handles type 2 responses: a header line of strokes for each grid plus the total's
        // mathematical value and mean, then showStrokeInfo fills the detail rows.
        @Override
        public void onSuccess(WoodGeEntity woodMean) {
            if (woodMean != null) {
                if (woodMean.getState().equals("1")) {
                    heavenStrokesText.setText("天格:" + woodMean.getNameInfo().getHeaven().getStrokes());
                    manStrokesText.setText("人格:" + woodMean.getNameInfo().getMan().getStrokes());
                    outerStrokesText.setText("外格:" + woodMean.getNameInfo().getOuter().getStrokes());
                    landStrokesText.setText("地格：" + woodMean.getNameInfo().getLand().getStrokes());
                    totalStrokesText.setText("总格:" + woodMean.getNameInfo().getTotal().getStrokes());
                    totalScoreText.setText(woodMean.getNameInfo().getTotal().getMathematical() + "");
                    totalMeanText.setText(woodMean.getNameInfo().getTotal().getMean() + "");

                    showStrokeInfo(woodMean.getNameInfo());

                } else {
                    showToast("" + woodMean.getMsg());
                }
            } else {
                showToast("" + woodMean.getMsg());
            }
        }


        @Override
        public void onFailure(String s) {
            showRequestError(s);
        }
    };

    /**
     * 卦象
     */
    private PayCallback<GuaEntity> guaCallback = new PayCallback<GuaEntity>() {

        // Handles type 3 responses into the in_jj_hexagram texts. The parameter carries its type's
        // name, so inside this method GuaEntity means the response object, not the class.
        @Override
        public void onSuccess(GuaEntity GuaEntity) {
            if (GuaEntity != null) {
                if (GuaEntity.getState().equals("1")) {
                    hexagramMeanText.setText(GuaEntity.getNameInfo().getGx().getHexagram_mean());
                    hexagramText.setText(GuaEntity.getNameInfo().getGx().getHexagram());
                    keyWordText.setText(GuaEntity.getNameInfo().getGx().getKey_word());
                } else {
                    showToast("" + GuaEntity.getMsg());
                }
            } else {
                showToast("" + GuaEntity.getMsg());
            }
        }


        @Override
        public void onFailure(String s) {
            showRequestError(s);
        }
    };

    //分享
    private void showShareDialog() {
        // Opens a bottom dialog, full width and wrap-content height, with two share targets. Both
        // read a Base64 image stored under key "img" in the "img" preferences, decode it, write a
        // compressed copy to namedetail.png in the external cache and then share the decoded
        // Bitmap through ShareHelper.
        Dialog mDialog = new Dialog(this, R.style.DialogTheme);
        View view = View.inflate(this, R.layout.dialog_custom_layout, null);

        //初始化视图
        mDialog.setContentView(view);
        //获取窗口对象
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.main_menu_animStyle);
        //宽度充满，高度自适应
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mDialog.show();

        view.findViewById(R.id.line_wx_friend).setOnClickListener(v -> {

            SharedPreferences sp = getSharedPreferences("img", MODE_PRIVATE);

            String string = sp.getString("img", "");
            byte[] bytes = Base64.decode(string, Base64.DEFAULT);
            Bitmap bitmap= BitmapFactory.decodeStream(new ByteArrayInputStream(bytes));

            // The same file name is written on every tap, and what gets shared is the in-memory
            // Bitmap, not this file.
            File file = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
            BitmapUtil.mixCompress(bitmap, file, 128);
            FileUtil.fileToBitmap(getApplicationContext(), file);

            // The listener reacts to no share event; the dialog is dismissed only after the share
            // call returns.
            ShareHelper.shareImageToWeChatFriend(this, bitmap, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                }
            }, "");
            mDialog.dismiss();
        });

        view.findViewById(R.id.line_wx_friend_quan).setOnClickListener(v -> {

            // This target dismisses the dialog before reading and sharing, unlike the friend
            // target above.
            mDialog.dismiss();

            SharedPreferences sp = getSharedPreferences("img", MODE_PRIVATE);

            String string = sp.getString("img", "");
            byte[] bytes = Base64.decode(string, Base64.DEFAULT);
            Bitmap bitmap= BitmapFactory.decodeStream(new ByteArrayInputStream(bytes));

            File file = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
            BitmapUtil.mixCompress(bitmap, file, 128);
            FileUtil.fileToBitmap(getApplicationContext(), file);
            ShareHelper.shareImageToWeChatMoments(this, bitmap, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {

                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            }, "");
        });
    }

    public ApiPresenter buildPresenter() {
        // Returns the shared instance from ApiPresenter.getInstance, which createPresenter hands
        // to the base activity.
        return ApiPresenter.getInstance();
    }

    @Override
    public void onInit(int status) {
        // Only a successful init sets the Chinese locale; missing language data or an unsupported
        // language shows a toast, and other statuses are ignored.
        if (status == TextToSpeech.SUCCESS) {
            // 判断是否支持语音语言类型
            int result = ttsEngine.setLanguage(Locale.CHINESE);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                showToast("暂不支持");
            }
        }
    }
    private void animateProgress(final ProgressBar bar ,int num) {
        // Animates from 0 to num over 5000 ms and sets the bar's progress on each frame; with num
        // 60 the bar ends at 60.
        ValueAnimator va = ValueAnimator.ofInt(0, num)
                .setDuration(5000); // 此处可以设置速度
        va.addUpdateListener(animation -> bar.setProgress((Integer) animation.getAnimatedValue()));
        va.start();
    }


    @Override
    protected void onDestroy() {
        // stop then shutdown releases the engine; the null check covers an activity destroyed
        // before initView created it.
        if (ttsEngine != null) {
            ttsEngine.stop();
            ttsEngine.shutdown();
        }
        super.onDestroy();
        // Clears the first-load flag so the next instance replays the loading animation on its
        // first phonetic response.
        PreferenceUtil.setFirstLoadFlag(getApplicationContext(),"");
    }

    /**
     * Hour panel over twelve slots, tvShiling1 to tvShiling12, with at most one highlighted;
     * selectedHour records which slot to restore before the next highlight.
     */
    class ShiLingViewHolder extends BaseHolder {

        @BindView(R.id.gif_yueliang_l)
        ImageView gifYueliangL;
        @BindView(R.id.gif_taiyang)
        ImageView gifTaiyang;
        @BindView(R.id.gif_yueliang_r)
        ImageView gifYueliangR;
        @BindView(R.id.tv_shiling1)
        TextView tvShiling1;
        @BindView(R.id.tv_shiling2)
        TextView tvShiling2;
        @BindView(R.id.tv_shiling3)
        TextView tvShiling3;
        @BindView(R.id.tv_shiling4)
        TextView tvShiling4;
        @BindView(R.id.tv_shiling5)
        TextView tvShiling5;
        @BindView(R.id.tv_shiling6)
        TextView tvShiling6;
        @BindView(R.id.tv_shiling7)
        TextView tvShiling7;
        @BindView(R.id.tv_shiling8)
        TextView tvShiling8;
        @BindView(R.id.tv_shiling9)
        TextView tvShiling9;
        @BindView(R.id.tv_shiling10)
        TextView tvShiling10;
        @BindView(R.id.tv_shiling11)
        TextView tvShiling11;
        @BindView(R.id.tv_shiling12)
        TextView tvShiling12;

        /**
         * 0 before any selection; 1 to 12 name the highlighted slot.
         */
        private int selectedHour;

        public ShiLingViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Clears the previous highlight, then marks the slot for the given character and loads an
         * image set: 子, 丑 and 寅 use set 1, 卯 through 申 use set 2, and 酉, 戌 and 亥 use set 3. An
         * unknown character clears the old highlight without updating selectedHour.
         */
        private void selectHour(String str) {
            resetHourSelection();
            switch (str) {
                case "子":
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling1.setTextColor(Color.WHITE);
                    selectedHour = 1;
                    loadMoonSunImages(1);
                    break;
                case "丑":
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling2.setTextColor(Color.WHITE);
                    selectedHour = 2;
                    loadMoonSunImages(1);
                    break;
                case "寅":
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling3.setTextColor(Color.WHITE);
                    selectedHour = 3;
                    loadMoonSunImages(1);
                    break;
                case "卯":
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling4.setTextColor(Color.WHITE);
                    selectedHour = 4;
                    loadMoonSunImages(2);
                    break;
                case "辰":
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling5.setTextColor(Color.WHITE);
                    selectedHour = 5;
                    loadMoonSunImages(2);
                    break;
                case "巳":
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling6.setTextColor(Color.WHITE);
                    selectedHour = 6;
                    loadMoonSunImages(2);
                    break;
                case "午":
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling7.setTextColor(Color.WHITE);
                    selectedHour = 7;
                    loadMoonSunImages(2);
                    break;
                case "未":
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling8.setTextColor(Color.WHITE);
                    selectedHour = 8;
                    loadMoonSunImages(2);
                    break;
                case "申":
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling9.setTextColor(Color.WHITE);
                    selectedHour = 9;
                    loadMoonSunImages(2);
                    break;
                case "酉":
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling10.setTextColor(Color.WHITE);
                    selectedHour = 10;
                    loadMoonSunImages(3);
                    break;
                case "戌":
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling11.setTextColor(Color.WHITE);
                    selectedHour = 11;
                    loadMoonSunImages(3);
                    break;
                case "亥":
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling12.setTextColor(Color.WHITE);
                    selectedHour = 12;
                    loadMoonSunImages(3);
                    break;
            }
        }

        /**
         * Loads three drawables through Glide into the left, middle and right images: set 1 puts
         * ic_yueliang1 on the left, set 2 puts ic_taiyang1 in the middle, set 3 puts ic_yueliang1
         * on the right, and the other two slots get the _changtai drawables; any other number
         * loads nothing.
         */
        private void loadMoonSunImages(int hourCase) {
            switch (hourCase) {
                case 1:
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_yueliang1)).into(gifYueliangL);
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_taiyang_changtai)).into(gifTaiyang);
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_yueliang_changtai)).into(gifYueliangR);
                    break;
                case 2:
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_yueliang_changtai)).into(gifYueliangL);
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_taiyang1)).into(gifTaiyang);
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_yueliang_changtai)).into(gifYueliangR);
                    break;
                case 3:
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_yueliang_changtai)).into(gifYueliangL);
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_taiyang_changtai)).into(gifTaiyang);
                    com.bumptech.glide.Glide.with(rootView.getContext())
                            .load(Integer.valueOf(R.drawable.ic_yueliang1)).into(gifYueliangR);
                    break;
            }
        }

        private void resetHourSelection() {
            int defaultTextColor = Color.parseColor("#888888"); // 定义默认文字颜色

            // Only the slot in selectedHour is restored; on the first call it is 0, so nothing
            // changes.
            switch (selectedHour) {
                case 1:
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling1.setTextColor(defaultTextColor);
                    break;
                case 2:
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling2.setTextColor(defaultTextColor);
                    break;
                case 3:
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling3.setTextColor(defaultTextColor);
                    break;
                case 4:
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling4.setTextColor(defaultTextColor);
                    break;
                case 5:
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling5.setTextColor(defaultTextColor);
                    break;
                case 6:
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling6.setTextColor(defaultTextColor);
                    break;
                case 7:
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling7.setTextColor(defaultTextColor);
                    break;
                case 8:
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling8.setTextColor(defaultTextColor);
                    break;
                case 9:
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling9.setTextColor(defaultTextColor);
                    break;
                case 10:
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling10.setTextColor(defaultTextColor);
                    break;
                case 11:
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling11.setTextColor(defaultTextColor);
                    break;
                case 12:
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling12.setTextColor(defaultTextColor);
                    break;
            }
        }
    }
}
