package com.android.toolslib;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initialiser, which makes each one a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels,
 * and javac copies the number into every class that reads it. A changed value reaches already
 * compiled callers only after they are rebuilt too.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 34 in steps of one, following the ASCII order of the field
     * names. None of them shares a value with the attr ids below. A switch that names two fields
     * holding the same number would not compile, so any new id must stay distinct from both
     * ranges.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        @AnimRes
        public static final int basepopup_fade_in=13;
        @AnimRes
        public static final int basepopup_fade_out=14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        @AnimRes
        public static final int common_page_left_in=27;
        @AnimRes
        public static final int common_page_left_out=28;
        @AnimRes
        public static final int common_page_right_in=29;
        @AnimRes
        public static final int common_page_right_out=30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=32;
        @AnimRes
        public static final int design_snackbar_in=33;
        @AnimRes
        public static final int design_snackbar_out=34;
    }
    /**
     * Attribute ids run from 507 to 814 in steps of one, again in ASCII name order. The 308 fields
     * fill that range with no gap and no repeat. Inserting a field while keeping the run ordered
     * and contiguous shifts every later number. Because of the inlining noted on the outer class,
     * every user of those fields then has to be recompiled.
     */
    public static final class attr {
        @AttrRes
        public static final int noEmpty=507;
        @AttrRes
        public static final int normalTextColor=508;
        @AttrRes
        public static final int normalTextSize=509;
        @AttrRes
        public static final int numericModifiers=510;
        @AttrRes
        public static final int overlapAnchor=511;
        @AttrRes
        public static final int paddingBottomNoButtons=512;
        @AttrRes
        public static final int paddingEnd=513;
        @AttrRes
        public static final int paddingStart=514;
        @AttrRes
        public static final int paddingTopNoTitle=515;
        @AttrRes
        public static final int panelBackground=516;
        @AttrRes
        public static final int panelMenuListTheme=517;
        @AttrRes
        public static final int panelMenuListWidth=518;
        @AttrRes
        public static final int passwordToggleContentDescription=519;
        @AttrRes
        public static final int passwordToggleDrawable=520;
        @AttrRes
        public static final int passwordToggleEnabled=521;
        @AttrRes
        public static final int passwordToggleTint=522;
        @AttrRes
        public static final int passwordToggleTintMode=523;
        @AttrRes
        public static final int phAccentColor=524;
        @AttrRes
        public static final int phPrimaryColor=525;
        @AttrRes
        public static final int popupMenuStyle=526;
        @AttrRes
        public static final int popupTheme=527;
        @AttrRes
        public static final int popupWindowStyle=528;
        @AttrRes
        public static final int preserveIconSpacing=529;
        @AttrRes
        public static final int pressedTranslationZ=530;
        @AttrRes
        public static final int progressBarPadding=531;
        @AttrRes
        public static final int progressBarStyle=532;
        @AttrRes
        public static final int queryBackground=533;
        @AttrRes
        public static final int queryHint=534;
        @AttrRes
        public static final int radioButtonStyle=535;
        @AttrRes
        public static final int ratingBarStyle=536;
        @AttrRes
        public static final int ratingBarStyleIndicator=537;
        @AttrRes
        public static final int ratingBarStyleSmall=538;
        @AttrRes
        public static final int recyclerViewStyle=539;
        @AttrRes
        public static final int reverseLayout=540;
        @AttrRes
        public static final int rippleColor=541;
        @AttrRes
        public static final int scrimAnimationDuration=542;
        @AttrRes
        public static final int scrimBackground=543;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=544;
        @AttrRes
        public static final int scroll_time=545;
        @AttrRes
        public static final int searchHintIcon=546;
        @AttrRes
        public static final int searchIcon=547;
        @AttrRes
        public static final int searchViewStyle=548;
        @AttrRes
        public static final int secondary_scale=549;
        @AttrRes
        public static final int seekBarStyle=550;
        @AttrRes
        public static final int selectableItemBackground=551;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=552;
        @AttrRes
        public static final int selectedTextColor=553;
        @AttrRes
        public static final int selectedTextSize=554;
        @AttrRes
        public static final int shhDropHeight=555;
        @AttrRes
        public static final int shhEnableFadeAnimation=556;
        @AttrRes
        public static final int shhLineWidth=557;
        @AttrRes
        public static final int shhText=558;
        @AttrRes
        public static final int showAsAction=559;
        @AttrRes
        public static final int showDividers=560;
        @AttrRes
        public static final int showMotionSpec=561;
        @AttrRes
        public static final int showText=562;
        @AttrRes
        public static final int showTitle=563;
        @AttrRes
        public static final int singleChoiceItemLayout=564;
        @AttrRes
        public static final int singleLine=565;
        @AttrRes
        public static final int singleSelection=566;
        @AttrRes
        public static final int snackbarButtonStyle=567;
        @AttrRes
        public static final int snackbarStyle=568;
        @AttrRes
        public static final int spanCount=569;
        @AttrRes
        public static final int spinBars=570;
        @AttrRes
        public static final int spinnerDropDownItemStyle=571;
        @AttrRes
        public static final int spinnerStyle=572;
        @AttrRes
        public static final int splitTrack=573;
        @AttrRes
        public static final int srcCompat=574;
        @AttrRes
        public static final int srlAccentColor=575;
        @AttrRes
        public static final int srlAnimatingColor=576;
        @AttrRes
        public static final int srlClassicsSpinnerStyle=577;
        @AttrRes
        public static final int srlDisableContentWhenLoading=578;
        @AttrRes
        public static final int srlDisableContentWhenRefresh=579;
        @AttrRes
        public static final int srlDragRate=580;
        @AttrRes
        public static final int srlDrawableArrow=581;
        @AttrRes
        public static final int srlDrawableArrowSize=582;
        @AttrRes
        public static final int srlDrawableMarginRight=583;
        @AttrRes
        public static final int srlDrawableProgress=584;
        @AttrRes
        public static final int srlDrawableProgressSize=585;
        @AttrRes
        public static final int srlDrawableSize=586;
        @AttrRes
        public static final int srlEnableAutoLoadMore=587;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind=588;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind=589;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=590;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData=591;
        @AttrRes
        public static final int srlEnableFooterTranslationContent=592;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent=593;
        @AttrRes
        public static final int srlEnableHorizontalDrag=594;
        @AttrRes
        public static final int srlEnableLastTime=595;
        @AttrRes
        public static final int srlEnableLoadMore=596;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull=597;
        @AttrRes
        public static final int srlEnableNestedScrolling=598;
        @AttrRes
        public static final int srlEnableOverScrollBounce=599;
        @AttrRes
        public static final int srlEnableOverScrollDrag=600;
        @AttrRes
        public static final int srlEnablePreviewInEditMode=601;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel=602;
        @AttrRes
        public static final int srlEnablePureScrollMode=603;
        @AttrRes
        public static final int srlEnableRefresh=604;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded=605;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed=606;
        @AttrRes
        public static final int srlEnableTwoLevel=607;
        @AttrRes
        public static final int srlFinishDuration=608;
        @AttrRes
        public static final int srlFixedFooterViewId=609;
        @AttrRes
        public static final int srlFixedHeaderViewId=610;
        @AttrRes
        public static final int srlFloorDuration=611;
        @AttrRes
        public static final int srlFloorRage=612;
        @AttrRes
        public static final int srlFooterHeight=613;
        @AttrRes
        public static final int srlFooterInsetStart=614;
        @AttrRes
        public static final int srlFooterMaxDragRate=615;
        @AttrRes
        public static final int srlFooterTranslationViewId=616;
        @AttrRes
        public static final int srlFooterTriggerRate=617;
        @AttrRes
        public static final int srlHeaderHeight=618;
        @AttrRes
        public static final int srlHeaderInsetStart=619;
        @AttrRes
        public static final int srlHeaderMaxDragRate=620;
        @AttrRes
        public static final int srlHeaderTranslationViewId=621;
        @AttrRes
        public static final int srlHeaderTriggerRate=622;
        @AttrRes
        public static final int srlMaxRage=623;
        @AttrRes
        public static final int srlNormalColor=624;
        @AttrRes
        public static final int srlPrimaryColor=625;
        @AttrRes
        public static final int srlReboundDuration=626;
        @AttrRes
        public static final int srlRefreshRage=627;
        @AttrRes
        public static final int srlTextFailed=628;
        @AttrRes
        public static final int srlTextFinish=629;
        @AttrRes
        public static final int srlTextLoading=630;
        @AttrRes
        public static final int srlTextNothing=631;
        @AttrRes
        public static final int srlTextPulling=632;
        @AttrRes
        public static final int srlTextRefreshing=633;
        @AttrRes
        public static final int srlTextRelease=634;
        @AttrRes
        public static final int srlTextSecondary=635;
        @AttrRes
        public static final int srlTextSizeTime=636;
        @AttrRes
        public static final int srlTextSizeTitle=637;
        @AttrRes
        public static final int srlTextTimeMarginTop=638;
        @AttrRes
        public static final int srlTextUpdate=639;
        @AttrRes
        public static final int stackFromEnd=640;
        @AttrRes
        public static final int stack_space=641;
        @AttrRes
        public static final int startBackground=642;
        @AttrRes
        public static final int startLineSpacingExtra=643;
        @AttrRes
        public static final int startLineSpacingMultiplier=644;
        @AttrRes
        public static final int startMargin=645;
        @AttrRes
        public static final int startMarginBottom=646;
        @AttrRes
        public static final int startMarginLeft=647;
        @AttrRes
        public static final int startMarginRight=648;
        @AttrRes
        public static final int startMarginTop=649;
        @AttrRes
        public static final int startPadding=650;
        @AttrRes
        public static final int startPaddingBottom=651;
        @AttrRes
        public static final int startPaddingLeft=652;
        @AttrRes
        public static final int startPaddingRight=653;
        @AttrRes
        public static final int startPaddingTop=654;
        @AttrRes
        public static final int startText=655;
        @AttrRes
        public static final int startTextColor=656;
        @AttrRes
        public static final int startTextGravity=657;
        @AttrRes
        public static final int startTextMaxLength=658;
        @AttrRes
        public static final int startTextMaxLines=659;
        @AttrRes
        public static final int startTextSize=660;
        @AttrRes
        public static final int startTextStyle=661;
        @AttrRes
        public static final int startTextTypefaceNmae=662;
        @AttrRes
        public static final int startTextVisibility=663;
        @AttrRes
        public static final int startViewState=664;
        @AttrRes
        public static final int state_above_anchor=665;
        @AttrRes
        public static final int state_collapsed=666;
        @AttrRes
        public static final int state_collapsible=667;
        @AttrRes
        public static final int state_liftable=668;
        @AttrRes
        public static final int state_lifted=669;
        @AttrRes
        public static final int statusBarBackground=670;
        @AttrRes
        public static final int statusBarScrim=671;
        @AttrRes
        public static final int strokeColor=672;
        @AttrRes
        public static final int strokeWidth=673;
        @AttrRes
        public static final int subMenuArrow=674;
        @AttrRes
        public static final int submitBackground=675;
        @AttrRes
        public static final int subtitle=676;
        @AttrRes
        public static final int subtitleTextAppearance=677;
        @AttrRes
        public static final int subtitleTextColor=678;
        @AttrRes
        public static final int subtitleTextStyle=679;
        @AttrRes
        public static final int suggestionRowLayout=680;
        @AttrRes
        public static final int switchMinWidth=681;
        @AttrRes
        public static final int switchPadding=682;
        @AttrRes
        public static final int switchStyle=683;
        @AttrRes
        public static final int switchTextAppearance=684;
        @AttrRes
        public static final int tabBackground=685;
        @AttrRes
        public static final int tabContentStart=686;
        @AttrRes
        public static final int tabGravity=687;
        @AttrRes
        public static final int tabIconTint=688;
        @AttrRes
        public static final int tabIconTintMode=689;
        @AttrRes
        public static final int tabIndicator=690;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=691;
        @AttrRes
        public static final int tabIndicatorColor=692;
        @AttrRes
        public static final int tabIndicatorFullWidth=693;
        @AttrRes
        public static final int tabIndicatorGravity=694;
        @AttrRes
        public static final int tabIndicatorHeight=695;
        @AttrRes
        public static final int tabInlineLabel=696;
        @AttrRes
        public static final int tabMaxWidth=697;
        @AttrRes
        public static final int tabMinWidth=698;
        @AttrRes
        public static final int tabMode=699;
        @AttrRes
        public static final int tabPadding=700;
        @AttrRes
        public static final int tabPaddingBottom=701;
        @AttrRes
        public static final int tabPaddingEnd=702;
        @AttrRes
        public static final int tabPaddingStart=703;
        @AttrRes
        public static final int tabPaddingTop=704;
        @AttrRes
        public static final int tabRippleColor=705;
        @AttrRes
        public static final int tabSelectedTextColor=706;
        @AttrRes
        public static final int tabStyle=707;
        @AttrRes
        public static final int tabTextAppearance=708;
        @AttrRes
        public static final int tabTextColor=709;
        @AttrRes
        public static final int tabUnboundedRipple=710;
        @AttrRes
        public static final int textAllCaps=711;
        @AttrRes
        public static final int textAppearanceBody1=712;
        @AttrRes
        public static final int textAppearanceBody2=713;
        @AttrRes
        public static final int textAppearanceButton=714;
        @AttrRes
        public static final int textAppearanceCaption=715;
        @AttrRes
        public static final int textAppearanceHeadline1=716;
        @AttrRes
        public static final int textAppearanceHeadline2=717;
        @AttrRes
        public static final int textAppearanceHeadline3=718;
        @AttrRes
        public static final int textAppearanceHeadline4=719;
        @AttrRes
        public static final int textAppearanceHeadline5=720;
        @AttrRes
        public static final int textAppearanceHeadline6=721;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=722;
        @AttrRes
        public static final int textAppearanceListItem=723;
        @AttrRes
        public static final int textAppearanceListItemSecondary=724;
        @AttrRes
        public static final int textAppearanceListItemSmall=725;
        @AttrRes
        public static final int textAppearanceOverline=726;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=727;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=728;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=729;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=730;
        @AttrRes
        public static final int textAppearanceSubtitle1=731;
        @AttrRes
        public static final int textAppearanceSubtitle2=732;
        @AttrRes
        public static final int textColor=733;
        @AttrRes
        public static final int textColorAlertDialogListItem=734;
        @AttrRes
        public static final int textColorSearchUrl=735;
        @AttrRes
        public static final int textEndPadding=736;
        @AttrRes
        public static final int textGravity=737;
        @AttrRes
        public static final int textInputStyle=738;
        @AttrRes
        public static final int textLocale=739;
        @AttrRes
        public static final int textSize=740;
        @AttrRes
        public static final int textStartPadding=741;
        @AttrRes
        public static final int thPrimaryColor=742;
        @AttrRes
        public static final int theme=743;
        @AttrRes
        public static final int thickness=744;
        @AttrRes
        public static final int thumbTextPadding=745;
        @AttrRes
        public static final int thumbTint=746;
        @AttrRes
        public static final int thumbTintMode=747;
        @AttrRes
        public static final int tickMark=748;
        @AttrRes
        public static final int tickMarkTint=749;
        @AttrRes
        public static final int tickMarkTintMode=750;
        @AttrRes
        public static final int tint=751;
        @AttrRes
        public static final int tintMode=752;
        @AttrRes
        public static final int title=753;
        @AttrRes
        public static final int titleEnabled=754;
        @AttrRes
        public static final int titleMargin=755;
        @AttrRes
        public static final int titleMarginBottom=756;
        @AttrRes
        public static final int titleMarginEnd=757;
        @AttrRes
        public static final int titleMarginStart=758;
        @AttrRes
        public static final int titleMarginTop=759;
        @AttrRes
        public static final int titleMargins=760;
        @AttrRes
        public static final int titleTextAppearance=761;
        @AttrRes
        public static final int titleTextColor=762;
        @AttrRes
        public static final int titleTextStyle=763;
        @AttrRes
        public static final int title_background=764;
        @AttrRes
        public static final int title_height=765;
        @AttrRes
        public static final int title_textcolor=766;
        @AttrRes
        public static final int title_textsize=767;
        @AttrRes
        public static final int toolbarBackIcon=768;
        @AttrRes
        public static final int toolbarBackground=769;
        @AttrRes
        public static final int toolbarBackgroundColor=770;
        @AttrRes
        public static final int toolbarId=771;
        @AttrRes
        public static final int toolbarIsOpenStatusBar=772;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=773;
        @AttrRes
        public static final int toolbarOpenBack=774;
        @AttrRes
        public static final int toolbarOpenRightImgBtn=775;
        @AttrRes
        public static final int toolbarOpenRightTvBtn=776;
        @AttrRes
        public static final int toolbarRightImgBtnIcon=777;
        @AttrRes
        public static final int toolbarRightTvBtnColor=778;
        @AttrRes
        public static final int toolbarRightTvBtnOpenBold=779;
        @AttrRes
        public static final int toolbarRightTvBtnSize=780;
        @AttrRes
        public static final int toolbarRightTvBtnText=781;
        @AttrRes
        public static final int toolbarStatusBarNavi=782;
        @AttrRes
        public static final int toolbarStatusIcon=783;
        @AttrRes
        public static final int toolbarStyle=784;
        @AttrRes
        public static final int toolbarTitleColor=785;
        @AttrRes
        public static final int toolbarTitleOpenBold=786;
        @AttrRes
        public static final int toolbarTitleSize=787;
        @AttrRes
        public static final int toolbarTitleText=788;
        @AttrRes
        public static final int tooltipForegroundColor=789;
        @AttrRes
        public static final int tooltipFrameBackground=790;
        @AttrRes
        public static final int tooltipText=791;
        @AttrRes
        public static final int track=792;
        @AttrRes
        public static final int trackTint=793;
        @AttrRes
        public static final int trackTintMode=794;
        @AttrRes
        public static final int ttcIndex=795;
        @AttrRes
        public static final int typefaceName=796;
        @AttrRes
        public static final int unitHeight=797;
        @AttrRes
        public static final int useCompatPadding=798;
        @AttrRes
        public static final int viewInflaterClass=799;
        @AttrRes
        public static final int voiceIcon=800;
        @AttrRes
        public static final int windowActionBar=801;
        @AttrRes
        public static final int windowActionBarOverlay=802;
        @AttrRes
        public static final int windowActionModeOverlay=803;
        @AttrRes
        public static final int windowFixedHeightMajor=804;
        @AttrRes
        public static final int windowFixedHeightMinor=805;
        @AttrRes
        public static final int windowFixedWidthMajor=806;
        @AttrRes
        public static final int windowFixedWidthMinor=807;
        @AttrRes
        public static final int windowMinWidthMajor=808;
        @AttrRes
        public static final int windowMinWidthMinor=809;
        @AttrRes
        public static final int windowNoTitle=810;
        @AttrRes
        public static final int wshAccentColor=811;
        @AttrRes
        public static final int wshPrimaryColor=812;
        @AttrRes
        public static final int wshShadowColor=813;
        /**
         * This is the highest value in the class, so a field appended after it in name order would
         * take 815.
         */
        @AttrRes
        public static final int wshShadowRadius=814;
    }
}
