package com.android.unname;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a public static final int set to a literal, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files at compile time,
 * and the constants can be used as switch case labels and annotation arguments. If a value here
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * This class holds 262 drawable constants, numbered 1944 to 2205 (2205 - 1944 + 1 = 262). The
     * values rise by one in alphabetical order of field name, with no gaps or repeats. A duplicate
     * value would make two case labels in one switch collide, which is a compile error.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=1944;

        @DrawableRes
        public static final int abc_action_bar_item_background_material=1945;

        @DrawableRes
        public static final int abc_btn_borderless_material=1946;

        @DrawableRes
        public static final int abc_btn_check_material=1947;

        @DrawableRes
        public static final int abc_btn_check_material_anim=1948;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=1949;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=1950;

        @DrawableRes
        public static final int abc_btn_colored_material=1951;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=1952;

        @DrawableRes
        public static final int abc_btn_radio_material=1953;

        @DrawableRes
        public static final int abc_btn_radio_material_anim=1954;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=1955;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=1956;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=1957;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=1958;

        @DrawableRes
        public static final int abc_cab_background_internal_bg=1959;

        @DrawableRes
        public static final int abc_cab_background_top_material=1960;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=1961;

        @DrawableRes
        public static final int abc_control_background_material=1962;

        @DrawableRes
        public static final int abc_dialog_material_background=1963;

        @DrawableRes
        public static final int abc_edit_text_material=1964;

        @DrawableRes
        public static final int abc_ic_ab_back_material=1965;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=1966;

        @DrawableRes
        public static final int abc_ic_clear_material=1967;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=1968;

        @DrawableRes
        public static final int abc_ic_go_search_api_material=1969;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1970;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=1971;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material=1972;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1973;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=1974;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=1975;

        @DrawableRes
        public static final int abc_ic_search_api_material=1976;

        @DrawableRes
        public static final int abc_ic_star_black_16dp=1977;

        @DrawableRes
        public static final int abc_ic_star_black_36dp=1978;

        @DrawableRes
        public static final int abc_ic_star_black_48dp=1979;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=1980;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=1981;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=1982;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material=1983;

        @DrawableRes
        public static final int abc_item_background_holo_dark=1984;

        @DrawableRes
        public static final int abc_item_background_holo_light=1985;

        @DrawableRes
        public static final int abc_list_divider_material=1986;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=1987;

        @DrawableRes
        public static final int abc_list_focused_holo=1988;

        @DrawableRes
        public static final int abc_list_longpressed_holo=1989;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark=1990;

        @DrawableRes
        public static final int abc_list_pressed_holo_light=1991;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=1992;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=1993;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=1994;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=1995;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=1996;

        @DrawableRes
        public static final int abc_list_selector_holo_light=1997;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=1998;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=1999;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=2000;

        @DrawableRes
        public static final int abc_ratingbar_material=2001;

        @DrawableRes
        public static final int abc_ratingbar_small_material=2002;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=2003;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2004;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2005;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=2006;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=2007;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=2008;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=2009;

        @DrawableRes
        public static final int abc_seekbar_track_material=2010;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=2011;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=2012;

        @DrawableRes
        public static final int abc_switch_thumb_material=2013;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=2014;

        @DrawableRes
        public static final int abc_tab_indicator_material=2015;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=2016;

        @DrawableRes
        public static final int abc_text_cursor_material=2017;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=2018;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=2019;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=2020;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=2021;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=2022;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=2023;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2024;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2025;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2026;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2027;

        @DrawableRes
        public static final int abc_textfield_search_material=2028;

        @DrawableRes
        public static final int abc_vector_test=2029;

        @DrawableRes
        public static final int avd_hide_password=2030;

        @DrawableRes
        public static final int avd_show_password=2031;

        @DrawableRes
        public static final int bg_dialog=2032;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=2033;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2034;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=2035;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2036;

        @DrawableRes
        public static final int btn_radio_off_mtrl=2037;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=2038;

        @DrawableRes
        public static final int btn_radio_on_mtrl=2039;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=2040;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=2041;

        @DrawableRes
        public static final int design_fab_background=2042;

        @DrawableRes
        public static final int design_ic_visibility=2043;

        @DrawableRes
        public static final int design_ic_visibility_off=2044;

        @DrawableRes
        public static final int design_password_eye=2045;

        @DrawableRes
        public static final int design_snackbar_background=2046;

        @DrawableRes
        public static final int gif_load=2047;

        @DrawableRes
        public static final int ic_ali_pay=2048;

        /**
         * The twelve ic_bazi_dizhi_ entries run from 2049 to 2060, in alphabetical order of suffix
         * (chen, chou, hai, and so on). Any arithmetic from the first entry follows that order.
         * For example, 2049 + 2 gives ic_bazi_dizhi_hai.
         */
        @DrawableRes
        public static final int ic_bazi_dizhi_chen=2049;

        @DrawableRes
        public static final int ic_bazi_dizhi_chou=2050;

        @DrawableRes
        public static final int ic_bazi_dizhi_hai=2051;

        @DrawableRes
        public static final int ic_bazi_dizhi_mao=2052;

        @DrawableRes
        public static final int ic_bazi_dizhi_qu=2053;

        @DrawableRes
        public static final int ic_bazi_dizhi_shen=2054;

        @DrawableRes
        public static final int ic_bazi_dizhi_si=2055;

        @DrawableRes
        public static final int ic_bazi_dizhi_wei=2056;

        @DrawableRes
        public static final int ic_bazi_dizhi_wu=2057;

        @DrawableRes
        public static final int ic_bazi_dizhi_yan=2058;

        @DrawableRes
        public static final int ic_bazi_dizhi_you=2059;

        @DrawableRes
        public static final int ic_bazi_dizhi_zi=2060;

        /**
         * The ten ic_bazi_tiangan_ entries take 2061 to 2070, directly after the dizhi group. They
         * are also sorted by suffix, so ic_bazi_tiangan_bing is first and ic_bazi_tiangan_yi is
         * last.
         */
        @DrawableRes
        public static final int ic_bazi_tiangan_bing=2061;

        @DrawableRes
        public static final int ic_bazi_tiangan_ding=2062;

        @DrawableRes
        public static final int ic_bazi_tiangan_geng=2063;

        @DrawableRes
        public static final int ic_bazi_tiangan_gui=2064;

        @DrawableRes
        public static final int ic_bazi_tiangan_ji=2065;

        @DrawableRes
        public static final int ic_bazi_tiangan_jia=2066;

        @DrawableRes
        public static final int ic_bazi_tiangan_ren=2067;

        @DrawableRes
        public static final int ic_bazi_tiangan_wu=2068;

        @DrawableRes
        public static final int ic_bazi_tiangan_xin=2069;

        @DrawableRes
        public static final int ic_bazi_tiangan_yi=2070;

        /**
         * The selector pairs share a base name and end in _n or _y. The _n entry always sorts
         * first, so the _y value is one higher: ic_boy_selector_n=2071 and ic_boy_selector_y=2072,
         * ic_girl_selector_n=2076 and ic_girl_selector_y=2077.
         */
        @DrawableRes
        public static final int ic_boy_selector_n=2071;

        @DrawableRes
        public static final int ic_boy_selector_y=2072;

        @DrawableRes
        public static final int ic_btn_arrows=2073;

        @DrawableRes
        public static final int ic_calendarselect_btn=2074;

        @DrawableRes
        public static final int ic_get_code_btn=2075;

        @DrawableRes
        public static final int ic_girl_selector_n=2076;

        @DrawableRes
        public static final int ic_girl_selector_y=2077;

        @DrawableRes
        public static final int ic_left_border=2078;

        @DrawableRes
        public static final int ic_login_btn_bg=2079;

        @DrawableRes
        public static final int ic_login_protocol_no=2080;

        @DrawableRes
        public static final int ic_login_protocol_yes=2081;

        @DrawableRes
        public static final int ic_login_wechat=2082;

        @DrawableRes
        public static final int ic_mtrl_checked_circle=2083;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=2084;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=2085;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=2086;

        @DrawableRes
        public static final int ic_name_info_bazi_cube=2087;

        /**
         * The five ic_name_info_ element icons (huo, jin, mu, shui, tu) are not contiguous.
         * ic_name_info_tianzige=2092 sits between shui=2091 and tu=2093, so an offset from
         * ic_name_info_huo would not reach tu.
         */
        @DrawableRes
        public static final int ic_name_info_huo=2088;

        @DrawableRes
        public static final int ic_name_info_jin=2089;

        @DrawableRes
        public static final int ic_name_info_mu=2090;

        @DrawableRes
        public static final int ic_name_info_shui=2091;

        @DrawableRes
        public static final int ic_name_info_tianzige=2092;

        @DrawableRes
        public static final int ic_name_info_tu=2093;

        @DrawableRes
        public static final int ic_name_luck=2094;

        @DrawableRes
        public static final int ic_name_pwd_title_ic=2095;

        @DrawableRes
        public static final int ic_name_wuge_title_bg=2096;

        @DrawableRes
        public static final int ic_own_back_b=2097;

        @DrawableRes
        public static final int ic_pay_btn=2098;

        @DrawableRes
        public static final int ic_pay_type_selector=2099;

        @DrawableRes
        public static final int ic_right_border=2100;

        @DrawableRes
        public static final int ic_wuge_name_num_bg=2101;

        @DrawableRes
        public static final int ic_wuge_num_bg=2102;

        @DrawableRes
        public static final int ic_wx_pay=2103;

        @DrawableRes
        public static final int img_btn_bg=2104;

        /**
         * The img_gua_ and img_guaxiang_ series each hold eight contiguous values. img_gua_1 to
         * img_gua_8 span 2105 to 2112, and img_guaxiang_1 to img_guaxiang_8 span 2113 to 2120. An
         * offset from the first entry, such as 2105 + (n - 1), gives img_gua_n only while no field
         * is inserted inside the series.
         */
        @DrawableRes
        public static final int img_gua_1=2105;

        @DrawableRes
        public static final int img_gua_2=2106;

        @DrawableRes
        public static final int img_gua_3=2107;

        @DrawableRes
        public static final int img_gua_4=2108;

        @DrawableRes
        public static final int img_gua_5=2109;

        @DrawableRes
        public static final int img_gua_6=2110;

        @DrawableRes
        public static final int img_gua_7=2111;

        @DrawableRes
        public static final int img_gua_8=2112;

        @DrawableRes
        public static final int img_guaxiang_1=2113;

        @DrawableRes
        public static final int img_guaxiang_2=2114;

        @DrawableRes
        public static final int img_guaxiang_3=2115;

        @DrawableRes
        public static final int img_guaxiang_4=2116;

        @DrawableRes
        public static final int img_guaxiang_5=2117;

        @DrawableRes
        public static final int img_guaxiang_6=2118;

        @DrawableRes
        public static final int img_guaxiang_7=2119;

        @DrawableRes
        public static final int img_guaxiang_8=2120;

        @DrawableRes
        public static final int img_name_btn_bg=2121;

        @DrawableRes
        public static final int img_name_pwd_banner=2122;

        @DrawableRes
        public static final int img_name_pwd_hunlian=2123;

        @DrawableRes
        public static final int img_name_pwd_xingge=2124;

        @DrawableRes
        public static final int img_name_wuge_num_bg=2125;

        /**
         * The img_name_wuge_yunshi_bg_ pair follows the same rule: _n is 2126 and _y is 2127.
         */
        @DrawableRes
        public static final int img_name_wuge_yunshi_bg_n=2126;

        @DrawableRes
        public static final int img_name_wuge_yunshi_bg_y=2127;

        @DrawableRes
        public static final int img_toolbar_line_bg=2128;

        @DrawableRes
        public static final int img_unanme_top_toolbar_bg=2129;

        @DrawableRes
        public static final int img_unname_guaxiang=2130;

        @DrawableRes
        public static final int img_unname_pay_banner=2131;

        @DrawableRes
        public static final int img_unname_pwd=2132;

        @DrawableRes
        public static final int img_unname_qiyuan=2133;

        @DrawableRes
        public static final int img_unname_sancai=2134;

        @DrawableRes
        public static final int img_unname_wuge=2135;

        @DrawableRes
        public static final int img_unname_wuxing=2136;

        @DrawableRes
        public static final int img_unname_yinxingyi=2137;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp=2138;

        @DrawableRes
        public static final int material_ic_clear_black_24dp=2139;

        @DrawableRes
        public static final int material_ic_edit_black_24dp=2140;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=2141;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=2142;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=2143;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=2144;

        @DrawableRes
        public static final int mtrl_dialog_background=2145;

        @DrawableRes
        public static final int mtrl_dropdown_arrow=2146;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=2147;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=2148;

        @DrawableRes
        public static final int mtrl_ic_cancel=2149;

        @DrawableRes
        public static final int mtrl_ic_error=2150;

        @DrawableRes
        public static final int mtrl_popupmenu_background=2151;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=2152;

        @DrawableRes
        public static final int mtrl_snackbar_background=2153;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator=2154;

        @DrawableRes
        public static final int navigation_empty_icon=2155;

        @DrawableRes
        public static final int notification_action_background=2156;

        @DrawableRes
        public static final int notification_bg=2157;

        @DrawableRes
        public static final int notification_bg_low=2158;

        @DrawableRes
        public static final int notification_bg_low_normal=2159;

        @DrawableRes
        public static final int notification_bg_low_pressed=2160;

        @DrawableRes
        public static final int notification_bg_normal=2161;

        @DrawableRes
        public static final int notification_bg_normal_pressed=2162;

        @DrawableRes
        public static final int notification_icon_background=2163;

        @DrawableRes
        public static final int notification_template_icon_bg=2164;

        @DrawableRes
        public static final int notification_template_icon_low_bg=2165;

        @DrawableRes
        public static final int notification_tile_bg=2166;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg=2167;

        @DrawableRes
        public static final int selector_btn_gc=2168;

        @DrawableRes
        public static final int selector_btn_lc=2169;

        @DrawableRes
        public static final int selector_user_protocol=2170;

        @DrawableRes
        public static final int shape_agreement_bg=2171;

        @DrawableRes
        public static final int shape_agreement_no=2172;

        @DrawableRes
        public static final int shape_agreement_yes=2173;

        @DrawableRes
        public static final int shape_card_8dp_bg=2174;

        @DrawableRes
        public static final int shape_card_8dp_bgbottom=2175;

        @DrawableRes
        public static final int shape_get_code_btn_bg=2176;

        @DrawableRes
        public static final int shape_hidden_line=2177;

        @DrawableRes
        public static final int shape_info_form_bg1=2178;

        @DrawableRes
        public static final int shape_info_form_bg2=2179;

        @DrawableRes
        public static final int shape_info_form_bg3=2180;

        @DrawableRes
        public static final int shape_input_bg=2181;

        @DrawableRes
        public static final int shape_load_input_bg=2182;

        /**
         * The matching shape_name_info_progress_ backgrounds are contiguous, from 2183 to 2187, in
         * the order huo, jin, mu, shui, tu. This differs from the ic_name_info_ icons, which have
         * a gap.
         */
        @DrawableRes
        public static final int shape_name_info_progress_huo_bg=2183;

        @DrawableRes
        public static final int shape_name_info_progress_jin_bg=2184;

        @DrawableRes
        public static final int shape_name_info_progress_mu_bg=2185;

        @DrawableRes
        public static final int shape_name_info_progress_shui_bg=2186;

        @DrawableRes
        public static final int shape_name_info_progress_tu_bg=2187;

        @DrawableRes
        public static final int shape_name_info_property=2188;

        @DrawableRes
        public static final int shape_name_info_yinlv_property=2189;

        @DrawableRes
        public static final int shape_name_info_yongshen_card_bg=2190;

        @DrawableRes
        public static final int shape_name_pwd_title_bg=2191;

        @DrawableRes
        public static final int shape_name_pwd_title_bg2=2192;

        @DrawableRes
        public static final int shape_rotate90_hidden_line=2193;

        @DrawableRes
        public static final int shape_timng_btn_cancel=2194;

        @DrawableRes
        public static final int shape_timng_btn_confirm=2195;

        @DrawableRes
        public static final int shape_toast_pay=2196;

        @DrawableRes
        public static final int shape_toolbar_bg=2197;

        @DrawableRes
        public static final int shape_unname_info_card_12dp_bg=2198;

        @DrawableRes
        public static final int shape_unname_info_card_top_12dp_bg=2199;

        @DrawableRes
        public static final int shape_wx_login_bg=2200;

        @DrawableRes
        public static final int test_custom_background=2201;

        @DrawableRes
        public static final int tooltip_frame_dark=2202;

        @DrawableRes
        public static final int tooltip_frame_light=2203;

        @DrawableRes
        public static final int umeng_socialize_qq=2204;

        /**
         * umeng_socialize_wechat=2205 is the highest drawable value. A drawable added after it
         * alphabetically would take 2206, which is still below the id range starting at 2715.
         */
        @DrawableRes
        public static final int umeng_socialize_wechat=2205;

    }
        /**
         * The id values start at 2715 and do not continue from the last drawable value of 2205.
         * Only uniqueness within each nested class is visible here, so a new id must not reuse any
         * number from 2715 to 2721.
         */
        public static final class id {
        @IdRes
        public static final int withinBounds=2715;

        @IdRes
        public static final int wrap=2716;

        @IdRes
        public static final int wrap_content=2717;

        @IdRes
        public static final int wuge=2718;

        @IdRes
        public static final int wuge_title=2719;

        @IdRes
        public static final int year=2720;

        /**
         * zero_corner_chip=2721 closes the id range. The seven ids from 2715 to 2721 stay in
         * alphabetical order of field name, like the drawables.
         */
        @IdRes
        public static final int zero_corner_chip=2721;

    }
}
