/*
 * Declares a fixed table of Android resource numbers as int constants, grouped by resource kind
 * into five nested classes: styleable, style, anim, attr and id. Nothing here runs or holds state,
 * and every field is public static final with a literal value, so javac copies the number into
 * each class that reads it; those copies change only when that class is recompiled. The androidx
 * annotation on each field tells lint which resource kind the number denotes. The five classes use
 * ranges that do not overlap (anim 1–34, attr 507–814, id 1501–1507, style 2663–2766, styleable
 * 3419–4312), so no number here means two things across classes.
 */
package com.android.toolslib;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Has no methods and no instance state; every member is a nested class of constants, and final
 * stops subclassing. Each value is a constant expression, so a reference such as R2.id.toolbar can
 * go wherever Java needs a compile-time constant, such as an annotation element value or an int
 * switch case label. A non-final or non-static field could not be used there, so the static final
 * form is what lets those uses compile.
 */
public final class R2 {
  /**
   * Holds 894 fields in the span 3419 to 4312, which also holds 894 integers, so the span has no
   * slack. A new entry needs a number outside the span, or a renumbering of every entry after it.
   * Each name is a group prefix, an underscore, then an attribute name, and one attribute name
   * under different prefixes gets a different number. Declaration order matches numeric order
   * except in five spots, where a _Layout or similarly named group is declared ahead of
   * lower-numbered siblings; each spot is noted below.
   */
  public static final class styleable {
    /**
     * BezierRadarHeader owns the two lowest styleable numbers, 3419 and 3420. Its srlPrimaryColor
     * (3420) is a different number from ClassicsFooter_srlPrimaryColor (3504),
     * ClassicsHeader_srlPrimaryColor (3523), SmartRefreshLayout_srlPrimaryColor (3988) and
     * R2.attr.srlPrimaryColor (625). Code that chooses a constant by attribute name must therefore
     * also choose the right group prefix and the right nested class.
     */
    @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3419;
    @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 3420;
    /**
     * Six BottomAppBar entries fill 3421 through 3426 with no gap. Its backgroundTint (3421)
     * differs from FloatingActionButton_backgroundTint (3724), MaterialButton_backgroundTint
     * (3811) and ViewBackgroundHelper_backgroundTint (4270). Four numbers for one attribute name
     * means lookups keyed by these constants stay apart per widget.
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 3421;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 3422;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 3423;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3424;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 3425;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 3426;
    /**
     * Ten entries, 3427 to 3436. BottomNavigationView_menu (3436) sits one below
     * BottomSheetBehavior_Layout_behavior_fitToContents (3437), so the group cannot grow in place.
     * An added attribute would shift 3437 and every number after it. Any class still holding an
     * old inlined copy would then carry a number that names a different entry until it is
     * recompiled.
     */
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
     * Four entries, 3437 to 3440. The _Layout segment is part of the group name, not a nested
     * class; these are ordinary styleable fields under the same inlining rule, and ButtonBarLayout
     * follows directly at 3441.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3437;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 3438;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3439;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3440;
    /**
     * ButtonBarLayout has a single entry, 3441. A one-field group still uses up one number of the
     * unbroken span, and CardView starts right after it at 3442.
     */
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 3441;
    /**
     * Thirteen CardView entries, 3442 to 3454. The two android_ entries come first (minHeight
     * 3442, minWidth 3443), then the card-specific names. contentPadding (3450) comes before its
     * four side variants Bottom, Left, Right and Top at 3451–3454, and each side is its own
     * number.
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
    /**
     * Chip holds 34 entries, 3455 to 3488, one of the larger groups. They are declared and
     * numbered before ChipGroup (3489–3494), though both names start with Chip, so a text search
     * on that prefix finds both. The underscore right after Chip is what separates Chip_closeIcon
     * (3475) from ChipGroup_checkedChip (3489). Chip_closeIcon also differs from
     * SearchView_closeIcon (3940).
     */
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
    @StyleableRes public static final int ChipGroup_checkedChip = 3489;
    @StyleableRes public static final int ChipGroup_chipSpacing = 3490;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3491;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3492;
    @StyleableRes public static final int ChipGroup_singleLine = 3493;
    @StyleableRes public static final int ChipGroup_singleSelection = 3494;
    /**
     * Eighteen ClassicsFooter entries, 3495–3512, each with the srl prefix. The footer and header
     * lists are not parallel. The footer has srlTextNothing (3508), and the header adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. An offset of 18 maps srlAccentColor (3495 → 3513) through srlDrawableSize
     * (3502 → 3520). The header's srlEnableLastTime at 3521 then pushes the offset to 19, so
     * srlFinishDuration is 3503 here and 3522 there.
     */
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
    /**
     * Twenty-two entries, 3513–3534, ending with srlTextUpdate at 3534, just before
     * CollapsingToolbarLayout at 3535. The name srlTextSizeTitle maps to three different numbers
     * in this file: 3512 in the footer group, 3532 here and 637 in attr.
     */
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
    /**
     * Sixteen entries, 3535–3550, followed by two CollapsingToolbarLayout_Layout entries at
     * 3551–3552. expandedTitleMargin (3539) comes before its Bottom, End, Start and Top variants
     * (3540–3543). toolbarId here is 3550 while R2.attr.toolbarId is 771, and title is 3548
     * against Toolbar_title 4249 and R2.attr.title 753.
     */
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
     * This _Layout pair keeps numeric order with its parent group and simply continues at 3551 and
     * 3552. By contrast, the CoordinatorLayout_Layout, LinearLayoutCompat_Layout and
     * SmartRefreshLayout_Layout groups further down are declared before their parent groups but
     * numbered after them.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3551;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3552;
    /**
     * Three entries, 3553–3555. alpha (3553) and android_alpha (3554) are separate constants with
     * separate numbers, so code reading one does not see the other. ConstraintSet_android_alpha is
     * yet another number, 3622.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 3553;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 3554;
    @StyleableRes public static final int ColorStateListItem_android_color = 3555;
    /**
     * Four entries, 3556–3559: android_button, buttonCompat, buttonTint and buttonTintMode.
     * ConstraintLayout_Layout begins at 3560, directly after buttonTintMode, so this group has no
     * room to grow in place either.
     */
    @StyleableRes public static final int CompoundButton_android_button = 3556;
    @StyleableRes public static final int CompoundButton_buttonCompat = 3557;
    @StyleableRes public static final int CompoundButton_buttonTint = 3558;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 3559;
    /**
     * Sixty entries, 3560–3619. Five android_ entries lead (maxHeight 3560 through orientation
     * 3564), and the rest run in name order. Both left/right and start/end forms exist as distinct
     * numbers, for example layout_constraintLeft_toLeftOf 3594 and
     * layout_constraintStart_toStartOf 3600. A switch over these values needs a separate case for
     * each form.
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
     * Two entries, 3620 and 3621, under the prefix ConstraintLayout_placeholder. They follow the
     * sixty ConstraintLayout_Layout entries without a gap, so the two prefixes form one unbroken
     * run from 3560 to 3621.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 3620;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 3621;
    /**
     * Eighty entries, 3622–3701. Many repeat ConstraintLayout_Layout names without the Layout_
     * segment, yet every number differs, and the distance between twins is not fixed.
     * barrierAllowsGoneWidgets is 3565 there and 3649 here, a difference of 84.
     * constraint_referenced_ids is 3569 there and 3652 here, a difference of 83, because only the
     * layout group has a constraintSet entry at 3568. Deriving one constant from another by
     * arithmetic would therefore give wrong numbers.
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
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 3661;
    /**
     * From this entry on, the annotation sits on its own line above the field. Only the layout
     * changes; the field has the same constant form, and 3662 continues from constraintCircleAngle
     * at 3661.
     */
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
     * The seven CoordinatorLayout_Layout entries are declared first but numbered 3704–3710, after
     * CoordinatorLayout_keylines (3702) and CoordinatorLayout_statusBarBackground (3703) below.
     * Read top to bottom, the values go 3701, 3704 … 3710, 3702, 3703, 3711. The number after a
     * declaration is therefore not always the next value.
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
     * 3702 and 3703 fill the numbers between ConstraintSet_layout_goneMarginTop (3701) and the
     * Layout block at 3704. CoordinatorLayout_statusBarBackground (3703) is a styleable number,
     * whereas R2.attr.statusBarBackground is 670.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3702;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3703;
    /**
     * Two entries, 3711–3712. DesignTheme_bottomSheetDialogTheme (3711) and
     * MaterialComponentsTheme_bottomSheetDialogTheme (3825) share an attribute name but not a
     * number. The same holds for bottomSheetStyle: 3712 here and 3826 there.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3711;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3712;
    /**
     * Eight entries, 3713–3720. spinBars (3719) and thickness (3720) have attr twins at 570 and
     * 744, about 3150 lower and not at a fixed distance from each other.
     */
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
    /**
     * Three entries, 3721–3723. The numbered suffixes track the values one for one: dhDrawable1 is
     * 3721, so dhDrawableN is 3720 + N for N from 1 to 3.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 3721;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 3722;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 3723;
    /**
     * Declared first in the FloatingActionButton family but numbered 3737, after the thirteen
     * plain FloatingActionButton_ entries (3724–3736) below; FlowLayout then resumes at 3738.
     * Anyone adding a FloatingActionButton attribute must treat 3737 as taken, even though it is
     * not at the end of the group.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3737;
    /**
     * Thirteen entries, 3724–3736. rippleColor (3734) differs from Chip_rippleColor (3485),
     * MaterialButton_rippleColor (3820) and R2.attr.rippleColor (541). pressedTranslationZ (3733)
     * and useCompatPadding (3736) pair by name with R2.attr.pressedTranslationZ (530) and
     * R2.attr.useCompatPadding (798).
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
    /**
     * Two entries, 3738 and 3739, placed straight after the out-of-order 3737. This confirms that
     * 3737 belongs to the FloatingActionButton family and is not a free slot.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3738;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3739;
    /**
     * Six entries, 3740–3745, each prefixed fontProvider. They end at 3745, one below
     * FontFamilyFont_android_font at 3746.
     */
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
     * Ten entries, 3746–3755, in two sets of five: android_font through android_ttcIndex at
     * 3746–3750, and font through ttcIndex at 3751–3755. Each name in the first set has a twin in
     * the second exactly five higher, for example android_fontWeight 3749 and fontWeight 3754.
     * Nothing in this file links the twins beyond the shared name.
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
    /**
     * One entry, 3756. FontTextView_typefaceName is a styleable number; the attribute of the same
     * name is R2.attr.typefaceName, 796.
     */
    @StyleableRes
    public static final int FontTextView_typefaceName = 3756;
    /**
     * Three entries, 3757–3759: two android_ entries and then foregroundInsidePadding. The
     * android_ entries come first both in the declarations and in the numbering.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3757;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3758;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3759;
    /**
     * Two entries, 3760 and 3761, whose attribute names use the fgh prefix also used by
     * FunGameView (3762–3775). The attribute prefix does not tell the two groups apart; the text
     * before the first underscore does.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 3760;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 3761;
    /**
     * Fourteen entries, 3762–3775. The six fghMask entries at 3764–3769 include fghMaskTextTop
     * (3767) and its Pull and Release variants (3768 and 3769), each a separate number.
     */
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
    /**
     * Twelve entries, 3776–3787, each with the android_ prefix. The coordinate entries pair up by
     * suffix: centerX 3777 and centerY 3778, endX 3780 and endY 3781, startX 3784 and startY 3785.
     * In each pair the Y value is the X value plus one.
     */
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
    /**
     * Two entries, 3788 and 3789. GradientColorItem_android_color (3788) is a different number
     * from ColorStateListItem_android_color (3555).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 3788;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 3789;
    /**
     * JustTextView_justify is 3790, and LinearConstraintLayout_android_orientation on the next
     * line is 3791; each is a one-entry group. The orientation entry differs from
     * ConstraintLayout_Layout_android_orientation (3564), ConstraintSet_android_orientation
     * (3637), LinearLayoutCompat_android_orientation (3795) and RecyclerView_android_orientation
     * (3924).
     */
    @StyleableRes
    public static final int JustTextView_justify = 3790;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3791;
    /**
     * The four LinearLayoutCompat_Layout entries are declared before the nine LinearLayoutCompat
     * entries but numbered after them: 3801–3804 against 3792–3800. Read top to bottom, the values
     * go 3791, 3801 … 3804, 3792 … 3800, 3805.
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
     * Nine entries, 3792–3800, the lower-numbered part of the LinearLayoutCompat family.
     * showDividers (3800) is a styleable number, while R2.attr.showDividers is 560.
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
    /**
     * Two entries, 3805–3806, picking up after 3804, which was taken by the
     * LinearLayoutCompat_Layout block declared above.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3805;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3806;
    /**
     * Sixteen entries, 3807–3822: four android_inset entries first, then the rest in name order.
     * strokeColor (3821) and strokeWidth (3822) are followed at once by
     * MaterialCardView_strokeColor (3823) and MaterialCardView_strokeWidth (3824), two different
     * numbers for the same names. R2.attr.strokeColor (672) and R2.attr.strokeWidth (673) are a
     * third pair.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3807;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3808;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3809;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3810;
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
     * Thirty-two entries, 3825–3856. snackbarButtonStyle is 3841 here, 3992 in the Snackbar group
     * and 567 in attr. tabStyle (3842) and textInputStyle (3856) pair by name with attr 707 and
     * 738.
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
    /**
     * Five entries, 3857–3861, ending at mhShowBezierWave (3861). MenuGroup follows at 3862.
     */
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
    /**
     * Six entries, 3862–3867, each android_. android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible recur under MenuItem at 3875, 3877, 3878, 3881
     * and 3884. The group and item forms of one name are therefore separate numbers.
     */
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
     * Twenty-three entries, 3868–3890. The android_ entries (3872–3884) sit between
     * alphabeticModifiers (3871) and contentDescription (3885), because the list runs in order
     * over the whole suffix. showAsAction (3889) and tooltipText (3890) pair with attr 559 and
     * 791.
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
    /**
     * Nine entries, 3891–3899: seven android_ entries, then preserveIconSpacing (3898) and
     * subMenuArrow (3899), whose attr twins are 529 and 674. MenuView_android_itemBackground
     * (3893) differs from BottomNavigationView_itemBackground (3428) and
     * NavigationView_itemBackground (3907).
     */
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
    /**
     * Two entries, 3900 and 3901. NavigationView begins directly after, at 3902.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 3900;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 3901;
    /**
     * Twelve entries, 3902–3913. menu here is 3913, while BottomNavigationView_menu is 3436 and
     * Toolbar_menu is 4242. elevation here is 3905, against 3427 for BottomNavigationView, 3727
     * for FloatingActionButton and 3995 for SnackbarLayout.
     */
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
    /**
     * Two entries, 3914–3915; attr holds phAccentColor at 524 and phPrimaryColor at 525. The next
     * three numbers, 3916–3918, go to PopupWindow, even though PopupWindowBackgroundState, which
     * takes 3919, is declared first.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 3914;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 3915;
    /**
     * Declared ahead of the three PopupWindow entries but numbered after them, so the order read
     * here is 3919, 3916, 3917, 3918, 3920. state_above_anchor is 3919 here and 665 in attr.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 3919;
    /**
     * Three entries, 3916–3918. PopupWindow_overlapAnchor (3918) pairs by name with
     * R2.attr.overlapAnchor (511). PopupWindow_android_popupBackground (3917) differs from
     * Spinner_android_popupBackground (3999).
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 3916;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 3917;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 3918;
    /**
     * RecycleListView (two entries, 3920–3921) and RecyclerView (twelve entries, 3922–3933) differ
     * by one letter in their prefix, and their attribute names do not overlap.
     * paddingBottomNoButtons and paddingTopNoTitle are 512 and 515 in attr.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 3920;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 3921;
    /**
     * Twelve entries, 3922–3933. reverseLayout (3931), spanCount (3932) and stackFromEnd (3933)
     * pair by name with attr 540, 569 and 640. The distance varies per pair (3391, 3363, 3293), so
     * no single offset converts between the two classes.
     */
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 3922;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 3923;
    @StyleableRes public static final int RecyclerView_android_orientation = 3924;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 3925;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3926;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3927;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3928;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3929;
    @StyleableRes public static final int RecyclerView_layoutManager = 3930;
    @StyleableRes public static final int RecyclerView_reverseLayout = 3931;
    @StyleableRes public static final int RecyclerView_spanCount = 3932;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 3933;
    /**
     * ScrimInsetsFrameLayout_insetForeground (3934) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (3935) are one-entry groups placed back to
     * back before SearchView begins at 3936.
     */
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 3934;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3935;
    /**
     * Seventeen entries, 3936–3952. Several pair by name with attr entries at other numbers, for
     * example queryBackground 3946 against 533, queryHint 3947 against 534, searchIcon 3949
     * against 547 and voiceIcon 3952 against 800. SearchView_closeIcon (3940) and Chip_closeIcon
     * (3475) are two numbers for one name.
     */
    @StyleableRes public static final int SearchView_android_focusable = 3936;
    @StyleableRes public static final int SearchView_android_imeOptions = 3937;
    @StyleableRes public static final int SearchView_android_inputType = 3938;
    @StyleableRes public static final int SearchView_android_maxWidth = 3939;
    @StyleableRes public static final int SearchView_closeIcon = 3940;
    @StyleableRes public static final int SearchView_commitIcon = 3941;
    @StyleableRes public static final int SearchView_defaultQueryHint = 3942;
    @StyleableRes public static final int SearchView_goIcon = 3943;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 3944;
    @StyleableRes public static final int SearchView_layout = 3945;
    @StyleableRes public static final int SearchView_queryBackground = 3946;
    @StyleableRes public static final int SearchView_queryHint = 3947;
    @StyleableRes public static final int SearchView_searchHintIcon = 3948;
    @StyleableRes public static final int SearchView_searchIcon = 3949;
    @StyleableRes public static final int SearchView_submitBackground = 3950;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 3951;
    @StyleableRes public static final int SearchView_voiceIcon = 3952;
    /**
     * The two SmartRefreshLayout_Layout entries are declared first but numbered 3990 and 3991,
     * after the thirty-seven SmartRefreshLayout entries (3953–3989) below; Snackbar resumes at
     * 3992. A new SmartRefreshLayout attribute cannot take 3990 just because the plain group ends
     * at 3989.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3990;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3991;
    /**
     * Thirty-seven entries, 3953–3989: two android_ entries, then srl names in order from
     * srlAccentColor (3955) to srlReboundDuration (3989). Each srl name here has an attr twin, but
     * at varying distances: srlAccentColor is 3955 against 575, srlDragRate 3958 against 580 and
     * srlReboundDuration 3989 against 626. The distances differ because attr interleaves srl names
     * from other groups, such as srlDrawableArrow (581).
     */
    @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 3953;
    @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 3954;
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 3955;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3956;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3957;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 3958;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3959;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3960;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3961;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3962;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3963;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3964;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3965;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 3966;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3967;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3968;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3969;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3970;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3971;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3972;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 3973;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3974;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3975;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 3976;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3977;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 3978;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 3979;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3980;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3981;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 3982;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 3983;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 3984;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3985;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3986;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3987;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 3988;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 3989;
    /**
     * Snackbar (3992–3993) and SnackbarLayout (3994–3996) are declared in the order their numbers
     * run. SnackbarLayout_android_maxWidth (3994) is one of six android_maxWidth numbers here,
     * alongside Chip (3457), ConstraintLayout_Layout (3561), ConstraintSet (3634), NavigationView
     * (3904) and SearchView (3939).
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 3992;
    @StyleableRes public static final int Snackbar_snackbarStyle = 3993;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 3994;
    @StyleableRes public static final int SnackbarLayout_elevation = 3995;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 3996;
    /**
     * Five entries, 3997–4001. Spinner_popupTheme (4001) and Toolbar_popupTheme (4245) are
     * separate numbers, and R2.attr.popupTheme is 527.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 3997;
    @StyleableRes public static final int Spinner_android_entries = 3998;
    @StyleableRes public static final int Spinner_android_popupBackground = 3999;
    @StyleableRes public static final int Spinner_android_prompt = 4000;
    @StyleableRes public static final int Spinner_popupTheme = 4001;
    /**
     * Forty-nine entries, 4002–4050, in three runs: 24 center entries (4002–4025), 22 start
     * entries (4026–4047), and three without a prefix, textColor 4048, textGravity 4049 and
     * textSize 4050. The center run has centerHintText and centerHintTextColor (4003, 4004), which
     * the start run lacks, so the runs are 24 and 22 long. Names are used exactly as spelled here.
     */
    @StyleableRes public static final int SpliceEditTextView_centerBackground = 4002;
    @StyleableRes public static final int SpliceEditTextView_centerHintText = 4003;
    @StyleableRes public static final int SpliceEditTextView_centerHintTextColor = 4004;
    @StyleableRes public static final int SpliceEditTextView_centerLineSpacingExtra = 4005;
    @StyleableRes public static final int SpliceEditTextView_centerLineSpacingMultiplier = 4006;
    @StyleableRes public static final int SpliceEditTextView_centerMargin = 4007;
    @StyleableRes public static final int SpliceEditTextView_centerMarginBottom = 4008;
    @StyleableRes public static final int SpliceEditTextView_centerMarginLeft = 4009;
    @StyleableRes public static final int SpliceEditTextView_centerMarginRight = 4010;
    @StyleableRes public static final int SpliceEditTextView_centerMarginTop = 4011;
    @StyleableRes public static final int SpliceEditTextView_centerPadding = 4012;
    @StyleableRes public static final int SpliceEditTextView_centerPaddingBottom = 4013;
    @StyleableRes public static final int SpliceEditTextView_centerPaddingLeft = 4014;
    @StyleableRes public static final int SpliceEditTextView_centerPaddingRight = 4015;
    @StyleableRes public static final int SpliceEditTextView_centerPaddingTop = 4016;
    @StyleableRes public static final int SpliceEditTextView_centerText = 4017;
    @StyleableRes public static final int SpliceEditTextView_centerTextColor = 4018;
    @StyleableRes public static final int SpliceEditTextView_centerTextGravity = 4019;
    @StyleableRes public static final int SpliceEditTextView_centerTextMaxLength = 4020;
    @StyleableRes public static final int SpliceEditTextView_centerTextMaxLines = 4021;
    @StyleableRes public static final int SpliceEditTextView_centerTextSize = 4022;
    @StyleableRes public static final int SpliceEditTextView_centerTextStyle = 4023;
    @StyleableRes public static final int SpliceEditTextView_centerTextTypefaceNmae = 4024;
    @StyleableRes public static final int SpliceEditTextView_centerTextVisibility = 4025;
    @StyleableRes public static final int SpliceEditTextView_startBackground = 4026;
    @StyleableRes public static final int SpliceEditTextView_startLineSpacingExtra = 4027;
    @StyleableRes public static final int SpliceEditTextView_startLineSpacingMultiplier = 4028;
    @StyleableRes public static final int SpliceEditTextView_startMargin = 4029;
    @StyleableRes public static final int SpliceEditTextView_startMarginBottom = 4030;
    @StyleableRes public static final int SpliceEditTextView_startMarginLeft = 4031;
    @StyleableRes public static final int SpliceEditTextView_startMarginRight = 4032;
    @StyleableRes public static final int SpliceEditTextView_startMarginTop = 4033;
    @StyleableRes public static final int SpliceEditTextView_startPadding = 4034;
    @StyleableRes public static final int SpliceEditTextView_startPaddingBottom = 4035;
    @StyleableRes public static final int SpliceEditTextView_startPaddingLeft = 4036;
    @StyleableRes public static final int SpliceEditTextView_startPaddingRight = 4037;
    @StyleableRes public static final int SpliceEditTextView_startPaddingTop = 4038;
    @StyleableRes public static final int SpliceEditTextView_startText = 4039;
    @StyleableRes public static final int SpliceEditTextView_startTextColor = 4040;
    @StyleableRes public static final int SpliceEditTextView_startTextGravity = 4041;
    @StyleableRes public static final int SpliceEditTextView_startTextMaxLength = 4042;
    @StyleableRes public static final int SpliceEditTextView_startTextMaxLines = 4043;
    @StyleableRes public static final int SpliceEditTextView_startTextSize = 4044;
    @StyleableRes public static final int SpliceEditTextView_startTextStyle = 4045;
    @StyleableRes public static final int SpliceEditTextView_startTextTypefaceNmae = 4046;
    @StyleableRes public static final int SpliceEditTextView_startTextVisibility = 4047;
    @StyleableRes public static final int SpliceEditTextView_textColor = 4048;
    @StyleableRes public static final int SpliceEditTextView_textGravity = 4049;
    @StyleableRes public static final int SpliceEditTextView_textSize = 4050;
    /**
     * Seventy-two entries, 4051–4122, in four runs: center 4051–4073, end 4074–4096 and start
     * 4097–4119, 23 each, plus three without a prefix at 4120–4122. Positions match across runs,
     * so centerMargin 4054, endMargin 4077 and startMargin 4100 are 23 apart.
     * SpliceTextView_centerText is 4064, while SpliceEditTextView_centerText is 4017.
     */
    @StyleableRes public static final int SpliceTextView_centerBackground = 4051;
    @StyleableRes public static final int SpliceTextView_centerLineSpacingExtra = 4052;
    @StyleableRes public static final int SpliceTextView_centerLineSpacingMultiplier = 4053;
    @StyleableRes public static final int SpliceTextView_centerMargin = 4054;
    @StyleableRes public static final int SpliceTextView_centerMarginBottom = 4055;
    @StyleableRes public static final int SpliceTextView_centerMarginLeft = 4056;
    @StyleableRes public static final int SpliceTextView_centerMarginRight = 4057;
    @StyleableRes public static final int SpliceTextView_centerMarginTop = 4058;
    @StyleableRes public static final int SpliceTextView_centerPadding = 4059;
    @StyleableRes public static final int SpliceTextView_centerPaddingBottom = 4060;
    @StyleableRes public static final int SpliceTextView_centerPaddingLeft = 4061;
    @StyleableRes public static final int SpliceTextView_centerPaddingRight = 4062;
    @StyleableRes public static final int SpliceTextView_centerPaddingTop = 4063;
    @StyleableRes public static final int SpliceTextView_centerText = 4064;
    @StyleableRes public static final int SpliceTextView_centerTextColor = 4065;
    @StyleableRes public static final int SpliceTextView_centerTextGravity = 4066;
    @StyleableRes public static final int SpliceTextView_centerTextMaxLength = 4067;
    @StyleableRes public static final int SpliceTextView_centerTextMaxLines = 4068;
    @StyleableRes public static final int SpliceTextView_centerTextSize = 4069;
    @StyleableRes public static final int SpliceTextView_centerTextStyle = 4070;
    @StyleableRes public static final int SpliceTextView_centerTextTypefaceNmae = 4071;
    @StyleableRes public static final int SpliceTextView_centerTextVisibility = 4072;
    @StyleableRes public static final int SpliceTextView_centerViewState = 4073;
    @StyleableRes public static final int SpliceTextView_endBackground = 4074;
    @StyleableRes public static final int SpliceTextView_endLineSpacingExtra = 4075;
    @StyleableRes public static final int SpliceTextView_endLineSpacingMultiplier = 4076;
    @StyleableRes public static final int SpliceTextView_endMargin = 4077;
    @StyleableRes public static final int SpliceTextView_endMarginBottom = 4078;
    @StyleableRes public static final int SpliceTextView_endMarginLeft = 4079;
    @StyleableRes public static final int SpliceTextView_endMarginRight = 4080;
    @StyleableRes public static final int SpliceTextView_endMarginTop = 4081;
    @StyleableRes public static final int SpliceTextView_endPadding = 4082;
    @StyleableRes public static final int SpliceTextView_endPaddingBottom = 4083;
    @StyleableRes public static final int SpliceTextView_endPaddingLeft = 4084;
    @StyleableRes public static final int SpliceTextView_endPaddingRight = 4085;
    @StyleableRes public static final int SpliceTextView_endPaddingTop = 4086;
    @StyleableRes public static final int SpliceTextView_endText = 4087;
    @StyleableRes public static final int SpliceTextView_endTextColor = 4088;
    @StyleableRes public static final int SpliceTextView_endTextGravity = 4089;
    @StyleableRes public static final int SpliceTextView_endTextMaxLength = 4090;
    @StyleableRes public static final int SpliceTextView_endTextMaxLines = 4091;
    @StyleableRes public static final int SpliceTextView_endTextSize = 4092;
    @StyleableRes public static final int SpliceTextView_endTextStyle = 4093;
    @StyleableRes public static final int SpliceTextView_endTextTypefaceNmae = 4094;
    @StyleableRes public static final int SpliceTextView_endTextVisibility = 4095;
    @StyleableRes public static final int SpliceTextView_endViewState = 4096;
    @StyleableRes public static final int SpliceTextView_startBackground = 4097;
    @StyleableRes public static final int SpliceTextView_startLineSpacingExtra = 4098;
    @StyleableRes public static final int SpliceTextView_startLineSpacingMultiplier = 4099;
    @StyleableRes public static final int SpliceTextView_startMargin = 4100;
    @StyleableRes public static final int SpliceTextView_startMarginBottom = 4101;
    @StyleableRes public static final int SpliceTextView_startMarginLeft = 4102;
    @StyleableRes public static final int SpliceTextView_startMarginRight = 4103;
    @StyleableRes public static final int SpliceTextView_startMarginTop = 4104;
    @StyleableRes public static final int SpliceTextView_startPadding = 4105;
    @StyleableRes public static final int SpliceTextView_startPaddingBottom = 4106;
    @StyleableRes public static final int SpliceTextView_startPaddingLeft = 4107;
    @StyleableRes public static final int SpliceTextView_startPaddingRight = 4108;
    @StyleableRes public static final int SpliceTextView_startPaddingTop = 4109;
    @StyleableRes public static final int SpliceTextView_startText = 4110;
    @StyleableRes public static final int SpliceTextView_startTextColor = 4111;
    @StyleableRes public static final int SpliceTextView_startTextGravity = 4112;
    @StyleableRes public static final int SpliceTextView_startTextMaxLength = 4113;
    @StyleableRes public static final int SpliceTextView_startTextMaxLines = 4114;
    @StyleableRes public static final int SpliceTextView_startTextSize = 4115;
    @StyleableRes public static final int SpliceTextView_startTextStyle = 4116;
    @StyleableRes public static final int SpliceTextView_startTextTypefaceNmae = 4117;
    @StyleableRes public static final int SpliceTextView_startTextVisibility = 4118;
    @StyleableRes public static final int SpliceTextView_startViewState = 4119;
    @StyleableRes public static final int SpliceTextView_textColor = 4120;
    @StyleableRes public static final int SpliceTextView_textGravity = 4121;
    @StyleableRes public static final int SpliceTextView_textSize = 4122;
    /**
     * Four entries, 4123–4126, whose attribute parts contain underscores of their own
     * (initial_stack, max_stack, secondary_scale, stack_space). The group ends at the first
     * underscore. secondary_scale and stack_space also appear in attr, at 549 and 641.
     */
    @StyleableRes public static final int StackRecyclerView_initial_stack = 4123;
    @StyleableRes public static final int StackRecyclerView_max_stack = 4124;
    @StyleableRes public static final int StackRecyclerView_secondary_scale = 4125;
    @StyleableRes public static final int StackRecyclerView_stack_space = 4126;
    /**
     * Six StateListDrawable entries (4127–4132) and one StateListDrawableItem entry (4133).
     * StateListDrawable_android_visible (4132) differs from MenuGroup_android_visible (3867) and
     * MenuItem_android_visible (3884).
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 4127;
    @StyleableRes public static final int StateListDrawable_android_dither = 4128;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 4129;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 4130;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 4131;
    @StyleableRes public static final int StateListDrawable_android_visible = 4132;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 4133;
    /**
     * Four entries, 4134–4137. Their attr twins are 555–558 in the same order, so for these four
     * each styleable value is its attr value plus 3579: 4134 − 555 = 3579, and 4137 − 558 = 3579.
     */
    @StyleableRes public static final int StoreHouseHeader_shhDropHeight = 4134;
    @StyleableRes public static final int StoreHouseHeader_shhEnableFadeAnimation = 4135;
    @StyleableRes public static final int StoreHouseHeader_shhLineWidth = 4136;
    @StyleableRes public static final int StoreHouseHeader_shhText = 4137;
    /**
     * Fourteen entries, 4138–4151. The eleven from showText (4141) to trackTintMode (4151) each
     * have an attr twin, but not at one fixed distance. showText is 562 in attr (4141 − 562 =
     * 3579), and trackTintMode is 794 (4151 − 794 = 3357).
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 4138;
    @StyleableRes public static final int SwitchCompat_android_textOn = 4139;
    @StyleableRes public static final int SwitchCompat_android_thumb = 4140;
    @StyleableRes public static final int SwitchCompat_showText = 4141;
    @StyleableRes public static final int SwitchCompat_splitTrack = 4142;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 4143;
    @StyleableRes public static final int SwitchCompat_switchPadding = 4144;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 4145;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 4146;
    @StyleableRes public static final int SwitchCompat_thumbTint = 4147;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 4148;
    @StyleableRes public static final int SwitchCompat_track = 4149;
    @StyleableRes public static final int SwitchCompat_trackTint = 4150;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 4151;
    /**
     * Three entries, 4152–4154, each android_. TabItem_android_icon (4152) differs from
     * MenuItem_android_icon (3876).
     */
    @StyleableRes public static final int TabItem_android_icon = 4152;
    @StyleableRes public static final int TabItem_android_layout = 4153;
    @StyleableRes public static final int TabItem_android_text = 4154;
    /**
     * Twenty-five entries, 4155–4179, continuing past the layout change at tabPaddingEnd. Each has
     * an attr twin in 685–710 in the same order, except that attr places tabStyle at 707. Up to
     * tabSelectedTextColor, the styleable value minus 3470 gives the attr value (4176 − 3470 =
     * 706). After it, the offset is 3469 (4177 − 3469 = 708 for tabTextAppearance).
     */
    @StyleableRes public static final int TabLayout_tabBackground = 4155;
    @StyleableRes public static final int TabLayout_tabContentStart = 4156;
    @StyleableRes public static final int TabLayout_tabGravity = 4157;
    @StyleableRes public static final int TabLayout_tabIconTint = 4158;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 4159;
    @StyleableRes public static final int TabLayout_tabIndicator = 4160;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 4161;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 4162;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 4163;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 4164;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 4165;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 4166;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 4167;
    @StyleableRes public static final int TabLayout_tabMinWidth = 4168;
    @StyleableRes public static final int TabLayout_tabMode = 4169;
    @StyleableRes public static final int TabLayout_tabPadding = 4170;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 4171;
        /**
         * From here the fields are indented one level deeper and split across two lines again. The
         * nesting is unchanged: these remain members of styleable until the brace after the last
         * lib_xrv_ entry.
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
        /**
         * One entry, 4180; R2.attr.thPrimaryColor is 742, so the two differ by 3438.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 4180;
        /**
         * Sixteen entries, 4181–4196: twelve android_ entries (4181–4192), then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (4181) and
         * fontFamily (4193) are different numbers. android_textColor (4186) likewise differs from
         * the Splice groups' textColor entries (4048 and 4120).
         */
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
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4193;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4194;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4195;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4196;
        /**
         * Twenty-eight entries, 4197–4224. The five passwordToggle entries (4220–4224) map onto
         * attr 519–523 in the same order, each styleable value being its attr value plus 3701
         * (4220 − 519). boxCornerRadius has four corner variants at 4202–4205, each a separate
         * number.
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
        /**
         * Three entries, 4225–4227. ThemeEnforcement_android_textAppearance (4225) differs from
         * Chip_android_textAppearance (3459).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4225;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4226;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4227;
        /**
         * Thirty entries, 4228–4257. titleMargin (4250), its four side variants (4251–4254) and
         * titleMargins (4255) are six distinct numbers. In attr the same six are 755–760, so the
         * offset is 3495. Toolbar_title (4249) against attr title (753) is off by 3496, one more,
         * because attr has titleEnabled (754) between title and titleMargin.
         */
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 4255;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4256;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4257;
        /**
         * Six entries, 4258–4263, each an srl name whose attr twin lies spread through attr:
         * srlEnablePullToCloseTwoLevel 602, srlEnableTwoLevel 607, srlFloorDuration 611,
         * srlFloorRage 612, srlMaxRage 623, srlRefreshRage 627. The gaps come from attr
         * interleaving other srl names between them.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4258;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4259;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 4260;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 4261;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4262;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 4263;
        /**
         * Five entries, 4264–4268. View_paddingEnd (4266) and View_paddingStart (4267) pair with
         * attr 513 and 514. View_theme is 4268 and View_android_theme is 4265, while R2.attr.theme
         * is 743.
         */
        @StyleableRes
        public static final int View_android_focusable = 4264;
        @StyleableRes
        public static final int View_android_theme = 4265;
        @StyleableRes
        public static final int View_paddingEnd = 4266;
        @StyleableRes
        public static final int View_paddingStart = 4267;
        @StyleableRes
        public static final int View_theme = 4268;
        /**
         * Three entries, 4269–4271. ViewBackgroundHelper_backgroundTintMode (4271) differs from
         * FloatingActionButton_backgroundTintMode (3725) and MaterialButton_backgroundTintMode
         * (3812).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4269;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4270;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4271;
        /**
         * Three entries, 4272–4274. ViewStubCompat_android_id (4272) is one of four android_id
         * styleable numbers here, with ConstraintSet (3624), MenuGroup (3864) and MenuItem (3877).
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4272;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4273;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4274;
        /**
         * Four entries, 4275–4278. Their attr twins are 811–814 in the same order, so each value
         * here is its attr value plus 3464 (4275 − 811).
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 4275;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 4276;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 4277;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 4278;
        /**
         * Eleven entries, 4279–4289, with attr twins at three different distances. noEmpty,
         * normalTextColor and normalTextSize (4284–4286) sit 3777 above attr 507–509.
         * selectedTextColor and selectedTextSize (4287–4288) sit 3734 above attr 553–554.
         * unitHeight (4289) sits 3492 above attr 797.
         */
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
         * Twenty entries, 4290–4309: two android_layout entries, then eighteen toolbar-prefixed
         * names. Their attr twins fall in 768–788, where attr also places toolbarId (771),
         * toolbarNavigationButtonStyle (773) and toolbarStyle (784). So toolbarBackIcon is 4292
         * against 768, but toolbarTitleText is 4309 against 788.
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
         * The last three styleable numbers, 4310–4312, belong to the only group here whose name
         * starts with a lowercase letter. The names are used exactly as written. The styleable
         * class closes after 4312, the top of its range.
         */
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canLoadMore = 4310;
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canRefresh = 4311;
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_type = 4312;
  }
    public static final class style {
        /**
         * The first six style numbers, 2663–2668, go to two AlertDialog names (the plain one and
         * Light) and then four Animation names.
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
         * AppTheme_TranslucentTheme (2669) sits between the Animation entries and the Base_
         * entries, and is the only style here whose name starts with AppTheme.
         */
        @StyleRes
        public static final int AppTheme_TranslucentTheme = 2669;
        /**
         * Every style from 2670 to 2766 starts with Base_. The first five repeat the names at
         * 2663–2667 with that prefix, each seven higher: Base_AlertDialog_AppCompat is 2670
         * against 2663, and Base_Animation_AppCompat_Tooltip is 2674 against 2667.
         */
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
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2677;
        /**
         * Base_TextAppearance entries run from 2678 to 2725, 48 values. The last three (2723–2725)
         * are named Base_TextAppearance_Widget_AppCompat rather than
         * Base_TextAppearance_AppCompat, and follow the others in name order.
         */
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
         * The value of this field, 2708, is on the following line. The statement is split only
         * because the name is long, and the number continues the sequence between 2707 and 2709.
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
        /**
         * Base_ThemeOverlay entries take 2726–2734, nine values: seven AppCompat overlays, then
         * two MaterialComponents dialog overlays at 2733 and 2734.
         */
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
        /**
         * Base_Theme_AppCompat entries take 2735–2748, fourteen values, with the Light ones
         * starting at 2742. Each of the five Light dialog variants sits seven above its non-Light
         * twin: Base_Theme_AppCompat_Dialog is 2737 and Base_Theme_AppCompat_Light_Dialog is 2744.
         */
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
        /**
         * Base_Theme_MaterialComponents entries take 2749–2765, seventeen values. Here the Light
         * dialog variants sit nine above their twins (Dialog 2752, Light_Dialog 2761). That is two
         * more than in AppCompat because of the Light_Bridge and Light_DarkActionBar_Bridge
         * entries between them.
         */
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
         * 2766 is the highest style number and the last style field. A style added after it would
         * take 2767, which lies outside every range used in this file.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2766;
    }
    public static final class anim {
        /**
         * The twelve abc_ entries take 1–12 in name order: fade in and out, grow, popup enter and
         * exit, shrink, four slide entries, and tooltip enter and exit.
         */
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
        /**
         * basepopup_fade_in and basepopup_fade_out take 13 and 14. They are different numbers from
         * abc_fade_in (1) and abc_fade_out (2), although the names end the same way.
         */
        @AnimRes
        public static final int basepopup_fade_in=13;
        @AnimRes
        public static final int basepopup_fade_out=14;
        /**
         * Twelve btn_ entries, 15–26: six checkbox names (15–20), then six radio names (21–26),
         * each its own animation number.
         */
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
        /**
         * Four common_page entries, 27–30: left in and out, then right in and out. Each in/out
         * pair is consecutive, so the left and right forms differ by 2 (left_in 27, right_in 29).
         */
        @AnimRes
        public static final int common_page_left_in=27;
        @AnimRes
        public static final int common_page_left_out=28;
        @AnimRes
        public static final int common_page_right_in=29;
        @AnimRes
        public static final int common_page_right_out=30;
        /**
         * The last four anim numbers, 31–34: two bottom sheet entries and two snackbar entries,
         * ending the class at design_snackbar_out = 34.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in=31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=32;
        @AnimRes
        public static final int design_snackbar_in=33;
        @AnimRes
        public static final int design_snackbar_out=34;
    }
    public static final class attr {
        /**
         * noEmpty at 507 is the lowest attr value, and names run in order from here, so a name's
         * position gives its number. For example, normalTextSize is third and therefore 509.
         */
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
        /**
         * rippleColor (541) is the attr number for a name that appears in three styleable groups:
         * Chip (3485), FloatingActionButton (3734) and MaterialButton (3820).
         * TabLayout_tabRippleColor (4175) is a different name with its own attr twin at 705.
         */
        @AttrRes
        public static final int rippleColor=541;
        @AttrRes
        public static final int scrimAnimationDuration=542;
        @AttrRes
        public static final int scrimBackground=543;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=544;
        /**
         * scroll_time (545) sits where its letters place it, between scrimVisibleHeightTrigger
         * (544) and searchHintIcon (546). The same holds for secondary_scale (549) and stack_space
         * (641); the embedded underscore does not break the ascending order.
         */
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
        /**
         * The srl attrs span 575 to 639, 65 values, and interleave names from several styleable
         * groups: SmartRefreshLayout, the Classics header and footer, TwoLevelHeader and
         * BezierRadarHeader. So srlEnableHorizontalDrag (594) sits among SmartRefreshLayout names,
         * although its only styleable use here is BezierRadarHeader_srlEnableHorizontalDrag
         * (3419).
         */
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
        /**
         * The start attrs take 642–664, 23 values, matching SpliceTextView's start run (4097–4119)
         * name for name at an offset of 3455. SpliceEditTextView's 22 start entries (4026–4047)
         * match the first 22 of these at an offset of 3384, so startViewState (664) pairs only
         * with SpliceTextView.
         */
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
        /**
         * Five state_ attrs, 665–669. state_above_anchor (665) shares its name with
         * PopupWindowBackgroundState_state_above_anchor (3919), which is a styleable number, not
         * this one.
         */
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
        /**
         * The tab attrs take 685–710, 26 values. tabStyle (707) is the one used by
         * MaterialComponentsTheme_tabStyle (3842) rather than by a TabLayout entry, which is why
         * the TabLayout offset steps from 3470 to 3469 after it.
         */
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
        /**
         * textAllCaps (711) opens a run of text names that ends at 741. The
         * MaterialComponentsTheme textAppearance entries do not map at one offset. Body1 through
         * Headline6 (3843–3852) sit 3131 above 712–721, Overline (3853) sits 3127 above 726, and
         * Subtitle1 (3854) sits 3123 above 731, because other names such as
         * textAppearanceLargePopupMenu (722) fall between them.
         */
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
        /**
         * theme (743) is the attr number. View_theme (4268) and View_android_theme (4265) are
         * styleable numbers, and the three are not interchangeable.
         */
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
        /**
         * The four underscored title_ names (764–767) follow titleTextStyle (763) because the
         * underscore sorts after the letters that end the earlier title names. They come before
         * the toolbar names at 768.
         */
        @AttrRes
        public static final int title_background=764;
        @AttrRes
        public static final int title_height=765;
        @AttrRes
        public static final int title_textcolor=766;
        @AttrRes
        public static final int title_textsize=767;
        /**
         * The toolbar attrs take 768–788. toolbarId (771) is the name
         * CollapsingToolbarLayout_toolbarId (3550) shares. toolbarNavigationButtonStyle (773) and
         * toolbarStyle (784) sit among the YToolbar names, which is what breaks a single YToolbar
         * offset.
         */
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
        /**
         * windowActionBar through windowNoTitle take 801–810, ten values, ahead of the four wsh
         * names that end the class.
         */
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
        /**
         * The four wsh attrs, 811–814, close the class, and 814 is the top of the attr range. The
         * id class starts well above it, at 1501.
         */
        @AttrRes
        public static final int wshAccentColor=811;
        @AttrRes
        public static final int wshPrimaryColor=812;
        @AttrRes
        public static final int wshShadowColor=813;
        @AttrRes
        public static final int wshShadowRadius=814;
    }
  /**
   * View ids named by @BindView in this package; the binders (*_ViewBinding) use R.id.
   */
  public static final class id {
    /**
     * Seven ids, 1501–1507, ascending in declaration order, with iv_bazi_property taking the
     * lowest, 1501. None falls inside another class's range, since attr ends at 814 and style
     * starts at 2663.
     */
    @IdRes
    public static final int iv_bazi_property = 1501;
    @IdRes
    public static final int iv_img = 1502;
    @IdRes
    public static final int rec = 1503;
    @IdRes
    public static final int toolbar = 1504;
    @IdRes
    public static final int tv_animal_info = 1505;
    @IdRes
    public static final int tv_animal_info_ji = 1506;
    /**
     * tv_animal_info_xi (1507) is the highest id. The three tv_animal_info names take 1505, 1506
     * and 1507: the plain name first, then the _ji and _xi forms in name order.
     */
    @IdRes
    public static final int tv_animal_info_xi = 1507;
  }
}
