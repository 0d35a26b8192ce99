/*
 * Shows the detail card for one name as eight tabbed panels, each filled from a
 * naming/getNameDetails reply. initView binds the child views of the included panel layouts and
 * reads the name parts, id and collection flag from the launching Intent. It also wires the like,
 * share, back and text-to-speech controls and starts a progress animation. initData then fills the
 * horizontal title list and requests type "0". A title click sends a request with that tab's type
 * code plus the shared nameId and currentDate, reveals the matching panel, and the per-type
 * ResultCallback writes a state "1" reply into that panel or toasts its message. initData depends
 * on titleAdapter, nameId and currentDate, which initView sets, so initView must run first.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.syvitra.hoperun.data.entity.PoemEntity;
import cn.tseeey.justtext.JustTextView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.baseimpl.view.BaseViewHolder;
import com.android.namerelate.R;
import com.android.namerelate.data.entity.namecard.BaZiEntity;
import com.android.namerelate.data.entity.namecard.GuaEntity;
import com.android.namerelate.data.entity.namecard.ShilingEntity;
import com.android.namerelate.data.entity.namecard.StonEntity;
import com.android.namerelate.data.entity.namecard.SxEntity;
import com.android.namerelate.data.entity.namecard.WoodGeEntity;
import com.android.namerelate.data.entity.namecard.ZxEntity;
import com.android.namerelate.data.entity.namecard.ZyEntity;
import com.android.namerelate.data.entity.namecard.ZyinEntity;
import com.android.namerelate.ui.uimodules.namecard.adapter.NameTitleCardAdapter;
import com.android.namerelate.utils.PreferenceUtil;
import com.android.namerelate.widgets.GradeImgView;
import com.android.utils.file.BitmapUtil;
import com.android.utils.file.FileUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.cunoraz.gifview.library.GifView;
import com.example.userlib.UserSession;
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
 * Activity holding one field per displayed view and one ResultCallback per request type; the
 * fields below the bound views are filled by findViewById inside initView, so they are null before
 * initView has run and any callback that fires earlier would have nothing to write into.
 */
