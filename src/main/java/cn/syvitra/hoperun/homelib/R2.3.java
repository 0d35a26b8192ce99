package cn.syvitra.hoperun.homelib;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. A changed number
 * only reaches callers once they are recompiled. A renamed or removed field instead breaks them at
 * compile time. Being constant expressions, these fields can also be used where Java demands
 * constants, such as annotation arguments and switch case labels. A field that is merely static,
 * or is set at run time, cannot be used there.
 */
public final class R2 {
    /**
     * Boolean-resource entries, numbered 739 to 743 (five fields). This range ends directly before
     * color begins at 744. Inserting an entry here while keeping the numbers consecutive would
     * collide with the first color entry unless every color number moves up too.
     */
    public static final class bool {
        /**
         * BoolRes lets lint flag this int if it is passed where a different resource kind, such as
         * a color or attribute, is expected. The int value itself carries no type information.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 739;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 740;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 741;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 742;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 743;
    }

    /**
     * Color-resource entries, numbered 744 to 940: 940 - 744 + 1 = 197 fields. Names run in ASCII
     * order, not case-insensitive order. Uppercase sorts before the underscore, so colorAccent,
     * colorPrimary and colorPrimaryDark (792 to 794) come before color_b10 (795). Each field's
     * number is one more than the field above it. A name added in the middle while keeping that
     * rule shifts every later number in this class up by one.
     */
    public static final class color {
        /**
         * ColorRes marks the int as a color resource reference for lint. A method parameter
         * annotated with another resource type will warn when given one of these fields.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 744;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 745;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 746;
        @ColorRes
        public static final int abc_btn_colored_text_material = 747;
        @ColorRes
        public static final int abc_color_highlight_material = 748;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 749;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 750;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 751;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 752;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 753;
        @ColorRes
        public static final int abc_primary_text_material_dark = 754;
        @ColorRes
        public static final int abc_primary_text_material_light = 755;
        @ColorRes
        public static final int abc_search_url_text = 756;
        @ColorRes
        public static final int abc_search_url_text_normal = 757;
        @ColorRes
        public static final int abc_search_url_text_pressed = 758;
        @ColorRes
        public static final int abc_search_url_text_selected = 759;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 760;
        @ColorRes
        public static final int abc_secondary_text_material_light = 761;
        @ColorRes
        public static final int abc_tint_btn_checkable = 762;
        @ColorRes
        public static final int abc_tint_default = 763;
        @ColorRes
        public static final int abc_tint_edittext = 764;
        @ColorRes
        public static final int abc_tint_seek_thumb = 765;
        @ColorRes
        public static final int abc_tint_spinner = 766;
        @ColorRes
        public static final int abc_tint_switch_track = 767;
        @ColorRes
        public static final int accent_material_dark = 768;
        @ColorRes
        public static final int accent_material_light = 769;
        @ColorRes
        public static final int back_grey = 770;
        @ColorRes
        public static final int background_floating_material_dark = 771;
        @ColorRes
        public static final int background_floating_material_light = 772;
        @ColorRes
        public static final int background_material_dark = 773;
        @ColorRes
        public static final int background_material_light = 774;
        @ColorRes
        public static final int black_theme = 775;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 776;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 777;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 778;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 779;
        @ColorRes
        public static final int bright_foreground_material_dark = 780;
        @ColorRes
        public static final int bright_foreground_material_light = 781;
        @ColorRes
        public static final int btn_color = 782;
        @ColorRes
        public static final int btn_text_color = 783;
        @ColorRes
        public static final int button_material_dark = 784;
        @ColorRes
        public static final int button_material_light = 785;
        @ColorRes
        public static final int cardview_dark_background = 786;
        @ColorRes
        public static final int cardview_light_background = 787;
        @ColorRes
        public static final int cardview_shadow_end_color = 788;
        @ColorRes
        public static final int cardview_shadow_start_color = 789;
        /**
         * coal_b11 (790) sorts before coal_b123 (791) because the names are compared character by
         * character, not by numeric value.
         */
        @ColorRes
        public static final int coal_b11 = 790;
        @ColorRes
        public static final int coal_b123 = 791;
        @ColorRes
        public static final int colorAccent = 792;
        @ColorRes
        public static final int colorPrimary = 793;
        @ColorRes
        public static final int colorPrimaryDark = 794;
        /**
         * color_b10 follows colorPrimaryDark because '_' has a higher ASCII code than any
         * uppercase letter. Inserting another colorX name would place it before this entry.
         */
        @ColorRes
        public static final int color_b10 = 795;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 796;
        @ColorRes
        public static final int design_default_color_primary = 797;
        @ColorRes
        public static final int design_default_color_primary_dark = 798;
        @ColorRes
        public static final int design_error = 799;
        @ColorRes
        public static final int design_fab_shadow_end_color = 800;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 801;
        @ColorRes
        public static final int design_fab_shadow_start_color = 802;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 803;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 804;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 805;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 806;
        @ColorRes
        public static final int design_snackbar_background_color = 807;
        @ColorRes
        public static final int design_tint_password_toggle = 808;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 809;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 810;
        @ColorRes
        public static final int dim_foreground_material_dark = 811;
        @ColorRes
        public static final int dim_foreground_material_light = 812;
        @ColorRes
        public static final int error_color_material = 813;
        @ColorRes
        public static final int error_color_material_dark = 814;
        @ColorRes
        public static final int error_color_material_light = 815;
        @ColorRes
        public static final int foreground_material_dark = 816;
        @ColorRes
        public static final int foreground_material_light = 817;
        @ColorRes
        public static final int grey700 = 818;
        @ColorRes
        public static final int grey_theme = 819;
        @ColorRes
        public static final int highlighted_text_material_dark = 820;
        @ColorRes
        public static final int highlighted_text_material_light = 821;
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 822;
        @ColorRes
        public static final int lib_xrv_pull_refresh_text = 823;
        @ColorRes
        public static final int login_btn_color = 824;
        @ColorRes
        public static final int login_btn_text_color = 825;
        @ColorRes
        public static final int login_title_bg_color = 826;
        @ColorRes
        public static final int login_title_title_color = 827;
        @ColorRes
        public static final int material_blue_grey_800 = 828;
        @ColorRes
        public static final int material_blue_grey_900 = 829;
        @ColorRes
        public static final int material_blue_grey_950 = 830;
        @ColorRes
        public static final int material_deep_teal_200 = 831;
        @ColorRes
        public static final int material_deep_teal_500 = 832;
        @ColorRes
        public static final int material_grey_100 = 833;
        @ColorRes
        public static final int material_grey_300 = 834;
        @ColorRes
        public static final int material_grey_50 = 835;
        @ColorRes
        public static final int material_grey_600 = 836;
        @ColorRes
        public static final int material_grey_800 = 837;
        @ColorRes
        public static final int material_grey_850 = 838;
        @ColorRes
        public static final int material_grey_900 = 839;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 840;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 841;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 842;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 843;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 844;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 845;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 846;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 847;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 848;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 849;
        @ColorRes
        public static final int mtrl_chip_background_color = 850;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 851;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 852;
        @ColorRes
        public static final int mtrl_chip_text_color = 853;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 854;
        @ColorRes
        public static final int mtrl_scrim_color = 855;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 856;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 857;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 858;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 859;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 860;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 861;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 862;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 863;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 864;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 865;
        @ColorRes
        public static final int name_example_btn_bg_end_color = 866;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 867;
        @ColorRes
        public static final int name_example_btn_text_color = 868;
        @ColorRes
        public static final int name_flow_card_bg_color = 869;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 870;
        @ColorRes
        public static final int name_flow_card_text_color = 871;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 872;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 873;
        @ColorRes
        public static final int name_info_bg_color = 874;
        @ColorRes
        public static final int name_info_card_bg_color = 875;
        @ColorRes
        public static final int name_info_cform_bg1_color = 876;
        @ColorRes
        public static final int name_info_cform_bg2_color = 877;
        @ColorRes
        public static final int name_info_cform_bg3_color = 878;
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 879;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 880;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 881;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 882;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 883;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 884;
        @ColorRes
        public static final int name_info_title_bg_color = 885;
        @ColorRes
        public static final int name_info_title_text_color = 886;
        @ColorRes
        public static final int name_list_card_ziyin_color = 887;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 888;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 889;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 890;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 891;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 892;
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 893;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 894;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 895;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 896;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 897;
        @ColorRes
        public static final int navi_title_normal_color = 898;
        @ColorRes
        public static final int navi_title_selector_color = 899;
        @ColorRes
        public static final int notification_action_color_filter = 900;
        @ColorRes
        public static final int notification_icon_bg_color = 901;
        @ColorRes
        public static final int poem_search_hint_color = 902;
        @ColorRes
        public static final int poem_search_text_color = 903;
        @ColorRes
        public static final int popup_bg = 904;
        @ColorRes
        public static final int primary_dark_material_dark = 905;
        @ColorRes
        public static final int primary_dark_material_light = 906;
        @ColorRes
        public static final int primary_material_dark = 907;
        @ColorRes
        public static final int primary_material_light = 908;
        @ColorRes
        public static final int primary_text_default_material_dark = 909;
        @ColorRes
        public static final int primary_text_default_material_light = 910;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 911;
        @ColorRes
        public static final int primary_text_disabled_material_light = 912;
        @ColorRes
        public static final int project_bg_color = 913;
        @ColorRes
        public static final int project_selector_bg_color = 914;
        @ColorRes
        public static final int project_selector_text_color = 915;
        @ColorRes
        public static final int project_text_color = 916;
        @ColorRes
        public static final int project_unselector_bg_color = 917;
        /**
         * This name differs from the entry above only by a suffix and has its own number.
         * Referring to one where the other is meant still compiles, since both are plain ints with
         * the same annotation.
         */
        @ColorRes
        public static final int project_unselector_bg_colornomor = 918;
        @ColorRes
        public static final int project_unselector_text_color = 919;
        @ColorRes
        public static final int red_theme = 920;
        @ColorRes
        public static final int ripple_material_dark = 921;
        @ColorRes
        public static final int ripple_material_light = 922;
        @ColorRes
        public static final int secondary_text_default_material_dark = 923;
        @ColorRes
        public static final int secondary_text_default_material_light = 924;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 925;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 926;
        @ColorRes
        public static final int surname_search_hint_color = 927;
        @ColorRes
        public static final int surname_search_text_color = 928;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 929;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 930;
        @ColorRes
        public static final int switch_thumb_material_dark = 931;
        @ColorRes
        public static final int switch_thumb_material_light = 932;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 933;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 934;
        @ColorRes
        public static final int toolbar_bg_color = 935;
        @ColorRes
        public static final int toolbar_end_bg_color = 936;
        @ColorRes
        public static final int toolbar_title_color = 937;
        @ColorRes
        public static final int tooltip_background_dark = 938;
        @ColorRes
        public static final int tooltip_background_light = 939;
        @ColorRes
        public static final int white = 940;
    }

