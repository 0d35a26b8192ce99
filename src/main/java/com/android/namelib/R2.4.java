package com.android.namelib;

/**
 * Holds nested resource classes with their resource identifiers.
 */
public final class R2 {
    /**
     * Drawable identifiers run without gaps from 2046 to 2233, one per field in name order, so
     * this class holds 188 entries (2233 - 2046 + 1). Each field is static final with a constant
     * initializer, so Java copies the number into every class that reads it when that class is
     * compiled. Changing a value here does not reach callers that are already compiled; they keep
     * the old number until they are rebuilt.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint reject one of these values where another resource
         * type, such as a dimen identifier, is expected. It does nothing at run time, and the
         * field stays a plain int.
         */
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 2046;
        @androidx.annotation.DrawableRes
        public static final int gif_load = 2047;
        @androidx.annotation.DrawableRes
        public static final int ic_ali_pay = 2048;
        /**
         * The twelve ic_bazi_dizhi fields hold consecutive values from 2049 through 2060, in name
         * order rather than in any other sequence the names might suggest. The ten ic_bazi_tiangan
         * fields that follow continue from 2061 through 2070.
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
         * The eight img_gua fields are consecutive, with img_gua_n equal to 2128 + n (img_gua_3 is
         * 2131). The eight img_guaxiang fields continue the run from 2137 to 2144. Both patterns
         * hold only while no drawable whose name sorts between them is inserted, because an
         * insertion shifts every later number by one.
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
         * From here on, as above, the value is the one assigned by the field's place in the sorted
         * list, not anything the name says about size or colour. The material_ic fields ending in
         * 24dp are identifiers like the rest, not dimensions.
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
        @androidx.annotation.DrawableRes
        public static final int selector_btn_gc = 2194;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_lc = 2195;
        @androidx.annotation.DrawableRes
        public static final int selector_user_protocol = 2196;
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
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2230;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 2231;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq = 2232;
        /**
         * This is the highest drawable value. A new field appended after it would take 2234
         * without moving any existing value, and 2234 collides with nothing in this file.
         * Inserting a new field earlier in name order instead raises every later value by one,
         * which breaks any compiled caller that still holds the old numbers.
         */
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 2233;
    }

    /**
     * Dimension identifiers run without gaps from 1168 to 1266, 99 entries (1266 - 1168 + 1),
     * again one per field in name order. The whole range sits below the drawable range, and no
     * field in this file uses the values from 1267 through 2045, so the two nested classes never
     * share a number.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets lint flag a dimen identifier passed where a drawable
         * identifier is expected, and the reverse. The two ranges do not overlap, but the compiler
         * alone would accept either int anywhere.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1168;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1169;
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
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1245;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1246;
        /**
         * After the block of abc_ fields, the remaining dimen fields keep counting upward from
         * 1247 with no gap or restart between name prefixes. Grouping by prefix carries no meaning
         * for the numbers.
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
        /**
         * This is the highest dimen value. Appending after it would take 1267, which no field in
         * this file uses. Every value in both nested classes is distinct and a compile-time
         * constant, so any of them can serve as switch case labels or annotation arguments. Giving
         * two fields the same number would make a switch that lists both fail to compile.
         */
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1266;
    }
}
