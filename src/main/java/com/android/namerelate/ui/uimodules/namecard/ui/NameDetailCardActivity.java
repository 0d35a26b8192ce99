/*
 * Shows a detail card for one name whose characters and pinyin arrive as Intent extras. initView
 * fills the header, builds three sample sentences from the joined name and prepares text-to-speech
 * to read it aloud. A horizontal strip of eight tab labels drives the body: a tap recenters the
 * strip, posts naming/getNameDetails with a type from 0 to 3 through the NetPresenter instance,
 * and shows one included panel. Each reply callback writes into views that initView located inside
 * those panels. nameId, currentDate and fullName are set once in initView and reused by every
 * request and by the speech button.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.homelib.widgets.JustTextView;

import com.android.mymvp.base.BaseHolder;
import com.android.mymvp.base.BaseMvpActivity;
import com.android.mymvp.base.NetPresenter;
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
import com.android.namerelate.widgets.GradeStarView;
import com.android.utils.file.BitmapUtil;
import com.android.utils.file.FileUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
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

/**
 * 名字详情页面
 */

public class NameDetailCardActivity extends BaseMvpActivity implements TextToSpeech.OnInitListener {
    /**
     * toolbar, appbar, coll and txt_shousmallname form the collapsing header. The offset listener
     * registered in initView switches the name in and out of it as the bar collapses.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.coll)
    CollapsingToolbarLayout coll;
    @BindView(R.id.img_back)
    ImageView img_back;
    /**
     * Tapping this image speaks fullName through tts, using the click listener set at the end of
     * initView.
     */
    @BindView(R.id.btn_linsting)
    ImageView btn_linsting;
    @BindView(R.id.txt_shousmallname)
    TextView txt_shousmallname;
    /**
     * Horizontal tab strip. initRecycler configures it, initData fills it, and taps on it are
     * recentred with findCenterPosition.
     */
    @BindView(R.id.rvList)
    RecyclerView rvList;
    /**
     * fontMusic, moralView, woodView, pentameterView, mHexagramView, in_jj_hexagram, in_jj_wuge
     * and in_jj_guaxing are the eight panels switched by setPanelVisibility. Most child views
     * below are looked up inside one of them in initView rather than on the activity.
     */
    @BindView(R.id.in_fontmusic)
    View fontMusic;
    @BindView(R.id.in_moral)
    View moralView;
    @BindView(R.id.in_pentameter)
    View pentameterView;
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollview;
    @BindView(R.id.in_hexagram)
    View mHexagramView;
    @BindView(R.id.grade_star)
    GradeStarView gradeStarView;
    @BindView(R.id.in_wood)
    View woodView;
    @BindView(R.id.in_jj_guaxing)
    View in_jj_guaxing;
    @BindView(R.id.in_jj_hexagram)
    View in_jj_hexagram;
    @BindView(R.id.in_jj_wuge)
    View in_jj_wuge;
    /**
     * The name characters joined in initView. The app bar listener reads it for the collapsed
     * title, and the speech button reads it for the spoken text.
     */
    private String fullName;
    //详情标题
    TextView schoolText, lifeText, jobText;

    //名字
    TextView surname, secondSurname, firstName, secondName, firstNamePinyin;
    //拼音
    TextView surnamePinyin, secondSurnamePinyin, secondNamePinyin;

    /**
     * Filled from successful type 0 replies by stonCallback: tone, structure, and the meanings of
     * the first and second characters.
     */
    JustTextView toneText, strucText, firstMeaningText, secondMeaningText;
    ImageView fontMusicIcon;

    ConstraintLayout zodiacLayout;

    //字音对应的
    GifView loadingGif;
    /**
     * Name id taken from the id extra and sent as the id parameter of every naming/getNameDetails
     * request. Because of the leading empty-string concatenation, a missing extra is sent as the
     * text null.
     */
    private String nameId = "";
    /**
     * Date read from PreferenceUtil in initView and sent as the date parameter of every request,
     * including the first one in initData.
     */
    private String currentDate = "";


    //五行对应的
    ProgressBar jinProgress, muProgress, shuiProgress, huoProgress, tuProgress;
    TextView jinText, muText, shuiText, huoText, tuText, firstGod, secondGod, matching, firstSurnameLabel, secondSurnameLabel, firstNameLabel;
    TextView nameMatching;
    TextView baziChar0, baziChar1, baziChar2, baziChar3, baziChar4, baziChar5, baziChar6, baziChar7, baziMatching, baziPercent;
    ImageView jinIcon, secondGodIcon, firProIcon, secondProIcon, baziFiveIcon;

    /**
     * Created in initView with this activity as its init listener. onInit sets the language, and
     * onDestroy stops and shuts it down.
     */
    private TextToSpeech tts;
    /**
     * Bar inside the fontMusic panel. animateProgress runs it from 0 to 60 once in initView, and
     * again on the first successful type 0 reply while the stored first-run flag is empty.
     */
    ProgressBar loadingProgress;

    /**
     * Adapter for the eight tab labels. It is created in initRecycler and filled in initData, so
     * initView must have run before initData.
     */
    NameTitleCardAdapter titleAdapter;

    //数理对应的
    TextView heavenStrokes, manStrokes, outerStrokes, landStrokes, totalStrokes, totalNumber, totalMeaning;
    //五行对应的
    ProgressBar woodJinProgress, woodMuProgress, woodShuiProgress, woodHuoProgress, woodTuProgress;
    TextView woodJinText, woodMuText, woodShuiText, woodHuoText, woodTuText, woodPercent, woodSecondSurname, woodSecondName, woodYutiName, woodYuSurname;
    //农历日期
    TextView lunarDate;

    RatingBar ratingBar;
    //名字数理理论五格剖象法
    TextView heavenLabel, manLabel, landLabel, outerLabel, totalLabel, heavenMathematical, manMathematical, landMathematical, outerMathematical, totalMathematical;
    TextView heavenIntroduce, manIntroduce, landIntroduce, outerIntroduce, totalIntroduce;

    //笔画
    TextView heavenStrokesAlt, manStrokesAlt, landStrokesAlt, outerStrokesAlt, totalStrokesAlt;
    //吉凶
    TextView heavenJx, manJx, landJx, outerJx, totalJx;
    //意义
    TextView heavenMean, manMean, landMean, outerMean, totalMean;

    //三才五行对应的图标
    ImageView heavenElementIcon, manElementIcon, landElementIcon;

    //三才五行对应的
    TextView scGroup, scGob, scMean;

