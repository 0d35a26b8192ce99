package com.android.namelib;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal value, so javac copies the number into each class
 * that reads it. Changing a value here does not reach callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Each name starts with the styleable group it belongs to, such as the TabLayout_ or Toolbar_
   * entries. Values run from 4781 to 5024, one higher per entry, with no gaps or repeats: 5024 -
   * 4781 + 1 = 244 constants.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SpliceTextView_startLineSpacingMultiplier = 4781;
    @StyleableRes
    public static final int SpliceTextView_startMargin = 4782;
    @StyleableRes
    public static final int SpliceTextView_startMarginBottom = 4783;
    @StyleableRes
    public static final int SpliceTextView_startMarginLeft = 4784;
    @StyleableRes
    public static final int SpliceTextView_startMarginRight = 4785;
    @StyleableRes
    public static final int SpliceTextView_startMarginTop = 4786;
    @StyleableRes
    public static final int SpliceTextView_startPadding = 4787;
    @StyleableRes
    public static final int SpliceTextView_startPaddingBottom = 4788;
    @StyleableRes
    public static final int SpliceTextView_startPaddingLeft = 4789;
    @StyleableRes
    public static final int SpliceTextView_startPaddingRight = 4790;
    @StyleableRes
    public static final int SpliceTextView_startPaddingTop = 4791;
    @StyleableRes
    public static final int SpliceTextView_startText = 4792;
    @StyleableRes
    public static final int SpliceTextView_startTextColor = 4793;
    @StyleableRes
    public static final int SpliceTextView_startTextGravity = 4794;
    @StyleableRes
    public static final int SpliceTextView_startTextMaxLength = 4795;
    @StyleableRes
    public static final int SpliceTextView_startTextMaxLines = 4796;
    @StyleableRes
    public static final int SpliceTextView_startTextSize = 4797;
    @StyleableRes
    public static final int SpliceTextView_startTextStyle = 4798;
    @StyleableRes
    public static final int SpliceTextView_startTextTypefaceNmae = 4799;
    @StyleableRes
    public static final int SpliceTextView_startTextVisibility = 4800;
    @StyleableRes
    public static final int SpliceTextView_startViewState = 4801;
    @StyleableRes
    public static final int SpliceTextView_textColor = 4802;
    @StyleableRes
    public static final int SpliceTextView_textGravity = 4803;
    @StyleableRes
    public static final int SpliceTextView_textSize = 4804;
    /**
     * Numbering carries straight across group boundaries: SpliceTextView_textSize is 4804 and
     * StateListDrawable starts at 4805. A group's entries therefore sit at no fixed offset from
     * another group's. Inserting one entry here would shift the 220 values from 4805 to 5024.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4805;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4806;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4807;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4808;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4809;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4810;
    /**
     * This is a separate group with a single entry, 4811, even though its name begins with
     * StateListDrawable. Code looking up the StateListDrawable_ entries does not see it.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4811;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4812;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4813;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4814;
    @StyleableRes
    public static final int SwitchCompat_showText = 4815;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4816;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4817;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4818;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4819;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4820;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4821;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4822;
    @StyleableRes
    public static final int SwitchCompat_track = 4823;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4824;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4825;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 4826;
    @StyleableRes
    public static final int TabItem_android_icon = 4827;
    @StyleableRes
    public static final int TabItem_android_layout = 4828;
    @StyleableRes
    public static final int TabItem_android_text = 4829;
    @StyleableRes
    public static final int TabLayout_tabBackground = 4830;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 4831;
    @StyleableRes
    public static final int TabLayout_tabGravity = 4832;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 4833;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4834;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 4835;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4836;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4837;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4838;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4839;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4840;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4841;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4842;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4843;
    @StyleableRes
    public static final int TabLayout_tabMode = 4844;
    @StyleableRes
    public static final int TabLayout_tabPadding = 4845;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4846;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4847;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4848;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4849;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4850;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4851;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4852;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4853;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4854;
    /**
     * Within this group the android_ entries come first (4855 to 4866), then the unprefixed ones
     * (4867 to 4870). Both kinds share the one numbering sequence.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4855;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4856;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4857;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4858;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4859;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4860;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4861;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4862;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4863;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4864;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4865;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4866;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4867;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4868;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4869;
    @StyleableRes
    public static final int TextAppearance_textLocale = 4870;
    /**
     * TextInputEditText holds a single entry, 4871, ahead of the much larger TextInputLayout
     * group, which runs from 4872 to 4933.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4871;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4872;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4873;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4874;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4875;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4876;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4877;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4878;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4879;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4880;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4881;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4882;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 4883;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4884;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 4885;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4886;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4887;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4888;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 4889;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4890;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 4891;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 4892;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 4893;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 4894;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 4895;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 4896;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 4897;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 4898;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4899;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 4900;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 4901;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 4902;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4903;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 4904;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4905;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4906;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4907;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 4908;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4909;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4910;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4911;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 4912;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4913;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4914;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4915;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4916;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4917;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 4918;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 4919;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 4920;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 4921;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 4922;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 4923;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 4924;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 4925;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 4926;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 4927;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 4928;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 4929;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 4930;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 4931;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 4932;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 4933;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4934;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4935;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4936;
    @StyleableRes
    public static final int Toolbar_android_gravity = 4937;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 4938;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 4939;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4940;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4941;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4942;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4943;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4944;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4945;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4946;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4947;
    @StyleableRes
    public static final int Toolbar_logo = 4948;
    @StyleableRes
    public static final int Toolbar_logoDescription = 4949;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4950;
    @StyleableRes
    public static final int Toolbar_menu = 4951;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4952;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 4953;
    @StyleableRes
    public static final int Toolbar_popupTheme = 4954;
    @StyleableRes
    public static final int Toolbar_subtitle = 4955;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4956;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4957;
    @StyleableRes
    public static final int Toolbar_title = 4958;
    @StyleableRes
    public static final int Toolbar_titleMargin = 4959;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4960;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4961;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4962;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4963;
    @StyleableRes
    public static final int Toolbar_titleMargins = 4964;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4965;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 4966;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 4967;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 4968;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 4969;
    @StyleableRes
    public static final int Tooltip_android_padding = 4970;
    @StyleableRes
    public static final int Tooltip_android_text = 4971;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 4972;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 4973;
    @StyleableRes
    public static final int View_android_focusable = 4974;
    @StyleableRes
    public static final int View_android_theme = 4975;
    @StyleableRes
    public static final int View_paddingEnd = 4976;
    @StyleableRes
    public static final int View_paddingStart = 4977;
    @StyleableRes
    public static final int View_theme = 4978;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4979;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4980;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4981;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4982;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4983;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4984;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4985;
    /**
     * The WheelView group (4986 to 4996) is distinct from the pickerview_wheelview group further
     * down. Entries with similar names in the two groups have different values and cannot be
     * swapped.
     */
    @StyleableRes
    public static final int WheelView_isEnable = 4986;
    @StyleableRes
    public static final int WheelView_itemNumber = 4987;
    @StyleableRes
    public static final int WheelView_lineColor = 4988;
    @StyleableRes
    public static final int WheelView_lineHeight = 4989;
    @StyleableRes
    public static final int WheelView_maskHeight = 4990;
    @StyleableRes
    public static final int WheelView_noEmpty = 4991;
    @StyleableRes
    public static final int WheelView_normalTextColor = 4992;
    @StyleableRes
    public static final int WheelView_normalTextSize = 4993;
    @StyleableRes
    public static final int WheelView_selectedTextColor = 4994;
    @StyleableRes
    public static final int WheelView_selectedTextSize = 4995;
    @StyleableRes
    public static final int WheelView_unitHeight = 4996;
    /**
     * This group holds a single entry, 4997.
     */
    @StyleableRes
    public static final int WugeImgCreate_imgAlpah = 4997;
    /**
     * YToolbar runs from 4998 to 5017. Its entries are separate from the Toolbar_ group above even
     * where the attribute names look alike.
     */
    @StyleableRes
    public static final int YToolbar_android_layout_height = 4998;
    @StyleableRes
    public static final int YToolbar_android_layout_width = 4999;
    @StyleableRes
    public static final int YToolbar_toolbarBackIcon = 5000;
    @StyleableRes
    public static final int YToolbar_toolbarBackground = 5001;
    @StyleableRes
    public static final int YToolbar_toolbarBackgroundColor = 5002;
    @StyleableRes
    public static final int YToolbar_toolbarIsOpenStatusBar = 5003;
    @StyleableRes
    public static final int YToolbar_toolbarOpenBack = 5004;
    @StyleableRes
    public static final int YToolbar_toolbarOpenRightImgBtn = 5005;
    @StyleableRes
    public static final int YToolbar_toolbarOpenRightTvBtn = 5006;
    @StyleableRes
    public static final int YToolbar_toolbarRightImgBtnIcon = 5007;
    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnColor = 5008;
    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnOpenBold = 5009;
    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnSize = 5010;
    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnText = 5011;
    @StyleableRes
    public static final int YToolbar_toolbarStatusBarNavi = 5012;
    @StyleableRes
    public static final int YToolbar_toolbarStatusIcon = 5013;
    @StyleableRes
    public static final int YToolbar_toolbarTitleColor = 5014;
    @StyleableRes
    public static final int YToolbar_toolbarTitleOpenBold = 5015;
    @StyleableRes
    public static final int YToolbar_toolbarTitleSize = 5016;
    @StyleableRes
    public static final int YToolbar_toolbarTitleText = 5017;
    /**
     * The lowercase group comes last and holds the highest styleable values, 5018 to 5024.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 5018;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 5019;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 5020;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5021;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 5022;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 5023;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5024;
  }

  /**
   * Style constants run from 3089 to 3107, 19 entries, and do not overlap the styleable range 4781
   * to 5024 shown above. Both kinds are plain ints, so only the annotations tell them apart at
   * compile time.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3089;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3090;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3091;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3092;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3093;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3094;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3095;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3096;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3097;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3098;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3099;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3100;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3101;
    @StyleRes
    public static final int Base_CardView = 3102;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3103;
    /**
     * Base_DialogWindowTitleBackground_AppCompat, 3103, comes before this entry, 3104, so the two
     * are not interchangeable despite the shared name prefix.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3104;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3105;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3106;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3107;
  }
}
