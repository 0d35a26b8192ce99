package com.android.namelib;
import androidx.annotation.StyleableRes;

/**
 * Every member is a public static final int set from a literal, so javac copies the value into
 * each class that reads it. A changed value here reaches already compiled callers only after they
 * are recompiled.
 */
public final class R2 {
  /**
   * The values run as one unbroken sequence from 4517 to 4780, which is 4780 - 4517 + 1 = 264
   * distinct numbers for 264 constants. A new entry needs a number not already used in this class,
   * or two names will resolve to the same int.
   */
  public static final class styleable {

    /**
     * StyleableRes is a lint annotation that flags passing this int where another resource kind is
     * expected. It does not change the value or add any check at run time.
     */
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4517;

    @StyleableRes
    public static final int MenuGroup_android_id = 4518;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4519;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4520;

    @StyleableRes
    public static final int MenuGroup_android_visible = 4521;

    /**
     * Names are grouped by the prefix before the first underscore. A group's numbers follow
     * straight on from the previous group, here 4521 then 4522.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4522;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4523;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 4524;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4525;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4526;

    @StyleableRes
    public static final int MenuItem_android_checkable = 4527;

    @StyleableRes
    public static final int MenuItem_android_checked = 4528;

    @StyleableRes
    public static final int MenuItem_android_enabled = 4529;

    @StyleableRes
    public static final int MenuItem_android_icon = 4530;

    @StyleableRes
    public static final int MenuItem_android_id = 4531;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4532;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4533;

    @StyleableRes
    public static final int MenuItem_android_onClick = 4534;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4535;

    @StyleableRes
    public static final int MenuItem_android_title = 4536;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4537;

    @StyleableRes
    public static final int MenuItem_android_visible = 4538;

    @StyleableRes
    public static final int MenuItem_contentDescription = 4539;

    @StyleableRes
    public static final int MenuItem_iconTint = 4540;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 4541;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 4542;

    @StyleableRes
    public static final int MenuItem_showAsAction = 4543;

    @StyleableRes
    public static final int MenuItem_tooltipText = 4544;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 4545;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4546;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 4547;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4548;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4549;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4550;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4551;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4552;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 4553;

    /**
     * NavigationView_elevation (4557) and SnackbarLayout_elevation (4677) end in the same word but
     * hold different values. The whole name decides the number, so a constant can never be swapped
     * for one with the same suffix.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4554;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4555;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4556;

    @StyleableRes
    public static final int NavigationView_elevation = 4557;

    @StyleableRes
    public static final int NavigationView_headerLayout = 4558;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4559;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4560;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4561;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 4562;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4563;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 4564;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 4565;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 4566;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 4567;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 4568;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 4569;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 4570;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 4571;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4572;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 4573;

    @StyleableRes
    public static final int NavigationView_menu = 4574;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4575;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4576;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4577;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4578;

    @StyleableRes
    public static final int ProgressIndicator_android_indeterminate = 4579;

    @StyleableRes
    public static final int ProgressIndicator_circularInset = 4580;

    @StyleableRes
    public static final int ProgressIndicator_circularRadius = 4581;

    @StyleableRes
    public static final int ProgressIndicator_growMode = 4582;

    @StyleableRes
    public static final int ProgressIndicator_indicatorColor = 4583;

    @StyleableRes
    public static final int ProgressIndicator_indicatorColors = 4584;

    @StyleableRes
    public static final int ProgressIndicator_indicatorType = 4585;

    @StyleableRes
    public static final int ProgressIndicator_indicatorWidth = 4586;

    @StyleableRes
    public static final int ProgressIndicator_inverse = 4587;

    @StyleableRes
    public static final int ProgressIndicator_linearSeamless = 4588;

    @StyleableRes
    public static final int ProgressIndicator_trackColor = 4589;

    @StyleableRes
    public static final int RangeSlider_values = 4590;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4591;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4592;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4593;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4594;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 4595;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4596;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4597;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4598;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4599;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4600;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 4601;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4602;

    @StyleableRes
    public static final int RecyclerView_spanCount = 4603;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4604;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4605;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4606;

    @StyleableRes
    public static final int SearchView_android_focusable = 4607;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 4608;

    @StyleableRes
    public static final int SearchView_android_inputType = 4609;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 4610;

    @StyleableRes
    public static final int SearchView_closeIcon = 4611;

    @StyleableRes
    public static final int SearchView_commitIcon = 4612;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4613;

    @StyleableRes
    public static final int SearchView_goIcon = 4614;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4615;

    @StyleableRes
    public static final int SearchView_layout = 4616;

    @StyleableRes
    public static final int SearchView_queryBackground = 4617;

    @StyleableRes
    public static final int SearchView_queryHint = 4618;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 4619;

    @StyleableRes
    public static final int SearchView_searchIcon = 4620;

    @StyleableRes
    public static final int SearchView_submitBackground = 4621;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4622;

    @StyleableRes
    public static final int SearchView_voiceIcon = 4623;

    /**
     * SelectorImageView and SelectorTextView share suffixes such as checked, openClickChecked and
     * falseImgBackground. Each group still has its own values: checked is 4624 here and 4630
     * below.
     */
    @StyleableRes
    public static final int SelectorImageView_checked = 4624;

