package com.example.libown;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so javac copies the number into each
 * class that reads it. Changing a value here has no effect on callers that were already compiled
 * until they are compiled again. For the same reason the fields can be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * These 92 constants run from 5380 to 5471 and rise by exactly one per entry, with no gaps or
     * repeats. None of them falls within the 3402 to 3550 range used in the style class, so no
     * value here equals a value there.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag one of these ints if it is passed where another resource
         * type is declared, such as a StyleRes parameter. Dropping the annotation removes that
         * check but leaves the value unchanged.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5380;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5381;
        @StyleableRes
        public static final int Toolbar_logo = 5382;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5383;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5384;
        @StyleableRes
        public static final int Toolbar_menu = 5385;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5386;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5387;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5388;
        @StyleableRes
        public static final int Toolbar_subtitle = 5389;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5390;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5391;
        @StyleableRes
        public static final int Toolbar_title = 5392;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5393;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5394;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5395;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5396;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5397;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5398;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5399;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5400;
        /**
         * The numbering continues straight on from the Toolbar group into the Tooltip group.
         * Groups are not given separate ranges, so the prefix before the first underscore is the
         * only thing that groups entries.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 5401;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 5402;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 5403;
        @StyleableRes
        public static final int Tooltip_android_padding = 5404;
        @StyleableRes
        public static final int Tooltip_android_text = 5405;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5406;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 5407;
        /**
         * Names such as srlFloorRage and srlMaxRage are used exactly as spelled. Code that looks
         * these constants up by field name depends on that spelling.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5408;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5409;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5410;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5411;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5412;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5413;
        @StyleableRes
        public static final int View_android_focusable = 5414;
        @StyleableRes
        public static final int View_android_theme = 5415;
        @StyleableRes
        public static final int View_paddingEnd = 5416;
        @StyleableRes
        public static final int View_paddingStart = 5417;
        @StyleableRes
        public static final int View_theme = 5418;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5419;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5420;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5421;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5422;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5423;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5424;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5425;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 5426;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 5427;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 5428;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 5429;
        @StyleableRes
        public static final int WheelView_isEnable = 5430;
        @StyleableRes
        public static final int WheelView_itemNumber = 5431;
        @StyleableRes
        public static final int WheelView_lineColor = 5432;
        @StyleableRes
        public static final int WheelView_lineHeight = 5433;
        @StyleableRes
        public static final int WheelView_maskHeight = 5434;
        @StyleableRes
        public static final int WheelView_noEmpty = 5435;
        @StyleableRes
        public static final int WheelView_normalTextColor = 5436;
        @StyleableRes
        public static final int WheelView_normalTextSize = 5437;
        @StyleableRes
        public static final int WheelView_selectedTextColor = 5438;
        @StyleableRes
        public static final int WheelView_selectedTextSize = 5439;
        @StyleableRes
        public static final int WheelView_unitHeight = 5440;
        /**
         * WugeImgCreate_imgAlpah is spelled this way in the field name. Renaming it would break
         * every caller that refers to it, and callers compiled earlier would still hold 5441.
         */
        @StyleableRes
        public static final int WugeImgCreate_imgAlpah = 5441;
        @StyleableRes
        public static final int YToolbar_android_layout_height = 5442;
        @StyleableRes
        public static final int YToolbar_android_layout_width = 5443;
        @StyleableRes
        public static final int YToolbar_toolbarBackIcon = 5444;
        @StyleableRes
        public static final int YToolbar_toolbarBackground = 5445;
        @StyleableRes
        public static final int YToolbar_toolbarBackgroundColor = 5446;
        @StyleableRes
        public static final int YToolbar_toolbarIsOpenStatusBar = 5447;
        @StyleableRes
        public static final int YToolbar_toolbarOpenBack = 5448;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightImgBtn = 5449;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightTvBtn = 5450;
        @StyleableRes
        public static final int YToolbar_toolbarRightImgBtnIcon = 5451;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnColor = 5452;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnOpenBold = 5453;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnSize = 5454;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnText = 5455;
        @StyleableRes
        public static final int YToolbar_toolbarStatusBarNavi = 5456;
        @StyleableRes
        public static final int YToolbar_toolbarStatusIcon = 5457;
        @StyleableRes
        public static final int YToolbar_toolbarTitleColor = 5458;
        @StyleableRes
        public static final int YToolbar_toolbarTitleOpenBold = 5459;
        @StyleableRes
        public static final int YToolbar_toolbarTitleSize = 5460;
        @StyleableRes
        public static final int YToolbar_toolbarTitleText = 5461;
        /**
         * Lower-case names follow every upper-case name because the order is the plain
         * character-code order of the names, where Y comes before l. With that order, 5462 to 5471
         * belong to the lib_xrv and pickerview entries at the end.
         */
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canLoadMore = 5462;
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canRefresh = 5463;
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_type = 5464;
        /**
         * The last four constants continue the same run without a gap. 5471 is the highest value
         * in this class.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 5465;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 5466;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 5467;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5468;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 5469;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 5470;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 5471;
    }

    /**
     * These 149 constants run from 3402 to 3550 and also rise by exactly one per entry. For
     * example, Base_V7_Theme_AppCompat_Dialog is 3402 + 148 = 3550, since it is the 149th entry.
     */
    public static final class style {
        /**
         * StyleRes marks these values as style ids, so lint can flag them if they are passed where
         * a StyleableRes or another resource type is expected.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3402;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3403;
        /**
         * AndroidThemeColorAccentYellow sits among the AppCompat names only because the list is
         * sorted by name. 3404 follows from its position and says nothing else about it.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3404;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3405;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3406;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3407;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3408;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3409;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3410;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3411;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3412;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3413;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3414;
        @StyleRes
        public static final int Base_CardView = 3415;
        /**
         * DialogWindowTitleBackground comes before DialogWindowTitle_AppCompat because B sorts
         * before the underscore in character-code order. Sorting by a different rule would reorder
         * these two and move their values.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3416;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3417;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3418;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3419;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3420;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3427;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3429;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3432;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3465;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3466;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3467;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3468;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3469;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3470;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3471;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3472;
        /**
         * The ThemeOverlay entries come before the Theme_ entries for the same reason: O sorts
         * before the underscore. That is why 3473 to 3484 are overlays and Base_Theme_AppCompat
         * starts at 3485.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3473;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3474;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3475;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3476;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3477;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3478;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3479;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3480;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3481;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3482;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3483;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3484;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3485;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3486;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3487;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3488;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3489;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3490;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3491;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3492;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3493;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3494;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3495;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3496;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3497;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3498;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3499;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3500;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3501;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3502;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3503;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3504;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3505;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3506;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3507;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3508;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3509;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3510;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3511;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3512;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3513;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3514;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3515;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3516;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3517;
        /**
         * The V14, V21, V22, V23, V26 and V28 names form one run from 3518 to 3547. They are
         * ordered character by character, not by numeric value.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3518;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3519;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3520;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3521;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3522;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3523;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3524;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3525;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3526;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3527;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3528;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3529;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3530;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3531;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3532;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3533;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3534;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3535;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3536;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3537;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3538;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3539;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3540;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3541;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3542;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3543;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3544;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3545;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3546;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3547;
        /**
         * V7 comes after V28 because the character 7 sorts after 2. So the V7 entries take the
         * last three values, 3548 to 3550, even though 7 is the smallest number in the V series.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3548;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3549;
        /**
         * 3550 is the highest style value. Any value added after it would continue from 3551 and
         * would still not reach the 5380 to 5471 range used in the styleable class.
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3550;
    }
}
