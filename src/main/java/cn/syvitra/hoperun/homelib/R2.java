/*
 * Declares compile-time int constants for Android resources, grouped into nested classes by
 * resource kind: styleable attribute entries, booleans, colors, theme attributes and view ids.
 * Each constant carries the matching androidx resource-type annotation, so lint can flag an int of
 * one kind passed where another kind is expected. Nothing here runs or holds state; callers read
 * the fields directly, and because every field is static final with a literal initializer, javac
 * copies the value into each class that reads it. Within each nested class the values increase as
 * the names go down, and the value ranges of the classes do not overlap.
 */
package cn.syvitra.hoperun.homelib;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

import androidx.annotation.StyleableRes;

/**
 * Holds only nested classes of constants, so code names an entry as R2.kind.name, for example
 * R2.color.white, which the compiler replaces with 940 at the use site. Since the value is
 * inlined, changing a number here only reaches a caller after that caller is recompiled; a stale
 * class keeps the old number with no error.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Banner entries run from 3217 here to Banner_title_textsize at 3221, five values one apart;
     * adding a Banner attribute means picking a number that no other constant in this class
     * already uses.
     */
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
     * Three BezierRadarHeader entries, 3222 to 3224. The srlAccentColor and srlPrimaryColor names
     * also appear under other owners further down with different numbers, so the owner prefix, not
     * the suffix, decides which constant a caller gets.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 3222;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3223;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 3224;

    /**
     * BottomAppBar entries cover 3225 to 3230. Its attributes are sorted by name, so
     * backgroundTint (3225) comes before fabAlignmentMode (3226) and hideOnScroll closes the run
     * at 3230.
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
     * Ten BottomNavigationView entries, 3231 to 3240. elevation here is 3231 while
     * NavigationView_elevation further down is 3708: the same attribute name under two owners gets
     * two separate constants.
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
     * The owner here is BottomSheetBehavior_Layout, so every name carries the behavior_ attribute
     * after it; the four entries span 3241 to 3244.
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
     * CardView entries run from 3246 to 3258, thirteen in all. The android_ infix, as in
     * CardView_android_minHeight, follows the platform naming for attributes in the android
     * namespace, and those entries sort ahead of the owner's own attributes.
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

    /**
     * The five contentPadding entries, 3254 to 3258, sort as plain strings, so
     * contentPaddingBottom (3255) precedes contentPaddingLeft (3256) rather than following any
     * layout order.
     */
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
     * Chip is the longest run so far: 3259 here to Chip_textStartPadding at 3292, which is 3292
     * minus 3259 plus 1, or 34 entries. Its five android_ entries occupy 3259 to 3263 before the
     * owner's own attributes start at 3264.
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

    /**
     * chipIcon, chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible take 3270 to 3274
     * in that order, showing the sort is by the full attribute string, so a shorter name that is a
     * prefix of a longer one comes first.
     */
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

    /**
     * The closeIcon group, 3279 to 3285, mirrors the chipIcon group in shape; a new sibling
     * attribute inserted alphabetically would need a number not already taken by any other
     * constant here.
     */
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
     * ChipGroup follows Chip even though a plain character sort would put ChipGroup first; the run
     * from 3293 to 3298 shows the ordering is by owner name, with Chip's entries kept together
     * before the next owner begins.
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
     * ClassicsFooter covers 3299 to 3316, eighteen entries. Its attribute names line up closely
     * with ClassicsHeader below, but none of its numbers are reused there.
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

    /**
     * srlFinishDuration at 3307 sits between the srlDrawable entries and srlPrimaryColor purely
     * because of the alphabetical order of the attribute names.
     */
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

    /**
     * srlTextNothing (3312) has no counterpart under ClassicsHeader, which is one reason the
     * header run below is not just this run shifted by a fixed amount.
     */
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

    /**
     * ClassicsHeader spans 3317 to 3338, twenty-two entries: the footer's eighteen, minus
     * srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Worked example: srlAccentColor is 3299 under the
     * footer and 3317 here, eighteen apart, but srlTextFailed is 3309 versus 3328, nineteen apart,
     * because srlEnableLastTime sits between them in this run.
     */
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

    /**
     * srlEnableLastTime takes 3325 and pushes every later header entry one higher than a straight
     * copy of the footer numbering would give.
     */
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

    /**
     * srlTextSecondary, srlTextSizeTime, srlTextSizeTitle and srlTextTimeMarginTop (3334 to 3337)
     * sort by the full string, so Secondary precedes SizeTime and TimeMarginTop follows SizeTitle.
     */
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
     * CollapsingToolbarLayout runs 3339 to 3354, sixteen entries, and is followed by its own
     * Layout sub-owner; a new attribute for this owner has to sort before
     * CollapsingToolbarLayout_Layout entries to keep the grouping.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3339;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3340;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3341;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3342;

    /**
     * expandedTitleMargin and its four side variants take 3343 to 3347; the unsuffixed name sorts
     * first because it is a prefix of the others.
     */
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
     * The CollapsingToolbarLayout_Layout owner holds two entries, 3355 and 3356, for layout
     * parameters read from the children of the collapsing layout, as the layout_ prefix of the
     * attribute names marks.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3355;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3356;

    /**
     * ColorStateListItem has three entries, 3357 to 3359; both alpha (3357) and android_alpha
     * (3358) exist, and the unprefixed one sorts first here because a lowercase a precedes the n
     * of android.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3357;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3358;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 3359;

    /**
     * CompoundButton entries run 3360 to 3363; android_button sorts ahead of buttonCompat, so the
     * owner's android_ entry again leads the run.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3360;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3361;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 3362;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3363;

    /**
     * ConstraintLayout_Layout is the largest run: 3364 here to layout_optimizationLevel at 3423,
     * sixty entries. Its five android_ entries come first, then barrier, chain and constraint set
     * entries, then the long layout_ block.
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

    /**
     * constraintSet (3372) precedes constraint_referenced_ids (3373) because an uppercase S sorts
     * before an underscore.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3372;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3373;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3374;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3375;

    /**
     * Each side has its own creator entry, such as Baseline_creator at 3376 and Bottom_creator at
     * 3378, and they are spread through the run by the side name rather than grouped together.
     */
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

    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius take 3381 to 3383; the
     * shorter name is a prefix of the other two and so comes first.
     */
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

    /**
     * The three Guide entries, begin, end and percent, take 3387 to 3389 in alphabetical order,
     * not in the order a guideline position would be worked out.
     */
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

    /**
     * Horizontal_bias, chainStyle and weight take 3394 to 3396, and the Vertical trio later takes
     * 3408 to 3410; the two sets are fourteen apart because eleven Left, Right, Start and Top
     * entries sort between them.
     */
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

    /**
     * The four Width entries, 3411 to 3414, are laid out in the same order as the Height entries
     * at 3390 to 3393: default, max, min, percent.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3411;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3412;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3413;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3414;

    /**
     * editor_absoluteX and editor_absoluteY take 3415 and 3416 and sort before the goneMargin
     * entries because editor precedes gone in the letter order used throughout.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3415;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3416;

    /**
     * Six goneMargin entries run 3417 to 3422 in the order Bottom, End, Left, Right, Start, Top, a
     * purely alphabetical order with no grouping of start and end apart from left and right.
     */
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
     * ConstraintLayout_placeholder is its own owner with two entries, 3424 and 3425, and follows
     * ConstraintLayout_Layout because an uppercase L sorts before a lowercase p.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 3424;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3425;

    /**
     * ConstraintSet runs from 3426 to ConstraintSet_layout_constrainedHeight at 3457. Its
     * twenty-seven android_ entries, 3426 to 3452, hold view properties such as alpha, rotation
     * and translation, ahead of the owner's own entries.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 3426;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 3427;

    @StyleableRes
    public static final int ConstraintSet_android_id = 3428;

    /**
     * android_layout_height (3429) and android_layout_width (3436) are seven apart because the six
     * margin entries sort between them.
     */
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

    /**
     * The rotation, scale, transformPivot and translation entries take 3442 to 3451; axis suffixes
     * sort after the bare name, so android_rotation (3442) precedes rotationX and rotationY.
     */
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
     * From here the ConstraintSet entries repeat names also found under ConstraintLayout_Layout,
     * such as barrierDirection at 3454 here and 3370 there; a reader of one owner's attributes
     * must use that owner's constant.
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
     * ConstraintSet_layout_constrainedHeight is the last ConstraintSet entry, and new entries for
     * this owner would need numbers that do not collide with the NavigationView run below.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3457;
