/*
 * Declares named int constants for Android resources, with one nested class per resource kind.
 * Each field carries the androidx annotation for its kind, so lint can report a value passed where
 * a different kind is expected. There are no methods and no mutable state. Every field is a static
 * final int set from a literal, so it is a compile-time constant: it can appear in annotation
 * arguments and switch case labels, and javac copies the number into each class that reads it.
 * Numbers rise from 1 in anim to 5024 at the end of styleable, and no two fields share a number.
 * Within a class, numbers follow the names in character-code order.
 */
package com.android.namelib;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.IdRes;

/**
 * The outer class only groups the nested classes and declares no fields of its own. Code reads a
 * constant by its qualified name, such as R2.anim.abc_fade_in. Because the number is inlined at
 * each use, changing a value here has no effect on a class compiled against the old value until
 * that class is recompiled.
 */
public final class R2 {
  /**
   * Holds 41 animation constants numbered 1 through 41 with no gaps. attr continues at 42, so
   * adding a name here without renumbering every later class would collide with attr's first
   * value.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * abc_fade_out gets 2, right after abc_fade_in, because the suffix "in" sorts before "out"
     * ('i' before 'o').
     */
    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * abc_grow_fade_in_from_bottom takes 3. Its counterpart abc_shrink_fade_out_from_bottom lands
     * at 6, because the two abc_popup_ names fall between them ('g' < 'p' < 's').
     */
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * abc_popup_enter (4) and abc_popup_exit (5) are adjacent. At the fourth character of the
     * suffix, 'n' precedes 'x'.
     */
    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * The four abc_slide_ names take 7 to 10: in_bottom, in_top, out_bottom, out_top. Direction
     * sorts first, then edge, since "in" precedes "out" and "bottom" precedes "top".
     */
    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    /**
     * abc_tooltip_enter and abc_tooltip_exit (11, 12) close the abc_ prefix group. That group
     * holds exactly twelve constants numbered 1 through 12.
     */
    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The basepopup_ pair takes 13 and 14. It comes after every abc_ name because 'b' follows 'a'.
     */
    @AnimRes
    public static final int basepopup_fade_in = 13;

    @AnimRes
    public static final int basepopup_fade_out = 14;

    /**
     * The six btn_checkbox_ names take 15 through 20. The three to_checked names come first, since
     * "to_c" sorts before "to_u".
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
     * The six btn_radio_ names take 21 through 26. to_off comes before to_on ('f' < 'n'). Within
     * each direction, dot_group comes before ring_outer, which comes before ring_outer_path,
     * because a shorter name that is a prefix of a longer one sorts first.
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
     * The common_page_ names take 27 to 30, with left_in, left_out, right_in, right_out in that
     * order.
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
     * The four design_ names take 31 to 34. The bottom_sheet pair precedes the snackbar pair ('b'
     * < 's').
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;

    @AnimRes
    public static final int design_snackbar_in = 33;

    @AnimRes
    public static final int design_snackbar_out = 34;

    /**
     * The three mtrl_ names take 35 to 37. mtrl_card_lowers_interpolator follows the bottom_sheet
     * pair because 'c' follows 'b'.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 35;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 36;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 37;

    /**
     * The four pickerview_ names take 38 to 41 and end anim. pickerview_slide_out_bottom at 41 is
     * the highest anim value.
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
    /**
     * attr numbers come in two runs: 42 to 45, then 735 to 891. That makes 4 + 157 = 161
     * constants. The range 42 to 891 therefore says nothing about how many attributes there are.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 42;
        /**
         * actionBarItemBackground 43 pairs by name with AppCompatTheme_actionBarItemBackground
         * 3903. The distance of 3860 holds for all four of the leading actionBar names.
         */
        @AttrRes
        public static final int actionBarItemBackground = 43;
        /**
         * actionBarPopupTheme is 44. Worked offset: 44 + 3860 = 3904, which is
         * AppCompatTheme_actionBarPopupTheme.
         */
        @AttrRes
        public static final int actionBarPopupTheme = 44;
        /**
         * actionBarSize (45) and dimen.action_bar_size (1247) have similar names but different
         * numbers and different annotations. Passing one where the other is wanted is a lint
         * error, not a silent match.
         */
        @AttrRes
        public static final int actionBarSize = 45;

    /**
     * suggestionRowLayout opens the second attr run at 735. Its styleable twin is
     * SearchView_suggestionRowLayout at 4622.
     */
    @AttrRes
    public static final int suggestionRowLayout = 735;

    /**
     * switchMinWidth 736 and switchPadding 737 map to SwitchCompat_switchMinWidth 4817 and
     * SwitchCompat_switchPadding 4818.
     */
    @AttrRes
    public static final int switchMinWidth = 736;

    /**
     * switchPadding 737 precedes switchStyle 738 ('P' < 'S' at the seventh character).
     */
    @AttrRes
    public static final int switchPadding = 737;

    /**
     * switchStyle 738 has its styleable twin in AppCompatTheme (4001), not in SwitchCompat.
     */
    @AttrRes
    public static final int switchStyle = 738;

    /**
     * switchTextAppearance 739 maps to SwitchCompat_switchTextAppearance 4819. The SwitchCompat
     * offset of 4081 is the same as for switchMinWidth.
     */
    @AttrRes
    public static final int switchTextAppearance = 739;

    /**
     * The tab names take 740 to 765. Each one except tabStyle matches a TabLayout_ entry.
     * tabBackground 740 maps to 4830, an offset of 4090, and that offset holds up to
     * tabSelectedTextColor.
     */
    @AttrRes
    public static final int tabBackground = 740;

    /**
     * tabContentStart 741 plus 4090 gives TabLayout_tabContentStart 4831.
     */
    @AttrRes
    public static final int tabContentStart = 741;

    /**
     * tabGravity 742 sorts after tabContentStart because 'G' follows 'C'.
     */
    @AttrRes
    public static final int tabGravity = 742;

    /**
     * tabIconTint 743 precedes tabIconTintMode 744, since a name sorts before any longer name it
     * prefixes.
     */
    @AttrRes
    public static final int tabIconTint = 743;

    @AttrRes
    public static final int tabIconTintMode = 744;

    /**
     * tabIndicator takes 745, and its five longer variants follow in 746 to 750 in letter order of
     * their suffixes.
     */
    @AttrRes
    public static final int tabIndicator = 745;

    /**
     * tabIndicatorAnimationDuration 746 is the first of those variants, because 'A' is the
     * smallest following letter.
     */
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 746;

    @AttrRes
    public static final int tabIndicatorColor = 747;

    @AttrRes
    public static final int tabIndicatorFullWidth = 748;

    /**
     * tabIndicatorGravity 749 maps to TabLayout_tabIndicatorGravity 4839.
     */
    @AttrRes
    public static final int tabIndicatorGravity = 749;

    /**
     * tabIndicatorHeight 750 closes the tabIndicator run.
     */
    @AttrRes
    public static final int tabIndicatorHeight = 750;

    /**
     * tabInlineLabel 751 follows the tabIndicator names because 'l' (108) is greater than 'd'
     * (100) at the fifth character.
     */
    @AttrRes
    public static final int tabInlineLabel = 751;

    /**
     * tabMaxWidth 752 and tabMinWidth 753 are adjacent ('a' < 'i').
     */
    @AttrRes
    public static final int tabMaxWidth = 752;

    @AttrRes
    public static final int tabMinWidth = 753;

    /**
     * tabMode 754 follows tabMinWidth since 'o' > 'i'.
     */
    @AttrRes
    public static final int tabMode = 754;

    /**
     * tabPadding 755 precedes its four edge variants, Bottom, End, Start, Top, at 756 to 759.
     */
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

    /**
     * tabRippleColor 760 maps to TabLayout_tabRippleColor 4850, still at an offset of 4090.
     */
    @AttrRes
    public static final int tabRippleColor = 760;

    @AttrRes
    public static final int tabSelectedTextColor = 761;

    /**
     * tabStyle 762 has no TabLayout_ twin. After it the offset to TabLayout_ drops to 4089, so
     * tabTextAppearance 763 maps to 4852.
     */
    @AttrRes
    public static final int tabStyle = 762;

    @AttrRes
    public static final int tabTextAppearance = 763;

    /**
     * tabTextColor 764 plus 4089 gives TabLayout_tabTextColor 4853.
     */
    @AttrRes
    public static final int tabTextColor = 764;

    /**
     * tabUnboundedRipple 765 is the last tab name. It maps to 4854, the last TabLayout_ entry.
     */
    @AttrRes
    public static final int tabUnboundedRipple = 765;

    /**
     * textAllCaps 766 is one attribute with two styleable entries: AppCompatTextView_textAllCaps
     * 3900 and TextAppearance_textAllCaps 4869.
     */
    @AttrRes
    public static final int textAllCaps = 766;

