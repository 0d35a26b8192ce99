/*
 * Holds fixed integer resource identifiers, grouped by resource kind into nested static final
 * classes, each tagged with the matching androidx annotation so lint can flag, for example, a
 * @StyleableRes value passed where a @StringRes one is expected. Nothing runs or changes at run
 * time: callers read a constant by its qualified name, such as R2.string.app_name (2922). Every
 * field is a static final int with a literal initializer, which makes it a compile-time constant
 * that javac copies into each class that references it, so a changed value reaches a caller only
 * when that caller is recompiled. As listed, the value ranges of the nested classes do not
 * overlap: anim takes 1–41, attr 42–386 and 713–891, and the styleable run ends highest at 4893.
 */
package com.android.unname;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder for the nested constant classes; it declares no fields or methods of its own.
 * Because every member is static, nothing here needs an instance of it.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Listed first but valued 3724, one above the last ActionBar_ entry (ActionBar_titleTextStyle,
     * 3723) and one below ActionMenuItemView_android_minWidth (3725). Sorting these declarations
     * by text would therefore not sort them by value.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3724;

    /**
     * Opens a 29-name ActionBar_ run with consecutive values 3695 through 3723. For example,
     * ActionBar_height is the fourteenth entry, so its value is 3695 + 13 = 3708. Keeping such a
     * run consecutive after inserting a name in the middle would mean renumbering every later
     * entry.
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

    /**
     * Three constants end in elevation: ActionBar_elevation (3707), AppBarLayout_elevation (3757)
     * and attr elevation (319). Each prefix owns its own number, so choosing by the trailing word
     * alone gives the wrong value.
     */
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
     * ActionMenuItemView_ has a single entry. Its value, 3725, directly follows
     * ActionBarLayout_android_layout_gravity (3724), even though the two sit far apart in the
     * text.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3725;

    /**
     * ActionMode_ entries run 3726–3731 in declaration order. ActionMode_height (3729) is a
     * different constant from ActionBar_height (3708), despite the shared suffix.
     */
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
     * Two entries, 3732 and 3733, sit between ActionMode_titleTextStyle (3731) and
     * AlertDialog_android_layout (3734), with no gap on either side.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3732;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3733;

    /**
     * AlertDialog_ entries occupy eight consecutive values, 3734–3741. The android_ prefix does
     * not change the numbering: AlertDialog_android_layout simply takes the first slot of the run.
     */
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

    /**
     * Three related prefixes follow without gaps: AnimatedStateListDrawableCompat_ at 3742–3747,
     * AnimatedStateListDrawableItem_ at 3748–3749 and AnimatedStateListDrawableTransition_ at
     * 3750–3753.
     */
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
     * The two AppBarLayout_Layout_ entries are declared before AppBarLayout_android_background
     * (3754), yet their values, 3766 and 3767, come after AppBarLayoutStates_state_lifted (3765).
     * This is another place where text order and numeric order disagree.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3766;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3767;

    /**
     * AppBarLayout_ entries run 3754–3761. Together with AppBarLayoutStates_ (3762–3765) and
     * AppBarLayout_Layout_ (3766–3767), the three prefixes fill 3754–3767 without gaps.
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
     * These state_ suffixes also appear in attr: state_collapsed 716, state_collapsible 717,
     * state_liftable 719 and state_lifted 720. The styleable values here are 3762–3765, so for
     * example state_collapsed differs by 3762 − 716 = 3046 between the two kinds, and the two
     * numbers cannot stand in for each other.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3762;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3763;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3764;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3765;

    /**
     * AppCompatImageView_ (3768–3771) and AppCompatSeekBar_ (3772–3775) are four-entry blocks
     * placed back to back, continuing directly from AppBarLayout_Layout_layout_scrollInterpolator
     * (3767).
     */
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
     * AppCompatTextHelper_ covers 3776–3782, and all seven of its names carry the android_ prefix.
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
     * AppCompatTextView_ spans 21 values, 3783–3803. Its first entry shares the textAppearance
     * suffix with AppCompatTextHelper_android_textAppearance (3782) but sits one higher, at 3783,
     * so the two are separate constants.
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
     * AppCompatTheme_ is the largest run in this class: 124 names with consecutive values from
     * 3804 to 3927. As a worked lookup, AppCompatTheme_colorPrimary is 3859, which is 3804 + 55,
     * making it the 56th entry.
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

    /**
     * The two android_-prefixed window entries (3839, 3840) are numbered inside the
     * AppCompatTheme_ run like their neighbours. They fall between alertDialogTheme (3838) and
     * autoCompleteTextViewStyle (3841).
     */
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
     * Last AppCompatTheme_ value, 3927. The next declaration jumps to 4639, so no styleable
     * constant in this class takes a value from 3928 to 4638.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3927;
    /**
     * SpliceTextView_ entries fill 4639–4706 in three prefix groups (center, end, start) followed
     * by three unprefixed names. For every center name, the end value is the center value plus 23,
     * and the start value is the end value plus 23. For example, centerTextSize is 4653,
     * endTextSize 4676 and startTextSize 4699. That spacing is a property of these literals only;
     * nothing in this class computes one value from another.
     */
    @StyleableRes
    public static final int SpliceTextView_centerMarginBottom = 4639;

    @StyleableRes
    public static final int SpliceTextView_centerMarginLeft = 4640;

    @StyleableRes
    public static final int SpliceTextView_centerMarginRight = 4641;

    @StyleableRes
    public static final int SpliceTextView_centerMarginTop = 4642;

    @StyleableRes
    public static final int SpliceTextView_centerPadding = 4643;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingBottom = 4644;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingLeft = 4645;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingRight = 4646;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingTop = 4647;

    @StyleableRes
    public static final int SpliceTextView_centerText = 4648;

    @StyleableRes
    public static final int SpliceTextView_centerTextColor = 4649;

    @StyleableRes
    public static final int SpliceTextView_centerTextGravity = 4650;

    @StyleableRes
    public static final int SpliceTextView_centerTextMaxLength = 4651;

    @StyleableRes
    public static final int SpliceTextView_centerTextMaxLines = 4652;

    @StyleableRes
    public static final int SpliceTextView_centerTextSize = 4653;

    @StyleableRes
    public static final int SpliceTextView_centerTextStyle = 4654;

    @StyleableRes
    public static final int SpliceTextView_centerTextTypefaceNmae = 4655;

    @StyleableRes
    public static final int SpliceTextView_centerTextVisibility = 4656;

    @StyleableRes
    public static final int SpliceTextView_centerViewState = 4657;

    /**
     * The end group has 23 names, against 19 in the center group. Its four leading names,
     * Background, LineSpacingExtra, LineSpacingMultiplier and Margin, take 4658–4661. That is how
     * endMarginBottom lands at 4639 + 19 + 4 = 4662, which is 23 above centerMarginBottom.
     */
    @StyleableRes
    public static final int SpliceTextView_endBackground = 4658;

    @StyleableRes
    public static final int SpliceTextView_endLineSpacingExtra = 4659;

    @StyleableRes
    public static final int SpliceTextView_endLineSpacingMultiplier = 4660;

    @StyleableRes
    public static final int SpliceTextView_endMargin = 4661;

    @StyleableRes
    public static final int SpliceTextView_endMarginBottom = 4662;

    @StyleableRes
    public static final int SpliceTextView_endMarginLeft = 4663;

    @StyleableRes
    public static final int SpliceTextView_endMarginRight = 4664;

    @StyleableRes
    public static final int SpliceTextView_endMarginTop = 4665;

    @StyleableRes
    public static final int SpliceTextView_endPadding = 4666;

    @StyleableRes
    public static final int SpliceTextView_endPaddingBottom = 4667;

    @StyleableRes
    public static final int SpliceTextView_endPaddingLeft = 4668;

    @StyleableRes
    public static final int SpliceTextView_endPaddingRight = 4669;

    @StyleableRes
    public static final int SpliceTextView_endPaddingTop = 4670;

    @StyleableRes
    public static final int SpliceTextView_endText = 4671;

    @StyleableRes
    public static final int SpliceTextView_endTextColor = 4672;

    @StyleableRes
    public static final int SpliceTextView_endTextGravity = 4673;

    @StyleableRes
    public static final int SpliceTextView_endTextMaxLength = 4674;

    @StyleableRes
    public static final int SpliceTextView_endTextMaxLines = 4675;

    @StyleableRes
    public static final int SpliceTextView_endTextSize = 4676;

    @StyleableRes
    public static final int SpliceTextView_endTextStyle = 4677;

    @StyleableRes
    public static final int SpliceTextView_endTextTypefaceNmae = 4678;

    @StyleableRes
    public static final int SpliceTextView_endTextVisibility = 4679;

    @StyleableRes
    public static final int SpliceTextView_endViewState = 4680;

    /**
     * The start group matches the end group name for name over 4681–4703, with each value 23 above
     * its end counterpart. For example, endBackground is 4658 and startBackground is 4681.
     */
    @StyleableRes
    public static final int SpliceTextView_startBackground = 4681;

    @StyleableRes
    public static final int SpliceTextView_startLineSpacingExtra = 4682;

    @StyleableRes
    public static final int SpliceTextView_startLineSpacingMultiplier = 4683;

    @StyleableRes
    public static final int SpliceTextView_startMargin = 4684;

    @StyleableRes
    public static final int SpliceTextView_startMarginBottom = 4685;

    @StyleableRes
    public static final int SpliceTextView_startMarginLeft = 4686;

    @StyleableRes
    public static final int SpliceTextView_startMarginRight = 4687;

    @StyleableRes
    public static final int SpliceTextView_startMarginTop = 4688;

    @StyleableRes
    public static final int SpliceTextView_startPadding = 4689;

    @StyleableRes
    public static final int SpliceTextView_startPaddingBottom = 4690;

    @StyleableRes
    public static final int SpliceTextView_startPaddingLeft = 4691;

    @StyleableRes
    public static final int SpliceTextView_startPaddingRight = 4692;

    @StyleableRes
    public static final int SpliceTextView_startPaddingTop = 4693;

    @StyleableRes
    public static final int SpliceTextView_startText = 4694;

    @StyleableRes
    public static final int SpliceTextView_startTextColor = 4695;

    @StyleableRes
    public static final int SpliceTextView_startTextGravity = 4696;

    @StyleableRes
    public static final int SpliceTextView_startTextMaxLength = 4697;

    @StyleableRes
    public static final int SpliceTextView_startTextMaxLines = 4698;

    @StyleableRes
    public static final int SpliceTextView_startTextSize = 4699;

    @StyleableRes
    public static final int SpliceTextView_startTextStyle = 4700;

    @StyleableRes
    public static final int SpliceTextView_startTextTypefaceNmae = 4701;

    @StyleableRes
    public static final int SpliceTextView_startTextVisibility = 4702;

    @StyleableRes
    public static final int SpliceTextView_startViewState = 4703;

    @StyleableRes
    public static final int SpliceTextView_textColor = 4704;

    @StyleableRes
    public static final int SpliceTextView_textGravity = 4705;

    @StyleableRes
    public static final int SpliceTextView_textSize = 4706;

    /**
     * StateListDrawable_ (4707–4712) repeats the six android_ suffixes of
     * AnimatedStateListDrawableCompat_ (3742–3747) in the same order, each 965 higher. For
     * example, constantSize is 3742 in the first set and 4707 in this one.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4707;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4708;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4709;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4710;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4711;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4712;

    /**
     * Single entry, 4713. AnimatedStateListDrawableItem_android_drawable (3748) carries the same
     * suffix but is a different constant.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4713;

    /**
     * SwitchCompat_ holds 14 values, 4714–4727. Its three android_ names (textOff, textOn, thumb)
     * come first.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4714;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4715;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4716;

    @StyleableRes
    public static final int SwitchCompat_showText = 4717;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4718;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4719;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4720;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4721;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4722;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4723;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4724;

    @StyleableRes
    public static final int SwitchCompat_track = 4725;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4726;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4727;

    /**
     * SwitchMaterial_ and TabItem_ are short blocks, 4728 and then 4729–4731, which bridge
     * directly into TabLayout_ at 4732.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 4728;

    @StyleableRes
    public static final int TabItem_android_icon = 4729;

    @StyleableRes
    public static final int TabItem_android_layout = 4730;

    @StyleableRes
    public static final int TabItem_android_text = 4731;

    /**
     * TabLayout_ runs 25 values, 4732–4756. Each suffix also appears in attr between tabBackground
     * 740 and tabUnboundedRipple 765. attr has one extra name in that range, tabStyle (762), so
     * the styleable-minus-attr difference is 3992 up to tabSelectedTextColor (4753 − 761) and 3991
     * after it, for example tabTextColor (4755 − 764).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 4732;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4733;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4734;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4735;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4736;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4737;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4738;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4739;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4740;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4741;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4742;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4743;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4744;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4745;

    @StyleableRes
    public static final int TabLayout_tabMode = 4746;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4747;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4748;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4749;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4750;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4751;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4752;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4753;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4754;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4755;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4756;

    /**
     * TextAppearance_ spans 4757–4772. The first twelve names are android_ ones, 4757–4768,
     * followed by four plain ones. android_fontFamily (4757) and fontFamily (4769) are therefore
     * two separate constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4757;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4758;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4759;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4760;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4761;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 4762;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4763;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4764;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4765;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 4766;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4767;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 4768;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 4769;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4770;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4771;

    @StyleableRes
    public static final int TextAppearance_textLocale = 4772;

    /**
     * Single value, 4773. The attr class holds the same suffix as
     * textInputLayoutFocusedRectEnabled (794).
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4773;

    /**
     * TextInputLayout_ is the longest styleable run after AppCompatTheme_: 62 values from 4774 to
     * 4835, opened by its three android_ names.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4774;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4775;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4776;

    /**
     * The eleven TextInputLayout_box… entries (4777–4787) and the attr box… entries (129–139) list
     * the same suffixes in the same order. Each pair therefore differs by 4648; for example,
     * boxBackgroundColor is 129 in attr and 4777 here.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4777;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4778;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4779;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4780;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4781;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4782;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4783;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4784;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 4785;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4786;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 4787;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4788;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4789;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4790;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 4791;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4792;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 4793;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 4794;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 4795;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 4796;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 4797;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 4798;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 4799;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 4800;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4801;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 4802;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 4803;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 4804;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4805;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 4806;

    @StyleableRes
    public static final int TextInputLayout_helperText = 4807;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4808;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4809;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 4810;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4811;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4812;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4813;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 4814;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4815;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4816;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4817;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4818;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4819;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 4820;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 4821;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 4822;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 4823;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 4824;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 4825;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 4826;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 4827;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 4828;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 4829;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 4830;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 4831;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 4832;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 4833;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 4834;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 4835;

    /**
     * ThemeEnforcement_ takes 4836–4838. Its last two suffixes match attr enforceMaterialTheme
     * (353) and enforceTextAppearance (354).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4836;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4837;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4838;

    /**
     * Toolbar_ holds 30 values, 4839–4868. Several suffixes repeat ActionBar_ names with different
     * numbers: Toolbar_contentInsetEnd is 4844 against ActionBar_contentInsetEnd 3698, and
     * Toolbar_popupTheme is 4856 against ActionBar_popupTheme 3717.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4839;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 4840;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 4841;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4842;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 4843;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4844;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4845;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4846;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4847;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4848;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4849;

    @StyleableRes
    public static final int Toolbar_logo = 4850;

    @StyleableRes
    public static final int Toolbar_logoDescription = 4851;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4852;

    @StyleableRes
    public static final int Toolbar_menu = 4853;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4854;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 4855;

    @StyleableRes
    public static final int Toolbar_popupTheme = 4856;

    @StyleableRes
    public static final int Toolbar_subtitle = 4857;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4858;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4859;

    /**
     * Three constants end in title: Toolbar_title 4860, ActionBar_title 3722 and attr title 816.
     * Which one applies depends on the prefix and the annotated kind, not on the shared word.
     */
    @StyleableRes
    public static final int Toolbar_title = 4860;

    @StyleableRes
    public static final int Toolbar_titleMargin = 4861;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4862;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4863;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4864;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4865;

    /**
     * Toolbar_titleMargins (4866) and Toolbar_titleMargin (4861) differ only by a trailing s. A
     * slip of that one letter selects a value five apart.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 4866;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4867;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 4868;

    /**
     * Tooltip_ takes seven values, 4869–4875: six android_ names followed by backgroundTint.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 4869;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 4870;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 4871;

    @StyleableRes
    public static final int Tooltip_android_padding = 4872;

    @StyleableRes
    public static final int Tooltip_android_text = 4873;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 4874;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 4875;

    /**
     * View_ (4876–4880) carries both View_android_theme (4877) and View_theme (4880), which are
     * two distinct constants.
     */
    @StyleableRes
    public static final int View_android_focusable = 4876;

    @StyleableRes
    public static final int View_android_theme = 4877;

    @StyleableRes
    public static final int View_paddingEnd = 4878;

    @StyleableRes
    public static final int View_paddingStart = 4879;

    @StyleableRes
    public static final int View_theme = 4880;

    /**
     * ViewBackgroundHelper_ (4881–4883), ViewPager2_ (4884) and ViewStubCompat_ (4885–4887)
     * continue the run without gaps.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4881;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4882;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4883;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 4884;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 4885;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4886;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4887;

    /**
     * WheelView_ closes the class at 4888–4893. 4893 is the highest value anywhere in R2 as
     * listed.
     */
    @StyleableRes
    public static final int WheelView_isEnable = 4888;

    @StyleableRes
    public static final int WheelView_itemNumber = 4889;

    @StyleableRes
    public static final int WheelView_lineColor = 4890;

    /**
     * WheelView_lineHeight (4891) and AppCompatTextView_lineHeight (3801) share a suffix but
     * belong to different prefixes and have different values.
     */
    @StyleableRes
    public static final int WheelView_lineHeight = 4891;

    @StyleableRes
    public static final int WheelView_maskHeight = 4892;

    @StyleableRes
    public static final int WheelView_noEmpty = 4893;
  }
    public static final class style {

        /**
         * The leading zeros are padding only: Java reads 0x00000c65 and 0xc65 as the same int,
         * 3173. Each following hex constant is one higher.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00000c65;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00000c66;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00000c67;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00000c68;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00000c69;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00000c6a;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00000c6b;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00000c6c;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00000c6d;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x00000c6e;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00000c6f;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00000c70;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00000c71;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00000c72;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00000c73;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00000c74;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00000c75;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x00000c76;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00000c77;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00000c78;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x00000c79;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00000c7a;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x00000c7b;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00000c7c;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x00000c7d;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00000c7e;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x00000c7f;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00000c80;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x00000c81;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00000c82;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00000c83;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00000c84;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00000c85;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00000c86;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00000c87;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000c88;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000c89;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00000c8a;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x00000c8b;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x00000c8c;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x00000c8d;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x00000c8e;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00000c8f;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00000c90;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x00000c91;

        /**
         * CardView, CardView_Dark and CardView_Light are 0xc92–0xc94, which is 3218–3220. They are
         * style constants and share no value with the styleable class.
         */
        @StyleRes
        public static final int CardView = 0x00000c92;

        @StyleRes
        public static final int CardView_Dark = 0x00000c93;

        @StyleRes
        public static final int CardView_Light = 0x00000c94;

        @StyleRes
        public static final int EmptyTheme = 0x00000c95;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x00000c96;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00000c97;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00000c98;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00000c99;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000c9a;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00000c9b;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000c9c;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00000c9d;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000c9e;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00000c9f;

        @StyleRes
        public static final int Platform_AppCompat = 0x00000ca0;

        @StyleRes
        public static final int Platform_AppCompat_Light = 0x00000ca1;

        @StyleRes
        public static final int Platform_MaterialComponents = 0x00000ca2;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x00000ca3;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x00000ca4;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00000ca5;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x00000ca6;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00000ca7;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00000ca8;

        @StyleRes
        public static final int Platform_V21_AppCompat = 0x00000ca9;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x00000caa;

        @StyleRes
        public static final int Platform_V25_AppCompat = 0x00000cab;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x00000cac;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x00000cad;

        @StyleRes
        public static final int PopupAnimaFade = 0x00000cae;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00000caf;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00000cb0;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00000cb1;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00000cb2;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00000cb3;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00000cb4;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00000cb5;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00000cb6;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00000cb7;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00000cb8;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00000cb9;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00000cba;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00000cbb;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00000cbc;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00000cbd;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00000cbe;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00000cbf;

        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00000cc0;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00000cc1;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00000cc2;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00000cc3;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00000cc4;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00000cc5;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00000cc6;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00000cc7;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00000cc8;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000cc9;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00000cca;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00000ccb;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00000ccc;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00000ccd;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00000cce;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x00000ccf;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00000cd0;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00000cd1;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00000cd2;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00000cd3;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00000cd4;

        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00000cd5;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00000cd6;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00000cd7;

        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x00000cd8;

        @StyleRes
        public static final int TestThemeWithLineHeight = 0x00000cd9;

        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x00000cda;

        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000cdb;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00000cdc;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00000cdd;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00000cde;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000cdf;

        @StyleRes
        public static final int TextAppearance_AppCompat = 0x00000ce0;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x00000ce1;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x00000ce2;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x00000ce3;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x00000ce4;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x00000ce5;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x00000ce6;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x00000ce7;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x00000ce8;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x00000ce9;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x00000cea;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x00000ceb;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00000cec;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00000ced;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00000cee;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000cef;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000cf0;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x00000cf1;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00000cf2;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x00000cf3;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000cf4;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00000cf5;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x00000cf6;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00000cf7;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x00000cf8;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00000cf9;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x00000cfa;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00000cfb;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x00000cfc;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000cfd;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000cfe;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000cff;

        /**
         * 0x00000cff (3327) is followed by 0x00000d00 (3328). The change in the third hex digit is
         * an ordinary carry, not a break in the +1 sequence.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000d00;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000d01;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000d02;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00000d03;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000d04;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00000d05;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00000d06;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000d07;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00000d08;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000d09;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00000d0a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000d0b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000d0c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000d0d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00000d0e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000d0f;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x00000d10;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x00000d11;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00000d12;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x00000d13;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x00000d14;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00000d15;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x00000d16;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x00000d17;

        @StyleRes
        public static final int TextAppearance_Design_Error = 0x00000d18;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x00000d19;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x00000d1a;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x00000d1b;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x00000d1c;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x00000d1d;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x00000d1e;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x00000d1f;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x00000d20;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00000d21;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x00000d22;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x00000d23;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x00000d24;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x00000d25;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00000d26;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00000d27;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00000d28;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00000d29;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00000d2a;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00000d2b;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x00000d2c;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00000d2d;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00000d2e;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x00000d2f;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00000d30;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000d31;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000d32;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000d33;

        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x00000d34;

        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x00000d35;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00000d36;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x00000d37;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000d38;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x00000d39;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00000d3a;

        /**
         * Last hex-written style, 0x00000d3b = 13×256 + 3×16 + 11 = 3387. The next declaration is
         * written in decimal and starts at 3601.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x00000d3b;

    /**
     * From here each style sits on one line with the annotation inline; the layout changes
     * nothing. Values count up by one from 3601 to 3694, ending just below the first styleable
     * value, 3695 (ActionBar_background).
     */
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3601;
    @StyleRes public static final int Widget_MaterialComponents_Badge = 3602;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 3603;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3604;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3605;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 3606;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3607;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3608;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 3609;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 3610;
    @StyleRes public static final int Widget_MaterialComponents_Button = 3611;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 3612;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 3613;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3614;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 3615;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3616;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3617;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3618;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3619;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3620;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3621;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3622;
    @StyleRes public static final int Widget_MaterialComponents_CardView = 3623;
    @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 3624;
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 3625;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 3626;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 3627;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 3628;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 3629;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3630;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3631;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 3632;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3633;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3634;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 3635;
    @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3636;
    @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3637;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 3638;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3639;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3640;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3641;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3642;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3643;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3644;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3645;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3646;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3647;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3648;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3649;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3650;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3651;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3652;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3653;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3654;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3655;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 3656;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 3657;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3658;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3659;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3660;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 3661;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 3662;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 3663;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 3664;
    @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 3665;
    @StyleRes public static final int Widget_MaterialComponents_Slider = 3666;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 3667;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3668;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 3669;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 3670;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 3671;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3672;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3673;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3674;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3675;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3676;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3677;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3678;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3679;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3680;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3681;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3682;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3683;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3684;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 3685;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 3686;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 3687;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3688;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 3689;
    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 3690;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 3691;
    /**
     * The three lowercase names at the end continue the same +1 sequence at 3692–3694. 3694 is the
     * last style value.
     */
    @StyleRes public static final int custom_dialog2 = 3692;
    @StyleRes public static final int line_style = 3693;
    @StyleRes public static final int picker_view_scale_anim = 3694;
    }
