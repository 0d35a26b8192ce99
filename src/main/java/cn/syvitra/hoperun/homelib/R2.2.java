package cn.syvitra.hoperun.homelib;

import androidx.annotation.StyleableRes;

// The nested styleable class holds the StyleableRes attribute index constants
// for a range of views.
public final class R2 {
  /**
   * Values rise by exactly one from 3705 to 3959 with no gaps or repeats, so this class holds 255
   * constants (3959 - 3705 + 1). Entries are grouped by the prefix before the attribute name and
   * sorted by attribute name within each group. Adding or removing a name in the middle shifts
   * every value after it.
   */
  public static final class styleable {
    /**
     * Each constant is a static final int with a literal initializer, so it is a compile-time
     * constant. It can be used in switch case labels and annotation arguments, and Java copies its
     * value into every class that reads it. After a value changes, every class that uses it must
     * be recompiled, or it keeps the old number.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 3705;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3706;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3707;

    @StyleableRes
    public static final int NavigationView_elevation = 3708;

    @StyleableRes
    public static final int NavigationView_headerLayout = 3709;

    @StyleableRes
    public static final int NavigationView_itemBackground = 3710;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 3711;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 3712;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 3713;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 3714;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 3715;

    @StyleableRes
    public static final int NavigationView_menu = 3716;

    /**
     * The NavigationView group ends at 3716 and this group starts at 3717, leaving no gap. The
     * NavigationView group holds 12 constants: 3716 - 3705 + 1.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 3717;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 3718;

    /**
     * PopupWindow (3719 to 3721) comes before PopupWindowBackgroundState (3722) because the
     * shorter prefix sorts first. The order follows the group name, not the full constant name.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 3719;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 3720;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 3721;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 3722;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 3723;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 3724;

    /**
     * The RecyclerView group runs from 3725 to 3736, 12 constants. Its android_ entries come first
     * only because "android_" sorts before the other attribute names.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 3725;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 3726;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 3727;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 3728;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3729;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3730;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3731;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3732;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 3733;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 3734;

    @StyleableRes
    public static final int RecyclerView_spanCount = 3735;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 3736;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 3737;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3738;

    @StyleableRes
    public static final int SearchView_android_focusable = 3739;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 3740;

    @StyleableRes
    public static final int SearchView_android_inputType = 3741;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 3742;

    @StyleableRes
    public static final int SearchView_closeIcon = 3743;

    @StyleableRes
    public static final int SearchView_commitIcon = 3744;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 3745;

    @StyleableRes
    public static final int SearchView_goIcon = 3746;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 3747;

    @StyleableRes
    public static final int SearchView_layout = 3748;

    @StyleableRes
    public static final int SearchView_queryBackground = 3749;

    @StyleableRes
    public static final int SearchView_queryHint = 3750;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 3751;

    @StyleableRes
    public static final int SearchView_searchIcon = 3752;

    @StyleableRes
    public static final int SearchView_submitBackground = 3753;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 3754;

    @StyleableRes
    public static final int SearchView_voiceIcon = 3755;

    /**
     * SmartRefreshLayout is the largest group here, running from 3756 to 3792: 3792 - 3756 + 1 =
     * 37 constants. Code that reads a range of these by adding an offset to the first value
     * depends on that contiguity.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 3756;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 3757;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 3758;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3759;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3760;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 3761;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3762;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3763;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3764;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3765;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3766;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3767;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3768;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 3769;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3770;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3771;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3772;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3773;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3774;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3775;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 3776;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3777;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3778;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 3779;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3780;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 3781;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 3782;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3783;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3784;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 3785;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 3786;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 3787;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3788;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3789;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3790;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 3791;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 3792;

    /**
     * These two entries come after every SmartRefreshLayout_srl entry, even though "Layout" with a
     * capital L would sort before "srl" by character code. This confirms the order is by group
     * name first ("SmartRefreshLayout" before "SmartRefreshLayout_Layout") and then by attribute
     * name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3793;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3794;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 3795;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 3796;

    /**
     * SnackbarLayout follows Snackbar (3795 to 3796) for the same reason: the shorter group name
     * sorts first, so the Snackbar group ends before this one starts.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 3797;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 3798;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 3799;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 3800;

    @StyleableRes
    public static final int Spinner_android_entries = 3801;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 3802;

    @StyleableRes
    public static final int Spinner_android_prompt = 3803;

    @StyleableRes
    public static final int Spinner_popupTheme = 3804;

    /**
     * The StackRecyclerView attribute names use underscores, for example initial_stack and
     * max_stack. Code that splits a constant name at the first underscore after the group name
     * would cut these names in the wrong place.
     */
    @StyleableRes
    public static final int StackRecyclerView_initial_stack = 3805;

    @StyleableRes
    public static final int StackRecyclerView_max_stack = 3806;

