package com.android.nameinfoadapterlib;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets it appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The cost is that javac copies the number into every class that
 * reads it. A changed value only reaches those callers once they are compiled again, and stale
 * copies keep the old number without any error.
 */
public final class R2 {
    /**
     * Attribute identifiers run from 25 to 141 with no gaps, one per field, in the alphabetical
     * order of the field names. That gives 117 entries. No value here is reused by bool, color or
     * dimen, whose ranges start at 458, 461 and 1078.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 25;
        @AttrRes
        public static final int actionBarItemBackground = 26;
        @AttrRes
        public static final int actionBarPopupTheme = 27;
        @AttrRes
        public static final int actionBarSize = 28;
        @AttrRes
        public static final int actionBarSplitStyle = 29;
        @AttrRes
        public static final int actionBarStyle = 30;
        @AttrRes
        public static final int actionBarTabBarStyle = 31;
        @AttrRes
        public static final int actionBarTabStyle = 32;
        @AttrRes
        public static final int actionBarTabTextStyle = 33;
        @AttrRes
        public static final int actionBarTheme = 34;
        @AttrRes
        public static final int actionBarWidgetTheme = 35;
        @AttrRes
        public static final int actionButtonStyle = 36;
        @AttrRes
        public static final int actionDropDownStyle = 37;
        @AttrRes
        public static final int actionLayout = 38;
        @AttrRes
        public static final int actionMenuTextAppearance = 39;
        @AttrRes
        public static final int actionMenuTextColor = 40;
        @AttrRes
        public static final int actionModeBackground = 41;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 42;
        @AttrRes
        public static final int actionModeCloseDrawable = 43;
        @AttrRes
        public static final int actionModeCopyDrawable = 44;
        @AttrRes
        public static final int actionModeCutDrawable = 45;
        @AttrRes
        public static final int actionModeFindDrawable = 46;
        @AttrRes
        public static final int actionModePasteDrawable = 47;
        @AttrRes
        public static final int actionModePopupWindowStyle = 48;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 49;
        @AttrRes
        public static final int actionModeShareDrawable = 50;
        @AttrRes
        public static final int actionModeSplitBackground = 51;
        @AttrRes
        public static final int actionModeStyle = 52;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 53;
        @AttrRes
        public static final int actionOverflowButtonStyle = 54;
        @AttrRes
        public static final int actionOverflowMenuStyle = 55;
        @AttrRes
        public static final int actionProviderClass = 56;
        @AttrRes
        public static final int actionViewClass = 57;
        @AttrRes
        public static final int activityChooserViewStyle = 58;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 59;
        @AttrRes
        public static final int alertDialogCenterButtons = 60;
        @AttrRes
        public static final int alertDialogStyle = 61;
        @AttrRes
        public static final int alertDialogTheme = 62;
        @AttrRes
        public static final int allowStacking = 63;
        @AttrRes
        public static final int alpha = 64;
        @AttrRes
        public static final int alphabeticModifiers = 65;
        @AttrRes
        public static final int arrowHeadLength = 66;
        @AttrRes
        public static final int arrowShaftLength = 67;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 68;
        @AttrRes
        public static final int autoSizeMaxTextSize = 69;
        @AttrRes
        public static final int autoSizeMinTextSize = 70;
        @AttrRes
        public static final int autoSizePresetSizes = 71;
        @AttrRes
        public static final int autoSizeStepGranularity = 72;
        @AttrRes
        public static final int autoSizeTextType = 73;
        @AttrRes
        public static final int background = 74;
        @AttrRes
        public static final int backgroundSplit = 75;
        @AttrRes
        public static final int backgroundStacked = 76;
        @AttrRes
        public static final int backgroundTint = 77;
        @AttrRes
        public static final int backgroundTintMode = 78;
        @AttrRes
        public static final int barLength = 79;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 80;
        @AttrRes
        public static final int barrierDirection = 81;
        @AttrRes
        public static final int borderlessButtonStyle = 82;
        @AttrRes
        public static final int bottomGua = 83;
        @AttrRes
        public static final int buttonBarButtonStyle = 84;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 85;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 86;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 87;
        @AttrRes
        public static final int buttonBarStyle = 88;
        @AttrRes
        public static final int buttonCompat = 89;
        @AttrRes
        public static final int buttonGravity = 90;
        @AttrRes
        public static final int buttonIconDimen = 91;
        @AttrRes
        public static final int buttonPanelSideLayout = 92;
        @AttrRes
        public static final int buttonStyle = 93;
        @AttrRes
        public static final int buttonStyleSmall = 94;
        @AttrRes
        public static final int buttonTint = 95;
        @AttrRes
        public static final int buttonTintMode = 96;
        @AttrRes
        public static final int centerBackground = 97;
        @AttrRes
        public static final int centerHintText = 98;
        @AttrRes
        public static final int centerHintTextColor = 99;
        @AttrRes
        public static final int centerLineSpacingExtra = 100;
        @AttrRes
        public static final int centerLineSpacingMultiplier = 101;
        @AttrRes
        public static final int centerMargin = 102;
        @AttrRes
        public static final int centerMarginBottom = 103;
        @AttrRes
        public static final int centerMarginLeft = 104;
        @AttrRes
        public static final int centerMarginRight = 105;
        @AttrRes
        public static final int centerMarginTop = 106;
        @AttrRes
        public static final int centerPadding = 107;
        @AttrRes
        public static final int centerPaddingBottom = 108;
        @AttrRes
        public static final int centerPaddingLeft = 109;
        @AttrRes
        public static final int centerPaddingRight = 110;
        @AttrRes
        public static final int centerPaddingTop = 111;
        @AttrRes
        public static final int centerText = 112;
        @AttrRes
        public static final int centerTextColor = 113;
        @AttrRes
        public static final int centerTextGravity = 114;
        @AttrRes
        public static final int centerTextMaxLength = 115;
        @AttrRes
        public static final int centerTextMaxLines = 116;
        @AttrRes
        public static final int centerTextSize = 117;
        @AttrRes
        public static final int centerTextStyle = 118;
        @AttrRes
        public static final int centerTextTypefaceNmae = 119;
        @AttrRes
        public static final int centerTextVisibility = 120;
        @AttrRes
        public static final int centerViewState = 121;
        @AttrRes
        public static final int chainUseRtl = 122;
        @AttrRes
        public static final int checkboxStyle = 123;
        @AttrRes
        public static final int checkedTextViewStyle = 124;
        @AttrRes
        public static final int classe = 125;
        @AttrRes
        public static final int closeIcon = 126;
        @AttrRes
        public static final int closeItemLayout = 127;
        @AttrRes
        public static final int collapseContentDescription = 128;
        @AttrRes
        public static final int collapseIcon = 129;
        @AttrRes
        public static final int color = 130;
        @AttrRes
        public static final int colorAccent = 131;
        @AttrRes
        public static final int colorBackgroundFloating = 132;
        @AttrRes
        public static final int colorButtonNormal = 133;
        @AttrRes
        public static final int colorControlActivated = 134;
        @AttrRes
        public static final int colorControlHighlight = 135;
        @AttrRes
        public static final int colorControlNormal = 136;
        @AttrRes
        public static final int colorError = 137;
        @AttrRes
        public static final int colorPrimary = 138;
        @AttrRes
        public static final int colorPrimaryDark = 139;
        @AttrRes
        public static final int colorSwitchThumbNormal = 140;
        @AttrRes
        public static final int commitIcon = 141;
    }

    /**
     * Boolean identifiers are 458 to 460. The color group starts right after at 461, so giving a
     * new field here the next number would collide with
     * abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 458;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 459;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 460;
    }

    /**
     * Color identifiers run from 461 to 599 in name order, for example
     * abc_background_cache_hint_selector_material_dark = 461 up to tooltip_background_light = 599.
     * That gives 139 entries with no gaps.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 461;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 462;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 463;
        @ColorRes
        public static final int abc_btn_colored_text_material = 464;
        @ColorRes
        public static final int abc_color_highlight_material = 465;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 466;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 467;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 468;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 469;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 470;
        @ColorRes
        public static final int abc_primary_text_material_dark = 471;
        @ColorRes
        public static final int abc_primary_text_material_light = 472;
        @ColorRes
        public static final int abc_search_url_text = 473;
        @ColorRes
        public static final int abc_search_url_text_normal = 474;
        @ColorRes
        public static final int abc_search_url_text_pressed = 475;
        @ColorRes
        public static final int abc_search_url_text_selected = 476;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 477;
        @ColorRes
        public static final int abc_secondary_text_material_light = 478;
        @ColorRes
        public static final int abc_tint_btn_checkable = 479;
        @ColorRes
        public static final int abc_tint_default = 480;
        @ColorRes
        public static final int abc_tint_edittext = 481;
        @ColorRes
        public static final int abc_tint_seek_thumb = 482;
        @ColorRes
        public static final int abc_tint_spinner = 483;
        @ColorRes
        public static final int abc_tint_switch_track = 484;
        @ColorRes
        public static final int accent_material_dark = 485;
        @ColorRes
        public static final int accent_material_light = 486;
        @ColorRes
        public static final int background_floating_material_dark = 487;
        @ColorRes
        public static final int background_floating_material_light = 488;
        @ColorRes
        public static final int background_material_dark = 489;
        @ColorRes
        public static final int background_material_light = 490;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 491;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 492;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 493;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 494;
        @ColorRes
        public static final int bright_foreground_material_dark = 495;
        @ColorRes
        public static final int bright_foreground_material_light = 496;
        @ColorRes
        public static final int btn_color = 497;
        @ColorRes
        public static final int btn_text_color = 498;
        @ColorRes
        public static final int button_material_dark = 499;
        @ColorRes
        public static final int button_material_light = 500;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 501;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 502;
        @ColorRes
        public static final int dim_foreground_material_dark = 503;
        @ColorRes
        public static final int dim_foreground_material_light = 504;
        @ColorRes
        public static final int error_color_material_dark = 505;
        @ColorRes
        public static final int error_color_material_light = 506;
        @ColorRes
        public static final int foreground_material_dark = 507;
        @ColorRes
        public static final int foreground_material_light = 508;
        @ColorRes
        public static final int highlighted_text_material_dark = 509;
        @ColorRes
        public static final int highlighted_text_material_light = 510;
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 511;
        @ColorRes
        public static final int login_btn_color = 512;
        @ColorRes
        public static final int login_btn_text_color = 513;
        @ColorRes
        public static final int login_title_bg_color = 514;
        @ColorRes
        public static final int login_title_title_color = 515;
        @ColorRes
        public static final int material_blue_grey_800 = 516;
        @ColorRes
        public static final int material_blue_grey_900 = 517;
        @ColorRes
        public static final int material_blue_grey_950 = 518;
        @ColorRes
        public static final int material_deep_teal_200 = 519;
        @ColorRes
        public static final int material_deep_teal_500 = 520;
        @ColorRes
        public static final int material_grey_100 = 521;
        @ColorRes
        public static final int material_grey_300 = 522;
        @ColorRes
        public static final int material_grey_50 = 523;
        @ColorRes
        public static final int material_grey_600 = 524;
        @ColorRes
        public static final int material_grey_800 = 525;
        @ColorRes
        public static final int material_grey_850 = 526;
        @ColorRes
        public static final int material_grey_900 = 527;
        @ColorRes
        public static final int name_example_btn_bg_end_color = 528;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 529;
        @ColorRes
        public static final int name_example_btn_text_color = 530;
        @ColorRes
        public static final int name_flow_card_bg_color = 531;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 532;
        @ColorRes
        public static final int name_flow_card_text_color = 533;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 534;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 535;
        @ColorRes
        public static final int name_info_bg_color = 536;
        @ColorRes
        public static final int name_info_card_bg_color = 537;
        @ColorRes
        public static final int name_info_cform_bg1_color = 538;
        @ColorRes
        public static final int name_info_cform_bg2_color = 539;
        @ColorRes
        public static final int name_info_cform_bg3_color = 540;
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 541;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 542;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 543;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 544;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 545;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 546;
        @ColorRes
        public static final int name_info_title_bg_color = 547;
        @ColorRes
        public static final int name_info_title_text_color = 548;
        @ColorRes
        public static final int name_list_card_ziyin_color = 549;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 550;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 551;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 552;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 553;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 554;
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 555;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 556;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 557;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 558;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 559;
        @ColorRes
        public static final int navi_title_normal_color = 560;
        @ColorRes
        public static final int navi_title_selector_color = 561;
        @ColorRes
        public static final int notification_action_color_filter = 562;
        @ColorRes
        public static final int notification_icon_bg_color = 563;
        @ColorRes
        public static final int poem_search_hint_color = 564;
        @ColorRes
        public static final int poem_search_text_color = 565;
        @ColorRes
        public static final int primary_dark_material_dark = 566;
        @ColorRes
        public static final int primary_dark_material_light = 567;
        @ColorRes
        public static final int primary_material_dark = 568;
        @ColorRes
        public static final int primary_material_light = 569;
        @ColorRes
        public static final int primary_text_default_material_dark = 570;
        @ColorRes
        public static final int primary_text_default_material_light = 571;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 572;
        @ColorRes
        public static final int primary_text_disabled_material_light = 573;
        @ColorRes
        public static final int project_bg_color = 574;
        @ColorRes
        public static final int project_selector_bg_color = 575;
        @ColorRes
        public static final int project_selector_text_color = 576;
        @ColorRes
        public static final int project_text_color = 577;
        @ColorRes
        public static final int project_unselector_bg_color = 578;
        @ColorRes
        public static final int project_unselector_bg_colornomor = 579;
        @ColorRes
        public static final int project_unselector_text_color = 580;
        @ColorRes
        public static final int ripple_material_dark = 581;
        @ColorRes
        public static final int ripple_material_light = 582;
        @ColorRes
        public static final int secondary_text_default_material_dark = 583;
        @ColorRes
        public static final int secondary_text_default_material_light = 584;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 585;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 586;
        @ColorRes
        public static final int surname_search_hint_color = 587;
        @ColorRes
        public static final int surname_search_text_color = 588;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 589;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 590;
        @ColorRes
        public static final int switch_thumb_material_dark = 591;
        @ColorRes
        public static final int switch_thumb_material_light = 592;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 593;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 594;
        @ColorRes
        public static final int toolbar_bg_color = 595;
        @ColorRes
        public static final int toolbar_end_bg_color = 596;
        @ColorRes
        public static final int toolbar_title_color = 597;
        @ColorRes
        public static final int tooltip_background_dark = 598;
        @ColorRes
        public static final int tooltip_background_light = 599;
    }

    /**
     * Dimension identifiers run from 1078 to 1147, 70 entries in name order with no gaps. Nothing
     * in this class uses a value between 600 and 1077.
     */
    public static final class dimen {
        @DimenRes
        public static final int highlight_alpha_material_dark = 1078;
        @DimenRes
        public static final int highlight_alpha_material_light = 1079;
        @DimenRes
        public static final int hint_alpha_material_dark = 1080;
        @DimenRes
        public static final int hint_alpha_material_light = 1081;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1082;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1083;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1084;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1085;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1086;
        @DimenRes
        public static final int notification_action_icon_size = 1087;
        @DimenRes
        public static final int notification_action_text_size = 1088;
        @DimenRes
        public static final int notification_big_circle_margin = 1089;
        @DimenRes
        public static final int notification_content_margin_start = 1090;
        @DimenRes
        public static final int notification_large_icon_height = 1091;
        @DimenRes
        public static final int notification_large_icon_width = 1092;
        @DimenRes
        public static final int notification_main_column_padding_top = 1093;
        @DimenRes
        public static final int notification_media_narrow_margin = 1094;
        @DimenRes
        public static final int notification_right_icon_size = 1095;
        @DimenRes
        public static final int notification_right_side_padding_top = 1096;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1097;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1098;
        @DimenRes
        public static final int notification_subtext_size = 1099;
        @DimenRes
        public static final int notification_top_pad = 1100;
        @DimenRes
        public static final int notification_top_pad_large_text = 1101;
        /**
         * The sp_ fields are ordered as strings, not by the number in their names. For example,
         * sp_1 = 1102, sp_10 = 1103 through sp_19 = 1112, and only then sp_2 = 1113. Adding an
         * offset to one of these values does not reach the field whose name carries the next
         * number: sp_1 + 1 is sp_10, not sp_2.
         */
        @DimenRes
        public static final int sp_1 = 1102;
        @DimenRes
        public static final int sp_10 = 1103;
        @DimenRes
        public static final int sp_11 = 1104;
        @DimenRes
        public static final int sp_12 = 1105;
        @DimenRes
        public static final int sp_13 = 1106;
        @DimenRes
        public static final int sp_14 = 1107;
        @DimenRes
        public static final int sp_15 = 1108;
        @DimenRes
        public static final int sp_16 = 1109;
        @DimenRes
        public static final int sp_17 = 1110;
        @DimenRes
        public static final int sp_18 = 1111;
        @DimenRes
        public static final int sp_19 = 1112;
        /**
         * sp_2 is 1113, eleven above sp_1, because sp_10 to sp_19 sort between them.
         */
        @DimenRes
        public static final int sp_2 = 1113;
        @DimenRes
        public static final int sp_20 = 1114;
        @DimenRes
        public static final int sp_21 = 1115;
        @DimenRes
        public static final int sp_22 = 1116;
        @DimenRes
        public static final int sp_23 = 1117;
        @DimenRes
        public static final int sp_24 = 1118;
        @DimenRes
        public static final int sp_25 = 1119;
        @DimenRes
        public static final int sp_28 = 1120;
        @DimenRes
        public static final int sp_3 = 1121;
        @DimenRes
        public static final int sp_30 = 1122;
        @DimenRes
        public static final int sp_32 = 1123;
        @DimenRes
        public static final int sp_34 = 1124;
        @DimenRes
        public static final int sp_36 = 1125;
        @DimenRes
        public static final int sp_38 = 1126;
        @DimenRes
        public static final int sp_4 = 1127;
        @DimenRes
        public static final int sp_40 = 1128;
        @DimenRes
        public static final int sp_42 = 1129;
        @DimenRes
        public static final int sp_48 = 1130;
        @DimenRes
        public static final int sp_49 = 1131;
        @DimenRes
        public static final int sp_5 = 1132;
        @DimenRes
        public static final int sp_50 = 1133;
        @DimenRes
        public static final int sp_6 = 1134;
        @DimenRes
        public static final int sp_7 = 1135;
        @DimenRes
        public static final int sp_8 = 1136;
        @DimenRes
        public static final int sp_9 = 1137;
        @DimenRes
        public static final int textandiconmargin = 1138;
        @DimenRes
        public static final int tooltip_corner_radius = 1139;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1140;
        @DimenRes
        public static final int tooltip_margin = 1141;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1142;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1143;
        @DimenRes
        public static final int tooltip_vertical_padding = 1144;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1145;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1146;
        @DimenRes
        public static final int xrecyclerview_5_margin = 1147;
    }
}
