package com.example.libown;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. The compiler copies each value into every class that reads it, so a
 * changed number only reaches those classes once they are recompiled too. Keep the fields final
 * and initialized with literals; otherwise they stop being constants and lose the uses described
 * below.
 */
public final class R2 {
  /**
   * Each name is the styleable set followed by the attribute, for example BottomNavigationView
   * plus itemIconTint, or ConstraintLayout_Layout plus layout_constraintDimensionRatio. Values
   * climb by exactly one per field from 4358 to 4603, which is 246 fields with no gaps and no
   * repeats. Sets follow one another, and within a set the attribute names are in alphabetical
   * order, so a new attribute belongs at its sorted place inside its own set.
   */
  public static final class styleable {
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4358;

    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4359;

    @StyleableRes public static final int BottomAppBar_hideOnScroll = 4360;

    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4361;

    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4362;

    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 4363;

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
     * An android_ segment marks an attribute from the platform android namespace rather than from
     * this package. BottomSheetBehavior_Layout_android_elevation and
     * BottomSheetBehavior_Layout_backgroundTint belong to the same set and differ only in
     * namespace. They get separate values, 4376 and 4377.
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

    @StyleableRes public static final int ButtonBarLayout_allowStacking = 4389;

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
     * The Chip set begins with six android_ attributes, 4403 through 4408, followed by its own
     * attributes from 4409 to 4443. ChipGroup comes right after as a separate set starting at
     * 4444, even though its name begins with Chip.
     */
    @StyleableRes public static final int Chip_android_checkable = 4403;

    @StyleableRes public static final int Chip_android_ellipsize = 4404;

    @StyleableRes public static final int Chip_android_maxWidth = 4405;

    @StyleableRes public static final int Chip_android_text = 4406;

    @StyleableRes public static final int Chip_android_textAppearance = 4407;

    @StyleableRes public static final int Chip_android_textColor = 4408;

    @StyleableRes public static final int Chip_checkedIcon = 4409;

    @StyleableRes public static final int Chip_checkedIconEnabled = 4410;

    @StyleableRes public static final int Chip_checkedIconTint = 4411;

    @StyleableRes public static final int Chip_checkedIconVisible = 4412;

    @StyleableRes public static final int Chip_chipBackgroundColor = 4413;

    @StyleableRes public static final int Chip_chipCornerRadius = 4414;

    @StyleableRes public static final int Chip_chipEndPadding = 4415;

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

    @StyleableRes public static final int Chip_closeIcon = 4427;

    @StyleableRes public static final int Chip_closeIconEnabled = 4428;

    @StyleableRes public static final int Chip_closeIconEndPadding = 4429;

    @StyleableRes public static final int Chip_closeIconSize = 4430;

    @StyleableRes public static final int Chip_closeIconStartPadding = 4431;

    @StyleableRes public static final int Chip_closeIconTint = 4432;

    @StyleableRes public static final int Chip_closeIconVisible = 4433;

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

    @StyleableRes public static final int ChipGroup_checkedChip = 4444;

    @StyleableRes public static final int ChipGroup_chipSpacing = 4445;

    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4446;

    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4447;

    @StyleableRes public static final int ChipGroup_selectionRequired = 4448;

    @StyleableRes public static final int ChipGroup_singleLine = 4449;

    @StyleableRes public static final int ChipGroup_singleSelection = 4450;

    /**
     * CircularProgressBar lists the platform layout_height and layout_width attributes under its
     * own prefix. These are members of this set with their own values, 4451 and 4452, distinct
     * from the ConstraintSet layout entries further down.
     */
    @StyleableRes public static final int CircularProgressBar_android_layout_height = 4451;

    @StyleableRes public static final int CircularProgressBar_android_layout_width = 4452;

    @StyleableRes public static final int CircularProgressBar_completeColor = 4453;

    @StyleableRes public static final int CircularProgressBar_endProgressColor = 4454;

    @StyleableRes public static final int CircularProgressBar_errorColor = 4455;

    @StyleableRes public static final int CircularProgressBar_startProgressColor = 4456;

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
     * ClassicsHeader repeats many attribute names from ClassicsFooter, but each set has its own
     * constant. For example, srlAccentColor is 4457 under ClassicsFooter and 4475 under
     * ClassicsHeader. The set prefix, not the attribute name, decides which constant applies, and
     * mixing them up compiles without complaint because both are plain ints.
     */
    @StyleableRes public static final int ClassicsHeader_srlAccentColor = 4475;

    @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4476;

    @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 4477;

    @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 4478;

    @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 4479;

    @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 4480;

    @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 4481;

    @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 4482;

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
     * CollapsingToolbarLayout_Layout is a set separate from CollapsingToolbarLayout, even though
     * both share the leading name. Its two attributes, 4514 and 4515, follow directly after the
     * last CollapsingToolbarLayout entry, 4513.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4514;

    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4515;

    /**
     * Here alpha and android_alpha are two separate attributes with two separate values, 4516 and
     * 4517. Alphabetical order puts the non-prefixed name first in this set, so android_ entries
     * do not always lead a set.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 4516;

    @StyleableRes public static final int ColorStateListItem_android_alpha = 4517;

    @StyleableRes public static final int ColorStateListItem_android_color = 4518;

    @StyleableRes public static final int CompoundButton_android_button = 4519;

    @StyleableRes public static final int CompoundButton_buttonCompat = 4520;

    @StyleableRes public static final int CompoundButton_buttonTint = 4521;

    @StyleableRes public static final int CompoundButton_buttonTintMode = 4522;

    /**
     * ConstraintLayout_Layout is the largest set in this class. It runs from 4523 to 4582, which
     * is 60 values. Related attributes such as the creator, toXOf and goneMargin entries sit next
     * to one another only because of alphabetical order, not because the values group them by
     * meaning.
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

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4533;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4534;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4535;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4536;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4537;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4538;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4539;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4540;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4541;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4542;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4543;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4544;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4545;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4546;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4547;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4548;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4549;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4550;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4551;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4552;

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

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4574;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4575;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4576;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4577;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4578;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4579;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4580;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4581;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4582;

    /**
     * ConstraintLayout_placeholder is its own set of two attributes, 4583 and 4584. It sorts after
     * ConstraintLayout_Layout because its set name compares after Layout.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 4583;

    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4584;

    /**
     * ConstraintSet repeats several attribute names that also appear in ConstraintLayout_Layout,
     * such as android_maxHeight, android_minWidth and android_orientation. Each still has its own
     * value, for example android_maxHeight is 4523 in ConstraintLayout_Layout and 4596 here.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 4585;

    @StyleableRes public static final int ConstraintSet_android_elevation = 4586;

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

    /**
     * This is the highest value in the class, 4603, and it closes the ConstraintSet set.
     */
    @StyleableRes public static final int ConstraintSet_android_rotationY = 4603;
  }
}
