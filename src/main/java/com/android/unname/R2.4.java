package com.android.unname;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource id constants: nested style, string and plurals classes with their fixed integer ids.
public final class R2 {
  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description = 2882;
  }
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * It can be used in annotation arguments and switch case labels, and javac copies the number
   * into every class that reads it. A changed value therefore has no effect on callers until they
   * are recompiled.
   */
  public static final class string {
    /**
     * Ids rise by exactly one per entry, in ASCII order of the names. They run from 2883 here to
     * 2990 at the last entry, which makes 108 strings in all. Inserting a name in its sorted
     * position while keeping the sequence would renumber every constant after it.
     */
    @StringRes public static final int abc_action_bar_home_description = 2883;
    @StringRes public static final int abc_action_bar_up_description = 2884;
    @StringRes public static final int abc_action_menu_overflow_description = 2885;
    @StringRes public static final int abc_action_mode_done = 2886;
    @StringRes public static final int abc_activity_chooser_view_see_all = 2887;
    @StringRes public static final int abc_activitychooserview_choose_application = 2888;
    @StringRes public static final int abc_capital_off = 2889;
    @StringRes public static final int abc_capital_on = 2890;
    @StringRes public static final int abc_font_family_body_1_material = 2891;
    @StringRes public static final int abc_font_family_body_2_material = 2892;
    @StringRes public static final int abc_font_family_button_material = 2893;
    @StringRes public static final int abc_font_family_caption_material = 2894;
    @StringRes public static final int abc_font_family_display_1_material = 2895;
    @StringRes public static final int abc_font_family_display_2_material = 2896;
    @StringRes public static final int abc_font_family_display_3_material = 2897;
    @StringRes public static final int abc_font_family_display_4_material = 2898;
    @StringRes public static final int abc_font_family_headline_material = 2899;
    @StringRes public static final int abc_font_family_menu_material = 2900;
    @StringRes public static final int abc_font_family_subhead_material = 2901;
    @StringRes public static final int abc_font_family_title_material = 2902;
    @StringRes public static final int abc_menu_alt_shortcut_label = 2903;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 2904;
    @StringRes public static final int abc_menu_delete_shortcut_label = 2905;
    @StringRes public static final int abc_menu_enter_shortcut_label = 2906;
    @StringRes public static final int abc_menu_function_shortcut_label = 2907;
    @StringRes public static final int abc_menu_meta_shortcut_label = 2908;
    @StringRes public static final int abc_menu_shift_shortcut_label = 2909;
    @StringRes public static final int abc_menu_space_shortcut_label = 2910;
    @StringRes public static final int abc_menu_sym_shortcut_label = 2911;
    @StringRes public static final int abc_prepend_shortcut_label = 2912;
    @StringRes public static final int abc_search_hint = 2913;
    @StringRes public static final int abc_searchview_description_clear = 2914;
    @StringRes public static final int abc_searchview_description_query = 2915;
    @StringRes public static final int abc_searchview_description_search = 2916;
    @StringRes public static final int abc_searchview_description_submit = 2917;
    @StringRes public static final int abc_searchview_description_voice = 2918;
    @StringRes public static final int abc_shareactionprovider_share_with = 2919;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 2920;
    @StringRes public static final int abc_toolbar_collapse_description = 2921;
    @StringRes public static final int app_name = 2922;
    @StringRes public static final int appbar_scrolling_view_behavior = 2923;
    @StringRes public static final int bottom_sheet_behavior = 2924;
    @StringRes public static final int character_counter_content_description = 2925;
    @StringRes public static final int character_counter_overflowed_content_description = 2926;
    @StringRes public static final int character_counter_pattern = 2927;
    @StringRes public static final int chip_text = 2928;
    @StringRes public static final int clear_text_end_icon_content_description = 2929;
    @StringRes public static final int error_icon_content_description = 2930;
    @StringRes public static final int exposed_dropdown_menu_content_description = 2931;
    @StringRes public static final int fab_transformation_scrim_behavior = 2932;
    @StringRes public static final int fab_transformation_sheet_behavior = 2933;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2934;
    @StringRes public static final int icon_content_description = 2935;
    @StringRes public static final int item_view_role_description = 2936;
    @StringRes public static final int mtrl_badge_numberless_content_description = 2937;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 2938;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 2939;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 2940;
    @StringRes public static final int mtrl_picker_a11y_next_month = 2941;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 2942;
    @StringRes public static final int mtrl_picker_announce_current_selection = 2943;
    @StringRes public static final int mtrl_picker_cancel = 2944;
    @StringRes public static final int mtrl_picker_confirm = 2945;
    @StringRes public static final int mtrl_picker_date_header_selected = 2946;
    @StringRes public static final int mtrl_picker_date_header_title = 2947;
    @StringRes public static final int mtrl_picker_date_header_unselected = 2948;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 2949;
    @StringRes public static final int mtrl_picker_invalid_format = 2950;
    @StringRes public static final int mtrl_picker_invalid_format_example = 2951;
    @StringRes public static final int mtrl_picker_invalid_format_use = 2952;
    @StringRes public static final int mtrl_picker_invalid_range = 2953;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 2954;
    @StringRes public static final int mtrl_picker_out_of_range = 2955;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 2956;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 2957;
    @StringRes public static final int mtrl_picker_range_header_selected = 2958;
    @StringRes public static final int mtrl_picker_range_header_title = 2959;
    @StringRes public static final int mtrl_picker_range_header_unselected = 2960;
    @StringRes public static final int mtrl_picker_save = 2961;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 2962;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 2963;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 2964;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 2965;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 2966;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 2967;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 2968;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 2969;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 2970;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 2971;
    @StringRes public static final int mtrl_slider_range_content_description = 2972;
    @StringRes public static final int password_toggle_content_description = 2973;
    @StringRes public static final int path_password_eye = 2974;
    @StringRes public static final int path_password_eye_mask_strike_through = 2975;
    @StringRes public static final int path_password_eye_mask_visible = 2976;
    @StringRes public static final int path_password_strike_through = 2977;
    @StringRes public static final int pickerview_cancel = 2978;
    @StringRes public static final int pickerview_day = 2979;
    @StringRes public static final int pickerview_hours = 2980;
    @StringRes public static final int pickerview_minutes = 2981;
    @StringRes public static final int pickerview_month = 2982;
    @StringRes public static final int pickerview_seconds = 2983;
    @StringRes public static final int pickerview_submit = 2984;
    @StringRes public static final int pickerview_year = 2985;
    @StringRes public static final int search_menu_title = 2986;
    @StringRes public static final int status_bar_notification_info_overflow = 2987;
    @StringRes public static final int text_share_link = 2988;
    @StringRes public static final int text_share_pic = 2989;
    @StringRes public static final int text_share_text = 2990;
  }
  public static final class style {
    /**
     * Style names use underscores where the resource name uses dots. For example,
     * Widget_MaterialComponents_Button corresponds to Widget.MaterialComponents.Button.
     */
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3601;
    @StyleRes public static final int Widget_MaterialComponents_Badge = 3602;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 3603;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3604;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3605;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 3606;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3607;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3608;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 3609;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 3610;
    @StyleRes public static final int Widget_MaterialComponents_Button = 3611;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 3612;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 3613;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3614;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 3615;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3616;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3617;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3618;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3619;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3620;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3621;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3622;
    @StyleRes public static final int Widget_MaterialComponents_CardView = 3623;
    @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 3624;
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 3625;
    /**
     * Chip_Action follows ChipGroup because the order is by character code, and '_' (95) sorts
     * after 'G' (71). The same rule places Day_Invalid after DayTextView below.
     */
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 3626;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 3627;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 3628;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 3629;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3630;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3631;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 3632;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3633;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3634;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 3635;
    @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3636;
    @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3637;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 3638;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3639;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3640;
    /**
     * Day_Invalid, Day_Selected and Day_Today come after DayTextView, not next to
     * MaterialCalendar_Day, because '_' (95) sorts after 'T' (84).
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3641;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3642;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3643;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3644;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3645;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3646;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3647;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3648;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3649;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3650;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3651;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3652;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3653;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3654;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3655;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 3656;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 3657;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3658;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3659;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3660;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 3661;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 3662;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 3663;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 3664;
    @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 3665;
    @StyleRes public static final int Widget_MaterialComponents_Slider = 3666;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 3667;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3668;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 3669;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 3670;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 3671;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3672;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3673;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3674;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3675;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3676;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3677;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3678;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3679;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3680;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3681;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3682;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3683;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3684;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 3685;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 3686;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 3687;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3688;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 3689;
    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 3690;
    /**
     * Uppercase names sort before lowercase ones under this ordering. That is why Widget_Support
     * comes here, after every Widget_MaterialComponents entry, and why the lowercase styles below
     * close the list.
     */
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 3691;
    @StyleRes public static final int custom_dialog2 = 3692;
    @StyleRes public static final int line_style = 3693;
    /**
     * This is the 94th style, so the style range covers 3601 through 3694 with no gaps.
     */
    @StyleRes public static final int picker_view_scale_anim = 3694;
  }
}
