package com.android.toolslib;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a literal value, so the Java compiler copies the number
 * into each class that reads it. A changed value reaches those callers only after they are rebuilt
 * against this class. Because the values are constants, they can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The styleable values run from 4172 to 4312 without a gap, one per name: 4312 - 4172 + 1 =
     * 141 constants. Names are in case-sensitive ASCII order, so upper-case letters sort before
     * lower-case ones. Keeping the run contiguous and ordered means an inserted name shifts every
     * later value by one.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation lets lint flag a value from this group when it is
         * passed where a different resource kind is expected. It changes nothing at run time.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4172;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4173;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4174;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4175;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4176;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4177;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4178;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4179;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 4180;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4181;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4182;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4183;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4184;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4185;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4186;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4187;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4188;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4189;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4190;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4191;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4192;
        /**
         * TextAppearance_fontFamily (4193) is distinct from TextAppearance_android_fontFamily
         * (4181). The android_ segment is the only thing telling the two apart, so swapping them
         * silently reads the other attribute.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4193;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4194;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4195;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4196;
        /**
         * TextInputLayout_android_textColorHint (4198) belongs to a different group than
         * TextAppearance_android_textColorHint (4187). The segment before the first underscore
         * names the group, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4197;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4198;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4199;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4200;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4201;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4202;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4203;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4204;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4205;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4206;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4207;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4208;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4209;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4210;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4211;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4212;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4213;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4214;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4215;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4216;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4217;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4218;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4219;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4220;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4221;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4222;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4223;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4224;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4225;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4226;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4227;
        @StyleableRes
        public static final int Toolbar_android_gravity = 4228;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4229;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4230;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4231;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4232;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4233;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4234;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4235;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4236;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4237;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4238;
        @StyleableRes
        public static final int Toolbar_logo = 4239;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4240;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4241;
        @StyleableRes
        public static final int Toolbar_menu = 4242;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4243;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4244;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4245;
        @StyleableRes
        public static final int Toolbar_subtitle = 4246;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4247;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4248;
        @StyleableRes
        public static final int Toolbar_title = 4249;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4250;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4251;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4252;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4253;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4254;
        /**
         * Toolbar_titleMargins (4255) comes after Toolbar_titleMarginTop (4254) because lower-case
         * 's' sorts after upper-case 'T'. The shorter Toolbar_titleMargin (4250) is a prefix of
         * the others, so it comes before all of them.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 4255;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4256;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4257;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4258;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4259;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 4260;
        /**
         * Callers bind to srlFloorRage, srlMaxRage and srlRefreshRage by these exact identifiers.
         * Renaming one breaks every reference to it, and a rename would also move the entry within
         * the ordered run.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 4261;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4262;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 4263;
        @StyleableRes
        public static final int View_android_focusable = 4264;
        @StyleableRes
        public static final int View_android_theme = 4265;
        @StyleableRes
        public static final int View_paddingEnd = 4266;
        @StyleableRes
        public static final int View_paddingStart = 4267;
        /**
         * View_theme (4268) and View_android_theme (4265) are separate entries. As with the font
         * family pair, only the android_ segment separates them.
         */
        @StyleableRes
        public static final int View_theme = 4268;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4269;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4270;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4271;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4272;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4273;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4274;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 4275;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 4276;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 4277;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 4278;
        @StyleableRes
        public static final int WheelView_isEnable = 4279;
        @StyleableRes
        public static final int WheelView_itemNumber = 4280;
        @StyleableRes
        public static final int WheelView_lineColor = 4281;
        @StyleableRes
        public static final int WheelView_lineHeight = 4282;
        @StyleableRes
        public static final int WheelView_maskHeight = 4283;
        @StyleableRes
        public static final int WheelView_noEmpty = 4284;
        @StyleableRes
        public static final int WheelView_normalTextColor = 4285;
        @StyleableRes
        public static final int WheelView_normalTextSize = 4286;
        @StyleableRes
        public static final int WheelView_selectedTextColor = 4287;
        @StyleableRes
        public static final int WheelView_selectedTextSize = 4288;
        @StyleableRes
        public static final int WheelView_unitHeight = 4289;
        /**
         * The android_layout_height and android_layout_width entries lead the YToolbar_ block
         * (4290 and 4291). In ASCII, "android" sorts before every "toolbar" name.
         */
        @StyleableRes
        public static final int YToolbar_android_layout_height = 4290;
        @StyleableRes
        public static final int YToolbar_android_layout_width = 4291;
        @StyleableRes
        public static final int YToolbar_toolbarBackIcon = 4292;
        @StyleableRes
        public static final int YToolbar_toolbarBackground = 4293;
        @StyleableRes
        public static final int YToolbar_toolbarBackgroundColor = 4294;
        @StyleableRes
        public static final int YToolbar_toolbarIsOpenStatusBar = 4295;
        @StyleableRes
        public static final int YToolbar_toolbarOpenBack = 4296;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightImgBtn = 4297;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightTvBtn = 4298;
        @StyleableRes
        public static final int YToolbar_toolbarRightImgBtnIcon = 4299;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnColor = 4300;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnOpenBold = 4301;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnSize = 4302;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnText = 4303;
        @StyleableRes
        public static final int YToolbar_toolbarStatusBarNavi = 4304;
        @StyleableRes
        public static final int YToolbar_toolbarStatusIcon = 4305;
        @StyleableRes
        public static final int YToolbar_toolbarTitleColor = 4306;
        @StyleableRes
        public static final int YToolbar_toolbarTitleOpenBold = 4307;
        @StyleableRes
        public static final int YToolbar_toolbarTitleSize = 4308;
        @StyleableRes
        public static final int YToolbar_toolbarTitleText = 4309;
        /**
         * The lower-case lib_xrv_ prefix sorts after every upper-case name in ASCII. That is why
         * these three entries close the group at 4310 to 4312 instead of sitting near other list
         * widgets.
         */
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canLoadMore = 4310;
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canRefresh = 4311;
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_type = 4312;
    }
    /**
     * The style values run from 2663 to 2766 without a gap: 2766 - 2663 + 1 = 104 constants. All
     * of them lie below the styleable range of 4172 to 4312, so no style value in this class
     * equals a styleable value. They follow the same ASCII name order as the styleable group.
     */
    public static final class style {
        /**
         * StyleRes marks these for lint as style references, separate from the StyleableRes
         * entries above. Passing one where a styleable is expected gets flagged.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 2663;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2664;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2665;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2666;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2667;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2668;
        /**
         * AppTheme_TranslucentTheme lands at 2669, between the Animation_ and Base_ entries. This
         * follows from ASCII order, since "An" sorts before "Ap" and "Ap" sorts before "B".
         */
        @StyleRes
        public static final int AppTheme_TranslucentTheme = 2669;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2670;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2671;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2672;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2673;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2674;
        @StyleRes
        public static final int Base_CardView = 2675;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2676;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2676) comes before this entry (2677) because
         * 'B' sorts before '_' in ASCII. The same rule places every Base_ThemeOverlay_ entry ahead
         * of every Base_Theme_ entry.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2707;
        /**
         * The declaration wraps only for line width. Its value, 2708, still sits between 2707 and
         * 2709 in the run.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                               2708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2722;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2723;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2724;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2725;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2726;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2727;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2728;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2729;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2730;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2731;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2732;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2733;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2734;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2735;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2736;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2737;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2738;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2739;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2740;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2741;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2742;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2743;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2744;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2745;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2746;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2747;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2749;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2751;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2752;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2753;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2754;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2755;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2756;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2757;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2758;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2759;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2760;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2761;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2762;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2763;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2764;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2765;
        /**
         * This is the last style entry. The next name in ASCII order would take 2767 to keep the
         * run contiguous.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2766;
    }
}