    @StyleableRes
    public static final int StackRecyclerView_secondary_scale = 3807;

    @StyleableRes
    public static final int StackRecyclerView_stack_space = 3808;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 3809;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 3810;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 3811;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 3812;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 3813;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 3814;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 3815;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 3816;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 3817;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 3818;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 3819;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 3820;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 3821;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 3822;

    @StyleableRes
    public static final int SwitchCompat_showText = 3823;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 3824;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 3825;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 3826;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 3827;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 3828;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 3829;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 3830;

    @StyleableRes
    public static final int SwitchCompat_track = 3831;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 3832;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 3833;

    @StyleableRes
    public static final int TabItem_android_icon = 3834;

    @StyleableRes
    public static final int TabItem_android_layout = 3835;

    @StyleableRes
    public static final int TabItem_android_text = 3836;

    /**
     * The TabLayout group runs from 3837 to 3861, 25 constants. The tabPadding entry comes
     * directly before tabPaddingBottom, tabPaddingEnd, tabPaddingStart and tabPaddingTop because a
     * prefix sorts before its longer forms.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 3837;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 3838;

    @StyleableRes
    public static final int TabLayout_tabGravity = 3839;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 3840;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 3841;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 3842;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 3843;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 3844;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 3845;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 3846;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 3847;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 3848;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 3849;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 3850;

    @StyleableRes
    public static final int TabLayout_tabMode = 3851;

    @StyleableRes
    public static final int TabLayout_tabPadding = 3852;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 3853;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 3854;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 3855;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 3856;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 3857;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 3858;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 3859;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 3860;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 3861;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 3862;

    /**
     * The TextAppearance group holds both android_ names (3863 to 3874) and unprefixed names (3875
     * to 3878). android_fontFamily (3863) and fontFamily (3875) are separate constants with
     * different values, so each must be read by its own name.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 3863;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 3864;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 3865;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 3866;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 3867;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 3868;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 3869;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 3870;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 3871;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 3872;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 3873;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 3874;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 3875;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 3876;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 3877;

    @StyleableRes
    public static final int TextAppearance_textLocale = 3878;

    /**
     * The TextInputLayout group runs from 3879 to 3906, 28 constants, and android_textColorHint is
     * one of them. TextAppearance_android_textColorHint (3869) has the same attribute name but a
     * different value, so the group prefix decides which constant applies.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 3879;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 3880;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 3881;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 3882;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3883;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3884;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3885;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3886;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3887;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 3888;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 3889;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 3890;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 3891;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 3892;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 3893;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 3894;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 3895;

    @StyleableRes
    public static final int TextInputLayout_helperText = 3896;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 3897;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 3898;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 3899;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 3900;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 3901;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 3902;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 3903;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 3904;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 3905;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 3906;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 3907;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 3908;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 3909;

    /**
     * The Toolbar group runs from 3910 to 3939, 30 constants. Toolbar_menu (3924) and
     * NavigationView_menu (3716) share an attribute name, but the two constants are not
     * interchangeable.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 3910;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 3911;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 3912;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 3913;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 3914;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 3915;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 3916;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 3917;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 3918;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 3919;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 3920;

    @StyleableRes
    public static final int Toolbar_logo = 3921;

    @StyleableRes
    public static final int Toolbar_logoDescription = 3922;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 3923;

    @StyleableRes
    public static final int Toolbar_menu = 3924;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 3925;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 3926;

    @StyleableRes
    public static final int Toolbar_popupTheme = 3927;

    @StyleableRes
    public static final int Toolbar_subtitle = 3928;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 3929;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 3930;

    @StyleableRes
    public static final int Toolbar_title = 3931;

    @StyleableRes
    public static final int Toolbar_titleMargin = 3932;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 3933;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 3934;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 3935;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 3936;

    @StyleableRes
    public static final int Toolbar_titleMargins = 3937;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 3938;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 3939;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3940;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 3941;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 3942;

    /**
     * srlFloorRage, srlMaxRage and srlRefreshRage are spelled as shown. Any lookup by name must
     * use these exact spellings.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 3943;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 3944;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 3945;

    /**
     * The View group contains both android_theme (3947) and theme (3950), two separate constants
     * with different values.
     */
    @StyleableRes
    public static final int View_android_focusable = 3946;

    @StyleableRes
    public static final int View_android_theme = 3947;

    @StyleableRes
    public static final int View_paddingEnd = 3948;

    @StyleableRes
    public static final int View_paddingStart = 3949;

    @StyleableRes
    public static final int View_theme = 3950;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 3951;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 3952;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 3953;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 3954;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 3955;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 3956;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 3957;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 3958;

    /**
     * This is the highest value in the class. A new entry that sorts after
     * WaveSwipeHeader_wshShadowColor would take 3960, and one that sorts earlier would push this
     * entry up.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 3959;
  }
}
