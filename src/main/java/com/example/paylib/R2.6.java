package com.example.paylib;

/**
 * Holds int resource ids as constant variables: static, final and set from a literal. Java copies
 * such a value into each class that reads it when that class is compiled. A changed number
 * therefore reaches callers only after they are rebuilt too. Being constants, these values are
 * legal in annotation element values and in switch case labels, where a plain static int is not.
 */
public final class R2 {

  /**
   * Nested class names follow the Android resource types, so callers write R2.color.white. This
   * class has 194 entries numbered 708 through 901. Each number is one greater than the one above
   * it, in the order the names are listed.
   */
  public static final class color {
    /**
     * The first color takes 708, one past the last bool (707), so color numbers never collide with
     * bool numbers. An entry inserted here moves every color below it up by one.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=708;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light=709;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material=710;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material=711;

    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material=712;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark=713;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light=714;

    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard=715;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark=716;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light=717;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark=718;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light=719;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text=720;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal=721;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed=722;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected=723;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark=724;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light=725;

    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable=726;

    @androidx.annotation.ColorRes
    public static final int abc_tint_default=727;

    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext=728;

    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb=729;

    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner=730;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track=731;

    @androidx.annotation.ColorRes
    public static final int accent_material_dark=732;

    @androidx.annotation.ColorRes
    public static final int accent_material_light=733;

    @androidx.annotation.ColorRes
    public static final int back_grey=734;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark=735;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_light=736;

    @androidx.annotation.ColorRes
    public static final int background_material_dark=737;

    @androidx.annotation.ColorRes
    public static final int background_material_light=738;

    @androidx.annotation.ColorRes
    public static final int black_theme=739;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark=740;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light=741;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark=742;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light=743;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark=744;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light=745;

    @androidx.annotation.ColorRes
    public static final int btn_color=746;

    @androidx.annotation.ColorRes
    public static final int btn_text_color=747;

    @androidx.annotation.ColorRes
    public static final int button_material_dark=748;

    @androidx.annotation.ColorRes
    public static final int button_material_light=749;

    @androidx.annotation.ColorRes
    public static final int cardview_dark_background=750;

    @androidx.annotation.ColorRes
    public static final int cardview_light_background=751;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color=752;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color=753;

    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color=754;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary=755;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark=756;

    @androidx.annotation.ColorRes
    public static final int design_error=757;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color=758;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color=759;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color=760;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color=761;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color=762;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color=763;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color=764;

    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color=765;

    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle=766;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark=767;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light=768;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark=769;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light=770;

    @androidx.annotation.ColorRes
    public static final int error_color_material=771;

    @androidx.annotation.ColorRes
    public static final int error_color_material_dark=772;

    @androidx.annotation.ColorRes
    public static final int error_color_material_light=773;

    @androidx.annotation.ColorRes
    public static final int foreground_material_dark=774;

    @androidx.annotation.ColorRes
    public static final int foreground_material_light=775;

    @androidx.annotation.ColorRes
    public static final int grey_theme=776;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark=777;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light=778;

    @androidx.annotation.ColorRes
    public static final int home_bottom_web_card_bg_color=779;

    @androidx.annotation.ColorRes
    public static final int login_btn_color=780;

    @androidx.annotation.ColorRes
    public static final int login_btn_text_color=781;

    @androidx.annotation.ColorRes
    public static final int login_title_bg_color=782;

    @androidx.annotation.ColorRes
    public static final int login_title_title_color=783;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800=784;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900=785;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950=786;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200=787;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500=788;

    @androidx.annotation.ColorRes
    public static final int material_grey_100=789;

    @androidx.annotation.ColorRes
    public static final int material_grey_300=790;

    /**
     * Names are ordered as strings, not by their numeric suffix. So material_grey_50 comes after
     * material_grey_300 and before material_grey_600, and takes 791 between 790 and 792.
     */
    @androidx.annotation.ColorRes
    public static final int material_grey_50=791;

    @androidx.annotation.ColorRes
    public static final int material_grey_600=792;

    @androidx.annotation.ColorRes
    public static final int material_grey_800=793;