    /**
     * The textAppearance names take 767 to 788. They sort by the next letter: Body, Button,
     * Caption, Headline, and so on.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 767;

    @AttrRes
    public static final int textAppearanceBody2 = 768;

    @AttrRes
    public static final int textAppearanceButton = 769;

    @AttrRes
    public static final int textAppearanceCaption = 770;

    /**
     * Headline1 to Headline6 are consecutive, so HeadlineN equals 770 + N. For example, Headline4
     * is 774.
     */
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

    /**
     * textAppearanceLargePopupMenu 777 precedes textAppearanceLineHeightEnabled 778 ('a' < 'i'
     * after the shared "L").
     */
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 777;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 778;

    /**
     * textAppearanceListItem 779 precedes ListItemSecondary 780 and ListItemSmall 781. The shorter
     * name comes first, then "Se" before "Sm".
     */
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

    /**
     * SearchResultSubtitle 784 precedes SearchResultTitle 785, since 'S' (83) < 'T' (84).
     */
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 784;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 785;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 786;

    /**
     * Subtitle1 787 and Subtitle2 788 are the last textAppearance names, so textColor starts at
     * 789.
     */
    @AttrRes
    public static final int textAppearanceSubtitle1 = 787;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 788;

    /**
     * textColor 789 matches both SpliceEditTextView_textColor 4730 and SpliceTextView_textColor
     * 4802.
     */
    @AttrRes
    public static final int textColor = 789;

    @AttrRes
    public static final int textColorAlertDialogListItem = 790;

    /**
     * textColorSearchUrl 791 maps to AppCompatTheme_textColorSearchUrl 4011.
     */
    @AttrRes
    public static final int textColorSearchUrl = 791;

    @AttrRes
    public static final int textEndPadding = 792;

    @AttrRes
    public static final int textGravity = 793;

    /**
     * textInputLayoutFocusedRectEnabled 794 maps to
     * TextInputEditText_textInputLayoutFocusedRectEnabled 4871, a styleable group with a single
     * entry.
     */
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 794;

    @AttrRes
    public static final int textInputStyle = 795;

    /**
     * textLocale 796 has two styleable twins: AppCompatTextView_textLocale 3901 and
     * TextAppearance_textLocale 4870.
     */
    @AttrRes
    public static final int textLocale = 796;

    /**
     * textSize 797 appears as SpliceEditTextView_textSize 4732 and SpliceTextView_textSize 4804.
     */
    @AttrRes
    public static final int textSize = 797;

    @AttrRes
    public static final int textStartPadding = 798;

    /**
     * theme 799 is a different number from View_theme 4978 and from View_android_theme 4975.
     */
    @AttrRes
    public static final int theme = 799;

    @AttrRes
    public static final int themeLineHeight = 800;

    /**
     * thickness 801 sorts before the thumb names because 'i' < 'u'.
     */
    @AttrRes
    public static final int thickness = 801;

    /**
     * thumbColor 802 maps to Slider_thumbColor 4658.
     */
    @AttrRes
    public static final int thumbColor = 802;

    @AttrRes
    public static final int thumbElevation = 803;

    /**
     * thumbRadius 804 maps to Slider_thumbRadius 4660.
     */
    @AttrRes
    public static final int thumbRadius = 804;

    @AttrRes
    public static final int thumbTextPadding = 805;

    /**
     * thumbTint 806 and thumbTintMode 807 map to SwitchCompat_thumbTint 4821 and
     * SwitchCompat_thumbTintMode 4822.
     */
    @AttrRes
    public static final int thumbTint = 806;

    @AttrRes
    public static final int thumbTintMode = 807;

    /**
     * The tick names take 808 to 813: tickColor and its Active and Inactive variants, then
     * tickMark and its Tint and TintMode variants.
     */
    @AttrRes
    public static final int tickColor = 808;

    @AttrRes
    public static final int tickColorActive = 809;

    @AttrRes
    public static final int tickColorInactive = 810;

    /**
     * tickMark 811 maps to AppCompatSeekBar_tickMark 3871, and its Tint and TintMode variants map
     * to 3872 and 3873.
     */
    @AttrRes
    public static final int tickMark = 811;

    @AttrRes
    public static final int tickMarkTint = 812;

    @AttrRes
    public static final int tickMarkTintMode = 813;

    /**
     * tint 814 and tintMode 815 map to AppCompatImageView_tint 3868 and
     * AppCompatImageView_tintMode 3869.
     */
    @AttrRes
    public static final int tint = 814;

    @AttrRes
    public static final int tintMode = 815;

    /**
     * title 816 is one attribute with two styleable entries: ActionBar_title 3820 and
     * Toolbar_title 4958.
     */
    @AttrRes
    public static final int title = 816;

    @AttrRes
    public static final int titleEnabled = 817;

    /**
     * The titleMargin names take 818 to 823. titleMargins (823) sorts after titleMarginTop (822)
     * because lowercase 's' (115) follows uppercase 'T' (84).
     */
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

    /**
     * titleTextAppearance 824 maps to Toolbar_titleTextAppearance 4965.
     */
    @AttrRes
    public static final int titleTextAppearance = 824;

    @AttrRes
    public static final int titleTextColor = 825;

    @AttrRes
    public static final int titleTextStyle = 826;

    /**
     * The toolbar names take 827 to 847. toolbarBackIcon 827 maps to YToolbar_toolbarBackIcon
     * 5000, an offset of 4173. The offset shrinks by one after each name that has no YToolbar
     * twin: toolbarId, toolbarNavigationButtonStyle and toolbarStyle.
     */
    @AttrRes
    public static final int toolbarBackIcon = 827;

    @AttrRes
    public static final int toolbarBackground = 828;

    @AttrRes
    public static final int toolbarBackgroundColor = 829;

    /**
     * toolbarId 830 has no YToolbar_ twin. From toolbarIsOpenStatusBar (831 maps to 5003) the
     * offset becomes 4172.
     */
    @AttrRes
    public static final int toolbarId = 830;

    @AttrRes
    public static final int toolbarIsOpenStatusBar = 831;

    /**
     * toolbarNavigationButtonStyle 832 maps to AppCompatTheme_toolbarNavigationButtonStyle 4012
     * rather than to YToolbar. After it the YToolbar offset is 4171, so toolbarOpenBack 833 maps
     * to 5004.
     */
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 832;

    @AttrRes
    public static final int toolbarOpenBack = 833;

    @AttrRes
    public static final int toolbarOpenRightImgBtn = 834;

    @AttrRes
    public static final int toolbarOpenRightTvBtn = 835;

    /**
     * toolbarRightImgBtnIcon 836 plus 4171 gives YToolbar_toolbarRightImgBtnIcon 5007.
     */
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

    /**
     * toolbarStyle 843 maps to AppCompatTheme_toolbarStyle 4013. Past it the YToolbar offset is
     * 4170: toolbarTitleColor 844 maps to 5014.
     */
    @AttrRes
    public static final int toolbarStyle = 843;

    @AttrRes
    public static final int toolbarTitleColor = 844;

    @AttrRes
    public static final int toolbarTitleOpenBold = 845;

    @AttrRes
    public static final int toolbarTitleSize = 846;

    /**
     * toolbarTitleText 847 plus 4170 gives 5017, the last YToolbar_ value.
     */
    @AttrRes
    public static final int toolbarTitleText = 847;

    /**
     * tooltipForegroundColor 848 and tooltipFrameBackground 849 map to AppCompatTheme entries 4014
     * and 4015.
     */
    @AttrRes
    public static final int tooltipForegroundColor = 848;

    @AttrRes
    public static final int tooltipFrameBackground = 849;

    @AttrRes
    public static final int tooltipStyle = 850;

    /**
     * tooltipText 851 maps to MenuItem_tooltipText 4544.
     */
    @AttrRes
    public static final int tooltipText = 851;

    @AttrRes
    public static final int topGua = 852;

    /**
     * track 853 maps to SwitchCompat_track 4823. trackColor 854 appears twice in styleable, as
     * ProgressIndicator_trackColor 4589 and Slider_trackColor 4664.
     */
    @AttrRes
    public static final int track = 853;

    @AttrRes
    public static final int trackColor = 854;

    @AttrRes
    public static final int trackColorActive = 855;

    @AttrRes
    public static final int trackColorInactive = 856;

    /**
     * trackHeight 857 maps to Slider_trackHeight 4667.
     */
    @AttrRes
    public static final int trackHeight = 857;

    @AttrRes
    public static final int trackTint = 858;

    @AttrRes
    public static final int trackTintMode = 859;

    @AttrRes
    public static final int transitionShapeAppearance = 860;

    /**
     * trueImgBackground 861 backs both SelectorImageView_trueImgBackground 4628 and
     * SelectorTextView_trueImgBackground 4634.
     */
    @AttrRes
    public static final int trueImgBackground = 861;

