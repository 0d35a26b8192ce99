/*
 * Gives Android resource names fixed int values, grouped into nested classes by resource kind:
 * styleable, style, attr, bool, color, anim and id. Each constant carries the androidx annotation
 * for its kind, so lint can report a value passed where a different kind of resource is expected.
 * In the shown code the kinds use separate number ranges: anim 1 to 41, attr between 42 and 1001,
 * bool 1002 to 1006, color 1007 to 1282, id 1283 to 1332, style from 3402 and styleable from 4358.
 * So one number never names two kinds here. Every field is a static final int set from a literal,
 * so the compiler copies its value into each class that reads it, and a changed number reaches
 * callers only when they are recompiled.
 */
package com.example.libown;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * R2 declares no members of its own and no constructor, so Java gives it an implicit public
 * no-argument one. Every value sits in a nested class and is read as R2.kind.NAME; for example
 * R2.styleable.Chip_chipIcon is 4416 and R2.attr.chipIcon is 200. Because the class is final and
 * all members are static, an R2 instance would hold nothing, and no subclass can add or hide
 * constants.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Six BottomAppBar_ constants, 4358 to 4363, one apart and in declaration order. The three
     * padding...SystemWindowInsets suffixes here appear again under Insets_ as 4768, 4769 and
     * 4770. They are separate numbers, so code that reads the Insets_ group cannot reuse these.
     */
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4358;

    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4359;

    @StyleableRes public static final int BottomAppBar_hideOnScroll = 4360;

    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4361;

    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4362;

    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 4363;

    /**
     * Twelve BottomNavigationView_ constants, 4364 to 4375, in alphabetical order of suffix from
     * backgroundTint to menu. The suffix elevation also occurs in ExtendedFloatingActionButton_
     * (4688), FloatingActionButton_ (4699), MaterialButton_ (4807), NavigationView_ (4942) and
     * SnackbarLayout_ (5106). BottomNavigationView_elevation is 4365. Always use the constant of
     * the group being read, never one with the same suffix from another group.
     */
    @StyleableRes public static final int BottomNavigationView_backgroundTint = 4364;

    @StyleableRes public static final int BottomNavigationView_elevation = 4365;

    @StyleableRes public static final int BottomNavigationView_itemBackground = 4366;

    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4367;

    @StyleableRes public static final int BottomNavigationView_itemIconSize = 4368;

    @StyleableRes public static final int BottomNavigationView_itemIconTint = 4369;

    @StyleableRes public static final int BottomNavigationView_itemRippleColor = 4370;

    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 4371;

    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 4372;

    @StyleableRes public static final int BottomNavigationView_itemTextColor = 4373;

    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 4374;

    @StyleableRes public static final int BottomNavigationView_menu = 4375;

    /**
     * Thirteen BottomSheetBehavior_Layout_ constants, 4376 to 4388. The one android_ entry,
     * android_elevation, comes first. backgroundTint follows at 4377, then eight behavior_ entries
     * from 4378 to 4385, then gestureInsetBottomIgnored at 4386 and the shapeAppearance pair at
     * 4387 and 4388.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 4376;

    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 4377;

    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 4378;

    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4379;

    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4380;

    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4381;

    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4382;

    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4383;

    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4384;

    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4385;

    @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4386;

    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 4387;

    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4388;

    /**
     * A group of one: ButtonBarLayout_allowStacking is 4389, between the bottom-sheet range ending
     * at 4388 and CardView_ starting at 4390. The attr class has allowStacking at 81. It is a
     * different constant with a different annotation, and the annotations let lint tell the two
     * apart.
     */
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 4389;

    /**
     * Thirteen CardView_ constants, 4390 to 4402. Two android_ size entries come first, then six
     * card... entries from 4392 to 4397. Last come the five contentPadding entries: the plain
     * contentPadding at 4398, then Bottom, Left, Right and Top at 4399 to 4402.
     */
    @StyleableRes public static final int CardView_android_minHeight = 4390;

    @StyleableRes public static final int CardView_android_minWidth = 4391;

    @StyleableRes public static final int CardView_cardBackgroundColor = 4392;

    @StyleableRes public static final int CardView_cardCornerRadius = 4393;

    @StyleableRes public static final int CardView_cardElevation = 4394;

    @StyleableRes public static final int CardView_cardMaxElevation = 4395;

    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4396;

    @StyleableRes public static final int CardView_cardUseCompatPadding = 4397;

    @StyleableRes public static final int CardView_contentPadding = 4398;

    @StyleableRes public static final int CardView_contentPaddingBottom = 4399;

    @StyleableRes public static final int CardView_contentPaddingLeft = 4400;

    @StyleableRes public static final int CardView_contentPaddingRight = 4401;

    @StyleableRes public static final int CardView_contentPaddingTop = 4402;

    /**
     * Forty-one Chip_ constants, 4403 to 4443. The six android_ entries, checkable to textColor,
     * take 4403 to 4408. The rest run in alphabetical order of suffix, from checkedIcon at 4409 to
     * textStartPadding at 4443.
     */
    @StyleableRes public static final int Chip_android_checkable = 4403;

    @StyleableRes public static final int Chip_android_ellipsize = 4404;

    @StyleableRes public static final int Chip_android_maxWidth = 4405;

    @StyleableRes public static final int Chip_android_text = 4406;

    @StyleableRes public static final int Chip_android_textAppearance = 4407;

    @StyleableRes public static final int Chip_android_textColor = 4408;

    /**
     * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible take 4409 to 4412.
     * MaterialCardView_ has its own checkedIcon at 4843 and checkedIconTint at 4844. The shared
     * suffix does not mean a shared value.
     */
    @StyleableRes public static final int Chip_checkedIcon = 4409;

    @StyleableRes public static final int Chip_checkedIconEnabled = 4410;

    @StyleableRes public static final int Chip_checkedIconTint = 4411;

    @StyleableRes public static final int Chip_checkedIconVisible = 4412;

    @StyleableRes public static final int Chip_chipBackgroundColor = 4413;

    @StyleableRes public static final int Chip_chipCornerRadius = 4414;

    @StyleableRes public static final int Chip_chipEndPadding = 4415;

    /**
     * The six chipIcon-related entries, chipIcon to chipIconVisible, take 4416 to 4420 after
     * chipEndPadding at 4415. So chipIcon itself is 4416, as in the class comment's example.
     */
    @StyleableRes public static final int Chip_chipIcon = 4416;

    @StyleableRes public static final int Chip_chipIconEnabled = 4417;

    @StyleableRes public static final int Chip_chipIconSize = 4418;

    @StyleableRes public static final int Chip_chipIconTint = 4419;

    @StyleableRes public static final int Chip_chipIconVisible = 4420;

    @StyleableRes public static final int Chip_chipMinHeight = 4421;

    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 4422;

    @StyleableRes public static final int Chip_chipStartPadding = 4423;

    @StyleableRes public static final int Chip_chipStrokeColor = 4424;

    @StyleableRes public static final int Chip_chipStrokeWidth = 4425;

    @StyleableRes public static final int Chip_chipSurfaceColor = 4426;

    /**
     * The seven closeIcon... entries occupy 4427 to 4433, from closeIcon to closeIconVisible.
     * SearchView_closeIcon at 4998 shares the plain suffix closeIcon but is a separate number.
     */
    @StyleableRes public static final int Chip_closeIcon = 4427;

    @StyleableRes public static final int Chip_closeIconEnabled = 4428;

    @StyleableRes public static final int Chip_closeIconEndPadding = 4429;

    @StyleableRes public static final int Chip_closeIconSize = 4430;

    @StyleableRes public static final int Chip_closeIconStartPadding = 4431;

    @StyleableRes public static final int Chip_closeIconTint = 4432;

    @StyleableRes public static final int Chip_closeIconVisible = 4433;

    /**
     * Chip_ine ensureMinTouchTargetSize is 4434. FloatingActionButton_ensureMinTouchTargetSize is
     * 4700, so the same suffix under two prefixes gives two distinct constants.
     */
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 4434;

    @StyleableRes public static final int Chip_hideMotionSpec = 4435;

    @StyleableRes public static final int Chip_iconEndPadding = 4436;

    @StyleableRes public static final int Chip_iconStartPadding = 4437;

    @StyleableRes public static final int Chip_rippleColor = 4438;

    @StyleableRes public static final int Chip_shapeAppearance = 4439;

    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 4440;

    @StyleableRes public static final int Chip_showMotionSpec = 4441;

    @StyleableRes public static final int Chip_textEndPadding = 4442;

    @StyleableRes public static final int Chip_textStartPadding = 4443;

    /**
     * Seven ChipGroup_ constants, 4444 to 4450, declared after the whole Chip_ group rather than
     * mixed into it. ChipGroup_selectionRequired (4448) and ChipGroup_singleSelection (4450) share
     * suffixes with MaterialButtonToggleGroup_selectionRequired (4820) and
     * MaterialButtonToggleGroup_singleSelection (4821), but not values.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 4444;

    @StyleableRes public static final int ChipGroup_chipSpacing = 4445;

    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4446;

    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4447;

    @StyleableRes public static final int ChipGroup_selectionRequired = 4448;

    @StyleableRes public static final int ChipGroup_singleLine = 4449;

    @StyleableRes public static final int ChipGroup_singleSelection = 4450;

    /**
     * Six CircularProgressBar_ constants, 4451 to 4456. Two android_layout_ size entries come
     * first, then completeColor, endProgressColor, errorColor and startProgressColor in
     * alphabetical order. Each of those four color suffixes also exists in attr, as 254, 345, 359
     * and 809, numbered in that class's own sequence.
     */
    @StyleableRes public static final int CircularProgressBar_android_layout_height = 4451;

    @StyleableRes public static final int CircularProgressBar_android_layout_width = 4452;

    @StyleableRes public static final int CircularProgressBar_completeColor = 4453;

    @StyleableRes public static final int CircularProgressBar_endProgressColor = 4454;

    @StyleableRes public static final int CircularProgressBar_errorColor = 4455;

    @StyleableRes public static final int CircularProgressBar_startProgressColor = 4456;

    /**
     * Eighteen ClassicsFooter_ constants, 4457 to 4474, each suffix starting with srl. Compared
     * with ClassicsHeader_ below, the footer has srlTextNothing (4470). It lacks
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Code that handles both groups can only rely on suffixes that both lists
     * contain.
     */
    @StyleableRes public static final int ClassicsFooter_srlAccentColor = 4457;

    @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4458;

    @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 4459;

    @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 4460;

    @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 4461;

    @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 4462;

    @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 4463;

    @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 4464;

    @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 4465;

    @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 4466;

    @StyleableRes public static final int ClassicsFooter_srlTextFailed = 4467;

    @StyleableRes public static final int ClassicsFooter_srlTextFinish = 4468;

    @StyleableRes public static final int ClassicsFooter_srlTextLoading = 4469;

    @StyleableRes public static final int ClassicsFooter_srlTextNothing = 4470;

    @StyleableRes public static final int ClassicsFooter_srlTextPulling = 4471;

    @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 4472;

    @StyleableRes public static final int ClassicsFooter_srlTextRelease = 4473;

    @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 4474;

    /**
     * Twenty-two ClassicsHeader_ constants, 4475 to 4496. Matching suffixes are not a fixed
     * distance from the footer's. srlDrawableSize is 4464 there and 4482 here, a gap of 18. After
     * the header's extra srlEnableLastTime, srlFinishDuration is 4465 against 4484, a gap of 19.
     * After the footer's extra srlTextNothing, srlTextPulling is 4471 against 4489, back to 18. No
     * single offset converts one group into the other.
     */
    @StyleableRes public static final int ClassicsHeader_srlAccentColor = 4475;

    @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4476;

    @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 4477;

    @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 4478;

    @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 4479;

    @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 4480;

    @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 4481;

    @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 4482;

    /**
     * srlEnableLastTime (4483) is the entry that pushes the header's later values one further from
     * the footer's. Removing or adding entries in either group would shift every value that
     * follows it.
     */
    @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 4483;

    @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 4484;

    @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 4485;

    @StyleableRes public static final int ClassicsHeader_srlTextFailed = 4486;

    @StyleableRes public static final int ClassicsHeader_srlTextFinish = 4487;

    @StyleableRes public static final int ClassicsHeader_srlTextLoading = 4488;

    @StyleableRes public static final int ClassicsHeader_srlTextPulling = 4489;

    @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 4490;

    @StyleableRes public static final int ClassicsHeader_srlTextRelease = 4491;

    @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 4492;

    @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 4493;

    @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 4494;

    @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 4495;

    @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 4496;

    /**
     * Seventeen CollapsingToolbarLayout_ constants, 4497 to 4513. The five expandedTitleMargin
     * entries at 4501 to 4505 list the plain margin first, then Bottom, End, Start and Top. Only
     * the expanded title has margin entries; the collapsed title has gravity and text appearance
     * only.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4497;

    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4498;

    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4499;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4500;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4501;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4502;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4503;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4504;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4505;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4506;

    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 4507;

    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4508;

    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4509;

    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4510;

    @StyleableRes public static final int CollapsingToolbarLayout_title = 4511;

    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4512;

    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4513;

    /**
     * CollapsingToolbarLayout_Layout_ follows at once with two entries: layout_collapseMode at
     * 4514 and layout_collapseParallaxMultiplier at 4515. Its prefix differs from the group above
     * only by the extra Layout_ segment, so take care to read the right one.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4514;

    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4515;

    /**
     * Three ColorStateListItem_ constants. ColorStateListItem_alpha (4516) and
     * ColorStateListItem_android_alpha (4517) are distinct numbers one apart. The plain name comes
     * first because alpha sorts before android, then android_color closes the group at 4518.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 4516;

    @StyleableRes public static final int ColorStateListItem_android_alpha = 4517;

    @StyleableRes public static final int ColorStateListItem_android_color = 4518;

    /**
     * Four CompoundButton_ constants, 4519 to 4522: android_button, buttonCompat, buttonTint and
     * buttonTintMode. MaterialCheckBox_buttonTint (4851) and MaterialRadioButton_buttonTint (4890)
     * reuse the buttonTint suffix with their own values.
     */
    @StyleableRes public static final int CompoundButton_android_button = 4519;

    @StyleableRes public static final int CompoundButton_buttonCompat = 4520;

    @StyleableRes public static final int CompoundButton_buttonTint = 4521;

    @StyleableRes public static final int CompoundButton_buttonTintMode = 4522;

    /**
     * Sixty ConstraintLayout_Layout_ constants, 4523 to 4582. Five android_ entries come first
     * (4523 to 4527). Then the barrier pair, chainUseRtl, constraintSet and
     * constraint_referenced_ids take 4528 to 4532. Fifty layout_ entries take 4533 to 4582.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4523;

    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4524;

    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4525;

    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4526;

    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4527;

    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4528;

    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4529;

    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4530;

    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4531;

    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4532;

    /**
     * The layout_ run starts here at 4533. Every layout_ suffix in this group except
     * layout_optimizationLevel also appears in ConstraintSet_, exactly 83 higher. For example,
     * layout_constrainedHeight is 4533 here and 4616 there, and layout_goneMarginTop is 4581 here
     * and 4664 there.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4533;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4534;

    /**
     * Five _creator entries are spread through this run: Baseline at 4535, Bottom at 4537, Left at
     * 4556, Right at 4559 and Top at 4564. Each sits beside the other entries for its edge rather
     * than in a block of its own. No creator entry exists for Start or End.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4535;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4536;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4537;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4538;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4539;

    /**
     * layout_constraintCircle, CircleAngle and CircleRadius take 4540 to 4542. In ConstraintSet_
     * the same three are 4623 to 4625, the usual 83 higher.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4540;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4541;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4542;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4543;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4544;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4545;

    /**
     * layout_constraintGuide_begin, _end and _percent take 4546 to 4548. They are the only Guide_
     * entries; ConstraintSet_ mirrors them at 4629 to 4631.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4546;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4547;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4548;

    /**
     * The Height_ set at 4549 to 4552 mirrors the Width_ set at 4570 to 4573, both in the order
     * default, max, min, percent. Matching entries are 21 apart here. In ConstraintSet_ the same
     * pairs are 4632 and 4653, also 21 apart, because both groups list the same suffixes between
     * them.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4549;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4550;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4551;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4552;

    /**
     * Horizontal_bias, chainStyle and weight take 4553 to 4555. The Vertical_ trio at 4567 to 4569
     * uses the same three suffixes in the same order, 14 higher.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4553;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4554;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4555;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4556;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4557;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4558;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4559;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4560;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4561;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4562;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4563;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4564;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4565;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4566;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4567;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4568;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4569;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4570;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4571;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4572;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4573;

    /**
     * layout_editor_absoluteX (4574) and absoluteY (4575) sit between the Width_ set and the
     * goneMargin entries. ConstraintSet_ keeps them at 4657 and 4658.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4574;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4575;

    /**
     * Six goneMargin entries, Bottom, End, Left, Right, Start and Top, take 4576 to 4581. They are
     * the last layout_ suffixes shared with ConstraintSet_.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4576;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4577;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4578;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4579;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4580;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4581;

    /**
     * layout_optimizationLevel (4582) closes the group. ConstraintSet_ has no entry with this
     * suffix, which is why this group's layout_ run has fifty entries and ConstraintSet_'s has
     * forty-nine.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4582;

    /**
     * ConstraintLayout_placeholder_ has two entries, content at 4583 and emptyVisibility at 4584.
     * Its prefix shares ConstraintLayout_ with the Layout_ group but has no Layout_ segment.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 4583;

    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4584;

    /**
     * Eighty ConstraintSet_ constants, 4585 to 4664. The first twenty-seven, 4585 to 4611, are
     * android_ entries, from alpha and elevation through sizes, margins, rotation, scale, pivot
     * and translation to visibility. The barrier pair, chainUseRtl and constraint_referenced_ids
     * follow at 4612 to 4615. Forty-nine layout_ entries fill 4616 to 4664.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 4585;

    @StyleableRes public static final int ConstraintSet_android_elevation = 4586;

    /**
     * ConstraintSet_android_id is 4587. MenuGroup_android_id (4901) and MenuItem_android_id (4914)
     * share the suffix with different values.
     */
    @StyleableRes public static final int ConstraintSet_android_id = 4587;

    @StyleableRes public static final int ConstraintSet_android_layout_height = 4588;

    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4589;

    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 4590;

    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 4591;

    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 4592;

    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 4593;

    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 4594;

    @StyleableRes public static final int ConstraintSet_android_layout_width = 4595;

    @StyleableRes public static final int ConstraintSet_android_maxHeight = 4596;

    @StyleableRes public static final int ConstraintSet_android_maxWidth = 4597;

    @StyleableRes public static final int ConstraintSet_android_minHeight = 4598;

    @StyleableRes public static final int ConstraintSet_android_minWidth = 4599;

    @StyleableRes public static final int ConstraintSet_android_orientation = 4600;

    @StyleableRes public static final int ConstraintSet_android_rotation = 4601;

    @StyleableRes public static final int ConstraintSet_android_rotationX = 4602;

    @StyleableRes public static final int ConstraintSet_android_rotationY = 4603;
    // merged from R2.2.java:
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4604;
    /**
     * android_scaleX at 4604 through android_translationZ at 4610 are the transform entries, and
     * android_visibility ends the android_ block at 4611. ConstraintLayout_Layout_ has none of
     * these suffixes, so they have no counterpart there.
     */
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4605;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4606;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4607;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4608;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4609;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4610;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4611;
    /**
     * The literal on the line after the equals sign is still this field's initializer. Breaking
     * the declaration across lines leaves it a constant expression, so
     * ConstraintSet_barrierAllowsGoneWidgets is 4612 just as if written on one line.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets =
        4612;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4613;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4614;
    /**
     * ConstraintSet_ has no constraintSet entry, unlike ConstraintLayout_Layout_. So
     * constraint_referenced_ids here (4615) follows chainUseRtl (4614) directly, and there it has
     * constraintSet between them.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4615;
    /**
     * Start of the forty-nine ConstraintSet_layout_ constants. Each is 83 above the
     * ConstraintLayout_Layout_layout_ constant with the same suffix. For example
     * layout_constraintDimensionRatio is 4543 there and 4626 here.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight =
        4616;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4617;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator =
        4618;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =
        4619;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator =
        4620;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf =
        4621;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf =
        4622;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4623;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle =
        4624;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius =
        4625;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio =
        4626;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf =
        4627;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf =
        4628;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin =
        4629;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end =
        4630;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent =
        4631;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default =
        4632;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max =
        4633;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min =
        4634;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent =
        4635;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias =
        4636;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
        4637;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight =
        4638;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator =
        4639;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf =
        4640;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf =
        4641;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator =
        4642;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf =
        4643;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf =
        4644;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf =
        4645;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf =
        4646;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator =
        4647;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf =
        4648;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf =
        4649;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias =
        4650;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle =
        4651;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight =
        4652;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default =
        4653;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max =
        4654;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min =
        4655;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent =
        4656;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX =
        4657;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY =
        4658;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom =
        4659;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd =
        4660;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft =
        4661;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight =
        4662;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart =
        4663;
    /**
     * layout_goneMarginTop (4664) ends ConstraintSet_. The next value, 4665, starts
     * CoordinatorLayout_.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop =
        4664;
    /**
     * CoordinatorLayout_ has two entries, keylines at 4665 and statusBarBackground at 4666. Its
     * per-child group, CoordinatorLayout_Layout_, follows.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines =
        4665;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground =
        4666;
    /**
     * Seven CoordinatorLayout_Layout_ constants, 4667 to 4673. android_layout_gravity comes first,
     * then layout_anchor, anchorGravity, behavior, dodgeInsetEdges, insetEdge and keyline.
     * layout_keyline (4673) is singular, while the parent group's keylines (4665) is plural; the
     * two are different constants.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity =
        4667;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor =
        4668;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity =
        4669;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior =
        4670;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
        4671;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge =
        4672;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline =
        4673;
    /**
     * CustomTheme_gifViewStyle is 4674. The attr class has gifViewStyle at 426 and the style class
     * has Widget_GifView at 4001. They share words in their names only; each is a different kind
     * of resource with its own annotation.
     */
    @StyleableRes
    public static final int CustomTheme_gifViewStyle = 4674;
    /**
     * DesignTheme_ has bottomSheetDialogTheme at 4675 and bottomSheetStyle at 4676.
     * MaterialComponentsTheme_ repeats both suffixes at 4853 and 4854, 178 higher, as separate
     * constants.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme =
        4675;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4676;
    /**
     * Eight DrawerArrowToggle_ constants, 4677 to 4684: arrowHeadLength, arrowShaftLength,
     * barLength, color, drawableSize, gapBetweenBars, spinBars and thickness.
     * DrawerArrowToggle_color (4680) is an int field in styleable and has nothing to do with the
     * nested class R2.color.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4677;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength =
        4678;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4679;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4680;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4681;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars =
        4682;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4683;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4684;
    /**
     * DropBoxHeader_dhDrawable1, 2 and 3 take 4685, 4686 and 4687, so each value keeps pace with
     * the digit in its name. The attr class numbers the same three suffixes 296 to 298.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 4685;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 4686;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 4687;
    /**
     * Five ExtendedFloatingActionButton_ constants, 4688 to 4692. elevation comes first, then four
     * ...MotionSpec entries in alphabetical order: extend, hide, show, shrink.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation =
        4688;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec =
        4689;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec =
        4690;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec =
        4691;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec =
        4692;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ holds behavior_autoHide (4693) and
     * behavior_autoShrink (4694). FloatingActionButton_Behavior_Layout_ below has only autoHide,
     * at 4712.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
        4693;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        4694;
    /**
     * Seventeen FloatingActionButton_ constants, 4695 to 4711. android_enabled comes first, then
     * suffixes from backgroundTint to useCompatPadding. hideMotionSpec (4703) and showMotionSpec
     * (4710) match two of the extended button's suffixes but not its values, 4690 and 4691.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled =
        4695;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint =
        4696;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode =
        4697;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4698;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4699;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize =
        4700;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize =
        4701;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4702;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec =
        4703;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ =
        4704;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize =
        4705;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ =
        4706;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4707;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance =
        4708;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay =
        4709;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec =
        4710;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding =
        4711;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4712, set apart from its parent
     * group's 4695 to 4711 and from the extended button's behavior_autoHide at 4693.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
        4712;
    /**
     * FlowLayout_ has itemSpacing at 4713 and lineSpacing at 4714. Their suffixes have no
     * counterpart elsewhere in styleable.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4713;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4714;
    /**
     * Six FontFamily_ constants, 4715 to 4720, all with fontProvider suffixes: Authority, Certs,
     * FetchStrategy, FetchTimeout, Package and Query. In attr the same six suffixes run 413 to
     * 418.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority =
        4715;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4716;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy =
        4717;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout =
        4718;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4719;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4720;
    /**
     * Ten FontFamilyFont_ constants, 4721 to 4730, in two parallel halves. Five android_ entries
     * (font, fontStyle, fontVariationSettings, fontWeight, ttcIndex) take 4721 to 4725. The same
     * five plain suffixes take 4726 to 4730. So each plain entry is exactly 5 above its android_
     * twin, e.g. android_fontWeight 4724 and fontWeight 4729.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4721;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4722;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings =
        4723;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight =
        4724;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4725;
    @StyleableRes
    public static final int FontFamilyFont_font = 4726;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4727;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings =
        4728;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4729;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4730;
    /**
     * Three ForegroundLinearLayout_ constants, 4731 to 4733: android_foreground,
     * android_foregroundGravity and foregroundInsidePadding. Only the last has a plain suffix; it
     * is 422 in attr.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground =
        4731;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity =
        4732;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding =
        4733;
    /**
     * FunGameHitBlockHeader_ has fghBallSpeed at 4734 and fghBlockHorizontalNum at 4735. The attr
     * class numbers those suffixes 394 and 395.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed =
        4734;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum =
        4735;
    /**
     * Fourteen FunGameView_ constants, 4736 to 4749, all with fgh suffixes. They run from
     * fghBackColor to fghTextLoadingFinished in alphabetical order: the Color entries, the Mask
     * text entries, then the Text entries.
     */
    @StyleableRes
    public static final int FunGameView_fghBackColor = 4736;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 4737;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 4738;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom =
        4739;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 4740;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 4741;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 4742;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease =
        4743;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 4744;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 4745;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 4746;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 4747;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed =
        4748;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished =
        4749;
    /**
     * GifView_ has two entries, gif at 4750 and paused at 4751. The attr class has gif at 425.
     */
    @StyleableRes
    public static final int GifView_gif = 4750;
    @StyleableRes
    public static final int GifView_paused = 4751;
    /**
     * Twelve GradientColor_ constants, 4752 to 4763, all android_ entries, from centerColor to
     * type. Colors, start and end points, radius and tile mode sit in alphabetical order of suffix
     * rather than by meaning.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4752;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4753;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4754;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4755;
    @StyleableRes
    public static final int GradientColor_android_endX = 4756;
    @StyleableRes
    public static final int GradientColor_android_endY = 4757;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius =
        4758;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4759;
    @StyleableRes
    public static final int GradientColor_android_startX = 4760;
    @StyleableRes
    public static final int GradientColor_android_startY = 4761;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4762;
    @StyleableRes
    public static final int GradientColor_android_type = 4763;
    /**
     * GradientColorItem_ holds android_color (4764) and android_offset (4765). GradientColor_ and
     * GradientColorItem_ are separate groups with no shared suffix.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4764;
    @StyleableRes
    public static final int GradientColorItem_android_offset =
        4765;
    /**
     * GuaXiangImgCreate_ holds bottomGua (4766) and topGua (4767). The attr class has bottomGua at
     * 125 and topGua at 958, far apart because attr orders them by suffix across the whole class.
     */
    @StyleableRes
    public static final int GuaXiangImgCreate_bottomGua = 4766;
    @StyleableRes
    public static final int GuaXiangImgCreate_topGua = 4767;
    /**
     * Insets_ holds three padding...SystemWindowInsets entries, Bottom, Left and Right, at 4768 to
     * 4770. These are the same three suffixes as BottomAppBar_ at 4361 to 4363, exactly 407 lower
     * there.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets =
        4768;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets =
        4769;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets =
        4770;
    /**
     * JustTextView_justify (4771) and LinearConstraintLayout_android_orientation (4772) are
     * single-entry groups.
     */
    @StyleableRes
    public static final int JustTextView_justify = 4771;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation =
        4772;
    /**
     * Nine LinearLayoutCompat_ constants, 4773 to 4781. Five android_ entries, baselineAligned to
     * weightSum, come first, then divider, dividerPadding, measureWithLargestChild and
     * showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned =
        4773;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
        4774;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity =
        4775;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation =
        4776;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum =
        4777;
    @StyleableRes
    public static final int LinearLayoutCompat_divider =
        4778;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding =
        4779;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild =
        4780;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers =
        4781;
    /**
     * LinearLayoutCompat_Layout_ holds four android_layout_ entries, gravity, height, weight and
     * width, at 4782 to 4785. CoordinatorLayout_Layout_android_layout_gravity (4667) shares one of
     * these suffixes at a different value.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity =
        4782;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height =
        4783;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight =
        4784;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width =
        4785;
    /**
     * ListPopupWindow_ holds android_dropDownHorizontalOffset (4786) and
     * android_dropDownVerticalOffset (4787).
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset =
        4786;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset =
        4787;
    /**
     * Four MaterialAlertDialog_ constants, backgroundInsetBottom, End, Start and Top, at 4788 to
     * 4791. In attr the same four suffixes are 96 to 99, also in that order.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom =
        4788;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd =
        4789;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart =
        4790;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop =
        4791;
    /**
     * Five MaterialAlertDialogTheme_ constants, 4792 to 4796, each suffix starting with
     * materialAlertDialog: BodyTextStyle, Theme, then the three Title entries, Icon, Panel and
     * Text.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle =
        4792;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme =
        4793;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle =
        4794;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle =
        4795;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle =
        4796;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 4797. SearchView_android_inputType is 4996
     * under its own prefix.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType =
        4797;
    /**
     * Twenty-one MaterialButton_ constants, 4798 to 4818. Six android_ entries come first:
     * background, checkable and four inset edges. Then fifteen plain suffixes follow, from
     * backgroundTint to strokeWidth, including six icon entries from 4808 to 4813.
     */
    @StyleableRes
    public static final int MaterialButton_android_background =
        4798;
    @StyleableRes
    public static final int MaterialButton_android_checkable =
        4799;
    /**
     * The four android_inset entries, Bottom, Left, Right and Top, take 4800 to 4803.
     * MaterialCalendarItem_ repeats the same four suffixes at 4831 to 4834, 31 higher.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom =
        4800;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft =
        4801;
    @StyleableRes
    public static final int MaterialButton_android_insetRight =
        4802;
    @StyleableRes
    public static final int MaterialButton_android_insetTop =
        4803;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4804;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode =
        4805;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4806;
    @StyleableRes
    public static final int MaterialButton_elevation = 4807;
    @StyleableRes
    public static final int MaterialButton_icon = 4808;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4809;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4810;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4811;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4812;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4813;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4814;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 4815;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay =
        4816;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4817;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4818;
    /**
     * Three MaterialButtonToggleGroup_ constants, 4819 to 4821: checkedButton, selectionRequired
     * and singleSelection.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton =
        4819;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired =
        4820;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection =
        4821;
    /**
     * Nine MaterialCalendar_ constants, 4822 to 4830. android_windowFullscreen comes first, then
     * four day styles, rangeFillColor and three year styles. The attr class has dayInvalidStyle to
     * dayTodayStyle at 291 to 294 and the year styles at 999 to 1001.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen =
        4822;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 4823;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 4824;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 4825;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 4826;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 4827;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle =
        4828;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 4829;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 4830;
    /**
     * Ten MaterialCalendarItem_ constants, 4831 to 4840: four android_inset entries, then six item
     * entries from itemFillColor to itemTextColor.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom =
        4831;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft =
        4832;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight =
        4833;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop =
        4834;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor =
        4835;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance =
        4836;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay =
        4837;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor =
        4838;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth =
        4839;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor =
        4840;
    /**
     * Ten MaterialCardView_ constants, 4841 to 4850. android_checkable comes first, then
     * cardForegroundColor, checkedIcon, checkedIconTint, rippleColor, the shapeAppearance pair,
     * state_dragged, strokeColor and strokeWidth.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable =
        4841;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor =
        4842;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon =
        4843;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint =
        4844;
    @StyleableRes
    public static final int MaterialCardView_rippleColor =
        4845;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance =
        4846;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay =
        4847;
    /**
     * MaterialCardView_state_dragged is 4848. The attr class has state_dragged at 823; the
     * styleable entry is only a name match.
     */
    @StyleableRes
    public static final int MaterialCardView_state_dragged =
        4848;
    @StyleableRes
    public static final int MaterialCardView_strokeColor =
        4849;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth =
        4850;
    /**
     * MaterialCheckBox_ has buttonTint at 4851 and useMaterialThemeColors at 4852.
     * useMaterialThemeColors also appears under MaterialRadioButton_ (4891) and SwitchMaterial_
     * (5259), each with its own value.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 4851;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors =
        4852;
    /**
     * MaterialComponentsTheme_ runs from 4853 to 4884, thirty-two constants. It starts with
     * bottomSheetDialogTheme and bottomSheetStyle and continues past the indentation change below.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme =
        4853;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle =
        4854;
    // merged from R2.3.java:
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4855;

        /**
         * Deeper indentation starts here, but Java ignores it: these fields are still members of
         * styleable. MaterialComponentsTheme_ continues without a break, chipGroupStyle at 4855
         * and chipStandaloneStyle at 4856.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4856;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4857;

        /**
         * colorAccent, colorBackgroundFloating, colorPrimary, colorPrimaryDark and colorSecondary
         * take 4858 to 4862. They are a subset of the color... suffixes that attr lists from 232
         * to 251.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4858;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4859;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4860;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4861;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4862;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4863;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4864;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4865;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4866;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4867;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4868;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4869;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4870;

        /**
         * Thirteen textAppearance entries, Body1 to Subtitle2, take 4871 to 4883. attr lists the
         * same thirteen suffixes among its textAppearance... names from 872 to 893, where extra
         * names sit between them.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4871;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4872;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4873;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4874;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4875;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4876;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4877;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4878;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4879;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4880;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4881;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4882;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4883;

        /**
         * MaterialComponentsTheme_textInputStyle (4884) is the last entry of this group;
         * MaterialHeader_ starts at 4885.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4884;

        /**
         * Five MaterialHeader_ constants, 4885 to 4889, each with an mh suffix: PrimaryColor,
         * ScrollableWhenRefreshing, ShadowColor, ShadowRadius and ShowBezierWave.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 4885;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4886;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 4887;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 4888;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 4889;

        /**
         * MaterialRadioButton_ has buttonTint at 4890 and useMaterialThemeColors at 4891, the same
         * two suffixes as MaterialCheckBox_ at 4851 and 4852, 39 lower there.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4890;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4891;

        /**
         * MaterialShape_ holds shapeAppearance (4892) and shapeAppearanceOverlay (4893). The pair
         * recurs in many groups, e.g. Chip_ at 4439 and 4440, each time with different numbers.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4892;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4893;

        /**
         * MaterialTextAppearance_ holds android_lineHeight (4894) and lineHeight (4895).
         * MaterialTextView_ below adds android_textAppearance between its own two line-height
         * entries at 4896 and 4898.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4894;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4895;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4896;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4897;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4898;

        /**
         * Six MenuGroup_ constants, 4899 to 4904, all android_: checkableBehavior, enabled, id,
         * menuCategory, orderInCategory and visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4899;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4900;

        @StyleableRes
        public static final int MenuGroup_android_id = 4901;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4902;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4903;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4904;

        /**
         * Twenty-three MenuItem_ constants, 4905 to 4927. Here the android_ entries do not come
         * first. Four plain suffixes from actionLayout to alphabeticModifiers sort ahead of
         * android, thirteen android_ entries take 4909 to 4921, and six plain suffixes from
         * contentDescription to tooltipText follow.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4905;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4906;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4907;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4908;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4909;

        @StyleableRes
        public static final int MenuItem_android_checkable = 4910;

        @StyleableRes
        public static final int MenuItem_android_checked = 4911;

        @StyleableRes
        public static final int MenuItem_android_enabled = 4912;

        @StyleableRes
        public static final int MenuItem_android_icon = 4913;

        @StyleableRes
        public static final int MenuItem_android_id = 4914;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4915;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4916;

        @StyleableRes
        public static final int MenuItem_android_onClick = 4917;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4918;

        @StyleableRes
        public static final int MenuItem_android_title = 4919;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4920;

        @StyleableRes
        public static final int MenuItem_android_visible = 4921;

        /**
         * MenuItem_contentDescription is 4922, after the android_ block. Plain suffixes that sort
         * after android are placed after it, not grouped with the first four.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 4922;

        @StyleableRes
        public static final int MenuItem_iconTint = 4923;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 4924;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 4925;

        @StyleableRes
        public static final int MenuItem_showAsAction = 4926;

        @StyleableRes
        public static final int MenuItem_tooltipText = 4927;

        /**
         * Nine MenuView_ constants, 4928 to 4936. Seven android_ entries, from headerBackground to
         * windowAnimationStyle, come first, then preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4928;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4929;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 4930;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4931;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4932;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4933;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4934;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4935;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 4936;

        /**
         * MountainSceneView_ has msvPrimaryColor at 4937 and msvViewportHeight at 4938.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 4937;

        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 4938;

        /**
         * Twenty-one NavigationView_ constants, 4939 to 4959. Three android_ entries come first,
         * then plain suffixes from elevation to menu. Eight itemShape... entries take 4950 to
         * 4957; the four inset edges are Bottom, End, Start and Top.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4939;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4940;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4941;

        @StyleableRes
        public static final int NavigationView_elevation = 4942;

        @StyleableRes
        public static final int NavigationView_headerLayout = 4943;

        @StyleableRes
        public static final int NavigationView_itemBackground = 4944;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4945;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4946;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 4947;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 4948;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4949;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4950;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4951;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4952;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4953;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4954;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4955;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4956;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4957;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 4958;

        @StyleableRes
        public static final int NavigationView_menu = 4959;

        /**
         * PhoenixHeader_ has phAccentColor at 4960 and phPrimaryColor at 4961. The next value in
         * sequence, 4962, is declared below under PopupWindow_, not here.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 4960;

        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 4961;

        /**
         * Declared before the PopupWindow_ entries but valued after them: 4965 here against 4962
         * to 4964 there. Declaration order and value order differ at this point. Do not infer a
         * constant's number from its neighbours in the source.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4965;

        /**
         * Three PopupWindow_ constants, 4962 to 4964: android_popupAnimationStyle,
         * android_popupBackground and overlapAnchor. Spinner_android_popupBackground (5110) shares
         * the middle suffix at a different value.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4962;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4963;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4964;

        /**
         * Eleven ProgressIndicator_ constants, 4966 to 4976. They resume the ascending sequence
         * after the PopupWindowBackgroundState entry at 4965. android_indeterminate comes first,
         * then suffixes from circularInset to trackColor.
         */
        @StyleableRes
        public static final int ProgressIndicator_android_indeterminate = 4966;

        @StyleableRes
        public static final int ProgressIndicator_circularInset = 4967;

        @StyleableRes
        public static final int ProgressIndicator_circularRadius = 4968;

        @StyleableRes
        public static final int ProgressIndicator_growMode = 4969;

        @StyleableRes
        public static final int ProgressIndicator_indicatorColor = 4970;

        @StyleableRes
        public static final int ProgressIndicator_indicatorColors = 4971;

        @StyleableRes
        public static final int ProgressIndicator_indicatorType = 4972;

        @StyleableRes
        public static final int ProgressIndicator_indicatorWidth = 4973;

        @StyleableRes
        public static final int ProgressIndicator_inverse = 4974;

        @StyleableRes
        public static final int ProgressIndicator_linearSeamless = 4975;

        @StyleableRes
        public static final int ProgressIndicator_trackColor = 4976;

        /**
         * RangeSlider_values is 4977, a one-entry group. The attr class has values at 974.
         */
        @StyleableRes
        public static final int RangeSlider_values = 4977;
        /**
         * RecycleListView_ holds paddingBottomNoButtons (4978) and paddingTopNoTitle (4979). Its
         * prefix differs from RecyclerView_ below, which starts at 4980.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4978;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4979;
        /**
         * Twelve RecyclerView_ constants, 4980 to 4991. Three android_ entries come first, then
         * fastScrollEnabled, four fastScroll drawables, layoutManager, reverseLayout, spanCount
         * and stackFromEnd.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4980;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4981;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4982;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4983;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4984;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4985;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4986;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4987;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4988;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4989;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4990;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4991;
        /**
         * ScrimInsetsFrameLayout_insetForeground (4992) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4993) are single-entry groups.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4992;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4993;
        /**
         * Seventeen SearchView_ constants, 4994 to 5010. Four android_ entries take 4994 to 4997,
         * then thirteen plain suffixes follow from closeIcon to voiceIcon.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4994;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4995;
        @StyleableRes
        public static final int SearchView_android_inputType = 4996;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4997;
        @StyleableRes
        public static final int SearchView_closeIcon = 4998;
        @StyleableRes
        public static final int SearchView_commitIcon = 4999;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5000;
        @StyleableRes
        public static final int SearchView_goIcon = 5001;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5002;
        @StyleableRes
        public static final int SearchView_layout = 5003;
        @StyleableRes
        public static final int SearchView_queryBackground = 5004;
        @StyleableRes
        public static final int SearchView_queryHint = 5005;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5006;
        @StyleableRes
        public static final int SearchView_searchIcon = 5007;
        @StyleableRes
        public static final int SearchView_submitBackground = 5008;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5009;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5010;
        /**
         * Six SelectorImageView_ constants, 5011 to 5016. The four suffixes it shares with
         * SelectorTextView_ are checked, falseImgBackground, openClickChecked and
         * trueImgBackground. Each is exactly 6 lower than in that group, e.g. checked 5011 against
         * 5017.
         */
        @StyleableRes
        public static final int SelectorImageView_checked = 5011;
        @StyleableRes
        public static final int SelectorImageView_falseImgBackground = 5012;
        @StyleableRes
        public static final int SelectorImageView_falseImgSrc = 5013;
        @StyleableRes
        public static final int SelectorImageView_openClickChecked = 5014;
        @StyleableRes
        public static final int SelectorImageView_trueImgBackground = 5015;
        @StyleableRes
        public static final int SelectorImageView_trueImgSrc = 5016;
        /**
         * Six SelectorTextView_ constants, 5017 to 5022. Where the image group has falseImgSrc and
         * trueImgSrc, this group has falseTextColor (5019) and trueTextColor (5022) at different
         * positions in its run.
         */
        @StyleableRes
        public static final int SelectorTextView_checked = 5017;
        @StyleableRes
        public static final int SelectorTextView_falseImgBackground = 5018;
        @StyleableRes
        public static final int SelectorTextView_falseTextColor = 5019;
        @StyleableRes
        public static final int SelectorTextView_openClickChecked = 5020;
        @StyleableRes
        public static final int SelectorTextView_trueImgBackground = 5021;
        @StyleableRes
        public static final int SelectorTextView_trueTextColor = 5022;
        /**
         * Ten ShapeAppearance_ constants, 5023 to 5032. cornerFamily and its four corner variants
         * take 5023 to 5027. cornerSize and its four variants take 5028 to 5032, so each size
         * entry is 5 above the family entry for the same corner.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5023;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5024;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5025;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5026;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5027;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5028;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5029;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5030;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5031;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5032;
        /**
         * Four ShapeableImageView_ constants, 5033 to 5036: the shapeAppearance pair, strokeColor
         * and strokeWidth.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5033;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5034;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5035;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5036;
        /**
         * SlideLayout_ holds sl_duration, sl_enable and sl_slideSlop at 5037 to 5039. Its suffixes
         * keep their own underscore, so the full names contain two.
         */
        @StyleableRes
        public static final int SlideLayout_sl_duration = 5037;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 5038;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 5039;
        /**
         * Eighteen Slider_ constants, 5040 to 5057. Four android_ entries (stepSize, value,
         * valueFrom, valueTo) come first, then halo, label, thumb, tick and track entries. The
         * tick and track triples are base, Active, Inactive.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 5040;
        @StyleableRes
        public static final int Slider_android_value = 5041;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5042;
        @StyleableRes
        public static final int Slider_android_valueTo = 5043;
        @StyleableRes
        public static final int Slider_haloColor = 5044;
        @StyleableRes
        public static final int Slider_haloRadius = 5045;
        @StyleableRes
        public static final int Slider_labelBehavior = 5046;
        @StyleableRes
        public static final int Slider_labelStyle = 5047;
        @StyleableRes
        public static final int Slider_thumbColor = 5048;
        @StyleableRes
        public static final int Slider_thumbElevation = 5049;
        @StyleableRes
        public static final int Slider_thumbRadius = 5050;
        @StyleableRes
        public static final int Slider_tickColor = 5051;
        @StyleableRes
        public static final int Slider_tickColorActive = 5052;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5053;
        @StyleableRes
        public static final int Slider_trackColor = 5054;
        @StyleableRes
        public static final int Slider_trackColorActive = 5055;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5056;
        @StyleableRes
        public static final int Slider_trackHeight = 5057;
        /**
         * Declared first but valued last. SmartRefreshLayout_Layout_layout_srlBackgroundColor and
         * _srlSpinnerStyle are 5095 and 5096, after the SmartRefreshLayout_ run of 5058 to 5094
         * that follows them in the source.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5095;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5096;
        /**
         * Thirty-seven SmartRefreshLayout_ constants, 5058 to 5094. Two android_ clip entries come
         * first, then srl suffixes from srlAccentColor to srlReboundDuration. The value 5057
         * before this belongs to Slider_trackHeight.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5058;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5059;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5060;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5061;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5062;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5063;
        /**
         * Seventeen srlEnable... entries take 5064 to 5080, from srlEnableAutoLoadMore to
         * srlEnableScrollContentWhenRefreshed.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5064;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5065;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5066;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5067;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5068;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5069;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5070;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5071;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5072;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5073;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5074;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5075;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5076;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5077;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5078;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5079;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5080;
        /**
         * srlFixedFooterViewId (5081) and srlFixedHeaderViewId (5082) are adjacent. The later
         * Footer/Header pairs are not interleaved but grouped.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5081;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5082;
        /**
         * Five srlFooter entries take 5083 to 5087 and the matching srlHeader entries take 5088 to
         * 5092, in the same suffix order: Height, InsetStart, MaxDragRate, TranslationViewId,
         * TriggerRate. So every header value is the footer value plus 5, e.g. srlFooterHeight 5083
         * and srlHeaderHeight 5088.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5083;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5084;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5085;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5086;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5087;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5088;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5089;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5090;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5091;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5092;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5093;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5094;
        /**
         * Snackbar_ holds three style entries at 5097 to 5099, picking up the sequence after
         * SmartRefreshLayout_Layout_ ended at 5096.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5097;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5098;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5099;
        /**
         * Eight SnackbarLayout_ constants, 5100 to 5107, from actionTextColorAlpha to
         * maxActionInlineWidth. android_maxWidth is second here because it sorts after
         * actionTextColorAlpha.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5100;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5101;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5102;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5103;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5104;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5105;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5106;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5107;
        /**
         * Five Spinner_ constants, 5108 to 5112: four android_ entries (dropDownWidth, entries,
         * popupBackground, prompt) and popupTheme. Toolbar_popupTheme (5388) shares the last
         * suffix.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5108;
        @StyleableRes
        public static final int Spinner_android_entries = 5109;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5110;
        @StyleableRes
        public static final int Spinner_android_prompt = 5111;
        @StyleableRes
        public static final int Spinner_popupTheme = 5112;
        /**
         * Forty-nine SpliceEditTextView_ constants, 5113 to 5161. Twenty-four center... entries
         * take 5113 to 5136, twenty-two start... entries take 5137 to 5158, and plain textColor,
         * textGravity and textSize take 5159 to 5161. There are no end... entries in this group.
         */
        @StyleableRes
        public static final int SpliceEditTextView_centerBackground = 5113;
    // merged from R2.4.java:


        @StyleableRes
        public static final int SpliceEditTextView_centerHintText = 5114;
        /**
         * centerHintText (5114) and centerHintTextColor (5115) have no start... counterparts. So
         * matching center and start entries are 24 apart only for Background (5113 and 5137). For
         * every later suffix the distance is 22, e.g. centerTextSize 5133 and startTextSize 5155.
         */
        @StyleableRes
        public static final int SpliceEditTextView_centerHintTextColor = 5115;
        @StyleableRes
        public static final int SpliceEditTextView_centerLineSpacingExtra = 5116;
        @StyleableRes
        public static final int SpliceEditTextView_centerLineSpacingMultiplier = 5117;
        @StyleableRes
        public static final int SpliceEditTextView_centerMargin = 5118;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginBottom = 5119;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginLeft = 5120;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginRight = 5121;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginTop = 5122;
        @StyleableRes
        public static final int SpliceEditTextView_centerPadding = 5123;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingBottom = 5124;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingLeft = 5125;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingRight = 5126;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingTop = 5127;
        @StyleableRes
        public static final int SpliceEditTextView_centerText = 5128;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextColor = 5129;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextGravity = 5130;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextMaxLength = 5131;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextMaxLines = 5132;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextSize = 5133;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextStyle = 5134;
        /**
         * centerTextTypefaceNmae is the name as declared, at 5135. The same spelling is used for
         * start and in SpliceTextView_ and attr, so searches must use it exactly.
         */
        @StyleableRes
        public static final int SpliceEditTextView_centerTextTypefaceNmae = 5135;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextVisibility = 5136;
        /**
         * The start... block begins at 5137 with startBackground. Its twenty-two suffixes match
         * the center block minus the two hint entries.
         */
        @StyleableRes
        public static final int SpliceEditTextView_startBackground = 5137;
        @StyleableRes
        public static final int SpliceEditTextView_startLineSpacingExtra = 5138;
        @StyleableRes
        public static final int SpliceEditTextView_startLineSpacingMultiplier = 5139;
        @StyleableRes
        public static final int SpliceEditTextView_startMargin = 5140;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginBottom = 5141;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginLeft = 5142;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginRight = 5143;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginTop = 5144;
        @StyleableRes
        public static final int SpliceEditTextView_startPadding = 5145;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingBottom = 5146;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingLeft = 5147;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingRight = 5148;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingTop = 5149;
        @StyleableRes
        public static final int SpliceEditTextView_startText = 5150;
        @StyleableRes
        public static final int SpliceEditTextView_startTextColor = 5151;
        @StyleableRes
        public static final int SpliceEditTextView_startTextGravity = 5152;
        @StyleableRes
        public static final int SpliceEditTextView_startTextMaxLength = 5153;
        @StyleableRes
        public static final int SpliceEditTextView_startTextMaxLines = 5154;
        @StyleableRes
        public static final int SpliceEditTextView_startTextSize = 5155;
        @StyleableRes
        public static final int SpliceEditTextView_startTextStyle = 5156;
        @StyleableRes
        public static final int SpliceEditTextView_startTextTypefaceNmae = 5157;
        @StyleableRes
        public static final int SpliceEditTextView_startTextVisibility = 5158;
        /**
         * SpliceEditTextView_textColor, textGravity and textSize (5159 to 5161) carry no position
         * word. SpliceTextView_ has the same three suffixes at 5231 to 5233, exactly 72 higher.
         */
        @StyleableRes
        public static final int SpliceEditTextView_textColor = 5159;
        @StyleableRes
        public static final int SpliceEditTextView_textGravity = 5160;
        @StyleableRes
        public static final int SpliceEditTextView_textSize = 5161;
        /**
         * Seventy-two SpliceTextView_ constants, 5162 to 5233. There are three parallel blocks of
         * twenty-three, center at 5162 to 5184, end at 5185 to 5207 and start at 5208 to 5230,
         * then three plain entries. Each block lists the same suffixes in the same order, so equal
         * suffixes are 23 apart: centerText 5175, endText 5198, startText 5221.
         */
        @StyleableRes
        public static final int SpliceTextView_centerBackground = 5162;
        @StyleableRes
        public static final int SpliceTextView_centerLineSpacingExtra = 5163;
        @StyleableRes
        public static final int SpliceTextView_centerLineSpacingMultiplier = 5164;
        @StyleableRes
        public static final int SpliceTextView_centerMargin = 5165;
        @StyleableRes
        public static final int SpliceTextView_centerMarginBottom = 5166;
        @StyleableRes
        public static final int SpliceTextView_centerMarginLeft = 5167;
        @StyleableRes
        public static final int SpliceTextView_centerMarginRight = 5168;
        @StyleableRes
        public static final int SpliceTextView_centerMarginTop = 5169;
        @StyleableRes
        public static final int SpliceTextView_centerPadding = 5170;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingBottom = 5171;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingLeft = 5172;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingRight = 5173;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingTop = 5174;
        @StyleableRes
        public static final int SpliceTextView_centerText = 5175;
        @StyleableRes
        public static final int SpliceTextView_centerTextColor = 5176;
        @StyleableRes
        public static final int SpliceTextView_centerTextGravity = 5177;
        @StyleableRes
        public static final int SpliceTextView_centerTextMaxLength = 5178;
        @StyleableRes
        public static final int SpliceTextView_centerTextMaxLines = 5179;
        @StyleableRes
        public static final int SpliceTextView_centerTextSize = 5180;
        @StyleableRes
        public static final int SpliceTextView_centerTextStyle = 5181;
        @StyleableRes
        public static final int SpliceTextView_centerTextTypefaceNmae = 5182;
        @StyleableRes
        public static final int SpliceTextView_centerTextVisibility = 5183;
        /**
         * centerViewState (5184) ends the center block. Only SpliceTextView_ has ...ViewState
         * entries, so they have no counterpart in SpliceEditTextView_.
         */
        @StyleableRes
        public static final int SpliceTextView_centerViewState = 5184;
        /**
         * The end... block starts at 5185 with endBackground. Its twenty-three entries track the
         * center block one-for-one, each 23 higher.
         */
        @StyleableRes
        public static final int SpliceTextView_endBackground = 5185;
        @StyleableRes
        public static final int SpliceTextView_endLineSpacingExtra = 5186;
        @StyleableRes
        public static final int SpliceTextView_endLineSpacingMultiplier = 5187;
        @StyleableRes
        public static final int SpliceTextView_endMargin = 5188;
        @StyleableRes
        public static final int SpliceTextView_endMarginBottom = 5189;
        @StyleableRes
        public static final int SpliceTextView_endMarginLeft = 5190;
        @StyleableRes
        public static final int SpliceTextView_endMarginRight = 5191;
        @StyleableRes
        public static final int SpliceTextView_endMarginTop = 5192;
        @StyleableRes
        public static final int SpliceTextView_endPadding = 5193;
        @StyleableRes
        public static final int SpliceTextView_endPaddingBottom = 5194;
        @StyleableRes
        public static final int SpliceTextView_endPaddingLeft = 5195;
        @StyleableRes
        public static final int SpliceTextView_endPaddingRight = 5196;
        @StyleableRes
        public static final int SpliceTextView_endPaddingTop = 5197;
        @StyleableRes
        public static final int SpliceTextView_endText = 5198;
        @StyleableRes
        public static final int SpliceTextView_endTextColor = 5199;
        @StyleableRes
        public static final int SpliceTextView_endTextGravity = 5200;
        @StyleableRes
        public static final int SpliceTextView_endTextMaxLength = 5201;
        @StyleableRes
        public static final int SpliceTextView_endTextMaxLines = 5202;
        @StyleableRes
        public static final int SpliceTextView_endTextSize = 5203;
        @StyleableRes
        public static final int SpliceTextView_endTextStyle = 5204;
        @StyleableRes
        public static final int SpliceTextView_endTextTypefaceNmae = 5205;
        @StyleableRes
        public static final int SpliceTextView_endTextVisibility = 5206;
        @StyleableRes
        public static final int SpliceTextView_endViewState = 5207;
        /**
         * The start... block starts at 5208 with startBackground, 23 above endBackground. It runs
         * to startViewState at 5230.
         */
        @StyleableRes
        public static final int SpliceTextView_startBackground = 5208;
        @StyleableRes
        public static final int SpliceTextView_startLineSpacingExtra = 5209;
        @StyleableRes
        public static final int SpliceTextView_startLineSpacingMultiplier = 5210;
        @StyleableRes
        public static final int SpliceTextView_startMargin = 5211;
        @StyleableRes
        public static final int SpliceTextView_startMarginBottom = 5212;
        @StyleableRes
        public static final int SpliceTextView_startMarginLeft = 5213;
        @StyleableRes
        public static final int SpliceTextView_startMarginRight = 5214;
        @StyleableRes
        public static final int SpliceTextView_startMarginTop = 5215;
        @StyleableRes
        public static final int SpliceTextView_startPadding = 5216;
        @StyleableRes
        public static final int SpliceTextView_startPaddingBottom = 5217;
        @StyleableRes
        public static final int SpliceTextView_startPaddingLeft = 5218;
        @StyleableRes
        public static final int SpliceTextView_startPaddingRight = 5219;
        @StyleableRes
        public static final int SpliceTextView_startPaddingTop = 5220;
        @StyleableRes
        public static final int SpliceTextView_startText = 5221;
        @StyleableRes
        public static final int SpliceTextView_startTextColor = 5222;
        @StyleableRes
        public static final int SpliceTextView_startTextGravity = 5223;
        @StyleableRes
        public static final int SpliceTextView_startTextMaxLength = 5224;
        @StyleableRes
        public static final int SpliceTextView_startTextMaxLines = 5225;
        @StyleableRes
        public static final int SpliceTextView_startTextSize = 5226;
        @StyleableRes
        public static final int SpliceTextView_startTextStyle = 5227;
        @StyleableRes
        public static final int SpliceTextView_startTextTypefaceNmae = 5228;
        @StyleableRes
        public static final int SpliceTextView_startTextVisibility = 5229;
        @StyleableRes
        public static final int SpliceTextView_startViewState = 5230;
        /**
         * The plain textColor, textGravity and textSize close SpliceTextView_ at 5231 to 5233. The
         * attr class has textColor at 894, textGravity at 898 and textSize at 902.
         */
        @StyleableRes
        public static final int SpliceTextView_textColor = 5231;
        @StyleableRes
        public static final int SpliceTextView_textGravity = 5232;
        @StyleableRes
        public static final int SpliceTextView_textSize = 5233;
        /**
         * Six StateListDrawable_ constants, 5234 to 5239, all android_: constantSize, dither,
         * enterFadeDuration, exitFadeDuration, variablePadding and visible.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5234;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5235;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5236;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5237;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5238;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5239;
        /**
         * StateListDrawableItem_android_drawable (5240) is a one-entry group. Its prefix extends
         * StateListDrawable_ with Item.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5240;
        /**
         * Four StoreHouseHeader_ constants, 5241 to 5244, with shh suffixes: DropHeight,
         * EnableFadeAnimation, LineWidth and Text.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5241;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5242;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5243;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5244;
        /**
         * Fourteen SwitchCompat_ constants, 5245 to 5258. Three android_ entries (textOff, textOn,
         * thumb) come first. Eleven plain suffixes follow, among them the thumbTint and trackTint
         * pairs.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5245;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5246;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5247;
        @StyleableRes
        public static final int SwitchCompat_showText = 5248;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5249;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5250;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5251;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5252;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5253;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5254;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5255;
        @StyleableRes
        public static final int SwitchCompat_track = 5256;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5257;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5258;
        /**
         * SwitchMaterial_useMaterialThemeColors (5259) is the third group with this suffix, after
         * MaterialCheckBox_ (4852) and MaterialRadioButton_ (4891).
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5259;
        /**
         * TabItem_ holds android_icon, android_layout and android_text at 5260 to 5262.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5260;
        @StyleableRes
        public static final int TabItem_android_layout = 5261;
        @StyleableRes
        public static final int TabItem_android_text = 5262;
        /**
         * Twenty-five TabLayout_ constants, 5263 to 5287, from tabBackground to
         * tabUnboundedRipple. Six tabIndicator... entries take 5268 to 5273, and five tabPadding
         * entries take 5278 to 5282 as plain, Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5263;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5264;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5265;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5266;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5267;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5268;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5269;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5270;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5271;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5272;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5273;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5274;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5275;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5276;
        @StyleableRes
        public static final int TabLayout_tabMode = 5277;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5278;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5279;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5280;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5281;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5282;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5283;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5284;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5285;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5286;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5287;
        /**
         * TaurusHeader_thPrimaryColor (5288) is a one-entry group. The attr class has
         * thPrimaryColor at 904.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5288;
        /**
         * Sixteen TextAppearance_ constants, 5289 to 5304. Twelve android_ entries, fontFamily to
         * typeface, take 5289 to 5300. Four plain ones follow at 5301 to 5304: fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. So TextAppearance_android_fontFamily
         * (5289) and TextAppearance_fontFamily (5301) are separate constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5289;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5290;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5291;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5292;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5293;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5294;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5295;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5296;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5297;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5298;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5299;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5300;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5301;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5302;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5303;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5304;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (5305) is a one-entry group, just
         * before the TextInputLayout_ run.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5305;
        /**
         * Sixty-two TextInputLayout_ constants, 5306 to 5367. Three android_ entries come first.
         * Fifty-nine plain suffixes follow in alphabetical order: box, counter, endIcon, error,
         * helper, hint, passwordToggle, placeholder, prefix, shapeAppearance, startIcon and suffix
         * entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5306;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5307;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5308;
        /**
         * Eleven box... entries take 5309 to 5319. The four corner radii are BottomEnd,
         * BottomStart, TopEnd and TopStart, and the stroke has Color, ErrorColor, Width and
         * WidthFocused.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5309;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5310;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5311;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5312;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5313;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5314;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5315;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5316;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5317;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5318;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5319;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5320;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5321;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5322;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5323;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5324;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5325;
        /**
         * Six endIcon entries take 5326 to 5331, but startIcon has only five, at 5360 to 5364.
         * endIconMode has no start counterpart, so the two sets cannot be matched by position.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5326;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5327;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5328;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5329;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5330;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5331;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5332;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5333;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5334;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5335;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5336;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5337;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5338;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5339;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5340;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5341;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5342;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5343;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5344;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5345;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5346;
        /**
         * Five passwordToggle entries take 5347 to 5351: ContentDescription, Drawable, Enabled,
         * Tint and TintMode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5347;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5348;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5349;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5350;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5351;
        /**
         * placeholderText, prefixText and suffixText each come with Appearance and Color entries.
         * They take 5352 to 5354, 5355 to 5357 and 5365 to 5367. The suffix trio closes the group
         * after the startIcon entries.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 5352;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 5353;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 5354;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 5355;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 5356;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 5357;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5358;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5359;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5360;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5361;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5362;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5363;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5364;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 5365;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 5366;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 5367;
        /**
         * Three ThemeEnforcement_ constants, 5368 to 5370: android_textAppearance,
         * enforceMaterialTheme and enforceTextAppearance.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5368;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5369;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5370;
        /**
         * Thirty Toolbar_ constants, 5371 to 5400. Two android_ entries come first, then plain
         * suffixes from buttonGravity to titleTextColor. The group continues past the indentation
         * boundary below without a break in numbering.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5371;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5372;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5373;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5374;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5375;
        /**
         * Six contentInset entries take 5376 to 5381: End, EndWithActions, Left, Right, Start and
         * StartWithNavigation. Start and StartWithNavigation are declared after the boundary that
         * follows Right.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5376;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5377;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5378;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5379;
    // merged from R2.5.java:
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5380;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5381;
        @StyleableRes
        public static final int Toolbar_logo = 5382;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5383;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5384;
        /**
         * Toolbar_menu is 5385. BottomNavigationView_menu (4375) and NavigationView_menu (4959)
         * share the suffix, so each widget group has its own menu constant.
         */
        @StyleableRes
        public static final int Toolbar_menu = 5385;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5386;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5387;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5388;
        @StyleableRes
        public static final int Toolbar_subtitle = 5389;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5390;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5391;
        @StyleableRes
        public static final int Toolbar_title = 5392;
        /**
         * Six title margin entries take 5393 to 5398: titleMargin, then Bottom, End, Start, Top,
         * then the plural titleMargins. The plural sorts after titleMarginTop.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 5393;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5394;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5395;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5396;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5397;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5398;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5399;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5400;
        /**
         * Seven Tooltip_ constants, 5401 to 5407: six android_ entries from layout_margin to
         * textAppearance, then backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 5401;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 5402;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 5403;
        @StyleableRes
        public static final int Tooltip_android_padding = 5404;
        @StyleableRes
        public static final int Tooltip_android_text = 5405;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5406;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 5407;
        /**
         * Six TwoLevelHeader_ constants, 5408 to 5413, with srl suffixes. srlFloorRage, srlMaxRage
         * and srlRefreshRage are spelled as declared, and attr uses the same spellings, e.g.
         * srlMaxRage at 773.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5408;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5409;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5410;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5411;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5412;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5413;
        /**
         * Five View_ constants, 5414 to 5418: android_focusable, android_theme, paddingEnd,
         * paddingStart and theme. View_android_theme (5415) and View_theme (5418) are separate
         * numbers.
         */
        @StyleableRes
        public static final int View_android_focusable = 5414;
        @StyleableRes
        public static final int View_android_theme = 5415;
        @StyleableRes
        public static final int View_paddingEnd = 5416;
        @StyleableRes
        public static final int View_paddingStart = 5417;
        @StyleableRes
        public static final int View_theme = 5418;
        /**
         * ViewBackgroundHelper_ holds android_background, backgroundTint and backgroundTintMode at
         * 5419 to 5421.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5419;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5420;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5421;
        /**
         * ViewPager2_android_orientation (5422) is a one-entry group. The digit in the prefix is
         * part of the identifier and is legal there.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5422;
        /**
         * ViewStubCompat_ holds android_id, android_inflatedId and android_layout at 5423 to 5425.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5423;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5424;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5425;
        /**
         * Four WaveSwipeHeader_ constants, 5426 to 5429, with wsh suffixes. attr has the same four
         * suffixes at 995 to 998, in the same order.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 5426;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 5427;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 5428;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 5429;
        /**
         * Eleven WheelView_ constants, 5430 to 5440, from isEnable to unitHeight. The pickerview_
         * group near the end of this class has different suffixes, each beginning with wheelview_.
         */
        @StyleableRes
        public static final int WheelView_isEnable = 5430;
        @StyleableRes
        public static final int WheelView_itemNumber = 5431;
        @StyleableRes
        public static final int WheelView_lineColor = 5432;
        @StyleableRes
        public static final int WheelView_lineHeight = 5433;
        @StyleableRes
        public static final int WheelView_maskHeight = 5434;
        @StyleableRes
        public static final int WheelView_noEmpty = 5435;
        @StyleableRes
        public static final int WheelView_normalTextColor = 5436;
        @StyleableRes
        public static final int WheelView_normalTextSize = 5437;
        @StyleableRes
        public static final int WheelView_selectedTextColor = 5438;
        @StyleableRes
        public static final int WheelView_selectedTextSize = 5439;
        @StyleableRes
        public static final int WheelView_unitHeight = 5440;
        /**
         * WugeImgCreate_imgAlpah (5441) is a one-entry group; its suffix spelling is used as
         * declared.
         */
        @StyleableRes
        public static final int WugeImgCreate_imgAlpah = 5441;
        /**
         * Twenty YToolbar_ constants, 5442 to 5461. Two android_layout_ size entries come first,
         * then eighteen toolbar... suffixes. attr lists these among its toolbar... names from 933
         * to 953, together with toolbarId, toolbarNavigationButtonStyle and toolbarStyle, which
         * YToolbar_ lacks.
         */
        @StyleableRes
        public static final int YToolbar_android_layout_height = 5442;
        @StyleableRes
        public static final int YToolbar_android_layout_width = 5443;
        @StyleableRes
        public static final int YToolbar_toolbarBackIcon = 5444;
        @StyleableRes
        public static final int YToolbar_toolbarBackground = 5445;
        @StyleableRes
        public static final int YToolbar_toolbarBackgroundColor = 5446;
        @StyleableRes
        public static final int YToolbar_toolbarIsOpenStatusBar = 5447;
        @StyleableRes
        public static final int YToolbar_toolbarOpenBack = 5448;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightImgBtn = 5449;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightTvBtn = 5450;
        @StyleableRes
        public static final int YToolbar_toolbarRightImgBtnIcon = 5451;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnColor = 5452;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnOpenBold = 5453;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnSize = 5454;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnText = 5455;
        @StyleableRes
        public static final int YToolbar_toolbarStatusBarNavi = 5456;
        @StyleableRes
        public static final int YToolbar_toolbarStatusIcon = 5457;
        @StyleableRes
        public static final int YToolbar_toolbarTitleColor = 5458;
        @StyleableRes
        public static final int YToolbar_toolbarTitleOpenBold = 5459;
        @StyleableRes
        public static final int YToolbar_toolbarTitleSize = 5460;
        @StyleableRes
        public static final int YToolbar_toolbarTitleText = 5461;
        /**
         * lib_xrv_ARecyclerView_ holds three entries at 5462 to 5464. Both the prefix and its
         * suffixes begin with lib_xrv_, which is why the names repeat that segment.
         */
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canLoadMore = 5462;
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_canRefresh = 5463;
        @StyleableRes
        public static final int lib_xrv_ARecyclerView_lib_xrv_arv_type = 5464;
        /**
         * Seven pickerview_ constants, 5465 to 5471. The last, pickerview_wheelview_textSize, is
         * the highest styleable value here. Each suffix matches a wheelview_ name in attr (978 to
         * 984), but those are separate constants.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 5465;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 5466;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 5467;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5468;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 5469;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 5470;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 5471;
  }

    public static final class style {
        /**
         * AlertDialog_AppCompat (3402) and AlertDialog_AppCompat_Light (3403) open the class.
         * Base_AlertDialog_AppCompat and its Light form at 3410 and 3411 are separate constants, 8
         * higher.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3402;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3403;
        /**
         * AndroidThemeColorAccentYellow (3404) is one of two style names here without any
         * underscore. The other is ThemeOverlayColorAccentRed at 3791.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3404;
        /**
         * Five Animation_ constants, 3405 to 3409: three AppCompat entries, then
         * Design_BottomSheetDialog and MaterialComponents_BottomSheetDialog.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3405;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3406;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3407;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3408;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3409;
        /**
         * Base_ entries fill the rest of this stretch, 3410 to 3550, which is one hundred
         * forty-one names. Base_Animation_AppCompat_Dialog, DropDownUp and Tooltip at 3412 to 3414
         * mirror the three Animation_AppCompat_ entries at 3405 to 3407, 7 higher.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3410;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3411;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3412;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3413;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3414;
        @StyleRes
        public static final int Base_CardView = 3415;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3416;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3417;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3418;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3419;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3420;
        /**
         * Forty-five Base_TextAppearance_AppCompat_ constants, 3421 to 3465. The plain entry comes
         * first, then sizes and roles, then Widget_ entries from ActionBar_Menu to
         * TextView_SpinnerItem.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3427;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3429;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3432;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3465;
        /**
         * Four Base_TextAppearance_MaterialComponents_ constants, 3466 to 3469: Badge, Button,
         * Headline6 and Subtitle2.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3466;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3467;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3468;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3469;
        /**
         * Base_TextAppearance_Widget_AppCompat_ holds ExpandedMenu_Item, Toolbar_Subtitle and
         * Toolbar_Title at 3470 to 3472. The same three suffixes under
         * TextAppearance_Widget_AppCompat_ are exactly 318 higher, at 3788 to 3790.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3470;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3471;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3472;
        /**
         * Twelve Base_ThemeOverlay_ constants, 3473 to 3484: seven AppCompat entries, then five
         * MaterialComponents entries ending with MaterialAlertDialog.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3473;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3474;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3475;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3476;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3477;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3478;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3479;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3480;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3481;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3482;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3483;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3484;
        /**
         * Fourteen Base_Theme_AppCompat constants, 3485 to 3498. The plain theme and its Dialog
         * variants come first, then the Light theme and its variants from 3492.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3485;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3486;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3487;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3488;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3489;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3490;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3491;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3492;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3493;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3494;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3495;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3496;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3497;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3498;
        /**
         * Nineteen Base_Theme_MaterialComponents constants, 3499 to 3517. The Bridge variants
         * (3500, 3505, 3509, 3511, 3515) sit beside the entries they extend rather than in a
         * block.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3499;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3500;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3501;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3502;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3503;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3504;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3505;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3506;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3507;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3508;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3509;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3510;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3511;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3512;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3513;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3514;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3515;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3516;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3517;
        /**
         * Twelve Base_V14_ constants, 3518 to 3529: three ThemeOverlay entries, then nine
         * Theme_MaterialComponents entries.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3518;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3519;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3520;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3521;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3522;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3523;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3524;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3525;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3526;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3527;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3528;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3529;
        /**
         * Nine Base_V21_ constants, 3530 to 3538: one ThemeOverlay, four AppCompat themes and four
         * MaterialComponents themes.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3530;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3531;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3532;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3533;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3534;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 3535;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3536;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 3537;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3538;
        /**
         * Base_V22_ (3539 to 3540) and Base_V23_ (3541 to 3542) each hold an AppCompat theme and
         * its Light form.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3539;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3540;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3541;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3542;
        /**
         * Base_V26_ holds two themes and Widget_AppCompat_Toolbar at 3543 to 3545. Base_V28_
         * follows with two themes at 3546 and 3547.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3543;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3544;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3545;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3546;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3547;
        /**
         * Base_V7_ entries (3548 to 3550) come after Base_V28_ because the names are ordered
         * character by character, and '7' follows '2'. The version numbers are not compared as
         * numbers.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3548;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3549;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3550;
    // merged from R2.6.java:
    /**
     * Holds the nested style resource identifiers, each a compile-time constant
     * for a theme or widget style.
     */
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Overline = 3783;
        /**
         * TextAppearance_MaterialComponents_ entries here run 3783 to 3787, from Overline to
         * Tooltip. The values continue to rise by one per line from this point to the end of the
         * class at 4012.
         */
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 3784;
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 3785;
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Tab = 3786;
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Tooltip = 3787;
        /**
         * TextAppearance_Widget_AppCompat_ holds three entries at 3788 to 3790. They match the
         * Base_ entries at 3470 to 3472 by suffix, 318 apart.
         */
        @StyleRes
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3788;
        @StyleRes
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3789;
        @StyleRes
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 3790;
        /**
         * ThemeOverlayColorAccentRed is 3791. Unlike the ThemeOverlay_ entries after it, it has no
         * underscore after ThemeOverlay.
         */
        @StyleRes
        public final static int ThemeOverlayColorAccentRed = 3791;
        /**
         * Nine ThemeOverlay_AppCompat constants, 3792 to 3800, including the DayNight pair at 3796
         * and 3797.
         */
        @StyleRes
        public final static int ThemeOverlay_AppCompat = 3792;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_ActionBar = 3793;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Dark = 3794;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 3795;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_DayNight = 3796;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 3797;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Dialog = 3798;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 3799;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Light = 3800;
        /**
         * ThemeOverlay_Design_TextInputEditText (3801) is the only Design overlay.
         * ThemeOverlay_MaterialComponents_TextInputEditText and its four box variants follow later
         * at 3832 to 3836.
         */
        @StyleRes
        public final static int ThemeOverlay_Design_TextInputEditText = 3801;
        /**
         * Thirty-seven ThemeOverlay_MaterialComponents constants, 3802 to 3838, from the plain
         * overlay to Toolbar_Surface.
         */
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents = 3802;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 3803;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3804;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3805;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3806;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3807;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3808;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3809;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3810;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3811;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3812;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3813;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dark = 3814;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3815;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3816;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dialog = 3817;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 3818;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3819;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Light = 3820;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3821;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3822;
        /**
         * Seven MaterialAlertDialog overlays take 3823 to 3829: the plain one, Centered, and five
         * Picker_Date entries. Picker_Date_Header_Text_Day (3828) extends Picker_Date_Header_Text
         * (3827).
         */
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3823;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3824;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3825;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3826;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3827;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3828;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3829;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 3830;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3831;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 3832;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3833;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3834;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3835;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3836;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3837;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3838;
        /**
         * Twenty-one Theme_AppCompat constants, 3839 to 3859. DayNight entries take 3841 to 3847
         * and Light entries take 3852 to 3858, each with Dialog, DialogWhenLarge and NoActionBar
         * forms.
         */
        @StyleRes
        public final static int Theme_AppCompat = 3839;
        @StyleRes
        public final static int Theme_AppCompat_CompactMenu = 3840;
        @StyleRes
        public final static int Theme_AppCompat_DayNight = 3841;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 3842;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_Dialog = 3843;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 3844;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 3845;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 3846;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_NoActionBar = 3847;
        @StyleRes
        public final static int Theme_AppCompat_Dialog = 3848;
        @StyleRes
        public final static int Theme_AppCompat_DialogWhenLarge = 3849;
        @StyleRes
        public final static int Theme_AppCompat_Dialog_Alert = 3850;
        @StyleRes
        public final static int Theme_AppCompat_Dialog_MinWidth = 3851;
        @StyleRes
        public final static int Theme_AppCompat_Light = 3852;
        @StyleRes
        public final static int Theme_AppCompat_Light_DarkActionBar = 3853;
        @StyleRes
        public final static int Theme_AppCompat_Light_Dialog = 3854;
        @StyleRes
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 3855;
        @StyleRes
        public final static int Theme_AppCompat_Light_Dialog_Alert = 3856;
        @StyleRes
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 3857;
        @StyleRes
        public final static int Theme_AppCompat_Light_NoActionBar = 3858;
        @StyleRes
        public final static int Theme_AppCompat_NoActionBar = 3859;
        /**
         * Six Theme_Design constants, 3860 to 3865: plain, BottomSheetDialog, Light,
         * Light_BottomSheetDialog, Light_NoActionBar and NoActionBar.
         */
        @StyleRes
        public final static int Theme_Design = 3860;
        @StyleRes
        public final static int Theme_Design_BottomSheetDialog = 3861;
        @StyleRes
        public final static int Theme_Design_Light = 3862;
        @StyleRes
        public final static int Theme_Design_Light_BottomSheetDialog = 3863;
        @StyleRes
        public final static int Theme_Design_Light_NoActionBar = 3864;
        @StyleRes
        public final static int Theme_Design_NoActionBar = 3865;
        /**
         * Forty-nine Theme_MaterialComponents constants, 3866 to 3914. Many come with a _Bridge
         * twin one value higher, e.g. Theme_MaterialComponents_DayNight_DarkActionBar 3873 and its
         * Bridge at 3874.
         */
        @StyleRes
        public final static int Theme_MaterialComponents = 3866;
        @StyleRes
        public final static int Theme_MaterialComponents_BottomSheetDialog = 3867;
        @StyleRes
        public final static int Theme_MaterialComponents_Bridge = 3868;
        @StyleRes
        public final static int Theme_MaterialComponents_CompactMenu = 3869;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight = 3870;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3871;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Bridge = 3872;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 3873;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3874;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog = 3875;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3876;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 3877;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3878;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3879;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3880;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3881;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3882;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3883;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 3884;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3885;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog = 3886;
        @StyleRes
        public final static int Theme_MaterialComponents_DialogWhenLarge = 3887;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_Alert = 3888;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 3889;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_Bridge = 3890;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 3891;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3892;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 3893;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3894;
        /**
         * The Light themes take 3895 to 3912. Light_BarSize (3896) and Light_LargeTouch (3910)
         * have no DayNight counterpart in this class.
         */
        @StyleRes
        public final static int Theme_MaterialComponents_Light = 3895;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_BarSize = 3896;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 3897;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Bridge = 3898;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 3899;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3900;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog = 3901;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 3902;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 3903;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3904;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 3905;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 3906;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3907;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 3908;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3909;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_LargeTouch = 3910;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_NoActionBar = 3911;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3912;
        @StyleRes
        public final static int Theme_MaterialComponents_NoActionBar = 3913;
        @StyleRes
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 3914;
        /**
         * Seventy-three Widget_AppCompat constants, 3915 to 3987, from ActionBar to
         * Toolbar_Button_Navigation.
         */
        @StyleRes
        public final static int Widget_AppCompat_ActionBar = 3915;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_Solid = 3916;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabBar = 3917;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabText = 3918;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabView = 3919;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton = 3920;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton_CloseMode = 3921;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton_Overflow = 3922;
        @StyleRes
        public final static int Widget_AppCompat_ActionMode = 3923;
        @StyleRes
        public final static int Widget_AppCompat_ActivityChooserView = 3924;
        @StyleRes
        public final static int Widget_AppCompat_AutoCompleteTextView = 3925;
        @StyleRes
        public final static int Widget_AppCompat_Button = 3926;
        @StyleRes
        public final static int Widget_AppCompat_ButtonBar = 3927;
        @StyleRes
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 3928;
        @StyleRes
        public final static int Widget_AppCompat_Button_Borderless = 3929;
        @StyleRes
        public final static int Widget_AppCompat_Button_Borderless_Colored = 3930;
        @StyleRes
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3931;
        @StyleRes
        public final static int Widget_AppCompat_Button_Colored = 3932;
        @StyleRes
        public final static int Widget_AppCompat_Button_Small = 3933;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 3934;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 3935;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_Switch = 3936;
        @StyleRes
        public final static int Widget_AppCompat_DrawerArrowToggle = 3937;
        @StyleRes
        public final static int Widget_AppCompat_DropDownItem_Spinner = 3938;
        @StyleRes
        public final static int Widget_AppCompat_EditText = 3939;
        @StyleRes
        public final static int Widget_AppCompat_ImageButton = 3940;
        /**
         * Twenty-two Widget_AppCompat_Light entries take 3941 to 3962. Several have an _Inverse
         * twin one higher, e.g. Light_ActionBar_TabBar 3944 and its Inverse at 3945.
         */
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar = 3941;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 3942;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3943;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 3944;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3945;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 3946;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3947;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 3948;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3949;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton = 3950;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 3951;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 3952;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 3953;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActivityChooserView = 3954;
        @StyleRes
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 3955;
        @StyleRes
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 3956;
        @StyleRes
        public final static int Widget_AppCompat_Light_ListPopupWindow = 3957;
        @StyleRes
        public final static int Widget_AppCompat_Light_ListView_DropDown = 3958;
        @StyleRes
        public final static int Widget_AppCompat_Light_PopupMenu = 3959;
        @StyleRes
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 3960;
        @StyleRes
        public final static int Widget_AppCompat_Light_SearchView = 3961;
        @StyleRes
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3962;
        @StyleRes
        public final static int Widget_AppCompat_ListMenuView = 3963;
        @StyleRes
        public final static int Widget_AppCompat_ListPopupWindow = 3964;
        @StyleRes
        public final static int Widget_AppCompat_ListView = 3965;
        @StyleRes
        public final static int Widget_AppCompat_ListView_DropDown = 3966;
        @StyleRes
        public final static int Widget_AppCompat_ListView_Menu = 3967;
        @StyleRes
        public final static int Widget_AppCompat_PopupMenu = 3968;
        @StyleRes
        public final static int Widget_AppCompat_PopupMenu_Overflow = 3969;
        @StyleRes
        public final static int Widget_AppCompat_PopupWindow = 3970;
        @StyleRes
        public final static int Widget_AppCompat_ProgressBar = 3971;
        @StyleRes
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 3972;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar = 3973;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar_Indicator = 3974;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar_Small = 3975;
        @StyleRes
        public final static int Widget_AppCompat_SearchView = 3976;
        @StyleRes
        public final static int Widget_AppCompat_SearchView_ActionBar = 3977;
        @StyleRes
        public final static int Widget_AppCompat_SeekBar = 3978;
        @StyleRes
        public final static int Widget_AppCompat_SeekBar_Discrete = 3979;
        @StyleRes
        public final static int Widget_AppCompat_Spinner = 3980;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_DropDown = 3981;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 3982;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_Underlined = 3983;
        @StyleRes
        public final static int Widget_AppCompat_TextView = 3984;
        @StyleRes
        public final static int Widget_AppCompat_TextView_SpinnerItem = 3985;
        @StyleRes
        public final static int Widget_AppCompat_Toolbar = 3986;
        @StyleRes
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 3987;
        /**
         * Widget_Compat_NotificationActionContainer (3988) and
         * Widget_Compat_NotificationActionText (3989) use Compat without App.
         */
        @StyleRes
        public final static int Widget_Compat_NotificationActionContainer = 3988;
        @StyleRes
        public final static int Widget_Compat_NotificationActionText = 3989;
        /**
         * Eleven Widget_Design constants, 3990 to 4000, from AppBarLayout to TextInputLayout.
         */
        @StyleRes
        public final static int Widget_Design_AppBarLayout = 3990;
        @StyleRes
        public final static int Widget_Design_BottomNavigationView = 3991;
        @StyleRes
        public final static int Widget_Design_BottomSheet_Modal = 3992;
        @StyleRes
        public final static int Widget_Design_CollapsingToolbar = 3993;
        @StyleRes
        public final static int Widget_Design_FloatingActionButton = 3994;
        @StyleRes
        public final static int Widget_Design_NavigationView = 3995;
        @StyleRes
        public final static int Widget_Design_ScrimInsetsFrameLayout = 3996;
        @StyleRes
        public final static int Widget_Design_Snackbar = 3997;
        @StyleRes
        public final static int Widget_Design_TabLayout = 3998;
        @StyleRes
        public final static int Widget_Design_TextInputEditText = 3999;
        @StyleRes
        public final static int Widget_Design_TextInputLayout = 4000;
        /**
         * Widget_GifView is 4001, a single entry between the Design and MaterialComponents
         * widgets.
         */
        @StyleRes
        public final static int Widget_GifView = 4001;
        /**
         * Eleven Widget_MaterialComponents constants close the class at 4002 to 4012. They cover
         * ActionBar, AppBarLayout and the AutoCompleteTextView box forms.
         */
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Primary = 4002;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 4003;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Solid = 4004;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Surface = 4005;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 4006;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4007;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 4008;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4009;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4010;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4011;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4012;
    }

    // merged from R2.7.java:
    // Nested resource-ID holder classes for colors, booleans and attributes,
    // each holding constant integer IDs.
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
        /**
         * actionButtonStyle (53) through actionModeSplitBackground (68) continue the action...
         * names. The rest of them, from actionModeStyle, resume at 69 further down.
         */
        @AttrRes
        public static final int actionButtonStyle = 53;
        @AttrRes
        public static final int actionDropDownStyle = 54;
        @AttrRes
        public static final int actionLayout = 55;
        @AttrRes
        public static final int actionMenuTextAppearance = 56;
        @AttrRes
        public static final int actionMenuTextColor = 57;
        @AttrRes
        public static final int actionModeBackground = 58;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 59;
        @AttrRes
        public static final int actionModeCloseDrawable = 60;
        @AttrRes
        public static final int actionModeCopyDrawable = 61;
        @AttrRes
        public static final int actionModeCutDrawable = 62;
        @AttrRes
        public static final int actionModeFindDrawable = 63;
        @AttrRes
        public static final int actionModePasteDrawable = 64;
        @AttrRes
        public static final int actionModePopupWindowStyle = 65;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 66;
        @AttrRes
        public static final int actionModeShareDrawable = 67;
        @AttrRes
        public static final int actionModeSplitBackground = 68;
    // merged from R2.8.java:
        @AttrRes
        public static final int fghMaskTextSizeBottom = 398;
        /**
         * This stretch, fghMaskTextSizeBottom (398) to goIcon (427), sits in the source between
         * actionModeSplitBackground (68) and actionModeStyle (69). Its first value follows
         * fghMaskTextBottom (397), which is declared much later.
         */
        @AttrRes
        public static final int fghMaskTextSizeTop = 399;
        @AttrRes
        public static final int fghMaskTextTop = 400;
        @AttrRes
        public static final int fghMaskTextTopPull = 401;
        @AttrRes
        public static final int fghMaskTextTopRelease = 402;
        @AttrRes
        public static final int fghMiddleColor = 403;
        @AttrRes
        public static final int fghRightColor = 404;
        @AttrRes
        public static final int fghTextGameOver = 405;
        @AttrRes
        public static final int fghTextLoading = 406;
        @AttrRes
        public static final int fghTextLoadingFailed = 407;
        @AttrRes
        public static final int fghTextLoadingFinished = 408;
        @AttrRes
        public static final int firstBaselineToTopHeight = 409;
        @AttrRes
        public static final int floatingActionButtonStyle = 410;
        /**
         * The font names take 411 to 421: font, fontFamily, six fontProvider entries at 413 to
         * 418, then fontStyle, fontVariationSettings and fontWeight. They are the same suffixes
         * FontFamily_ and FontFamilyFont_ use in styleable.
         */
        @AttrRes
        public static final int font = 411;
        @AttrRes
        public static final int fontFamily = 412;
        @AttrRes
        public static final int fontProviderAuthority = 413;
        @AttrRes
        public static final int fontProviderCerts = 414;
        @AttrRes
        public static final int fontProviderFetchStrategy = 415;
        @AttrRes
        public static final int fontProviderFetchTimeout = 416;
        @AttrRes
        public static final int fontProviderPackage = 417;
        @AttrRes
        public static final int fontProviderQuery = 418;
        @AttrRes
        public static final int fontStyle = 419;
        @AttrRes
        public static final int fontVariationSettings = 420;
        @AttrRes
        public static final int fontWeight = 421;
        @AttrRes
        public static final int foregroundInsidePadding = 422;
        @AttrRes
        public static final int gapBetweenBars = 423;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 424;
        /**
         * gif is 425 and gifViewStyle is 426. goIcon at 427 is the last value of this stretch.
         */
        @AttrRes
        public static final int gif = 425;
        @AttrRes
        public static final int gifViewStyle = 426;
        @AttrRes
        public static final int goIcon = 427;
        /**
         * Numbering resumes here at 69 with actionModeStyle, right after
         * actionModeSplitBackground's 68 near the top of the class. It then rises by one per line
         * to fghMaskTextBottom at 397.
         */
        @AttrRes
        public static final int actionModeStyle = 69;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 70;
        @AttrRes
        public static final int actionOverflowButtonStyle = 71;
        @AttrRes
        public static final int actionOverflowMenuStyle = 72;
        @AttrRes
        public static final int actionProviderClass = 73;
        @AttrRes
        public static final int actionTextColorAlpha = 74;
        @AttrRes
        public static final int actionViewClass = 75;
        @AttrRes
        public static final int activityChooserViewStyle = 76;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 77;
        @AttrRes
        public static final int alertDialogCenterButtons = 78;
        @AttrRes
        public static final int alertDialogStyle = 79;
        @AttrRes
        public static final int alertDialogTheme = 80;
        @AttrRes
        public static final int allowStacking = 81;
        /**
         * alpha is 82. ColorStateListItem_alpha in styleable is 4516; the two are different kinds
         * and annotated differently.
         */
        @AttrRes
        public static final int alpha = 82;
        @AttrRes
        public static final int alphabeticModifiers = 83;
        @AttrRes
        public static final int animationMode = 84;
        @AttrRes
        public static final int appBarLayoutStyle = 85;
        @AttrRes
        public static final int arrowHeadLength = 86;
        @AttrRes
        public static final int arrowShaftLength = 87;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 88;
        @AttrRes
        public static final int autoSizeMaxTextSize = 89;
        @AttrRes
        public static final int autoSizeMinTextSize = 90;
        @AttrRes
        public static final int autoSizePresetSizes = 91;
        @AttrRes
        public static final int autoSizeStepGranularity = 92;
        @AttrRes
        public static final int autoSizeTextType = 93;
        /**
         * background and its variants take 94 to 104, from background to backgroundTintMode,
         * including the four backgroundInset edges at 96 to 99.
         */
        @AttrRes
        public static final int background = 94;
        @AttrRes
        public static final int backgroundColor = 95;
        @AttrRes
        public static final int backgroundInsetBottom = 96;
        @AttrRes
        public static final int backgroundInsetEnd = 97;
        @AttrRes
        public static final int backgroundInsetStart = 98;
        @AttrRes
        public static final int backgroundInsetTop = 99;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 100;
        @AttrRes
        public static final int backgroundSplit = 101;
        @AttrRes
        public static final int backgroundStacked = 102;
        @AttrRes
        public static final int backgroundTint = 103;
        @AttrRes
        public static final int backgroundTintMode = 104;
        @AttrRes
        public static final int badgeGravity = 105;
        @AttrRes
        public static final int badgeStyle = 106;
        @AttrRes
        public static final int badgeTextColor = 107;
        @AttrRes
        public static final int barLength = 108;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 109;
        @AttrRes
        public static final int barrierDirection = 110;
        /**
         * Eleven behavior_ names take 111 to 121. They are the same eleven suffixes that appear
         * after a behavior_ segment in styleable: autoHide, autoShrink, draggable, expandedOffset,
         * fitToContents, halfExpandedRatio, hideable, overlapTop, peekHeight, saveFlags and
         * skipCollapsed.
         */
        @AttrRes
        public static final int behavior_autoHide = 111;
        @AttrRes
        public static final int behavior_autoShrink = 112;
        @AttrRes
        public static final int behavior_draggable = 113;
        @AttrRes
        public static final int behavior_expandedOffset = 114;
        @AttrRes
        public static final int behavior_fitToContents = 115;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 116;
        @AttrRes
        public static final int behavior_hideable = 117;
        @AttrRes
        public static final int behavior_overlapTop = 118;
        @AttrRes
        public static final int behavior_peekHeight = 119;
        @AttrRes
        public static final int behavior_saveFlags = 120;
        @AttrRes
        public static final int behavior_skipCollapsed = 121;
        @AttrRes
        public static final int borderWidth = 122;
        @AttrRes
        public static final int borderlessButtonStyle = 123;
        @AttrRes
        public static final int bottomAppBarStyle = 124;
        @AttrRes
        public static final int bottomGua = 125;
        @AttrRes
        public static final int bottomNavigationStyle = 126;
        @AttrRes
        public static final int bottomSheetDialogTheme = 127;
        @AttrRes
        public static final int bottomSheetStyle = 128;
        /**
         * Eleven box... names take 129 to 139, the same suffixes TextInputLayout_ lists at 5309 to
         * 5319.
         */
        @AttrRes
        public static final int boxBackgroundColor = 129;
        @AttrRes
        public static final int boxBackgroundMode = 130;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 131;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 132;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 133;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 134;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 135;
        @AttrRes
        public static final int boxStrokeColor = 136;
        @AttrRes
        public static final int boxStrokeErrorColor = 137;
        @AttrRes
        public static final int boxStrokeWidth = 138;
        @AttrRes
        public static final int boxStrokeWidthFocused = 139;
        /**
         * button... names take 140 to 152, from buttonBarButtonStyle to buttonTintMode.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 140;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 141;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 142;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 143;
        @AttrRes
        public static final int buttonBarStyle = 144;
        @AttrRes
        public static final int buttonCompat = 145;
        @AttrRes
        public static final int buttonGravity = 146;
        @AttrRes
        public static final int buttonIconDimen = 147;
        @AttrRes
        public static final int buttonPanelSideLayout = 148;
        @AttrRes
        public static final int buttonStyle = 149;
        @AttrRes
        public static final int buttonStyleSmall = 150;
        @AttrRes
        public static final int buttonTint = 151;
        @AttrRes
        public static final int buttonTintMode = 152;
        /**
         * card... names take 153 to 160. cardForegroundColor (156) and cardViewStyle (160) are
         * among them, though CardView_ in styleable has neither.
         */
        @AttrRes
        public static final int cardBackgroundColor = 153;
        @AttrRes
        public static final int cardCornerRadius = 154;
        @AttrRes
        public static final int cardElevation = 155;
        @AttrRes
        public static final int cardForegroundColor = 156;
        @AttrRes
        public static final int cardMaxElevation = 157;
        @AttrRes
        public static final int cardPreventCornerOverlap = 158;
        @AttrRes
        public static final int cardUseCompatPadding = 159;
        @AttrRes
        public static final int cardViewStyle = 160;
        /**
         * Twenty-five center... names take 161 to 185. That is every center suffix from both
         * Splice groups in styleable: the twenty-two shared ones, the two hint entries and
         * centerViewState.
         */
        @AttrRes
        public static final int centerBackground = 161;
        @AttrRes
        public static final int centerHintText = 162;
        @AttrRes
        public static final int centerHintTextColor = 163;
        @AttrRes
        public static final int centerLineSpacingExtra = 164;
        @AttrRes
        public static final int centerLineSpacingMultiplier = 165;
        @AttrRes
        public static final int centerMargin = 166;
        @AttrRes
        public static final int centerMarginBottom = 167;
        @AttrRes
        public static final int centerMarginLeft = 168;
        @AttrRes
        public static final int centerMarginRight = 169;
        @AttrRes
        public static final int centerMarginTop = 170;
        @AttrRes
        public static final int centerPadding = 171;
        @AttrRes
        public static final int centerPaddingBottom = 172;
        @AttrRes
        public static final int centerPaddingLeft = 173;
        @AttrRes
        public static final int centerPaddingRight = 174;
        @AttrRes
        public static final int centerPaddingTop = 175;
        @AttrRes
        public static final int centerText = 176;
        @AttrRes
        public static final int centerTextColor = 177;
        @AttrRes
        public static final int centerTextGravity = 178;
        @AttrRes
        public static final int centerTextMaxLength = 179;
        @AttrRes
        public static final int centerTextMaxLines = 180;
        @AttrRes
        public static final int centerTextSize = 181;
        @AttrRes
        public static final int centerTextStyle = 182;
        @AttrRes
        public static final int centerTextTypefaceNmae = 183;
        @AttrRes
        public static final int centerTextVisibility = 184;
        @AttrRes
        public static final int centerViewState = 185;
        @AttrRes
        public static final int chainUseRtl = 186;
        @AttrRes
        public static final int checkboxStyle = 187;
        /**
         * checked is 188. The checked... names that follow, checkedButton to checkedTextViewStyle,
         * take 189 to 195.
         */
        @AttrRes
        public static final int checked = 188;
        @AttrRes
        public static final int checkedButton = 189;
        @AttrRes
        public static final int checkedChip = 190;
        @AttrRes
        public static final int checkedIcon = 191;
        @AttrRes
        public static final int checkedIconEnabled = 192;
        @AttrRes
        public static final int checkedIconTint = 193;
        @AttrRes
        public static final int checkedIconVisible = 194;
        @AttrRes
        public static final int checkedTextViewStyle = 195;
        /**
         * chip... names take 196 to 215, from chipBackgroundColor to chipSurfaceColor, including
         * the group and standalone style names.
         */
        @AttrRes
        public static final int chipBackgroundColor = 196;
        @AttrRes
        public static final int chipCornerRadius = 197;
        @AttrRes
        public static final int chipEndPadding = 198;
        @AttrRes
        public static final int chipGroupStyle = 199;
        @AttrRes
        public static final int chipIcon = 200;
        @AttrRes
        public static final int chipIconEnabled = 201;
        @AttrRes
        public static final int chipIconSize = 202;
        @AttrRes
        public static final int chipIconTint = 203;
        @AttrRes
        public static final int chipIconVisible = 204;
        @AttrRes
        public static final int chipMinHeight = 205;
        @AttrRes
        public static final int chipMinTouchTargetSize = 206;
        @AttrRes
        public static final int chipSpacing = 207;
        @AttrRes
        public static final int chipSpacingHorizontal = 208;
        @AttrRes
        public static final int chipSpacingVertical = 209;
        @AttrRes
        public static final int chipStandaloneStyle = 210;
        @AttrRes
        public static final int chipStartPadding = 211;
        @AttrRes
        public static final int chipStrokeColor = 212;
        @AttrRes
        public static final int chipStrokeWidth = 213;
        @AttrRes
        public static final int chipStyle = 214;
        @AttrRes
        public static final int chipSurfaceColor = 215;
        @AttrRes
        public static final int circularInset = 216;
        @AttrRes
        public static final int circularRadius = 217;
        /**
         * classe is 218, between circularRadius and closeIcon.
         */
        @AttrRes
        public static final int classe = 218;
        /**
         * close... names take 219 to 226: seven closeIcon entries, then closeItemLayout.
         */
        @AttrRes
        public static final int closeIcon = 219;
        @AttrRes
        public static final int closeIconEnabled = 220;
        @AttrRes
        public static final int closeIconEndPadding = 221;
        @AttrRes
        public static final int closeIconSize = 222;
        @AttrRes
        public static final int closeIconStartPadding = 223;
        @AttrRes
        public static final int closeIconTint = 224;
        @AttrRes
        public static final int closeIconVisible = 225;
        @AttrRes
        public static final int closeItemLayout = 226;
        @AttrRes
        public static final int collapseContentDescription = 227;
        @AttrRes
        public static final int collapseIcon = 228;
        @AttrRes
        public static final int collapsedTitleGravity = 229;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 230;
        /**
         * color is 231, an int field of attr. It is distinct from the nested class R2.color,
         * because Java keeps field names and type names apart. R2.attr.color is this number, while
         * R2.color names the color class.
         */
        @AttrRes
        public static final int color = 231;
        /**
         * Twenty-one color... names take 232 to 252, from colorAccent to colorSwitchThumbNormal.
         * The on... and Variant forms sit in alphabetical order among them.
         */
        @AttrRes
        public static final int colorAccent = 232;
        @AttrRes
        public static final int colorBackgroundFloating = 233;
        @AttrRes
        public static final int colorButtonNormal = 234;
        @AttrRes
        public static final int colorControlActivated = 235;
        @AttrRes
        public static final int colorControlHighlight = 236;
        @AttrRes
        public static final int colorControlNormal = 237;
        @AttrRes
        public static final int colorError = 238;
        @AttrRes
        public static final int colorOnBackground = 239;
        @AttrRes
        public static final int colorOnError = 240;
        @AttrRes
        public static final int colorOnPrimary = 241;
        @AttrRes
        public static final int colorOnPrimarySurface = 242;
        @AttrRes
        public static final int colorOnSecondary = 243;
        @AttrRes
        public static final int colorOnSurface = 244;
        @AttrRes
        public static final int colorPrimary = 245;
        @AttrRes
        public static final int colorPrimaryDark = 246;
        @AttrRes
        public static final int colorPrimarySurface = 247;
        @AttrRes
        public static final int colorPrimaryVariant = 248;
        @AttrRes
        public static final int colorSecondary = 249;
        @AttrRes
        public static final int colorSecondaryVariant = 250;
        @AttrRes
        public static final int colorSurface = 251;
        @AttrRes
        public static final int colorSwitchThumbNormal = 252;
        @AttrRes
        public static final int commitIcon = 253;
        @AttrRes
        public static final int completeColor = 254;
        @AttrRes
        public static final int constraintSet = 255;
        @AttrRes
        public static final int constraint_referenced_ids = 256;
        /**
         * content (257) and contentDescription (258) come before six contentInset names at 259 to
         * 264. Five contentPadding names take 265 to 269, and contentScrim ends the run at 270.
         */
        @AttrRes
        public static final int content = 257;
        @AttrRes
        public static final int contentDescription = 258;
        @AttrRes
        public static final int contentInsetEnd = 259;
        @AttrRes
        public static final int contentInsetEndWithActions = 260;
        @AttrRes
        public static final int contentInsetLeft = 261;
        @AttrRes
        public static final int contentInsetRight = 262;
        @AttrRes
        public static final int contentInsetStart = 263;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 264;
        @AttrRes
        public static final int contentPadding = 265;
        @AttrRes
        public static final int contentPaddingBottom = 266;
        @AttrRes
        public static final int contentPaddingLeft = 267;
        @AttrRes
        public static final int contentPaddingRight = 268;
        @AttrRes
        public static final int contentPaddingTop = 269;
        @AttrRes
        public static final int contentScrim = 270;
        @AttrRes
        public static final int controlBackground = 271;
        @AttrRes
        public static final int coordinatorLayoutStyle = 272;
        /**
         * Eleven corner... names take 273 to 283: cornerFamily with four corner forms,
         * cornerRadius, then cornerSize with four corner forms.
         */
        @AttrRes
        public static final int cornerFamily = 273;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 274;
        @AttrRes
        public static final int cornerFamilyBottomRight = 275;
        @AttrRes
        public static final int cornerFamilyTopLeft = 276;
        @AttrRes
        public static final int cornerFamilyTopRight = 277;
        @AttrRes
        public static final int cornerRadius = 278;
        @AttrRes
        public static final int cornerSize = 279;
        @AttrRes
        public static final int cornerSizeBottomLeft = 280;
        @AttrRes
        public static final int cornerSizeBottomRight = 281;
        @AttrRes
        public static final int cornerSizeTopLeft = 282;
        @AttrRes
        public static final int cornerSizeTopRight = 283;
        /**
         * Six counter... names take 284 to 289, matching the counter suffixes of TextInputLayout_.
         */
        @AttrRes
        public static final int counterEnabled = 284;
        @AttrRes
        public static final int counterMaxLength = 285;
        @AttrRes
        public static final int counterOverflowTextAppearance = 286;
        @AttrRes
        public static final int counterOverflowTextColor = 287;
        @AttrRes
        public static final int counterTextAppearance = 288;
        @AttrRes
        public static final int counterTextColor = 289;
        @AttrRes
        public static final int customNavigationLayout = 290;
        /**
         * dayInvalidStyle to dayTodayStyle take 291 to 294, then defaultQueryHint at 295 and
         * dhDrawable1 to 3 at 296 to 298.
         */
        @AttrRes
        public static final int dayInvalidStyle = 291;
        @AttrRes
        public static final int daySelectedStyle = 292;
        @AttrRes
        public static final int dayStyle = 293;
        @AttrRes
        public static final int dayTodayStyle = 294;
        @AttrRes
        public static final int defaultQueryHint = 295;
        @AttrRes
        public static final int dhDrawable1 = 296;
        @AttrRes
        public static final int dhDrawable2 = 297;
        @AttrRes
        public static final int dhDrawable3 = 298;
        @AttrRes
        public static final int dialogCornerRadius = 299;
        @AttrRes
        public static final int dialogPreferredPadding = 300;
        @AttrRes
        public static final int dialogTheme = 301;
        @AttrRes
        public static final int displayOptions = 302;
        /**
         * divider (303), dividerHorizontal (304), dividerPadding (305) and dividerVertical (306)
         * sit together.
         */
        @AttrRes
        public static final int divider = 303;
        @AttrRes
        public static final int dividerHorizontal = 304;
        @AttrRes
        public static final int dividerPadding = 305;
        @AttrRes
        public static final int dividerVertical = 306;
        /**
         * Nine drawable... names take 307 to 315. The compound drawables Bottom, End, Left, Right,
         * Start and Top are spread among drawableSize and the tint pair by alphabetical order.
         */
        @AttrRes
        public static final int drawableBottomCompat = 307;
        @AttrRes
        public static final int drawableEndCompat = 308;
        @AttrRes
        public static final int drawableLeftCompat = 309;
        @AttrRes
        public static final int drawableRightCompat = 310;
        @AttrRes
        public static final int drawableSize = 311;
        @AttrRes
        public static final int drawableStartCompat = 312;
        @AttrRes
        public static final int drawableTint = 313;
        @AttrRes
        public static final int drawableTintMode = 314;
        @AttrRes
        public static final int drawableTopCompat = 315;
        @AttrRes
        public static final int drawerArrowStyle = 316;
        @AttrRes
        public static final int dropDownListViewStyle = 317;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 318;
        @AttrRes
        public static final int editTextBackground = 319;
        @AttrRes
        public static final int editTextColor = 320;
        @AttrRes
        public static final int editTextStyle = 321;
        /**
         * elevation is 322. elevationOverlayColor and elevationOverlayEnabled follow at 323 and
         * 324.
         */
        @AttrRes
        public static final int elevation = 322;
        @AttrRes
        public static final int elevationOverlayColor = 323;
        @AttrRes
        public static final int elevationOverlayEnabled = 324;
        @AttrRes
        public static final int emptyVisibility = 325;
        /**
         * Thirty end... names take 326 to 355. They include six endIcon entries at 327 to 332 and
         * endProgressColor at 345, besides the twenty-three end suffixes SpliceTextView_ uses.
         */
        @AttrRes
        public static final int endBackground = 326;
        @AttrRes
        public static final int endIconCheckable = 327;
        @AttrRes
        public static final int endIconContentDescription = 328;
        @AttrRes
        public static final int endIconDrawable = 329;
        @AttrRes
        public static final int endIconMode = 330;
        @AttrRes
        public static final int endIconTint = 331;
        @AttrRes
        public static final int endIconTintMode = 332;
        @AttrRes
        public static final int endLineSpacingExtra = 333;
        @AttrRes
        public static final int endLineSpacingMultiplier = 334;
        @AttrRes
        public static final int endMargin = 335;
        @AttrRes
        public static final int endMarginBottom = 336;
        @AttrRes
        public static final int endMarginLeft = 337;
        @AttrRes
        public static final int endMarginRight = 338;
        @AttrRes
        public static final int endMarginTop = 339;
        @AttrRes
        public static final int endPadding = 340;
        @AttrRes
        public static final int endPaddingBottom = 341;
        @AttrRes
        public static final int endPaddingLeft = 342;
        @AttrRes
        public static final int endPaddingRight = 343;
        @AttrRes
        public static final int endPaddingTop = 344;
        @AttrRes
        public static final int endProgressColor = 345;
        @AttrRes
        public static final int endText = 346;
        @AttrRes
        public static final int endTextColor = 347;
        @AttrRes
        public static final int endTextGravity = 348;
        @AttrRes
        public static final int endTextMaxLength = 349;
        @AttrRes
        public static final int endTextMaxLines = 350;
        @AttrRes
        public static final int endTextSize = 351;
        @AttrRes
        public static final int endTextStyle = 352;
        @AttrRes
        public static final int endTextTypefaceNmae = 353;
        @AttrRes
        public static final int endTextVisibility = 354;
        @AttrRes
        public static final int endViewState = 355;
        @AttrRes
        public static final int enforceMaterialTheme = 356;
        @AttrRes
        public static final int enforceTextAppearance = 357;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 358;
        /**
         * Eight error... names take 359 to 366, from errorColor to errorTextColor.
         */
        @AttrRes
        public static final int errorColor = 359;
        @AttrRes
        public static final int errorContentDescription = 360;
        @AttrRes
        public static final int errorEnabled = 361;
        @AttrRes
        public static final int errorIconDrawable = 362;
        @AttrRes
        public static final int errorIconTint = 363;
        @AttrRes
        public static final int errorIconTintMode = 364;
        @AttrRes
        public static final int errorTextAppearance = 365;
        @AttrRes
        public static final int errorTextColor = 366;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 367;
        /**
         * expanded (368) precedes seven expandedTitle... names at 369 to 375.
         */
        @AttrRes
        public static final int expanded = 368;
        @AttrRes
        public static final int expandedTitleGravity = 369;
        @AttrRes
        public static final int expandedTitleMargin = 370;
        @AttrRes
        public static final int expandedTitleMarginBottom = 371;
        @AttrRes
        public static final int expandedTitleMarginEnd = 372;
        @AttrRes
        public static final int expandedTitleMarginStart = 373;
        @AttrRes
        public static final int expandedTitleMarginTop = 374;
        @AttrRes
        public static final int expandedTitleTextAppearance = 375;
        @AttrRes
        public static final int extendMotionSpec = 376;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 377;
        /**
         * Seven fab... names take 378 to 384, from fabAlignmentMode to fabSize.
         */
        @AttrRes
        public static final int fabAlignmentMode = 378;
        @AttrRes
        public static final int fabAnimationMode = 379;
        @AttrRes
        public static final int fabCradleMargin = 380;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 381;
        @AttrRes
        public static final int fabCradleVerticalOffset = 382;
        @AttrRes
        public static final int fabCustomSize = 383;
        @AttrRes
        public static final int fabSize = 384;
        /**
         * falseImgBackground, falseImgSrc and falseTextColor take 385 to 387. Their true...
         * counterparts are far away at 967 to 969.
         */
        @AttrRes
        public static final int falseImgBackground = 385;
        @AttrRes
        public static final int falseImgSrc = 386;
        @AttrRes
        public static final int falseTextColor = 387;
        /**
         * Five fastScroll names take 388 to 392, matching the five RecyclerView_ fastScroll
         * suffixes.
         */
        @AttrRes
        public static final int fastScrollEnabled = 388;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 389;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 390;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 391;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 392;
        /**
         * fghBackColor through fghMaskTextBottom take 393 to 397, ending this stretch. The next
         * value, 398, belongs to fghMaskTextSizeBottom, which is declared far above.
         */
        @AttrRes
        public static final int fghBackColor = 393;
        @AttrRes
        public static final int fghBallSpeed = 394;
        @AttrRes
        public static final int fghBlockHorizontalNum = 395;
        @AttrRes
        public static final int fghLeftColor = 396;
        @AttrRes
        public static final int fghMaskTextBottom = 397;
    /**
     * Less indentation from here to the end of attr, which Java ignores. These are still attr
     * members, as the closing brace after yearTodayStyle shows. Values start again at 771 and rise
     * by one per line to 1001.
     */
    @AttrRes
    public static final int srlHeaderTranslationViewId = 771;
    @AttrRes
    public static final int srlHeaderTriggerRate = 772;
    @AttrRes
    public static final int srlMaxRage = 773;
    @AttrRes
    public static final int srlNormalColor = 774;
    @AttrRes
    public static final int srlPrimaryColor = 775;
    @AttrRes
    public static final int srlReboundDuration = 776;
    @AttrRes
    public static final int srlRefreshRage = 777;
    /**
     * srlText... names take 778 to 789, covering the text suffixes of both Classics groups,
     * including srlTextNothing (781) and srlTextUpdate (789).
     */
    @AttrRes
    public static final int srlTextFailed = 778;
    @AttrRes
    public static final int srlTextFinish = 779;
    @AttrRes
    public static final int srlTextLoading = 780;
    @AttrRes
    public static final int srlTextNothing = 781;
    @AttrRes
    public static final int srlTextPulling = 782;
    @AttrRes
    public static final int srlTextRefreshing = 783;
    @AttrRes
    public static final int srlTextRelease = 784;
    @AttrRes
    public static final int srlTextSecondary = 785;
    @AttrRes
    public static final int srlTextSizeTime = 786;
    @AttrRes
    public static final int srlTextSizeTitle = 787;
    @AttrRes
    public static final int srlTextTimeMarginTop = 788;
    @AttrRes
    public static final int srlTextUpdate = 789;
    @AttrRes
    public static final int stackFromEnd = 790;
    /**
     * Twenty-nine start... names take 791 to 819. Five startIcon entries (792 to 796) and
     * startProgressColor (809) sit among the Splice-style start suffixes.
     */
    @AttrRes
    public static final int startBackground = 791;
    @AttrRes
    public static final int startIconCheckable = 792;
    @AttrRes
    public static final int startIconContentDescription = 793;
    @AttrRes
    public static final int startIconDrawable = 794;
    @AttrRes
    public static final int startIconTint = 795;
    @AttrRes
    public static final int startIconTintMode = 796;
    @AttrRes
    public static final int startLineSpacingExtra = 797;
    @AttrRes
    public static final int startLineSpacingMultiplier = 798;
    @AttrRes
    public static final int startMargin = 799;
    @AttrRes
    public static final int startMarginBottom = 800;
    @AttrRes
    public static final int startMarginLeft = 801;
    @AttrRes
    public static final int startMarginRight = 802;
    @AttrRes
    public static final int startMarginTop = 803;
    @AttrRes
    public static final int startPadding = 804;
    @AttrRes
    public static final int startPaddingBottom = 805;
    @AttrRes
    public static final int startPaddingLeft = 806;
    @AttrRes
    public static final int startPaddingRight = 807;
    @AttrRes
    public static final int startPaddingTop = 808;
    @AttrRes
    public static final int startProgressColor = 809;
    @AttrRes
    public static final int startText = 810;
    @AttrRes
    public static final int startTextColor = 811;
    @AttrRes
    public static final int startTextGravity = 812;
    @AttrRes
    public static final int startTextMaxLength = 813;
    @AttrRes
    public static final int startTextMaxLines = 814;
    @AttrRes
    public static final int startTextSize = 815;
    @AttrRes
    public static final int startTextStyle = 816;
    @AttrRes
    public static final int startTextTypefaceNmae = 817;
    @AttrRes
    public static final int startTextVisibility = 818;
    @AttrRes
    public static final int startViewState = 819;
    /**
     * Six state_ names take 820 to 825: above_anchor, collapsed, collapsible, dragged, liftable
     * and lifted.
     */
    @AttrRes
    public static final int state_above_anchor = 820;
    @AttrRes
    public static final int state_collapsed = 821;
    @AttrRes
    public static final int state_collapsible = 822;
    @AttrRes
    public static final int state_dragged = 823;
    @AttrRes
    public static final int state_liftable = 824;
    @AttrRes
    public static final int state_lifted = 825;
    /**
     * statusBarBackground, statusBarForeground and statusBarScrim take 826 to 828.
     */
    @AttrRes
    public static final int statusBarBackground = 826;
    @AttrRes
    public static final int statusBarForeground = 827;
    @AttrRes
    public static final int statusBarScrim = 828;
    /**
     * strokeColor (829) and strokeWidth (830) are single shared names here. In styleable the same
     * suffixes appear under MaterialButton_, MaterialCardView_ and ShapeableImageView_ with
     * different values.
     */
    @AttrRes
    public static final int strokeColor = 829;
    @AttrRes
    public static final int strokeWidth = 830;
    @AttrRes
    public static final int subMenuArrow = 831;
    @AttrRes
    public static final int submitBackground = 832;
    /**
     * subtitle and its three forms take 833 to 836. subtitleTextStyle (836) has no Toolbar_
     * counterpart in styleable.
     */
    @AttrRes
    public static final int subtitle = 833;
    @AttrRes
    public static final int subtitleTextAppearance = 834;
    @AttrRes
    public static final int subtitleTextColor = 835;
    @AttrRes
    public static final int subtitleTextStyle = 836;
    @AttrRes
    public static final int suffixText = 837;
    @AttrRes
    public static final int suffixTextAppearance = 838;
    @AttrRes
    public static final int suffixTextColor = 839;
    @AttrRes
    public static final int suggestionRowLayout = 840;
    @AttrRes
    public static final int switchMinWidth = 841;
    @AttrRes
    public static final int switchPadding = 842;
    @AttrRes
    public static final int switchStyle = 843;
    @AttrRes
    public static final int switchTextAppearance = 844;
    /**
     * Twenty-six tab... names take 845 to 870. tabStyle (867) is one of them, though TabLayout_ in
     * styleable has no tabStyle entry.
     */
    @AttrRes
    public static final int tabBackground = 845;
    @AttrRes
    public static final int tabContentStart = 846;
    @AttrRes
    public static final int tabGravity = 847;
    @AttrRes
    public static final int tabIconTint = 848;
    @AttrRes
    public static final int tabIconTintMode = 849;
    @AttrRes
    public static final int tabIndicator = 850;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 851;
    @AttrRes
    public static final int tabIndicatorColor = 852;
    @AttrRes
    public static final int tabIndicatorFullWidth = 853;
    @AttrRes
    public static final int tabIndicatorGravity = 854;
    @AttrRes
    public static final int tabIndicatorHeight = 855;
    @AttrRes
    public static final int tabInlineLabel = 856;
    @AttrRes
    public static final int tabMaxWidth = 857;
    @AttrRes
    public static final int tabMinWidth = 858;
    @AttrRes
    public static final int tabMode = 859;
    @AttrRes
    public static final int tabPadding = 860;
    @AttrRes
    public static final int tabPaddingBottom = 861;
    @AttrRes
    public static final int tabPaddingEnd = 862;
    @AttrRes
    public static final int tabPaddingStart = 863;
    @AttrRes
    public static final int tabPaddingTop = 864;
    @AttrRes
    public static final int tabRippleColor = 865;
    @AttrRes
    public static final int tabSelectedTextColor = 866;
    @AttrRes
    public static final int tabStyle = 867;
    @AttrRes
    public static final int tabTextAppearance = 868;
    @AttrRes
    public static final int tabTextColor = 869;
    @AttrRes
    public static final int tabUnboundedRipple = 870;
    /**
     * textAllCaps is 871. Twenty-two textAppearance... names follow at 872 to 893, from Body1 to
     * Subtitle2.
     */
    @AttrRes
    public static final int textAllCaps = 871;
    @AttrRes
    public static final int textAppearanceBody1 = 872;
    @AttrRes
    public static final int textAppearanceBody2 = 873;
    @AttrRes
    public static final int textAppearanceButton = 874;
    @AttrRes
    public static final int textAppearanceCaption = 875;
    @AttrRes
    public static final int textAppearanceHeadline1 = 876;
    @AttrRes
    public static final int textAppearanceHeadline2 = 877;
    @AttrRes
    public static final int textAppearanceHeadline3 = 878;
    @AttrRes
    public static final int textAppearanceHeadline4 = 879;
    @AttrRes
    public static final int textAppearanceHeadline5 = 880;
    @AttrRes
    public static final int textAppearanceHeadline6 = 881;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 882;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 883;
    @AttrRes
    public static final int textAppearanceListItem = 884;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 885;
    @AttrRes
    public static final int textAppearanceListItemSmall = 886;
    @AttrRes
    public static final int textAppearanceOverline = 887;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 888;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 889;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 890;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 891;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 892;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 893;
    /**
     * textColor is 894. The later text... names reach textStartPadding at 903.
     */
    @AttrRes
    public static final int textColor = 894;
    @AttrRes
    public static final int textColorAlertDialogListItem = 895;
    @AttrRes
    public static final int textColorSearchUrl = 896;
    @AttrRes
    public static final int textEndPadding = 897;
    @AttrRes
    public static final int textGravity = 898;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 899;
    @AttrRes
    public static final int textInputStyle = 900;
    @AttrRes
    public static final int textLocale = 901;
    @AttrRes
    public static final int textSize = 902;
    @AttrRes
    public static final int textStartPadding = 903;
    @AttrRes
    public static final int thPrimaryColor = 904;
    /**
     * theme is 905. View_theme in styleable is 5418; the two are different kinds.
     */
    @AttrRes
    public static final int theme = 905;
    @AttrRes
    public static final int themeLineHeight = 906;
    @AttrRes
    public static final int thickness = 907;
    /**
     * Six thumb... names take 908 to 913: thumbColor, thumbElevation, thumbRadius,
     * thumbTextPadding, thumbTint and thumbTintMode.
     */
    @AttrRes
    public static final int thumbColor = 908;
    @AttrRes
    public static final int thumbElevation = 909;
    @AttrRes
    public static final int thumbRadius = 910;
    @AttrRes
    public static final int thumbTextPadding = 911;
    @AttrRes
    public static final int thumbTint = 912;
    @AttrRes
    public static final int thumbTintMode = 913;
    /**
     * tickColor and its Active and Inactive forms take 914 to 916, then tickMark and its tint pair
     * at 917 to 919.
     */
    @AttrRes
    public static final int tickColor = 914;
    @AttrRes
    public static final int tickColorActive = 915;
    @AttrRes
    public static final int tickColorInactive = 916;
    @AttrRes
    public static final int tickMark = 917;
    @AttrRes
    public static final int tickMarkTint = 918;
    @AttrRes
    public static final int tickMarkTintMode = 919;
    @AttrRes
    public static final int tint = 920;
    @AttrRes
    public static final int tintMode = 921;
    /**
     * Eleven title... names take 922 to 932, from title to titleTextStyle, including the six
     * margin names at 924 to 929.
     */
    @AttrRes
    public static final int title = 922;
    @AttrRes
    public static final int titleEnabled = 923;
    @AttrRes
    public static final int titleMargin = 924;
    @AttrRes
    public static final int titleMarginBottom = 925;
    @AttrRes
    public static final int titleMarginEnd = 926;
    @AttrRes
    public static final int titleMarginStart = 927;
    @AttrRes
    public static final int titleMarginTop = 928;
    @AttrRes
    public static final int titleMargins = 929;
    @AttrRes
    public static final int titleTextAppearance = 930;
    @AttrRes
    public static final int titleTextColor = 931;
    @AttrRes
    public static final int titleTextStyle = 932;
    /**
     * Twenty-one toolbar... names take 933 to 953. Most match YToolbar_ suffixes; toolbarId,
     * toolbarNavigationButtonStyle and toolbarStyle do not.
     */
    @AttrRes
    public static final int toolbarBackIcon = 933;
    @AttrRes
    public static final int toolbarBackground = 934;
    @AttrRes
    public static final int toolbarBackgroundColor = 935;
    @AttrRes
    public static final int toolbarId = 936;
    @AttrRes
    public static final int toolbarIsOpenStatusBar = 937;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 938;
    @AttrRes
    public static final int toolbarOpenBack = 939;
    @AttrRes
    public static final int toolbarOpenRightImgBtn = 940;
    @AttrRes
    public static final int toolbarOpenRightTvBtn = 941;
    @AttrRes
    public static final int toolbarRightImgBtnIcon = 942;
    @AttrRes
    public static final int toolbarRightTvBtnColor = 943;
    @AttrRes
    public static final int toolbarRightTvBtnOpenBold = 944;
    @AttrRes
    public static final int toolbarRightTvBtnSize = 945;
    @AttrRes
    public static final int toolbarRightTvBtnText = 946;
    @AttrRes
    public static final int toolbarStatusBarNavi = 947;
    @AttrRes
    public static final int toolbarStatusIcon = 948;
    @AttrRes
    public static final int toolbarStyle = 949;
    @AttrRes
    public static final int toolbarTitleColor = 950;
    @AttrRes
    public static final int toolbarTitleOpenBold = 951;
    @AttrRes
    public static final int toolbarTitleSize = 952;
    @AttrRes
    public static final int toolbarTitleText = 953;
    /**
     * Four tooltip... names take 954 to 957, then topGua at 958.
     */
    @AttrRes
    public static final int tooltipForegroundColor = 954;
    @AttrRes
    public static final int tooltipFrameBackground = 955;
    @AttrRes
    public static final int tooltipStyle = 956;
    @AttrRes
    public static final int tooltipText = 957;
    @AttrRes
    public static final int topGua = 958;
    /**
     * track (959) and six track... names run to trackTintMode at 965.
     */
    @AttrRes
    public static final int track = 959;
    @AttrRes
    public static final int trackColor = 960;
    @AttrRes
    public static final int trackColorActive = 961;
    @AttrRes
    public static final int trackColorInactive = 962;
    @AttrRes
    public static final int trackHeight = 963;
    @AttrRes
    public static final int trackTint = 964;
    @AttrRes
    public static final int trackTintMode = 965;
    @AttrRes
    public static final int transitionShapeAppearance = 966;
    /**
     * trueImgBackground, trueImgSrc and trueTextColor take 967 to 969. They pair by name with the
     * false... entries at 385 to 387, 582 lower.
     */
    @AttrRes
    public static final int trueImgBackground = 967;
    @AttrRes
    public static final int trueImgSrc = 968;
    @AttrRes
    public static final int trueTextColor = 969;
    @AttrRes
    public static final int ttcIndex = 970;
    @AttrRes
    public static final int unitHeight = 971;
    @AttrRes
    public static final int useCompatPadding = 972;
    @AttrRes
    public static final int useMaterialThemeColors = 973;
    /**
     * values is 974. RangeSlider_values in styleable is 4977, a different constant.
     */
    @AttrRes
    public static final int values = 974;
    @AttrRes
    public static final int verticalOffset = 975;
    @AttrRes
    public static final int viewInflaterClass = 976;
    @AttrRes
    public static final int voiceIcon = 977;
    /**
     * Seven wheelview_ names take 978 to 984. They repeat as the suffixes of the pickerview_ group
     * in styleable, valued 5465 to 5471.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 978;
    @AttrRes
    public static final int wheelview_dividerWidth = 979;
    @AttrRes
    public static final int wheelview_gravity = 980;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 981;
    @AttrRes
    public static final int wheelview_textColorCenter = 982;
    @AttrRes
    public static final int wheelview_textColorOut = 983;
    @AttrRes
    public static final int wheelview_textSize = 984;
    /**
     * Ten window... names take 985 to 994, from windowActionBar to windowNoTitle.
     */
    @AttrRes
    public static final int windowActionBar = 985;
    @AttrRes
    public static final int windowActionBarOverlay = 986;
    @AttrRes
    public static final int windowActionModeOverlay = 987;
    @AttrRes
    public static final int windowFixedHeightMajor = 988;
    @AttrRes
    public static final int windowFixedHeightMinor = 989;
    @AttrRes
    public static final int windowFixedWidthMajor = 990;
    @AttrRes
    public static final int windowFixedWidthMinor = 991;
    @AttrRes
    public static final int windowMinWidthMajor = 992;
    @AttrRes
    public static final int windowMinWidthMinor = 993;
    @AttrRes
    public static final int windowNoTitle = 994;
    /**
     * wshAccentColor, wshPrimaryColor, wshShadowColor and wshShadowRadius take 995 to 998, in the
     * same order as WaveSwipeHeader_ in styleable.
     */
    @AttrRes
    public static final int wshAccentColor = 995;
    @AttrRes
    public static final int wshPrimaryColor = 996;
    @AttrRes
    public static final int wshShadowColor = 997;
    @AttrRes
    public static final int wshShadowRadius = 998;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 999 to 1001. 1001 is the highest attr
     * value.
     */
    @AttrRes
    public static final int yearSelectedStyle = 999;
    @AttrRes
    public static final int yearStyle = 1000;
    @AttrRes
    public static final int yearTodayStyle = 1001;
    }

    public static final class bool {
        /**
         * Four abc_ entries take 1002 to 1005. The mtrl_ entry mtrl_btn_textappearance_all_caps is
         * the last, at 1006.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1002;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1003;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1005;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1006;
    }

    public static final class color {
        /**
         * Twenty-four abc_ colors take 1007 to 1030, from
         * abc_background_cache_hint_selector_material_dark to abc_tint_switch_track.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1007;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1008;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1009;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1010;
        @ColorRes
        public static final int abc_color_highlight_material = 1011;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1012;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1013;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1014;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1015;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1016;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1017;
        @ColorRes
        public static final int abc_primary_text_material_light = 1018;
        @ColorRes
        public static final int abc_search_url_text = 1019;
        @ColorRes
        public static final int abc_search_url_text_normal = 1020;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1021;
        @ColorRes
        public static final int abc_search_url_text_selected = 1022;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1023;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1024;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1025;
        @ColorRes
        public static final int abc_tint_default = 1026;
        @ColorRes
        public static final int abc_tint_edittext = 1027;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1028;
        @ColorRes
        public static final int abc_tint_spinner = 1029;
        @ColorRes
        public static final int abc_tint_switch_track = 1030;
        /**
         * accent_material_dark and _light (1031, 1032), then back_grey (1033). The four
         * background_ entries at 1034 to 1037 follow.
         */
        @ColorRes
        public static final int accent_material_dark = 1031;
        @ColorRes
        public static final int accent_material_light = 1032;
        @ColorRes
        public static final int back_grey = 1033;
        @ColorRes
        public static final int background_floating_material_dark = 1034;
        @ColorRes
        public static final int background_floating_material_light = 1035;
        @ColorRes
        public static final int background_material_dark = 1036;
        @ColorRes
        public static final int background_material_light = 1037;
        /**
         * black_theme is 1038. grey_theme (1103) and red_theme (1250) share the _theme ending but
         * are spread out by alphabetical order.
         */
        @ColorRes
        public static final int black_theme = 1038;
        /**
         * Six bright_foreground_ colors take 1039 to 1044 in dark/light pairs: disabled, inverse,
         * then plain.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1039;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1040;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1041;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1042;
        @ColorRes
        public static final int bright_foreground_material_dark = 1043;
        @ColorRes
        public static final int bright_foreground_material_light = 1044;
        @ColorRes
        public static final int btn_color = 1045;
        @ColorRes
        public static final int btn_text_color = 1046;
        @ColorRes
        public static final int button_material_dark = 1047;
        @ColorRes
        public static final int button_material_light = 1048;
        /**
         * Four cardview_ colors take 1049 to 1052: two backgrounds, then the shadow end and start
         * colors.
         */
        @ColorRes
        public static final int cardview_dark_background = 1049;
        @ColorRes
        public static final int cardview_light_background = 1050;
        @ColorRes
        public static final int cardview_shadow_end_color = 1051;
        @ColorRes
        public static final int cardview_shadow_start_color = 1052;
        /**
         * checkbox_themeable_attribute_color is 1053. radiobutton_themeable_attribute_color, with
         * the same ending, is 1249.
         */
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1053;
        @ColorRes
        public static final int color_bg_obscuration = 1054;
        /**
         * Thirty-nine design_ colors take 1055 to 1093. They include two thirteen-entry sets,
         * design_dark_default_color_ (1057 to 1069) and design_default_color_ (1070 to 1082). The
         * sets have the same suffixes in the same order, so each plain entry is the dark one plus
         * 13, e.g. background 1057 and 1070.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1055;
        @ColorRes
        public static final int design_box_stroke_color = 1056;
        @ColorRes
        public static final int design_dark_default_color_background = 1057;
        @ColorRes
        public static final int design_dark_default_color_error = 1058;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1059;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1060;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1061;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1062;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1063;
        @ColorRes
        public static final int design_dark_default_color_primary = 1064;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1065;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1066;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1067;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1068;
        @ColorRes
        public static final int design_dark_default_color_surface = 1069;
        @ColorRes
        public static final int design_default_color_background = 1070;
        @ColorRes
        public static final int design_default_color_error = 1071;
        @ColorRes
        public static final int design_default_color_on_background = 1072;
        @ColorRes
        public static final int design_default_color_on_error = 1073;
        @ColorRes
        public static final int design_default_color_on_primary = 1074;
        @ColorRes
        public static final int design_default_color_on_secondary = 1075;
        @ColorRes
        public static final int design_default_color_on_surface = 1076;
        @ColorRes
        public static final int design_default_color_primary = 1077;
        @ColorRes
        public static final int design_default_color_primary_dark = 1078;
        @ColorRes
        public static final int design_default_color_primary_variant = 1079;
        @ColorRes
        public static final int design_default_color_secondary = 1080;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1081;
        @ColorRes
        public static final int design_default_color_surface = 1082;
        @ColorRes
        public static final int design_error = 1083;
        /**
         * Seven design_fab_ colors take 1084 to 1090: three shadow colors and four stroke colors.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 1084;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1085;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1086;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1087;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1088;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1089;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1090;
        @ColorRes
        public static final int design_icon_tint = 1091;
        @ColorRes
        public static final int design_snackbar_background_color = 1092;
        @ColorRes
        public static final int design_tint_password_toggle = 1093;
        /**
         * Four dim_foreground_ colors take 1094 to 1097, then three error_color_material entries
         * at 1098 to 1100.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1094;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1095;
        @ColorRes
        public static final int dim_foreground_material_dark = 1096;
        @ColorRes
        public static final int dim_foreground_material_light = 1097;
        @ColorRes
        public static final int error_color_material = 1098;
        @ColorRes
        public static final int error_color_material_dark = 1099;
        @ColorRes
        public static final int error_color_material_light = 1100;
        @ColorRes
        public static final int foreground_material_dark = 1101;
        @ColorRes
        public static final int foreground_material_light = 1102;
        @ColorRes
        public static final int grey_theme = 1103;
        @ColorRes
        public static final int highlighted_text_material_dark = 1104;
        @ColorRes
        public static final int highlighted_text_material_light = 1105;
        /**
         * home_bottom_web_card_bg_color (1106), lib_xrv_pull_refresh_text (1107) and four login_
         * colors (1108 to 1111) come between the standard material entries.
         */
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 1106;
        @ColorRes
        public static final int lib_xrv_pull_refresh_text = 1107;
        @ColorRes
        public static final int login_btn_color = 1108;
        @ColorRes
        public static final int login_btn_text_color = 1109;
        @ColorRes
        public static final int login_title_bg_color = 1110;
        @ColorRes
        public static final int login_title_title_color = 1111;
        /**
         * Twenty-eight material_ colors take 1112 to 1139. There are blue_grey, deep_teal and grey
         * shades, then nine material_on_ entries and six material_slider_ entries.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1112;
        @ColorRes
        public static final int material_blue_grey_900 = 1113;
        @ColorRes
        public static final int material_blue_grey_950 = 1114;
        @ColorRes
        public static final int material_deep_teal_200 = 1115;
        @ColorRes
        public static final int material_deep_teal_500 = 1116;
        @ColorRes
        public static final int material_grey_100 = 1117;
        @ColorRes
        public static final int material_grey_300 = 1118;
        @ColorRes
        public static final int material_grey_50 = 1119;
        @ColorRes
        public static final int material_grey_600 = 1120;
        @ColorRes
        public static final int material_grey_800 = 1121;
        @ColorRes
        public static final int material_grey_850 = 1122;
        @ColorRes
        public static final int material_grey_900 = 1123;
        @ColorRes
        public static final int material_on_background_disabled = 1124;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1125;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1126;
        @ColorRes
        public static final int material_on_primary_disabled = 1127;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1128;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1129;
        @ColorRes
        public static final int material_on_surface_disabled = 1130;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1131;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1132;
        @ColorRes
        public static final int material_on_surface_stroke = 1133;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1134;
        @ColorRes
        public static final int material_slider_active_track_color = 1135;
        @ColorRes
        public static final int material_slider_halo_color = 1136;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1137;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1138;
        @ColorRes
        public static final int material_slider_thumb_color = 1139;
        /**
         * Fifty-two mtrl_ colors take 1140 to 1191, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1140;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1141;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1142;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1143;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1144;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1145;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1146;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1147;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1148;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1149;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1150;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1151;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1152;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1153;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1154;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1155;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1156;
        @ColorRes
        public static final int mtrl_chip_background_color = 1157;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1158;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1159;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1160;
        @ColorRes
        public static final int mtrl_chip_text_color = 1161;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1162;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1163;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1164;
        @ColorRes
        public static final int mtrl_error = 1165;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1166;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1167;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1168;
        @ColorRes
        public static final int mtrl_filled_background_color = 1169;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1170;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1171;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1172;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1173;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1174;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1175;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1176;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1177;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1178;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1179;
        @ColorRes
        public static final int mtrl_scrim_color = 1180;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1181;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1182;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1183;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1184;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1185;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1186;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1187;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1188;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1189;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1190;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1191;
        /**
         * Thirty-two name_ colors take 1192 to 1223. Prefixes name_example_, name_flow_,
         * name_info_, name_list_ and name_set_meal_ group them.
         */
        @ColorRes
        public static final int name_example_btn_bg_end_color = 1192;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 1193;
        @ColorRes
        public static final int name_example_btn_text_color = 1194;
        @ColorRes
        public static final int name_flow_card_bg_color = 1195;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 1196;
        @ColorRes
        public static final int name_flow_card_text_color = 1197;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 1198;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 1199;
        @ColorRes
        public static final int name_info_bg_color = 1200;
        @ColorRes
        public static final int name_info_card_bg_color = 1201;
        @ColorRes
        public static final int name_info_cform_bg1_color = 1202;
        @ColorRes
        public static final int name_info_cform_bg2_color = 1203;
        @ColorRes
        public static final int name_info_cform_bg3_color = 1204;
        /**
         * The name_info_tab_ colors come in selector and unselector sets at 1205 to 1210, each
         * with end bg, start bg and text entries.
         */
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 1205;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 1206;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 1207;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 1208;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 1209;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 1210;
        @ColorRes
        public static final int name_info_title_bg_color = 1211;
        @ColorRes
        public static final int name_info_title_text_color = 1212;
        @ColorRes
        public static final int name_list_card_ziyin_color = 1213;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 1214;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 1215;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 1216;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 1217;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 1218;
        /**
         * name_set_meal_ selector and unselector button colors take 1219 to 1223. The unselector
         * set has an extra text_del_line entry at 1223.
         */
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 1219;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 1220;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 1221;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 1222;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 1223;
        /**
         * navi_title_normal_color (1224) and navi_title_selector_color (1225), then two
         * notification_ colors at 1226 and 1227.
         */
        @ColorRes
        public static final int navi_title_normal_color = 1224;
        @ColorRes
        public static final int navi_title_selector_color = 1225;
        @ColorRes
        public static final int notification_action_color_filter = 1226;
        @ColorRes
        public static final int notification_icon_bg_color = 1227;
        /**
         * Three pickerview_ colors take 1228 to 1230. The anim class also has pickerview_ entries,
         * at 38 to 41, which are different constants.
         */
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1228;
        @ColorRes
        public static final int pickerview_bg_topbar = 1229;
        @ColorRes
        public static final int pickerview_topbar_title = 1230;
        /**
         * poem_search_hint_color and poem_search_text_color take 1231 and 1232. surname_search_
         * has the same two endings at 1261 and 1262.
         */
        @ColorRes
        public static final int poem_search_hint_color = 1231;
        @ColorRes
        public static final int poem_search_text_color = 1232;
        /**
         * color.popup_bg is 1233 and id.popup_bg is 1302. The simple name is the same, so always
         * qualify it with its class.
         */
        @ColorRes
        public static final int popup_bg = 1233;
        /**
         * Eight primary_ colors take 1234 to 1241: two dark, two plain, then text default and
         * disabled pairs.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1234;
        @ColorRes
        public static final int primary_dark_material_light = 1235;
        @ColorRes
        public static final int primary_material_dark = 1236;
        @ColorRes
        public static final int primary_material_light = 1237;
        @ColorRes
        public static final int primary_text_default_material_dark = 1238;
        @ColorRes
        public static final int primary_text_default_material_light = 1239;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1240;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1241;
        /**
         * Seven project_ colors take 1242 to 1248. project_unselector_bg_colornomor (1247) is
         * spelled as declared and differs from project_unselector_bg_color (1246).
         */
        @ColorRes
        public static final int project_bg_color = 1242;
        @ColorRes
        public static final int project_selector_bg_color = 1243;
        @ColorRes
        public static final int project_selector_text_color = 1244;
        @ColorRes
        public static final int project_text_color = 1245;
        @ColorRes
        public static final int project_unselector_bg_color = 1246;
        @ColorRes
        public static final int project_unselector_bg_colornomor = 1247;
        @ColorRes
        public static final int project_unselector_text_color = 1248;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1249;
        @ColorRes
        public static final int red_theme = 1250;
        @ColorRes
        public static final int ripple_material_dark = 1251;
        @ColorRes
        public static final int ripple_material_light = 1252;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1253;
        @ColorRes
        public static final int secondary_text_default_material_light = 1254;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1255;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1256;
        /**
         * selector_color_tab_check (1257), selector_timing_btn (1258),
         * selectpr_polaris_btn_text_type (1259) and selectpr_timing_btn (1260) are four distinct
         * names. selector_timing_btn and selectpr_timing_btn differ by one letter and hold
         * different values.
         */
        @ColorRes
        public static final int selector_color_tab_check = 1257;
        @ColorRes
        public static final int selector_timing_btn = 1258;
        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 1259;
        @ColorRes
        public static final int selectpr_timing_btn = 1260;
        @ColorRes
        public static final int surname_search_hint_color = 1261;
        @ColorRes
        public static final int surname_search_text_color = 1262;
        /**
         * Six switch_thumb_ colors take 1263 to 1268 in dark/light pairs: disabled, plain, normal.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1263;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1264;
        @ColorRes
        public static final int switch_thumb_material_dark = 1265;
        @ColorRes
        public static final int switch_thumb_material_light = 1266;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1267;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1268;
        /**
         * test_mtrl_calendar_day (1269) and its _selected form (1270), then three toolbar_ colors
         * at 1271 to 1273.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1269;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1270;
        @ColorRes
        public static final int toolbar_bg_color = 1271;
        @ColorRes
        public static final int toolbar_end_bg_color = 1272;
        @ColorRes
        public static final int toolbar_title_color = 1273;
        /**
         * tooltip_background_dark and _light take 1274 and 1275. The tv_content entries follow.
         */
        @ColorRes
        public static final int tooltip_background_dark = 1274;
        @ColorRes
        public static final int tooltip_background_light = 1275;
        /**
         * Six tv_content colors take 1276 to 1281. Their suffixes are part of the identifiers and
         * are used only as names here.
         */
        @ColorRes
        public static final int tv_content333 = 1276;
        @ColorRes
        public static final int tv_content555 = 1277;
        @ColorRes
        public static final int tv_content666 = 1278;
        @ColorRes
        public static final int tv_content7B = 1279;
        @ColorRes
        public static final int tv_content999 = 1280;
        @ColorRes
        public static final int tv_contentD7 = 1281;
        /**
         * white is 1282, the highest color value. The id class continues from 1283.
         */
        @ColorRes
        public static final int white = 1282;
    }

    // merged from R2.9.java:
  public static final class anim{
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * basepopup_fade_in and basepopup_fade_out take 13 and 14.
     */
    @AnimRes
    public static final int basepopup_fade_in = 13;
    @AnimRes
    public static final int basepopup_fade_out = 14;
    /**
     * Six btn_checkbox_ entries take 15 to 20: three for the to_checked transition and three for
     * to_unchecked.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    /**
     * Six btn_radio_ entries take 21 to 26, three for to_off and three for to_on, with matching
     * suffixes 3 apart.
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    /**
     * Four common_page_ entries take 27 to 30: left_in, left_out, right_in, right_out.
     */
    @AnimRes
    public static final int common_page_left_in = 27;
    @AnimRes
    public static final int common_page_left_out = 28;
    @AnimRes
    public static final int common_page_right_in = 29;
    @AnimRes
    public static final int common_page_right_out = 30;
    /**
     * design_bottom_sheet_slide_in and _out (31, 32) and design_snackbar_in and _out (33, 34)
     * precede three mtrl_ entries at 35 to 37.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;
    @AnimRes
    public static final int design_snackbar_in = 33;
    @AnimRes
    public static final int design_snackbar_out = 34;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 35;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 36;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 37;
    /**
     * Four pickerview_ entries close anim at 38 to 41. The next value, 42, is attr's
     * actionBarDivider.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 38;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 39;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 40;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 41;
  }
  /** View ids the code names (the piece holding them is lost); values unique, in name order. */
  public static final class id {
    @IdRes
    public static final int btn_circle_of_friends = 1283;
    @IdRes
    public static final int btn_close = 1284;
    @IdRes
    public static final int btn_mine_log_in = 1285;
    @IdRes
    public static final int btn_wechat = 1286;
    @IdRes
    public static final int card_view = 1287;
    @IdRes
    public static final int chace_size = 1288;
    @IdRes
    public static final int delete_us_line = 1289;
    @IdRes
    public static final int delete_user = 1290;
    /**
     * et_feddback_contactWay (1291) and et_feddback_contact_way (1292) are two separate ids one
     * apart. Code that uses one name will not match a view tagged with the other.
     */
    @IdRes
    public static final int et_feddback_contactWay = 1291;
    @IdRes
    public static final int et_feddback_contact_way = 1292;
    @IdRes
    public static final int et_feddback_content = 1293;
    @IdRes
    public static final int feedback_content_count = 1294;
    @IdRes
    public static final int img_user_head = 1295;
    /**
     * ivHintImage (1296) and iv_hint_image (1297) are distinct ids. So are tvHintContent (1317)
     * and tv_hint_content (1320).
     */
    @IdRes
    public static final int ivHintImage = 1296;
    @IdRes
    public static final int iv_hint_image = 1297;
    @IdRes
    public static final int name = 1298;
    @IdRes
    public static final int phone = 1299;
    @IdRes
    public static final int pin_dialog_cancle = 1300;
    @IdRes
    public static final int pin_dialog_sure = 1301;
    /**
     * id.popup_bg is 1302, not the 1233 that color.popup_bg holds.
     */
    @IdRes
    public static final int popup_bg = 1302;
    @IdRes
    public static final int popup_btn_name_ok = 1303;
    /**
     * rvList (1304) and rv_list (1305) are two different ids.
     */
    @IdRes
    public static final int rvList = 1304;
    @IdRes
    public static final int rv_list = 1305;
    @IdRes
    public static final int smart_refresh = 1306;
    @IdRes
    public static final int submit_feedback_btn = 1307;
    @IdRes
    public static final int tab_not_available = 1308;
    @IdRes
    public static final int tab_usable = 1309;
    @IdRes
    public static final int text_et_name = 1310;
    @IdRes
    public static final int to_check_jifen = 1311;
    @IdRes
    public static final int to_check_vote = 1312;
    /**
     * toolbar (1313), toolbar_back (1314), toolbar_right_img_btn (1315) and toolbar_title (1316)
     * sit together as consecutive values.
     */
    @IdRes
    public static final int toolbar = 1313;
    @IdRes
    public static final int toolbar_back = 1314;
    @IdRes
    public static final int toolbar_right_img_btn = 1315;
    @IdRes
    public static final int toolbar_title = 1316;
    /**
     * tvHintContent is 1317, but tv_hint_content is 1320, because tv_content (1318) and tv_date
     * (1319) sort between them.
     */
    @IdRes
    public static final int tvHintContent = 1317;
    @IdRes
    public static final int tv_content = 1318;
    @IdRes
    public static final int tv_date = 1319;
    @IdRes
    public static final int tv_hint_content = 1320;
    @IdRes
    public static final int tv_name = 1321;
    @IdRes
    public static final int tv_order = 1322;
    @IdRes
    public static final int tv_pay = 1323;
    @IdRes
    public static final int tv_price = 1324;
    @IdRes
    public static final int tv_title = 1325;
    @IdRes
    public static final int tv_user_name = 1326;
    @IdRes
    public static final int tv_user_phone = 1327;
    @IdRes
    public static final int txt_show_type = 1328;
    @IdRes
    public static final int txt_show_type_sure = 1329;
    @IdRes
    public static final int user_head = 1330;
    @IdRes
    public static final int vp = 1331;
    /**
     * youxiang is 1332, the highest id and the last constant in R2.
     */
    @IdRes
    public static final int youxiang = 1332;
  }
}