// Resource id constants: nested style, string and plurals classes with their fixed integer ids.
  public static final class plurals {
    /**
     * The only plurals constant, 2882, sits one below the first string constant (2883). Together
     * the plurals and string classes form one unbroken run, 2882–2990.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 2882;
  }
  public static final class string {
    @StringRes public static final int abc_action_bar_home_description = 2883;
    @StringRes public static final int abc_action_bar_up_description = 2884;
    @StringRes public static final int abc_action_menu_overflow_description = 2885;
    @StringRes public static final int abc_action_mode_done = 2886;
    @StringRes public static final int abc_activity_chooser_view_see_all = 2887;
    @StringRes public static final int abc_activitychooserview_choose_application = 2888;
    @StringRes public static final int abc_capital_off = 2889;
    @StringRes public static final int abc_capital_on = 2890;
    @StringRes public static final int abc_font_family_body_1_material = 2891;
    @StringRes public static final int abc_font_family_body_2_material = 2892;
    @StringRes public static final int abc_font_family_button_material = 2893;
    @StringRes public static final int abc_font_family_caption_material = 2894;
    @StringRes public static final int abc_font_family_display_1_material = 2895;
    @StringRes public static final int abc_font_family_display_2_material = 2896;
    @StringRes public static final int abc_font_family_display_3_material = 2897;
    @StringRes public static final int abc_font_family_display_4_material = 2898;
    @StringRes public static final int abc_font_family_headline_material = 2899;
    @StringRes public static final int abc_font_family_menu_material = 2900;
    @StringRes public static final int abc_font_family_subhead_material = 2901;
    @StringRes public static final int abc_font_family_title_material = 2902;
    @StringRes public static final int abc_menu_alt_shortcut_label = 2903;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 2904;
    @StringRes public static final int abc_menu_delete_shortcut_label = 2905;
    @StringRes public static final int abc_menu_enter_shortcut_label = 2906;
    @StringRes public static final int abc_menu_function_shortcut_label = 2907;
    @StringRes public static final int abc_menu_meta_shortcut_label = 2908;
    @StringRes public static final int abc_menu_shift_shortcut_label = 2909;
    @StringRes public static final int abc_menu_space_shortcut_label = 2910;
    @StringRes public static final int abc_menu_sym_shortcut_label = 2911;
    @StringRes public static final int abc_prepend_shortcut_label = 2912;
    @StringRes public static final int abc_search_hint = 2913;
    @StringRes public static final int abc_searchview_description_clear = 2914;
    @StringRes public static final int abc_searchview_description_query = 2915;
    @StringRes public static final int abc_searchview_description_search = 2916;
    @StringRes public static final int abc_searchview_description_submit = 2917;
    @StringRes public static final int abc_searchview_description_voice = 2918;
    @StringRes public static final int abc_shareactionprovider_share_with = 2919;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 2920;
    @StringRes public static final int abc_toolbar_collapse_description = 2921;
    @StringRes public static final int app_name = 2922;
    @StringRes public static final int appbar_scrolling_view_behavior = 2923;
    @StringRes public static final int bottom_sheet_behavior = 2924;
    @StringRes public static final int character_counter_content_description = 2925;
    @StringRes public static final int character_counter_overflowed_content_description = 2926;
    @StringRes public static final int character_counter_pattern = 2927;
    @StringRes public static final int chip_text = 2928;
    @StringRes public static final int clear_text_end_icon_content_description = 2929;
    @StringRes public static final int error_icon_content_description = 2930;
    @StringRes public static final int exposed_dropdown_menu_content_description = 2931;
    @StringRes public static final int fab_transformation_scrim_behavior = 2932;
    @StringRes public static final int fab_transformation_sheet_behavior = 2933;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2934;
    @StringRes public static final int icon_content_description = 2935;
    @StringRes public static final int item_view_role_description = 2936;
    @StringRes public static final int mtrl_badge_numberless_content_description = 2937;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 2938;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 2939;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 2940;
    @StringRes public static final int mtrl_picker_a11y_next_month = 2941;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 2942;
    @StringRes public static final int mtrl_picker_announce_current_selection = 2943;
    @StringRes public static final int mtrl_picker_cancel = 2944;
    @StringRes public static final int mtrl_picker_confirm = 2945;
    @StringRes public static final int mtrl_picker_date_header_selected = 2946;
    @StringRes public static final int mtrl_picker_date_header_title = 2947;
    @StringRes public static final int mtrl_picker_date_header_unselected = 2948;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 2949;
    @StringRes public static final int mtrl_picker_invalid_format = 2950;
    @StringRes public static final int mtrl_picker_invalid_format_example = 2951;
    @StringRes public static final int mtrl_picker_invalid_format_use = 2952;
    @StringRes public static final int mtrl_picker_invalid_range = 2953;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 2954;
    @StringRes public static final int mtrl_picker_out_of_range = 2955;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 2956;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 2957;
    @StringRes public static final int mtrl_picker_range_header_selected = 2958;
    @StringRes public static final int mtrl_picker_range_header_title = 2959;
    @StringRes public static final int mtrl_picker_range_header_unselected = 2960;
    @StringRes public static final int mtrl_picker_save = 2961;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 2962;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 2963;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 2964;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 2965;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 2966;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 2967;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 2968;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 2969;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 2970;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 2971;
    @StringRes public static final int mtrl_slider_range_content_description = 2972;
    @StringRes public static final int password_toggle_content_description = 2973;
    @StringRes public static final int path_password_eye = 2974;
    @StringRes public static final int path_password_eye_mask_strike_through = 2975;
    @StringRes public static final int path_password_eye_mask_visible = 2976;
    @StringRes public static final int path_password_strike_through = 2977;
    /**
     * The eight pickerview_ strings take the consecutive values 2978–2985. search_menu_title
     * continues at 2986.
     */
    @StringRes public static final int pickerview_cancel = 2978;
    @StringRes public static final int pickerview_day = 2979;
    @StringRes public static final int pickerview_hours = 2980;
    @StringRes public static final int pickerview_minutes = 2981;
    @StringRes public static final int pickerview_month = 2982;
    @StringRes public static final int pickerview_seconds = 2983;
    @StringRes public static final int pickerview_submit = 2984;
    @StringRes public static final int pickerview_year = 2985;
    @StringRes public static final int search_menu_title = 2986;
    @StringRes public static final int status_bar_notification_info_overflow = 2987;
    @StringRes public static final int text_share_link = 2988;
    @StringRes public static final int text_share_pic = 2989;
    @StringRes public static final int text_share_text = 2990;
  }
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=1944;

        @DrawableRes
        public static final int abc_action_bar_item_background_material=1945;

        @DrawableRes
        public static final int abc_btn_borderless_material=1946;

        @DrawableRes
        public static final int abc_btn_check_material=1947;

        @DrawableRes
        public static final int abc_btn_check_material_anim=1948;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=1949;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=1950;

        @DrawableRes
        public static final int abc_btn_colored_material=1951;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=1952;

        @DrawableRes
        public static final int abc_btn_radio_material=1953;

        @DrawableRes
        public static final int abc_btn_radio_material_anim=1954;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=1955;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=1956;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=1957;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=1958;

        @DrawableRes
        public static final int abc_cab_background_internal_bg=1959;

        @DrawableRes
        public static final int abc_cab_background_top_material=1960;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=1961;

        @DrawableRes
        public static final int abc_control_background_material=1962;

        @DrawableRes
        public static final int abc_dialog_material_background=1963;

        @DrawableRes
        public static final int abc_edit_text_material=1964;

        @DrawableRes
        public static final int abc_ic_ab_back_material=1965;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=1966;

        @DrawableRes
        public static final int abc_ic_clear_material=1967;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=1968;

        @DrawableRes
        public static final int abc_ic_go_search_api_material=1969;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1970;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=1971;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material=1972;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1973;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=1974;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=1975;

        @DrawableRes
        public static final int abc_ic_search_api_material=1976;

        @DrawableRes
        public static final int abc_ic_star_black_16dp=1977;

        @DrawableRes
        public static final int abc_ic_star_black_36dp=1978;

        @DrawableRes
        public static final int abc_ic_star_black_48dp=1979;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=1980;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=1981;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=1982;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material=1983;

        @DrawableRes
        public static final int abc_item_background_holo_dark=1984;

        @DrawableRes
        public static final int abc_item_background_holo_light=1985;

        @DrawableRes
        public static final int abc_list_divider_material=1986;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=1987;

        @DrawableRes
        public static final int abc_list_focused_holo=1988;

        @DrawableRes
        public static final int abc_list_longpressed_holo=1989;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark=1990;

        @DrawableRes
        public static final int abc_list_pressed_holo_light=1991;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=1992;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=1993;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=1994;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=1995;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=1996;

        @DrawableRes
        public static final int abc_list_selector_holo_light=1997;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=1998;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=1999;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=2000;

        @DrawableRes
        public static final int abc_ratingbar_material=2001;

        @DrawableRes
        public static final int abc_ratingbar_small_material=2002;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=2003;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2004;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2005;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=2006;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=2007;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=2008;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=2009;

        @DrawableRes
        public static final int abc_seekbar_track_material=2010;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=2011;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=2012;

        @DrawableRes
        public static final int abc_switch_thumb_material=2013;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=2014;

        @DrawableRes
        public static final int abc_tab_indicator_material=2015;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=2016;

        @DrawableRes
        public static final int abc_text_cursor_material=2017;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=2018;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=2019;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=2020;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=2021;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=2022;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=2023;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2024;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2025;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2026;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2027;

        @DrawableRes
        public static final int abc_textfield_search_material=2028;

        @DrawableRes
        public static final int abc_vector_test=2029;

        @DrawableRes
        public static final int avd_hide_password=2030;

        @DrawableRes
        public static final int avd_show_password=2031;

        @DrawableRes
        public static final int bg_dialog=2032;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=2033;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2034;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=2035;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2036;

        @DrawableRes
        public static final int btn_radio_off_mtrl=2037;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=2038;

        @DrawableRes
        public static final int btn_radio_on_mtrl=2039;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=2040;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=2041;

        @DrawableRes
        public static final int design_fab_background=2042;

        @DrawableRes
        public static final int design_ic_visibility=2043;

        @DrawableRes
        public static final int design_ic_visibility_off=2044;

        @DrawableRes
        public static final int design_password_eye=2045;

        @DrawableRes
        public static final int design_snackbar_background=2046;

        @DrawableRes
        public static final int gif_load=2047;

        @DrawableRes
        public static final int ic_ali_pay=2048;

        /**
         * The twelve ic_bazi_dizhi_ drawables take 2049–2060, and the ten ic_bazi_tiangan_
         * drawables that follow take 2061–2070.
         */
        @DrawableRes
        public static final int ic_bazi_dizhi_chen=2049;

        @DrawableRes
        public static final int ic_bazi_dizhi_chou=2050;

        @DrawableRes
        public static final int ic_bazi_dizhi_hai=2051;

        @DrawableRes
        public static final int ic_bazi_dizhi_mao=2052;

        @DrawableRes
        public static final int ic_bazi_dizhi_qu=2053;

        @DrawableRes
        public static final int ic_bazi_dizhi_shen=2054;

        @DrawableRes
        public static final int ic_bazi_dizhi_si=2055;

        @DrawableRes
        public static final int ic_bazi_dizhi_wei=2056;

        @DrawableRes
        public static final int ic_bazi_dizhi_wu=2057;

        @DrawableRes
        public static final int ic_bazi_dizhi_yan=2058;

        @DrawableRes
        public static final int ic_bazi_dizhi_you=2059;

        @DrawableRes
        public static final int ic_bazi_dizhi_zi=2060;

        @DrawableRes
        public static final int ic_bazi_tiangan_bing=2061;

        @DrawableRes
        public static final int ic_bazi_tiangan_ding=2062;

        @DrawableRes
        public static final int ic_bazi_tiangan_geng=2063;

        @DrawableRes
        public static final int ic_bazi_tiangan_gui=2064;

        @DrawableRes
        public static final int ic_bazi_tiangan_ji=2065;

        @DrawableRes
        public static final int ic_bazi_tiangan_jia=2066;

        @DrawableRes
        public static final int ic_bazi_tiangan_ren=2067;

        @DrawableRes
        public static final int ic_bazi_tiangan_wu=2068;

        @DrawableRes
        public static final int ic_bazi_tiangan_xin=2069;

        @DrawableRes
        public static final int ic_bazi_tiangan_yi=2070;

        @DrawableRes
        public static final int ic_boy_selector_n=2071;

        @DrawableRes
        public static final int ic_boy_selector_y=2072;

        @DrawableRes
        public static final int ic_btn_arrows=2073;

        @DrawableRes
        public static final int ic_calendarselect_btn=2074;

        @DrawableRes
        public static final int ic_get_code_btn=2075;

        @DrawableRes
        public static final int ic_girl_selector_n=2076;

        @DrawableRes
        public static final int ic_girl_selector_y=2077;

        @DrawableRes
        public static final int ic_left_border=2078;

        @DrawableRes
        public static final int ic_login_btn_bg=2079;

        @DrawableRes
        public static final int ic_login_protocol_no=2080;

        @DrawableRes
        public static final int ic_login_protocol_yes=2081;

        @DrawableRes
        public static final int ic_login_wechat=2082;

        @DrawableRes
        public static final int ic_mtrl_checked_circle=2083;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=2084;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=2085;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=2086;

        @DrawableRes
        public static final int ic_name_info_bazi_cube=2087;

        @DrawableRes
        public static final int ic_name_info_huo=2088;

        @DrawableRes
        public static final int ic_name_info_jin=2089;

        @DrawableRes
        public static final int ic_name_info_mu=2090;

        @DrawableRes
        public static final int ic_name_info_shui=2091;

        @DrawableRes
        public static final int ic_name_info_tianzige=2092;

        @DrawableRes
        public static final int ic_name_info_tu=2093;

        @DrawableRes
        public static final int ic_name_luck=2094;

        @DrawableRes
        public static final int ic_name_pwd_title_ic=2095;

        @DrawableRes
        public static final int ic_name_wuge_title_bg=2096;

        @DrawableRes
        public static final int ic_own_back_b=2097;

        @DrawableRes
        public static final int ic_pay_btn=2098;

        @DrawableRes
        public static final int ic_pay_type_selector=2099;

        @DrawableRes
        public static final int ic_right_border=2100;

        @DrawableRes
        public static final int ic_wuge_name_num_bg=2101;

        @DrawableRes
        public static final int ic_wuge_num_bg=2102;

        @DrawableRes
        public static final int ic_wx_pay=2103;

        @DrawableRes
        public static final int img_btn_bg=2104;

        /**
         * img_gua_1 to img_gua_8 take 2105–2112, and img_guaxiang_1 to img_guaxiang_8 take
         * 2113–2120. So img_gua_n is 2104 + n and img_guaxiang_n is 2112 + n; for n = 3 that gives
         * 2107 and 2115.
         */
        @DrawableRes
        public static final int img_gua_1=2105;

        @DrawableRes
        public static final int img_gua_2=2106;

        @DrawableRes
        public static final int img_gua_3=2107;

        @DrawableRes
        public static final int img_gua_4=2108;

        @DrawableRes
        public static final int img_gua_5=2109;

        @DrawableRes
        public static final int img_gua_6=2110;

        @DrawableRes
        public static final int img_gua_7=2111;

        @DrawableRes
        public static final int img_gua_8=2112;

        @DrawableRes
        public static final int img_guaxiang_1=2113;

        @DrawableRes
        public static final int img_guaxiang_2=2114;

        @DrawableRes
        public static final int img_guaxiang_3=2115;

        @DrawableRes
        public static final int img_guaxiang_4=2116;

        @DrawableRes
        public static final int img_guaxiang_5=2117;

        @DrawableRes
        public static final int img_guaxiang_6=2118;

        @DrawableRes
        public static final int img_guaxiang_7=2119;

        @DrawableRes
        public static final int img_guaxiang_8=2120;

        @DrawableRes
        public static final int img_name_btn_bg=2121;

        @DrawableRes
        public static final int img_name_pwd_banner=2122;

        @DrawableRes
        public static final int img_name_pwd_hunlian=2123;

        @DrawableRes
        public static final int img_name_pwd_xingge=2124;

        @DrawableRes
        public static final int img_name_wuge_num_bg=2125;

        @DrawableRes
        public static final int img_name_wuge_yunshi_bg_n=2126;

        @DrawableRes
        public static final int img_name_wuge_yunshi_bg_y=2127;

        @DrawableRes
        public static final int img_toolbar_line_bg=2128;

        @DrawableRes
        public static final int img_unanme_top_toolbar_bg=2129;

        @DrawableRes
        public static final int img_unname_guaxiang=2130;

        @DrawableRes
        public static final int img_unname_pay_banner=2131;

        @DrawableRes
        public static final int img_unname_pwd=2132;

        @DrawableRes
        public static final int img_unname_qiyuan=2133;

        @DrawableRes
        public static final int img_unname_sancai=2134;

        @DrawableRes
        public static final int img_unname_wuge=2135;

        @DrawableRes
        public static final int img_unname_wuxing=2136;

        @DrawableRes
        public static final int img_unname_yinxingyi=2137;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp=2138;

        @DrawableRes
        public static final int material_ic_clear_black_24dp=2139;

        @DrawableRes
        public static final int material_ic_edit_black_24dp=2140;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=2141;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=2142;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=2143;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=2144;

        @DrawableRes
        public static final int mtrl_dialog_background=2145;

        @DrawableRes
        public static final int mtrl_dropdown_arrow=2146;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=2147;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=2148;

        @DrawableRes
        public static final int mtrl_ic_cancel=2149;

        @DrawableRes
        public static final int mtrl_ic_error=2150;

        @DrawableRes
        public static final int mtrl_popupmenu_background=2151;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=2152;

        @DrawableRes
        public static final int mtrl_snackbar_background=2153;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator=2154;

        @DrawableRes
        public static final int navigation_empty_icon=2155;

        @DrawableRes
        public static final int notification_action_background=2156;

        @DrawableRes
        public static final int notification_bg=2157;

        @DrawableRes
        public static final int notification_bg_low=2158;

        @DrawableRes
        public static final int notification_bg_low_normal=2159;

        @DrawableRes
        public static final int notification_bg_low_pressed=2160;

        @DrawableRes
        public static final int notification_bg_normal=2161;

        @DrawableRes
        public static final int notification_bg_normal_pressed=2162;

        @DrawableRes
        public static final int notification_icon_background=2163;

        @DrawableRes
        public static final int notification_template_icon_bg=2164;

        @DrawableRes
        public static final int notification_template_icon_low_bg=2165;

        @DrawableRes
        public static final int notification_tile_bg=2166;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg=2167;

        @DrawableRes
        public static final int selector_btn_gc=2168;

        @DrawableRes
        public static final int selector_btn_lc=2169;

        @DrawableRes
        public static final int selector_user_protocol=2170;

        @DrawableRes
        public static final int shape_agreement_bg=2171;

        @DrawableRes
        public static final int shape_agreement_no=2172;

        @DrawableRes
        public static final int shape_agreement_yes=2173;

        @DrawableRes
        public static final int shape_card_8dp_bg=2174;

        @DrawableRes
        public static final int shape_card_8dp_bgbottom=2175;

        @DrawableRes
        public static final int shape_get_code_btn_bg=2176;

        @DrawableRes
        public static final int shape_hidden_line=2177;

        @DrawableRes
        public static final int shape_info_form_bg1=2178;

        @DrawableRes
        public static final int shape_info_form_bg2=2179;

        @DrawableRes
        public static final int shape_info_form_bg3=2180;

        @DrawableRes
        public static final int shape_input_bg=2181;

        @DrawableRes
        public static final int shape_load_input_bg=2182;

        @DrawableRes
        public static final int shape_name_info_progress_huo_bg=2183;

        @DrawableRes
        public static final int shape_name_info_progress_jin_bg=2184;

        @DrawableRes
        public static final int shape_name_info_progress_mu_bg=2185;

        @DrawableRes
        public static final int shape_name_info_progress_shui_bg=2186;

        @DrawableRes
        public static final int shape_name_info_progress_tu_bg=2187;

        @DrawableRes
        public static final int shape_name_info_property=2188;

        @DrawableRes
        public static final int shape_name_info_yinlv_property=2189;

        @DrawableRes
        public static final int shape_name_info_yongshen_card_bg=2190;

        @DrawableRes
        public static final int shape_name_pwd_title_bg=2191;

        @DrawableRes
        public static final int shape_name_pwd_title_bg2=2192;

        @DrawableRes
        public static final int shape_rotate90_hidden_line=2193;

        @DrawableRes
        public static final int shape_timng_btn_cancel=2194;

        @DrawableRes
        public static final int shape_timng_btn_confirm=2195;

        @DrawableRes
        public static final int shape_toast_pay=2196;

        @DrawableRes
        public static final int shape_toolbar_bg=2197;

        @DrawableRes
        public static final int shape_unname_info_card_12dp_bg=2198;

        @DrawableRes
        public static final int shape_unname_info_card_top_12dp_bg=2199;

        @DrawableRes
        public static final int shape_wx_login_bg=2200;

        @DrawableRes
        public static final int test_custom_background=2201;

        @DrawableRes
        public static final int tooltip_frame_dark=2202;

        @DrawableRes
        public static final int tooltip_frame_light=2203;

        @DrawableRes
        public static final int umeng_socialize_qq=2204;

        @DrawableRes
        public static final int umeng_socialize_wechat=2205;

    }
        public static final class id {
        @IdRes public static final int btn_unname=2206;
        @IdRes public static final int btn_unname_bg=2207;
        @IdRes public static final int cb_boy=2208;
        @IdRes public static final int cb_girl=2209;
        @IdRes public static final int et_name=2210;
        @IdRes public static final int et_xingshi=2211;
        /**
         * textView3, textView4 and textView6 take 2212, 2213 and 2214. The digits in the names do
         * not follow the values, which simply count up by one.
         */
        @IdRes public static final int textView3=2212;
        @IdRes public static final int textView4=2213;
        @IdRes public static final int textView6=2214;
        @IdRes public static final int tv_date=2215;
        @IdRes public static final int tv_sex_boy=2216;
        @IdRes public static final int tv_sex_girl=2217;
        /**
         * The values resume at 2715 after 2217. These entries use the two-line annotation layout
         * of the other classes rather than the one-line form above, and they still rise by one
         * through 2721.
         */
        @IdRes
        public static final int withinBounds=2715;

        @IdRes
        public static final int wrap=2716;

        @IdRes
        public static final int wrap_content=2717;

        @IdRes
        public static final int wuge=2718;

        @IdRes
        public static final int wuge_title=2719;

        @IdRes
        public static final int year=2720;

        @IdRes
        public static final int zero_corner_chip=2721;

    }
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 42;
        @AttrRes
        public static final int actionBarItemBackground = 43;
        @AttrRes
        public static final int actionBarPopupTheme = 44;
        @AttrRes
        public static final int actionBarSize = 45;
        @AttrRes
        public static final int actionBarSplitStyle = 46;
        @AttrRes
        public static final int actionBarStyle = 47;
        @AttrRes
        public static final int actionBarTabBarStyle = 48;
        @AttrRes
        public static final int actionBarTabStyle = 49;
        @AttrRes
        public static final int actionBarTabTextStyle = 50;
        @AttrRes
        public static final int actionBarTheme = 51;
        @AttrRes
        public static final int actionBarWidgetTheme = 52;
        @AttrRes
        public static final int actionButtonStyle = 53;
        @androidx.annotation.AttrRes public static final int actionDropDownStyle = 54;
        @androidx.annotation.AttrRes public static final int actionLayout = 55;
        @androidx.annotation.AttrRes public static final int actionMenuTextAppearance = 56;
        @androidx.annotation.AttrRes public static final int actionMenuTextColor = 57;
        @androidx.annotation.AttrRes public static final int actionModeBackground = 58;
        @androidx.annotation.AttrRes public static final int actionModeCloseButtonStyle = 59;
        @androidx.annotation.AttrRes public static final int actionModeCloseDrawable = 60;
        @androidx.annotation.AttrRes public static final int actionModeCopyDrawable = 61;
        @androidx.annotation.AttrRes public static final int actionModeCutDrawable = 62;
        @androidx.annotation.AttrRes public static final int actionModeFindDrawable = 63;
        @androidx.annotation.AttrRes public static final int actionModePasteDrawable = 64;
        @androidx.annotation.AttrRes public static final int actionModePopupWindowStyle = 65;
        @androidx.annotation.AttrRes public static final int actionModeSelectAllDrawable = 66;
        @androidx.annotation.AttrRes public static final int actionModeShareDrawable = 67;
        @androidx.annotation.AttrRes public static final int actionModeSplitBackground = 68;
        @androidx.annotation.AttrRes public static final int actionModeStyle = 69;
        @androidx.annotation.AttrRes public static final int actionModeWebSearchDrawable = 70;
        @androidx.annotation.AttrRes public static final int actionOverflowButtonStyle = 71;
        @androidx.annotation.AttrRes public static final int actionOverflowMenuStyle = 72;
        @androidx.annotation.AttrRes public static final int actionProviderClass = 73;
        @androidx.annotation.AttrRes public static final int actionTextColorAlpha = 74;
        @androidx.annotation.AttrRes public static final int actionViewClass = 75;
        @androidx.annotation.AttrRes public static final int activityChooserViewStyle = 76;
        @androidx.annotation.AttrRes public static final int alertDialogButtonGroupStyle = 77;
        @androidx.annotation.AttrRes public static final int alertDialogCenterButtons = 78;
        @androidx.annotation.AttrRes public static final int alertDialogStyle = 79;
        @androidx.annotation.AttrRes public static final int alertDialogTheme = 80;
        @androidx.annotation.AttrRes public static final int allowStacking = 81;
        @androidx.annotation.AttrRes public static final int alpha = 82;
        @androidx.annotation.AttrRes public static final int alphabeticModifiers = 83;
        @androidx.annotation.AttrRes public static final int animationMode = 84;
        @androidx.annotation.AttrRes public static final int appBarLayoutStyle = 85;
        @androidx.annotation.AttrRes public static final int arrowHeadLength = 86;
        @androidx.annotation.AttrRes public static final int arrowShaftLength = 87;
        @androidx.annotation.AttrRes public static final int autoCompleteTextViewStyle = 88;
        @androidx.annotation.AttrRes public static final int autoSizeMaxTextSize = 89;
        @androidx.annotation.AttrRes public static final int autoSizeMinTextSize = 90;
        @androidx.annotation.AttrRes public static final int autoSizePresetSizes = 91;
        @androidx.annotation.AttrRes public static final int autoSizeStepGranularity = 92;
        @androidx.annotation.AttrRes public static final int autoSizeTextType = 93;
        @androidx.annotation.AttrRes public static final int background = 94;
        @androidx.annotation.AttrRes public static final int backgroundColor = 95;
        @androidx.annotation.AttrRes public static final int backgroundInsetBottom = 96;
        @androidx.annotation.AttrRes public static final int backgroundInsetEnd = 97;
        @androidx.annotation.AttrRes public static final int backgroundInsetStart = 98;
        @androidx.annotation.AttrRes public static final int backgroundInsetTop = 99;
        @androidx.annotation.AttrRes public static final int backgroundOverlayColorAlpha = 100;
        @androidx.annotation.AttrRes public static final int backgroundSplit = 101;
        @androidx.annotation.AttrRes public static final int backgroundStacked = 102;
        @androidx.annotation.AttrRes public static final int backgroundTint = 103;
        @androidx.annotation.AttrRes public static final int backgroundTintMode = 104;
        @androidx.annotation.AttrRes public static final int badgeGravity = 105;
        @androidx.annotation.AttrRes public static final int badgeStyle = 106;
        @androidx.annotation.AttrRes public static final int badgeTextColor = 107;
        @androidx.annotation.AttrRes public static final int barLength = 108;
        @androidx.annotation.AttrRes public static final int barrierAllowsGoneWidgets = 109;
        @androidx.annotation.AttrRes public static final int barrierDirection = 110;
        @androidx.annotation.AttrRes public static final int behavior_autoHide = 111;
        @androidx.annotation.AttrRes public static final int behavior_autoShrink = 112;
        @androidx.annotation.AttrRes public static final int behavior_draggable = 113;
        @androidx.annotation.AttrRes public static final int behavior_expandedOffset = 114;
        @androidx.annotation.AttrRes public static final int behavior_fitToContents = 115;
        @androidx.annotation.AttrRes public static final int behavior_halfExpandedRatio = 116;
        @androidx.annotation.AttrRes public static final int behavior_hideable = 117;
        @androidx.annotation.AttrRes public static final int behavior_overlapTop = 118;
        @androidx.annotation.AttrRes public static final int behavior_peekHeight = 119;
        @androidx.annotation.AttrRes public static final int behavior_saveFlags = 120;
        @androidx.annotation.AttrRes public static final int behavior_skipCollapsed = 121;
        @androidx.annotation.AttrRes public static final int borderWidth = 122;
        @androidx.annotation.AttrRes public static final int borderlessButtonStyle = 123;
        @androidx.annotation.AttrRes public static final int bottomAppBarStyle = 124;
        @androidx.annotation.AttrRes public static final int bottomGua = 125;
        @androidx.annotation.AttrRes public static final int bottomNavigationStyle = 126;
        @androidx.annotation.AttrRes public static final int bottomSheetDialogTheme = 127;
        @androidx.annotation.AttrRes public static final int bottomSheetStyle = 128;
        @androidx.annotation.AttrRes public static final int boxBackgroundColor = 129;
        @androidx.annotation.AttrRes public static final int boxBackgroundMode = 130;
        @androidx.annotation.AttrRes public static final int boxCollapsedPaddingTop = 131;
        @androidx.annotation.AttrRes public static final int boxCornerRadiusBottomEnd = 132;
        @androidx.annotation.AttrRes public static final int boxCornerRadiusBottomStart = 133;
        @androidx.annotation.AttrRes public static final int boxCornerRadiusTopEnd = 134;
        @androidx.annotation.AttrRes public static final int boxCornerRadiusTopStart = 135;
        @androidx.annotation.AttrRes public static final int boxStrokeColor = 136;
        @androidx.annotation.AttrRes public static final int boxStrokeErrorColor = 137;
        @androidx.annotation.AttrRes public static final int boxStrokeWidth = 138;
        @androidx.annotation.AttrRes public static final int boxStrokeWidthFocused = 139;
        @androidx.annotation.AttrRes public static final int buttonBarButtonStyle = 140;
        @androidx.annotation.AttrRes public static final int buttonBarNegativeButtonStyle = 141;
        @androidx.annotation.AttrRes public static final int buttonBarNeutralButtonStyle = 142;
        @androidx.annotation.AttrRes public static final int buttonBarPositiveButtonStyle = 143;
        @androidx.annotation.AttrRes public static final int buttonBarStyle = 144;
        @androidx.annotation.AttrRes public static final int buttonCompat = 145;
        @androidx.annotation.AttrRes public static final int buttonGravity = 146;
        @androidx.annotation.AttrRes public static final int buttonIconDimen = 147;
        @androidx.annotation.AttrRes public static final int buttonPanelSideLayout = 148;
        @androidx.annotation.AttrRes public static final int buttonStyle = 149;
        @androidx.annotation.AttrRes public static final int buttonStyleSmall = 150;
        @androidx.annotation.AttrRes public static final int buttonTint = 151;
        @androidx.annotation.AttrRes public static final int buttonTintMode = 152;
        @androidx.annotation.AttrRes public static final int cardBackgroundColor = 153;
        @androidx.annotation.AttrRes public static final int cardCornerRadius = 154;
        @androidx.annotation.AttrRes public static final int cardElevation = 155;
        @androidx.annotation.AttrRes public static final int cardForegroundColor = 156;
        @androidx.annotation.AttrRes public static final int cardMaxElevation = 157;
        @androidx.annotation.AttrRes public static final int cardPreventCornerOverlap = 158;
        @androidx.annotation.AttrRes public static final int cardUseCompatPadding = 159;
        @androidx.annotation.AttrRes public static final int cardViewStyle = 160;
        @androidx.annotation.AttrRes public static final int centerBackground = 161;
        @androidx.annotation.AttrRes public static final int centerHintText = 162;
        @androidx.annotation.AttrRes public static final int centerHintTextColor = 163;
        @androidx.annotation.AttrRes public static final int centerLineSpacingExtra = 164;
        @androidx.annotation.AttrRes public static final int centerLineSpacingMultiplier = 165;
        @androidx.annotation.AttrRes public static final int centerMargin = 166;
        @androidx.annotation.AttrRes public static final int centerMarginBottom = 167;
        @androidx.annotation.AttrRes public static final int centerMarginLeft = 168;
        @androidx.annotation.AttrRes public static final int centerMarginRight = 169;
        @androidx.annotation.AttrRes public static final int centerMarginTop = 170;
        @androidx.annotation.AttrRes public static final int centerPadding = 171;
        @androidx.annotation.AttrRes public static final int centerPaddingBottom = 172;
        @androidx.annotation.AttrRes public static final int centerPaddingLeft = 173;
        @androidx.annotation.AttrRes public static final int centerPaddingRight = 174;
        @androidx.annotation.AttrRes public static final int centerPaddingTop = 175;
        /**
         * The nineteen attr names from centerMarginBottom (167) to centerViewState (185) have
         * SpliceTextView_ styleable twins that are exactly 4472 higher. For example, centerText is
         * 176 here and 4648 in styleable, and centerViewState is 185 against 4657.
         */
        @androidx.annotation.AttrRes public static final int centerText = 176;
        @androidx.annotation.AttrRes public static final int centerTextColor = 177;
        @androidx.annotation.AttrRes public static final int centerTextGravity = 178;
        @androidx.annotation.AttrRes public static final int centerTextMaxLength = 179;
        @androidx.annotation.AttrRes public static final int centerTextMaxLines = 180;
        @androidx.annotation.AttrRes public static final int centerTextSize = 181;
        @androidx.annotation.AttrRes public static final int centerTextStyle = 182;
        @androidx.annotation.AttrRes public static final int centerTextTypefaceNmae = 183;
        @androidx.annotation.AttrRes public static final int centerTextVisibility = 184;
        @androidx.annotation.AttrRes public static final int centerViewState = 185;
        @androidx.annotation.AttrRes public static final int chainUseRtl = 186;
        @androidx.annotation.AttrRes public static final int checkboxStyle = 187;
        @androidx.annotation.AttrRes public static final int checked = 188;
        @androidx.annotation.AttrRes public static final int checkedButton = 189;
        @androidx.annotation.AttrRes public static final int checkedChip = 190;
        @androidx.annotation.AttrRes public static final int checkedIcon = 191;
        @androidx.annotation.AttrRes public static final int checkedIconEnabled = 192;
        @androidx.annotation.AttrRes public static final int checkedIconTint = 193;
        @androidx.annotation.AttrRes public static final int checkedIconVisible = 194;
        @androidx.annotation.AttrRes public static final int checkedTextViewStyle = 195;
        @androidx.annotation.AttrRes public static final int chipBackgroundColor = 196;
        @androidx.annotation.AttrRes public static final int chipCornerRadius = 197;
        @androidx.annotation.AttrRes public static final int chipEndPadding = 198;
        @androidx.annotation.AttrRes public static final int chipGroupStyle = 199;
        @androidx.annotation.AttrRes public static final int chipIcon = 200;
        @androidx.annotation.AttrRes public static final int chipIconEnabled = 201;
        @androidx.annotation.AttrRes public static final int chipIconSize = 202;
        @androidx.annotation.AttrRes public static final int chipIconTint = 203;
        @androidx.annotation.AttrRes public static final int chipIconVisible = 204;
        @androidx.annotation.AttrRes public static final int chipMinHeight = 205;
        @androidx.annotation.AttrRes public static final int chipMinTouchTargetSize = 206;
        @androidx.annotation.AttrRes public static final int chipSpacing = 207;
        @androidx.annotation.AttrRes public static final int chipSpacingHorizontal = 208;
        @androidx.annotation.AttrRes public static final int chipSpacingVertical = 209;
        @androidx.annotation.AttrRes public static final int chipStandaloneStyle = 210;
        @androidx.annotation.AttrRes public static final int chipStartPadding = 211;
        @androidx.annotation.AttrRes public static final int chipStrokeColor = 212;
        @androidx.annotation.AttrRes public static final int chipStrokeWidth = 213;
        @androidx.annotation.AttrRes public static final int chipStyle = 214;
        @androidx.annotation.AttrRes public static final int chipSurfaceColor = 215;
        @androidx.annotation.AttrRes public static final int circularInset = 216;
        @androidx.annotation.AttrRes public static final int circularRadius = 217;
        @androidx.annotation.AttrRes public static final int classe = 218;
        @androidx.annotation.AttrRes public static final int closeIcon = 219;
        @androidx.annotation.AttrRes public static final int closeIconEnabled = 220;
        @androidx.annotation.AttrRes public static final int closeIconEndPadding = 221;
        @androidx.annotation.AttrRes public static final int closeIconSize = 222;
        @androidx.annotation.AttrRes public static final int closeIconStartPadding = 223;
        @androidx.annotation.AttrRes public static final int closeIconTint = 224;
        @androidx.annotation.AttrRes public static final int closeIconVisible = 225;
        @androidx.annotation.AttrRes public static final int closeItemLayout = 226;
        @androidx.annotation.AttrRes public static final int collapseContentDescription = 227;
        @androidx.annotation.AttrRes public static final int collapseIcon = 228;
        @androidx.annotation.AttrRes public static final int collapsedTitleGravity = 229;
        @androidx.annotation.AttrRes public static final int collapsedTitleTextAppearance = 230;
        @androidx.annotation.AttrRes public static final int color = 231;
        @androidx.annotation.AttrRes public static final int colorAccent = 232;
        @androidx.annotation.AttrRes public static final int colorBackgroundFloating = 233;
        @androidx.annotation.AttrRes public static final int colorButtonNormal = 234;
        @androidx.annotation.AttrRes public static final int colorControlActivated = 235;
        @androidx.annotation.AttrRes public static final int colorControlHighlight = 236;
        @androidx.annotation.AttrRes public static final int colorControlNormal = 237;
        @androidx.annotation.AttrRes public static final int colorError = 238;
        @androidx.annotation.AttrRes public static final int colorOnBackground = 239;
        @androidx.annotation.AttrRes public static final int colorOnError = 240;
        @androidx.annotation.AttrRes public static final int colorOnPrimary = 241;
        @androidx.annotation.AttrRes public static final int colorOnPrimarySurface = 242;
        @androidx.annotation.AttrRes public static final int colorOnSecondary = 243;
        @androidx.annotation.AttrRes public static final int colorOnSurface = 244;
        @androidx.annotation.AttrRes public static final int colorPrimary = 245;
        @androidx.annotation.AttrRes public static final int colorPrimaryDark = 246;
        @androidx.annotation.AttrRes public static final int colorPrimarySurface = 247;
        @androidx.annotation.AttrRes public static final int colorPrimaryVariant = 248;
        @androidx.annotation.AttrRes public static final int colorSecondary = 249;
        @androidx.annotation.AttrRes public static final int colorSecondaryVariant = 250;
        @androidx.annotation.AttrRes public static final int colorSurface = 251;
        @androidx.annotation.AttrRes public static final int colorSwitchThumbNormal = 252;
        @androidx.annotation.AttrRes public static final int commitIcon = 253;
        @androidx.annotation.AttrRes public static final int completeColor = 254;
        @androidx.annotation.AttrRes public static final int constraintSet = 255;
        @androidx.annotation.AttrRes public static final int constraint_referenced_ids = 256;
        @androidx.annotation.AttrRes public static final int content = 257;
        @androidx.annotation.AttrRes public static final int contentDescription = 258;
        @androidx.annotation.AttrRes public static final int contentInsetEnd = 259;
        @androidx.annotation.AttrRes public static final int contentInsetEndWithActions = 260;
        @androidx.annotation.AttrRes public static final int contentInsetLeft = 261;
        @androidx.annotation.AttrRes public static final int contentInsetRight = 262;
        @androidx.annotation.AttrRes public static final int contentInsetStart = 263;
        @androidx.annotation.AttrRes public static final int contentInsetStartWithNavigation = 264;
        @androidx.annotation.AttrRes public static final int contentPadding = 265;
        @androidx.annotation.AttrRes public static final int contentPaddingBottom = 266;
        @androidx.annotation.AttrRes public static final int contentPaddingLeft = 267;
        @androidx.annotation.AttrRes public static final int contentPaddingRight = 268;
        @androidx.annotation.AttrRes public static final int contentPaddingTop = 269;
        @androidx.annotation.AttrRes public static final int contentScrim = 270;
        @androidx.annotation.AttrRes public static final int controlBackground = 271;
        @androidx.annotation.AttrRes public static final int coordinatorLayoutStyle = 272;
        @androidx.annotation.AttrRes public static final int cornerFamily = 273;
        @androidx.annotation.AttrRes public static final int cornerFamilyBottomLeft = 274;
        @androidx.annotation.AttrRes public static final int cornerFamilyBottomRight = 275;
        @androidx.annotation.AttrRes public static final int cornerFamilyTopLeft = 276;
        @androidx.annotation.AttrRes public static final int cornerFamilyTopRight = 277;
        @androidx.annotation.AttrRes public static final int cornerRadius = 278;
        @androidx.annotation.AttrRes public static final int cornerSize = 279;
        @androidx.annotation.AttrRes public static final int cornerSizeBottomLeft = 280;
        @androidx.annotation.AttrRes public static final int cornerSizeBottomRight = 281;
        @androidx.annotation.AttrRes public static final int cornerSizeTopLeft = 282;
        @androidx.annotation.AttrRes public static final int cornerSizeTopRight = 283;
        @androidx.annotation.AttrRes public static final int counterEnabled = 284;
        @androidx.annotation.AttrRes public static final int counterMaxLength = 285;
        @androidx.annotation.AttrRes public static final int counterOverflowTextAppearance = 286;
        @androidx.annotation.AttrRes public static final int counterOverflowTextColor = 287;
        @androidx.annotation.AttrRes public static final int counterTextAppearance = 288;
        @androidx.annotation.AttrRes public static final int counterTextColor = 289;
        @androidx.annotation.AttrRes public static final int customNavigationLayout = 290;
        @androidx.annotation.AttrRes public static final int dayInvalidStyle = 291;
        @androidx.annotation.AttrRes public static final int daySelectedStyle = 292;
        @androidx.annotation.AttrRes public static final int dayStyle = 293;
        @androidx.annotation.AttrRes public static final int dayTodayStyle = 294;
        @androidx.annotation.AttrRes public static final int defaultQueryHint = 295;
        @androidx.annotation.AttrRes public static final int dialogCornerRadius = 296;
        @androidx.annotation.AttrRes public static final int dialogPreferredPadding = 297;
        @androidx.annotation.AttrRes public static final int dialogTheme = 298;
        @androidx.annotation.AttrRes public static final int displayOptions = 299;
        @androidx.annotation.AttrRes public static final int divider = 300;
        @androidx.annotation.AttrRes public static final int dividerHorizontal = 301;
        @androidx.annotation.AttrRes public static final int dividerPadding = 302;
        @androidx.annotation.AttrRes public static final int dividerVertical = 303;
        @androidx.annotation.AttrRes public static final int drawableBottomCompat = 304;
        @androidx.annotation.AttrRes public static final int drawableEndCompat = 305;
        @androidx.annotation.AttrRes public static final int drawableLeftCompat = 306;
        @androidx.annotation.AttrRes public static final int drawableRightCompat = 307;
        @androidx.annotation.AttrRes public static final int drawableSize = 308;
        @androidx.annotation.AttrRes public static final int drawableStartCompat = 309;
        @androidx.annotation.AttrRes public static final int drawableTint = 310;
        @androidx.annotation.AttrRes public static final int drawableTintMode = 311;
        @androidx.annotation.AttrRes public static final int drawableTopCompat = 312;
        @androidx.annotation.AttrRes public static final int drawerArrowStyle = 313;
        @androidx.annotation.AttrRes public static final int dropDownListViewStyle = 314;
        @androidx.annotation.AttrRes public static final int dropdownListPreferredItemHeight = 315;
        @androidx.annotation.AttrRes public static final int editTextBackground = 316;
        @androidx.annotation.AttrRes public static final int editTextColor = 317;
        @androidx.annotation.AttrRes public static final int editTextStyle = 318;
        @androidx.annotation.AttrRes public static final int elevation = 319;
        @androidx.annotation.AttrRes public static final int elevationOverlayColor = 320;
        @androidx.annotation.AttrRes public static final int elevationOverlayEnabled = 321;
        @androidx.annotation.AttrRes public static final int emptyVisibility = 322;
        /**
         * endBackground (323) and endLineSpacingExtra (330) are not adjacent here because the
         * endIcon… names (324–329) sort between them. Their SpliceTextView_ counterparts are
         * adjacent at 4658 and 4659, so attr and styleable numbering follow separate sequences.
         */
        @androidx.annotation.AttrRes public static final int endBackground = 323;
        @androidx.annotation.AttrRes public static final int endIconCheckable = 324;
        @androidx.annotation.AttrRes public static final int endIconContentDescription = 325;
        @androidx.annotation.AttrRes public static final int endIconDrawable = 326;
        @androidx.annotation.AttrRes public static final int endIconMode = 327;
        @androidx.annotation.AttrRes public static final int endIconTint = 328;
        @androidx.annotation.AttrRes public static final int endIconTintMode = 329;
        @androidx.annotation.AttrRes public static final int endLineSpacingExtra = 330;
        @androidx.annotation.AttrRes public static final int endLineSpacingMultiplier = 331;
        @androidx.annotation.AttrRes public static final int endMargin = 332;
        @androidx.annotation.AttrRes public static final int endMarginBottom = 333;
        @androidx.annotation.AttrRes public static final int endMarginLeft = 334;
        @androidx.annotation.AttrRes public static final int endMarginRight = 335;
        @androidx.annotation.AttrRes public static final int endMarginTop = 336;
        @androidx.annotation.AttrRes public static final int endPadding = 337;
        @androidx.annotation.AttrRes public static final int endPaddingBottom = 338;
        @androidx.annotation.AttrRes public static final int endPaddingLeft = 339;
        @androidx.annotation.AttrRes public static final int endPaddingRight = 340;
        @androidx.annotation.AttrRes public static final int endPaddingTop = 341;
        @androidx.annotation.AttrRes public static final int endProgressColor = 342;
        @androidx.annotation.AttrRes public static final int endText = 343;
        @androidx.annotation.AttrRes public static final int endTextColor = 344;
        @androidx.annotation.AttrRes public static final int endTextGravity = 345;
        @androidx.annotation.AttrRes public static final int endTextMaxLength = 346;
        @androidx.annotation.AttrRes public static final int endTextMaxLines = 347;
        @androidx.annotation.AttrRes public static final int endTextSize = 348;
        @androidx.annotation.AttrRes public static final int endTextStyle = 349;
        @androidx.annotation.AttrRes public static final int endTextTypefaceNmae = 350;
        @androidx.annotation.AttrRes public static final int endTextVisibility = 351;
        @androidx.annotation.AttrRes public static final int endViewState = 352;
        @androidx.annotation.AttrRes public static final int enforceMaterialTheme = 353;
        @androidx.annotation.AttrRes public static final int enforceTextAppearance = 354;
        @androidx.annotation.AttrRes public static final int ensureMinTouchTargetSize = 355;
        @androidx.annotation.AttrRes public static final int errorColor = 356;
        @androidx.annotation.AttrRes public static final int errorContentDescription = 357;
        @androidx.annotation.AttrRes public static final int errorEnabled = 358;
        @androidx.annotation.AttrRes public static final int errorIconDrawable = 359;
        @androidx.annotation.AttrRes public static final int errorIconTint = 360;
        @androidx.annotation.AttrRes public static final int errorIconTintMode = 361;
        @androidx.annotation.AttrRes public static final int errorTextAppearance = 362;
        @androidx.annotation.AttrRes public static final int errorTextColor = 363;
        @androidx.annotation.AttrRes public static final int expandActivityOverflowButtonDrawable = 364;
        @androidx.annotation.AttrRes public static final int expanded = 365;
        @androidx.annotation.AttrRes public static final int expandedTitleGravity = 366;
        @androidx.annotation.AttrRes public static final int expandedTitleMargin = 367;
        @androidx.annotation.AttrRes public static final int expandedTitleMarginBottom = 368;
        @androidx.annotation.AttrRes public static final int expandedTitleMarginEnd = 369;
        @androidx.annotation.AttrRes public static final int expandedTitleMarginStart = 370;
        @androidx.annotation.AttrRes public static final int expandedTitleMarginTop = 371;
        @androidx.annotation.AttrRes public static final int expandedTitleTextAppearance = 372;
        @androidx.annotation.AttrRes public static final int extendMotionSpec = 373;
        @androidx.annotation.AttrRes public static final int extendedFloatingActionButtonStyle = 374;
        @androidx.annotation.AttrRes public static final int fabAlignmentMode = 375;
        @androidx.annotation.AttrRes public static final int fabAnimationMode = 376;
        @androidx.annotation.AttrRes public static final int fabCradleMargin = 377;
        @androidx.annotation.AttrRes public static final int fabCradleRoundedCornerRadius = 378;
        @androidx.annotation.AttrRes public static final int fabCradleVerticalOffset = 379;
        @androidx.annotation.AttrRes public static final int fabCustomSize = 380;
        @androidx.annotation.AttrRes public static final int fabSize = 381;
        @androidx.annotation.AttrRes public static final int falseImgBackground = 382;
        @androidx.annotation.AttrRes public static final int falseImgSrc = 383;
        @androidx.annotation.AttrRes public static final int falseTextColor = 384;
        @androidx.annotation.AttrRes public static final int fastScrollEnabled = 385;
        /**
         * Last value of the first attr run, 386. The next attr declaration, startTextVisibility,
         * is 713.
         */
        @androidx.annotation.AttrRes public static final int fastScrollHorizontalThumbDrawable = 386;

        /**
         * Second attr run, 713–891, written one per line with the value column aligned; the
         * spacing is cosmetic.
         */
        @AttrRes  public static final int startTextVisibility                             = 713;
        @AttrRes  public static final int startViewState                                  = 714;
        @AttrRes  public static final int state_above_anchor                              = 715;
        @AttrRes  public static final int state_collapsed                                 = 716;
        @AttrRes  public static final int state_collapsible                               = 717;
        @AttrRes  public static final int state_dragged                                   = 718;
        @AttrRes  public static final int state_liftable                                  = 719;
        @AttrRes  public static final int state_lifted                                    = 720;
        @AttrRes  public static final int statusBarBackground                             = 721;
        @AttrRes  public static final int statusBarForeground                             = 722;
        @AttrRes  public static final int statusBarScrim                                  = 723;
        @AttrRes  public static final int strokeColor                                     = 724;
        @AttrRes  public static final int strokeWidth                                     = 725;
        @AttrRes  public static final int subMenuArrow                                    = 726;
        @AttrRes  public static final int submitBackground                                = 727;
        @AttrRes  public static final int subtitle                                        = 728;
        @AttrRes  public static final int subtitleTextAppearance                          = 729;
        @AttrRes  public static final int subtitleTextColor                               = 730;
        @AttrRes  public static final int subtitleTextStyle                               = 731;
        @AttrRes  public static final int suffixText                                      = 732;
        @AttrRes  public static final int suffixTextAppearance                            = 733;
        @AttrRes  public static final int suffixTextColor                                 = 734;
        @AttrRes  public static final int suggestionRowLayout                             = 735;
        @AttrRes  public static final int switchMinWidth                                  = 736;
        @AttrRes  public static final int switchPadding                                   = 737;
        @AttrRes  public static final int switchStyle                                     = 738;
        @AttrRes  public static final int switchTextAppearance                            = 739;
        @AttrRes  public static final int tabBackground                                   = 740;
        @AttrRes  public static final int tabContentStart                                 = 741;
        @AttrRes  public static final int tabGravity                                      = 742;
        @AttrRes  public static final int tabIconTint                                     = 743;
        @AttrRes  public static final int tabIconTintMode                                 = 744;
        @AttrRes  public static final int tabIndicator                                    = 745;
        @AttrRes  public static final int tabIndicatorAnimationDuration                   = 746;
        @AttrRes  public static final int tabIndicatorColor                               = 747;
        @AttrRes  public static final int tabIndicatorFullWidth                           = 748;
        @AttrRes  public static final int tabIndicatorGravity                             = 749;
        @AttrRes  public static final int tabIndicatorHeight                              = 750;
        @AttrRes  public static final int tabInlineLabel                                  = 751;
        @AttrRes  public static final int tabMaxWidth                                     = 752;
        @AttrRes  public static final int tabMinWidth                                     = 753;
        @AttrRes  public static final int tabMode                                         = 754;
        @AttrRes  public static final int tabPadding                                      = 755;
        @AttrRes  public static final int tabPaddingBottom                                = 756;
        @AttrRes  public static final int tabPaddingEnd                                   = 757;
        @AttrRes  public static final int tabPaddingStart                                 = 758;
        @AttrRes  public static final int tabPaddingTop                                   = 759;
        @AttrRes  public static final int tabRippleColor                                  = 760;
        @AttrRes  public static final int tabSelectedTextColor                            = 761;
        @AttrRes  public static final int tabStyle                                        = 762;
        @AttrRes  public static final int tabTextAppearance                               = 763;
        @AttrRes  public static final int tabTextColor                                    = 764;
        @AttrRes  public static final int tabUnboundedRipple                              = 765;
        /**
         * Three constants end in textAllCaps: attr 766, AppCompatTextView_textAllCaps 3802 and
         * TextAppearance_textAllCaps 4771. The annotation on each records which kind of id it is.
         */
        @AttrRes  public static final int textAllCaps                                     = 766;
        @AttrRes  public static final int textAppearanceBody1                             = 767;
        @AttrRes  public static final int textAppearanceBody2                             = 768;
        @AttrRes  public static final int textAppearanceButton                            = 769;
        @AttrRes  public static final int textAppearanceCaption                           = 770;
        @AttrRes  public static final int textAppearanceHeadline1                         = 771;
        @AttrRes  public static final int textAppearanceHeadline2                         = 772;
        @AttrRes  public static final int textAppearanceHeadline3                         = 773;
        @AttrRes  public static final int textAppearanceHeadline4                         = 774;
        @AttrRes  public static final int textAppearanceHeadline5                         = 775;
        @AttrRes  public static final int textAppearanceHeadline6                         = 776;
        @AttrRes  public static final int textAppearanceLargePopupMenu                    = 777;
        @AttrRes  public static final int textAppearanceLineHeightEnabled                 = 778;
        @AttrRes  public static final int textAppearanceListItem                          = 779;
        @AttrRes  public static final int textAppearanceListItemSecondary                 = 780;
        @AttrRes  public static final int textAppearanceListItemSmall                     = 781;
        @AttrRes  public static final int textAppearanceOverline                          = 782;
        @AttrRes  public static final int textAppearancePopupMenuHeader                   = 783;
        @AttrRes  public static final int textAppearanceSearchResultSubtitle              = 784;
        @AttrRes  public static final int textAppearanceSearchResultTitle                 = 785;
        @AttrRes  public static final int textAppearanceSmallPopupMenu                    = 786;
        @AttrRes  public static final int textAppearanceSubtitle1                         = 787;
        @AttrRes  public static final int textAppearanceSubtitle2                         = 788;
        @AttrRes  public static final int textColor                                       = 789;
        @AttrRes  public static final int textColorAlertDialogListItem                    = 790;
        @AttrRes  public static final int textColorSearchUrl                              = 791;
        @AttrRes  public static final int textEndPadding                                  = 792;
        @AttrRes  public static final int textGravity                                     = 793;
        @AttrRes  public static final int textInputLayoutFocusedRectEnabled               = 794;
        @AttrRes  public static final int textInputStyle                                  = 795;
        @AttrRes  public static final int textLocale                                      = 796;
        @AttrRes  public static final int textSize                                        = 797;
        @AttrRes  public static final int textStartPadding                                = 798;
        @AttrRes  public static final int theme                                           = 799;
        @AttrRes  public static final int themeLineHeight                                 = 800;
        @AttrRes  public static final int thickness                                       = 801;
        @AttrRes  public static final int thumbColor                                      = 802;
        @AttrRes  public static final int thumbElevation                                  = 803;
        @AttrRes  public static final int thumbRadius                                     = 804;
        @AttrRes  public static final int thumbTextPadding                                = 805;
        @AttrRes  public static final int thumbTint                                       = 806;
        @AttrRes  public static final int thumbTintMode                                   = 807;
        @AttrRes  public static final int tickColor                                       = 808;
        @AttrRes  public static final int tickColorActive                                 = 809;
        @AttrRes  public static final int tickColorInactive                               = 810;
        @AttrRes  public static final int tickMark                                        = 811;
        @AttrRes  public static final int tickMarkTint                                    = 812;
        @AttrRes  public static final int tickMarkTintMode                                = 813;
        @AttrRes  public static final int tint                                            = 814;
        @AttrRes  public static final int tintMode                                        = 815;
        @AttrRes  public static final int title                                           = 816;
        @AttrRes  public static final int titleEnabled                                    = 817;
        @AttrRes  public static final int titleMargin                                     = 818;
        @AttrRes  public static final int titleMarginBottom                               = 819;
        @AttrRes  public static final int titleMarginEnd                                  = 820;
        @AttrRes  public static final int titleMarginStart                                = 821;
        @AttrRes  public static final int titleMarginTop                                  = 822;
        @AttrRes  public static final int titleMargins                                    = 823;
        @AttrRes  public static final int titleTextAppearance                             = 824;
        @AttrRes  public static final int titleTextColor                                  = 825;
        @AttrRes  public static final int titleTextStyle                                  = 826;
        @AttrRes  public static final int toolbarBackIcon                                 = 827;
        @AttrRes  public static final int toolbarBackground                               = 828;
        @AttrRes  public static final int toolbarBackgroundColor                          = 829;
        @AttrRes  public static final int toolbarId                                       = 830;
        @AttrRes  public static final int toolbarIsOpenStatusBar                          = 831;
        @AttrRes  public static final int toolbarNavigationButtonStyle                    = 832;
        @AttrRes  public static final int toolbarOpenBack                                 = 833;
        @AttrRes  public static final int toolbarOpenRightImgBtn                          = 834;
        @AttrRes  public static final int toolbarOpenRightTvBtn                           = 835;
        @AttrRes  public static final int toolbarRightImgBtnIcon                          = 836;
        @AttrRes  public static final int toolbarRightTvBtnColor                          = 837;
        @AttrRes  public static final int toolbarRightTvBtnOpenBold                       = 838;
        @AttrRes  public static final int toolbarRightTvBtnSize                           = 839;
        @AttrRes  public static final int toolbarRightTvBtnText                           = 840;
        @AttrRes  public static final int toolbarStatusBarNavi                            = 841;
        @AttrRes  public static final int toolbarStatusIcon                               = 842;
        @AttrRes  public static final int toolbarStyle                                    = 843;
        @AttrRes  public static final int toolbarTitleColor                               = 844;
        @AttrRes  public static final int toolbarTitleOpenBold                            = 845;
        @AttrRes  public static final int toolbarTitleSize                                = 846;
        @AttrRes  public static final int toolbarTitleText                                = 847;
        @AttrRes  public static final int tooltipForegroundColor                          = 848;
        @AttrRes  public static final int tooltipFrameBackground                          = 849;
        @AttrRes  public static final int tooltipStyle                                    = 850;
        @AttrRes  public static final int tooltipText                                     = 851;
        @AttrRes  public static final int topGua                                          = 852;
        @AttrRes  public static final int track                                           = 853;
        @AttrRes  public static final int trackColor                                      = 854;
        @AttrRes  public static final int trackColorActive                                = 855;
        @AttrRes  public static final int trackColorInactive                              = 856;
        @AttrRes  public static final int trackHeight                                     = 857;
        @AttrRes  public static final int trackTint                                       = 858;
        @AttrRes  public static final int trackTintMode                                   = 859;
        @AttrRes  public static final int transitionShapeAppearance                       = 860;
        @AttrRes  public static final int trueImgBackground                               = 861;
        @AttrRes  public static final int trueImgSrc                                      = 862;
        @AttrRes  public static final int trueTextColor                                   = 863;
        @AttrRes  public static final int ttcIndex                                        = 864;
        @AttrRes  public static final int unitHeight                                      = 865;
        @AttrRes  public static final int useCompatPadding                                = 866;
        @AttrRes  public static final int useMaterialThemeColors                          = 867;
        @AttrRes  public static final int values                                          = 868;
        @AttrRes  public static final int verticalOffset                                  = 869;
        @AttrRes  public static final int viewInflaterClass                               = 870;
        @AttrRes  public static final int voiceIcon                                       = 871;
        /**
         * The lowercase wheelview_ attr names (872–878) share no suffix with the WheelView_
         * styleable entries (4888–4893), so the two groups do not pair up one to one.
         */
        @AttrRes  public static final int wheelview_dividerColor                          = 872;
        @AttrRes  public static final int wheelview_dividerWidth                          = 873;
        @AttrRes  public static final int wheelview_gravity                               = 874;
        @AttrRes  public static final int wheelview_lineSpacingMultiplier                 = 875;
        @AttrRes  public static final int wheelview_textColorCenter                       = 876;
        @AttrRes  public static final int wheelview_textColorOut                          = 877;
        @AttrRes  public static final int wheelview_textSize                              = 878;
        @AttrRes  public static final int windowActionBar                                 = 879;
        @AttrRes  public static final int windowActionBarOverlay                          = 880;
        @AttrRes  public static final int windowActionModeOverlay                         = 881;
        @AttrRes  public static final int windowFixedHeightMajor                          = 882;
        @AttrRes  public static final int windowFixedHeightMinor                          = 883;
        @AttrRes  public static final int windowFixedWidthMajor                           = 884;
        @AttrRes  public static final int windowFixedWidthMinor                           = 885;
        @AttrRes  public static final int windowMinWidthMajor                             = 886;
        @AttrRes  public static final int windowMinWidthMinor                             = 887;
        @AttrRes  public static final int windowNoTitle                                   = 888;
        @AttrRes  public static final int yearSelectedStyle                               = 889;
        @AttrRes  public static final int yearStyle                                       = 890;
        /**
         * Last attr value, 891; the bool class starts at 892.
         */
        @AttrRes  public static final int yearTodayStyle                                  = 891;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 892;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 893;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 894;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 895;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 896;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 897;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 898;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 899;
        @ColorRes
        public static final int abc_btn_colored_text_material = 900;
        @ColorRes
        public static final int abc_color_highlight_material = 901;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 902;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 903;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 904;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 905;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 906;
        @ColorRes
        public static final int abc_primary_text_material_dark = 907;
        @ColorRes
        public static final int abc_primary_text_material_light = 908;
        @ColorRes
        public static final int abc_search_url_text = 909;
        @ColorRes
        public static final int abc_search_url_text_normal = 910;
        @ColorRes
        public static final int abc_search_url_text_pressed = 911;
        @ColorRes
        public static final int abc_search_url_text_selected = 912;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 913;
        @ColorRes
        public static final int abc_secondary_text_material_light = 914;
        @ColorRes
        public static final int abc_tint_btn_checkable = 915;
        @ColorRes
        public static final int abc_tint_default = 916;
        @ColorRes
        public static final int abc_tint_edittext = 917;
        @ColorRes
        public static final int abc_tint_seek_thumb = 918;
        @ColorRes
        public static final int abc_tint_spinner = 919;
        @ColorRes
        public static final int abc_tint_switch_track = 920;
        @ColorRes
        public static final int accent_material_dark = 921;
        @ColorRes
        public static final int accent_material_light = 922;
        @ColorRes
        public static final int back_grey = 923;
        @ColorRes
        public static final int background_floating_material_dark = 924;
        @ColorRes
        public static final int background_floating_material_light = 925;
        @ColorRes
        public static final int background_material_dark = 926;
        @ColorRes
        public static final int background_material_light = 927;
        @ColorRes
        public static final int black_theme = 928;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 929;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 930;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 931;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 932;
        @ColorRes
        public static final int bright_foreground_material_dark = 933;
        @ColorRes
        public static final int bright_foreground_material_light = 934;
        @ColorRes
        public static final int btn_color = 935;
        @ColorRes
        public static final int btn_text_color = 936;
        @ColorRes
        public static final int button_material_dark = 937;
        @ColorRes
        public static final int button_material_light = 938;
        @ColorRes
        public static final int cardview_dark_background = 939;
        @ColorRes
        public static final int cardview_light_background = 940;
        @ColorRes
        public static final int cardview_shadow_end_color = 941;
        @ColorRes
        public static final int cardview_shadow_start_color = 942;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 943;
        @ColorRes
        public static final int color_bg_obscuration = 944;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 945;
        @ColorRes
        public static final int design_box_stroke_color = 946;
        @ColorRes
        public static final int design_dark_default_color_background = 947;
        @ColorRes
        public static final int design_dark_default_color_error = 948;
        @ColorRes
        public static final int design_dark_default_color_on_background = 949;
        @ColorRes
        public static final int design_dark_default_color_on_error = 950;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 951;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 952;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 953;
        @ColorRes
        public static final int design_dark_default_color_primary = 954;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 955;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 956;
        @ColorRes
        public static final int design_dark_default_color_secondary = 957;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 958;
        @ColorRes
        public static final int design_dark_default_color_surface = 959;
        @ColorRes
        public static final int design_default_color_background = 960;
        @ColorRes
        public static final int design_default_color_error = 961;
        @ColorRes
        public static final int design_default_color_on_background = 962;
        @ColorRes
        public static final int design_default_color_on_error = 963;
        @ColorRes
        public static final int design_default_color_on_primary = 964;
        @ColorRes
        public static final int design_default_color_on_secondary = 965;
        @ColorRes
        public static final int design_default_color_on_surface = 966;
        @ColorRes
        public static final int design_default_color_primary = 967;
        @ColorRes
        public static final int design_default_color_primary_dark = 968;
        @ColorRes
        public static final int design_default_color_primary_variant = 969;
        @ColorRes
        public static final int design_default_color_secondary = 970;
        @ColorRes
        public static final int design_default_color_secondary_variant = 971;
        @ColorRes
        public static final int design_default_color_surface = 972;
        @ColorRes
        public static final int design_error = 973;
        @ColorRes
        public static final int design_fab_shadow_end_color = 974;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 975;
        @ColorRes
        public static final int design_fab_shadow_start_color = 976;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 977;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 978;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 979;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 980;
        @ColorRes
        public static final int design_icon_tint = 981;
        @ColorRes
        public static final int design_snackbar_background_color = 982;
        @ColorRes
        public static final int design_tint_password_toggle = 983;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 984;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 985;
        @ColorRes
        public static final int dim_foreground_material_dark = 986;
        @ColorRes
        public static final int dim_foreground_material_light = 987;
        @ColorRes
        public static final int error_color_material = 988;
        @ColorRes
        public static final int error_color_material_dark = 989;
        @ColorRes
        public static final int error_color_material_light = 990;
        @ColorRes
        public static final int foreground_material_dark = 991;
        @ColorRes
        public static final int foreground_material_light = 992;
        @ColorRes
        public static final int grey_theme = 993;
        @ColorRes
        public static final int highlighted_text_material_dark = 994;
        @ColorRes
        public static final int highlighted_text_material_light = 995;
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 996;
        @ColorRes
        public static final int login_btn_color = 997;
        @ColorRes
        public static final int login_btn_text_color = 998;
        @ColorRes
        public static final int login_title_bg_color = 999;
        @ColorRes
        public static final int login_title_title_color = 1000;
        @ColorRes
        public static final int material_blue_grey_800 = 1001;
        @ColorRes
        public static final int material_blue_grey_900 = 1002;
        @ColorRes
        public static final int material_blue_grey_950 = 1003;
        @ColorRes
        public static final int material_deep_teal_200 = 1004;
        @ColorRes
        public static final int material_deep_teal_500 = 1005;
        @ColorRes
        public static final int material_grey_100 = 1006;
        @ColorRes
        public static final int material_grey_300 = 1007;
        @ColorRes
        public static final int material_grey_50 = 1008;
        @ColorRes
        public static final int material_grey_600 = 1009;
        @ColorRes
        public static final int material_grey_800 = 1010;
        @ColorRes
        public static final int material_grey_850 = 1011;
        @ColorRes
        public static final int material_grey_900 = 1012;
        @ColorRes
        public static final int material_on_background_disabled = 1013;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1014;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1015;
        @ColorRes
        public static final int material_on_primary_disabled = 1016;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1017;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1018;
        @ColorRes
        public static final int material_on_surface_disabled = 1019;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1020;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1021;
        @ColorRes
        public static final int material_on_surface_stroke = 1022;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1023;
        @ColorRes
        public static final int material_slider_active_track_color = 1024;
        @ColorRes
        public static final int material_slider_halo_color = 1025;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1026;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1027;
        @ColorRes
        public static final int material_slider_thumb_color = 1028;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1029;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1030;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1031;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1032;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1033;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1034;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1035;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1036;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1037;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1038;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1039;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1040;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1041;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1042;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1043;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1044;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1045;
        @ColorRes
        public static final int mtrl_chip_background_color = 1046;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1047;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1048;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1049;
        @ColorRes
        public static final int mtrl_chip_text_color = 1050;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1051;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1052;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1053;
        @ColorRes
        public static final int mtrl_error = 1054;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1055;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1056;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1057;
        @ColorRes
        public static final int mtrl_filled_background_color = 1058;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1059;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1060;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1061;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1062;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1063;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1064;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1065;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1066;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1067;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1068;
        @ColorRes
        public static final int mtrl_scrim_color = 1069;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1070;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1071;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1072;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1073;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1074;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1075;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1076;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1077;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1078;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1079;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1080;
        /**
         * The name_ colors from name_example_btn_bg_end_color (1081) to
         * name_set_meal_unselector_btn_text_del_line_color (1112) form one unbroken stretch of 32
         * values.
         */
        @ColorRes
        public static final int name_example_btn_bg_end_color = 1081;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 1082;
        @ColorRes
        public static final int name_example_btn_text_color = 1083;
        @ColorRes
        public static final int name_flow_card_bg_color = 1084;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 1085;
        @ColorRes
        public static final int name_flow_card_text_color = 1086;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 1087;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 1088;
        @ColorRes
        public static final int name_info_bg_color = 1089;
        @ColorRes
        public static final int name_info_card_bg_color = 1090;
        @ColorRes
        public static final int name_info_cform_bg1_color = 1091;
        @ColorRes
        public static final int name_info_cform_bg2_color = 1092;
        @ColorRes
        public static final int name_info_cform_bg3_color = 1093;
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 1094;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 1095;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 1096;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 1097;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 1098;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 1099;
        @ColorRes
        public static final int name_info_title_bg_color = 1100;
        @ColorRes
        public static final int name_info_title_text_color = 1101;
        @ColorRes
        public static final int name_list_card_ziyin_color = 1102;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 1103;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 1104;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 1105;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 1106;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 1107;
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 1108;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 1109;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 1110;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 1111;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 1112;
        @ColorRes
        public static final int navi_title_normal_color = 1113;
        @ColorRes
        public static final int navi_title_selector_color = 1114;
        @ColorRes
        public static final int notification_action_color_filter = 1115;
        @ColorRes
        public static final int notification_icon_bg_color = 1116;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1117;
        @ColorRes
        public static final int pickerview_bg_topbar = 1118;
        @ColorRes
        public static final int pickerview_topbar_title = 1119;
        @ColorRes
        public static final int poem_search_hint_color = 1120;
        @ColorRes
        public static final int poem_search_text_color = 1121;
        @ColorRes
        public static final int popup_bg = 1122;
        @ColorRes
        public static final int primary_dark_material_dark = 1123;
        @ColorRes
        public static final int primary_dark_material_light = 1124;
        @ColorRes
        public static final int primary_material_dark = 1125;
        @ColorRes
        public static final int primary_material_light = 1126;
        @ColorRes
        public static final int primary_text_default_material_dark = 1127;
        @ColorRes
        public static final int primary_text_default_material_light = 1128;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1129;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1130;
        @ColorRes
        public static final int project_bg_color = 1131;
        @ColorRes
        public static final int project_selector_bg_color = 1132;
        @ColorRes
        public static final int project_selector_text_color = 1133;
        @ColorRes
        public static final int project_text_color = 1134;
        @ColorRes
        public static final int project_unselector_bg_color = 1135;
        @ColorRes
        public static final int project_unselector_bg_colornomor = 1136;
        @ColorRes
        public static final int project_unselector_text_color = 1137;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1138;
        @ColorRes
        public static final int red_theme = 1139;
        @ColorRes
        public static final int ripple_material_dark = 1140;
        @ColorRes
        public static final int ripple_material_light = 1141;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1142;
        @ColorRes
        public static final int secondary_text_default_material_light = 1143;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1144;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1145;
        @ColorRes
        public static final int selector_timing_btn = 1146;
        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 1147;
        @ColorRes
        public static final int selectpr_timing_btn = 1148;
        @ColorRes
        public static final int surname_search_hint_color = 1149;
        @ColorRes
        public static final int surname_search_text_color = 1150;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1151;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1152;
        @ColorRes
        public static final int switch_thumb_material_dark = 1153;
        @ColorRes
        public static final int switch_thumb_material_light = 1154;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1155;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1156;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1157;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1158;
        @ColorRes
        public static final int toolbar_bg_color = 1159;
        @ColorRes
        public static final int toolbar_end_bg_color = 1160;
        @ColorRes
        public static final int toolbar_title_color = 1161;
        @ColorRes
        public static final int tooltip_background_dark = 1162;
        @ColorRes
        public static final int tooltip_background_light = 1163;
        @ColorRes
        public static final int tv_content7B = 1164;
        @ColorRes
        public static final int tv_content999 = 1165;
        @ColorRes
        public static final int tv_contentD7 = 1166;
        /**
         * white is the last color, 1167.
         */
        @ColorRes
        public static final int white = 1167;
    }
    public static final class anim {
        @AnimRes  public static final int abc_fade_in                                     = 1;
        @AnimRes  public static final int abc_fade_out                                    = 2;
        @AnimRes  public static final int abc_grow_fade_in_from_bottom                    = 3;
        @AnimRes  public static final int abc_popup_enter                                 = 4;
        @AnimRes  public static final int abc_popup_exit                                  = 5;
        @AnimRes  public static final int abc_shrink_fade_out_from_bottom                 = 6;
        @AnimRes  public static final int abc_slide_in_bottom                             = 7;
        @AnimRes  public static final int abc_slide_in_top                                = 8;
        @AnimRes  public static final int abc_slide_out_bottom                            = 9;
        @AnimRes  public static final int abc_slide_out_top                               = 10;
        @AnimRes  public static final int abc_tooltip_enter                               = 11;
        @AnimRes  public static final int abc_tooltip_exit                                = 12;
        @AnimRes  public static final int basepopup_fade_in                               = 13;
        @AnimRes  public static final int basepopup_fade_out                              = 14;
        @AnimRes  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes  public static final int btn_checkbox_to_checked_icon_null_animation     = 17;
        @AnimRes  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes  public static final int btn_checkbox_to_unchecked_icon_null_animation   = 20;
        @AnimRes  public static final int btn_radio_to_off_mtrl_dot_group_animation       = 21;
        @AnimRes  public static final int btn_radio_to_off_mtrl_ring_outer_animation      = 22;
        @AnimRes  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation  = 23;
        @AnimRes  public static final int btn_radio_to_on_mtrl_dot_group_animation        = 24;
        @AnimRes  public static final int btn_radio_to_on_mtrl_ring_outer_animation       = 25;
        @AnimRes  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation   = 26;
        /**
         * The four common_page_ animations take 27–30, between
         * btn_radio_to_on_mtrl_ring_outer_path_animation (26) and design_bottom_sheet_slide_in
         * (31).
         */
        @AnimRes  public static final int common_page_left_in                             = 27;
        @AnimRes  public static final int common_page_left_out                            = 28;
        @AnimRes  public static final int common_page_right_in                            = 29;
        @AnimRes  public static final int common_page_right_out                           = 30;
        @AnimRes  public static final int design_bottom_sheet_slide_in                    = 31;
        @AnimRes  public static final int design_bottom_sheet_slide_out                   = 32;
        @AnimRes  public static final int design_snackbar_in                              = 33;
        @AnimRes  public static final int design_snackbar_out                             = 34;
        @AnimRes  public static final int mtrl_bottom_sheet_slide_in                      = 35;
        @AnimRes  public static final int mtrl_bottom_sheet_slide_out                     = 36;
        @AnimRes  public static final int mtrl_card_lowers_interpolator                   = 37;
        @AnimRes  public static final int pickerview_dialog_scale_in                      = 38;
        @AnimRes  public static final int pickerview_dialog_scale_out                     = 39;
        @AnimRes  public static final int pickerview_slide_in_bottom                      = 40;
        /**
         * Last anim value, 41, one below attr actionBarDivider (42).
         */
        @AnimRes  public static final int pickerview_slide_out_bottom                     = 41;
    }
}