    @androidx.annotation.ColorRes
    public static final int material_grey_850=794;

    @androidx.annotation.ColorRes
    public static final int material_grey_900=795;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=796;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint=797;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_disabled=798;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector=799;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color=800;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector=801;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=802;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled=803;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector=804;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color=805;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color=806;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint=807;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color=808;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color=809;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color=810;

    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color=811;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color=812;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector=813;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=814;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=815;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color=816;

    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector=817;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=818;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color=819;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=820;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=821;

    /**
     * The name_ entries run from 822 to 853 and follow the same code-point ordering as everything
     * else. They are not grouped apart from the library-style names.
     */
    @androidx.annotation.ColorRes
    public static final int name_example_btn_bg_end_color=822;

    @androidx.annotation.ColorRes
    public static final int name_example_btn_bg_start_color=823;

    @androidx.annotation.ColorRes
    public static final int name_example_btn_text_color=824;

    @androidx.annotation.ColorRes
    public static final int name_flow_card_bg_color=825;

    @androidx.annotation.ColorRes
    public static final int name_flow_card_content_bg_color=826;

    @androidx.annotation.ColorRes
    public static final int name_flow_card_text_color=827;

    @androidx.annotation.ColorRes
    public static final int name_flow_ziyi_bg_color=828;

    @androidx.annotation.ColorRes
    public static final int name_flow_ziyi_text_color=829;

    @androidx.annotation.ColorRes
    public static final int name_info_bg_color=830;

    @androidx.annotation.ColorRes
    public static final int name_info_card_bg_color=831;

    @androidx.annotation.ColorRes
    public static final int name_info_cform_bg1_color=832;

    @androidx.annotation.ColorRes
    public static final int name_info_cform_bg2_color=833;

    @androidx.annotation.ColorRes
    public static final int name_info_cform_bg3_color=834;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_selector_end_bg_color=835;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_selector_start_bg_color=836;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_selector_text_color=837;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_unselector_end_bg_color=838;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_unselector_start_bg_color=839;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_unselector_text_color=840;

    @androidx.annotation.ColorRes
    public static final int name_info_title_bg_color=841;

    @androidx.annotation.ColorRes
    public static final int name_info_title_text_color=842;

    @androidx.annotation.ColorRes
    public static final int name_list_card_ziyin_color=843;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_bg_content_color=844;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_bottom_buy_bg_color=845;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_btn_bg_color=846;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_btn_text_color=847;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_card_bg_color=848;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_selector_btn_bg_color=849;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_selector_btn_text_color=850;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_unselector_btn_bg_color=851;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_unselector_btn_text_color=852;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_unselector_btn_text_del_line_color=853;

    @androidx.annotation.ColorRes
    public static final int navi_title_normal_color=854;

    @androidx.annotation.ColorRes
    public static final int navi_title_selector_color=855;

    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter=856;

    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color=857;

    /**
     * Ordering compares character codes, and 'C' (67) sorts before '_' (95). That puts
     * pickerview_bgColor_overlay (858) ahead of pickerview_bg_topbar (859).
     */
    @androidx.annotation.ColorRes
    public static final int pickerview_bgColor_overlay=858;

    @androidx.annotation.ColorRes
    public static final int pickerview_bg_topbar=859;

    @androidx.annotation.ColorRes
    public static final int pickerview_topbar_title=860;

    @androidx.annotation.ColorRes
    public static final int poem_search_hint_color=861;

    @androidx.annotation.ColorRes
    public static final int poem_search_text_color=862;

    @androidx.annotation.ColorRes
    public static final int popup_bg=863;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark=864;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light=865;

    @androidx.annotation.ColorRes
    public static final int primary_material_dark=866;

    @androidx.annotation.ColorRes
    public static final int primary_material_light=867;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark=868;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light=869;

    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=870;

    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light=871;

    @androidx.annotation.ColorRes
    public static final int project_bg_color=872;

    @androidx.annotation.ColorRes
    public static final int project_selector_bg_color=873;

    @androidx.annotation.ColorRes
    public static final int project_selector_text_color=874;

