package cn.syvitra.hoperun.homelib;

import androidx.annotation.StyleableRes;

/**
 * Every value in this class is a compile-time constant, so it can be used where Java demands one,
 * such as a switch case label or an annotation argument. javac copies each value into the class
 * that reads it. If a number here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * This nested class only holds static constants and has no state or methods, so it is never
   * meant to be instantiated. Its values run in steps of one, from 3217 at the first entry to 3457
   * at the last, with no gaps or repeats in between. Because the values are unique, one switch can
   * mix cases from any group. If two names ever shared a value, that switch would fail to compile
   * with a duplicate case label.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_scroll_time = 3217;

    @StyleableRes
    public static final int Banner_title_background = 3218;

    @StyleableRes
    public static final int Banner_title_height = 3219;

    @StyleableRes
    public static final int Banner_title_textcolor = 3220;

    @StyleableRes
    public static final int Banner_title_textsize = 3221;

    /**
     * This group's srlAccentColor (3222) and srlPrimaryColor (3224) are separate constants from
     * the ClassicsFooter and ClassicsHeader entries with the same suffix. They cannot be swapped
     * for one another.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 3222;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3223;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 3224;

    /**
     * The BottomAppBar group runs from 3225 to 3230 and ends just before BottomNavigationView at
     * 3231.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3225;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3226;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3227;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3228;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3229;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3230;

    /**
     * The BottomNavigationView entries run from 3231 to 3240, and this elevation entry is the only
     * one without a BottomNavigationView-specific suffix. It is still a distinct constant from
     * ConstraintSet_android_elevation (3427).
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3231;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3232;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3233;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3234;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3235;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3236;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3237;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3238;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3239;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3240;

    /**
     * The BottomSheetBehavior_Layout_ prefix holds exactly four entries, 3241 to 3244.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3241;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3242;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3243;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3244;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3245;

    /**
     * The CardView entries run from 3246 to 3258. The two android_ entries come first, ahead of
     * the cardBackgroundColor group. contentPadding (3254) and its four side-specific variants
     * (3255 to 3258) are five separate constants.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3246;

    @StyleableRes
    public static final int CardView_android_minWidth = 3247;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3248;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3249;

    @StyleableRes
    public static final int CardView_cardElevation = 3250;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3251;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3252;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3253;

    @StyleableRes
    public static final int CardView_contentPadding = 3254;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3255;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3256;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3257;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3258;

    /**
     * The Chip group covers 3259 to 3292. ChipGroup starts at 3293 and is a different prefix, so
     * Chip_ names never overlap with ChipGroup_ names.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3259;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3260;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3261;

    @StyleableRes
    public static final int Chip_android_text = 3262;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3263;

    @StyleableRes
    public static final int Chip_checkedIcon = 3264;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3265;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3266;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3267;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3268;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3269;

    @StyleableRes
    public static final int Chip_chipIcon = 3270;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3271;

    @StyleableRes
    public static final int Chip_chipIconSize = 3272;

    @StyleableRes
    public static final int Chip_chipIconTint = 3273;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3274;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3275;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3276;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3277;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3278;

    @StyleableRes
    public static final int Chip_closeIcon = 3279;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3280;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3281;

    @StyleableRes
    public static final int Chip_closeIconSize = 3282;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3283;

    @StyleableRes
    public static final int Chip_closeIconTint = 3284;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3285;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3286;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3287;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3288;

    @StyleableRes
    public static final int Chip_rippleColor = 3289;

    @StyleableRes
    public static final int Chip_showMotionSpec = 3290;

    @StyleableRes
    public static final int Chip_textEndPadding = 3291;

    @StyleableRes
    public static final int Chip_textStartPadding = 3292;

    /**
     * ChipGroup_chipSpacing (3294) sits next to its Horizontal and Vertical variants (3295, 3296).
     * All three are independent values.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3293;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3294;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3295;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3296;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3297;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3298;

    /**
     * The footer group repeats many of the same suffixes as the header group starting at 3317, but
     * with different values. For example, srlAccentColor is 3299 here and 3317 there. Always use
     * the full name, since the suffix alone does not identify the entry.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3299;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3300;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3301;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3302;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3303;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3304;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3305;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3306;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3307;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3308;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3309;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3310;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3311;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3312;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3313;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3314;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3315;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3316;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3317;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3318;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3319;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3320;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3321;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3322;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3323;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3324;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3325;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3326;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3327;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 3328;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 3329;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 3330;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 3331;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 3332;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 3333;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 3334;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3335;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3336;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3337;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 3338;

    /**
     * CollapsingToolbarLayout entries without the Layout_ infix cover 3339 to 3354.
     * CollapsingToolbarLayout_title (3352) and titleEnabled (3353) are separate constants.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3339;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3340;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3341;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3342;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3343;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3344;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3345;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3346;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3347;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3348;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3349;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3350;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3351;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3352;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3353;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3354;

    /**
     * The Layout_ infix marks a separate group from the CollapsingToolbarLayout entries above it.
     * That group ends at toolbarId (3354), and this one continues at 3355.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3355;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3356;

    /**
     * alpha (3357) and android_alpha (3358) are two distinct constants, even though their names
     * differ only by the android_ infix. The same holds for other android_ pairs, such as
     * Chip_android_maxWidth.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3357;

    /**
     * The android_ infix is part of the Java name as written. Code must refer to
     * ColorStateListItem_android_alpha, not ColorStateListItem_alpha, to get 3358.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3358;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3359;

    @StyleableRes
    public static final int CompoundButton_android_button = 3360;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3361;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3362;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3363;

    /**
     * Entries with the ConstraintLayout_Layout_ prefix run from 3364 to 3423. Several suffixes
     * also appear under ConstraintSet_ with different numbers. For example,
     * barrierAllowsGoneWidgets is 3369 here and 3453 there, so a value from one group cannot stand
     * in for the same name in the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3364;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3365;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3366;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3367;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3368;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3369;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3370;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3371;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3372;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3373;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3374;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3375;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3376;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3377;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3378;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3379;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3380;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3381;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3382;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3383;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3384;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3385;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3386;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3387;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3388;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3389;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3390;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3391;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3392;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3393;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3394;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3395;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3396;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3397;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3398;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3399;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3400;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3401;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3402;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3403;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3404;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3405;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3406;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3407;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3408;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3409;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3410;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3411;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3412;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3413;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3414;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3415;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3416;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3417;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3418;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3419;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3420;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3421;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3422;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3423;

    /**
     * The placeholder entries (3424, 3425) use the ConstraintLayout_placeholder_ prefix and sit
     * between the Layout_ group and the ConstraintSet group.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3424;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3425;

    /**
     * ConstraintSet entries start at 3426 and continue to the last value in the class, 3457.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3426;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3427;

    @StyleableRes
    public static final int ConstraintSet_android_id = 3428;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 3429;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 3430;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 3431;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 3432;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 3433;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 3434;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 3435;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 3436;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 3437;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 3438;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 3439;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 3440;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 3441;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 3442;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 3443;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 3444;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 3445;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3446;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3447;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3448;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3449;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3450;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3451;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3452;

    /**
     * This entry and the three after it share their suffix with ConstraintLayout_Layout_ entries
     * (3369 to 3373). They keep their own numbers, 3453 to 3456.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3453;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 3454;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 3455;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 3456;

    /**
     * This is the last entry and holds the highest value, 3457. A new entry that continues the
     * sequence would take 3458. Reusing any number from 3217 to 3457 would clash with an existing
     * name.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3457;
  }
}
