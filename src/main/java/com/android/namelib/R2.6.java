package com.android.namelib;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it. Changing a value therefore has no
 * effect on callers until they are recompiled. Because they are constants, these fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Holds 41 animation ids, numbered 1 through 41 with no gaps, in the same alphabetical order as
   * the names. Keep each value unique within this class. Two fields with the same number used as
   * case labels in one switch would fail to compile as duplicate labels. At runtime such fields
   * would also be indistinguishable.
   */
  public static final class anim {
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
     * The basepopup, common_page and pickerview entries share this numbering with the abc, btn,
     * design and mtrl entries. Nothing in the value shows which group a field belongs to.
     */
    @AnimRes
    public static final int basepopup_fade_in = 13;

    @AnimRes
    public static final int basepopup_fade_out = 14;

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
   * Holds attribute ids from 735 through 891, which is 891 - 735 + 1 = 157 fields, contiguous and
   * alphabetical by name. This range does not overlap the 1 to 41 used in anim. A number is
   * therefore unique across both classes as well as within each. A new entry placed alphabetically
   * in the middle would mean renumbering everything after it. Any caller compiled against the old
   * numbers keeps them until rebuilt.
   */
  public static final class attr {
    @AttrRes
    public static final int suggestionRowLayout = 735;

    @AttrRes
    public static final int switchMinWidth = 736;

    @AttrRes
    public static final int switchPadding = 737;

    @AttrRes
    public static final int switchStyle = 738;

    @AttrRes
    public static final int switchTextAppearance = 739;

    @AttrRes
    public static final int tabBackground = 740;

    @AttrRes
    public static final int tabContentStart = 741;

    @AttrRes
    public static final int tabGravity = 742;

    @AttrRes
    public static final int tabIconTint = 743;

    @AttrRes
    public static final int tabIconTintMode = 744;

    @AttrRes
    public static final int tabIndicator = 745;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 746;

    @AttrRes
    public static final int tabIndicatorColor = 747;

    @AttrRes
    public static final int tabIndicatorFullWidth = 748;

    @AttrRes
    public static final int tabIndicatorGravity = 749;

    @AttrRes
    public static final int tabIndicatorHeight = 750;

    @AttrRes
    public static final int tabInlineLabel = 751;

    @AttrRes
    public static final int tabMaxWidth = 752;

    @AttrRes
    public static final int tabMinWidth = 753;

    @AttrRes
    public static final int tabMode = 754;

    @AttrRes
    public static final int tabPadding = 755;

    @AttrRes
    public static final int tabPaddingBottom = 756;

    @AttrRes
    public static final int tabPaddingEnd = 757;

    @AttrRes
    public static final int tabPaddingStart = 758;

    @AttrRes
    public static final int tabPaddingTop = 759;

    @AttrRes
    public static final int tabRippleColor = 760;

    @AttrRes
    public static final int tabSelectedTextColor = 761;

    @AttrRes
    public static final int tabStyle = 762;

    @AttrRes
    public static final int tabTextAppearance = 763;

    @AttrRes
    public static final int tabTextColor = 764;

    @AttrRes
    public static final int tabUnboundedRipple = 765;

    @AttrRes
    public static final int textAllCaps = 766;

    @AttrRes
    public static final int textAppearanceBody1 = 767;

    @AttrRes
    public static final int textAppearanceBody2 = 768;

    @AttrRes
    public static final int textAppearanceButton = 769;

    @AttrRes
    public static final int textAppearanceCaption = 770;

    @AttrRes
    public static final int textAppearanceHeadline1 = 771;

    @AttrRes
    public static final int textAppearanceHeadline2 = 772;

    @AttrRes
    public static final int textAppearanceHeadline3 = 773;

    @AttrRes
    public static final int textAppearanceHeadline4 = 774;

    @AttrRes
    public static final int textAppearanceHeadline5 = 775;

    @AttrRes
    public static final int textAppearanceHeadline6 = 776;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 777;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 778;

    @AttrRes
    public static final int textAppearanceListItem = 779;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 780;

    @AttrRes
    public static final int textAppearanceListItemSmall = 781;

    @AttrRes
    public static final int textAppearanceOverline = 782;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 783;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 784;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 785;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 786;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 787;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 788;

    @AttrRes
    public static final int textColor = 789;

    @AttrRes
    public static final int textColorAlertDialogListItem = 790;

    @AttrRes
    public static final int textColorSearchUrl = 791;

    @AttrRes
    public static final int textEndPadding = 792;

    @AttrRes
    public static final int textGravity = 793;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 794;

    @AttrRes
    public static final int textInputStyle = 795;

    @AttrRes
    public static final int textLocale = 796;

    @AttrRes
    public static final int textSize = 797;

    @AttrRes
    public static final int textStartPadding = 798;

    @AttrRes
    public static final int theme = 799;

    @AttrRes
    public static final int themeLineHeight = 800;

    @AttrRes
    public static final int thickness = 801;

    @AttrRes
    public static final int thumbColor = 802;

    @AttrRes
    public static final int thumbElevation = 803;

    @AttrRes
    public static final int thumbRadius = 804;

    @AttrRes
    public static final int thumbTextPadding = 805;

    @AttrRes
    public static final int thumbTint = 806;

    @AttrRes
    public static final int thumbTintMode = 807;

    @AttrRes
    public static final int tickColor = 808;

    @AttrRes
    public static final int tickColorActive = 809;

    @AttrRes
    public static final int tickColorInactive = 810;

    @AttrRes
    public static final int tickMark = 811;

    @AttrRes
    public static final int tickMarkTint = 812;

    @AttrRes
    public static final int tickMarkTintMode = 813;

    @AttrRes
    public static final int tint = 814;

    @AttrRes
    public static final int tintMode = 815;

    @AttrRes
    public static final int title = 816;

    @AttrRes
    public static final int titleEnabled = 817;

    @AttrRes
    public static final int titleMargin = 818;

    @AttrRes
    public static final int titleMarginBottom = 819;

    @AttrRes
    public static final int titleMarginEnd = 820;

    @AttrRes
    public static final int titleMarginStart = 821;

    @AttrRes
    public static final int titleMarginTop = 822;

    @AttrRes
    public static final int titleMargins = 823;

    @AttrRes
    public static final int titleTextAppearance = 824;

    @AttrRes
    public static final int titleTextColor = 825;

    @AttrRes
    public static final int titleTextStyle = 826;

    @AttrRes
    public static final int toolbarBackIcon = 827;

    @AttrRes
    public static final int toolbarBackground = 828;

    @AttrRes
    public static final int toolbarBackgroundColor = 829;

    @AttrRes
    public static final int toolbarId = 830;

    @AttrRes
    public static final int toolbarIsOpenStatusBar = 831;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 832;

    @AttrRes
    public static final int toolbarOpenBack = 833;

    @AttrRes
    public static final int toolbarOpenRightImgBtn = 834;

    @AttrRes
    public static final int toolbarOpenRightTvBtn = 835;

    @AttrRes
    public static final int toolbarRightImgBtnIcon = 836;

    @AttrRes
    public static final int toolbarRightTvBtnColor = 837;

    @AttrRes
    public static final int toolbarRightTvBtnOpenBold = 838;

    @AttrRes
    public static final int toolbarRightTvBtnSize = 839;

    @AttrRes
    public static final int toolbarRightTvBtnText = 840;

    @AttrRes
    public static final int toolbarStatusBarNavi = 841;

    @AttrRes
    public static final int toolbarStatusIcon = 842;

    @AttrRes
    public static final int toolbarStyle = 843;

    @AttrRes
    public static final int toolbarTitleColor = 844;

    @AttrRes
    public static final int toolbarTitleOpenBold = 845;

    @AttrRes
    public static final int toolbarTitleSize = 846;

    @AttrRes
    public static final int toolbarTitleText = 847;

    @AttrRes
    public static final int tooltipForegroundColor = 848;

    @AttrRes
    public static final int tooltipFrameBackground = 849;

    @AttrRes
    public static final int tooltipStyle = 850;

    @AttrRes
    public static final int tooltipText = 851;

    /**
     * The name is kept exactly as declared. Code that reads it refers to this spelling.
     */
    @AttrRes
    public static final int topGua = 852;

    @AttrRes
    public static final int track = 853;

    @AttrRes
    public static final int trackColor = 854;

    @AttrRes
    public static final int trackColorActive = 855;

    @AttrRes
    public static final int trackColorInactive = 856;

    @AttrRes
    public static final int trackHeight = 857;

    @AttrRes
    public static final int trackTint = 858;

    @AttrRes
    public static final int trackTintMode = 859;

    @AttrRes
    public static final int transitionShapeAppearance = 860;

    @AttrRes
    public static final int trueImgBackground = 861;

    @AttrRes
    public static final int trueImgSrc = 862;

    @AttrRes
    public static final int trueTextColor = 863;

    @AttrRes
    public static final int ttcIndex = 864;

    @AttrRes
    public static final int unitHeight = 865;

    @AttrRes
    public static final int useCompatPadding = 866;

    @AttrRes
    public static final int useMaterialThemeColors = 867;

    @AttrRes
    public static final int values = 868;

    @AttrRes
    public static final int verticalOffset = 869;

    @AttrRes
    public static final int viewInflaterClass = 870;

    @AttrRes
    public static final int voiceIcon = 871;

    /**
     * The wheelview_ prefix is part of the field name. It sorts these entries after voiceIcon and
     * before windowActionBar.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 872;

    @AttrRes
    public static final int wheelview_dividerWidth = 873;

    @AttrRes
    public static final int wheelview_gravity = 874;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 875;

    @AttrRes
    public static final int wheelview_textColorCenter = 876;

    @AttrRes
    public static final int wheelview_textColorOut = 877;

    @AttrRes
    public static final int wheelview_textSize = 878;

    @AttrRes
    public static final int windowActionBar = 879;

    @AttrRes
    public static final int windowActionBarOverlay = 880;

    @AttrRes
    public static final int windowActionModeOverlay = 881;

    @AttrRes
    public static final int windowFixedHeightMajor = 882;

    @AttrRes
    public static final int windowFixedHeightMinor = 883;

    @AttrRes
    public static final int windowFixedWidthMajor = 884;

    @AttrRes
    public static final int windowFixedWidthMinor = 885;

    @AttrRes
    public static final int windowMinWidthMajor = 886;

    @AttrRes
    public static final int windowMinWidthMinor = 887;

    @AttrRes
    public static final int windowNoTitle = 888;

    @AttrRes
    public static final int yearSelectedStyle = 889;

    @AttrRes
    public static final int yearStyle = 890;

    /**
     * This is the highest id in the class. A field appended after it would take 892 to keep the
     * sequence contiguous.
     */
    @AttrRes
    public static final int yearTodayStyle = 891;
  }
}
