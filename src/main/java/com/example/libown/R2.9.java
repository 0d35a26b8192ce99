package com.example.libown;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for anim and attr resources, grouped by type in nested classes. Every field
 * is a static final int set from a literal, so the compiler copies each value into any class that
 * reads it. After a value changes, every class that uses it must be recompiled, or it keeps the
 * old number. Because they are constant expressions, these fields can also be used as switch case
 * labels and annotation arguments, which a plain static field could not.
 */
public final class R2 {


  /**
   * Animation constants run from 1 to 41 with no gaps, one step per name, in alphabetical order of
   * name. That is 41 entries. A new name placed in order would push every later value up by one.
   * Those later values would then need updating here and in every class that reads them.
   */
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
    @AnimRes
    public static final int basepopup_fade_in = 13;
    @AnimRes
    public static final int basepopup_fade_out = 14;
    /**
     * The btn_checkbox and btn_radio entries follow the same one-step, name-ordered numbering as
     * the rest. A group of related names gets no separate block of values.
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
    @AnimRes
    public static final int common_page_left_in = 27;
    @AnimRes
    public static final int common_page_left_out = 28;
    @AnimRes
    public static final int common_page_right_in = 29;
    @AnimRes
    public static final int common_page_right_out = 30;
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
    @AnimRes
    public static final int pickerview_dialog_scale_in = 38;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 39;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 40;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 41;
  }

  /**
   * Attribute constants run from 771 to 1001 with no gaps, again in alphabetical order of name.
   * That gives 1001 - 771 + 1 = 231 entries. This range does not overlap the 1 to 41 used in anim,
   * so every value in this class differs from every anim value. Code that switches over both
   * groups relies on that, and an added entry must keep the two ranges apart.
   */
  public static final class attr{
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
    /**
     * Ordering is by plain name, so unrelated attributes such as stackFromEnd sit between the srl
     * and start groups. Position in this list says nothing about which widget reads the attribute.
     */
    @AttrRes
    public static final int stackFromEnd = 790;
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
    /**
     * This name is spelled as declared. Any code or layout that refers to it must use this exact
     * spelling, since the constant is matched by name.
     */
    @AttrRes
    public static final int startTextTypefaceNmae = 817;
    @AttrRes
    public static final int startTextVisibility = 818;
    @AttrRes
    public static final int startViewState = 819;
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
    @AttrRes
    public static final int statusBarBackground = 826;
    @AttrRes
    public static final int statusBarForeground = 827;
    @AttrRes
    public static final int statusBarScrim = 828;
    @AttrRes
    public static final int strokeColor = 829;
    @AttrRes
    public static final int strokeWidth = 830;
    @AttrRes
    public static final int subMenuArrow = 831;
    @AttrRes
    public static final int submitBackground = 832;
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
    @AttrRes
    public static final int theme = 905;
    @AttrRes
    public static final int themeLineHeight = 906;
    @AttrRes
    public static final int thickness = 907;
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
    @AttrRes
    public static final int tooltipForegroundColor = 954;
    @AttrRes
    public static final int tooltipFrameBackground = 955;
    @AttrRes
    public static final int tooltipStyle = 956;
    @AttrRes
    public static final int tooltipText = 957;
    /**
     * This is also used exactly as written. Renaming it changes the field name that callers
     * compile against, and every reference must change with it.
     */
    @AttrRes
    public static final int topGua = 958;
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
    @AttrRes
    public static final int values = 974;
    @AttrRes
    public static final int verticalOffset = 975;
    @AttrRes
    public static final int viewInflaterClass = 976;
    @AttrRes
    public static final int voiceIcon = 977;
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
    @AttrRes
    public static final int wshAccentColor = 995;
    @AttrRes
    public static final int wshPrimaryColor = 996;
    @AttrRes
    public static final int wshShadowColor = 997;
    @AttrRes
    public static final int wshShadowRadius = 998;
    /**
     * The year entries close the list at 1001. An attribute that sorts after them would take 1002,
     * and nothing else has to move.
     */
    @AttrRes
    public static final int yearSelectedStyle = 999;
    @AttrRes
    public static final int yearStyle = 1000;
    @AttrRes
    public static final int yearTodayStyle = 1001;
  }
}