// The nested styleable class holds the StyleableRes attribute index constants
// for a range of views.
    @StyleableRes
    public static final int NavigationView_android_background = 3705;

    /**
     * NavigationView entries run from NavigationView_android_background at 3705, just above,
     * through NavigationView_menu at 3716, twelve entries with the three android_ ones first.
     */
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3706;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3707;

    @StyleableRes
    public static final int NavigationView_elevation = 3708;

    /**
     * headerLayout at 3709 is a layout-type attribute and itemBackground through itemTextColor
     * follow at 3710 to 3715, all sorted by name.
     */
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
     * PhoenixHeader has two entries, 3717 and 3718, whose attribute names carry the ph prefix
     * instead of the srl prefix used by the other headers.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 3717;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 3718;

    /**
     * PopupWindow takes 3719 to 3721; the separate owner PopupWindowBackgroundState follows at
     * 3722 because the longer owner name sorts after the shorter one it starts with.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 3719;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 3720;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 3721;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 3722;

    /**
     * RecycleListView, with two entries at 3723 and 3724, is a different owner from RecyclerView
     * below; the names differ only by the r, so a caller must pick the prefix with care.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 3723;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 3724;

    /**
     * RecyclerView runs 3725 to 3736, twelve entries. The four fastScroll drawable entries, 3729
     * to 3732, list Horizontal before Vertical and Thumb before Track within each axis.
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

    /**
     * layoutManager, reverseLayout, spanCount and stackFromEnd take 3733 to 3736 in alphabetical
     * order.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 3733;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 3734;

    @StyleableRes
    public static final int RecyclerView_spanCount = 3735;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 3736;

    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are single-entry owners at 3737 and
     * 3738, each one above the last.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 3737;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3738;

    /**
     * SearchView spans 3739 to 3755, seventeen entries, starting with four android_ ones. layout
     * at 3748 is an attribute of SearchView, not a separate owner.
     */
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

    /**
     * defaultQueryHint (3745) and queryHint (3750) are distinct entries five apart; goIcon,
     * iconifiedByDefault, layout and queryBackground sort between them.
     */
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
     * SmartRefreshLayout runs 3756 to srlReboundDuration at 3792, thirty-seven entries. After the
     * two android_ ones, every attribute starts with srl, and the order is set by the text after
     * that prefix.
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

    /**
     * The srlEnable entries take 3762 to 3778, seventeen flags in a row; a new srlEnable flag
     * would land among them alphabetically.
     */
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

    /**
     * srlFixedFooterViewId and srlFixedHeaderViewId (3779, 3780) list Footer before Header, the
     * same order used by the later Height, InsetStart, MaxDragRate, TranslationViewId and
     * TriggerRate pairs.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 3779;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3780;

    /**
     * The Footer entries take 3781 to 3785 and the matching Header entries take 3786 to 3790, so
     * each header value here is the footer value plus five; for example srlFooterHeight 3781 and
     * srlHeaderHeight 3786.
     */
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
     * SmartRefreshLayout_Layout holds two layout-parameter entries at 3793 and 3794, sorted after
     * the whole SmartRefreshLayout run because its owner name is longer.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3793;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3794;

    /**
     * Snackbar has two entries, 3795 and 3796, and SnackbarLayout follows with three, 3797 to
     * 3799; elevation there is again a separate constant from the other elevation entries.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 3795;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 3796;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 3797;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 3798;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 3799;

    /**
     * Spinner takes 3800 to 3804, four android_ entries then popupTheme, which also appears under
     * Toolbar at 3927.
     */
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
     * StackRecyclerView has four entries, 3805 to 3808, whose attribute names use underscores
     * instead of camel case; they sort as initial_stack, max_stack, secondary_scale, stack_space.
     */
    @StyleableRes
    public static final int StackRecyclerView_initial_stack = 3805;

    @StyleableRes
    public static final int StackRecyclerView_max_stack = 3806;

    @StyleableRes
    public static final int StackRecyclerView_secondary_scale = 3807;

    @StyleableRes
    public static final int StackRecyclerView_stack_space = 3808;

    /**
     * StateListDrawable takes 3809 to 3814, six android_ entries, and StateListDrawableItem
     * follows at 3815 with its single android_drawable entry.
     */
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

    /**
     * StoreHouseHeader has four entries, 3816 to 3819, with the shh prefix on every attribute
     * name.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 3816;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 3817;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 3818;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 3819;

    /**
     * SwitchCompat runs 3820 to 3833, fourteen entries; thumb, thumbTextPadding, thumbTint and
     * thumbTintMode sit together, and track with its two tint entries closes the run.
     */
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

    /**
     * TabItem has three android_ entries, 3834 to 3836, and TabLayout follows at 3837 since
     * TabItem sorts first.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 3834;

    @StyleableRes
    public static final int TabItem_android_layout = 3835;

    @StyleableRes
    public static final int TabItem_android_text = 3836;

    /**
     * TabLayout spans 3837 to 3861, twenty-five entries. The six tabIndicator entries, 3842 to
     * 3847, start with the bare name and then the suffixed ones in letter order.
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

    /**
     * tabPadding and its four side variants take 3852 to 3856, the bare name first, the same shape
     * as the margin groups elsewhere.
     */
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

    /**
     * TaurusHeader has a single entry at 3862 with the th prefix.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 3862;

    /**
     * TextAppearance runs 3863 to 3878, sixteen entries. Both android_fontFamily (3863) and
     * fontFamily (3875) exist; the android_ entries fill 3863 to 3874 before the owner's own
     * entries begin.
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
     * TextInputLayout spans 3879 to 3906, twenty-eight entries. The box entries run 3881 to 3889,
     * and the four corner radius entries list BottomEnd, BottomStart, TopEnd, TopStart by letter
     * order.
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

    /**
     * The counter, error, helper and hint entries run 3890 to 3901, each group with its Enabled
     * flag next to its text appearance entry.
     */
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

    /**
     * The five passwordToggle entries take 3902 to 3906 and end the TextInputLayout run.
     */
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

    /**
     * ThemeEnforcement has three entries, 3907 to 3909, with the android_textAppearance entry
     * first.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 3907;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 3908;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 3909;

    /**
     * Toolbar spans 3910 to 3939, thirty entries. The six contentInset entries take 3915 to 3920,
     * and contentInsetEnd precedes contentInsetEndWithActions because the shorter name is a prefix
     * of the longer.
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

    /**
     * titleMargin (3932), the four side entries (3933 to 3936) and titleMargins (3937) are
     * separate constants; titleMargins sorts after titleMarginTop because a lowercase s follows an
     * uppercase T.
     */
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

    /**
     * TwoLevelHeader takes 3940 to 3945, six entries with the srl prefix; the names are used as
     * they stand, including srlFloorRage, srlMaxRage and srlRefreshRage.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3940;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 3941;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 3942;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 3943;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 3944;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 3945;

    /**
     * View has five entries, 3946 to 3950. Both android_theme (3947) and theme (3950) exist, and
     * paddingEnd and paddingStart sit between them.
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

    /**
     * ViewBackgroundHelper takes 3951 to 3953 and ViewStubCompat 3954 to 3956, one android_ entry
     * before the owner's own tint entries in the first and three android_ entries in the second.
     */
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

    /**
     * WaveSwipeHeader closes the class with three entries, 3957 to 3959, making 3959 the highest
     * value in R2; a new entry placed after it would take 3960.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 3957;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 3958;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 3959;
  }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 739;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 740;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 741;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 742;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 743;
    }
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 744;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 745;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 746;
        @ColorRes
        public static final int abc_btn_colored_text_material = 747;
        @ColorRes
        public static final int abc_color_highlight_material = 748;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 749;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 750;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 751;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 752;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 753;
        @ColorRes
        public static final int abc_primary_text_material_dark = 754;
        @ColorRes
        public static final int abc_primary_text_material_light = 755;
        @ColorRes
        public static final int abc_search_url_text = 756;
        @ColorRes
        public static final int abc_search_url_text_normal = 757;
        @ColorRes
        public static final int abc_search_url_text_pressed = 758;
        @ColorRes
        public static final int abc_search_url_text_selected = 759;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 760;
        @ColorRes
        public static final int abc_secondary_text_material_light = 761;
        @ColorRes
        public static final int abc_tint_btn_checkable = 762;
        @ColorRes
        public static final int abc_tint_default = 763;
        @ColorRes
        public static final int abc_tint_edittext = 764;
        @ColorRes
        public static final int abc_tint_seek_thumb = 765;
        @ColorRes
        public static final int abc_tint_spinner = 766;
        @ColorRes
        public static final int abc_tint_switch_track = 767;
        @ColorRes
        public static final int accent_material_dark = 768;
        @ColorRes
        public static final int accent_material_light = 769;
        /**
         * back_grey at 770 sits among library entries such as accent_material_light and
         * background_floating_material_dark purely by name order, so application colors and
         * library colors share one sequence.
         */
        @ColorRes
        public static final int back_grey = 770;
        @ColorRes
        public static final int background_floating_material_dark = 771;
        @ColorRes
        public static final int background_floating_material_light = 772;
        @ColorRes
        public static final int background_material_dark = 773;
        @ColorRes
        public static final int background_material_light = 774;
        @ColorRes
        public static final int black_theme = 775;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 776;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 777;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 778;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 779;
        @ColorRes
        public static final int bright_foreground_material_dark = 780;
        @ColorRes
        public static final int bright_foreground_material_light = 781;
        @ColorRes
        public static final int btn_color = 782;
        @ColorRes
        public static final int btn_text_color = 783;
        @ColorRes
        public static final int button_material_dark = 784;
        @ColorRes
        public static final int button_material_light = 785;
        @ColorRes
        public static final int cardview_dark_background = 786;
        @ColorRes
        public static final int cardview_light_background = 787;
        @ColorRes
        public static final int cardview_shadow_end_color = 788;
        @ColorRes
        public static final int cardview_shadow_start_color = 789;
        /**
         * coal_b11 (790) comes before coal_b123 (791) because the shorter name is a prefix of the
         * longer, not because of the numbers inside the names.
         */
        @ColorRes
        public static final int coal_b11 = 790;
        @ColorRes
        public static final int coal_b123 = 791;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (792 to 794) precede color_b10 (795)
         * because uppercase letters sort before the underscore.
         */
        @ColorRes
        public static final int colorAccent = 792;
        @ColorRes
        public static final int colorPrimary = 793;
        @ColorRes
        public static final int colorPrimaryDark = 794;
        @ColorRes
        public static final int color_b10 = 795;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 796;
        @ColorRes
        public static final int design_default_color_primary = 797;
        @ColorRes
        public static final int design_default_color_primary_dark = 798;
        @ColorRes
        public static final int design_error = 799;
        @ColorRes
        public static final int design_fab_shadow_end_color = 800;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 801;
        @ColorRes
        public static final int design_fab_shadow_start_color = 802;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 803;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 804;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 805;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 806;
        @ColorRes
        public static final int design_snackbar_background_color = 807;
        @ColorRes
        public static final int design_tint_password_toggle = 808;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 809;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 810;
        @ColorRes
        public static final int dim_foreground_material_dark = 811;
        @ColorRes
        public static final int dim_foreground_material_light = 812;
        @ColorRes
        public static final int error_color_material = 813;
        @ColorRes
        public static final int error_color_material_dark = 814;
        @ColorRes
        public static final int error_color_material_light = 815;
        @ColorRes
        public static final int foreground_material_dark = 816;
        @ColorRes
        public static final int foreground_material_light = 817;
        /**
         * grey700 at 818 precedes grey_theme at 819 because the digit 7 sorts before the
         * underscore.
         */
        @ColorRes
        public static final int grey700 = 818;
        @ColorRes
        public static final int grey_theme = 819;
        @ColorRes
        public static final int highlighted_text_material_dark = 820;
        @ColorRes
        public static final int highlighted_text_material_light = 821;
        /**
         * home_bottom_web_card_bg_color, lib_xrv_pull_refresh_text and the login_ entries (822 to
         * 827) fall between the highlighted_text and material_ entries by letter order.
         */
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 822;
        @ColorRes
        public static final int lib_xrv_pull_refresh_text = 823;
        @ColorRes
        public static final int login_btn_color = 824;
        @ColorRes
        public static final int login_btn_text_color = 825;
        @ColorRes
        public static final int login_title_bg_color = 826;
        @ColorRes
        public static final int login_title_title_color = 827;
        @ColorRes
        public static final int material_blue_grey_800 = 828;
        @ColorRes
        public static final int material_blue_grey_900 = 829;
        @ColorRes
        public static final int material_blue_grey_950 = 830;
        @ColorRes
        public static final int material_deep_teal_200 = 831;
        @ColorRes
        public static final int material_deep_teal_500 = 832;
        @ColorRes
        public static final int material_grey_100 = 833;
        @ColorRes
        public static final int material_grey_300 = 834;
        @ColorRes
        public static final int material_grey_50 = 835;
        @ColorRes
        public static final int material_grey_600 = 836;
        @ColorRes
        public static final int material_grey_800 = 837;
        @ColorRes
        public static final int material_grey_850 = 838;
        @ColorRes
        public static final int material_grey_900 = 839;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 840;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 841;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 842;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 843;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 844;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 845;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 846;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 847;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 848;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 849;
        @ColorRes
        public static final int mtrl_chip_background_color = 850;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 851;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 852;
        @ColorRes
        public static final int mtrl_chip_text_color = 853;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 854;
        @ColorRes
        public static final int mtrl_scrim_color = 855;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 856;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 857;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 858;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 859;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 860;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 861;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 862;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 863;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 864;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 865;
        /**
         * The name_ entries run 866 to 897, thirty-two values grouped by their second word:
         * example, flow, info, list and set_meal. Names such as name_flow_ziyi_bg_color are used
         * as they stand.
         */
        @ColorRes
        public static final int name_example_btn_bg_end_color = 866;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 867;
        @ColorRes
        public static final int name_example_btn_text_color = 868;
        @ColorRes
        public static final int name_flow_card_bg_color = 869;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 870;
        @ColorRes
        public static final int name_flow_card_text_color = 871;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 872;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 873;
        @ColorRes
        public static final int name_info_bg_color = 874;
        @ColorRes
        public static final int name_info_card_bg_color = 875;
        @ColorRes
        public static final int name_info_cform_bg1_color = 876;
        @ColorRes
        public static final int name_info_cform_bg2_color = 877;
        @ColorRes
        public static final int name_info_cform_bg3_color = 878;
        /**
         * The tab selector entries list end before start and selector before unselector, so
         * name_info_tab_selector_end_bg_color (879) comes two below
         * name_info_tab_selector_start_bg_color's neighbour text entry at 881.
         */
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 879;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 880;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 881;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 882;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 883;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 884;
        @ColorRes
        public static final int name_info_title_bg_color = 885;
        @ColorRes
        public static final int name_info_title_text_color = 886;
        @ColorRes
        public static final int name_list_card_ziyin_color = 887;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 888;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 889;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 890;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 891;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 892;
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 893;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 894;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 895;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 896;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 897;
        /**
         * navi_title_normal_color and navi_title_selector_color take 898 and 899, and the
         * notification, poem_search and popup entries follow at 900 to 904.
         */
        @ColorRes
        public static final int navi_title_normal_color = 898;
        @ColorRes
        public static final int navi_title_selector_color = 899;
        @ColorRes
        public static final int notification_action_color_filter = 900;
        @ColorRes
        public static final int notification_icon_bg_color = 901;
        @ColorRes
        public static final int poem_search_hint_color = 902;
        @ColorRes
        public static final int poem_search_text_color = 903;
        @ColorRes
        public static final int popup_bg = 904;
        @ColorRes
        public static final int primary_dark_material_dark = 905;
        @ColorRes
        public static final int primary_dark_material_light = 906;
        @ColorRes
        public static final int primary_material_dark = 907;
        @ColorRes
        public static final int primary_material_light = 908;
        @ColorRes
        public static final int primary_text_default_material_dark = 909;
        @ColorRes
        public static final int primary_text_default_material_light = 910;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 911;
        @ColorRes
        public static final int primary_text_disabled_material_light = 912;
        /**
         * The project_ entries take 913 to 919; project_unselector_bg_color (917) precedes
         * project_unselector_bg_colornomor (918) because the shorter name is a prefix of the
         * longer.
         */
        @ColorRes
        public static final int project_bg_color = 913;
        @ColorRes
        public static final int project_selector_bg_color = 914;
        @ColorRes
        public static final int project_selector_text_color = 915;
        @ColorRes
        public static final int project_text_color = 916;
        @ColorRes
        public static final int project_unselector_bg_color = 917;
        @ColorRes
        public static final int project_unselector_bg_colornomor = 918;
        @ColorRes
        public static final int project_unselector_text_color = 919;
        @ColorRes
        public static final int red_theme = 920;
        @ColorRes
        public static final int ripple_material_dark = 921;
        @ColorRes
        public static final int ripple_material_light = 922;
        @ColorRes
        public static final int secondary_text_default_material_dark = 923;
        @ColorRes
        public static final int secondary_text_default_material_light = 924;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 925;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 926;
        /**
         * surname_search_hint_color and surname_search_text_color take 927 and 928, between the
         * secondary_text and switch_thumb entries.
         */
        @ColorRes
        public static final int surname_search_hint_color = 927;
        @ColorRes
        public static final int surname_search_text_color = 928;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 929;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 930;
        @ColorRes
        public static final int switch_thumb_material_dark = 931;
        @ColorRes
        public static final int switch_thumb_material_light = 932;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 933;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 934;
        @ColorRes
        public static final int toolbar_bg_color = 935;
        @ColorRes
        public static final int toolbar_end_bg_color = 936;
        @ColorRes
        public static final int toolbar_title_color = 937;
        @ColorRes
        public static final int tooltip_background_dark = 938;
        @ColorRes
        public static final int tooltip_background_light = 939;
        /**
         * white is the last color entry at 940; the next value used anywhere in R2 is 2001 in the
         * id class, so a new color has room above 940.
         */
        @ColorRes
        public static final int white = 940;
    }
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 35;
        @AttrRes
        public static final int actionBarItemBackground = 36;
        @AttrRes
        public static final int actionBarPopupTheme = 37;
        @AttrRes
        public static final int actionBarSize = 38;
        @AttrRes
        public static final int actionBarSplitStyle = 39;
        @AttrRes
        public static final int actionBarStyle = 40;
        @AttrRes
        public static final int actionBarTabBarStyle = 41;
        @AttrRes
        public static final int actionBarTabStyle = 42;
        @AttrRes
        public static final int actionBarTabTextStyle = 43;
        @AttrRes
        public static final int actionBarTheme = 44;
        @AttrRes
        public static final int actionBarWidgetTheme = 45;
        @AttrRes
        public static final int actionButtonStyle = 46;
        @AttrRes
        public static final int actionDropDownStyle = 47;
        @AttrRes
        public static final int actionLayout = 48;
        @AttrRes
        public static final int actionMenuTextAppearance = 49;
        @AttrRes
        public static final int actionMenuTextColor = 50;
        @AttrRes
        public static final int actionModeBackground = 51;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 52;
        @AttrRes
        public static final int actionModeCloseDrawable = 53;
        @AttrRes
        public static final int actionModeCopyDrawable = 54;
        @AttrRes
        public static final int actionModeCutDrawable = 55;
        @AttrRes
        public static final int actionModeFindDrawable = 56;
        @AttrRes
        public static final int actionModePasteDrawable = 57;
        @AttrRes
        public static final int actionModePopupWindowStyle = 58;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 59;
        @AttrRes
        public static final int actionModeShareDrawable = 60;
        @AttrRes
        public static final int actionModeSplitBackground = 61;
        @AttrRes
        public static final int actionModeStyle = 62;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 63;
        @AttrRes
        public static final int actionOverflowButtonStyle = 64;
        @AttrRes
        public static final int actionOverflowMenuStyle = 65;
        @AttrRes
        public static final int actionProviderClass = 66;
        @AttrRes
        public static final int actionViewClass = 67;
        @AttrRes
        public static final int activityChooserViewStyle = 68;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 69;
        @AttrRes
        public static final int alertDialogCenterButtons = 70;
        @AttrRes
        public static final int alertDialogStyle = 71;
        @AttrRes
        public static final int alertDialogTheme = 72;
        @AttrRes
        public static final int allowStacking = 73;
        /**
         * alpha here is 74 while ColorStateListItem_alpha in the styleable class is 3357; the two
         * refer to different resource kinds, and the differing annotations let lint catch one used
         * in place of the other.
         */
        @AttrRes
        public static final int alpha = 74;
        @AttrRes
        public static final int alphabeticModifiers = 75;
        @AttrRes
        public static final int arrowHeadLength = 76;
        @AttrRes
        public static final int arrowShaftLength = 77;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 78;
        @AttrRes
        public static final int autoSizeMaxTextSize = 79;
        @AttrRes
        public static final int autoSizeMinTextSize = 80;
        @AttrRes
        public static final int autoSizePresetSizes = 81;
        @AttrRes
        public static final int autoSizeStepGranularity = 82;
        @AttrRes
        public static final int autoSizeTextType = 83;
        @AttrRes
        public static final int background = 84;
        @AttrRes
        public static final int backgroundSplit = 85;
        @AttrRes
        public static final int backgroundStacked = 86;
        @AttrRes
        public static final int backgroundTint = 87;
        @AttrRes
        public static final int backgroundTintMode = 88;
        /**
         * banner_default_image and banner_layout (89, 90) sit between backgroundTintMode and
         * barLength in plain letter order.
         */
        @AttrRes
        public static final int banner_default_image = 89;
        @AttrRes
        public static final int banner_layout = 90;
        @AttrRes
        public static final int barLength = 91;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 92;
        @AttrRes
        public static final int barrierDirection = 93;
        @AttrRes
        public static final int behavior_autoHide = 94;
        @AttrRes
        public static final int behavior_fitToContents = 95;
        @AttrRes
        public static final int behavior_hideable = 96;
        @AttrRes
        public static final int behavior_overlapTop = 97;
        @AttrRes
        public static final int behavior_peekHeight = 98;
        @AttrRes
        public static final int behavior_skipCollapsed = 99;
        @AttrRes
        public static final int borderWidth = 100;
        @AttrRes
        public static final int borderlessButtonStyle = 101;
        @AttrRes
        public static final int bottomAppBarStyle = 102;
        @AttrRes
        public static final int bottomNavigationStyle = 103;
        @AttrRes
        public static final int bottomSheetDialogTheme = 104;
        @AttrRes
        public static final int bottomSheetStyle = 105;
        /**
         * The box entries take 106 to 114 in the same order as the TextInputLayout box entries in
         * the styleable class, 3881 to 3889, but the two sets are separate constants of different
         * kinds.
         */
        @AttrRes
        public static final int boxBackgroundColor = 106;
        @AttrRes
        public static final int boxBackgroundMode = 107;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 108;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 109;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 110;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 111;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 112;
        @AttrRes
        public static final int boxStrokeColor = 113;
        @AttrRes
        public static final int boxStrokeWidth = 114;
        @AttrRes
        public static final int buttonBarButtonStyle = 115;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 116;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 117;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 118;
        @AttrRes
        public static final int buttonBarStyle = 119;
        @AttrRes
        public static final int buttonCompat = 120;
        @AttrRes
        public static final int buttonGravity = 121;
        @AttrRes
        public static final int buttonIconDimen = 122;
        @AttrRes
        public static final int buttonPanelSideLayout = 123;
        @AttrRes
        public static final int buttonStyle = 124;
        @AttrRes
        public static final int buttonStyleSmall = 125;
        @AttrRes
        public static final int buttonTint = 126;
        @AttrRes
        public static final int buttonTintMode = 127;
        @AttrRes
        public static final int cardBackgroundColor = 128;
        @AttrRes
        public static final int cardCornerRadius = 129;
        @AttrRes
        public static final int cardElevation = 130;
        @AttrRes
        public static final int cardMaxElevation = 131;
        @AttrRes
        public static final int cardPreventCornerOverlap = 132;
        @AttrRes
        public static final int cardUseCompatPadding = 133;
        @AttrRes
        public static final int cardViewStyle = 134;
        @AttrRes
        public static final int chainUseRtl = 135;
        @AttrRes
        public static final int checkboxStyle = 136;
        @AttrRes
        public static final int checkedChip = 137;
        @AttrRes
        public static final int checkedIcon = 138;
        @AttrRes
        public static final int checkedIconEnabled = 139;
        @AttrRes
        public static final int checkedIconVisible = 140;
        @AttrRes
        public static final int checkedTextViewStyle = 141;
        @AttrRes
        public static final int chipBackgroundColor = 142;
        @AttrRes
        public static final int chipCornerRadius = 143;
        @AttrRes
        public static final int chipEndPadding = 144;
        @AttrRes
        public static final int chipGroupStyle = 145;
        @AttrRes
        public static final int chipIcon = 146;
        @AttrRes
        public static final int chipIconEnabled = 147;
        @AttrRes
        public static final int chipIconSize = 148;
        @AttrRes
        public static final int chipIconTint = 149;
        @AttrRes
        public static final int chipIconVisible = 150;
        /**
         * chipMinHeight at 151 is the highest attr value, so a new attr constant sorting after it
         * would take 152, which is still below every value used by the other classes.
         */
        @AttrRes
        public static final int chipMinHeight = 151;
    }
  /**
   * View ids named by @BindView in this package; the binders (*_ViewBinding) use R.id.
   */
  public static final class id {
    @IdRes
    public static final int cons_one = 2001;
    @IdRes
    public static final int et_font = 2002;
    @IdRes
    public static final int home_web_view = 2003;
    @IdRes
    public static final int img_font_search = 2004;
    @IdRes
    public static final int item_view = 2005;
    @IdRes
    public static final int line_view_two = 2006;
    /**
     * mTxtSureNameOne, mTxtSureNameOneT and mTxtSureNameOneTwo take 2007 to 2009; each shorter
     * name is a prefix of the next and sorts first. Names are used as they stand.
     */
    @IdRes
    public static final int mTxtSureNameOne = 2007;
    @IdRes
    public static final int mTxtSureNameOneT = 2008;
    @IdRes
    public static final int mTxtSureNameOneTwo = 2009;
    /**
     * pinpinTwo (2010) precedes pinyinOne (2011) because p sorts before y in the fourth letter.
     */
    @IdRes
    public static final int pinpinTwo = 2010;
    @IdRes
    public static final int pinyinOne = 2011;
    @IdRes
    public static final int progress = 2012;
    @IdRes
    public static final int rvList = 2013;
    @IdRes
    public static final int scrollView = 2014;
    /**
     * The textView ids sort as strings, not as numbers: textView22 is 2015, textView30 is 2020 and
     * textView6 is 2021, so a new textView id is placed by its characters, not by the number at
     * its end.
     */
    @IdRes
    public static final int textView22 = 2015;
    @IdRes
    public static final int textView23 = 2016;
    @IdRes
    public static final int textView24 = 2017;
    @IdRes
    public static final int textView26 = 2018;
    @IdRes
    public static final int textView29 = 2019;
    @IdRes
    public static final int textView30 = 2020;
    /**
     * Worked example of the string order: comparing textView30 with textView6, the first differing
     * character is 3 against 6, so textView6 comes after and takes 2021.
     */
    @IdRes
    public static final int textView6 = 2021;
    @IdRes
    public static final int toolbar = 2022;
    /**
     * The txt_ ids take 2023 to 2035, thirteen entries; names such as txt_celebirty and
     * txt_two_sursec are used as they stand.
     */
    @IdRes
    public static final int txt_celebirty = 2023;
    @IdRes
    public static final int txt_couplet = 2024;
    @IdRes
    public static final int txt_migrate = 2025;
    @IdRes
    public static final int txt_one_surename = 2026;
    @IdRes
    public static final int txt_poem = 2027;
    @IdRes
    public static final int txt_poem_content = 2028;
    @IdRes
    public static final int txt_poem_name = 2029;
    @IdRes
    public static final int txt_py_one = 2030;
    /**
     * txt_start (2031) precedes txt_two_surename (2032) and txt_two_sursec (2033); the last two
     * differ first at their seventh letter after txt_, e against s.
     */
    @IdRes
    public static final int txt_start = 2031;
    @IdRes
    public static final int txt_two_surename = 2032;
    @IdRes
    public static final int txt_two_sursec = 2033;
    @IdRes
    public static final int txt_value = 2034;
    /**
     * txt_value_wood at 2035 is the last id and follows txt_value at 2034 because the shorter name
     * is a prefix of the longer.
     */
    @IdRes
    public static final int txt_value_wood = 2035;
  }
}