    //五格
    ImageView wugeIcon;
    TextView wugeFirstSurname, wugeSecondSurname, wugeFirstName;
    //卦象结构对应的
    TextView hexagramMeaning, hexagramName, hexagramKeyword;
    //卦象图片
    ImageView guaxiangIcon;
    //卦象详情
    TextView hexagramCode, hexagramPortrait, hexagramSymbolic, hexagramMeans;
    ImageView upperTrigramIcon, lowerTrigramIcon;

    @Override
    public BasePresenter createPresenter() {
        return getPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        ImmersionModeUtil.setStatusBar(this, false);
        // Adds the status bar height from SystemUtils to the toolbar's top padding, keeping the
        // other paddings, so the toolbar content starts below the status bar area.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivityContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());

        // Empty toolbar title. The collapsed name is shown only through coll and txt_shousmallname
        // by the offset listener.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // Creates titleAdapter. initData calls setNewData on it later, so this call has to come
        // first.
        initRecycler();


        gradeStarView.setRating(6);
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (coll == null) {
                    return;
                }
                // verticalOffset is 0 when the bar is fully expanded and becomes more negative as
                // it collapses. At -250 the name appears in the small label and as a black
                // collapsed title. At -150 the title is emptied and the label is hidden.
                if (verticalOffset < -200) {
                    txt_shousmallname.setText("" + fullName);
                    txt_shousmallname.setVisibility(View.VISIBLE);
                    coll.setCollapsedTitleTextColor(Color.BLACK);
                    coll.setTitle("" + fullName);
                } else {
                    coll.setTitle("");
                    txt_shousmallname.setVisibility(View.GONE);
                }
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Read here, before initData sends the first request that uses it as the date parameter.
        currentDate = PreferenceUtil.getDate(getApplicationContext());

        //解析的所有数据
        toneText = fontMusic.findViewById(R.id.txt_valuess);
        strucText = fontMusic.findViewById(R.id.txt_struc);
        firstMeaningText = fontMusic.findViewById(R.id.txt_firMean);
        secondMeaningText = fontMusic.findViewById(R.id.txt_secMean);
        fontMusicIcon = fontMusic.findViewById(R.id.img_fongmusic);
        //三种不同的描述
        schoolText = fontMusic.findViewById(R.id.txt_schools);
        lifeText = fontMusic.findViewById(R.id.txt_lifes);
        jobText = fontMusic.findViewById(R.id.txt_jobs);
        loadingGif = fontMusic.findViewById(R.id.img_gif_one);
        //加载时候对应的进度做处理
        loadingProgress = fontMusic.findViewById(R.id.control_service_bartwo);
        // Starts a five-second animation of the fontMusic bar from 0 to 60 as soon as the screen
        // opens, before any reply arrives.
        animateProgress(loadingProgress, 60);


        //数理对应的
        heavenStrokes = pentameterView.findViewById(R.id.textView36);
        manStrokes = pentameterView.findViewById(R.id.txt_person);
        outerStrokes = pentameterView.findViewById(R.id.txt_out);
        landStrokes = pentameterView.findViewById(R.id.txt_land);
        totalStrokes = pentameterView.findViewById(R.id.txt_total);
        totalNumber = pentameterView.findViewById(R.id.txt_vale);
        totalMeaning = pentameterView.findViewById(R.id.txt_totalss);

        //五行对应的
        jinProgress = moralView.findViewById(R.id.progress_jin);
        muProgress = moralView.findViewById(R.id.progress_mu);
        shuiProgress = moralView.findViewById(R.id.progress_shui);
        huoProgress = moralView.findViewById(R.id.progress_huo);
        tuProgress = moralView.findViewById(R.id.progress_tu);
        jinText = moralView.findViewById(R.id.txt_jin);
        muText = moralView.findViewById(R.id.txt_mu);
        shuiText = moralView.findViewById(R.id.txt_shui);
        huoText = moralView.findViewById(R.id.txt_huo);
        tuText = moralView.findViewById(R.id.txt_tu);
        //对应的起名天神 和匹配
        firstGod = moralView.findViewById(R.id.textView73);
        secondGod = moralView.findViewById(R.id.textView82);
        matching = moralView.findViewById(R.id.txt_content);
        nameMatching = moralView.findViewById(R.id.txt_name_contet);
        //八字所在的
        baziChar0 = moralView.findViewById(R.id.txt_stems_zero);
        // The assignments alternate. baziChar0, 2, 4 and 6 take txt_stems_zero to three, and
        // baziChar1, 3, 5 and 7 take txt_stems_four to seven. fillBazi's characters at even
        // indexes therefore fill the first four ids, and those at odd indexes fill the last four.
        baziChar2 = moralView.findViewById(R.id.txt_stems_one);
        baziChar4 = moralView.findViewById(R.id.txt_stems_two);
        baziChar6 = moralView.findViewById(R.id.txt_stems_three);
        baziChar1 = moralView.findViewById(R.id.txt_stems_four);
        baziChar3 = moralView.findViewById(R.id.txt_stems_five);
        baziChar5 = moralView.findViewById(R.id.txt_stems_sex);
        baziChar7 = moralView.findViewById(R.id.txt_stems_seven);
        baziMatching = moralView.findViewById(R.id.txt_wood);
        baziPercent = moralView.findViewById(R.id.txt_percent);
        // jinIcon, secondGodIcon, firProIcon and secondProIcon receive element icons in fillBazi
        // from firGod, secGod, firPro and secPro respectively.
        jinIcon = moralView.findViewById(R.id.img_one);
        secondGodIcon = moralView.findViewById(R.id.img_two);
        firProIcon = moralView.findViewById(R.id.img_three);
        secondProIcon = moralView.findViewById(R.id.img_four);
        baziFiveIcon = moralView.findViewById(R.id.img_bazifive);
        //天干 地支 第几个字
        firstSurnameLabel = moralView.findViewById(R.id.textView59);
        secondSurnameLabel = moralView.findViewById(R.id.textView60);
        firstNameLabel = moralView.findViewById(R.id.textView61);


        //卦象结果对应 就是 卦象的内容
        hexagramMeaning = in_jj_hexagram.findViewById(R.id.txt_gua);
        hexagramName = in_jj_hexagram.findViewById(R.id.txt_school);
        hexagramKeyword = in_jj_hexagram.findViewById(R.id.txt_vale);
        guaxiangIcon = in_jj_hexagram.findViewById(R.id.img_guaxiang);

        //名字
        surname = findViewById(R.id.txt_surename);
        secondSurname = findViewById(R.id.txt_two_surename);
        firstName = findViewById(R.id.textView55);
        secondName = findViewById(R.id.textView57);
        secondNameImage = findViewById(R.id.imageView15);
        //拼音
        surnamePinyin = findViewById(R.id.txt_surename_py);
        secondSurnamePinyin = findViewById(R.id.txt_two_surename_py);
        firstNamePinyin = findViewById(R.id.textView56);
        secondNamePinyin = findViewById(R.id.textView69);

        ratingBar = findViewById(R.id.room_ratingbar);

        //名字数理理论五格剖象法
        heavenLabel = pentameterView.findViewById(R.id.txt_tg);
        heavenMathematical = pentameterView.findViewById(R.id.txt_qz);
        heavenIntroduce = pentameterView.findViewById(R.id.txt_qzc);

        manLabel = pentameterView.findViewById(R.id.txt_rg);
        manMathematical = pentameterView.findViewById(R.id.txt_qzone);
        manIntroduce = pentameterView.findViewById(R.id.txt_qzcone);

        landLabel = pentameterView.findViewById(R.id.txt_dg);
        landMathematical = pentameterView.findViewById(R.id.txt_qzthree);
        landIntroduce = pentameterView.findViewById(R.id.txt_qzcthree);

        totalLabel = pentameterView.findViewById(R.id.txt_zg);
        totalMathematical = pentameterView.findViewById(R.id.txt_qzfour);
        totalIntroduce = pentameterView.findViewById(R.id.txt_qzcfour);

        outerLabel = pentameterView.findViewById(R.id.txt_wg);
        outerMathematical = pentameterView.findViewById(R.id.txt_qzfive);
        outerIntroduce = pentameterView.findViewById(R.id.txt_qzcfive);

        //笔画
        heavenStrokesAlt = pentameterView.findViewById(R.id.textView36);
        manStrokesAlt = pentameterView.findViewById(R.id.txt_person);
        landStrokesAlt = pentameterView.findViewById(R.id.txt_land);
        outerStrokesAlt = pentameterView.findViewById(R.id.txt_out);
        totalStrokesAlt = pentameterView.findViewById(R.id.txt_total);
        //吉凶
        heavenJx = pentameterView.findViewById(R.id.txt_heven_jx);
        manJx = pentameterView.findViewById(R.id.txt_man_jx);
        landJx = pentameterView.findViewById(R.id.txt_land_jx);
        outerJx = pentameterView.findViewById(R.id.txt_out_jx);
        totalJx = pentameterView.findViewById(R.id.txt_total_jx);
        //意义
        heavenMean = pentameterView.findViewById(R.id.txt_heaven_mean);
        manMean = pentameterView.findViewById(R.id.txt_man_mean);
        landMean = pentameterView.findViewById(R.id.txt_land_mean);
        outerMean = pentameterView.findViewById(R.id.txt_out_mean);
        totalMean = pentameterView.findViewById(R.id.txt_total_mean);
        //五行
        heavenElementIcon = pentameterView.findViewById(R.id.img_top);
        manElementIcon = pentameterView.findViewById(R.id.img_left_bottom);
        landElementIcon = pentameterView.findViewById(R.id.imageView28);


        //三才五行对应的
        scGroup = pentameterView.findViewById(R.id.txt_sc);
        scGob = pentameterView.findViewById(R.id.textView35);
        scMean = pentameterView.findViewById(R.id.txt_sc_means);
        //五格对应的
        wugeIcon = pentameterView.findViewById(R.id.img_wuge);
        //时令对应的
        zodiacLayout = pentameterView.findViewById(R.id.cons_shiling);


        //农历日期
        lunarDate = woodView.findViewById(R.id.lunarDate);
        // 五行对应的进度条
        woodJinProgress = woodView.findViewById(R.id.progress_jin);
        woodMuProgress = woodView.findViewById(R.id.progress_mu);
        woodShuiProgress = woodView.findViewById(R.id.progress_shui);
        woodHuoProgress = woodView.findViewById(R.id.progress_huo);
        woodTuProgress = woodView.findViewById(R.id.progress_tu);
        //对应进度条值
        woodJinText = woodView.findViewById(R.id.txt_jin);
        woodMuText = woodView.findViewById(R.id.txt_mu);
        woodShuiText = woodView.findViewById(R.id.txt_shui);
        woodHuoText = woodView.findViewById(R.id.txt_huo);
        woodTuText = woodView.findViewById(R.id.txt_tu);
        woodPercent = woodView.findViewById(R.id.txt_percent);
        //名字对应的字
        woodSecondSurname = woodView.findViewById(R.id.textView58);
        woodSecondName = woodView.findViewById(R.id.textView58_two);
        woodYuSurname = woodView.findViewById(R.id.textView5yu);
        woodYutiName = woodView.findViewById(R.id.textView58_twoyuti);

        wugeFirstSurname = in_jj_wuge.findViewById(R.id.textView88);
        wugeSecondSurname = in_jj_wuge.findViewById(R.id.textView87);
        wugeFirstName = in_jj_wuge.findViewById(R.id.textView89);

        //获取传递过来的名字
        Intent intent = getIntent();
        // firsurname, secsurname, firname and secname carry up to four name characters.
        // firsursond, secsursond, firsond and secsond carry their pinyin in the same order.
        String firstSurnameStr = intent.getStringExtra("firsurname");
        String secondSurnameStr = intent.getStringExtra("secsurname");
        String firstNameStr = intent.getStringExtra("firname");
        String secondNameStr = intent.getStringExtra("secname");
        //拼音
        String firsts = intent.getStringExtra("firsursond");
        String scond = intent.getStringExtra("secsursond");
        String thirds = intent.getStringExtra("firsond");
        String four = intent.getStringExtra("secsond");
        String rattingBaR = intent.getStringExtra("ratingbar");
        nameId = intent.getStringExtra("id");


        String jinValue = intent.getStringExtra("wuxing");
        String wood = intent.getStringExtra("wood");
        String guaxiang = intent.getStringExtra("guaxiang");
        String speed = intent.getStringExtra("speed");

        ratingBar.setRating(6);


        //第二个拼音不为空时
        if (!TextUtils.isEmpty(scond)) {
            // Appending an empty string turns a missing extra into the text null instead of
            // passing null to setText.
            surname.setText(firstSurnameStr + "");
            secondSurname.setText(secondSurnameStr + "");
            firstName.setText(firstNameStr + "");
            secondName.setText(secondNameStr + "");
            surnamePinyin.setText(firsts + "");
            secondSurnamePinyin.setText(scond + "");
            firstNamePinyin.setText(thirds + "");
            secondNamePinyin.setText(four + "");
        } else {
            secondName.setVisibility(View.GONE);
            secondNamePinyin.setVisibility(View.GONE);
            secondNameImage.setVisibility(View.GONE);
            surname.setText(firstSurnameStr + "");
            secondSurname.setText(secondSurnameStr + "");
            firstName.setText(firstNameStr + "");
            surnamePinyin.setText(firsts + "");
            secondSurnamePinyin.setText(thirds + "");
            firstNamePinyin.setText(four + "");
            //添加对应的字
            firstSurnameLabel.setText(firstSurnameStr + "");
            secondSurnameLabel.setText(secondSurnameStr + "");
            firstNameLabel.setText(firstNameStr + "");

            woodSecondSurname.setText(secondSurnameStr + "");
            woodSecondName.setText(firstNameStr + "");


            woodYuSurname.setText(secondSurnameStr + "");
            woodYutiName.setText(firstNameStr + "");

            wugeFirstSurname.setText(firstSurnameStr + "");
            wugeSecondSurname.setText(secondSurnameStr + "");
            wugeFirstName.setText(firstNameStr + "");
        }
        //示例句子
        fullName = firstSurnameStr + secondSurnameStr + firstNameStr + (TextUtils.isEmpty(scond) ? "" : secondNameStr);
        schoolText.setText("“" + fullName + "”同学，请你来回答这道题目。");
        lifeText.setText("“" + fullName + "”,周末我们一起去图书馆吧。");
        jobText.setText("本年度的优秀员工奖获得者为“" + fullName + "”。");

        // The engine starts asynchronously and onInit sets the language later. The button speaks
        // with QUEUE_FLUSH, so a new tap cuts off any reading still in progress.
        tts = new TextToSpeech(this, this);
        btn_linsting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tts.speak("" + fullName, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
        //时令对应的
        new ShiLingViewHolder(zodiacLayout).selectZodiac("午");


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share menu items. Item selection below is handed straight to the superclass.
        getMenuInflater().inflate(R.menu.menu_options_share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Bitmap转换成PNG格式的byte[]
     *
     * @param bitmap 要转换的图片
     * @return 图片数据
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap) {
        ByteArrayOutputStream baos = null;
        baos = new ByteArrayOutputStream();

        // PNG is lossless, so Bitmap.compress ignores the quality value 10 and encodes the full
        // image into the stream.
        bitmap.compress(Bitmap.CompressFormat.PNG, 10, baos);

        return baos.toByteArray();
    }


    @Override
    protected void initData() {
        super.initData();
        // The eight tab labels in display order. The switch in initListener matches these exact
        // strings, so a renamed label must change in both places or its tap does nothing beyond
        // recentering.
        List<String> tagSelected = new ArrayList<>();
        tagSelected.add("字音");
        tagSelected.add("字形");
        tagSelected.add("字义");
        tagSelected.add("时令");
        tagSelected.add("生肖");
        tagSelected.add("八字五行");
        tagSelected.add("五格数理");
        tagSelected.add("卦象");


        titleAdapter.setNewData(tagSelected);
        Intent intent = getIntent();

        //字音网络的请求
        Map<String, String> taMap2 = ((NetPresenter) presenter).createParams();
        taMap2.put("id", "" + nameId);
        taMap2.put("type", "0");
        taMap2.put("date", "" + currentDate);
        ((NetPresenter) presenter).request("naming/getNameDetails", taMap2, stonCallback);
    }

    @Override
    protected void initListener() {
        super.initListener();

        // The toolbar navigation icon and img_back both close the screen with finish.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Every tap first recenters the strip through findCenterPosition. Only taps on a buy_type
        // child then mark the tab selected, request its data and switch the panel.
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                int id = view.getId();
                int scrollPostion = findCenterPosition(position);
                rvList.scrollToPosition(scrollPostion);
                if (id == R.id.buy_type) {
                    //将被点击的item设置为被选中
                    titleAdapter.setSelectedPosition(position);

                    // The type parameter picks the reply. Type 0 serves the first four labels,
                    // which send identical requests to stonCallback. Type 1 serves 八字五行 through
                    // baziCallback, type 2 serves 五格数理 through woodGeCallback, and type 3 serves
                    // 卦象 through guaCallback; 生肖 only switches panels. Each panel is shown at once
                    // and filled when its reply arrives.
                    switch ((String) adapter.getData().get(position)) {
                        case "字音":

                            Map<String, String> taMap = ((NetPresenter) presenter).createParams();
                            taMap.put("id", "" + nameId);
                            taMap.put("type", "0");
                            taMap.put("date", "" + currentDate);
                            ((NetPresenter) presenter).request("naming/getNameDetails", taMap, stonCallback);

                            showFontMusicPanel();
                            break;
                        case "字形":
                            Map<String, String> taMap2 = ((NetPresenter) presenter).createParams();
                            taMap2.put("id", "" + nameId);
                            taMap2.put("type", "0");
                            taMap2.put("date", "" + currentDate);
                            ((NetPresenter) presenter).request("naming/getNameDetails", taMap2, stonCallback);

                            showStrokePanel();
                            break;
                        case "字义":

                            Map<String, String> taMap3 = ((NetPresenter) presenter).createParams();
                            taMap3.put("id", "" + nameId);
                            taMap3.put("type", "0");
                            taMap3.put("date", "" + currentDate);
                            ((NetPresenter) presenter).request("naming/getNameDetails", taMap3, stonCallback);
                            showMeaningPanel();
                            break;
                        case "时令":
                            Map<String, String> taMap4 = ((NetPresenter) presenter).createParams();
                            taMap4.put("id", "" + nameId);
                            taMap4.put("type", "0");
                            taMap4.put("date", "" + currentDate);
                            ((NetPresenter) presenter).request("naming/getNameDetails", taMap4, stonCallback);
                            showSeasonPanel();
                            break;
                        case "生肖":
                            showZodiacPanel();
                            break;
                        case "八字五行":
                            Map<String, String> taMap5 = ((NetPresenter) presenter).createParams();
                            taMap5.put("id", "" + nameId);
                            taMap5.put("type", "1");
                            taMap5.put("date", "" + currentDate);
                            ((NetPresenter) presenter).request("naming/getNameDetails", taMap5, baziCallback);
                            showBaziPanel();
                            break;
                        case "五格数理":
                            Map<String, String> taMap6 = ((NetPresenter) presenter).createParams();
                            taMap6.put("id", "" + nameId);
                            taMap6.put("type", "2");
                            taMap6.put("date", "" + currentDate);
                            ((NetPresenter) presenter).request("naming/getNameDetails", taMap6, woodGeCallback);
                            showWugePanel();
                            break;
                        case "卦象":
                            Map<String, String> taMap7 = ((NetPresenter) presenter).createParams();
                            taMap7.put("id", "" + nameId);
                            taMap7.put("type", "3");
                            taMap7.put("date", "" + currentDate);
                            ((NetPresenter) presenter).request("naming/getNameDetails", taMap7, guaCallback);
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
     * Writes the bazi characters into eight cells, the percent and matching texts, and four
     * element icons. A non-empty bazi needs at least eight characters, because each substring up
     * to index 8 throws StringIndexOutOfBoundsException otherwise. A null or empty bazi leaves the
     * cells unchanged.
     */
    private void fillBazi(BaZiEntity.NameInfoBean bean) {
        //天干地支四宫 八个字对应的
        String bazi = bean.getBazi();
        if (bazi != null && !bazi.isEmpty()) {
            // Example: with bazi ABCDEFGH, A, C, E and G land in txt_stems_zero to three, and B,
            // D, F and H land in txt_stems_four to seven, following the alternating assignments in
            // initView.
            baziChar0.setText(bazi.substring(0, 1));
            baziChar1.setText(bazi.substring(1, 2));
            baziChar2.setText(bazi.substring(2, 3));
            baziChar3.setText(bazi.substring(3, 4));
            baziChar4.setText(bazi.substring(4, 5));
            baziChar5.setText(bazi.substring(5, 6));
            baziChar6.setText(bazi.substring(6, 7));
            baziChar7.setText(bazi.substring(7, 8));
        }
        // A null or empty percent clears the view rather than keeping text from an earlier reply.
        if (!TextUtils.isEmpty(bean.getPercent())) {
            baziPercent.setText("" + bean.getPercent());
        } else {
            baziPercent.setText("");
        }


        baziMatching.setText(bean.getMatching());
        //按五行设置对应的图标

        String firGod = bean.getFirGod();
        String secGod = bean.getSecGod();
        String firPro = bean.getFirPro();
        String secPro = bean.getSecPro();
        switch (firGod) {
            case "金":
                jinIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                jinIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                jinIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                jinIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                jinIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
        switch (secGod
        ) {
            case "金":
                secondGodIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                secondGodIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                secondGodIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                secondGodIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                secondGodIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
        switch (firPro
        ) {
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
        switch (secPro
        ) {
            case "金":
                secondProIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                secondProIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                secondProIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                secondProIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                secondProIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
    }

    /**
     * 显示卦象的内容
     *
     * @param bean 名字详情
     */
    private void fillHexagram(NameDetailEntity bean) {
        hexagramCode.setText("" + bean.getGx().getHexagram());
        hexagramMeans.setText(bean.getGx().getMeans());

        hexagramSymbolic.setText(bean.getGx().getSymbolic());

        hexagramPortrait.setText(bean.getGx().getPortrait());
        // positions is turned into text, and its first two characters choose the upper and lower
        // icons. For example, 36 gives ic_hexagram3 above and ic_hexagram6 below, and 8 selects
        // ic_hexagram1 like 1 does. The text needs at least two characters, and a character
        // outside 1 to 8 leaves its icon unchanged.
        String value = "" + bean.getGx().getPositions();
        String val1 = value.substring(0, 1);
        String val2 = value.substring(1, 2);

        switch (val1) {
            case "1":
                upperTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram1);
                break;
            case "2":
                upperTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram2);
                break;
            case "3":
                upperTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram3);
                break;
            case "4":
                upperTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram4);
                break;
            case "5":
                upperTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram5);
                break;
            case "6":
                upperTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram6);
                break;
            case "7":
                upperTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram7);
                break;
            case "8":
                upperTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram1);
                break;
        }
        switch (val2) {
            case "1":
                lowerTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram1);
                break;
            case "2":
                lowerTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram2);
                break;
            case "3":
                lowerTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram3);
                break;
            case "4":
                lowerTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram4);
                break;
            case "5":
                lowerTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram5);
                break;
            case "6":
                lowerTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram6);
                break;
            case "7":
                lowerTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram7);
                break;
            case "8":
                lowerTrigramIcon.setBackgroundResource(R.drawable.ic_hexagram1);
                break;
        }
    }

    /**
     * 显示五格剖象的对应的信息
     *
     * @param bean 五格信息
     */
    private void fillWoodGe(WoodGeEntity.NameInfoBean bean) {

        // Fills the five grid sections with their jx, mathematical, introduce and mean texts. The
        // leading empty string turns each value, including null, into text.
        heavenJx.setText("" + bean.getHeaven().getJx());
        landJx.setText("" + bean.getLand().getJx());
        manJx.setText("" + bean.getMan().getJx());
        outerJx.setText("" + bean.getOuter().getJx());
        totalJx.setText("" + bean.getTotal().getJx());

        // Mathematical values are wrapped in parentheses, so 15 is shown as (15).
        heavenMathematical.setText("" + "(" + bean.getHeaven().getMathematical() + ")");
        manMathematical.setText("" + "(" + bean.getMan().getMathematical() + ")");
        landMathematical.setText("" + "(" + bean.getLand().getMathematical() + ")");
        totalMathematical.setText("" + "(" + bean.getTotal().getMathematical() + ")");
        outerMathematical.setText("" + "(" + bean.getOuter().getMathematical() + ")");

        heavenIntroduce.setText("" + bean.getHeaven().getIntroduce());
        manIntroduce.setText("" + bean.getMan().getIntroduce());
        landIntroduce.setText("" + bean.getLand().getIntroduce());
        totalIntroduce.setText("" + bean.getTotal().getIntroduce());
        outerIntroduce.setText("" + bean.getOuter().getIntroduce());

        heavenMean.setText("" + bean.getHeaven().getMean());
        landMean.setText("" + bean.getLand().getMean());
        manMean.setText("" + bean.getMan().getMean());
        outerMean.setText("" + bean.getOuter().getMean());
        totalMean.setText("" + bean.getTotal().getMean());


        // wx_group is read as three single characters for heaven, man and land, in that order. For
        // example, 金水木 puts the jin icon on top, shui for man and mu for land. The text needs at
        // least three characters, and a character outside the five elements leaves its icon
        // unchanged.
        String cousTom = bean.getSc().getWx_group();
        String tiantg = cousTom.substring(0, 1);
        String rengTg = cousTom.substring(1, 2);
        String diantg = cousTom.substring(2, 3);

        switch (tiantg) {
            case "金":
                heavenElementIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                heavenElementIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                heavenElementIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                heavenElementIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                heavenElementIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
        switch (rengTg) {
            case "金":
                manElementIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                manElementIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                manElementIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                manElementIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                manElementIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
        switch (diantg) {
            case "金":
                landElementIcon.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                landElementIcon.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                landElementIcon.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                landElementIcon.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                landElementIcon.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
        // Shows the whole group text alongside the three icons, followed by its gob and mean texts
        // from the same sc object.
        scGroup.setText(bean.getSc().getWx_group());
        scGob.setText(bean.getSc().getWx_gob());
        scMean.setText(bean.getSc().getWx_mean());

    }


    /**
     * 字音网络的请求
     */
    private PayCallback<StonEntity> stonCallback = new PayCallback<StonEntity>() {
        @Override
        public void onSuccess(StonEntity value) {
            // Handles every type 0 reply. State 1 fills the four fontMusic texts; any other state
            // toasts the server's msg. A null reply goes through showMessage with empty text,
            // which shows the network-failure toast when offline. getState and getNameInfo must be
            // non-null on a non-null reply.
            if (value != null) {
                if (value.getState().equals("1")) {
                    // The stored flag is empty until the first successful reply on this screen.
                    // That reply replays the bar animation and stores fir, and onDestroy resets
                    // the flag to empty so the next visit animates again.
                    if (TextUtils.isEmpty(PreferenceUtil.getFirstFlag(getApplicationContext()))) {
                        animateProgress(loadingProgress, 60);
                        PreferenceUtil.saveFirstFlag(getApplicationContext(), "fir");
                    }
                    toneText.setText(value.getNameInfo().getTone());
                    strucText.setText(value.getNameInfo().getStruc());
                    firstMeaningText.setText(value.getNameInfo().getFirMean());
                    secondMeaningText.setText(value.getNameInfo().getSecMean());


                } else {
                    showToast("" + value.getMsg());
                }
            } else {
                showMessage("");
            }
        }

        @Override
        public void onError(String error) {
            showMessage(error);

        }
    };


    //八字信息的请求
    private PayCallback<BaZiEntity> baziCallback = new PayCallback<BaZiEntity>() {
        @Override
        public void onSuccess(BaZiEntity value) {
            // On state 1, fillBazi fills the cells and icons first. The element names, the
            // matching text in two views and the five bars and values follow.
            if (value != null) {
                if (value.getState().equals("1")) {
                    fillBazi(value.getNameInfo());
                    firstGod.setText(value.getNameInfo().getFirGod());
                    secondGod.setText(value.getNameInfo().getSecGod());
                    matching.setText(value.getNameInfo().getMatching());
                    nameMatching.setText(value.getNameInfo().getMatching());

                    //五行对应的数值
                    String jin = "" + value.getNameInfo().getJin();
                    String mu = "" + value.getNameInfo().getMu();
                    String shui = "" + value.getNameInfo().getShui();
                    String huo = "" + value.getNameInfo().getHuo();
                    String tu = "" + value.getNameInfo().getTu();

                    //对应的五行显示的内容的结果
                    jinText.setText("" + jin.substring(0, 3));

                    muText.setText("" + mu.substring(0, 3));
                    shuiText.setText("" + shui.substring(0, 3));
                    huoText.setText("" + huo.substring(0, 3));
                    tuText.setText("" + tu.substring(0, 3));

                    // The bars use the whole-number part times ten. For example, 3.75 becomes 3
                    // and sets progress 30, while 10 sets 100.
                    int jinVlue = new Double(value.getNameInfo().getJin()).intValue();
                    int muVlue = new Double(value.getNameInfo().getMu()).intValue();
                    int huoVlue = new Double(value.getNameInfo().getHuo()).intValue();
                    int shuiVlue = new Double(value.getNameInfo().getShui()).intValue();
                    int tuVlue = new Double(value.getNameInfo().getTu()).intValue();
                    //设置效果给五行的设置
                    jinProgress.setProgress(jinVlue * 10);
                    muProgress.setProgress(muVlue * 10);
                    shuiProgress.setProgress(shuiVlue * 10);
                    huoProgress.setProgress(huoVlue * 10);
                    tuProgress.setProgress(tuVlue * 10);


                } else {
                    showToast("" + value.getMsg());
                }
            } else {
                showToast("" + value.getMsg());
            }
        }

        @Override
        public void onError(String error) {
            showMessage(error);
        }
    };
    /**
     * Handles type 2 replies. On state 1 it writes labelled stroke counts for the five grids plus
     * the total grid's number and meaning into the pentameter panel, then fillWoodGe fills the
     * detailed rows and element icons. Other states toast msg.
     */
    private PayCallback<WoodGeEntity> woodGeCallback = new PayCallback<WoodGeEntity>() {
        @Override
        public void onSuccess(WoodGeEntity value) {
            if (value != null) {
                if (value.getState().equals("1")) {
                    heavenStrokes.setText("天格:" + value.getNameInfo().getHeaven().getStrokes());
                    manStrokes.setText("人格:" + value.getNameInfo().getMan().getStrokes());
                    outerStrokes.setText("外格:" + value.getNameInfo().getOuter().getStrokes());
                    landStrokes.setText("地格：" + value.getNameInfo().getLand().getStrokes());
                    totalStrokes.setText("总格:" + value.getNameInfo().getTotal().getStrokes());
                    totalNumber.setText("" + value.getNameInfo().getTotal().getMathematical());
                    totalMeaning.setText("" + value.getNameInfo().getTotal().getMean());

                    fillWoodGe(value.getNameInfo());
                } else {
                    showToast("" + value.getMsg());
                }
            } else {
                showToast("" + value.getMsg());
            }
        }

        @Override
        public void onError(String error) {
            showMessage(error);
        }
    };
    /**
     * Handles type 3 replies. On state 1 it sets the meaning, name and keyword texts from the gx
     * object; other states toast msg.
     */
    private PayCallback<GuaEntity> guaCallback = new PayCallback<GuaEntity>() {
        @Override
        public void onSuccess(GuaEntity value) {
            if (value != null) {
                if (value.getState().equals("1")) {
                    hexagramMeaning.setText(value.getNameInfo().getGx().getHexagram_mean());
                    hexagramName.setText(value.getNameInfo().getGx().getHexagram());

                    hexagramKeyword.setText(value.getNameInfo().getGx().getKey_word());
                } else {
                    showToast("" + value.getMsg());
                }
            } else {
                showToast("" + value.getMsg());
            }
        }

        @Override
        public void onError(String error) {
            showMessage(error);
        }
    };

    /**
     * 显示消息
     */
    public void showMessage(String message) {
        // Whenever SystemFacade reports no connection, the fixed network-failure toast replaces
        // the caller's text, so error text passed in is shown only while online.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);

        }
    }

    /**
     * 字音详情
     */
    private void showFontMusicPanel() {
        // Each show method scrolls the page back to the top before switching panels, so the newly
        // visible panel starts from its beginning.
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 字形详情
     */
    private void showStrokePanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 字义详情
     */
    private void showMeaningPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 时令详情
     */
    private void showSeasonPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
    }

    private void showZodiacPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE);
    }

    /**
     * 显示八字 详情
     */
    private void showBaziPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
    }

    /**
     * 显示 数理详情 对应的
     */
    private void showWugePanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE);
    }

    /**
     * 显示卦象 详情
     */
    private void showHexagramPanel() {
        mScrollview.scrollTo(0, 0);
        setPanelVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE);
    }

    /**
     * 按顺序设置各个面板的可见性
     */
    private void setPanelVisibility(int fontMusic, int stroke, int meaning, int season, int shiling, int moral, int wuge, int hexagram) {
        // Arguments apply by position to fontMusic, moralView, woodView, pentameterView,
        // mHexagramView, in_jj_hexagram, in_jj_wuge and in_jj_guaxing. Each show method passes
        // VISIBLE in one slot and GONE in the rest, so exactly one panel is visible; for example,
        // showBaziPanel's sixth slot shows in_jj_hexagram.
        this.fontMusic.setVisibility(fontMusic);
        this.moralView.setVisibility(stroke);
        this.woodView.setVisibility(meaning);
        this.pentameterView.setVisibility(season);
        this.mHexagramView.setVisibility(shiling);
        this.in_jj_hexagram.setVisibility(moral);
        this.in_jj_wuge.setVisibility(wuge);
        this.in_jj_guaxing.setVisibility(hexagram);

    }

    private void initRecycler() {
        // Lays the tab strip out horizontally and attaches an adapter with no data yet; initData
        // supplies the labels.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(layoutManager);

        titleAdapter = new NameTitleCardAdapter(R.layout.name_title_item, null);
        rvList.setAdapter(titleAdapter);
    }


    /**
     * Returns the adapter position to scroll to so that a tapped tab moves toward the middle of
     * the strip. It measures the visible span from the first and last attached children, shifts
     * half that span toward the side the tap is on, and clamps the result between 0 and the last
     * index, which centerItem holds.
     */
    public int findCenterPosition(int position) {
        // 获取最后一个可见view的位置
        int lastItemPosition = rvList.getChildLayoutPosition(rvList.getChildAt(rvList.getChildCount() - 1));
        // 获取第一个可见view的位置
        int firstItemPosition = rvList.getChildLayoutPosition(rvList.getChildAt(0));
        int centerItem = titleAdapter.getItemCount() - 1;
        int distance = lastItemPosition - firstItemPosition;
        int itemnum = distance / 2;
        // Example with eight tabs and tabs 0 to 4 visible: the span is 4, so half is 2. Tapping 1
        // is nearer the left edge (3 > 1), giving -1, which is clamped to 0. Tapping 3 fails that
        // test (1 > 3 is false), giving 5 and bringing later tabs into view. A tap before the
        // first visible tab shifts left.
        if (firstItemPosition > position) {
            position = position - itemnum;
        } else if (lastItemPosition >= position && (lastItemPosition - position) > (position - firstItemPosition)) {//点击位置在分界值左边，参考值应该是向左移动
            position = position - itemnum;
        } else {
            position = position + itemnum;
        }
        if (position < 0) {
            position = 0;
        } else if (position > centerItem) {
            position = centerItem;
        }
        return position;
    }


    /**
     * Builds a full-width dialog anchored to the bottom of the window with two share targets. Both
     * read a Base64 image stored under key img in the img preferences file, decode it to a bitmap,
     * write a compressed copy to namedetail.png in the external cache directory, and pass the
     * bitmap to ShareHelper. The friend target dismisses after starting the share, and the circle
     * target dismisses before it.
     */
    private void showShareDialog() {
        final Dialog dialog_bottom = new Dialog(NameDetailCardActivity.this, R.style.DialogTheme);
        View viewDiaLog = View.inflate(NameDetailCardActivity.this, R.layout.dialog_custom_layout, null);
        dialog_bottom.setContentView(viewDiaLog);
        Window dialogWindow = dialog_bottom.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.main_menu_animStyle);
        dialogWindow.setLayout((WindowManager.LayoutParams.MATCH_PARENT), (WindowManager.LayoutParams.WRAP_CONTENT));
        dialog_bottom.show();
        viewDiaLog.findViewById(R.id.line_wx_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ByteArrayInputStream ips;
                String imgBase64 = getSharedPreferences("img", MODE_PRIVATE).getString("img", "");
                byte[] array = Base64.decode(imgBase64, Base64.DEFAULT);

                ips = new ByteArrayInputStream(array);
                Bitmap reqbit = BitmapFactory.decodeStream(ips);
                File shareImage;

                shareImage = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");

                //不符合大小的压缩
                BitmapUtil.mixCompress(reqbit, shareImage, 128);
                FileUtil.fileToBitmap(getApplicationContext(), shareImage);
                ShareHelper.shareToWxFriend(NameDetailCardActivity.this, reqbit, new UMShareListener() {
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
                dialog_bottom.dismiss();
            }
        });


        viewDiaLog.findViewById(R.id.line_wx_friend_quan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_bottom.dismiss();
                ByteArrayInputStream ips;
                String imgBase64 = getSharedPreferences("img", MODE_PRIVATE).getString("img", "");
                byte[] array = Base64.decode(imgBase64, Base64.DEFAULT);

                ips = new ByteArrayInputStream(array);
                Bitmap reqbit = BitmapFactory.decodeStream(ips);
                File shareImage;

                shareImage = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");

                //不符合大小的压缩
                BitmapUtil.mixCompress(reqbit, shareImage, 128);
                FileUtil.fileToBitmap(getApplicationContext(), shareImage);
                ShareHelper.shareToWxCircle(NameDetailCardActivity.this, reqbit, new UMShareListener() {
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
            }
        });
    }

    /**
     * Returns NetPresenter.getInstance(). createPresenter returns this, and every request casts
     * presenter to NetPresenter.
     */
    public NetPresenter getPresenter() {
        return NetPresenter.getInstance();
    }

    /**
     * 语音初始化完成
     *
     * @param status 初始化结果
     */
    @Override
    public void onInit(int status) {
        // Runs once the engine created in initView is ready. Only a successful start tries
        // Locale.CHINESE, and missing data or an unsupported language shows a toast.
        if (status == TextToSpeech.SUCCESS) {
            //设置语音的语言
            int result = tts.setLanguage(Locale.CHINESE);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                showToast("暂不支持");
            }
        }
    }

    //时令（时辰）选择
    class ShiLingViewHolder extends BaseHolder {

        /**
         * Views bound by the generated ViewBinding class: three images, and twelve cells
         * tvShiling1 to tvShiling12 whose order matches the labels in selectZodiac.
         */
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
         * 1-based number of the cell last highlighted, with 0 meaning none. resetZodiacStyle
         * restores only that cell, which keeps a single cell highlighted.
         */
        private int selectedIndex;

        public ShiLingViewHolder(@NonNull View view) {
            super(view);
        }

        /**
         * 选中对应的时辰
         *
         * @param tvZodiac 时辰
         */
        private void selectZodiac(String tvZodiac) {
            // Clears the previous highlight before painting the new one. The twelve labels map to
            // cells 1 to 12, using image set 1 for cells 1 to 3, set 2 for 4 to 9 and set 3 for 10
            // to 12; 午, for example, is cell 7 with set 2. An unknown label leaves nothing
            // highlighted while selectedIndex still names the old cell.
            resetZodiacStyle();

            switch (tvZodiac) {
                case "子":
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling1.setTextColor(Color.WHITE);
                    selectedIndex = 1;
                    loadZodiacGifs(1);
                    break;
                case "丑":
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling2.setTextColor(Color.WHITE);
                    selectedIndex = 2;
                    loadZodiacGifs(1);
                    break;
                case "寅":
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling3.setTextColor(Color.WHITE);
                    selectedIndex = 3;
                    loadZodiacGifs(1);
                    break;
                case "卯":
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling4.setTextColor(Color.WHITE);
                    selectedIndex = 4;
                    loadZodiacGifs(2);
                    break;
                case "辰":
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling5.setTextColor(Color.WHITE);
                    selectedIndex = 5;
                    loadZodiacGifs(2);
                    break;
                case "巳":
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling6.setTextColor(Color.WHITE);
                    selectedIndex = 6;
                    loadZodiacGifs(2);
                    break;
                case "午":
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling7.setTextColor(Color.WHITE);
                    selectedIndex = 7;
                    loadZodiacGifs(2);
                    break;
                case "未":
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling8.setTextColor(Color.WHITE);
                    selectedIndex = 8;
                    loadZodiacGifs(2);
                    break;
                case "申":
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling9.setTextColor(Color.WHITE);
                    selectedIndex = 9;
                    loadZodiacGifs(2);
                    break;
                case "酉":
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling10.setTextColor(Color.WHITE);
                    selectedIndex = 10;
                    loadZodiacGifs(3);
                    break;
                case "戌":
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling11.setTextColor(Color.WHITE);
                    selectedIndex = 11;
                    loadZodiacGifs(3);
                    break;
                case "亥":
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling12.setTextColor(Color.WHITE);
                    selectedIndex = 12;
                    loadZodiacGifs(3);
                    break;
            }

        }

        /**
         * 根据时段加载太阳和月亮的图片
         *
         * @param index 时段（1、2、3）
         */
        private void loadZodiacGifs(int index) {
            // Loads three drawables into the three images with Glide, using the holder root's
            // context. Set 1 puts ic_yueliang1 on the left, set 2 puts ic_taiyang1 in the middle
            // and set 3 puts ic_yueliang1 on the right, with the _changtai drawables in the other
            // slots. Any other index loads nothing.
            switch (index) {
                case 1:
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang1).into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_taiyang_changtai).into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangR);

                    break;
                case 2:
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_taiyang1).into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangR);

                    break;
                case 3:
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang_changtai).into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_taiyang_changtai).into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(R.drawable.ic_yueliang1).into(gifYueliangR);

                    break;
            }
        }

        private void resetZodiacStyle() {
            // Restores only the cell named by selectedIndex to the unselected background and grey
            // #888888 text. When selectedIndex is still 0, as on the first call, nothing changes.
            String colorNormal = "#888888";
            int textColorNormal = Color.parseColor(colorNormal);
            switch (selectedIndex) {
                case 1:
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling1.setTextColor(textColorNormal);
                    break;
                case 2:
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling2.setTextColor(textColorNormal);
                    break;
                case 3:
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling3.setTextColor(textColorNormal);
                    break;
                case 4:
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling4.setTextColor(textColorNormal);
                    break;
                case 5:
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling5.setTextColor(textColorNormal);
                    break;
                case 6:
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling6.setTextColor(textColorNormal);
                    break;
                case 7:
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling7.setTextColor(textColorNormal);
                    break;
                case 8:
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling8.setTextColor(textColorNormal);
                    break;
                case 9:
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling9.setTextColor(textColorNormal);
                    break;
                case 10:
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling10.setTextColor(textColorNormal);
                    break;
                case 11:
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling11.setTextColor(textColorNormal);
                    break;
                case 12:
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling12.setTextColor(textColorNormal);
                    break;
            }
        }
    }

    /**
     * Image next to the fourth character. It is assigned in initView and hidden together with that
     * character for three-character names.
     */
    ImageView secondNameImage;


    /**
     * Animates the bar from 0 to value over 5000 ms, setting progress on every frame. Each call
     * starts its own animator; for example, a value of 60 passes through 30 about halfway.
     */
    private void animateProgress(ProgressBar progress, int value) {
        ValueAnimator animator = ValueAnimator.ofInt(0, value).setDuration(5000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress.setProgress((int) animation.getAnimatedValue());
            }
        });
        animator.start();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the first-run flag so that the first type 0 reply on the next visit animates the
        // bar again. Then it stops speech and releases the engine created in initView.
        PreferenceUtil.saveFirstFlag(getApplicationContext(), "");
        tts.stop();
        tts.shutdown();

    }


    @Override
    public int getLayoutId() {
        // Layout that must contain every id bound by annotation or looked up directly on the
        // activity in initView, including the eight included panels.
        return R.layout.activity_name_card_detail;
    }
}
