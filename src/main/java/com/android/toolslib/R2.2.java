package com.android.toolslib;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and is final, so it is never subclassed or extended. Every field is a
 * compile-time constant, and Java copies each value into every class that reads it. After changing
 * a value here, recompile all users, or they keep the old number.
 */
public final class R2 {
  /**
   * Across this class the values run from 3662 to 3915 with no gaps or repeats, 254 in all.
   * Because each value is distinct, any two of them can be case labels in the same switch without
   * a duplicate-label error. Give a new constant an unused value, or such a switch stops
   * compiling.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3662;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3663;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3664;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3665;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3666;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3667;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3668;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3669;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3670;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3671;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3672;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3673;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3674;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3675;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3676;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3677;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3678;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3679;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3680;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3681;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3682;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3683;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3684;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3685;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3686;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3687;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3688;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3689;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3690;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3691;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3692;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3693;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 3694;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 3695;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 3696;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 3697;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 3698;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 3699;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 3700;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3701;
    /**
     * Fields are ordered by name, not by value. These CoordinatorLayout_Layout entries take 3704
     * to 3710, while the two CoordinatorLayout entries listed after them take 3702 and 3703. Code
     * must not assume that declaration order matches numeric order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3704;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3705;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3706;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3707;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3708;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3709;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3710;
    /**
     * This value is lower than that of the field above it, because "Layout_" sorts before
     * "keylines" by name. Only the values, not the positions, identify each attribute.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3702;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3703;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3711;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3712;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 3713;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 3714;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 3715;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 3716;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 3717;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3718;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 3719;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3720;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 3721;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 3722;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 3723;
    /**
     * This value, 3737, comes after the whole FloatingActionButton block (3724 to 3736) even
     * though the name is listed first. This is the same name-versus-value ordering seen in the
     * CoordinatorLayout group.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3737;
    /**
     * The same attribute suffix appears in several groups with different values. For example,
     * backgroundTint is 3724 here and 3811 under MaterialButton, and elevation is 3727 here and
     * 3905 under NavigationView. Always use the constant for the group being read, never one from
     * another group with the same suffix.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3724;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3725;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3726;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 3727;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3728;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3729;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3730;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3731;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3732;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3733;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3734;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3735;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3736;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3738;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3739;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3740;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3741;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3742;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3743;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 3744;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 3745;
    /**
     * The android_ prefixed names and the plain names in this group are separate constants. For
     * example, android_font is 3746 and font is 3751, and android_fontWeight is 3749 while
     * fontWeight is 3754. One cannot stand in for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 3746;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 3747;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 3748;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 3749;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 3750;
    /**
     * This is the plain counterpart of FontFamilyFont_android_font, five values higher. The same
     * offset holds for fontStyle (3752 versus 3747), fontVariationSettings (3753 versus 3748),
     * fontWeight (3754 versus 3749) and ttcIndex (3755 versus 3750). No code here uses that
     * offset, so do not compute one name's value from another's.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 3751;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 3752;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 3753;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 3754;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 3755;
    @StyleableRes
    public static final int FontTextView_typefaceName = 3756;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3757;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3758;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3759;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 3760;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 3761;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 3762;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 3763;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 3764;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 3765;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 3766;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 3767;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 3768;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 3769;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 3770;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 3771;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 3772;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 3773;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 3774;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 3775;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 3776;
    @StyleableRes
    public static final int GradientColor_android_centerX = 3777;
    @StyleableRes
    public static final int GradientColor_android_centerY = 3778;
    @StyleableRes
    public static final int GradientColor_android_endColor = 3779;
    @StyleableRes
    public static final int GradientColor_android_endX = 3780;
    @StyleableRes
    public static final int GradientColor_android_endY = 3781;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 3782;
    @StyleableRes
    public static final int GradientColor_android_startColor = 3783;
    @StyleableRes
    public static final int GradientColor_android_startX = 3784;
    @StyleableRes
    public static final int GradientColor_android_startY = 3785;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 3786;
    @StyleableRes
    public static final int GradientColor_android_type = 3787;
    @StyleableRes
    public static final int GradientColorItem_android_color = 3788;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 3789;
    @StyleableRes
    public static final int JustTextView_justify = 3790;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3791;
    /**
     * The LinearLayoutCompat_Layout entries (3801 to 3804) sort by name ahead of the
     * LinearLayoutCompat entries (3792 to 3800), so the higher numbers are listed first.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3801;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3802;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3803;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3804;
    /**
     * The group's values start here, at 3792, even though four fields in the same name group
     * appear above with higher values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 3792;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3793;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 3794;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 3795;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3796;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3797;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3798;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3799;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3800;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3805;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3806;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3807;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3808;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3809;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3810;
    /**
     * MaterialButton has its own backgroundTint, rippleColor, strokeColor and strokeWidth values.
     * These differ from the FloatingActionButton and MaterialCardView fields with the same
     * suffixes, for example strokeColor is 3821 here and 3823 for MaterialCardView.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3811;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3812;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3813;
    @StyleableRes
    public static final int MaterialButton_icon = 3814;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 3815;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 3816;
    @StyleableRes
    public static final int MaterialButton_iconSize = 3817;
    @StyleableRes
    public static final int MaterialButton_iconTint = 3818;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3819;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 3820;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3821;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3822;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3823;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3824;
    /**
     * The bottomSheetDialogTheme and bottomSheetStyle constants here (3825, 3826) are distinct
     * from the DesignTheme ones with the same suffixes (3711, 3712). A theme lookup must use the
     * group that matches the styleable being read.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3825;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3826;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3827;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3828;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3829;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3830;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3831;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3832;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3833;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3834;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3835;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3836;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3837;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3838;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3839;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3840;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3841;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3842;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3843;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3844;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3845;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3846;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3847;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3848;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3849;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3850;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3851;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3852;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3853;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3854;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3855;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3856;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 3857;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 3858;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 3859;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 3860;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 3861;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3862;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 3863;
    @StyleableRes
    public static final int MenuGroup_android_id = 3864;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3865;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3866;
    @StyleableRes
    public static final int MenuGroup_android_visible = 3867;
    /**
     * MenuItem and MenuGroup share several suffixes, such as android_enabled, android_id,
     * android_menuCategory, android_orderInCategory and android_visible, each with a different
     * value in each group. For example, android_id is 3864 in MenuGroup and 3877 here.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 3868;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3869;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 3870;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3871;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3872;
    @StyleableRes
    public static final int MenuItem_android_checkable = 3873;
    @StyleableRes
    public static final int MenuItem_android_checked = 3874;
    @StyleableRes
    public static final int MenuItem_android_enabled = 3875;
    @StyleableRes
    public static final int MenuItem_android_icon = 3876;
    @StyleableRes
    public static final int MenuItem_android_id = 3877;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3878;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3879;
    @StyleableRes
    public static final int MenuItem_android_onClick = 3880;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3881;
    @StyleableRes
    public static final int MenuItem_android_title = 3882;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3883;
    @StyleableRes
    public static final int MenuItem_android_visible = 3884;
    @StyleableRes
    public static final int MenuItem_contentDescription = 3885;
    @StyleableRes
    public static final int MenuItem_iconTint = 3886;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 3887;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 3888;
    @StyleableRes
    public static final int MenuItem_showAsAction = 3889;
    @StyleableRes
    public static final int MenuItem_tooltipText = 3890;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3891;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3892;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 3893;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3894;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3895;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3896;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3897;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3898;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 3899;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 3900;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 3901;
    @StyleableRes
    public static final int NavigationView_android_background = 3902;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3903;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3904;
    @StyleableRes
    public static final int NavigationView_elevation = 3905;
    @StyleableRes
    public static final int NavigationView_headerLayout = 3906;
    @StyleableRes
    public static final int NavigationView_itemBackground = 3907;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 3908;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 3909;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 3910;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 3911;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 3912;
    @StyleableRes
    public static final int NavigationView_menu = 3913;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 3914;
    /**
     * This is the highest value in the class, 3915. A new constant placed after it by value would
     * be 3916, but its position among the fields still follows name order.
     */
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 3915;
  }
}
