package com.example.paylib;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and javac copies the
 * number into each caller's class file. A changed value has no effect on code compiled against the
 * old one until that code is rebuilt. No two fields across the three nested classes share a value,
 * so an id alone identifies its entry.
 */
public final class R2 {

    /**
     * The nested class names match the resource type names, so callers write R2.layout.name,
     * R2.style.name and R2.string.name. Each nested class is final and holds only constants, so
     * nothing here is ever instantiated or extended.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 1985;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1986;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1987;
        @LayoutRes
        public static final int abc_action_menu_layout = 1988;
        @LayoutRes
        public static final int abc_action_mode_bar = 1989;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1990;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1991;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1992;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1993;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1994;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1995;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1996;
        @LayoutRes
        public static final int abc_dialog_title_material = 1997;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1998;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1999;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2000;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2001;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2002;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2003;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2004;
        @LayoutRes
        public static final int abc_screen_content_include = 2005;
        @LayoutRes
        public static final int abc_screen_simple = 2006;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2007;
        @LayoutRes
        public static final int abc_screen_toolbar = 2008;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2009;
        @LayoutRes
        public static final int abc_search_view = 2010;
        @LayoutRes
        public static final int abc_select_dialog_material = 2011;
        @LayoutRes
        public static final int abc_tooltip = 2012;
        @LayoutRes
        public static final int activity_login = 2013;
        @LayoutRes
        public static final int activity_pay = 2014;
        @LayoutRes
        public static final int activity_share = 2015;
        @LayoutRes
        public static final int base_def_item = 2016;
        @LayoutRes
        public static final int custom_dialog = 2017;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2018;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2019;
        @LayoutRes
        public static final int design_layout_snackbar = 2020;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2021;
        @LayoutRes
        public static final int design_layout_tab_icon = 2022;
        @LayoutRes
        public static final int design_layout_tab_text = 2023;
        @LayoutRes
        public static final int design_menu_item_action_area = 2024;
        @LayoutRes
        public static final int design_navigation_item = 2025;
        @LayoutRes
        public static final int design_navigation_item_header = 2026;
        @LayoutRes
        public static final int design_navigation_item_separator = 2027;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2028;
        @LayoutRes
        public static final int design_navigation_menu = 2029;
        @LayoutRes
        public static final int design_navigation_menu_item = 2030;
        @LayoutRes
        public static final int design_text_input_password_icon = 2031;
        @LayoutRes
        public static final int include_pickerview_topbar = 2032;
        @LayoutRes
        public static final int item_timing_view = 2033;
        @LayoutRes
        public static final int layout_basepickerview = 2034;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2035;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2036;
        @LayoutRes
        public static final int notification_action = 2037;
        @LayoutRes
        public static final int notification_action_tombstone = 2038;
        @LayoutRes
        public static final int notification_template_custom_big = 2039;
        @LayoutRes
        public static final int notification_template_icon_group = 2040;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2041;
        @LayoutRes
        public static final int notification_template_part_time = 2042;
        @LayoutRes
        public static final int pickerview_options = 2043;
        @LayoutRes
        public static final int pickerview_time = 2044;
        @LayoutRes
        public static final int popup_dialog = 2045;
        @LayoutRes
        public static final int popup_item_timing_view = 2046;
        @LayoutRes
        public static final int popup_slide_from_bottom = 2047;
        @LayoutRes
        public static final int select_dialog_item_material = 2048;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2049;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2050;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2051;
        @LayoutRes
        public static final int toast_pay_result = 2052;
        @LayoutRes
        public static final int wheel_slide_from_bottom = 2053;
        @LayoutRes
        public static final int wx_pay_result = 2054;
        /**
         * This is the last layout id. The string class picks up at the very next integer, so 2055
         * is the fixed upper bound of the layout range unless strings are renumbered too.
         */
        @LayoutRes
        public static final int y_toolbar_view = 2055;
    }

    /**
     * Styles run from 2506 to 2624 with no gap: 2624 - 2506 + 1 = 119 entries. The range does not
     * border the string range ending at 2121, so entries can be appended after 2624 without
     * meeting any other value in this file. The gap below 2506 also keeps a string added at 2122
     * from colliding with a style.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2506;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2507;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2508;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2509;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2510;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2511;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2512;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2513;
        /**
         * Names are ordered by character code, not as words. ButtonBar (2512) and
         * ButtonBar_AlertDialog (2513) come before Button_Borderless (2514) because 'B' sorts
         * before '_'. A new style placed in dictionary order would break the one-step sequence.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2514;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2515;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2516;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2517;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2518;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2519;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2520;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2521;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2522;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2523;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2524;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2525;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2526;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2527;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2528;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2529;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2530;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2531;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2532;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2533;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2534;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2535;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2536;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2537;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2538;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2539;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2540;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2541;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2542;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2543;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2544;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2545;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2546;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2547;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2548;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2549;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2550;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2551;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2552;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2553;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2554;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2555;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2556;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2557;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2558;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2559;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2560;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2561;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2562;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2563;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2564;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2565;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2566;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2567;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2568;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2569;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2570;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2571;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2572;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2573;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2574;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2575;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2576;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2577;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2578;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2579;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2580;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2581;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2582;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2583;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2584;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2585;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2586;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2587;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2588;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2589;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2590;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2591;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2592;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2593;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2594;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2595;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2596;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2597;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2598;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2599;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2600;
        /**
         * The same ordering rule applies here: ChipGroup gets 2601, ahead of Chip_Action at 2602,
         * since 'G' sorts before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2601;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2602;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2603;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2604;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2605;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2606;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2607;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2608;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2609;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2610;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2611;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2612;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2613;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2614;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2615;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2616;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2617;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2618;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2619;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2620;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2621;
        /**
         * Names starting with a lowercase letter sort after every Widget_ entry, because capitals
         * come first in character code. So custom_dialog2, line_style and picker_view_scale_anim
         * close the run at 2622 to 2624.
         */
        @StyleRes
        public static final int custom_dialog2 = 2622;
        @StyleRes
        public static final int line_style = 2623;
        @StyleRes
        public static final int picker_view_scale_anim = 2624;
    }

    public static final class string {
        /**
         * Strings start at 2056, one past y_toolbar_view at 2055, so layout and string ids form
         * one unbroken run from 1985 to 2121. A new layout cannot take the next number after 2055
         * without clashing with this entry, so appending a layout means moving the string range as
         * well.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2056;
        @StringRes
        public static final int abc_action_bar_up_description = 2057;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2058;
        @StringRes
        public static final int abc_action_mode_done = 2059;
        /**
         * In this class the underscore sorts before lowercase letters. So
         * abc_activity_chooser_view_see_all (2060) precedes
         * abc_activitychooserview_choose_application (2061), even though "activityc" reads shorter
         * as a word.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2060;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2061;
        @StringRes
        public static final int abc_capital_off = 2062;
        @StringRes
        public static final int abc_capital_on = 2063;
        @StringRes
        public static final int abc_font_family_body_1_material = 2064;
        @StringRes
        public static final int abc_font_family_body_2_material = 2065;
        @StringRes
        public static final int abc_font_family_button_material = 2066;
        @StringRes
        public static final int abc_font_family_caption_material = 2067;
        @StringRes
        public static final int abc_font_family_display_1_material = 2068;
        @StringRes
        public static final int abc_font_family_display_2_material = 2069;
        @StringRes
        public static final int abc_font_family_display_3_material = 2070;
        @StringRes
        public static final int abc_font_family_display_4_material = 2071;
        @StringRes
        public static final int abc_font_family_headline_material = 2072;
        @StringRes
        public static final int abc_font_family_menu_material = 2073;
        @StringRes
        public static final int abc_font_family_subhead_material = 2074;
        @StringRes
        public static final int abc_font_family_title_material = 2075;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2076;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2077;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2078;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2079;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2080;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2081;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2082;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2083;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2084;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2085;
        @StringRes
        public static final int abc_search_hint = 2086;
        @StringRes
        public static final int abc_searchview_description_clear = 2087;
        @StringRes
        public static final int abc_searchview_description_query = 2088;
        @StringRes
        public static final int abc_searchview_description_search = 2089;
        @StringRes
        public static final int abc_searchview_description_submit = 2090;
        @StringRes
        public static final int abc_searchview_description_voice = 2091;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2092;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2093;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2094;
        @StringRes
        public static final int app_name = 2095;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2096;
        @StringRes
        public static final int bottom_sheet_behavior = 2097;
        @StringRes
        public static final int character_counter_content_description = 2098;
        @StringRes
        public static final int character_counter_pattern = 2099;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2100;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2101;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2102;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2103;
        @StringRes
        public static final int password_toggle_content_description = 2104;
        @StringRes
        public static final int path_password_eye = 2105;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2106;
        @StringRes
        public static final int path_password_eye_mask_visible = 2107;
        @StringRes
        public static final int path_password_strike_through = 2108;
        @StringRes
        public static final int pickerview_cancel = 2109;
        @StringRes
        public static final int pickerview_day = 2110;
        @StringRes
        public static final int pickerview_hours = 2111;
        @StringRes
        public static final int pickerview_minutes = 2112;
        @StringRes
        public static final int pickerview_month = 2113;
        @StringRes
        public static final int pickerview_seconds = 2114;
        @StringRes
        public static final int pickerview_submit = 2115;
        @StringRes
        public static final int pickerview_year = 2116;
        @StringRes
        public static final int search_menu_title = 2117;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2118;
        @StringRes
        public static final int text_share_link = 2119;
        @StringRes
        public static final int text_share_pic = 2120;
        @StringRes
        public static final int text_share_text = 2121;
    }
}
