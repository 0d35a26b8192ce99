package com.android.namelib;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. A class compiled against an earlier value keeps that old number until it is itself
 * recompiled, and editing a number here does not reach it any other way. Being final, R2 cannot be
 * subclassed. Every member is static, so nothing here holds per-instance state.
 */
public final class R2 {
  /**
   * Every value in this class is exactly one more than the constant above it. The run starts at
   * 3793 and ends at 4037, which makes 245 entries in all. Adding a constant in the middle means
   * shifting every later value by one to keep the run unbroken, because a gap or a repeated number
   * would break the one-step pattern the whole list follows. Reaching these needs no instance, as
   * in R2.styleable.ActionBar_background.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 3793;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 3794;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 3795;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 3796;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 3797;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 3798;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 3799;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3800;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3801;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3802;
    @StyleableRes
    public static final int ActionBar_displayOptions = 3803;
    @StyleableRes
    public static final int ActionBar_divider = 3804;
    /**
     * ActionBar_elevation (3805), AppBarLayout_elevation (3855) and BottomAppBar_elevation (4035)
     * share the attribute name but are separate constants with separate values. Use the one whose
     * prefix matches, because the numbers are not interchangeable.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 3805;
    @StyleableRes
    public static final int ActionBar_height = 3806;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3807;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3808;
    @StyleableRes
    public static final int ActionBar_homeLayout = 3809;
    @StyleableRes
    public static final int ActionBar_icon = 3810;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3811;
    @StyleableRes
    public static final int ActionBar_itemPadding = 3812;
    @StyleableRes
    public static final int ActionBar_logo = 3813;
    @StyleableRes
    public static final int ActionBar_navigationMode = 3814;
    @StyleableRes
    public static final int ActionBar_popupTheme = 3815;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3816;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3817;
    @StyleableRes
    public static final int ActionBar_subtitle = 3818;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3819;
    @StyleableRes
    public static final int ActionBar_title = 3820;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3821;
    /**
     * Entries are grouped by prefix, not sorted character by character. All ActionBar_ names (3793
     * to 3821, 29 entries) come before ActionBarLayout_android_layout_gravity at 3822. Plain
     * character order would put 'L' (76) ahead of '_' (95) and move ActionBarLayout above every
     * ActionBar_ entry, so a re-sort would reshuffle the numbering.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3822;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3823;
    /**
     * ActionMode_ reuses several ActionBar_ attribute names at its own values 3824 to 3829:
     * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. For example,
     * ActionBar_background is 3793 while ActionMode_background is 3824.
     */
    @StyleableRes
    public static final int ActionMode_background = 3824;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3825;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3826;
    @StyleableRes
    public static final int ActionMode_height = 3827;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3828;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3829;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3830;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3831;
    @StyleableRes
    public static final int AlertDialog_android_layout = 3832;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3833;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3834;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3835;
    @StyleableRes
    public static final int AlertDialog_listLayout = 3836;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3837;
    @StyleableRes
    public static final int AlertDialog_showTitle = 3838;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3839;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3840;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3841;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3842;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3843;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3844;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3845;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3846;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3847;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3848;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3849;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3850;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3851;
    /**
     * The android_ part of a name such as AppBarLayout_android_background is part of the
     * identifier and keeps it distinct from a plain attribute name. This one is 3852, and no
     * AppBarLayout_background exists here.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 3852;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3853;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3854;
    @StyleableRes
    public static final int AppBarLayout_elevation = 3855;
    @StyleableRes
    public static final int AppBarLayout_expanded = 3856;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3857;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3858;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 3859;
    /**
     * The same grouping rule holds here. AppBarLayout_ occupies 3852 to 3859, then
     * AppBarLayoutStates_ takes 3860 to 3863, and AppBarLayout_Layout_ follows at 3864 to 3865.
     * Character order would interleave these three groups differently.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3860;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3861;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3862;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3863;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3864;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3865;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3866;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3867;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3868;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3869;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3870;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3871;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3872;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3873;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3874;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3875;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3876;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3877;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3878;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3879;
    /**
     * AppCompatTextHelper_android_textAppearance (3880) and
     * AppCompatTextView_android_textAppearance (3881) sit side by side with the same suffix. Both
     * are int, so nothing in the type system tells them apart if one is used in place of the
     * other.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3880;
    /**
     * This group runs from 3881 to 3901, 21 entries, ending at textLocale just before
     * AppCompatTheme_ begins.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3881;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3882;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3883;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3884;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3885;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3886;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3887;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3888;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3889;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3890;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3891;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3892;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3893;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3894;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3895;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3896;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3897;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3898;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3899;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3900;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3901;
    /**
     * AppCompatTheme_ is the largest group here, covering 3902 through 4026, which is 125
     * constants. Its homeAsUpIndicator (3971) is a different value from
     * ActionBar_homeAsUpIndicator (3808) even though the suffix matches.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3902;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3903;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3904;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3905;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3906;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3907;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3908;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3909;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3910;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3911;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3912;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3913;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3914;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3915;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3916;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3917;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3918;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3919;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3920;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3921;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3922;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3923;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3924;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3925;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3926;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3927;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3928;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3929;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3930;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3931;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3932;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3933;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3934;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3935;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3936;
    /**
     * android_windowAnimationStyle (3937) and android_windowIsFloating (3938) carry the android_
     * part, while the other window entries further down, from 4017 to 4026, do not. Both kinds
     * share one numbering run with no gap between them.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3937;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3938;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3939;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3940;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3941;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3942;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3943;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3944;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3945;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3946;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3947;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3948;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3949;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3950;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3951;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3952;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3953;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3954;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3955;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 3956;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3957;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3958;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3959;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3960;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3961;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3962;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3963;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3964;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3965;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3966;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3967;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3968;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3969;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3970;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3971;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3972;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3973;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3974;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3975;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3976;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3977;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3978;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3979;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3980;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3981;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3982;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3983;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3984;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3985;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3986;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3987;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3988;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3989;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3990;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3991;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3992;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3993;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3994;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3995;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3996;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3997;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3998;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3999;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4000;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4001;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4002;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4003;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4004;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4005;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4006;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4007;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4008;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4009;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4010;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4011;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4012;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4013;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4014;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4015;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4016;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4017;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4018;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4019;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4020;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4021;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4022;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4023;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4024;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4025;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4026;
    /**
     * Badge_ covers 4027 to 4033, seven entries. It follows AppCompatTheme_windowNoTitle at 4026
     * with no gap. Its backgroundColor is unrelated to any background entry above.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 4027;
    @StyleableRes
    public static final int Badge_badgeGravity = 4028;
    @StyleableRes
    public static final int Badge_badgeTextColor = 4029;
    @StyleableRes
    public static final int Badge_horizontalOffset = 4030;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 4031;
    @StyleableRes
    public static final int Badge_number = 4032;
    @StyleableRes
    public static final int Badge_verticalOffset = 4033;
    /**
     * BottomAppBar_ starts at 4034 and is the last group in this class, ending at fabAnimationMode
     * (4037). A group added after it would continue at 4038 to keep the run unbroken.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4034;
    @StyleableRes
    public static final int BottomAppBar_elevation = 4035;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4036;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4037;
  }
}