    @androidx.annotation.ColorRes
    public static final int project_text_color=875;

    @androidx.annotation.ColorRes
    public static final int project_unselector_bg_color=876;

    /**
     * This name differs from the entry above it only by trailing characters, so it sorts straight
     * after it and before the _text_color entry. It keeps its own number, 877.
     */
    @androidx.annotation.ColorRes
    public static final int project_unselector_bg_colornomor=877;

    @androidx.annotation.ColorRes
    public static final int project_unselector_text_color=878;

    @androidx.annotation.ColorRes
    public static final int red_theme=879;

    @androidx.annotation.ColorRes
    public static final int ripple_material_dark=880;

    @androidx.annotation.ColorRes
    public static final int ripple_material_light=881;

    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark=882;

    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light=883;

    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=884;

    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=885;

    @androidx.annotation.ColorRes
    public static final int selector_timing_btn=886;

    /**
     * Spelled as it stands and distinct from selector_timing_btn above. It sorts after that entry
     * because 'p' follows 'o', and the two hold separate ids, 886 and 887.
     */
    @androidx.annotation.ColorRes
    public static final int selectpr_timing_btn=887;

    @androidx.annotation.ColorRes
    public static final int surname_search_hint_color=888;

    @androidx.annotation.ColorRes
    public static final int surname_search_text_color=889;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=890;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=891;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark=892;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light=893;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=894;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=895;

    @androidx.annotation.ColorRes
    public static final int toolbar_bg_color=896;

    @androidx.annotation.ColorRes
    public static final int toolbar_end_bg_color=897;

    @androidx.annotation.ColorRes
    public static final int toolbar_title_color=898;

    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark=899;

    @androidx.annotation.ColorRes
    public static final int tooltip_background_light=900;

    /**
     * The last color is 901. 901 - 708 + 1 = 194 entries, which matches the count of names in this
     * class.
     */
    @androidx.annotation.ColorRes
    public static final int white=901;
  }

  /**
   * Five boolean resource ids, 703 through 707, again in name order. The range ends just below the
   * first color (708).
   */
  public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=703;

    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=704;

    /**
     * Mixed-case names sort by character code. Here 'c' in abc_config follows 'a' in abc_allow, so
     * abc_config_actionMenuItemAllCaps gets 705.
     */
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=705;

    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=706;