    @StyleableRes
    public static final int SelectorImageView_falseImgBackground = 4625;

    @StyleableRes
    public static final int SelectorImageView_falseImgSrc = 4626;

    @StyleableRes
    public static final int SelectorImageView_openClickChecked = 4627;

    @StyleableRes
    public static final int SelectorImageView_trueImgBackground = 4628;

    @StyleableRes
    public static final int SelectorImageView_trueImgSrc = 4629;

    /**
     * This group follows directly after SelectorImageView_trueImgSrc (4629). The values that come
     * next in number, 4636 to 4649, are not in the next lines of the file.
     */
    @StyleableRes
    public static final int SelectorTextView_checked = 4630;

    @StyleableRes
    public static final int SelectorTextView_falseImgBackground = 4631;

    @StyleableRes
    public static final int SelectorTextView_falseTextColor = 4632;

    @StyleableRes
    public static final int SelectorTextView_openClickChecked = 4633;

    @StyleableRes
    public static final int SelectorTextView_trueImgBackground = 4634;

    @StyleableRes
    public static final int SelectorTextView_trueTextColor = 4635;

    /**
     * File order and numeric order split here. These four entries, 4646 to 4649, are written
     * before the ShapeAppearance entries, which hold the lower numbers 4636 to 4645. The numbers
     * follow character-code order, where uppercase A (ShapeAppearance) sorts before lowercase a
     * (Shapeable). The listing sorts the two names without regard to case. When entries are added
     * or moved, keep each existing value as written and do not renumber by position.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 4646;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4647;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 4648;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 4649;

    /**
     * The ten ShapeAppearance values, 4636 to 4645, fill the space between
     * SelectorTextView_trueTextColor (4635) and ShapeableImageView_shapeAppearance (4646). With
     * the swapped group above, the sequence still has no gap and no repeat.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 4636;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4637;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4638;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4639;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 4640;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 4641;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4642;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 4643;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 4644;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 4645;

    /**
     * Slider starts at 4650, one past the last ShapeableImageView value (4649). From here on the
     * numbers rise again in file order.
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 4650;

    @StyleableRes
    public static final int Slider_android_value = 4651;

    @StyleableRes
    public static final int Slider_android_valueFrom = 4652;

    @StyleableRes
    public static final int Slider_android_valueTo = 4653;

    @StyleableRes
    public static final int Slider_haloColor = 4654;

    @StyleableRes
    public static final int Slider_haloRadius = 4655;

    @StyleableRes
    public static final int Slider_labelBehavior = 4656;

    @StyleableRes
    public static final int Slider_labelStyle = 4657;

    @StyleableRes
    public static final int Slider_thumbColor = 4658;

    @StyleableRes
    public static final int Slider_thumbElevation = 4659;

    @StyleableRes
    public static final int Slider_thumbRadius = 4660;

    @StyleableRes
    public static final int Slider_tickColor = 4661;

    @StyleableRes
    public static final int Slider_tickColorActive = 4662;

    @StyleableRes
    public static final int Slider_tickColorInactive = 4663;

    @StyleableRes
    public static final int Slider_trackColor = 4664;

    @StyleableRes
    public static final int Slider_trackColorActive = 4665;

    @StyleableRes
    public static final int Slider_trackColorInactive = 4666;

    @StyleableRes
    public static final int Slider_trackHeight = 4667;

    /**
     * Snackbar and SnackbarLayout are separate prefixes with separate runs of values.
     * SnackbarLayout_android_maxWidth (4672) does not match NavigationView_android_maxWidth (4556)
     * or SearchView_android_maxWidth (4610).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4668;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4669;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4670;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4671;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4672;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 4673;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4674;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 4675;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 4676;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4677;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4678;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4679;

    @StyleableRes
    public static final int Spinner_android_entries = 4680;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4681;

    @StyleableRes
    public static final int Spinner_android_prompt = 4682;

    @StyleableRes
    public static final int Spinner_popupTheme = 4683;

    /**
     * SpliceEditTextView mixes prefixed names (center..., start...) with three unprefixed ones at
     * the end: textColor, textGravity and textSize. The unprefixed ones still belong to this group
     * and take the next numbers after the start entries.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerBackground = 4684;

    @StyleableRes
    public static final int SpliceEditTextView_centerHintText = 4685;

    @StyleableRes
    public static final int SpliceEditTextView_centerHintTextColor = 4686;

    @StyleableRes
    public static final int SpliceEditTextView_centerLineSpacingExtra = 4687;

    @StyleableRes
    public static final int SpliceEditTextView_centerLineSpacingMultiplier = 4688;

    @StyleableRes
    public static final int SpliceEditTextView_centerMargin = 4689;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginBottom = 4690;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginLeft = 4691;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginRight = 4692;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginTop = 4693;

    @StyleableRes
    public static final int SpliceEditTextView_centerPadding = 4694;

    @StyleableRes
    public static final int SpliceEditTextView_centerPaddingBottom = 4695;

    @StyleableRes
    public static final int SpliceEditTextView_centerPaddingLeft = 4696;

    @StyleableRes
    public static final int SpliceEditTextView_centerPaddingRight = 4697;

    @StyleableRes
    public static final int SpliceEditTextView_centerPaddingTop = 4698;

    @StyleableRes
    public static final int SpliceEditTextView_centerText = 4699;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextColor = 4700;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextGravity = 4701;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextMaxLength = 4702;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextMaxLines = 4703;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextSize = 4704;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextStyle = 4705;

    /**
     * The name is spelled TypefaceNmae, and every reference must use that exact spelling. The same
     * spelling appears in the start, center and end variants of both Splice groups.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerTextTypefaceNmae = 4706;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextVisibility = 4707;

    @StyleableRes
    public static final int SpliceEditTextView_startBackground = 4708;

    @StyleableRes
    public static final int SpliceEditTextView_startLineSpacingExtra = 4709;

    @StyleableRes
    public static final int SpliceEditTextView_startLineSpacingMultiplier = 4710;

    @StyleableRes
    public static final int SpliceEditTextView_startMargin = 4711;

    @StyleableRes
    public static final int SpliceEditTextView_startMarginBottom = 4712;

    @StyleableRes
    public static final int SpliceEditTextView_startMarginLeft = 4713;

    @StyleableRes
    public static final int SpliceEditTextView_startMarginRight = 4714;

    @StyleableRes
    public static final int SpliceEditTextView_startMarginTop = 4715;

    @StyleableRes
    public static final int SpliceEditTextView_startPadding = 4716;

    @StyleableRes
    public static final int SpliceEditTextView_startPaddingBottom = 4717;

    @StyleableRes
    public static final int SpliceEditTextView_startPaddingLeft = 4718;

    @StyleableRes
    public static final int SpliceEditTextView_startPaddingRight = 4719;

    @StyleableRes
    public static final int SpliceEditTextView_startPaddingTop = 4720;

    @StyleableRes
    public static final int SpliceEditTextView_startText = 4721;

    @StyleableRes
    public static final int SpliceEditTextView_startTextColor = 4722;

    @StyleableRes
    public static final int SpliceEditTextView_startTextGravity = 4723;

    @StyleableRes
    public static final int SpliceEditTextView_startTextMaxLength = 4724;

    @StyleableRes
    public static final int SpliceEditTextView_startTextMaxLines = 4725;

    @StyleableRes
    public static final int SpliceEditTextView_startTextSize = 4726;

    @StyleableRes
    public static final int SpliceEditTextView_startTextStyle = 4727;

    @StyleableRes
    public static final int SpliceEditTextView_startTextTypefaceNmae = 4728;

    @StyleableRes
    public static final int SpliceEditTextView_startTextVisibility = 4729;

    @StyleableRes
    public static final int SpliceEditTextView_textColor = 4730;

    @StyleableRes
    public static final int SpliceEditTextView_textGravity = 4731;

    @StyleableRes
    public static final int SpliceEditTextView_textSize = 4732;

    /**
     * SpliceTextView repeats many of the SpliceEditTextView suffixes, such as centerBackground and
     * centerMargin, but with its own numbers. Here centerBackground is 4733, while the
     * SpliceEditTextView one is 4684.
     */
    @StyleableRes
    public static final int SpliceTextView_centerBackground = 4733;

