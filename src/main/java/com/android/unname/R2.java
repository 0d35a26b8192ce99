package com.android.unname;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. The
 * compiler copies these values into every class that reads them, so changing a number here has no
 * effect on already-compiled users until they are rebuilt too.
 */
public final class R2 {
  /**
   * Constant expressions like these may be used as annotation arguments and as switch case labels;
   * a field that is not final or not set from a literal could not be used there. Keep every field
   * static, final and set from a literal.
   */
  public static final class styleable {
    /**
     * Declarations are sorted by name, not by value, so this 3724 sits above the 3695 of
     * ActionBar_background. No code should rely on declaration order matching numeric order.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3724;

    /**
     * The ActionBar_ group takes the consecutive values 3695 to 3723, 29 entries.
     * ActionBarLayout_android_layout_gravity follows it numerically at 3724.
     */
    @StyleableRes
    public static final int ActionBar_background = 3695;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 3696;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 3697;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 3698;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 3699;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 3700;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 3701;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3702;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3703;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3704;

    @StyleableRes
    public static final int ActionBar_displayOptions = 3705;

    @StyleableRes
    public static final int ActionBar_divider = 3706;

    @StyleableRes
    public static final int ActionBar_elevation = 3707;

    @StyleableRes
    public static final int ActionBar_height = 3708;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3709;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3710;

    @StyleableRes
    public static final int ActionBar_homeLayout = 3711;

    @StyleableRes
    public static final int ActionBar_icon = 3712;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3713;

    @StyleableRes
    public static final int ActionBar_itemPadding = 3714;

    @StyleableRes
    public static final int ActionBar_logo = 3715;

    @StyleableRes
    public static final int ActionBar_navigationMode = 3716;

    @StyleableRes
    public static final int ActionBar_popupTheme = 3717;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3718;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3719;

    @StyleableRes
    public static final int ActionBar_subtitle = 3720;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3721;

    @StyleableRes
    public static final int ActionBar_title = 3722;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3723;

    /**
     * All 233 constants in this class take distinct values that together fill 3695 to 3927 with no
     * gaps; 3927 - 3695 + 1 = 233. A new entry cannot reuse any number in that range without two
     * names sharing one value.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3725;

    @StyleableRes
    public static final int ActionMode_background = 3726;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3727;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3728;

    @StyleableRes
    public static final int ActionMode_height = 3729;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3730;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3731;

    /**
     * Each name prefix before the first underscore forms a run of consecutive values; for example,
     * ActivityChooserView_ holds 3732 and 3733, and AlertDialog_ holds 3734 to 3741.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3732;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3733;

    @StyleableRes
    public static final int AlertDialog_android_layout = 3734;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3735;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3736;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3737;

    @StyleableRes
    public static final int AlertDialog_listLayout = 3738;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3739;

    @StyleableRes
    public static final int AlertDialog_showTitle = 3740;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3741;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3742;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3743;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3744;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3745;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3746;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3747;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3748;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3749;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3750;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3751;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3752;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3753;

    /**
     * The AppBarLayout_Layout_ pair, 3766 and 3767, is declared above the AppBarLayout_ entries
     * but is numbered after them and after AppBarLayoutStates_. Name order and value order diverge
     * again here.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3766;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3767;

    /**
     * AppBarLayout_ runs 3754 to 3761, eight entries, and AppBarLayoutStates_ continues at 3762.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 3754;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3755;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3756;

    @StyleableRes
    public static final int AppBarLayout_elevation = 3757;

    @StyleableRes
    public static final int AppBarLayout_expanded = 3758;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3759;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3760;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 3761;

    /**
     * AppBarLayoutStates_ fills 3762 to 3765, sitting numerically between AppBarLayout_ and
     * AppBarLayout_Layout_.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3762;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3763;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3764;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3765;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 3768;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3769;

    @StyleableRes
    public static final int AppCompatImageView_tint = 3770;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3771;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3772;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3773;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3774;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3775;

    /**
     * AppCompatTextHelper_ runs 3776 to 3782, seven entries, and AppCompatTextView_ follows at
     * 3783.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3776;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3777;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3778;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3779;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3780;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3781;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3782;

    /**
     * AppCompatTextView_ runs 3783 to 3803, 21 entries. Its android_textAppearance entry has a
     * different value from AppCompatTextHelper_android_textAppearance at 3782, even though the
     * part after the prefix is the same.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3783;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3784;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3785;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3786;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3787;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3788;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3789;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3790;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3791;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3792;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3793;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3794;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3795;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3796;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3797;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3798;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3799;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3800;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3801;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3802;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3803;

    /**
     * AppCompatTheme_ is the largest group, 3804 to 3927, 124 entries, and it ends the range used
     * by this class.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3804;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3805;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3806;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3807;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3808;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3809;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3810;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3811;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3812;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3813;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3814;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3815;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3816;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3817;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3818;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3819;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3820;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3821;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3822;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3823;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3824;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3825;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3826;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3827;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3828;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3829;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3830;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3831;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3832;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3833;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3834;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3835;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3836;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3837;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3838;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3839;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3840;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3841;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3842;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3843;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3844;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3845;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3846;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3847;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3848;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3849;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3850;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3851;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3852;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3853;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3854;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3855;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3856;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3857;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 3858;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3859;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3860;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3861;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3862;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3863;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3864;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3865;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3866;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3867;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3868;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3869;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3870;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3871;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3872;

    /**
     * AppCompatTheme_homeAsUpIndicator is 3873 while ActionBar_homeAsUpIndicator is 3710. The same
     * suffix under two prefixes yields two unrelated numbers, so the full name is needed to pick
     * the right one.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3873;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3874;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3875;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3876;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3877;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3878;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3879;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3880;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3881;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3882;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3883;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3884;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3885;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3886;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3887;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3888;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3889;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3890;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3891;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3892;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3893;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3894;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3895;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3896;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3897;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3898;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3899;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3900;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3901;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3902;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3903;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3904;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3905;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3906;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3907;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3908;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3909;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3910;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3911;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3912;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3913;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3914;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3915;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3916;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3917;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3918;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3919;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3920;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3921;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3922;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3923;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3924;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3925;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3926;

    /**
     * This is the highest value in the class. A new constant placed after it would need a number
     * above 3927, or a number freed elsewhere, to keep all values distinct.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3927;
  }
}