    @AttrRes
    public static final int trueImgSrc = 862;

    /**
     * trueTextColor 863 maps to SelectorTextView_trueTextColor 4635.
     */
    @AttrRes
    public static final int trueTextColor = 863;

    @AttrRes
    public static final int ttcIndex = 864;

    /**
     * unitHeight 865 maps to WheelView_unitHeight 4996.
     */
    @AttrRes
    public static final int unitHeight = 865;

    @AttrRes
    public static final int useCompatPadding = 866;

    @AttrRes
    public static final int useMaterialThemeColors = 867;

    /**
     * values 868 maps to RangeSlider_values 4590.
     */
    @AttrRes
    public static final int values = 868;

    /**
     * verticalOffset 869 maps to Badge_verticalOffset 4033.
     */
    @AttrRes
    public static final int verticalOffset = 869;

    @AttrRes
    public static final int viewInflaterClass = 870;

    @AttrRes
    public static final int voiceIcon = 871;

    /**
     * The seven wheelview_ names take 872 to 878. Each maps to pickerview_wheelview_ at a fixed
     * offset of 4146. For example, wheelview_textSize 878 + 4146 = 5024.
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

    /**
     * The ten window names take 879 to 888 and map to AppCompatTheme_window entries at a fixed
     * offset of 3138. For example, windowNoTitle 888 maps to 4026.
     */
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

    /**
     * The three year names, 889 to 891, end attr. bool starts at 892.
     */
    @AttrRes
    public static final int yearSelectedStyle = 889;

    @AttrRes
    public static final int yearStyle = 890;