    @StyleableRes
    public static final int SpliceTextView_centerLineSpacingExtra = 4734;

    @StyleableRes
    public static final int SpliceTextView_centerLineSpacingMultiplier = 4735;

    @StyleableRes
    public static final int SpliceTextView_centerMargin = 4736;

    @StyleableRes
    public static final int SpliceTextView_centerMarginBottom = 4737;

    @StyleableRes
    public static final int SpliceTextView_centerMarginLeft = 4738;

    @StyleableRes
    public static final int SpliceTextView_centerMarginRight = 4739;

    @StyleableRes
    public static final int SpliceTextView_centerMarginTop = 4740;

    @StyleableRes
    public static final int SpliceTextView_centerPadding = 4741;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingBottom = 4742;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingLeft = 4743;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingRight = 4744;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingTop = 4745;

    @StyleableRes
    public static final int SpliceTextView_centerText = 4746;

    @StyleableRes
    public static final int SpliceTextView_centerTextColor = 4747;

    @StyleableRes
    public static final int SpliceTextView_centerTextGravity = 4748;

    @StyleableRes
    public static final int SpliceTextView_centerTextMaxLength = 4749;

    @StyleableRes
    public static final int SpliceTextView_centerTextMaxLines = 4750;

    @StyleableRes
    public static final int SpliceTextView_centerTextSize = 4751;