    /**
     * Last bool, 707. A new bool after this name would take 708, which colliding with the first
     * color id, so appending here means renumbering the colors as well.
     */
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps=707;
  }

  /**
   * Attribute ids 39 through 140, one per name in the order listed: 140 - 39 + 1 = 102 entries.
   * This range sits far below the bool and color ranges, so none of the three classes share a
   * number.
   */
  public static final class attr {
    /**
     * The first attr is 39, not 0 or 1. Any id inserted above an existing name shifts that name
     * and every later attr by one.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider=39;

    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground=40;

    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme=41;

    @androidx.annotation.AttrRes
    public static final int actionBarSize=42;

    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle=43;

    @androidx.annotation.AttrRes
    public static final int actionBarStyle=44;

    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle=45;

    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle=46;

    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle=47;

    @androidx.annotation.AttrRes
    public static final int actionBarTheme=48;

    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme=49;

    @androidx.annotation.AttrRes
    public static final int actionButtonStyle=50;

    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle=51;

    @androidx.annotation.AttrRes
    public static final int actionLayout=52;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance=53;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor=54;

    @androidx.annotation.AttrRes
    public static final int actionModeBackground=55;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=56;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable=57;

    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable=58;

    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable=59;

    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable=60;

    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable=61;

    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle=62;

    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable=63;

    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable=64;

    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground=65;

    @androidx.annotation.AttrRes
    public static final int actionModeStyle=66;

    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable=67;

    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle=68;

    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle=69;

    @androidx.annotation.AttrRes
    public static final int actionProviderClass=70;

    @androidx.annotation.AttrRes
    public static final int actionViewClass=71;

    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle=72;

    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle=73;

    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons=74;

    @androidx.annotation.AttrRes
    public static final int alertDialogStyle=75;

    @androidx.annotation.AttrRes
    public static final int alertDialogTheme=76;

    @androidx.annotation.AttrRes
    public static final int allowStacking=77;

    /**
     * alpha (78) comes before alphabeticModifiers (79) because a name that is a prefix of another
     * sorts first.
     */
    @androidx.annotation.AttrRes
    public static final int alpha=78;

    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers=79;

    @androidx.annotation.AttrRes
    public static final int arrowHeadLength=80;

    @androidx.annotation.AttrRes
    public static final int arrowShaftLength=81;

    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle=82;

    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize=83;

    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize=84;

    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes=85;

    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity=86;

    @androidx.annotation.AttrRes
    public static final int autoSizeTextType=87;

    /**
     * Same prefix rule: background (88) precedes backgroundSplit, backgroundStacked,
     * backgroundTint and backgroundTintMode, which take 89 through 92.
     */
    @androidx.annotation.AttrRes
    public static final int background=88;

    @androidx.annotation.AttrRes
    public static final int backgroundSplit=89;

    @androidx.annotation.AttrRes
    public static final int backgroundStacked=90;

    @androidx.annotation.AttrRes
    public static final int backgroundTint=91;

    @androidx.annotation.AttrRes
    public static final int backgroundTintMode=92;

    /**
     * Uppercase letters sort before lowercase ones. So barLength (93) comes before
     * barrierAllowsGoneWidgets (94), even though 'L' and 'r' would order the other way without
     * case.
     */
    @androidx.annotation.AttrRes
    public static final int barLength=93;

    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets=94;

    @androidx.annotation.AttrRes
    public static final int barrierDirection=95;

    /**
     * The underscore in behavior_ is compared by its character code like any other letter. These
     * six names stay together as 96 through 101.
     */
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide=96;

    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents=97;

    @androidx.annotation.AttrRes
    public static final int behavior_hideable=98;

    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop=99;

    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight=100;

    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed=101;

    /**
     * borderWidth (102) precedes borderlessButtonStyle (103) because 'W' (87) is lower than 'l'
     * (108).
     */
    @androidx.annotation.AttrRes
    public static final int borderWidth=102;

    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle=103;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle=104;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle=105;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme=106;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle=107;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor=108;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode=109;

    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop=110;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd=111;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart=112;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd=113;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart=114;

    @androidx.annotation.AttrRes
    public static final int boxStrokeColor=115;

    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth=116;

    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle=117;

    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=118;

    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=119;

    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=120;

    @androidx.annotation.AttrRes
    public static final int buttonBarStyle=121;

    @androidx.annotation.AttrRes
    public static final int buttonCompat=122;

    @androidx.annotation.AttrRes
    public static final int buttonGravity=123;

    @androidx.annotation.AttrRes
    public static final int buttonIconDimen=124;

    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout=125;

    @androidx.annotation.AttrRes
    public static final int buttonStyle=126;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall=127;

    @androidx.annotation.AttrRes
    public static final int buttonTint=128;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode=129;

    /**
     * The card entries run 130 through 136 in name order, with cardViewStyle last because 'V'
     * follows 'U' in cardUseCompatPadding.
     */
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor=130;

    @androidx.annotation.AttrRes
    public static final int cardCornerRadius=131;

    @androidx.annotation.AttrRes
    public static final int cardElevation=132;

    @androidx.annotation.AttrRes
    public static final int cardMaxElevation=133;

    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap=134;

    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding=135;

    @androidx.annotation.AttrRes
    public static final int cardViewStyle=136;

    /**
     * The center entries use the same ordering: centerBackground, then centerHintText, then
     * centerHintTextColor as its longer form, then centerLineSpacingExtra.
     */
    @androidx.annotation.AttrRes
    public static final int centerBackground=137;

    @androidx.annotation.AttrRes
    public static final int centerHintText=138;

    @androidx.annotation.AttrRes
    public static final int centerHintTextColor=139;

    /**
     * The last attr is 140, the top of this class's range. A later attr name would take 141, which
     * is still clear of the bool range starting at 703.
     */
    @androidx.annotation.AttrRes
    public static final int centerLineSpacingExtra=140;
  }
}