    @AttrRes
    public static final int yearTodayStyle = 891;
    }
    /**
     * Holds five constants, 892 to 896, continuing directly from attr.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 892;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 893;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 894;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 895;
        /**
         * mtrl_btn_textappearance_all_caps 896 is the last bool. color starts at 897.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 896;
    }
    /**
     * Holds 271 consecutive values, 897 to 1167.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 897;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 898;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 899;
        @ColorRes
        public static final int abc_btn_colored_text_material = 900;
        @ColorRes
        public static final int abc_color_highlight_material = 901;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 902;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 903;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 904;
        /**
         * abc_primary_text_disable_only_material_dark 905 sorts before
         * abc_primary_text_material_dark 907 because "disable" starts with 'd' and "material" with
         * 'm'.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 905;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 906;
        @ColorRes
        public static final int abc_primary_text_material_dark = 907;
        @ColorRes
        public static final int abc_primary_text_material_light = 908;
        /**
         * abc_search_url_text 909 precedes its _normal, _pressed and _selected variants at 910 to
         * 912.
         */
        @ColorRes
        public static final int abc_search_url_text = 909;
        @ColorRes
        public static final int abc_search_url_text_normal = 910;
        @ColorRes
        public static final int abc_search_url_text_pressed = 911;
        @ColorRes
        public static final int abc_search_url_text_selected = 912;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 913;
        @ColorRes
        public static final int abc_secondary_text_material_light = 914;
        /**
         * The six abc_tint_ names take 915 to 920, from btn_checkable to switch_track.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 915;
        @ColorRes
        public static final int abc_tint_default = 916;
        @ColorRes
        public static final int abc_tint_edittext = 917;
        @ColorRes
        public static final int abc_tint_seek_thumb = 918;
        @ColorRes
        public static final int abc_tint_spinner = 919;
        @ColorRes
        public static final int abc_tint_switch_track = 920;
        @ColorRes
        public static final int accent_material_dark = 921;
        @ColorRes
        public static final int accent_material_light = 922;
        /**
         * back_grey 923 sits between accent_material_light 922 and
         * background_floating_material_dark 924. "back_" sorts before "backg" because '_' (95) <
         * 'g' (103).
         */
        @ColorRes
        public static final int back_grey = 923;
        @ColorRes
        public static final int background_floating_material_dark = 924;
        @ColorRes
        public static final int background_floating_material_light = 925;
        @ColorRes
        public static final int background_material_dark = 926;
        @ColorRes
        public static final int background_material_light = 927;
        /**
         * black_theme 928, grey_theme 993 and red_theme 1139 share a suffix but are spread apart
         * by name order.
         */
        @ColorRes
        public static final int black_theme = 928;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 929;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 930;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 931;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 932;
        @ColorRes
        public static final int bright_foreground_material_dark = 933;
        @ColorRes
        public static final int bright_foreground_material_light = 934;
        @ColorRes
        public static final int btn_color = 935;
        @ColorRes
        public static final int btn_text_color = 936;
        @ColorRes
        public static final int button_material_dark = 937;
        @ColorRes
        public static final int button_material_light = 938;
        /**
         * The four cardview_ colors take 939 to 942, with the dark and light backgrounds before
         * the shadow end and start.
         */
        @ColorRes
        public static final int cardview_dark_background = 939;
        @ColorRes
        public static final int cardview_light_background = 940;
        @ColorRes
        public static final int cardview_shadow_end_color = 941;
        @ColorRes
        public static final int cardview_shadow_start_color = 942;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 943;
        @ColorRes
        public static final int color_bg_obscuration = 944;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 945;
        @ColorRes
        public static final int design_box_stroke_color = 946;
        /**
         * The 13 design_dark_default_color_ names (947 to 959) and the 13 design_default_color_
         * names (960 to 972) share suffixes, 13 apart. For example,
         * design_dark_default_color_primary 954 matches design_default_color_primary 967.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 947;
        @ColorRes
        public static final int design_dark_default_color_error = 948;
        @ColorRes
        public static final int design_dark_default_color_on_background = 949;
        @ColorRes
        public static final int design_dark_default_color_on_error = 950;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 951;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 952;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 953;
        @ColorRes
        public static final int design_dark_default_color_primary = 954;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 955;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 956;
        @ColorRes
        public static final int design_dark_default_color_secondary = 957;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 958;
        @ColorRes
        public static final int design_dark_default_color_surface = 959;
        /**
         * design_default_color_background 960 comes after every design_dark_ name because 'f' in
         * "default" follows 'a' in "dark".
         */
        @ColorRes
        public static final int design_default_color_background = 960;
        @ColorRes
        public static final int design_default_color_error = 961;
        @ColorRes
        public static final int design_default_color_on_background = 962;
        @ColorRes
        public static final int design_default_color_on_error = 963;
        @ColorRes
        public static final int design_default_color_on_primary = 964;
        @ColorRes
        public static final int design_default_color_on_secondary = 965;
        @ColorRes
        public static final int design_default_color_on_surface = 966;
        @ColorRes
        public static final int design_default_color_primary = 967;
        @ColorRes
        public static final int design_default_color_primary_dark = 968;
        @ColorRes
        public static final int design_default_color_primary_variant = 969;
        @ColorRes
        public static final int design_default_color_secondary = 970;
        @ColorRes
        public static final int design_default_color_secondary_variant = 971;
        @ColorRes
        public static final int design_default_color_surface = 972;
        @ColorRes
        public static final int design_error = 973;
        /**
         * The seven design_fab_ colors take 974 to 980. shadow_end, mid and start sort by letter,
         * then the four stroke names.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 974;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 975;
        @ColorRes
        public static final int design_fab_shadow_start_color = 976;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 977;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 978;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 979;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 980;
        @ColorRes
        public static final int design_icon_tint = 981;
        @ColorRes
        public static final int design_snackbar_background_color = 982;
        @ColorRes
        public static final int design_tint_password_toggle = 983;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 984;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 985;
        @ColorRes
        public static final int dim_foreground_material_dark = 986;
        @ColorRes
        public static final int dim_foreground_material_light = 987;
        @ColorRes
        public static final int error_color_material = 988;
        @ColorRes
        public static final int error_color_material_dark = 989;
        @ColorRes
        public static final int error_color_material_light = 990;
        @ColorRes
        public static final int foreground_material_dark = 991;
        @ColorRes
        public static final int foreground_material_light = 992;
        @ColorRes
        public static final int grey_theme = 993;
        @ColorRes
        public static final int highlighted_text_material_dark = 994;
        @ColorRes
        public static final int highlighted_text_material_light = 995;
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 996;
        @ColorRes
        public static final int login_btn_color = 997;
        @ColorRes
        public static final int login_btn_text_color = 998;
        @ColorRes
        public static final int login_title_bg_color = 999;
        @ColorRes
        public static final int login_title_title_color = 1000;
        /**
         * material_blue_grey_800, 900 and 950 take 1001 to 1003.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1001;
        @ColorRes
        public static final int material_blue_grey_900 = 1002;
        @ColorRes
        public static final int material_blue_grey_950 = 1003;
        @ColorRes
        public static final int material_deep_teal_200 = 1004;
        @ColorRes
        public static final int material_deep_teal_500 = 1005;
        /**
         * The material_grey_ names compare digit by digit. 100 (1006) and 300 (1007) come before
         * 50 (1008), which comes before 600 (1009).
         */
        @ColorRes
        public static final int material_grey_100 = 1006;
        @ColorRes
        public static final int material_grey_300 = 1007;
        @ColorRes
        public static final int material_grey_50 = 1008;
        @ColorRes
        public static final int material_grey_600 = 1009;
        @ColorRes
        public static final int material_grey_800 = 1010;
        @ColorRes
        public static final int material_grey_850 = 1011;
        @ColorRes
        public static final int material_grey_900 = 1012;
        /**
         * The material_on_ names take 1013 to 1022: background, then primary, then surface, each
         * with disabled and emphasis variants.
         */
        @ColorRes
        public static final int material_on_background_disabled = 1013;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1014;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1015;
        @ColorRes
        public static final int material_on_primary_disabled = 1016;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1017;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1018;
        @ColorRes
        public static final int material_on_surface_disabled = 1019;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1020;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1021;
        @ColorRes
        public static final int material_on_surface_stroke = 1022;
        /**
         * The six material_slider_ colors take 1023 to 1028.
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1023;
        @ColorRes
        public static final int material_slider_active_track_color = 1024;
        @ColorRes
        public static final int material_slider_halo_color = 1025;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1026;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1027;
        @ColorRes
        public static final int material_slider_thumb_color = 1028;
        /**
         * The mtrl_ colors run from 1029 to 1080. mtrl_bottom_nav_colored_item_tint comes first
         * ('b' is the smallest letter after "mtrl_").
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1029;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1030;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1031;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1032;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1033;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1034;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1035;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1036;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1037;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1038;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1039;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1040;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1041;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1042;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1043;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1044;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1045;
        @ColorRes
        public static final int mtrl_chip_background_color = 1046;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1047;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1048;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1049;
        @ColorRes
        public static final int mtrl_chip_text_color = 1050;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1051;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1052;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1053;
        /**
         * mtrl_error 1054 sits between mtrl_choice_chip_text_color 1053 and
         * mtrl_fab_bg_color_selector 1055 ('c' < 'e' < 'f').
         */
        @ColorRes
        public static final int mtrl_error = 1054;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1055;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1056;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1057;
        @ColorRes
        public static final int mtrl_filled_background_color = 1058;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1059;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1060;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1061;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1062;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1063;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1064;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1065;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1066;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1067;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1068;
        @ColorRes
        public static final int mtrl_scrim_color = 1069;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1070;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1071;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1072;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1073;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1074;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1075;
        /**
         * The five mtrl_textinput_ colors, 1076 to 1080, close the mtrl_ block.
         */
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1076;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1077;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1078;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1079;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1080;
        /**
         * The 32 name_ colors take 1081 to 1112. The example, flow, info, list and set_meal groups
         * follow in that letter order.
         */
        @ColorRes
        public static final int name_example_btn_bg_end_color = 1081;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 1082;
        @ColorRes
        public static final int name_example_btn_text_color = 1083;
        @ColorRes
        public static final int name_flow_card_bg_color = 1084;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 1085;
        @ColorRes
        public static final int name_flow_card_text_color = 1086;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 1087;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 1088;
        @ColorRes
        public static final int name_info_bg_color = 1089;
        @ColorRes
        public static final int name_info_card_bg_color = 1090;
        /**
         * name_info_cform_bg1_color to bg3_color are consecutive: bgN is 1090 + N.
         */
        @ColorRes
        public static final int name_info_cform_bg1_color = 1091;
        @ColorRes
        public static final int name_info_cform_bg2_color = 1092;
        @ColorRes
        public static final int name_info_cform_bg3_color = 1093;
        /**
         * The selector names, 1094 to 1096, precede the unselector names, 1097 to 1099. Within
         * each set, "end" precedes "start", which precedes "text".
         */
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 1094;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 1095;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 1096;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 1097;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 1098;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 1099;
        @ColorRes
        public static final int name_info_title_bg_color = 1100;
        @ColorRes
        public static final int name_info_title_text_color = 1101;
        @ColorRes
        public static final int name_list_card_ziyin_color = 1102;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 1103;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 1104;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 1105;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 1106;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 1107;
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 1108;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 1109;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 1110;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 1111;
        /**
         * name_set_meal_unselector_btn_text_del_line_color 1112 follows
         * name_set_meal_unselector_btn_text_color 1111 because 'd' < 'c' is false: 'c' (99)
         * precedes 'd' (100).
         */
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 1112;
        /**
         * navi_title_normal_color 1113 precedes navi_title_selector_color 1114 ('n' < 's').
         */
        @ColorRes
        public static final int navi_title_normal_color = 1113;
        @ColorRes
        public static final int navi_title_selector_color = 1114;
        @ColorRes
        public static final int notification_action_color_filter = 1115;
        @ColorRes
        public static final int notification_icon_bg_color = 1116;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1117;
        @ColorRes
        public static final int pickerview_bg_topbar = 1118;
        @ColorRes
        public static final int pickerview_topbar_title = 1119;
        @ColorRes
        public static final int poem_search_hint_color = 1120;
        @ColorRes
        public static final int poem_search_text_color = 1121;
        @ColorRes
        public static final int popup_bg = 1122;
        @ColorRes
        public static final int primary_dark_material_dark = 1123;
        @ColorRes
        public static final int primary_dark_material_light = 1124;
        @ColorRes
        public static final int primary_material_dark = 1125;
        @ColorRes
        public static final int primary_material_light = 1126;
        @ColorRes
        public static final int primary_text_default_material_dark = 1127;
        @ColorRes
        public static final int primary_text_default_material_light = 1128;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1129;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1130;
        /**
         * The seven project_ colors take 1131 to 1137.
         */
        @ColorRes
        public static final int project_bg_color = 1131;
        @ColorRes
        public static final int project_selector_bg_color = 1132;
        @ColorRes
        public static final int project_selector_text_color = 1133;
        @ColorRes
        public static final int project_text_color = 1134;
        @ColorRes
        public static final int project_unselector_bg_color = 1135;
        /**
         * project_unselector_bg_colornomor 1136 directly follows project_unselector_bg_color 1135,
         * since a name sorts before any name it prefixes.
         */
        @ColorRes
        public static final int project_unselector_bg_colornomor = 1136;
        @ColorRes
        public static final int project_unselector_text_color = 1137;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1138;
        @ColorRes
        public static final int red_theme = 1139;
        @ColorRes
        public static final int ripple_material_dark = 1140;
        @ColorRes
        public static final int ripple_material_light = 1141;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1142;
        @ColorRes
        public static final int secondary_text_default_material_light = 1143;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1144;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1145;
        /**
         * selector_timing_btn 1146 precedes the selectpr_ names 1147 and 1148 because "selecto"
         * sorts before "selectp".
         */
        @ColorRes
        public static final int selector_timing_btn = 1146;
        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 1147;
        @ColorRes
        public static final int selectpr_timing_btn = 1148;
        @ColorRes
        public static final int surname_search_hint_color = 1149;
        @ColorRes
        public static final int surname_search_text_color = 1150;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1151;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1152;
        @ColorRes
        public static final int switch_thumb_material_dark = 1153;
        @ColorRes
        public static final int switch_thumb_material_light = 1154;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1155;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1156;
        /**
         * test_mtrl_calendar_day 1157 has a dimen namesake, test_mtrl_calendar_day_cornerSize
         * 1933. They are different kinds, so the numbers are unrelated.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1157;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1158;
        /**
         * toolbar_bg_color 1159 is a color entry. attr.toolbarBackgroundColor 829 is an attribute,
         * and lint keeps the two apart.
         */
        @ColorRes
        public static final int toolbar_bg_color = 1159;
        @ColorRes
        public static final int toolbar_end_bg_color = 1160;
        @ColorRes
        public static final int toolbar_title_color = 1161;
        @ColorRes
        public static final int tooltip_background_dark = 1162;
        @ColorRes
        public static final int tooltip_background_light = 1163;
        /**
         * tv_content7B 1164, tv_content999 1165 and tv_contentD7 1166 follow character codes: '7'
         * < '9' < 'D'.
         */
        @ColorRes
        public static final int tv_content7B = 1164;
        @ColorRes
        public static final int tv_content999 = 1165;
        @ColorRes
        public static final int tv_contentD7 = 1166;
        /**
         * white 1167 is the last color. dimen starts at 1168.
         */
        @ColorRes
        public static final int white = 1167;
    }
    /**
     * dimen has two runs: 1168 to 1266 (99 constants) and 1924 to 1943 (20 constants).
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1168;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1169;
        /**
         * abc_action_bar_default_height_material 1170 sorts after
         * abc_action_bar_content_inset_with_nav 1169 because 'd' follows 'c'.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1170;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1171;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1172;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1173;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1174;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1175;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1176;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 1177;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1178;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1179;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1180;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1181;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1182;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1183;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1184;
        /**
         * abc_alert_dialog_button_bar_height 1185 precedes abc_alert_dialog_button_dimen 1186 ('b'
         * < 'd').
         */
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1185;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1186;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1187;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1188;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1189;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1190;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1191;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1192;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1193;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1194;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1195;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1196;
        /**
         * abc_dialog_fixed_height_major to width_minor take 1197 to 1200. These are dimension
         * entries, while attr.windowFixedHeightMajor 882 and its neighbours are attributes.
         */
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1197;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1198;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1199;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1200;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1201;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1202;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1203;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1204;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1205;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1206;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1207;
        /**
         * abc_disabled_alpha_material_dark 1208 and its _light partner 1209 sit between the
         * abc_dialog_ and abc_dropdownitem_ names ('a' < 'i' < 'r' after "abc_d").
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1208;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1209;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1210;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1211;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1212;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1213;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1214;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1215;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1216;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1217;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1218;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1219;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1220;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1221;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1222;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1223;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1224;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1225;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1226;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1227;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1228;
        /**
         * The 18 abc_text_size_ names take 1229 to 1246. display_N equals 1232 + N, so display_3
         * is 1235.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1229;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1230;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1231;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1232;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1233;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1234;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1235;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1236;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1237;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1238;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1239;
        /**
         * abc_text_size_menu_header_material 1240 precedes abc_text_size_menu_material 1241 ('h' <
         * 'm').
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1240;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1241;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1242;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1243;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1244;
        /**
         * abc_text_size_title_material 1245 precedes abc_text_size_title_material_toolbar 1246
         * because it is a prefix of the longer name.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1245;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1246;
        /**
         * action_bar_size 1247 comes after every abc_ name since 't' follows 'b'. It is unrelated
         * to attr.actionBarSize 45.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 1247;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 1248;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1249;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1250;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1251;
        /**
         * The seven compat_ dimensions take 1252 to 1258.
         */
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1252;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1253;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1254;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1255;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1256;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1257;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1258;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 1259;
        /**
         * The design_ names from 1260 to 1266 end the first run.
         */
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1260;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1261;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1262;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1263;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1264;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1265;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1266;

        /**
         * sp_42 1924 opens the second run. The sp_ names sort as text, not as numbers.
         */
        @DimenRes
        public static final int sp_42 = 1924;
        @DimenRes
        public static final int sp_48 = 1925;
        @DimenRes
        public static final int sp_49 = 1926;
        /**
         * sp_5 is 1927, after sp_49 1926, because only the first digit is compared and '4' < '5'.
         */
        @DimenRes
        public static final int sp_5 = 1927;
        /**
         * sp_50 1928 follows sp_5 1927 because a name sorts before any name it prefixes. So sp_50
         * does not sit after sp_9.
         */
        @DimenRes
        public static final int sp_50 = 1928;
        @DimenRes
        public static final int sp_6 = 1929;
        @DimenRes
        public static final int sp_7 = 1930;
        @DimenRes
        public static final int sp_8 = 1931;
        @DimenRes
        public static final int sp_9 = 1932;
        /**
         * test_mtrl_calendar_day_cornerSize 1933 comes after the sp_ names ('s' < 't').
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1933;
        /**
         * textandiconmargin 1934 sorts after test_ because "tex" sorts after "tes" ('x' > 's').
         */
        @DimenRes
        public static final int textandiconmargin = 1934;
        /**
         * The eight tooltip_ dimensions take 1935 to 1942. tooltip_precise_anchor_extra_offset
         * precedes tooltip_precise_anchor_threshold ('e' < 't').
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1935;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1936;
        @DimenRes
        public static final int tooltip_margin = 1937;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1938;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1939;
        @DimenRes
        public static final int tooltip_vertical_padding = 1940;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1941;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1942;
        /**
         * xrecyclerview_5_margin 1943 is the last dimen. drawable starts at 2046.
         */
        @DimenRes
        public static final int xrecyclerview_5_margin = 1943;
    }
