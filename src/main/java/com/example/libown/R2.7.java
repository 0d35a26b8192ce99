package com.example.libown;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Nested resource-ID holder classes for colors, booleans and attributes,
// each holding constant integer IDs.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Other classes copy the number into their own bytecode when they
     * compile. Changing a value here has no effect on already-compiled callers until they are
     * rebuilt. In return, any of these fields can appear in a switch case label or as an
     * annotation argument.
     */
    public static final class attr {
        /**
         * The resource-type annotations are checked only by build-time tooling, not at runtime. If
         * a color ID is passed where an attribute ID is expected, lint can flag it, but the
         * running code just sees an int.
         */
        @AttrRes
        public static final int actionBarDivider = 42;
        /**
         * The attribute IDs run from 42 to 68 with no gaps, one per field in alphabetical order,
         * which gives 27 entries. Adding a name in the middle while keeping both the name order
         * and the value order means renumbering every later field. That in turn changes the
         * constants already copied into callers.
         */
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
        @AttrRes
        public static final int actionDropDownStyle = 54;
        @AttrRes
        public static final int actionLayout = 55;
        @AttrRes
        public static final int actionMenuTextAppearance = 56;
        @AttrRes
        public static final int actionMenuTextColor = 57;
        @AttrRes
        public static final int actionModeBackground = 58;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 59;
        @AttrRes
        public static final int actionModeCloseDrawable = 60;
        @AttrRes
        public static final int actionModeCopyDrawable = 61;
        @AttrRes
        public static final int actionModeCutDrawable = 62;
        @AttrRes
        public static final int actionModeFindDrawable = 63;
        @AttrRes
        public static final int actionModePasteDrawable = 64;
        @AttrRes
        public static final int actionModePopupWindowStyle = 65;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 66;
        @AttrRes
        public static final int actionModeShareDrawable = 67;
        /**
         * 68 is the highest attribute ID. Attribute IDs stay far below the bool and color range
         * that starts at 1002, so no attribute value equals a bool or color value.
         */
        @AttrRes
        public static final int actionModeSplitBackground = 68;
    }

    /**
     * The nested class is called bool rather than boolean because boolean is a Java keyword. The
     * lowercase names attr, bool and color are ordinary identifiers, and callers refer to them as
     * R2.attr, R2.bool and R2.color.
     */
    public static final class bool {
        /**
         * The bool IDs are 1002 to 1006, five entries in alphabetical order. The color IDs
         * continue straight on from 1007, so the bool and color values form one sequence with no
         * value used twice.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1002;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1003;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1005;
        /**
         * 1006 is the last bool ID. The next number, 1007, belongs to the first color entry. If a
         * bool is added here with the next free number, every color ID moves up by one unless the
         * color numbering is left with a break.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1006;
    }

    /**
     * The color IDs run from 1007 to 1282 with no gaps, which gives 276 entries. The first name
     * gets 1007, and each following name in alphabetical order gets the next integer.
     */
    public static final class color {
        /**
         * The color IDs start where the bool IDs stop. Any code that keeps IDs from both classes
         * in one map or switch depends on no value appearing in both, and the numbering here keeps
         * that true.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1007;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1008;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1009;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1010;
        @ColorRes
        public static final int abc_color_highlight_material = 1011;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1012;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1013;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1014;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1015;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1016;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1017;
        @ColorRes
        public static final int abc_primary_text_material_light = 1018;
        @ColorRes
        public static final int abc_search_url_text = 1019;
        @ColorRes
        public static final int abc_search_url_text_normal = 1020;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1021;
        @ColorRes
        public static final int abc_search_url_text_selected = 1022;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1023;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1024;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1025;
        @ColorRes
        public static final int abc_tint_default = 1026;
        @ColorRes
        public static final int abc_tint_edittext = 1027;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1028;
        @ColorRes
        public static final int abc_tint_spinner = 1029;
        @ColorRes
        public static final int abc_tint_switch_track = 1030;
        @ColorRes
        public static final int accent_material_dark = 1031;
        @ColorRes
        public static final int accent_material_light = 1032;
        @ColorRes
        public static final int back_grey = 1033;
        @ColorRes
        public static final int background_floating_material_dark = 1034;
        @ColorRes
        public static final int background_floating_material_light = 1035;
        @ColorRes
        public static final int background_material_dark = 1036;
        @ColorRes
        public static final int background_material_light = 1037;
        @ColorRes
        public static final int black_theme = 1038;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1039;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1040;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1041;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1042;
        @ColorRes
        public static final int bright_foreground_material_dark = 1043;
        @ColorRes
        public static final int bright_foreground_material_light = 1044;
        @ColorRes
        public static final int btn_color = 1045;
        @ColorRes
        public static final int btn_text_color = 1046;
        @ColorRes
        public static final int button_material_dark = 1047;
        @ColorRes
        public static final int button_material_light = 1048;
        @ColorRes
        public static final int cardview_dark_background = 1049;
        @ColorRes
        public static final int cardview_light_background = 1050;
        @ColorRes
        public static final int cardview_shadow_end_color = 1051;
        @ColorRes
        public static final int cardview_shadow_start_color = 1052;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1053;
        @ColorRes
        public static final int color_bg_obscuration = 1054;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1055;
        @ColorRes
        public static final int design_box_stroke_color = 1056;
        @ColorRes
        public static final int design_dark_default_color_background = 1057;
        @ColorRes
        public static final int design_dark_default_color_error = 1058;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1059;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1060;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1061;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1062;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1063;
        @ColorRes
        public static final int design_dark_default_color_primary = 1064;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1065;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1066;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1067;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1068;
        @ColorRes
        public static final int design_dark_default_color_surface = 1069;
        @ColorRes
        public static final int design_default_color_background = 1070;
        @ColorRes
        public static final int design_default_color_error = 1071;
        @ColorRes
        public static final int design_default_color_on_background = 1072;
        @ColorRes
        public static final int design_default_color_on_error = 1073;
        @ColorRes
        public static final int design_default_color_on_primary = 1074;
        @ColorRes
        public static final int design_default_color_on_secondary = 1075;
        @ColorRes
        public static final int design_default_color_on_surface = 1076;
        @ColorRes
        public static final int design_default_color_primary = 1077;
        @ColorRes
        public static final int design_default_color_primary_dark = 1078;
        @ColorRes
        public static final int design_default_color_primary_variant = 1079;
        @ColorRes
        public static final int design_default_color_secondary = 1080;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1081;
        @ColorRes
        public static final int design_default_color_surface = 1082;
        @ColorRes
        public static final int design_error = 1083;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1084;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1085;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1086;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1087;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1088;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1089;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1090;
        @ColorRes
        public static final int design_icon_tint = 1091;
        @ColorRes
        public static final int design_snackbar_background_color = 1092;
        @ColorRes
        public static final int design_tint_password_toggle = 1093;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1094;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1095;
        @ColorRes
        public static final int dim_foreground_material_dark = 1096;
        @ColorRes
        public static final int dim_foreground_material_light = 1097;
        @ColorRes
        public static final int error_color_material = 1098;
        @ColorRes
        public static final int error_color_material_dark = 1099;
        @ColorRes
        public static final int error_color_material_light = 1100;
        @ColorRes
        public static final int foreground_material_dark = 1101;
        @ColorRes
        public static final int foreground_material_light = 1102;
        @ColorRes
        public static final int grey_theme = 1103;
        @ColorRes
        public static final int highlighted_text_material_dark = 1104;
        @ColorRes
        public static final int highlighted_text_material_light = 1105;
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 1106;
        @ColorRes
        public static final int lib_xrv_pull_refresh_text = 1107;
        @ColorRes
        public static final int login_btn_color = 1108;
        @ColorRes
        public static final int login_btn_text_color = 1109;
        @ColorRes
        public static final int login_title_bg_color = 1110;
        @ColorRes
        public static final int login_title_title_color = 1111;
        @ColorRes
        public static final int material_blue_grey_800 = 1112;
        @ColorRes
        public static final int material_blue_grey_900 = 1113;
        @ColorRes
        public static final int material_blue_grey_950 = 1114;
        @ColorRes
        public static final int material_deep_teal_200 = 1115;
        @ColorRes
        public static final int material_deep_teal_500 = 1116;
        @ColorRes
        public static final int material_grey_100 = 1117;
        @ColorRes
        public static final int material_grey_300 = 1118;
        @ColorRes
        public static final int material_grey_50 = 1119;
        @ColorRes
        public static final int material_grey_600 = 1120;
        @ColorRes
        public static final int material_grey_800 = 1121;
        @ColorRes
        public static final int material_grey_850 = 1122;
        @ColorRes
        public static final int material_grey_900 = 1123;
        @ColorRes
        public static final int material_on_background_disabled = 1124;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1125;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1126;
        @ColorRes
        public static final int material_on_primary_disabled = 1127;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1128;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1129;
        @ColorRes
        public static final int material_on_surface_disabled = 1130;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1131;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1132;
        @ColorRes
        public static final int material_on_surface_stroke = 1133;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1134;
        @ColorRes
        public static final int material_slider_active_track_color = 1135;
        @ColorRes
        public static final int material_slider_halo_color = 1136;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1137;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1138;
        @ColorRes
        public static final int material_slider_thumb_color = 1139;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1140;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1141;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1142;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1143;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1144;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1145;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1146;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1147;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1148;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1149;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1150;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1151;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1152;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1153;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1154;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1155;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1156;
        @ColorRes
        public static final int mtrl_chip_background_color = 1157;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1158;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1159;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1160;
        @ColorRes
        public static final int mtrl_chip_text_color = 1161;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1162;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1163;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1164;
        @ColorRes
        public static final int mtrl_error = 1165;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1166;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1167;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1168;
        @ColorRes
        public static final int mtrl_filled_background_color = 1169;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1170;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1171;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1172;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1173;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1174;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1175;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1176;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1177;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1178;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1179;
        @ColorRes
        public static final int mtrl_scrim_color = 1180;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1181;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1182;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1183;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1184;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1185;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1186;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1187;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1188;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1189;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1190;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1191;
        /**
         * These entries share a prefix and sit together only because of alphabetical order. Their
         * values, 1192 to 1223, are consecutive for the same reason, not because of any grouping
         * in the numbers.
         */
        @ColorRes
        public static final int name_example_btn_bg_end_color = 1192;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 1193;
        @ColorRes
        public static final int name_example_btn_text_color = 1194;
        @ColorRes
        public static final int name_flow_card_bg_color = 1195;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 1196;
        @ColorRes
        public static final int name_flow_card_text_color = 1197;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 1198;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 1199;
        @ColorRes
        public static final int name_info_bg_color = 1200;
        @ColorRes
        public static final int name_info_card_bg_color = 1201;
        @ColorRes
        public static final int name_info_cform_bg1_color = 1202;
        @ColorRes
        public static final int name_info_cform_bg2_color = 1203;
        @ColorRes
        public static final int name_info_cform_bg3_color = 1204;
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 1205;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 1206;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 1207;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 1208;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 1209;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 1210;
        @ColorRes
        public static final int name_info_title_bg_color = 1211;
        @ColorRes
        public static final int name_info_title_text_color = 1212;
        @ColorRes
        public static final int name_list_card_ziyin_color = 1213;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 1214;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 1215;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 1216;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 1217;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 1218;
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 1219;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 1220;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 1221;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 1222;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 1223;
        @ColorRes
        public static final int navi_title_normal_color = 1224;
        @ColorRes
        public static final int navi_title_selector_color = 1225;
        @ColorRes
        public static final int notification_action_color_filter = 1226;
        @ColorRes
        public static final int notification_icon_bg_color = 1227;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1228;
        @ColorRes
        public static final int pickerview_bg_topbar = 1229;
        @ColorRes
        public static final int pickerview_topbar_title = 1230;
        @ColorRes
        public static final int poem_search_hint_color = 1231;
        @ColorRes
        public static final int poem_search_text_color = 1232;
        @ColorRes
        public static final int popup_bg = 1233;
        @ColorRes
        public static final int primary_dark_material_dark = 1234;
        @ColorRes
        public static final int primary_dark_material_light = 1235;
        @ColorRes
        public static final int primary_material_dark = 1236;
        @ColorRes
        public static final int primary_material_light = 1237;
        @ColorRes
        public static final int primary_text_default_material_dark = 1238;
        @ColorRes
        public static final int primary_text_default_material_light = 1239;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1240;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1241;
        @ColorRes
        public static final int project_bg_color = 1242;
        @ColorRes
        public static final int project_selector_bg_color = 1243;
        @ColorRes
        public static final int project_selector_text_color = 1244;
        @ColorRes
        public static final int project_text_color = 1245;
        @ColorRes
        public static final int project_unselector_bg_color = 1246;
        /**
         * Callers reference each field by its exact spelling. Renaming an entry such as this one,
         * or any other, breaks every source file that names it, even though the numeric value
         * stays the same.
         */
        @ColorRes
        public static final int project_unselector_bg_colornomor = 1247;
        @ColorRes
        public static final int project_unselector_text_color = 1248;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1249;
        @ColorRes
        public static final int red_theme = 1250;
        @ColorRes
        public static final int ripple_material_dark = 1251;
        @ColorRes
        public static final int ripple_material_light = 1252;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1253;
        @ColorRes
        public static final int secondary_text_default_material_light = 1254;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1255;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1256;
        @ColorRes
        public static final int selector_color_tab_check = 1257;
        @ColorRes
        public static final int selector_timing_btn = 1258;
        /**
         * This name is used exactly as written. Anything that looks the field up by name has to
         * use the same spelling.
         */
        @ColorRes
        public static final int selectpr_polaris_btn_text_type = 1259;
        @ColorRes
        public static final int selectpr_timing_btn = 1260;
        @ColorRes
        public static final int surname_search_hint_color = 1261;
        @ColorRes
        public static final int surname_search_text_color = 1262;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1263;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1264;
        @ColorRes
        public static final int switch_thumb_material_dark = 1265;
        @ColorRes
        public static final int switch_thumb_material_light = 1266;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1267;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1268;
        /**
         * These fields are ordinary public constants like the rest. Nothing in this class limits
         * them to test code, so any caller can reference them.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1269;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1270;
        @ColorRes
        public static final int toolbar_bg_color = 1271;
        @ColorRes
        public static final int toolbar_end_bg_color = 1272;
        @ColorRes
        public static final int toolbar_title_color = 1273;
        @ColorRes
        public static final int tooltip_background_dark = 1274;
        @ColorRes
        public static final int tooltip_background_light = 1275;
        /**
         * The characters after tv_content are part of the identifier and carry no meaning in this
         * class. Only the number assigned to each field matters to compiled callers.
         */
        @ColorRes
        public static final int tv_content333 = 1276;
        @ColorRes
        public static final int tv_content555 = 1277;
        @ColorRes
        public static final int tv_content666 = 1278;
        @ColorRes
        public static final int tv_content7B = 1279;
        @ColorRes
        public static final int tv_content999 = 1280;
        @ColorRes
        public static final int tv_contentD7 = 1281;
        /**
         * 1282 is the highest ID in the whole class. A new color added at the end in alphabetical
         * order would take 1283, which keeps every existing value, and every value already copied
         * into callers, unchanged.
         */
        @ColorRes
        public static final int white = 1282;
    }
}