    /**
     * Attribute entries, numbered 35 to 151: 151 - 35 + 1 = 117 fields. This class comes last in
     * the file but holds the lowest numbers. Numbering does not follow the order of the nested
     * classes. The attr, bool and color ranges do not overlap, so each number in this file names
     * exactly one field across all three classes.
     */
    public static final class attr {
        /**
         * AttrRes marks the int as a theme or style attribute reference. Lint can then separate it
         * from the color and bool entries, even though all three are plain ints.
         */
        @AttrRes
        public static final int actionBarDivider = 35;
        @AttrRes
        public static final int actionBarItemBackground = 36;
        @AttrRes
        public static final int actionBarPopupTheme = 37;
        @AttrRes
        public static final int actionBarSize = 38;
        @AttrRes
        public static final int actionBarSplitStyle = 39;
        @AttrRes
        public static final int actionBarStyle = 40;
        @AttrRes
        public static final int actionBarTabBarStyle = 41;
        @AttrRes
        public static final int actionBarTabStyle = 42;
        @AttrRes
        public static final int actionBarTabTextStyle = 43;
        @AttrRes
        public static final int actionBarTheme = 44;
        @AttrRes
        public static final int actionBarWidgetTheme = 45;
        @AttrRes
        public static final int actionButtonStyle = 46;
        @AttrRes
        public static final int actionDropDownStyle = 47;
        @AttrRes
        public static final int actionLayout = 48;
        @AttrRes
        public static final int actionMenuTextAppearance = 49;
        @AttrRes
        public static final int actionMenuTextColor = 50;
        @AttrRes
        public static final int actionModeBackground = 51;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 52;
        @AttrRes
        public static final int actionModeCloseDrawable = 53;
        @AttrRes
        public static final int actionModeCopyDrawable = 54;
        @AttrRes
        public static final int actionModeCutDrawable = 55;
        @AttrRes
        public static final int actionModeFindDrawable = 56;
        @AttrRes
        public static final int actionModePasteDrawable = 57;
        @AttrRes
        public static final int actionModePopupWindowStyle = 58;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 59;
        @AttrRes
        public static final int actionModeShareDrawable = 60;
        @AttrRes
        public static final int actionModeSplitBackground = 61;
        @AttrRes
        public static final int actionModeStyle = 62;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 63;
        @AttrRes
        public static final int actionOverflowButtonStyle = 64;
        @AttrRes
        public static final int actionOverflowMenuStyle = 65;
        @AttrRes
        public static final int actionProviderClass = 66;
        @AttrRes
        public static final int actionViewClass = 67;
        @AttrRes
        public static final int activityChooserViewStyle = 68;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 69;
        @AttrRes
        public static final int alertDialogCenterButtons = 70;
        @AttrRes
        public static final int alertDialogStyle = 71;
        @AttrRes
        public static final int alertDialogTheme = 72;
        @AttrRes
        public static final int allowStacking = 73;
        /**
         * alpha (74) sorts before alphabeticModifiers (75) because a shorter name that is a prefix
         * of another comes first.
         */
        @AttrRes
        public static final int alpha = 74;
        @AttrRes
        public static final int alphabeticModifiers = 75;
        @AttrRes
        public static final int arrowHeadLength = 76;
        @AttrRes
        public static final int arrowShaftLength = 77;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 78;
        @AttrRes
        public static final int autoSizeMaxTextSize = 79;
        @AttrRes
        public static final int autoSizeMinTextSize = 80;
        @AttrRes
        public static final int autoSizePresetSizes = 81;
        @AttrRes
        public static final int autoSizeStepGranularity = 82;
        @AttrRes
        public static final int autoSizeTextType = 83;
        /**
         * background (84) is followed by backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode at 85 to 88, all ahead of banner_default_image (89). 'g' sorts before
         * 'n', and the prefix rule keeps the shorter name first.
         */
        @AttrRes
        public static final int background = 84;
        @AttrRes
        public static final int backgroundSplit = 85;
        @AttrRes
        public static final int backgroundStacked = 86;
        @AttrRes
        public static final int backgroundTint = 87;
        @AttrRes
        public static final int backgroundTintMode = 88;
        @AttrRes
        public static final int banner_default_image = 89;
        @AttrRes
        public static final int banner_layout = 90;
        @AttrRes
        public static final int barLength = 91;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 92;
        @AttrRes
        public static final int barrierDirection = 93;
        @AttrRes
        public static final int behavior_autoHide = 94;
        @AttrRes
        public static final int behavior_fitToContents = 95;
        @AttrRes
        public static final int behavior_hideable = 96;
        @AttrRes
        public static final int behavior_overlapTop = 97;
        @AttrRes
        public static final int behavior_peekHeight = 98;
        @AttrRes
        public static final int behavior_skipCollapsed = 99;
        /**
         * borderWidth (100) precedes borderlessButtonStyle (101) because uppercase 'W' has a lower
         * code than lowercase 'l'. Case affects order here.
         */
        @AttrRes
        public static final int borderWidth = 100;
        @AttrRes
        public static final int borderlessButtonStyle = 101;
        @AttrRes
        public static final int bottomAppBarStyle = 102;
        @AttrRes
        public static final int bottomNavigationStyle = 103;
        @AttrRes
        public static final int bottomSheetDialogTheme = 104;
        @AttrRes
        public static final int bottomSheetStyle = 105;
        @AttrRes
        public static final int boxBackgroundColor = 106;
        @AttrRes
        public static final int boxBackgroundMode = 107;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 108;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 109;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 110;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 111;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 112;
        @AttrRes
        public static final int boxStrokeColor = 113;
        @AttrRes
        public static final int boxStrokeWidth = 114;
        @AttrRes
        public static final int buttonBarButtonStyle = 115;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 116;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 117;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 118;
        @AttrRes
        public static final int buttonBarStyle = 119;
        @AttrRes
        public static final int buttonCompat = 120;
        @AttrRes
        public static final int buttonGravity = 121;
        @AttrRes
        public static final int buttonIconDimen = 122;
        @AttrRes
        public static final int buttonPanelSideLayout = 123;
        @AttrRes
        public static final int buttonStyle = 124;
        @AttrRes
        public static final int buttonStyleSmall = 125;
        @AttrRes
        public static final int buttonTint = 126;
        @AttrRes
        public static final int buttonTintMode = 127;
        @AttrRes
        public static final int cardBackgroundColor = 128;
        @AttrRes
        public static final int cardCornerRadius = 129;
        @AttrRes
        public static final int cardElevation = 130;
        @AttrRes
        public static final int cardMaxElevation = 131;
        @AttrRes
        public static final int cardPreventCornerOverlap = 132;
        @AttrRes
        public static final int cardUseCompatPadding = 133;
        @AttrRes
        public static final int cardViewStyle = 134;
        @AttrRes
        public static final int chainUseRtl = 135;
        @AttrRes
        public static final int checkboxStyle = 136;
        @AttrRes
        public static final int checkedChip = 137;
        @AttrRes
        public static final int checkedIcon = 138;
        @AttrRes
        public static final int checkedIconEnabled = 139;
        @AttrRes
        public static final int checkedIconVisible = 140;
        @AttrRes
        public static final int checkedTextViewStyle = 141;
        @AttrRes
        public static final int chipBackgroundColor = 142;
        @AttrRes
        public static final int chipCornerRadius = 143;
        @AttrRes
        public static final int chipEndPadding = 144;
        @AttrRes
        public static final int chipGroupStyle = 145;
        @AttrRes
        public static final int chipIcon = 146;
        @AttrRes
        public static final int chipIconEnabled = 147;
        @AttrRes
        public static final int chipIconSize = 148;
        @AttrRes
        public static final int chipIconTint = 149;
        @AttrRes
        public static final int chipIconVisible = 150;
        /**
         * chipMinHeight ends this class at 151. A new attribute sorting after it would take 152 if
         * numbers stay consecutive. That still lies below bool's first value, 739, so it cannot
         * clash with the other two classes.
         */
        @AttrRes
        public static final int chipMinHeight = 151;
    }
}