public class NameDetailCardActivity_bf_delete extends BaseMvpActivity implements TextToSpeech.OnInitListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.img_like)
    ImageView img_like;
    @BindView(R.id.img_share)
    ImageView img_share;
    @BindView(R.id.img_show_test)
    ImageView img_show_test;
    @BindView(R.id.txt_shousmallname)
    TextView txt_shousmallname;
    @BindView(R.id.scroll_view)
    ScrollView mScrollview;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.btn_linsting)
    ImageView btn_linsting;
    /**
     * The eight included panels map to the tabs as follows: fontMusic to 字音, moralView to 字形,
     * woodView to 字义, pentameterView to 时令, mHexagramView to 生肖, in_jj_hexagram to 八字五行,
     * in_jj_wuge to 五格数理 and in_jj_guaxing to 卦象; the show*Panel methods keep exactly one of them
     * visible.
     */
    @BindView(R.id.in_fontmusic)
    View fontMusic;
    @BindView(R.id.in_moral)
    View moralView;
    @BindView(R.id.in_wood)
    View woodView;
    @BindView(R.id.in_pentameter)
    View pentameterView;
    @BindView(R.id.in_hexagram)
    View mHexagramView;
    @BindView(R.id.in_jj_hexagram)
    View in_jj_hexagram;
    @BindView(R.id.in_jj_wuge)
    View in_jj_wuge;
    @BindView(R.id.in_jj_guaxing)
    View in_jj_guaxing;

    //姓名显示
    TextView surnameText;
    TextView twoSurnameText;
    TextView firstNameText;
    TextView secondNameText;
    TextView surnamePinyinText;
    TextView twoSurnamePinyinText;
    TextView firstNamePinyinText;
    TextView secondNamePinyinText;
    ImageView nameImage;
    GradeImgView gradeImage;

    //八字五行
    ProgressBar jinProgress;
    ProgressBar muProgress;
    ProgressBar shuiProgress;
    ProgressBar huoProgress;
    ProgressBar tuProgress;
    TextView jinText;
    TextView muText;
    TextView shuiText;
    TextView huoText;
    TextView tuText;
    TextView firstGodText;
    TextView secondGodText;
    TextView matchingText;
    TextView matchingNameText;
    TextView baziStemsZeroText;
    TextView baziStemsOneText;
    TextView baziStemsTwoText;
    TextView baziStemsThreeText;
    TextView baziStemsFourText;
    TextView baziStemsFiveText;
    TextView baziStemsSixText;
    TextView baziStemsSevenText;
    ImageView wuxingImageOne;
    ImageView wuxingImageTwo;
    ImageView wuxingImageThree;
    ImageView wuxingImageFour;
    TextView woodText;
    TextView percentText;
    ImageView bazifiveImage;
    ImageView guaxiangImage;

    //字义
    TextView woodPoemOneText;
    TextView woodPoemTwoText;
    TextView woodPoemThreeText;
    TextView woodPoemFourText;
    TextView woodMoralYuText;
    TextView woodMoralYutiText;
    TextView nameMeanDetailText;
    TextView lunarDateText;
    ProgressBar woodJinProgress;
    ProgressBar woodMuProgress;
    ProgressBar woodShuiProgress;
    ProgressBar woodHuoProgress;
    ProgressBar woodTuProgress;
    TextView woodJinText;
    TextView woodMuText;
    TextView woodShuiText;
    TextView woodHuoText;
    TextView woodTuText;
    TextView woodPercentText;
    TextView woodSurnameText;
    TextView woodNameText;
    TextView woodSurnameTwoText;
    TextView woodNameTwoText;

    //五格
    TextView heavenText;
    TextView manText;
    TextView outerText;
    TextView landText;
    TextView totalText;
    TextView mathValueText;
    TextView totalScoreText;
    TextView tgText;
    TextView qzText;
    TextView qzcText;
    TextView rgText;
    TextView qzoneText;
    TextView qzconeText;
    TextView dgText;
    TextView qzthreeText;
    TextView qzcthreeText;
    TextView zgText;
    TextView qzfourText;
    TextView qzcfourText;
    TextView wgText;
    TextView qzfiveText;
    TextView qzcfiveText;
    TextView heavenLabel;
    TextView manLabel;
    TextView landLabel;
    TextView outerLabel;
    TextView totalLabel;
    TextView heavenJxText;
    TextView manJxText;
    TextView landJxText;
    TextView outerJxText;
    TextView totalJxText;
    TextView heavenMeanText;
    TextView manMeanText;
    TextView landMeanText;
    TextView outerMeanText;
    TextView totalMeanText;
    ImageView topWuxingImage;
    ImageView leftBottomWuxingImage;
    ImageView rightBottomWuxingImage;
    TextView scText;
    TextView scGobText;
    TextView scMeanText;
    TextView wugeNoteOneText;
    TextView wugeNoteTwoText;
    TextView wugeNoteThreeText;

    //字音
    JustTextView toneText;
    JustTextView strucText;
    JustTextView firMeanText;
    JustTextView secMeanText;
    ImageView fontMusicImage;
    TextView schoolText;
    TextView lifeText;
    TextView jobText;
    GifView gifView;
    ProgressBar loadingProgress;
    TextView fontSurnameOneText;
    TextView fontSurnameTwoText;
    TextView fontNameText;
    TextView smMeanOneText;
    TextView smMeanTwoText;
    TextView smMeanThreeText;
    TextView smOneText;
    TextView smTwoText;
    TextView smThreeText;
    TextView ymOneText;
    TextView ymTwoText;
    TextView ymThreeText;
    TextView smTypeOneText;
    TextView smTypeTwoText;
    TextView smTypeThreeText;
    TextView ymTypeOneText;
    TextView ymTypeTwoText;
    TextView ymTypeThreeText;
    TextView smMeanOneDetailText;
    TextView smMeanTwoDetailText;
    TextView ymOenmmText;
    TextView ymOenmmTwoText;
    TextView allMeansText;
    TextView twosMeansText;

    //字形
    TextView moralTextOne;
    TextView moralTextTwo;
    TextView moralTextThree;
    TextView fontHzOneText;
    TextView fontHzTwoText;
    TextView fontHzThreeText;
    TextView bhOneText;
    TextView bhTwoText;
    TextView bhThreeText;
    TextView jgOneText;
    TextView jgTwoText;
    TextView jgThreeText;
    TextView showMeansText;
    TextView nameMeansText;

    //时令
    ImageView wugeImage;
    ConstraintLayout shilingLayout;
    TextView hourMeanText;

    //生肖
    TextView birthDayText;
    TextView lunarText;
    TextView radiOneText;
    TextView radiTwoText;
    TextView contentsText;
    ImageView zodiacImage;

    //卦象
    TextView guaText;
    TextView guaSchoolText;
    TextView guaValeText;
    TextView hexSymbolicText;
    TextView hexPortraitText;
    ImageView wuImage;
    ImageView hexImage;

    /**
     * Adapter for the horizontal title list; created empty in initRecycler and given its eight
     * titles in initData, and the tab click handler reads the clicked title back from its data to
     * choose the request.
     */
    NameTitleCardAdapter titleAdapter;
    /**
     * Speech engine created near the end of initView with this activity as its OnInitListener;
     * onInit sets the language, the listen button speaks through it, and onDestroy stops and shuts
     * it down.
     */
    private TextToSpeech ttsEngine;
    /**
     * Name id from the "id" extra; sent as the "id" parameter of every getNameDetails request, so
     * it has to be set before initData runs.
     */
    private String nameId = "";
    /**
     * Date read from PreferenceUtil in initView and sent as the "date" parameter of every
     * getNameDetails request.
     */
    private String currentDate = "";
    /**
     * Starts as the "namein" extra but is overwritten later in initView with the concatenated
     * name, which is what the like listener and the listen button actually use.
     */
    private String nameText;
    /**
     * Collection flag from the "collection" extra; "0" selects the not-collected preference path
     * in the like listener, any other value selects the collected path, and its value is never
     * changed after initView.
     */
    private String collectionFlag;

    //收藏实体类 点赞
    private ResultCallback<PoemEntity> collectCallback = new ResultCallback<PoemEntity>() {
        // Shared by the add and delete collect requests sent from the like listener; the icon and
        // the local preference are already switched before the request goes out, so a successful
        // reply changes no view, and a failure only goes through showMessage.
        @Override
        public void onSuccess(PoemEntity response) {
            if (response != null) {
                response.getState().equals("1");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };
    //字形
    private ResultCallback<ZxEntity> shapeCallback = new ResultCallback<ZxEntity>() {
        // Fills the three character columns of the 字形 panel from the fir, sec and thr entries: the
        // character, its stroke count and its structure; all three entries must be present in the
        // reply.
        @Override
        public void onSuccess(ZxEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    fontHzOneText.setText(response.getNameInfo().getFir().getWord());
                    fontHzTwoText.setText(response.getNameInfo().getSec().getWord());
                    fontHzThreeText.setText(response.getNameInfo().getThr().getWord());

                    // Stroke counts are concatenated with an empty string so setText receives
                    // text; passing the number alone would call the resource-id overload of
                    // setText.
                    bhOneText.setText(response.getNameInfo().getFir().getNstrokes() + "");
                    bhTwoText.setText(response.getNameInfo().getSec().getNstrokes() + "");
                    bhThreeText.setText(response.getNameInfo().getThr().getNstrokes() + "");

                    jgOneText.setText(response.getNameInfo().getFir().getStructure());
                    jgTwoText.setText(response.getNameInfo().getSec().getStructure());
                    jgThreeText.setText(response.getNameInfo().getThr().getStructure());

                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };
    //字义
    private ResultCallback<ZyEntity> meaningCallback = new ResultCallback<ZyEntity>() {
        // Fills the 字义 panel from the first and second character entries: a source line built as
        // character + "出自" + poet + title, the poem text, and each character's moral, followed by
        // a fixed sentence that embeds the two characters.
        @Override
        public void onSuccess(ZyEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    ZyEntity.NameInfoBean.FirBean firBean = response.getNameInfo().getFir();
                    ZyEntity.NameInfoBean.SecBean secBean = response.getNameInfo().getSec();
                    // With word "A", poet "P" and title "T" this line reads "A出自PT"; no separator
                    // is inserted between the poet and the title.
                    woodPoemOneText.setText(firBean.getWord() + "出自" + firBean.getPoet() + response.getNameInfo().getFir().getTitle());
                    woodPoemTwoText.setText(response.getNameInfo().getFir().getPoetrys() + "");
                    woodPoemThreeText.setText(secBean.getWord() + "出自" + secBean.getPoet() + response.getNameInfo().getSec().getTitle());
                    woodPoemFourText.setText(response.getNameInfo().getSec().getPoetrys() + "");
                    woodMoralYuText.setText(firBean.getMoral()+"");
                    woodMoralYutiText.setText(secBean.getMoral()+"");
                    nameMeanDetailText.setText("此名字“"+firBean.getWord()+secBean.getWord()+"”经分析，寓意雅致，富有内涵，给人一种积极的心理暗示，能助使用者走向成功，因此选取名字时，可优先选取此名字。\"");

                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };

    //时令
    private ResultCallback<ShilingEntity> hourCallback = new ResultCallback<ShilingEntity>() {
        // Handles the 时令 reply by writing the hour meaning and then highlighting the reply's hour
        // label in shilingLayout.
        @Override
        public void onSuccess(ShilingEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    hourMeanText.setText(response.getNameInfo().getHourMean() + "");
                    //设置时令状态
                    ShiLingViewHolder shiLingViewHolder = new ShiLingViewHolder(shilingLayout);
                    // A new holder is bound to shilingLayout on every reply; its mSelectPosition
                    // starts at 0, so the reset inside selectHour matches no case on that call. A
                    // null hour becomes the text "null", which matches no branch name, so no label
                    // is highlighted.
                    shiLingViewHolder.selectHour(response.getNameInfo().getHour() + "");
                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };

    //字音
    private ResultCallback<ZyinEntity> soundCallback = new ResultCallback<ZyinEntity>() {
        // Fills the 字音 panel: three meaning lines, three initials, three finals and their two type
        // rows, plus the detail texts and a fixed summary sentence.
        @Override
        public void onSuccess(ZyinEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    ZyinEntity.NameInfoBean nameInfoBean = response.getNameInfo();
                    String meanString = nameInfoBean.getSdMean();
                    // The sdMean value must hold at least three comma-separated parts, for example
                    // "a,b,c" gives splitStr of length 3 and fills the three meaning views in
                    // order; fewer parts makes the index 2 access throw. The four lists read below
                    // likewise need at least three entries each.
                    String[] splitStr = meanString.split(",");
                    smMeanOneText.setText(splitStr[0] + "");
                    smMeanTwoText.setText(splitStr[1] + "");
                    smMeanThreeText.setText(splitStr[2] + "");
                    smOneText.setText(nameInfoBean.getSmList().get(0) + "");
                    smTwoText.setText(nameInfoBean.getSmList().get(1) + "");
                    smThreeText.setText(nameInfoBean.getSmList().get(2) + "");
                    ymOneText.setText(nameInfoBean.getYmList().get(0) + "");
                    ymTwoText.setText(nameInfoBean.getYmList().get(1) + "");
                    ymThreeText.setText(nameInfoBean.getYmList().get(2) + "");
                    smTypeOneText.setText(nameInfoBean.getSmmList().get(0) + "");
                    smTypeTwoText.setText(nameInfoBean.getSmmList().get(1) + "");
                    smTypeThreeText.setText(nameInfoBean.getSmmList().get(2) + "");
                    ymTypeOneText.setText(nameInfoBean.getYmmList().get(0) + "");
                    ymTypeTwoText.setText(nameInfoBean.getYmmList().get(1) + "");
                    ymTypeThreeText.setText(nameInfoBean.getYmmList().get(2) + "");
                    smMeanOneDetailText.setText(nameInfoBean.getToneMean() + "");
                    smMeanTwoDetailText.setText(nameInfoBean.getJwSMean() + "");
                    ymOenmmText.setText(nameInfoBean.getSmpd() + "");
                    ymOenmmTwoText.setText(nameInfoBean.getJwYMean() + "");
                    // twosMeansText is given the same smpd value already written to ymOenmmText.
                    twosMeansText.setText(nameInfoBean.getSmpd() + "");
                    allMeansText.setText("姓名的音律调型丰富、有轻重变化，抑扬顿挫，有韵律动态美感，表达舒适度高，听感优美。");
                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };

    //声调与结构
    private ResultCallback<StonEntity> structureCallback = new ResultCallback<StonEntity>() {
        // Fills the four justified tone and structure texts of the 字音 panel from a StonEntity
        // reply.
        @Override
        public void onSuccess(StonEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    // The progress flag in preferences gates the 60-unit animation: only a reply
                    // arriving while the flag is empty starts it and then stores "fir", so later
                    // replies skip it until onDestroy clears the flag back to "".
                    if (TextUtils.isEmpty(PreferenceUtil.getProgressFlag(getApplicationContext()))) {
                        //显示进度条
                        animateProgress(loadingProgress, 60);
                        PreferenceUtil.setProgressFlag(getApplicationContext(), "fir");
                    }
                    toneText.setText(response.getNameInfo().getTone());
                    strucText.setText(response.getNameInfo().getStruc());
                    firMeanText.setText(response.getNameInfo().getFirMean());
                    secMeanText.setText(response.getNameInfo().getSecMean());

                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };

    //八字五行
    private ResultCallback<BaZiEntity> baziCallback = new ResultCallback<BaZiEntity>() {
        // Fills the 八字五行 panel: bindBazi draws the stems and element icons, then the god texts,
        // the matching text twice, and the five element amounts as both short text and progress
        // bars.
        @Override
        public void onSuccess(BaZiEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    //布局显示
                    bindBazi(response.getNameInfo());
                    firstGodText.setText(response.getNameInfo().getFirGod());
                    secondGodText.setText(response.getNameInfo().getSecGod());
                    matchingText.setText(response.getNameInfo().getMatching());
                    matchingNameText.setText(response.getNameInfo().getMatching());

                    // Each element amount is turned into its string form and cut to the first
                    // three characters, so a value rendered as "2.35" shows "2.3" and "12.5" shows
                    // "12."; the string form must be at least three characters long or substring
                    // throws.
                    String jinString = "" + response.getNameInfo().getJin();
                    String muString = "" + response.getNameInfo().getMu();
                    String shuiString = "" + response.getNameInfo().getShui();
                    String huoString = "" + response.getNameInfo().getHuo();
                    String tuString = "" + response.getNameInfo().getTu();
                    jinText.setText(jinString.substring(0, 3) + "");
                    muText.setText(muString.substring(0, 3) + "");
                    shuiText.setText(shuiString.substring(0, 3) + "");
                    huoText.setText(huoString.substring(0, 3) + "");
                    tuText.setText(tuString.substring(0, 3) + "");
                    // The bar value is the amount truncated to an int and multiplied by 10, so
                    // 2.35 becomes 2 and then progress 20; the fraction is dropped before scaling.
                    int jin = new Double(response.getNameInfo().getJin()).intValue();
                    int mu = new Double(response.getNameInfo().getMu()).intValue();
                    int shui = new Double(response.getNameInfo().getShui()).intValue();
                    int huo = new Double(response.getNameInfo().getHuo()).intValue();
                    int tu = new Double(response.getNameInfo().getTu()).intValue();
                    jinProgress.setProgress(jin * 10);
                    muProgress.setProgress(mu * 10);
                    shuiProgress.setProgress(shui * 10);
                    huoProgress.setProgress(huo * 10);
                    tuProgress.setProgress(tu * 10);
                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };
    //生肖
    private ResultCallback<SxEntity> zodiacCallback = new ResultCallback<SxEntity>() {
        // Fills the 生肖 panel with the Gregorian and lunar birth dates, the two radical texts and
        // the zodiac picture.
        @Override
        public void onSuccess(SxEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    birthDayText.setText("出生时间：" + response.getNameInfo().getGregorian());
                    lunarText.setText("农历：" + response.getNameInfo().getLunar());
                    radiOneText.setText("" + response.getNameInfo().getFir_radi());
                    radiTwoText.setText("" + response.getNameInfo().getSec_radi());
                    // The zodiac must be non-null, since equals is called on it; the twelve animal
                    // names each map to one drawable, and a name outside that set leaves
                    // zodiacImage with whatever background it already had.
                    String zodiac = response.getNameInfo().getZodiac();
                    if (zodiac.equals("鼠")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nmounse);
                    } else if (zodiac.equals("牛")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nniu);
                    } else if (zodiac.equals("虎")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_ntiger);
                    } else if (zodiac.equals("兔")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nrabit);
                    } else if (zodiac.equals("龙")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_ndrag);
                    } else if (zodiac.equals("蛇")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nsnak);
                    } else if (zodiac.equals("马")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nma);
                    } else if (zodiac.equals("羊")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nyang);
                    } else if (zodiac.equals("猴")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_nmonkey);
                    } else if (zodiac.equals("鸡")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_ncheck);
                    } else if (zodiac.equals("狗")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_ndog);
                    } else if (zodiac.equals("猪")) {
                        zodiacImage.setBackgroundResource(R.drawable.ic_jj_detail_npig);
                    }
                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };


    //五格数理
    private ResultCallback<WoodGeEntity> wugeCallback = new ResultCallback<WoodGeEntity>() {
        // Fills the 五格数理 panel: the five grid labels with their stroke counts, the total grid's
        // mathematical value and meaning, and then bindWoodGe for the per-grid detail and the
        // three-element group.
        @Override
        public void onSuccess(WoodGeEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    //五格名字
                    heavenText.setText("天格:" + response.getNameInfo().getHeaven().getStrokes());
                    // The land label is built with a full-width colon while the other four use an
                    // ASCII colon.
                    manText.setText("人格:" + response.getNameInfo().getMan().getStrokes());
                    outerText.setText("外格:" + response.getNameInfo().getOuter().getStrokes());
                    landText.setText("地格：" + response.getNameInfo().getLand().getStrokes());
                    totalText.setText("总格:" + response.getNameInfo().getTotal().getStrokes());
                    mathValueText.setText(response.getNameInfo().getTotal().getMathematical() + "");
                    totalScoreText.setText(response.getNameInfo().getTotal().getMean() + "");
                    //设置数理检测
                    bindWoodGe(response.getNameInfo());
                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };
    //卦象
    private ResultCallback<GuaEntity> guaCallback = new ResultCallback<GuaEntity>() {
        // Fills the 卦象 panel from the gx entry: meaning, name followed by a full-width colon, key
        // word, symbolic text and portrait, then the two trigram images taken from the position
        // value.
        @Override
        public void onSuccess(GuaEntity response) {
            if (response != null) {
                if (response.getState().equals("1")) {
                    guaText.setText(response.getNameInfo().getGx().getHexagram_mean());
                    guaSchoolText.setText(response.getNameInfo().getGx().getHexagram() + "：");
                    guaValeText.setText(response.getNameInfo().getGx().getKey_word());
                    hexSymbolicText.setText(response.getNameInfo().getGx().getHexagram_symbolic());
                    hexPortraitText.setText(response.getNameInfo().getGx().getPortrait());
                    // The position is made a string before being passed on; showHexagramImages
                    // reads its first two characters, so a position such as 36 puts image 3 in
                    // hexImage and image 6 in wuImage.
                    showHexagramImages("" + response.getNameInfo().getGx().getHexagram_position());
                } else {
                    showToast(response.getMsg() + "");
                }
            } else {
                showMessage("数据获取失败");
            }
        }

        @Override
        public void onFailure(String message) {
            showMessage(message);
        }
    };

    /**
     * Writes the eight bazi characters into the stem views and sets the four element icons from
     * the two gods and two properties of the reply.
     */
    private void bindBazi(BaZiEntity.NameInfoBean nameInfoBean) {
        // The bazi string is read in pairs: even indices 0, 2, 4, 6 go to the Zero to Three views
        // and odd indices 1, 3, 5, 7 to the Four to Seven views. For "ABCDEFGH", Zero=A, Four=B,
        // One=C, Five=D, Two=E, Six=F, Three=G and Seven=H. A non-empty value shorter than eight
        // characters makes substring throw; an empty one leaves all eight views untouched.
        String yearString = nameInfoBean.getBazi();
        if (!TextUtils.isEmpty(yearString)) {
            baziStemsZeroText.setText(yearString.substring(0, 1));
            baziStemsFourText.setText(yearString.substring(1, 2));
            baziStemsOneText.setText(yearString.substring(2, 3));
            baziStemsFiveText.setText(yearString.substring(3, 4));
            baziStemsTwoText.setText(yearString.substring(4, 5));
            baziStemsSixText.setText(yearString.substring(5, 6));
            baziStemsThreeText.setText(yearString.substring(6, 7));
            baziStemsSevenText.setText(yearString.substring(7, 8));
        }
        // An empty percent blanks percentText rather than leaving an earlier reply's value on
        // screen.
        if (!TextUtils.isEmpty(nameInfoBean.getPercent())) {
            percentText.setText(nameInfoBean.getPercent() + "");
        } else {
            percentText.setText("");
        }
        woodText.setText(nameInfoBean.getMatching());
        String firstGod = nameInfoBean.getFirGod();
        String secondGod = nameInfoBean.getSecGod();
        String firstProperty = nameInfoBean.getFirPro();
        String secondProperty = nameInfoBean.getSecPro();
        // Each of the four switches maps one of the five element characters 金, 木, 水, 火, 土 to its
        // icon; any other value leaves that image unchanged, and a null value throws because
        // switching on a null String does.
        switch (firstGod) {
            case "金":
                wuxingImageOne.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wuxingImageOne.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wuxingImageOne.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wuxingImageOne.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wuxingImageOne.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (secondGod) {
            case "金":
                wuxingImageTwo.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wuxingImageTwo.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wuxingImageTwo.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wuxingImageTwo.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wuxingImageTwo.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (firstProperty) {
            case "金":
                wuxingImageThree.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wuxingImageThree.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wuxingImageThree.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wuxingImageThree.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wuxingImageThree.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (secondProperty) {
            case "金":
                wuxingImageFour.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                wuxingImageFour.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                wuxingImageFour.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                wuxingImageFour.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                wuxingImageFour.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
    }

    /**
     * Picks the two trigram images from the first two characters of data: the first sets hexImage
     * and the second sets wuImage, and digits 1 to 8 select ic_jj_hex_1 to ic_jj_hex_8.
     */
    private void showHexagramImages(String data) {
        String hexagramString = "" + data;
        // data must be at least two characters long; a character outside 1 to 8 matches no case
        // and leaves that image's background as it was.
        String hexagramOne = hexagramString.substring(0, 1);
        String hexagramTwo = hexagramString.substring(1, 2);
        switch (hexagramOne) {
            case "1":
                hexImage.setBackgroundResource(R.drawable.ic_jj_hex_1);
                break;
            case "2":
                hexImage.setBackgroundResource(R.drawable.ic_jj_hex_2);
                break;
            case "3":
                hexImage.setBackgroundResource(R.drawable.ic_jj_hex_3);
                break;
            case "4":
                hexImage.setBackgroundResource(R.drawable.ic_jj_hex_4);
                break;
            case "5":
                hexImage.setBackgroundResource(R.drawable.ic_jj_hex_5);
                break;
            case "6":
                hexImage.setBackgroundResource(R.drawable.ic_jj_hex_6);
                break;
            case "7":
                hexImage.setBackgroundResource(R.drawable.ic_jj_hex_7);
                break;
            case "8":
                hexImage.setBackgroundResource(R.drawable.ic_jj_hex_8);
                break;
        }

        switch (hexagramTwo) {
            case "1":
                wuImage.setBackgroundResource(R.drawable.ic_jj_hex_1);
                break;
            case "2":
                wuImage.setBackgroundResource(R.drawable.ic_jj_hex_2);
                break;
            case "3":
                wuImage.setBackgroundResource(R.drawable.ic_jj_hex_3);
                break;
            case "4":
                wuImage.setBackgroundResource(R.drawable.ic_jj_hex_4);
                break;
            case "5":
                wuImage.setBackgroundResource(R.drawable.ic_jj_hex_5);
                break;
            case "6":
                wuImage.setBackgroundResource(R.drawable.ic_jj_hex_6);
                break;
            case "7":
                wuImage.setBackgroundResource(R.drawable.ic_jj_hex_7);
                break;
            case "8":
                wuImage.setBackgroundResource(R.drawable.ic_jj_hex_8);
                break;
        }
    }

    //五格吉凶、数理与三才
    private void bindWoodGe(WoodGeEntity.NameInfoBean nameInfoBean) {
        // Per-grid fields are written in a fixed mapping: qz and qzc take heaven, qzone and qzcone
        // take man, qzthree and qzcthree take land, qzfour and qzcfour take total, qzfive and
        // qzcfive take outer.
        heavenJxText.setText("" + nameInfoBean.getHeaven().getJx());
        landJxText.setText("" + nameInfoBean.getLand().getJx());
        manJxText.setText("" + nameInfoBean.getMan().getJx());
        outerJxText.setText("" + nameInfoBean.getOuter().getJx());
        totalJxText.setText("" + nameInfoBean.getTotal().getJx());
        // Mathematical values are wrapped in parentheses, so a value 13 shows "(13)".
        qzText.setText("(" + nameInfoBean.getHeaven().getMathematical() + ")");
        qzoneText.setText("(" + nameInfoBean.getMan().getMathematical() + ")");
        qzthreeText.setText("(" + nameInfoBean.getLand().getMathematical() + ")");
        qzfourText.setText("(" + nameInfoBean.getTotal().getMathematical() + ")");
        qzfiveText.setText("(" + nameInfoBean.getOuter().getMathematical() + ")");
        qzcText.setText("" + nameInfoBean.getHeaven().getIntroduce());
        qzconeText.setText("" + nameInfoBean.getMan().getIntroduce());
        qzcthreeText.setText("" + nameInfoBean.getLand().getIntroduce());
        qzcfourText.setText("" + nameInfoBean.getTotal().getIntroduce());
        qzcfiveText.setText("" + nameInfoBean.getOuter().getIntroduce());
        heavenMeanText.setText("" + nameInfoBean.getHeaven().getMean());
        landMeanText.setText("" + nameInfoBean.getLand().getMean());
        manMeanText.setText("" + nameInfoBean.getMan().getMean());
        outerMeanText.setText("" + nameInfoBean.getOuter().getMean());
        totalMeanText.setText("" + nameInfoBean.getTotal().getMean());
        // The three-element group must be at least three characters long: its first character sets
        // the top icon, the second the bottom-left and the third the bottom-right, so "金木水" gives
        // jin, mu and shui. Characters outside the five elements leave that icon unchanged.
        String wxGroup = nameInfoBean.getSc().getWx_group();
        String topElement = wxGroup.substring(0, 1);
        String leftElement = wxGroup.substring(1, 2);
        String rightElement = wxGroup.substring(2, 3);
        switch (topElement) {
            case "金":
                topWuxingImage.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                topWuxingImage.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                topWuxingImage.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                topWuxingImage.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                topWuxingImage.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (leftElement) {
            case "金":
                leftBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                leftBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                leftBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                leftBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                leftBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }

        switch (rightElement) {
            case "金":
                rightBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_jin);
                break;
            case "木":
                rightBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_mu);
                break;
            case "水":
                rightBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_shui);
                break;
            case "火":
                rightBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_huo);
                break;
            case "土":
                rightBottomWuxingImage.setBackgroundResource(R.drawable.ic_name_tu);
                break;
        }
        scText.setText(nameInfoBean.getSc().getWx_group());
        scGobText.setText(nameInfoBean.getSc().getWx_gob());
        scMeanText.setText(nameInfoBean.getSc().getWx_mean());
    }

    //无网络时提示网络错误，否则提示原信息
    public void showMessage(String message) {
        // Connectivity is checked when the failure is reported, so the server's message reaches
        // the user only while the device is online.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }
    }

    //位图转换为PNG字节
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect on the bytes produced.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0xa, bao);
        return bao.toByteArray();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_card_detail_bf_delete;
    }

    @Override
    public BasePresenter createPresenter() {
        // Delegates to providePresenter, which hands back the shared BasePresenter instance used
        // for all getNameDetails requests.
        return providePresenter();
    }

    /**
     * Runs the view setup in a fixed order: status bar and toolbar, the title list, click
     * handlers, the date, every child-view lookup, the Intent extras, the like listener, the name
     * texts and finally the speech engine. The lookups must precede the name texts, and the whole
     * method must precede initData.
     */
    @Override
    protected void initView() {
        super.initView();
        //沉浸式状态栏
        ImmersionModeUtil.setStatusBar(this, false);
        // Only the top padding is replaced, by the value from SystemUtils.getStateBar2; the left,
        // right and bottom paddings are kept.
        toolbar.setPadding(toolbar.getPaddingLeft(),
                SystemUtils.getStateBar2(getContext()),
                toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
        toolbar.setTitle("");
        // The title is cleared before the toolbar becomes the action bar, so the bar shows no
        // title text.
        setSupportActionBar(toolbar);
        //横向标题栏
        initRecycler();
        // The share icon opens the centered dialog, which shows the stored preview image together
        // with the two share targets.
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCenterShareDialog();
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //获取时间
        currentDate = PreferenceUtil.getDate(getApplicationContext());
        //实例化小部件
        birthDayText = mHexagramView.findViewById(R.id.txt_birth_time_day);
        // These lookups run on the 生肖 panel (mHexagramView), not on the 八字五行 panel, which is
        // in_jj_hexagram.
        lunarText = mHexagramView.findViewById(R.id.txt_nongli);
        radiOneText = mHexagramView.findViewById(R.id.txt_bs_one);
        radiTwoText = mHexagramView.findViewById(R.id.txt_bs_two);
        contentsText = mHexagramView.findViewById(R.id.txt_contents);
        zodiacImage = mHexagramView.findViewById(R.id.img_animotion);
        //modules one
        toneText = fontMusic.findViewById(R.id.txt_valuess);
        strucText = fontMusic.findViewById(R.id.txt_struc);
        firMeanText = fontMusic.findViewById(R.id.txt_firMean);
        secMeanText = fontMusic.findViewById(R.id.txt_secMean);
        fontMusicImage = fontMusic.findViewById(R.id.img_fongmusic);
        schoolText = fontMusic.findViewById(R.id.txt_schools);
        lifeText = fontMusic.findViewById(R.id.txt_lifes);
        jobText = fontMusic.findViewById(R.id.txt_jobs);
        //modules two
        gifView = fontMusic.findViewById(R.id.img_gif_one);
        // loadingProgress belongs to the 字音 panel; the animation started just after these lookups
        // and the one in structureCallback both drive it toward 60.
        loadingProgress = fontMusic.findViewById(R.id.control_service_bartwo);
        //第一部分
        fontSurnameOneText = fontMusic.findViewById(R.id.textView28);
        fontSurnameTwoText = fontMusic.findViewById(R.id.textView31);
        fontNameText = fontMusic.findViewById(R.id.textView40);
        smMeanOneText = fontMusic.findViewById(R.id.textView27);
        smMeanTwoText = fontMusic.findViewById(R.id.textView34);
        smMeanThreeText = fontMusic.findViewById(R.id.textView50);
        smOneText = fontMusic.findViewById(R.id.txt_smome);
        smTwoText = fontMusic.findViewById(R.id.txt_smtwo);
        smThreeText = fontMusic.findViewById(R.id.txt_smthree);
        ymOneText = fontMusic.findViewById(R.id.txt_ymone);
        ymTwoText = fontMusic.findViewById(R.id.txt_ymtwo);
        ymThreeText = fontMusic.findViewById(R.id.txt_ymthree);
        smTypeOneText = fontMusic.findViewById(R.id.txt_smtypeone);
        smTypeTwoText = fontMusic.findViewById(R.id.txt_smtypetwo);
        smTypeThreeText = fontMusic.findViewById(R.id.txt_smtypethree);
        ymTypeOneText = fontMusic.findViewById(R.id.txt_ymtypeone);
        ymTypeTwoText = fontMusic.findViewById(R.id.txt_ymtypetwo);
        ymTypeThreeText = fontMusic.findViewById(R.id.txt_ymtypethree);
        smMeanTwoDetailText = fontMusic.findViewById(R.id.txt_sm_mean_two);
        smMeanOneDetailText = fontMusic.findViewById(R.id.txt_sm_mean_one);
        ymOenmmText = fontMusic.findViewById(R.id.txt_ym_oenmm);
        ymOenmmTwoText = fontMusic.findViewById(R.id.txt_ym_oenmmtwo);
        allMeansText = fontMusic.findViewById(R.id.txt_all_means);
        twosMeansText = fontMusic.findViewById(R.id.txt_twos_means);
        //显示进度条
        animateProgress(loadingProgress, 60);

        //五格剖象部分
        heavenText = in_jj_wuge.findViewById(R.id.textView36);
        manText = in_jj_wuge.findViewById(R.id.txt_person);
        outerText = in_jj_wuge.findViewById(R.id.txt_out);
        landText = in_jj_wuge.findViewById(R.id.txt_land);
        totalText = in_jj_wuge.findViewById(R.id.txt_total);
        mathValueText = in_jj_wuge.findViewById(R.id.txt_vale);
        totalScoreText = in_jj_wuge.findViewById(R.id.txt_totalss);
        //八字部分
        jinProgress = in_jj_hexagram.findViewById(R.id.progress_jin);
        muProgress = in_jj_hexagram.findViewById(R.id.progress_mu);
        shuiProgress = in_jj_hexagram.findViewById(R.id.progress_shui);
        huoProgress = in_jj_hexagram.findViewById(R.id.progress_huo);
        tuProgress = in_jj_hexagram.findViewById(R.id.progress_tu);
        jinText = in_jj_hexagram.findViewById(R.id.txt_jin);
        muText = in_jj_hexagram.findViewById(R.id.txt_mu);
        shuiText = in_jj_hexagram.findViewById(R.id.txt_shui);
        huoText = in_jj_hexagram.findViewById(R.id.txt_huo);
        tuText = in_jj_hexagram.findViewById(R.id.txt_tu);
        firstGodText = in_jj_hexagram.findViewById(R.id.textView73);
        secondGodText = in_jj_hexagram.findViewById(R.id.textView82);
        matchingText = in_jj_hexagram.findViewById(R.id.txt_content);
        matchingNameText = in_jj_hexagram.findViewById(R.id.txt_name_contet);

        // The eight stem views are filled by bindBazi in an interleaved order, not in the order
        // they are looked up here.
        baziStemsZeroText = in_jj_hexagram.findViewById(R.id.txt_stems_zero);
        baziStemsOneText = in_jj_hexagram.findViewById(R.id.txt_stems_one);
        baziStemsTwoText = in_jj_hexagram.findViewById(R.id.txt_stems_two);
        baziStemsThreeText = in_jj_hexagram.findViewById(R.id.txt_stems_three);
        baziStemsFourText = in_jj_hexagram.findViewById(R.id.txt_stems_four);
        baziStemsFiveText = in_jj_hexagram.findViewById(R.id.txt_stems_five);
        baziStemsSixText = in_jj_hexagram.findViewById(R.id.txt_stems_sex);
        baziStemsSevenText = in_jj_hexagram.findViewById(R.id.txt_stems_seven);
        wuxingImageOne = in_jj_hexagram.findViewById(R.id.img_one);
        wuxingImageTwo = in_jj_hexagram.findViewById(R.id.img_two);
        wuxingImageThree = in_jj_hexagram.findViewById(R.id.img_three);
        wuxingImageFour = in_jj_hexagram.findViewById(R.id.img_four);
        woodText = in_jj_hexagram.findViewById(R.id.txt_wood);
        percentText = in_jj_hexagram.findViewById(R.id.txt_percent);
        bazifiveImage = in_jj_hexagram.findViewById(R.id.img_bazifive);

        //字形
        moralTextOne = moralView.findViewById(R.id.textView59);
        moralTextTwo = moralView.findViewById(R.id.textView60);
        moralTextThree = moralView.findViewById(R.id.textView61);
        fontHzOneText = moralView.findViewById(R.id.txt_fonthz_one);
        fontHzTwoText = moralView.findViewById(R.id.txt_fonthz_two);
        fontHzThreeText = moralView.findViewById(R.id.txt_fonthz_three);
        bhOneText = moralView.findViewById(R.id.txt_bh_one);
        bhTwoText = moralView.findViewById(R.id.txt_bh_two);
        bhThreeText = moralView.findViewById(R.id.txt_bh_three);
        jgOneText = moralView.findViewById(R.id.txxt_jg_one);
        jgTwoText = moralView.findViewById(R.id.txxt_jg_two);
        jgThreeText = moralView.findViewById(R.id.txxt_jg_three);
        showMeansText = moralView.findViewById(R.id.txt_show_means);
        nameMeansText = moralView.findViewById(R.id.txt_name_meansef);

        //卦象
        guaText = in_jj_guaxing.findViewById(R.id.txt_gua);
        guaSchoolText = in_jj_guaxing.findViewById(R.id.txt_school);
        guaValeText = in_jj_guaxing.findViewById(R.id.txt_vale);
        hexSymbolicText = in_jj_guaxing.findViewById(R.id.txt_hex_symbolic);
        hexPortraitText = in_jj_guaxing.findViewById(R.id.txt_hex_portrait);
        wuImage = in_jj_guaxing.findViewById(R.id.img_wu);
        hexImage = in_jj_guaxing.findViewById(R.id.img_hex);
        // guaxiangImage is looked up in the 八字五行 panel, not in the 卦象 panel where the other
        // lookups above it run.
        guaxiangImage = in_jj_hexagram.findViewById(R.id.img_guaxiang);


        //姓名显示
        surnameText = findViewById(R.id.txt_surename);
        twoSurnameText = findViewById(R.id.txt_two_surename);
        firstNameText = findViewById(R.id.textView55);
        secondNameText = findViewById(R.id.textView57);
        surnamePinyinText = findViewById(R.id.txt_surename_py);
        twoSurnamePinyinText = findViewById(R.id.txt_two_surename_py);
        firstNamePinyinText = findViewById(R.id.textView56);
        secondNamePinyinText = findViewById(R.id.textView69);
        nameImage = findViewById(R.id.imageView15);
        //评分
        gradeImage = findViewById(R.id.room_ratingbar_widget);
        tgText = in_jj_wuge.findViewById(R.id.txt_tg);
        qzText = in_jj_wuge.findViewById(R.id.txt_qz);
        qzcText = in_jj_wuge.findViewById(R.id.txt_qzc);
        rgText = in_jj_wuge.findViewById(R.id.txt_rg);
        qzoneText = in_jj_wuge.findViewById(R.id.txt_qzone);
        qzconeText = in_jj_wuge.findViewById(R.id.txt_qzcone);
        dgText = in_jj_wuge.findViewById(R.id.txt_dg);
        qzthreeText = in_jj_wuge.findViewById(R.id.txt_qzthree);
        qzcthreeText = in_jj_wuge.findViewById(R.id.txt_qzcthree);
        zgText = in_jj_wuge.findViewById(R.id.txt_zg);
        qzfourText = in_jj_wuge.findViewById(R.id.txt_qzfour);
        qzcfourText = in_jj_wuge.findViewById(R.id.txt_qzcfour);
        wgText = in_jj_wuge.findViewById(R.id.txt_wg);
        qzfiveText = in_jj_wuge.findViewById(R.id.txt_qzfive);
        qzcfiveText = in_jj_wuge.findViewById(R.id.txt_qzcfive);
        //五格剖象法
        heavenLabel = in_jj_wuge.findViewById(R.id.textView36);
        // These five label fields use the same ids as heavenText, manText, landText, outerText and
        // totalText, so each pair refers to one TextView; wugeCallback writes through the *Text
        // fields.
        manLabel = in_jj_wuge.findViewById(R.id.txt_person);
        landLabel = in_jj_wuge.findViewById(R.id.txt_land);
        outerLabel = in_jj_wuge.findViewById(R.id.txt_out);
        totalLabel = in_jj_wuge.findViewById(R.id.txt_total);
        heavenJxText = in_jj_wuge.findViewById(R.id.txt_heven_jx);
        manJxText = in_jj_wuge.findViewById(R.id.txt_man_jx);
        landJxText = in_jj_wuge.findViewById(R.id.txt_land_jx);
        outerJxText = in_jj_wuge.findViewById(R.id.txt_out_jx);
        totalJxText = in_jj_wuge.findViewById(R.id.txt_total_jx);
        heavenMeanText = in_jj_wuge.findViewById(R.id.txt_heaven_mean);
        manMeanText = in_jj_wuge.findViewById(R.id.txt_man_mean);
        landMeanText = in_jj_wuge.findViewById(R.id.txt_land_mean);
        outerMeanText = in_jj_wuge.findViewById(R.id.txt_out_mean);
        totalMeanText = in_jj_wuge.findViewById(R.id.txt_total_mean);
        topWuxingImage = in_jj_wuge.findViewById(R.id.img_top);
        leftBottomWuxingImage = in_jj_wuge.findViewById(R.id.img_left_bottom);
        rightBottomWuxingImage = in_jj_wuge.findViewById(R.id.imageView28);
        scText = in_jj_wuge.findViewById(R.id.txt_sc);
        scGobText = in_jj_wuge.findViewById(R.id.textView35);
        scMeanText = in_jj_wuge.findViewById(R.id.txt_sc_means);

        // The 时令 views live in pentameterView; shilingLayout is the container that hourCallback
        // binds each ShiLingViewHolder to.
        wugeImage = pentameterView.findViewById(R.id.img_wuge);
        shilingLayout = pentameterView.findViewById(R.id.cons_shiling);
        hourMeanText = pentameterView.findViewById(R.id.txt_hourmeans);
        //字义
        woodPoemOneText = woodView.findViewById(R.id.textView62);
        woodPoemTwoText = woodView.findViewById(R.id.textView63);
        woodPoemThreeText = woodView.findViewById(R.id.textView62_two);
        woodPoemFourText = woodView.findViewById(R.id.textView64);
        woodMoralYutiText = woodView.findViewById(R.id.textView62_yuti);
        woodMoralYuText = woodView.findViewById(R.id.textView62yu);
        nameMeanDetailText = woodView.findViewById(R.id.txt_name_mmmm);
        lunarDateText = woodView.findViewById(R.id.lunarDate);
        // The woodView progress and element ids repeat those of in_jj_hexagram, but the lookup
        // runs inside woodView, so these fields refer to different views from jinProgress and its
        // siblings.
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
        woodSurnameText = woodView.findViewById(R.id.textView58);
        woodNameText = woodView.findViewById(R.id.textView58_two);
        woodSurnameTwoText = woodView.findViewById(R.id.textView5yu);
        woodNameTwoText = woodView.findViewById(R.id.textView58_twoyuti);
        //五格
        wugeNoteOneText = in_jj_wuge.findViewById(R.id.textView88);
        wugeNoteTwoText = in_jj_wuge.findViewById(R.id.textView87);
        wugeNoteThreeText = in_jj_wuge.findViewById(R.id.textView89);
        Intent intent = getIntent();
        //名字
        final String firsurname = intent.getStringExtra("firsurname");
        // The four name-part extras are final because the single- and double-surname branches
        // below and the nameText concatenation read them.
        final String secsurname = intent.getStringExtra("secsurname");
        final String firname = intent.getStringExtra("firname");
        final String secname = intent.getStringExtra("secname");
        //拼音
        final String firsursond = intent.getStringExtra("firsursond");
        final String secsursond = intent.getStringExtra("secsursond");
        final String firsond = intent.getStringExtra("firsond");
        final String secsond = intent.getStringExtra("secsond");
        intent.getStringExtra("ratingbar");
        //id
        nameId = intent.getStringExtra("id");
        intent.getStringExtra("wuxing");
        intent.getStringExtra("wood");
        intent.getStringExtra("guaxiang");
        intent.getStringExtra("speed");

        //获取当前名字的收藏状态
        collectionFlag = intent.getStringExtra("collection");
        // The "collection" extra must be supplied, since equals is called on it below; "0" shows
        // the empty icon and any other value shows the liked icon.
        nameText = intent.getStringExtra("namein");
        if (collectionFlag.equals("0")) {
            //显示为未点赞状态
            img_like.setBackgroundResource(R.drawable.ic_jj_collection_default);
        } else {
            img_like.setBackgroundResource(R.drawable.ic_jj_namelike);
        }
        //点赞逻辑
        img_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two preference stores keep the toggle state: the "0" path uses getCollectState
                // keyed by nameText, and the other path uses getCollectedState keyed by nameText
                // plus "1", so the two paths never read each other's value.
                if (collectionFlag.equals("0")) {
                    String nameCollection = nameText;
                    // The stored value is inverted: "true" means the next click collects. On the
                    // "0" path, the first click finds nothing stored, adds the collect and saves
                    // "false"; the next finds "false", deletes it and saves "true"; the one after
                    // adds again, so clicks alternate between add and delete.
                    String ff = PreferenceUtil.getCollectState(getApplicationContext(), nameCollection);
                    //获取当前状态
                    if (PreferenceUtil.getCollectState(getApplicationContext(), nameText) != "") {
                        // Stored "true" adds the collect and saves "false"; any other stored value
                        // reaching this test deletes it and saves "true".
                        if (ff.equals("true")) {
                            Toast.makeText(getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                            PreferenceUtil.saveCollectState(getApplicationContext(), nameCollection, "false");
                            Log.e("dev收藏", PreferenceUtil.getCollectState(getApplicationContext(), nameText));
                            //显示收藏按钮状态
                            img_like.setBackgroundResource(R.drawable.ic_jj_namelike);
                            //添加收藏-服务器
                            BasePresenter presenter = BasePresenter.getInstance();
                            Map params = presenter.getParams();
                            params.put("name", nameText);
                            params.put("customerId", UserSession.getCustomerId());
                            presenter.request(getContext(), "collect/addCollect", params, collectCallback);
                        } else {
                            Toast.makeText(getApplicationContext().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                            PreferenceUtil.saveCollectState(getApplicationContext(), nameCollection, "true");
                            Log.e("dev取消", PreferenceUtil.getCollectState(getApplicationContext(), nameText));
                            img_like.setBackgroundResource(R.drawable.ic_jj_collection_default);
                            //从服务端取消
                            BasePresenter presenter = BasePresenter.getInstance();
                            Map params = presenter.getParams();
                            params.put("name", nameCollection + "");
                            params.put("customerId", UserSession.getCustomerId() + "");
                            presenter.request(getContext(), "collect/delCollect", params, collectCallback);
                        }
                    } else {
                        // With no stored value the "0" path treats the name as not yet collected,
                        // so the first click adds it and saves "false".
                        Toast.makeText(getApplicationContext().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                        Log.e("dev第一次", PreferenceUtil.getCollectState(getApplicationContext(), nameText));
                        //添加收藏-服务器
                        PreferenceUtil.saveCollectState(getApplicationContext(), nameCollection, "false");
                        img_like.setBackgroundResource(R.drawable.ic_jj_namelike);
                        BasePresenter presenter = BasePresenter.getInstance();
                        Map params = presenter.getParams();
                        params.put("name", nameText);
                        params.put("customerId", UserSession.getCustomerId());
                        presenter.request(getContext(), "collect/addCollect", params, collectCallback);
                    }
                } else {
                    String nameCollection = nameText;
                    // This path starts from the collected state: the first click finds nothing
                    // under nameText plus "1", deletes the collect and saves "true"; the next adds
                    // and saves "false", and clicks alternate from there.
                    String ff = PreferenceUtil.getCollectedState(getApplicationContext(), nameCollection + "1");
                    //获取当前状态
                    if (PreferenceUtil.getCollectedState(getApplicationContext(), nameText + "1") != "") {
                        if (ff.equals("true")) {
                            Toast.makeText(getApplicationContext().getApplicationContext(), "收藏成功", Toast.LENGTH_SHORT).show();
                            PreferenceUtil.saveCollectedState(getApplicationContext(), nameCollection + "1", "false");
                            Log.e("dev收藏", PreferenceUtil.getCollectState(getApplicationContext(), nameText));
                            //显示收藏按钮状态
                            img_like.setBackgroundResource(R.drawable.ic_jj_namelike);
                            //添加收藏-服务器
                            BasePresenter presenter = BasePresenter.getInstance();
                            Map params = presenter.getParams();
                            params.put("name", nameText);
                            params.put("customerId", UserSession.getCustomerId());
                            presenter.request(getContext(), "collect/addCollect", params, collectCallback);
                        } else {
                            Toast.makeText(getApplicationContext().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                            PreferenceUtil.saveCollectedState(getApplicationContext(), nameCollection + "1", "true");
                            img_like.setBackgroundResource(R.drawable.ic_jj_collection_default);
                            //从服务端取消
                            BasePresenter presenter = BasePresenter.getInstance();
                            Map params = presenter.getParams();
                            params.put("name", nameCollection + "");
                            params.put("customerId", UserSession.getCustomerId() + "");
                            presenter.request(getContext(), "collect/delCollect", params, collectCallback);
                        }
                    } else {
                        // With no stored value on this path the first click deletes the collect,
                        // which is the opposite of the "0" path's first click.
                        Toast.makeText(getApplicationContext().getApplicationContext(), "取消成功", Toast.LENGTH_SHORT).show();
                        PreferenceUtil.saveCollectedState(getApplicationContext(), nameCollection + "1", "true");
                        Log.e("dev取消", PreferenceUtil.getCollectState(getApplicationContext(), nameText));
                        img_like.setBackgroundResource(R.drawable.ic_jj_collection_default);
                        //从服务端取消
                        BasePresenter presenter = BasePresenter.getInstance();
                        Map params = presenter.getParams();
                        params.put("name", nameCollection + "");
                        params.put("customerId", UserSession.getCustomerId() + "");
                        presenter.request(getContext(), "collect/delCollect", params, collectCallback);
                    }
                }
            }
        });
        //设置评级
        gradeImage.setGradeNum(6);
        //设置拼音
        if (!TextUtils.isEmpty(secsursond)) {
            //双姓
            surnameText.setText(firsurname + "");
            // A non-empty secsursond selects the double-surname layout, where every character and
            // pinyin extra goes to its own view.
            twoSurnameText.setText(secsurname + "");
            firstNameText.setText(firname + "");
            secondNameText.setText(secname + "");
            surnamePinyinText.setText(firsursond + "");
            twoSurnamePinyinText.setText(secsursond + "");
            firstNamePinyinText.setText(firsond + "");
            secondNamePinyinText.setText(secsond + "");
        } else {
            //单姓
            secondNameText.setVisibility(View.GONE);
            // In the single-surname branch the second given-name views and nameImage are hidden,
            // and the three character extras fill the first three name views.
            secondNamePinyinText.setVisibility(View.GONE);
            nameImage.setVisibility(View.GONE);
            surnameText.setText(firsurname + "");
            twoSurnameText.setText(secsurname + "");
            firstNameText.setText(firname + "");
            surnamePinyinText.setText(firsursond + "");
            // In this branch the pinyin extras are placed one slot earlier than in the
            // double-surname branch: twoSurnamePinyinText takes firsond and firstNamePinyinText
            // takes secsond.
            twoSurnamePinyinText.setText(firsond + "");
            firstNamePinyinText.setText(secsond + "");
            //字形姓名
            moralTextOne.setText(firsurname + "");
            moralTextTwo.setText(secsurname + "");
            moralTextThree.setText(firname + "");
            //字音姓名
            fontSurnameOneText.setText(firsurname + "");
            fontSurnameTwoText.setText(secsurname + "");
            fontNameText.setText(firname + "");
            // Only this branch fills the 字形, 字音 and 字义 name views and the two fixed summary
            // sentences, so in the double-surname layout those views keep their layout text.
            String showMeansText = "名字【" + firsurname + secsurname + firname + "】" + "整体来看，繁简搭配恰当，无生僻字，辨识度高，" +
                    "给人一种简单、简洁、易读、易记的形象，" +
                    "是一个好名字。";
            this.showMeansText.setText(showMeansText + "");
            String nameMeans = "名字【" + firsurname + secsurname + firname + "】" + "的笔画数差别不大，相对均等，" +
                    "给人以稳定感和平衡安，笔画数较少，书写难度低，搭配和谐，" +
                    "感官舒适，视觉效果好。";
            this.nameMeansText.setText(nameMeans + "");
            //字义
            woodSurnameText.setText(secsurname + "");
            // Both pairs of 字义 name views receive the same secsurname and firname values.
            woodNameText.setText(firname + "");
            woodSurnameTwoText.setText(secsurname + "");
            woodNameTwoText.setText(firname + "");
        }
        // From here on nameText is the concatenated name parts, not the namein extra. The like
        // listener keys its preferences and server requests on this value.
        nameText = firsurname + secsurname + firname + (TextUtils.isEmpty(secsursond) ? "" : secname);
        // With firsurname "A", secsurname "B" and firname "C", a single surname gives nameText
        // "ABC"; when secsursond is non-empty, secname "D" is appended for "ABCD", and that value
        // appears in the three sample sentences.
        schoolText.setText("“" + nameText + "”同学，请你来回答这道题目。");
        lifeText.setText("“" + nameText + "”" + ",周末我们一起去图书馆吧。");
        jobText.setText("本年度的优秀员工奖获得者为“" + nameText + "”。");

        //初始化语音合成
        ttsEngine = new TextToSpeech(NameDetailCardActivity_bf_delete.this, this);// 创建合成对象
        //朗读内容
        btn_linsting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the same concatenation that nameText holds.
                String content = nameText;
                // QUEUE_FLUSH drops anything still being spoken or queued, so repeated taps
                // restart the reading instead of stacking it.
                ttsEngine.speak(content, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //显示右侧分享ICON
        getMenuInflater().inflate(R.menu.menu_options_share, menu);
        // Inflates the share menu into the action bar; onOptionsItemSelected handles none of its
        // items itself and passes every selection to the superclass.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initData() {
        super.initData();
        // The titles are matched by text in the click handler, not by position, so their order
        // here only sets the display order. The type codes sent are 字音 0, 字形 1, 字义 2, 生肖 3, 时令 4,
        // 八字五行 5, 五格数理 6 and 卦象 7, which is why 时令, shown fourth, sends "4" while 生肖, shown fifth,
        // sends "3".
        List<String> title = new ArrayList<>();
        title.add("字音");
        title.add("字形");
        title.add("字义");
        title.add("时令");
        title.add("生肖");
        title.add("八字五行");
        title.add("五格数理");
        title.add("卦象");
        // titleAdapter is created in initRecycler during initView; this call needs it to already
        // exist.
        titleAdapter.setNewData(title);

        getIntent();
        //初始化
        Map params = ((BasePresenter) presenter).getParams();
        // The first request loads the 字音 data for the tab that opens by default; nameId and
        // currentDate come from initView.
        params.put("id", nameId + "");
        params.put("type", "0");
        params.put("date", currentDate + "");
        ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", params, soundCallback);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The toolbar navigation icon closes the activity, the same as the img_back handler in
        // initView.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //标题栏点击
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // The list scrolls for a click on any child view, but only a click on the buy_type
                // view selects a tab and sends a request.
                int i_id = view.getId();

                //自动滚动到条目
                rvList.scrollToPosition(findScrollPosition(position));
                //设置点击条目的位置
                if (i_id == R.id.buy_type) {
                    // The adapter is told the selected position before the request goes out, so
                    // the highlight moves at once, while the panel contents wait for the reply.
                    titleAdapter.setSelectedPosition(position);
                    String string = (String) adapter.getData().get(position);
                    // Each case builds its parameters the same way, differing only in the type
                    // code and the callback, then reveals its panel right away; the panel keeps
                    // whatever the previous reply wrote until the new reply arrives. A title that
                    // matches no case changes only the selection.
                    switch (string) {
                        case "字音":
                            Map params = ((BasePresenter) presenter).getParams();
                            params.put("id", nameId + "");
                            params.put("type", "0");
                            params.put("date", currentDate + "");
                            ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", params, soundCallback);
                            showFontPanel();
                            break;
                        case "字形":
                            Map paramssex = ((BasePresenter) presenter).getParams();
                            paramssex.put("id", nameId + "");
                            paramssex.put("type", "1");
                            paramssex.put("date", currentDate + "");
                            ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", paramssex, shapeCallback);
                            showMoralPanel();
                            break;
                        case "字义":
                            Map paramsplace = ((BasePresenter) presenter).getParams();
                            paramsplace.put("id", nameId + "");
                            paramsplace.put("type", "2");
                            paramsplace.put("date", currentDate + "");
                            ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", paramsplace, meaningCallback);
                            showWoodPanel();
                            break;
                        case "时令":
                            Map paramstime = ((BasePresenter) presenter).getParams();
                            paramstime.put("id", nameId + "");
                            paramstime.put("type", "4");
                            paramstime.put("date", currentDate + "");
                            ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", paramstime, hourCallback);
                            showShilingPanel();
                            break;
                        case "生肖":
                            Map paramssx = ((BasePresenter) presenter).getParams();
                            paramssx.put("id", nameId + "");
                            paramssx.put("type", "3");
                            paramssx.put("date", currentDate + "");
                            ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", paramssx, zodiacCallback);
                            showHexagramPanel();
                            break;
                        case "五格数理":
                            Map paramsposture = ((BasePresenter) presenter).getParams();
                            paramsposture.put("id", nameId + "");
                            paramsposture.put("type", "6");
                            paramsposture.put("date", currentDate + "");
                            ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", paramsposture, wugeCallback);
                            showWugePanel();
                            break;
                        case "八字五行":
                            Map paramsluck = ((BasePresenter) presenter).getParams();
                            paramsluck.put("id", nameId + "");
                            paramsluck.put("type", "5");
                            paramsluck.put("date", currentDate + "");
                            ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", paramsluck, baziCallback);
                            showBaziPanel();
                            break;
                        case "卦象":
                            Map params2wuge = ((BasePresenter) presenter).getParams();
                            params2wuge.put("id", nameId + "");
                            params2wuge.put("type", "7");
                            params2wuge.put("date", currentDate + "");
                            ((BasePresenter) presenter).request(getContext(), "naming/getNameDetails", params2wuge, guaCallback);
                            showGuaPanel();
                            break;
                    }
                }
            }
        });

    }

    //字音
    private void showFontPanel() {
        // Every show*Panel method resets the scroll to the top, then sets exactly one of the eight
        // included panels to VISIBLE and the other seven to GONE, so the panels never stack.
        mScrollview.scrollTo(0, 0);
        fontMusic.setVisibility(View.VISIBLE);
        moralView.setVisibility(View.GONE);
        woodView.setVisibility(View.GONE);
        pentameterView.setVisibility(View.GONE);
        mHexagramView.setVisibility(View.GONE);
        in_jj_hexagram.setVisibility(View.GONE);
        in_jj_wuge.setVisibility(View.GONE);
        in_jj_guaxing.setVisibility(View.GONE);
    }

    //字形
    private void showMoralPanel() {
        mScrollview.scrollTo(0, 0);
        fontMusic.setVisibility(View.GONE);
        moralView.setVisibility(View.VISIBLE);
        woodView.setVisibility(View.GONE);
        pentameterView.setVisibility(View.GONE);
        mHexagramView.setVisibility(View.GONE);
        in_jj_hexagram.setVisibility(View.GONE);
        in_jj_wuge.setVisibility(View.GONE);
        in_jj_guaxing.setVisibility(View.GONE);
    }

    //字义
    private void showWoodPanel() {
        mScrollview.scrollTo(0, 0);
        fontMusic.setVisibility(View.GONE);
        moralView.setVisibility(View.GONE);
        woodView.setVisibility(View.VISIBLE);
        pentameterView.setVisibility(View.GONE);
        mHexagramView.setVisibility(View.GONE);
        in_jj_hexagram.setVisibility(View.GONE);
        in_jj_wuge.setVisibility(View.GONE);
        in_jj_guaxing.setVisibility(View.GONE);
    }

    //时令
    private void showShilingPanel() {
        // The 时令 tab reveals pentameterView, which holds shilingLayout and the hour meaning text.
        mScrollview.scrollTo(0, 0);
        fontMusic.setVisibility(View.GONE);
        moralView.setVisibility(View.GONE);
        woodView.setVisibility(View.GONE);
        pentameterView.setVisibility(View.VISIBLE);
        mHexagramView.setVisibility(View.GONE);
        in_jj_hexagram.setVisibility(View.GONE);
        in_jj_wuge.setVisibility(View.GONE);
        in_jj_guaxing.setVisibility(View.GONE);
    }

    //生肖
    private void showHexagramPanel() {
        // The 生肖 tab reveals mHexagramView, the panel holding the birth dates and the zodiac
        // image.
        mScrollview.scrollTo(0, 0);
        fontMusic.setVisibility(View.GONE);
        moralView.setVisibility(View.GONE);
        woodView.setVisibility(View.GONE);
        pentameterView.setVisibility(View.GONE);
        mHexagramView.setVisibility(View.VISIBLE);
        in_jj_hexagram.setVisibility(View.GONE);
        in_jj_wuge.setVisibility(View.GONE);
        in_jj_guaxing.setVisibility(View.GONE);
    }

    //八字
    private void showBaziPanel() {
        // The 八字五行 tab reveals in_jj_hexagram, where the element bars, stems and god texts live.
        mScrollview.scrollTo(0, 0);
        fontMusic.setVisibility(View.GONE);
        moralView.setVisibility(View.GONE);
        woodView.setVisibility(View.GONE);
        pentameterView.setVisibility(View.GONE);
        mHexagramView.setVisibility(View.GONE);
        in_jj_hexagram.setVisibility(View.VISIBLE);
        in_jj_wuge.setVisibility(View.GONE);
        in_jj_guaxing.setVisibility(View.GONE);
    }

    //五格数理
    private void showWugePanel() {
        mScrollview.scrollTo(0, 0);
        fontMusic.setVisibility(View.GONE);
        moralView.setVisibility(View.GONE);
        woodView.setVisibility(View.GONE);
        pentameterView.setVisibility(View.GONE);
        mHexagramView.setVisibility(View.GONE);
        in_jj_hexagram.setVisibility(View.GONE);
        in_jj_wuge.setVisibility(View.VISIBLE);
        in_jj_guaxing.setVisibility(View.GONE);
    }

    //卦象
    private void showGuaPanel() {
        mScrollview.scrollTo(0, 0);
        fontMusic.setVisibility(View.GONE);
        moralView.setVisibility(View.GONE);
        woodView.setVisibility(View.GONE);
        pentameterView.setVisibility(View.GONE);
        mHexagramView.setVisibility(View.GONE);
        in_jj_hexagram.setVisibility(View.GONE);
        in_jj_wuge.setVisibility(View.GONE);
        in_jj_guaxing.setVisibility(View.VISIBLE);
    }

    //横向标题列表
    private void initRecycler() {
        // A horizontal LinearLayoutManager lays the titles out in a single scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(layoutManager);
        // The adapter starts with no data; initData supplies the titles via setNewData.
        titleAdapter = new NameTitleCardAdapter(R.layout.name_title_item, null);
        rvList.setAdapter(titleAdapter);
    }

    //计算滚动目标位置，使点击的条目尽量靠近可见区域中间
    public int findScrollPosition(int position) {
        // Returns the position to scroll to so the clicked title ends up nearer the middle of the
        // visible row. It reads the layout positions of the first and last attached children, then
        // steps half the visible span toward the side that has more room. The list must have at
        // least one attached child when this runs.
        int firstPosition = rvList.getChildLayoutPosition(rvList.getChildAt(0));
        int lastPosition = rvList.getChildLayoutPosition(rvList.getChildAt(rvList.getChildCount() - 1));
        int maxPosition = titleAdapter.getItemCount() - 1;
        // Example: with positions 2 to 6 attached, halfVisible is (6 - 2) / 2 = 2.
        int halfVisible = (lastPosition - firstPosition) / 2;
        int target;
        // && binds tighter than ||, so the target moves left when the clicked item is before the
        // first attached one, or when it is attached and closer to the first than to the last.
        // Clicking 3 with 2 to 6 visible gives 6 - 3 = 3 > 1, so the target is 3 - 2 = 1. Clicking
        // 5 gives 1 > 3 as false, so the target is 5 + 2 = 7.
        if (firstPosition > position
                || lastPosition >= position && lastPosition - position > position - firstPosition) {
            target = position - halfVisible;
        } else {
            target = position + halfVisible;
        }
        // The target is clamped to 0 through itemCount - 1; with eight titles, 5 + 2 = 7 is kept,
        // but a computed 9 would become 7.
        if (target < 0) {
            target = 0;
        } else if (target > maxPosition) {
            target = maxPosition;
        }
        return target;
    }

    /**
     * Binds the twelve hour labels and the three moon and sun images inside shilingLayout and
     * tracks which label is highlighted.
     */
    class ShiLingViewHolder extends BaseViewHolder {
        private final View rootView;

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
        @BindView(R.id.gif_yueliang_l)
        ImageView gifYueliangL;
        @BindView(R.id.gif_taiyang)
        ImageView gifTaiyang;

        /**
         * Index 1 to 12 of the highlighted label, or 0 when none has been highlighted by this
         * holder; resetHourSelection uses it to undo the previous highlight.
         */
        private int mSelectPosition;

        /**
         * ButterKnife binds the annotated fields against itemView, so itemView must contain every
         * listed id.
         */
        public ShiLingViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }

        //选中时令
        private void selectHour(String type) {
            //重置之前的选择状态
            resetHourSelection();
            // The twelve earthly-branch names 子 to 亥 map in order to tvShiling1 to tvShiling12.
            // The first three pick image set 1, 卯 through 申 pick set 2, and 酉, 戌 and 亥 pick set 3.
            // An unknown name leaves everything reset and mSelectPosition at its old value.
            switch (type) {
                case "子":
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling1.setTextColor(Color.WHITE);
                    // Storing the position lets the next selectHour call on this holder return
                    // only this label to its unselected look.
                    mSelectPosition = 1;
                    setMoonSunGifs(1);
                    break;
                case "丑":
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling2.setTextColor(Color.WHITE);
                    mSelectPosition = 2;
                    setMoonSunGifs(1);
                    break;
                case "寅":
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling3.setTextColor(Color.WHITE);
                    mSelectPosition = 3;
                    setMoonSunGifs(1);
                    break;
                case "卯":
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling4.setTextColor(Color.WHITE);
                    mSelectPosition = 4;
                    setMoonSunGifs(2);
                    break;
                case "辰":
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling5.setTextColor(Color.WHITE);
                    mSelectPosition = 5;
                    setMoonSunGifs(2);
                    break;
                case "巳":
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling6.setTextColor(Color.WHITE);
                    mSelectPosition = 6;
                    setMoonSunGifs(2);
                    break;
                case "午":
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling7.setTextColor(Color.WHITE);
                    mSelectPosition = 7;
                    setMoonSunGifs(2);
                    break;
                case "未":
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling8.setTextColor(Color.WHITE);
                    mSelectPosition = 8;
                    setMoonSunGifs(2);
                    break;
                case "申":
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling9.setTextColor(Color.WHITE);
                    mSelectPosition = 9;
                    setMoonSunGifs(2);
                    break;
                case "酉":
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling10.setTextColor(Color.WHITE);
                    mSelectPosition = 10;
                    setMoonSunGifs(3);
                    break;
                case "戌":
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling11.setTextColor(Color.WHITE);
                    mSelectPosition = 11;
                    setMoonSunGifs(3);
                    break;
                case "亥":
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_yes);
                    tvShiling12.setTextColor(Color.WHITE);
                    mSelectPosition = 12;
                    setMoonSunGifs(3);
                    break;
            }

        }

        /**
         * Type 1 loads ic_yueliang1 into the left image, type 2 loads ic_taiyang1 into the center
         * image, and type 3 loads ic_yueliang1 into the right image; the two other slots get the
         * *_changtai drawables, and any other type loads nothing.
         */
        private void setMoonSunGifs(int type) {
            switch (type) {
                case 1:
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_yueliang1))
                            .into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_taiyang_changtai))
                            .into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_yueliang_changtai))
                            .into(gifYueliangR);
                    break;
                case 2:
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_yueliang_changtai))
                            .into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_taiyang1))
                            .into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_yueliang_changtai))
                            .into(gifYueliangR);
                    break;

                case 3:
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_yueliang_changtai))
                            .into(gifYueliangL);
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_taiyang_changtai))
                            .into(gifTaiyang);
                    Glide.with(rootView.getContext()).load(Integer.valueOf(R.drawable.ic_yueliang1))
                            .into(gifYueliangR);
                    break;
            }
        }

        private void resetHourSelection() {
            // Only the label at mSelectPosition returns to the unselected background and the
            // #888888 text colour; 0 or any value outside 1 to 12 matches no case.
            int grayColor = Color.parseColor("#888888");
            switch (mSelectPosition) {
                case 1:
                    tvShiling1.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling1.setTextColor(grayColor);
                    break;
                case 2:
                    tvShiling2.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling2.setTextColor(grayColor);
                    break;
                case 3:
                    tvShiling3.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling3.setTextColor(grayColor);
                    break;
                case 4:
                    tvShiling4.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling4.setTextColor(grayColor);
                    break;
                case 5:
                    tvShiling5.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling5.setTextColor(grayColor);
                    break;
                case 6:
                    tvShiling6.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling6.setTextColor(grayColor);
                    break;
                case 7:
                    tvShiling7.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling7.setTextColor(grayColor);
                    break;
                case 8:
                    tvShiling8.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling8.setTextColor(grayColor);
                    break;
                case 9:
                    tvShiling9.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling9.setTextColor(grayColor);
                    break;
                case 10:
                    tvShiling10.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling10.setTextColor(grayColor);
                    break;
                case 11:
                    tvShiling11.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling11.setTextColor(grayColor);
                    break;
                case 12:
                    tvShiling12.setBackgroundResource(R.drawable.ic_shiling_selector_no);
                    tvShiling12.setTextColor(grayColor);
                    break;
            }
        }
    }


    /**
     * 底部提供常规分享的
     */
    private void showBottomShareMenu() {
        // Builds a bottom-anchored share dialog from dialog_custom_layout; its two targets decode
        // the image saved as Base64 under key "img" in the "img" preferences and pass the decoded
        // bitmap to the share helper.
        final Dialog bottomDialog = new Dialog(this, R.style.DialogTheme);
        View contentView = View.inflate(NameDetailCardActivity_bf_delete.this, R.layout.dialog_custom_layout, null);
        bottomDialog.setContentView(contentView);
        Window window = bottomDialog.getWindow();
        // The window is anchored at the bottom, and its width is set to MATCH_PARENT after the
        // content view, so the sheet spans the screen width.
        window.setGravity(Gravity.BOTTOM);
// 设置弹出动画
        window.setWindowAnimations(R.style.main_menu_animStyle);
// 设置对话框大小
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        bottomDialog.show();
        //分享
        //微信好友
        bottomDialog.findViewById(R.id.line_wx_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加载图片
                SharedPreferences sharedPreferences =
                        getSharedPreferences("img", Context.MODE_PRIVATE);
                // The image is read from preferences again on each click, so a newer stored image
                // is picked up without reopening the dialog.
                String encryptImageString = sharedPreferences.getString("img", "");
                byte[] bytes = Base64.decode(encryptImageString, Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                Bitmap bitmap = BitmapFactory.decodeStream(bais);
                // A compressed copy goes to namedetail.png in the external cache directory, but
                // the share call below is given the bitmap decoded from preferences, not that
                // file.
                File outputFile = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
                //压缩图片
                BitmapUtil.mixCompress(bitmap, outputFile, 128);
                FileUtil.fileToBitmap(getApplicationContext(), outputFile);
                ShareHelper.shareToWechat(NameDetailCardActivity_bf_delete.this, bitmap, new UMShareListener() {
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
                // The friend target dismisses the dialog after the share call, while the moments
                // target below dismisses it before preparing the image.
                bottomDialog.dismiss();
            }
        });
        //微信朋友圈
        bottomDialog.findViewById(R.id.line_wx_friend_quan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                //加载图片
                SharedPreferences sharedPreferences =
                        getSharedPreferences("img", Context.MODE_PRIVATE);
                String encryptImageString = sharedPreferences.getString("img", "");
                byte[] bytes = Base64.decode(encryptImageString, Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                Bitmap bitmap = BitmapFactory.decodeStream(bais);
                File outputFile = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
                //压缩图片
                BitmapUtil.mixCompress(bitmap, outputFile, 128);
                FileUtil.fileToBitmap(getApplicationContext(), outputFile);
                ShareHelper.shareToMoments(NameDetailCardActivity_bf_delete.this, bitmap, new UMShareListener() {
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
     * 创建presenter
     */
    public BasePresenter providePresenter() {
        // Returns the shared BasePresenter instance. initData and the tab clicks cast
        // presenter to BasePresenter, so this has to stay that type.
        return BasePresenter.getInstance();
    }

    /**
     * 注意：暂无该语言数据时合成语言处理方式
     *
     * @param status
     */
    @Override
    public void onInit(int status) {
        // Only a successful engine start sets the language; any other status leaves the engine as
        // it is, with no message.
        if (status == TextToSpeech.SUCCESS) {
            //默认设定语言为中文
            int result = ttsEngine.setLanguage(Locale.CHINESE);
            // Locale.CHINESE is requested; a result of missing data or unsupported language shows
            // a toast, and the engine keeps its previous language.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                showToast("暂不支持");
            }
        }
    }

    /**
     * 对ProgressBar的进度进行动画显示
     *
     * @param progressBar
     * @param progress
     */
    private void animateProgress(ProgressBar progressBar, int progress) {
        // 创建一个ValueAnimator
        ValueAnimator animator = ValueAnimator.ofInt(0, progress).setDuration(5000);

        // 添加一个监听器，用于更新ProgressBar的进度
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // Each animation frame pushes the current animated int into the bar, so with progress
            // 60 the bar climbs from 0 to 60 over the five-second duration, following the
            // animator's default interpolator.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                // 在这里更新ProgressBar的进度
                progressBar.setProgress((int) animation.getAnimatedValue());

            }
        });

        // 开始动画
        animator.start();
    }

    @Override
    protected void onDestroy() {
        // Clearing the progress flag lets the next instance of this screen run the
        // structureCallback animation again.
        super.onDestroy();
        //重置进度条标记
        PreferenceUtil.setProgressFlag(getApplicationContext(), "");
        // stop ends any speech in progress before shutdown releases the engine; ttsEngine is
        // created in initView, so this relies on initView having run.
        ttsEngine.stop();
        ttsEngine.shutdown();
    }

    /**
     * 创建中部通用dialog
     */
    private void showCenterShareDialog() {
        // Builds a centered share dialog that first shows the stored image as a preview in
        // img_shard, then offers the same two share targets as showBottomShareMenu.
        final Dialog bottomDialog = new Dialog(this, R.style.DialogTheme);
        View contentView = View.inflate(NameDetailCardActivity_bf_delete.this, R.layout.dialog_custom_layout, null);
        //图片
        ImageView imageView = contentView.findViewById(R.id.img_shard);
        // The preview is decoded here when the dialog opens, and each share click below decodes
        // the stored string again rather than reusing this bitmap.
        SharedPreferences sharedPreferences =
                getSharedPreferences("img", Context.MODE_PRIVATE);
        String encryptImageString = sharedPreferences.getString("img", "");
        byte[] bytes = Base64.decode(encryptImageString, Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        Bitmap bitmap = BitmapFactory.decodeStream(bais);
        imageView.setImageBitmap(bitmap);
        bottomDialog.setContentView(contentView);
        Window window = bottomDialog.getWindow();
        window.setGravity(Gravity.CENTER);
// 设置弹出动画
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        bottomDialog.show();
        //分享
        //微信好友
        bottomDialog.findViewById(R.id.line_wx_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //加载图片
                SharedPreferences sharedPreferences =
                        getSharedPreferences("img", Context.MODE_PRIVATE);
                String encryptImageString = sharedPreferences.getString("img", "");
                byte[] bytes = Base64.decode(encryptImageString, Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                Bitmap bitmap = BitmapFactory.decodeStream(bais);
                File outputFile = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
                //压缩图片
                BitmapUtil.mixCompress(bitmap, outputFile, 128);
                FileUtil.fileToBitmap(getApplicationContext(), outputFile);
                ShareHelper.shareToWechat(NameDetailCardActivity_bf_delete.this, bitmap, new UMShareListener() {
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
                bottomDialog.dismiss();
            }
        });
        //微信朋友圈
        bottomDialog.findViewById(R.id.line_wx_friend_quan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The moments target dismisses the dialog before decoding and compressing the
                // image, so the dialog closes even if a later step throws.
                bottomDialog.dismiss();
                //加载图片
                SharedPreferences sharedPreferences =
                        getSharedPreferences("img", Context.MODE_PRIVATE);
                String encryptImageString = sharedPreferences.getString("img", "");
                byte[] bytes = Base64.decode(encryptImageString, Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                Bitmap bitmap = BitmapFactory.decodeStream(bais);
                File outputFile = new File(getApplicationContext().getExternalCacheDir(), "/namedetail.png");
                //压缩图片
                BitmapUtil.mixCompress(bitmap, outputFile, 128);
                FileUtil.fileToBitmap(getApplicationContext(), outputFile);
                ShareHelper.shareToMoments(NameDetailCardActivity_bf_delete.this, bitmap, new UMShareListener() {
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results are passed to the superclass unchanged; this activity handles none itself.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
