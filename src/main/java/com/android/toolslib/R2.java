package com.android.toolslib;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is never instantiated by anything in this file. Each field is
 * static final and set from a literal, so it is a compile-time constant. Java copies the value
 * into every class that reads it. Changing a number here therefore has no effect on callers that
 * are already compiled until they are rebuilt too. Being constant is also what allows these fields
 * to be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Entries are referenced as R2.styleable.Name. The values run upward by exactly one per entry,
   * with no gaps and no repeats. Keep them distinct: code that uses two equal values as case
   * labels in one switch fails to compile with a duplicate case label error.
   */
  public static final class styleable {
    /**
     * StyleableRes is an androidx annotation read by Android lint. It lets a method parameter
     * marked with the same annotation flag an int taken from elsewhere. It does not change the
     * stored value, and the Java compiler still treats every field as a plain int that can be
     * mixed with any other int.
     */
    @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3419;
    @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 3420;
    @StyleableRes public static final int BottomAppBar_backgroundTint = 3421;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 3422;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 3423;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3424;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 3425;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 3426;
    @StyleableRes public static final int BottomNavigationView_elevation = 3427;
    @StyleableRes public static final int BottomNavigationView_itemBackground = 3428;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3429;
    @StyleableRes public static final int BottomNavigationView_itemIconSize = 3430;
    @StyleableRes public static final int BottomNavigationView_itemIconTint = 3431;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 3432;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 3433;
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 3434;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 3435;
    @StyleableRes public static final int BottomNavigationView_menu = 3436;
    /**
     * The group prefix here is BottomSheetBehavior_Layout, not BottomSheetBehavior. The attribute
     * names after it carry their own behavior_ prefix, so the full name has two parts before the
     * attribute text.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3437;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 3438;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3439;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3440;
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 3441;
    /**
     * Within a group, names with an android_ segment sort before the others, because comparison is
     * by the attribute text. For example, android_minHeight sorts before cardBackgroundColor since
     * "a" comes before "c".
     */
    @StyleableRes public static final int CardView_android_minHeight = 3442;
    @StyleableRes public static final int CardView_android_minWidth = 3443;
    @StyleableRes public static final int CardView_cardBackgroundColor = 3444;
    @StyleableRes public static final int CardView_cardCornerRadius = 3445;
    @StyleableRes public static final int CardView_cardElevation = 3446;
    @StyleableRes public static final int CardView_cardMaxElevation = 3447;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 3448;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 3449;
    @StyleableRes public static final int CardView_contentPadding = 3450;
    @StyleableRes public static final int CardView_contentPaddingBottom = 3451;
    @StyleableRes public static final int CardView_contentPaddingLeft = 3452;
    @StyleableRes public static final int CardView_contentPaddingRight = 3453;
    @StyleableRes public static final int CardView_contentPaddingTop = 3454;
    @StyleableRes public static final int Chip_android_checkable = 3455;
    @StyleableRes public static final int Chip_android_ellipsize = 3456;
    @StyleableRes public static final int Chip_android_maxWidth = 3457;
    @StyleableRes public static final int Chip_android_text = 3458;
    @StyleableRes public static final int Chip_android_textAppearance = 3459;
    @StyleableRes public static final int Chip_checkedIcon = 3460;
    @StyleableRes public static final int Chip_checkedIconEnabled = 3461;
    @StyleableRes public static final int Chip_checkedIconVisible = 3462;
    @StyleableRes public static final int Chip_chipBackgroundColor = 3463;
    @StyleableRes public static final int Chip_chipCornerRadius = 3464;
    @StyleableRes public static final int Chip_chipEndPadding = 3465;
    @StyleableRes public static final int Chip_chipIcon = 3466;
    @StyleableRes public static final int Chip_chipIconEnabled = 3467;
    @StyleableRes public static final int Chip_chipIconSize = 3468;
    @StyleableRes public static final int Chip_chipIconTint = 3469;
    @StyleableRes public static final int Chip_chipIconVisible = 3470;
    @StyleableRes public static final int Chip_chipMinHeight = 3471;
    @StyleableRes public static final int Chip_chipStartPadding = 3472;
    @StyleableRes public static final int Chip_chipStrokeColor = 3473;
    @StyleableRes public static final int Chip_chipStrokeWidth = 3474;
    @StyleableRes public static final int Chip_closeIcon = 3475;
    @StyleableRes public static final int Chip_closeIconEnabled = 3476;
    @StyleableRes public static final int Chip_closeIconEndPadding = 3477;
    @StyleableRes public static final int Chip_closeIconSize = 3478;
    @StyleableRes public static final int Chip_closeIconStartPadding = 3479;
    @StyleableRes public static final int Chip_closeIconTint = 3480;
    @StyleableRes public static final int Chip_closeIconVisible = 3481;
    @StyleableRes public static final int Chip_hideMotionSpec = 3482;
    @StyleableRes public static final int Chip_iconEndPadding = 3483;
    @StyleableRes public static final int Chip_iconStartPadding = 3484;
    @StyleableRes public static final int Chip_rippleColor = 3485;
    @StyleableRes public static final int Chip_showMotionSpec = 3486;
    @StyleableRes public static final int Chip_textEndPadding = 3487;
    @StyleableRes public static final int Chip_textStartPadding = 3488;
    /**
     * ChipGroup entries follow the last Chip_ entry instead of being merged among them. Sorting is
     * by group name first, so every Chip attribute stays together before the next group starts.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 3489;
    @StyleableRes public static final int ChipGroup_chipSpacing = 3490;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3491;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3492;
    @StyleableRes public static final int ChipGroup_singleLine = 3493;
    @StyleableRes public static final int ChipGroup_singleSelection = 3494;
    @StyleableRes public static final int ClassicsFooter_srlAccentColor = 3495;
    @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3496;
    @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 3497;
    @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 3498;
    @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 3499;
    @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 3500;
    @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 3501;
    @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 3502;
    @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 3503;
    @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 3504;
    @StyleableRes public static final int ClassicsFooter_srlTextFailed = 3505;
    @StyleableRes public static final int ClassicsFooter_srlTextFinish = 3506;
    @StyleableRes public static final int ClassicsFooter_srlTextLoading = 3507;
    @StyleableRes public static final int ClassicsFooter_srlTextNothing = 3508;
    @StyleableRes public static final int ClassicsFooter_srlTextPulling = 3509;
    @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 3510;
    @StyleableRes public static final int ClassicsFooter_srlTextRelease = 3511;
    @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 3512;
    @StyleableRes public static final int ClassicsHeader_srlAccentColor = 3513;
    @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3514;
    @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 3515;
    @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 3516;
    @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 3517;
    @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 3518;
    @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 3519;
    @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 3520;
    @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 3521;
    @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 3522;
    @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 3523;
    @StyleableRes public static final int ClassicsHeader_srlTextFailed = 3524;
    @StyleableRes public static final int ClassicsHeader_srlTextFinish = 3525;
    @StyleableRes public static final int ClassicsHeader_srlTextLoading = 3526;
    @StyleableRes public static final int ClassicsHeader_srlTextPulling = 3527;
    @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 3528;
    @StyleableRes public static final int ClassicsHeader_srlTextRelease = 3529;
    @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 3530;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 3531;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 3532;
    @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 3533;
    @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 3534;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3535;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3536;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 3537;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 3538;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 3539;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3540;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3541;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3542;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3543;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3544;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3545;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3546;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 3547;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 3548;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 3549;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 3550;
    /**
     * The same grouping rule applies here. CollapsingToolbarLayout_Layout entries come after all
     * CollapsingToolbarLayout entries, including title and toolbarId. A sort on the whole field
     * name would have interleaved the two groups.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3551;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3552;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries with
     * separate values. Code that reads one does not see the other.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 3553;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 3554;
    @StyleableRes public static final int ColorStateListItem_android_color = 3555;
    @StyleableRes public static final int CompoundButton_android_button = 3556;
    @StyleableRes public static final int CompoundButton_buttonCompat = 3557;
    @StyleableRes public static final int CompoundButton_buttonTint = 3558;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 3559;
    /**
     * ConstraintLayout_Layout is the largest group in this class, running from 3560 to 3619. That
     * is 3619 - 3560 + 1 = 60 entries. A value moved inside it shifts every later name.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 3560;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 3561;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 3562;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 3563;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 3564;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3565;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 3566;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 3567;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 3568;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3569;
    /**
     * layout_constrainedHeight and layout_constrainedWidth come before the layout_constraint
     * entries. At the first differing letter, "e" sorts before "t".
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3570;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3571;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3572;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3573;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3574;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3575;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3576;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 3577;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3578;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3579;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3580;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3581;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3582;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3583;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3584;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3585;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3586;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3587;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3588;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3589;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3590;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3591;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3592;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3593;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3594;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3595;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3596;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3597;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3598;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3599;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3600;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3601;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3602;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3603;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3604;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3605;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3606;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3607;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3608;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3609;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3610;
    /**
     * The layout_editor entries sort after every layout_constraint entry, because "e" follows "c".
     * They sit between the constraint attributes and the layout_gone margins.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3611;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3612;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3613;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3614;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3615;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3616;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3617;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3618;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3619;
    /**
     * The ConstraintLayout_placeholder entries form their own group, separate from
     * ConstraintLayout_Layout. Their values continue directly from the Layout group's last value,
     * 3619.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 3620;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 3621;
    /**
     * ConstraintSet repeats many attribute names that ConstraintLayout_Layout also has, for
     * example barrierDirection and layout_constraintCircle. Each copy has its own value, so a
     * ConstraintSet constant cannot stand in for the ConstraintLayout_Layout one with the same
     * attribute text.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 3622;
    @StyleableRes public static final int ConstraintSet_android_elevation = 3623;
    @StyleableRes public static final int ConstraintSet_android_id = 3624;
    @StyleableRes public static final int ConstraintSet_android_layout_height = 3625;
    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 3626;
    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 3627;
    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 3628;
    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 3629;
    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 3630;
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 3631;
    @StyleableRes public static final int ConstraintSet_android_layout_width = 3632;
    @StyleableRes public static final int ConstraintSet_android_maxHeight = 3633;
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 3634;
    @StyleableRes public static final int ConstraintSet_android_minHeight = 3635;
    @StyleableRes public static final int ConstraintSet_android_minWidth = 3636;
    @StyleableRes public static final int ConstraintSet_android_orientation = 3637;
    @StyleableRes public static final int ConstraintSet_android_rotation = 3638;
    @StyleableRes public static final int ConstraintSet_android_rotationX = 3639;
    @StyleableRes public static final int ConstraintSet_android_rotationY = 3640;
    @StyleableRes public static final int ConstraintSet_android_scaleX = 3641;
    @StyleableRes public static final int ConstraintSet_android_scaleY = 3642;
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 3643;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 3644;
    @StyleableRes public static final int ConstraintSet_android_translationX = 3645;
    @StyleableRes public static final int ConstraintSet_android_translationY = 3646;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 3647;
    @StyleableRes public static final int ConstraintSet_android_visibility = 3648;
    /**
     * Here the android_ entries of ConstraintSet end and its own attributes begin. They follow the
     * same order as in ConstraintLayout_Layout: barrier settings, then chainUseRtl, referenced
     * ids, and the layout_ entries.
     */
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 3649;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 3650;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 3651;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 3652;
    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 3653;
    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 3654;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 3655;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3656;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 3657;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3658;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3659;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 3660;
    /**
     * This is the highest value in this class. An entry that sorts after this name would take
     * 3662.
     */
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 3661;
  }
}
