package com.android.unname;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 groups resource identifiers into one nested class per resource type. Every field is public
 * static final int with a constant initializer, so each is a compile-time constant. That is why
 * they are valid in annotation elements and switch case labels, where a non-final field would not
 * compile. It also means javac copies each value into every class that reads it, so a changed
 * value reaches those classes only after they are recompiled. No value repeats across attr, bool
 * and color. If two fields shared a number and both were used as case labels in one switch, that
 * switch would no longer compile.
 */
public final class R2 {
    /**
     * Attribute ids run from 42 to 53, one apart, in the same order as their names. No field in
     * this class uses the values from 54 to 891.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 42;
        @AttrRes
        public static final int actionBarItemBackground = 43;
        @AttrRes
        public static final int actionBarPopupTheme = 44;
        @AttrRes
        public static final int actionBarSize = 45;
        @AttrRes
        public static final int actionBarSplitStyle = 46;
        @AttrRes
        public static final int actionBarStyle = 47;
        @AttrRes
        public static final int actionBarTabBarStyle = 48;
        @AttrRes
        public static final int actionBarTabStyle = 49;
        @AttrRes
        public static final int actionBarTabTextStyle = 50;
        @AttrRes
        public static final int actionBarTheme = 51;
        @AttrRes
        public static final int actionBarWidgetTheme = 52;
        @AttrRes
        public static final int actionButtonStyle = 53;
    }

    /**
     * Bool ids run from 892 to 896, one apart, in name order. The color ids carry on directly
     * after 896, so any new bool entry has to take a number outside 897 to 1167 or move the whole
     * color range.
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
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 896;
    }

    /**
     * Color ids run from 897 to 1167, which makes 1167 - 897 + 1 = 271 entries with no gaps. Names
     * are sorted by character code rather than by meaning, and each next name takes the next
     * number. Inserting a name in the middle while keeping both the order and the contiguity
     * shifts every later value by one. Code compiled against the old numbers keeps the stale
     * inlined copies until it is rebuilt.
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
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 905;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 906;
        @ColorRes
        public static final int abc_primary_text_material_dark = 907;
        @ColorRes
        public static final int abc_primary_text_material_light = 908;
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
        @ColorRes
        public static final int material_grey_100 = 1006;
        @ColorRes
        public static final int material_grey_300 = 1007;
        /**
         * The order is by characters, not by number. "50" sorts after "300" because '5' is greater
         * than '3', so material_grey_50 is 1008, right after material_grey_300 at 1007.
         */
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
         * The name_ prefix covers 1081 to 1112 as one unbroken run. A new name_ entry would land
         * inside this run and shift everything from there up to 1167.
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
        @ColorRes
        public static final int name_info_cform_bg1_color = 1091;
        @ColorRes
        public static final int name_info_cform_bg2_color = 1092;
        @ColorRes
        public static final int name_info_cform_bg3_color = 1093;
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
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 1112;
        @ColorRes
        public static final int navi_title_normal_color = 1113;
        @ColorRes
        public static final int navi_title_selector_color = 1114;
        @ColorRes
        public static final int notification_action_color_filter = 1115;
        @ColorRes
        public static final int notification_icon_bg_color = 1116;
        /**
         * Uppercase letters sort before the underscore, so bgColor ('C') comes ahead of bg_ ('_').
         * That gives pickerview_bgColor_overlay 1117 and pickerview_bg_topbar 1118.
         */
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
         * A name that is a prefix of another sorts first. That puts project_unselector_bg_color at
         * 1135 and this longer name at 1136.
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
        @ColorRes
        public static final int selector_timing_btn = 1146;
        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 1147;
        /**
         * "selector" and "selectpr" differ at their seventh character, where 'o' comes before 'p'.
         * So selector_timing_btn (1146) precedes both selectpr_ entries.
         */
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
        @ColorRes
        public static final int test_mtrl_calendar_day = 1157;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1158;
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
         * Digits sort before uppercase letters, giving the order 7B, 999, D7 as 1164, 1165, 1166.
         */
        @ColorRes
        public static final int tv_content7B = 1164;
        @ColorRes
        public static final int tv_content999 = 1165;
        @ColorRes
        public static final int tv_contentD7 = 1166;
        /**
         * This is the highest value in the class. A new color name that sorts after "white" takes
         * 1168 without shifting any existing value.
         */
        @ColorRes
        public static final int white = 1167;
    }
}