/**
 * Holds nested resource classes with their resource identifiers.
 */
    public static final class drawable {
        /**
         * Holds 188 consecutive values, 2046 to 2233. DrawableRes is not among the imports, so
         * each annotation names androidx.annotation.DrawableRes in full.
         * design_snackbar_background here and mtrl_snackbar_background at 2179 are separate
         * entries.
         */
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 2046;
        @androidx.annotation.DrawableRes
        public static final int gif_load = 2047;
        @androidx.annotation.DrawableRes
        public static final int ic_ali_pay = 2048;
        /**
         * The twelve ic_bazi_dizhi_ names take 2049 to 2060 in plain letter order of their
         * suffixes, so _chen (2049) precedes _chou (2050).
         */
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_chen = 2049;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_chou = 2050;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_hai = 2051;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_mao = 2052;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_qu = 2053;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_shen = 2054;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_si = 2055;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_wei = 2056;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_wu = 2057;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_yan = 2058;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_you = 2059;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_dizhi_zi = 2060;
        /**
         * The ten ic_bazi_tiangan_ names take 2061 to 2070, again in letter order of their
         * suffixes.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_bing = 2061;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_ding = 2062;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_geng = 2063;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_gui = 2064;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_ji = 2065;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_jia = 2066;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_ren = 2067;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_wu = 2068;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_xin = 2069;
        @androidx.annotation.DrawableRes
        public static final int ic_bazi_tiangan_yi = 2070;
        /**
         * ic_boy_selector_n 2071 precedes ic_boy_selector_y 2072 ('n' < 'y'). The
         * ic_girl_selector_ pair follows the same order at 2078 and 2079.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_boy_selector_n = 2071;
        @androidx.annotation.DrawableRes
        public static final int ic_boy_selector_y = 2072;
        @androidx.annotation.DrawableRes
        public static final int ic_btn_arrows = 2073;
        @androidx.annotation.DrawableRes
        public static final int ic_btn_arrows_adown = 2074;
        @androidx.annotation.DrawableRes
        public static final int ic_calendarselect_btn = 2075;
        @androidx.annotation.DrawableRes
        public static final int ic_dashi_btn_bg = 2076;
        @androidx.annotation.DrawableRes
        public static final int ic_get_code_btn = 2077;
        @androidx.annotation.DrawableRes
        public static final int ic_girl_selector_n = 2078;
        @androidx.annotation.DrawableRes
        public static final int ic_girl_selector_y = 2079;
        @androidx.annotation.DrawableRes
        public static final int ic_left_border = 2080;
        @androidx.annotation.DrawableRes
        public static final int ic_login_btn_bg = 2081;
        @androidx.annotation.DrawableRes
        public static final int ic_login_protocol_no = 2082;
        @androidx.annotation.DrawableRes
        public static final int ic_login_protocol_yes = 2083;
        @androidx.annotation.DrawableRes
        public static final int ic_login_wechat = 2084;
        /**
         * The four ic_mtrl_ names, 2085 to 2088, sit between ic_login_wechat and
         * ic_name_bazi_banner ('l' < 'm' < 'n').
         */
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 2085;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2086;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2087;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2088;
        @androidx.annotation.DrawableRes
        public static final int ic_name_bazi_banner = 2089;
        @androidx.annotation.DrawableRes
        public static final int ic_name_chuci_banner = 2090;
        @androidx.annotation.DrawableRes
        public static final int ic_name_dashi_banner = 2091;
        @androidx.annotation.DrawableRes
        public static final int ic_name_dingzi_btn_bg = 2092;
        @androidx.annotation.DrawableRes
        public static final int ic_name_guaxiang_banner = 2093;
        @androidx.annotation.DrawableRes
        public static final int ic_name_info_bazi_cube = 2094;
        /**
         * ic_name_info_huo to ic_name_info_tu take 2095 to 2100. The suffixes huo, jin, mu and
         * shui reappear in the same order in shape_name_info_progress_ at 2213 to 2216.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_name_info_huo = 2095;
        @androidx.annotation.DrawableRes
        public static final int ic_name_info_jin = 2096;
        @androidx.annotation.DrawableRes
        public static final int ic_name_info_mu = 2097;
        @androidx.annotation.DrawableRes
        public static final int ic_name_info_shui = 2098;
        @androidx.annotation.DrawableRes
        public static final int ic_name_info_tianzige = 2099;
        @androidx.annotation.DrawableRes
        public static final int ic_name_info_tu = 2100;
        @androidx.annotation.DrawableRes
        public static final int ic_name_list_arrows = 2101;
        @androidx.annotation.DrawableRes
        public static final int ic_name_luck = 2102;
        @androidx.annotation.DrawableRes
        public static final int ic_name_lunyu_banner = 2103;
        /**
         * ic_name_pay_dashi_banner 2104 precedes ic_name_pwd_title_ic 2105 because 'a' < 'w' after
         * "ic_name_p".
         */
        @androidx.annotation.DrawableRes
        public static final int ic_name_pay_dashi_banner = 2104;
        @androidx.annotation.DrawableRes
        public static final int ic_name_pwd_title_ic = 2105;
        @androidx.annotation.DrawableRes
        public static final int ic_name_selector_arrows = 2106;
        @androidx.annotation.DrawableRes
        public static final int ic_name_shijing_banner = 2107;
        @androidx.annotation.DrawableRes
        public static final int ic_name_songci_banner = 2108;
        @androidx.annotation.DrawableRes
        public static final int ic_name_tangshi_banner = 2109;
        @androidx.annotation.DrawableRes
        public static final int ic_name_wuge_banner = 2110;
        @androidx.annotation.DrawableRes
        public static final int ic_name_wuge_title_bg = 2111;
        @androidx.annotation.DrawableRes
        public static final int ic_name_zhouyi_banner = 2112;
        @androidx.annotation.DrawableRes
        public static final int ic_name_zonghe_banner = 2113;
        @androidx.annotation.DrawableRes
        public static final int ic_own_back_b = 2114;
        /**
         * The four ic_pay_banner_ names take 2115 to 2118, followed by ic_pay_btn 2119 ("banner" <
         * "btn").
         */
        @androidx.annotation.DrawableRes
        public static final int ic_pay_banner_bazi = 2115;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_banner_shici = 2116;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_banner_tangshi = 2117;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_banner_wuxing = 2118;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_btn = 2119;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_type_selector = 2120;
        @androidx.annotation.DrawableRes
        public static final int ic_right_border = 2121;
        @androidx.annotation.DrawableRes
        public static final int ic_tiangan = 2122;
        @androidx.annotation.DrawableRes
        public static final int ic_wuge_name_num_bg = 2123;
        @androidx.annotation.DrawableRes
        public static final int ic_wuge_num_bg = 2124;
        @androidx.annotation.DrawableRes
        public static final int ic_wx_pay = 2125;
        @androidx.annotation.DrawableRes
        public static final int img_bazi_selector = 2126;
        @androidx.annotation.DrawableRes
        public static final int img_btn_bg = 2127;
        @androidx.annotation.DrawableRes
        public static final int img_expert_selector = 2128;
        /**
         * img_gua_N equals 2128 + N for N from 1 to 8. img_gua_8 (2136) precedes img_guaxiang_1
         * because '_' (95) < 'x' (120).
         */
        @androidx.annotation.DrawableRes
        public static final int img_gua_1 = 2129;
        @androidx.annotation.DrawableRes
        public static final int img_gua_2 = 2130;
        @androidx.annotation.DrawableRes
        public static final int img_gua_3 = 2131;
        @androidx.annotation.DrawableRes
        public static final int img_gua_4 = 2132;
        @androidx.annotation.DrawableRes
        public static final int img_gua_5 = 2133;
        @androidx.annotation.DrawableRes
        public static final int img_gua_6 = 2134;
        @androidx.annotation.DrawableRes
        public static final int img_gua_7 = 2135;
        @androidx.annotation.DrawableRes
        public static final int img_gua_8 = 2136;
        /**
         * img_guaxiang_N equals 2136 + N, so img_guaxiang_5 is 2141.
         */
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_1 = 2137;
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_2 = 2138;
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_3 = 2139;
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_4 = 2140;
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_5 = 2141;
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_6 = 2142;
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_7 = 2143;
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_8 = 2144;
        /**
         * img_guaxiang_selector 2145 follows img_guaxiang_8 because digits sort before letters.
         */
        @androidx.annotation.DrawableRes
        public static final int img_guaxiang_selector = 2145;
        @androidx.annotation.DrawableRes
        public static final int img_name_btn_bg = 2146;
        @androidx.annotation.DrawableRes
        public static final int img_name_pwd_banner = 2147;
        @androidx.annotation.DrawableRes
        public static final int img_name_pwd_hunlian = 2148;
        @androidx.annotation.DrawableRes
        public static final int img_name_pwd_xingge = 2149;
        @androidx.annotation.DrawableRes
        public static final int img_name_top_banner = 2150;
        @androidx.annotation.DrawableRes
        public static final int img_name_wuge_num_bg = 2151;
        @androidx.annotation.DrawableRes
        public static final int img_name_wuge_yunshi_bg_n = 2152;
        @androidx.annotation.DrawableRes
        public static final int img_name_wuge_yunshi_bg_y = 2153;
        /**
         * The six img_selector_ names take 2154 to 2159, from chuci to zhouyi in letter order.
         */
        @androidx.annotation.DrawableRes
        public static final int img_selector_chuci = 2154;
        @androidx.annotation.DrawableRes
        public static final int img_selector_lunyu = 2155;
        @androidx.annotation.DrawableRes
        public static final int img_selector_shijing = 2156;
        @androidx.annotation.DrawableRes
        public static final int img_selector_songci = 2157;
        @androidx.annotation.DrawableRes
        public static final int img_selector_tangshi = 2158;
        @androidx.annotation.DrawableRes
        public static final int img_selector_zhouyi = 2159;
        @androidx.annotation.DrawableRes
        public static final int img_shici_selector = 2160;
        @androidx.annotation.DrawableRes
        public static final int img_toolbar_line_bg = 2161;
        @androidx.annotation.DrawableRes
        public static final int img_wuge_selector = 2162;
        @androidx.annotation.DrawableRes
        public static final int img_zonghe_selector = 2163;
        /**
         * The seven material_ic_ drawables take 2164 to 2170.
         */
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 2164;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 2165;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 2166;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2167;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2168;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2169;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2170;
        /**
         * The ten mtrl_ drawables take 2171 to 2180. mtrl_popupmenu_background precedes its _dark
         * variant, a longer name with the same prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 2171;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 2172;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2173;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2174;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 2175;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 2176;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 2177;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2178;
        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 2179;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 2180;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 2181;
        /**
         * The notification_ names take 2182 to 2192. notify_panel_notification_icon_bg 2193 comes
         * after them because "notifi" sorts before "notify" ('i' < 'y').
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 2182;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 2183;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 2184;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2185;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2186;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 2187;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2188;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 2189;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2190;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2191;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 2192;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2193;
        /**
         * The three selector_ drawables take 2194 to 2196 ('b' < 'u' after "selector_").
         */
        @androidx.annotation.DrawableRes
        public static final int selector_btn_gc = 2194;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_lc = 2195;
        @androidx.annotation.DrawableRes
        public static final int selector_user_protocol = 2196;
        /**
         * The 32 shape_ drawables take 2197 to 2228. shape_agreement_bg, _no and _yes lead the
         * block.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_agreement_bg = 2197;
        @androidx.annotation.DrawableRes
        public static final int shape_agreement_no = 2198;
        @androidx.annotation.DrawableRes
        public static final int shape_agreement_yes = 2199;
        @androidx.annotation.DrawableRes
        public static final int shape_card_8dp_bg = 2200;
        @androidx.annotation.DrawableRes
        public static final int shape_card_8dp_bgbottom = 2201;
        @androidx.annotation.DrawableRes
        public static final int shape_custimization_input_bg = 2202;
        @androidx.annotation.DrawableRes
        public static final int shape_get_code_btn_bg = 2203;
        @androidx.annotation.DrawableRes
        public static final int shape_hidden_line = 2204;
        /**
         * shape_info_form_bg1 to bg3 are consecutive: bgN equals 2204 + N.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_info_form_bg1 = 2205;
        @androidx.annotation.DrawableRes
        public static final int shape_info_form_bg2 = 2206;
        @androidx.annotation.DrawableRes
        public static final int shape_info_form_bg3 = 2207;
        @androidx.annotation.DrawableRes
        public static final int shape_input_bg = 2208;
        @androidx.annotation.DrawableRes
        public static final int shape_load_input_bg = 2209;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_card_12dp_bg = 2210;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_card_top_12dp_bg = 2211;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_flow_card_bg = 2212;
        /**
         * The five shape_name_info_progress_ names take 2213 to 2217 in the same suffix order as
         * ic_name_info_huo to ic_name_info_tu.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_progress_huo_bg = 2213;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_progress_jin_bg = 2214;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_progress_mu_bg = 2215;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_progress_shui_bg = 2216;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_progress_tu_bg = 2217;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_property = 2218;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_yinlv_property = 2219;
        @androidx.annotation.DrawableRes
        public static final int shape_name_info_yongshen_card_bg = 2220;
        @androidx.annotation.DrawableRes
        public static final int shape_name_pwd_title_bg = 2221;
        @androidx.annotation.DrawableRes
        public static final int shape_name_pwd_title_bg2 = 2222;
        @androidx.annotation.DrawableRes
        public static final int shape_rotate90_hidden_line = 2223;
        /**
         * shape_timng_btn_cancel 2224 precedes shape_timng_btn_confirm 2225 ('a' < 'o').
         */
        @androidx.annotation.DrawableRes
        public static final int shape_timng_btn_cancel = 2224;
        @androidx.annotation.DrawableRes
        public static final int shape_timng_btn_confirm = 2225;
        @androidx.annotation.DrawableRes
        public static final int shape_toast_pay = 2226;
        @androidx.annotation.DrawableRes
        public static final int shape_toolbar_bg = 2227;
        @androidx.annotation.DrawableRes
        public static final int shape_wx_login_bg = 2228;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 2229;
        /**
         * tooltip_frame_dark 2230 and tooltip_frame_light 2231 are drawables.
         * attr.tooltipFrameBackground 849 is an attribute.
         */
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2230;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 2231;
        /**
         * The last two drawables take 2232 and 2233. id starts at 2234.
         */
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq = 2232;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 2233;
    }
  /**
   * View ids named by @BindView in this package; the binders (*_ViewBinding) use R.id.
   */
  public static final class id {
    @IdRes
    public static final int btn_name = 2234;
    @IdRes
    public static final int btn_name_bg = 2235;
    /**
     * btn_zhidingzi 2236 comes after the btn_name_ names because 'z' is the last letter.
     */
    @IdRes
    public static final int btn_zhidingzi = 2236;
    /**
     * cb_boy 2237 and cb_girl 2238 are adjacent. tv_sex_boy and tv_sex_girl use the same order at
     * 2246 and 2247.
     */
    @IdRes
    public static final int cb_boy = 2237;
    @IdRes
    public static final int cb_girl = 2238;
    /**
     * et_xingshi 2239 precedes et_zhiding 2240 ('x' < 'z').
     */
    @IdRes
    public static final int et_xingshi = 2239;
    @IdRes
    public static final int et_zhiding = 2240;
    /**
     * textView3, textView4 and textView6 take 2241 to 2243 in a row. The digit in the name does
     * not give the number.
     */
    @IdRes
    public static final int textView3 = 2241;
    @IdRes
    public static final int textView4 = 2242;
    @IdRes
    public static final int textView6 = 2243;
    /**
     * toolbar 2244 is a view id. attr.toolbarId 830 is a separate attribute constant.
     */
    @IdRes
    public static final int toolbar = 2244;
    /**
     * tv_date 2245 precedes tv_sex_boy because 'd' < 's'.
     */
    @IdRes
    public static final int tv_date = 2245;
    @IdRes
    public static final int tv_sex_boy = 2246;
    @IdRes
    public static final int tv_sex_girl = 2247;
  }

  /**
   * Holds 19 consecutive values, 3089 to 3107.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3089;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3090;
    /**
     * AndroidThemeColorAccentYellow 3091 falls between the AlertDialog_ and Animation_ names,
     * because "Al" < "An" and "Andr" < "Anim".
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3091;
    /**
     * The four Animation_AppCompat_ and Animation_Design_ styles take 3092 to 3095.
     * Animation_MaterialComponents_BottomSheetDialog follows at 3096 ('D' < 'M').
     */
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
    /**
     * The Base_ styles take 3097 to 3107, with Base_AlertDialog_ first.
     */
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
    /**
     * Base_CardView 3102 comes after the Base_Animation_ names ('A' < 'C').
     */
    @StyleRes
    public static final int Base_CardView = 3102;
    /**
     * Base_DialogWindowTitleBackground_AppCompat 3103 precedes Base_DialogWindowTitle_AppCompat
     * 3104 because 'B' (66) < '_' (95).
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3103;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3104;
    /**
     * The Title_Icon, Title_Panel and Title_Text styles, 3105 to 3107, end style. styleable starts
     * at 3793.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3105;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3106;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3107;
  }
  /**
   * styleable has two runs: 3793 to 4037 (245 constants) and 4517 to 5024 (508 constants). Each
   * name is a group name, an underscore and an attribute. Numbers sort by group name first, then
   * by attribute.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 3793;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 3794;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 3795;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 3796;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 3797;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 3798;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 3799;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3800;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3801;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3802;
    @StyleableRes
    public static final int ActionBar_displayOptions = 3803;
    @StyleableRes
    public static final int ActionBar_divider = 3804;
    @StyleableRes
    public static final int ActionBar_elevation = 3805;
    @StyleableRes
    public static final int ActionBar_height = 3806;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3807;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3808;
    @StyleableRes
    public static final int ActionBar_homeLayout = 3809;
    @StyleableRes
    public static final int ActionBar_icon = 3810;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3811;
    @StyleableRes
    public static final int ActionBar_itemPadding = 3812;
    @StyleableRes
    public static final int ActionBar_logo = 3813;
    @StyleableRes
    public static final int ActionBar_navigationMode = 3814;
    @StyleableRes
    public static final int ActionBar_popupTheme = 3815;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3816;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3817;
    @StyleableRes
    public static final int ActionBar_subtitle = 3818;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3819;
    @StyleableRes
    public static final int ActionBar_title = 3820;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3821;
    /**
     * ActionBarLayout_android_layout_gravity 3822 comes after every ActionBar_ entry because the
     * group name ActionBar is a prefix of ActionBarLayout.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3822;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3823;
    /**
     * The six ActionMode_ entries take 3824 to 3829.
     */
    @StyleableRes
    public static final int ActionMode_background = 3824;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3825;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3826;
    @StyleableRes
    public static final int ActionMode_height = 3827;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3828;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3829;
    /**
     * ActivityChooserView_ takes 3830 and 3831 ("Acti" sorts after "Acto" is false: 'i' < 'o', but
     * ActionMode compares "Actio" against "Activ", where 'o' < 'v').
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3830;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3831;
    /**
     * AlertDialog_ entries take 3832 to 3839. They share a prefix with style.AlertDialog_AppCompat
     * 3089 but are a different kind.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 3832;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3833;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3834;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3835;
    @StyleableRes
    public static final int AlertDialog_listLayout = 3836;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3837;
    @StyleableRes
    public static final int AlertDialog_showTitle = 3838;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3839;
    /**
     * The AnimatedStateListDrawableCompat group (3840 to 3845) comes before Item (3846, 3847) and
     * Transition (3848 to 3851) as their prefix.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3840;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3841;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3842;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3843;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3844;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3845;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3846;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3847;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3848;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3849;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3850;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3851;
    /**
     * AppBarLayout_ takes 3852 to 3859 and AppBarLayoutStates_ takes 3860 to 3863. The
     * AppBarLayout_Layout group follows at 3864 because, after the shared "AppBarLayout", 'S' (83)
     * < '_' (95).
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 3852;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3853;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3854;
    @StyleableRes
    public static final int AppBarLayout_elevation = 3855;
    @StyleableRes
    public static final int AppBarLayout_expanded = 3856;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3857;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3858;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 3859;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3860;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3861;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3862;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3863;
    /**
     * AppBarLayout_Layout_layout_scrollFlags 3864 and layout_scrollInterpolator 3865 belong to
     * group AppBarLayout_Layout, not AppBarLayout.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3864;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3865;
    /**
     * The four AppCompatImageView_ entries take 3866 to 3869. android_src precedes srcCompat ('a'
     * < 's').
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3866;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3867;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3868;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3869;
    /**
     * AppCompatSeekBar_ takes 3870 to 3873. android_thumb leads, then the three tickMark entries.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3870;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3871;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3872;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3873;
    /**
     * The seven AppCompatTextHelper_ entries take 3874 to 3880. drawableBottom, End, Left, Right,
     * Start and Top follow in letter order, then textAppearance.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3874;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3875;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3876;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3877;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3878;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3879;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3880;
    /**
     * AppCompatTextView_ takes 3881 to 3901. Its android_textAppearance entry is a different
     * number from AppCompatTextHelper_android_textAppearance 3880.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3881;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3882;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3883;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3884;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3885;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3886;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3887;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3888;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3889;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3890;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3891;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3892;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3893;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3894;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3895;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3896;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3897;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3898;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3899;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3900;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3901;
    /**
     * AppCompatTheme_ has 125 entries, 3902 to 4026. The first four sit 3860 above attr
     * actionBarDivider 42 to actionBarSize 45.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3902;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3903;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3904;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3905;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3906;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3907;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3908;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3909;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3910;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3911;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3912;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3913;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3914;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3915;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3916;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3917;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3918;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3919;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3920;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3921;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3922;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3923;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3924;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3925;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3926;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3927;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3928;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3929;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3930;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3931;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3932;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3933;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3934;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3935;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3936;
    /**
     * AppCompatTheme_android_windowAnimationStyle 3937 and android_windowIsFloating 3938 sit
     * between alertDialogTheme and autoCompleteTextViewStyle, because "al" < "an" < "au".
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3937;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3938;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3939;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3940;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3941;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3942;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3943;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3944;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3945;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3946;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3947;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3948;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3949;
    /**
     * colorAccent 3950 opens the ten color entries, which run to colorSwitchThumbNormal 3959.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3950;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3951;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3952;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3953;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3954;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3955;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 3956;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3957;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3958;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3959;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3960;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3961;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3962;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3963;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3964;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3965;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3966;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3967;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3968;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3969;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3970;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3971;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3972;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3973;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3974;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3975;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3976;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3977;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3978;
    /**
     * listPreferredItemHeight 3979 precedes its Large and Small variants, then the four padding
     * entries End, Left, Right and Start up to 3985.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3979;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3980;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3981;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3982;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3983;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3984;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3985;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3986;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3987;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3988;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3989;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3990;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3991;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3992;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3993;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3994;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3995;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3996;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3997;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3998;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3999;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4000;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4001;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4002;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4003;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4004;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4005;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4006;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4007;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4008;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4009;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4010;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4011;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4012;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4013;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4014;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4015;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4016;
    /**
     * The ten window entries, 4017 to 4026, close AppCompatTheme.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4017;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4018;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4019;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4020;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4021;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4022;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4023;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4024;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4025;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4026;
    /**
     * The seven Badge_ entries take 4027 to 4033.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 4027;
    @StyleableRes
    public static final int Badge_badgeGravity = 4028;
    @StyleableRes
    public static final int Badge_badgeTextColor = 4029;
    @StyleableRes
    public static final int Badge_horizontalOffset = 4030;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 4031;
    @StyleableRes
    public static final int Badge_number = 4032;
    @StyleableRes
    public static final int Badge_verticalOffset = 4033;
    /**
     * BottomAppBar_ takes 4034 to 4037. fabAnimationMode 4037 is the top of the first run, and the
     * next value is 4517.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4034;
    @StyleableRes
    public static final int BottomAppBar_elevation = 4035;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4036;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4037;


    /**
     * MenuGroup_ opens the second run at 4517 with five android_ entries up to 4521.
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
     * MenuItem_ takes 4522 to 4544. actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers come before the android_ entries ("al" < "an"). contentDescription
     * (4539) comes after them.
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

    /**
     * The nine MenuView_ entries take 4545 to 4553.
     */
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
     * NavigationView_ takes 4554 to 4574. The four itemShapeInset entries, Bottom, End, Start and
     * Top, run from 4568 to 4571.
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

    /**
     * PopupWindow_ takes 4575 to 4577. PopupWindowBackgroundState_state_above_anchor follows at
     * 4578 as the longer group name.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4575;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4576;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4577;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4578;

    /**
     * The eleven ProgressIndicator_ entries take 4579 to 4589.
     */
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

    /**
     * RangeSlider_values 4590 is a group with a single entry, sitting 3722 above attr values 868.
     */
    @StyleableRes
    public static final int RangeSlider_values = 4590;

    /**
     * RecycleListView_ (4591, 4592) precedes RecyclerView_ because 'L' (76) < 'r' (114).
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4591;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4592;

    /**
     * The twelve RecyclerView_ entries take 4593 to 4604.
     */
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

    /**
     * The 17 SearchView_ entries take 4607 to 4623.
     */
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
     * SelectorImageView_ takes 4624 to 4629 and SelectorTextView_ takes 4630 to 4635 ('I' < 'T').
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
     * ShapeableImageView_ is numbered 4646 to 4649, above ShapeAppearance_ at 4636 to 4645,
     * although it is written first. In character codes 'A' (65) < 'a' (97), so the numbers put
     * ShapeAppearance first.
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
     * ShapeAppearance_ takes 4636 to 4645. Declaration order here is not number order, so code
     * that iterates by number must not rely on source position.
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
     * Slider_ takes 4650 to 4667, after both Shape groups because "Sl" > "Sh".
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
     * Snackbar_ (4668 to 4670) precedes SnackbarLayout_ (4671 to 4678) as its prefix.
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

    /**
     * The five Spinner_ entries take 4679 to 4683.
     */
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
     * SpliceEditTextView_ has 49 entries, 4684 to 4732. The center entries come first, then start,
     * then the unprefixed textColor, textGravity and textSize.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerBackground = 4684;

    /**
     * centerHintText 4685 and centerHintTextColor 4686 exist only in SpliceEditTextView_, so the
     * center entries here and in SpliceTextView_ are not at a fixed offset.
     */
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

    @StyleableRes
    public static final int SpliceEditTextView_centerTextTypefaceNmae = 4706;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextVisibility = 4707;

    /**
     * startBackground 4708 begins the start entries, which end at startTextVisibility 4729.
     */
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

    /**
     * textColor 4730, textGravity 4731 and textSize 4732 come after the start entries because 't'
     * > 's'.
     */
    @StyleableRes
    public static final int SpliceEditTextView_textColor = 4730;

    @StyleableRes
    public static final int SpliceEditTextView_textGravity = 4731;

    @StyleableRes
    public static final int SpliceEditTextView_textSize = 4732;

    /**
     * SpliceTextView_ has 72 entries, 4733 to 4804, in center, end, start and text order.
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
     * centerViewState 4755 follows centerTextVisibility 4754 because 'V' (86) > 'T' (84).
     */
    @StyleableRes
    public static final int SpliceTextView_centerViewState = 4755;

    /**
     * The end entries take 4756 to 4778. They have no counterpart in SpliceEditTextView_.
     */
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
     * The start entries take 4779 to 4801, ending with startViewState.
     */
    @StyleableRes
    public static final int SpliceTextView_startBackground = 4779;

    @StyleableRes
    public static final int SpliceTextView_startLineSpacingExtra = 4780;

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
    /**
     * SpliceTextView_textColor 4802, textGravity 4803 and textSize 4804 mirror the
     * SpliceEditTextView_ trio at an offset of 72.
     */
    @StyleableRes
    public static final int SpliceTextView_textColor = 4802;
    @StyleableRes
    public static final int SpliceTextView_textGravity = 4803;
    @StyleableRes
    public static final int SpliceTextView_textSize = 4804;
    /**
     * StateListDrawable_ takes 4805 to 4810. StateListDrawableItem_android_drawable follows at
     * 4811.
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
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4811;
    /**
     * SwitchCompat_ takes 4812 to 4825. SwitchMaterial_useMaterialThemeColors follows at 4826 ('C'
     * < 'M').
     */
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
    /**
     * TabItem_ takes 4827 to 4829, before TabLayout_ because 'I' < 'L'.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4827;
    @StyleableRes
    public static final int TabItem_android_layout = 4828;
    @StyleableRes
    public static final int TabItem_android_text = 4829;
    /**
     * TabLayout_ takes 4830 to 4854. These are the same attribute names as attr 740 to 765,
     * without tabStyle.
     */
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
     * TextAppearance_ takes 4855 to 4870. The twelve android_ entries come first, so
     * TextAppearance_android_fontFamily 4855 and TextAppearance_fontFamily 4867 are separate
     * entries.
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
     * TextInputEditText_ has a single entry at 4871, before TextInputLayout_ ('E' < 'L').
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4871;
    /**
     * TextInputLayout_ takes 4872 to 4933, 62 entries. The three android_ entries come first.
     */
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
    /**
     * ThemeEnforcement_ takes 4934 to 4936.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4934;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4935;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4936;
    /**
     * Toolbar_ takes 4937 to 4966. Its titleMargin entries follow the same order as attr, with
     * titleMargins last.
     */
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
    /**
     * The seven Tooltip_ entries take 4967 to 4973.
     */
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
    /**
     * View_ takes 4974 to 4978. View_android_theme 4975 and View_theme 4978 are distinct numbers.
     */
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
    /**
     * ViewBackgroundHelper_ (4979 to 4981), ViewPager2_ (4982) and ViewStubCompat_ (4983 to 4985)
     * follow View_ as longer group names, in order 'B' < 'P' < 'S'.
     */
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
     * The eleven WheelView_ entries take 4986 to 4996. They are a separate group from the
     * lowercase pickerview_wheelview_ entries at the end.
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
     * WugeImgCreate_imgAlpah is the single entry of its group at 4997.
     */
    @StyleableRes
    public static final int WugeImgCreate_imgAlpah = 4997;
    /**
     * YToolbar_ takes 4998 to 5017. android_layout_height and android_layout_width come before the
     * 18 toolbar entries.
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
     * pickerview_wheelview_ takes 5018 to 5024. A lowercase group name sorts after every uppercase
     * one, so these entries get the last numbers.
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
    /**
     * pickerview_wheelview_textSize 5024 is the highest value in R2.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5024;
  }
}
