package com.android.unname;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants grouped under styleable. Callers use them where a constant
 * expression is required, such as annotation values and switch case labels. Callers refer to each
 * name character for character, so renaming a field means renaming every use.
 */
public final class R2 {
  /**
   * The 255 values here run without gaps from 4639 to 4893, one more per field in declaration
   * order. Fields are sorted by name, so the owning element prefix groups related entries
   * together. Every value must stay distinct: two fields sharing a number would clash as case
   * labels in one switch and could not be told apart at runtime.
   */
  public static final class styleable {
    /**
     * Each field is a static final int with a literal initializer, so the compiler copies the
     * number into every class that reads it. Changing a value here does not reach already compiled
     * callers until they are rebuilt.
     */
    @StyleableRes
    public static final int SpliceTextView_centerMarginBottom = 4639;

    @StyleableRes
    public static final int SpliceTextView_centerMarginLeft = 4640;

    @StyleableRes
    public static final int SpliceTextView_centerMarginRight = 4641;

    @StyleableRes
    public static final int SpliceTextView_centerMarginTop = 4642;

    /**
     * The general padding entry is separate from its four per-side entries that follow. The same
     * holds for the end and start groups.
     */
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

    /**
     * The name is kept exactly as spelled. The end and start groups use the same spelling, and
     * code reading these must match it.
     */
    @StyleableRes
    public static final int SpliceTextView_centerTextTypefaceNmae = 4655;

    @StyleableRes
    public static final int SpliceTextView_centerTextVisibility = 4656;

    @StyleableRes
    public static final int SpliceTextView_centerViewState = 4657;

    /**
     * The end group has a background, line spacing and a general margin entry that the center
     * group lacks. Code that loops over all three positions cannot assume identical field sets.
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
     * The start group carries the same field names as the end group, each with a value 23 higher.
     * For example, endBackground is 4658 and startBackground is 4681.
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

    /**
     * These three fields have no start, center or end prefix. They sort after startViewState only
     * because ordering is by name.
     */
    @StyleableRes
    public static final int SpliceTextView_textColor = 4704;

    @StyleableRes
    public static final int SpliceTextView_textGravity = 4705;

    @StyleableRes
    public static final int SpliceTextView_textSize = 4706;

    /**
     * The android_ infix marks an attribute from the platform namespace, not one declared by the
     * app or a library. The part after it must match the platform attribute name.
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

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4713;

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

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 4728;

    @StyleableRes
    public static final int TabItem_android_icon = 4729;

    @StyleableRes
    public static final int TabItem_android_layout = 4730;

    @StyleableRes
    public static final int TabItem_android_text = 4731;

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
     * TextAppearance keeps the platform fontFamily here and the unprefixed fontFamily at 4769 as
     * two separate constants. Reading one does not give the value of the other.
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

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4773;

    /**
     * The three android_ entries sort ahead of the unprefixed ones because a capital A would not,
     * but an underscore after "android" does. Here "android_" precedes "box..." by plain string
     * order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4774;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4775;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4776;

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

    /**
     * These password toggle entries are separate from the endIcon entries above. Each set has its
     * own content description, drawable, tint and tint mode constants.
     */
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

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4836;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4837;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4838;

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

    @StyleableRes
    public static final int Toolbar_title = 4860;

    /**
     * Toolbar_titleMargin and Toolbar_titleMargins differ by one letter and hold different values,
     * 4861 and 4866. A typo between them still compiles and reads the wrong attribute.
     */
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

    @StyleableRes
    public static final int Toolbar_titleMargins = 4866;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4867;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 4868;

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
     * View has both android_theme at 4877 and an unprefixed theme at 4880. These are two
     * attributes from different namespaces, not aliases.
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
     * WheelView closes the range at 4893. A field whose name sorts later would need a number above
     * it, and any inserted earlier would shift every value after it.
     */
    @StyleableRes
    public static final int WheelView_isEnable = 4888;

    @StyleableRes
    public static final int WheelView_itemNumber = 4889;

    @StyleableRes
    public static final int WheelView_lineColor = 4890;

    @StyleableRes
    public static final int WheelView_lineHeight = 4891;

    @StyleableRes
    public static final int WheelView_maskHeight = 4892;

    @StyleableRes
    public static final int WheelView_noEmpty = 4893;
  }
}
