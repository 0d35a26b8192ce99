package com.example.libown;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Such constants can be used as switch case labels and annotation arguments. Java also
 * copies their values into every class that reads them at compile time, so changing a number here
 * has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, and each name maps to exactly one number. Across
     * this nested class the values run from 4855 to 5113, and each number in that range is used
     * once. A new entry that reuses a number would make two attributes indistinguishable to any
     * code that switches on these values.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4855;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4856;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4857;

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

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4884;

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

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4890;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4891;

        /**
         * MaterialShape_shapeAppearance (4892) and ShapeableImageView_shapeAppearance (5033) name
         * the same attribute under different owners but hold different values. Use the constant
         * whose prefix matches the owner being read, since the two are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4892;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4893;

        /**
         * The android_ prefixed and unprefixed lineHeight constants are separate entries with
         * distinct values (4894 and 4895 here, 4896 and 4898 under MaterialTextView). Merging them
         * would drop one of the two attributes.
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

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4899;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4900;

        /**
         * MenuGroup_android_id (4901) and MenuItem_android_id (4914) differ even though the
         * attribute is the same. This pattern repeats for android_enabled, android_visible,
         * android_menuCategory and android_orderInCategory.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 4901;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4902;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4903;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4904;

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

        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 4937;

        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 4938;

        /**
         * NavigationView_android_background through NavigationView_menu occupy the contiguous
         * block 4939 to 4959. An attribute added to this owner would need a number outside that
         * block, because 4960 is already PhoenixHeader_phAccentColor.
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

        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 4960;

        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 4961;

        /**
         * This value is higher than the three PopupWindow_ constants below it (4962 to 4964), so
         * the listing is alphabetical by name, not ascending by value. Do not assume that a
         * constant's position in this file predicts its value, or that neighbouring names have
         * neighbouring values.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4965;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4962;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4963;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4964;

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

        @StyleableRes
        public static final int RangeSlider_values = 4977;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4978;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4979;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4992;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4993;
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
         * The SelectorImageView_ and SelectorTextView_ groups share attribute names such as
         * checked, openClickChecked and the trueImg/falseImg backgrounds, but their values differ
         * (5011 against 5017 for checked). Reading one view's attribute with the other view's
         * constant would pick up an unrelated attribute.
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
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5033;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5034;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5035;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5036;
        @StyleableRes
        public static final int SlideLayout_sl_duration = 5037;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 5038;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 5039;
        /**
         * The Slider_android_ entries (5040 to 5043) come before the unprefixed Slider_ entries in
         * both name order and value order. Here, unlike in the PopupWindow and SmartRefreshLayout
         * groups, file position and value agree.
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
         * These two SmartRefreshLayout_Layout_ entries hold 5095 and 5096, after every
         * SmartRefreshLayout_ value (5058 to 5094) even though they appear first. When inserting
         * or renumbering, check the values themselves rather than the line order, or two names
         * could end up sharing one number.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5095;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5096;
        /**
         * SmartRefreshLayout_android_clipToPadding (5059) is distinct from
         * RecyclerView_android_clipToPadding (4980). The shared attribute name does not mean a
         * shared constant.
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
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5081;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5082;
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
         * Snackbar_snackbarButtonStyle (5097) and MaterialComponentsTheme_snackbarButtonStyle
         * (4869) are separate entries for the same attribute name under two owners.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5097;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5098;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5099;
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
         * This is the highest value in the class (5113). An entry appended after it in value order
         * would start at 5114, though its name would still have to be placed alphabetically among
         * the others.
         */
        @StyleableRes
        public static final int SpliceEditTextView_centerBackground = 5113;
    }

}