    @StyleableRes
    public static final int SpliceTextView_centerTextStyle = 4752;

    @StyleableRes
    public static final int SpliceTextView_centerTextTypefaceNmae = 4753;

    @StyleableRes
    public static final int SpliceTextView_centerTextVisibility = 4754;

    /**
     * centerViewState and endViewState appear only in this group, not in SpliceEditTextView.
     * Adding a matching name there would need a fresh number, not one of these.
     */
    @StyleableRes
    public static final int SpliceTextView_centerViewState = 4755;

    @StyleableRes
    public static final int SpliceTextView_endBackground = 4756;

    @StyleableRes
    public static final int SpliceTextView_endLineSpacingExtra = 4757;

    @StyleableRes
    public static final int SpliceTextView_endLineSpacingMultiplier = 4758;

    @StyleableRes
    public static final int SpliceTextView_endMargin = 4759;

    @StyleableRes
    public static final int SpliceTextView_endMarginBottom = 4760;

    @StyleableRes
    public static final int SpliceTextView_endMarginLeft = 4761;

    @StyleableRes
    public static final int SpliceTextView_endMarginRight = 4762;

    @StyleableRes
    public static final int SpliceTextView_endMarginTop = 4763;

    @StyleableRes
    public static final int SpliceTextView_endPadding = 4764;

    @StyleableRes
    public static final int SpliceTextView_endPaddingBottom = 4765;

    @StyleableRes
    public static final int SpliceTextView_endPaddingLeft = 4766;

    @StyleableRes
    public static final int SpliceTextView_endPaddingRight = 4767;

    @StyleableRes
    public static final int SpliceTextView_endPaddingTop = 4768;

    @StyleableRes
    public static final int SpliceTextView_endText = 4769;

    @StyleableRes
    public static final int SpliceTextView_endTextColor = 4770;

    @StyleableRes
    public static final int SpliceTextView_endTextGravity = 4771;

    @StyleableRes
    public static final int SpliceTextView_endTextMaxLength = 4772;

    @StyleableRes
    public static final int SpliceTextView_endTextMaxLines = 4773;

    @StyleableRes
    public static final int SpliceTextView_endTextSize = 4774;

    @StyleableRes
    public static final int SpliceTextView_endTextStyle = 4775;

    @StyleableRes
    public static final int SpliceTextView_endTextTypefaceNmae = 4776;

    @StyleableRes
    public static final int SpliceTextView_endTextVisibility = 4777;

    @StyleableRes
    public static final int SpliceTextView_endViewState = 4778;

    /**
     * The start entries come after the end entries, in both the file and the numbers. Here start
     * follows end because s sorts after e, so the order does not follow the meaning of the names.
     */
    @StyleableRes
    public static final int SpliceTextView_startBackground = 4779;

    @StyleableRes
    public static final int SpliceTextView_startLineSpacingExtra = 4780;
  }
}
