package com.example.libown;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * It can be used as an annotation argument or a switch case label. The compiler also copies its
 * value into every class that reads it, so changing a value here does not reach callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The values run from 4604 to 4854 with no gaps, which makes 251 constants. They are listed in
   * alphabetical order of name, so each value is the one before it plus one. If this file is
   * edited by hand, adding or removing an entry means renumbering every entry after it to keep
   * that rule. Values must also stay distinct, because two equal constants used as case labels in
   * one switch do not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4604;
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
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets =
        4612;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4613;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4614;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4615;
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
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop =
        4664;
    /**
     * The text before the first underscore, or before "_Layout_", names the group a constant
     * belongs to. Entries with "_Layout_" sort directly after the plain entries of the same group:
     * CoordinatorLayout_statusBarBackground is 4666, and
     * CoordinatorLayout_Layout_android_layout_gravity follows at 4667.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines =
        4665;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground =
        4666;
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
    @StyleableRes
    public static final int CustomTheme_gifViewStyle = 4674;
    /**
     * Matching suffixes under different prefixes have different values.
     * DesignTheme_bottomSheetDialogTheme is 4675, while
     * MaterialComponentsTheme_bottomSheetDialogTheme is 4853, so one cannot be swapped for the
     * other.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme =
        4675;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4676;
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
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 4685;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 4686;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 4687;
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
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
        4693;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        4694;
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
    /**
     * FloatingActionButton_elevation is 4699, ExtendedFloatingActionButton_elevation is 4688 and
     * MaterialButton_elevation is 4807. Each constant belongs to its own group, even though the
     * part after the prefix is the same.
     */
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
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
        4712;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4713;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4714;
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
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground =
        4731;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity =
        4732;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding =
        4733;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed =
        4734;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum =
        4735;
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
    @StyleableRes
    public static final int GifView_gif = 4750;
    @StyleableRes
    public static final int GifView_paused = 4751;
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
    @StyleableRes
    public static final int GradientColorItem_android_color = 4764;
    @StyleableRes
    public static final int GradientColorItem_android_offset =
        4765;
    @StyleableRes
    public static final int GuaXiangImgCreate_bottomGua = 4766;
    @StyleableRes
    public static final int GuaXiangImgCreate_topGua = 4767;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets =
        4768;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets =
        4769;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets =
        4770;
    @StyleableRes
    public static final int JustTextView_justify = 4771;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation =
        4772;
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
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset =
        4786;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset =
        4787;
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
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType =
        4797;
    @StyleableRes
    public static final int MaterialButton_android_background =
        4798;
    @StyleableRes
    public static final int MaterialButton_android_checkable =
        4799;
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
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton =
        4819;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired =
        4820;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection =
        4821;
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
    @StyleableRes
    public static final int MaterialCardView_state_dragged =
        4848;
    @StyleableRes
    public static final int MaterialCardView_strokeColor =
        4849;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth =
        4850;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 4851;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors =
        4852;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme =
        4853;
    /**
     * This is the highest value in the list. A new constant that sorts after it would take 4855
     * under the same numbering rule.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle =
        4854;
  }
}
