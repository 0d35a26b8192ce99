package com.android.nameinfoadapterlib;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds one constant per resource, grouped by resource type into nested classes named after that
 * type. Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. It can therefore serve as an annotation argument or a switch case label, and javac
 * copies the value into every class that reads it. A changed value only takes effect once every
 * using class is recompiled.
 */
public final class R2 {

  /**
   * Values run 1629 through 1633, one per entry with no gaps. No number shown here appears in more
   * than one nested class, so each value names exactly one field across R2.
   */
  public static final class integer {
    
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1629;
    
    @IntegerRes
    public static final int abc_config_activityShortDur = 1630;
    
    @IntegerRes
    public static final int cancel_button_image_alpha = 1631;
    
    @IntegerRes
    public static final int config_tooltipAnimTime = 1632;
    
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1633;
  }

  /**
   * Values run 1634 through 1693, carrying on from the last integer entry at 1633. New entries
   * need numbers outside the ranges the other nested classes already use, or two fields would
   * share a value and a switch on them would not compile.
   */
  public static final class layout {
    
    @LayoutRes
    public static final int abc_action_bar_title_item = 1634;
    
    @LayoutRes
    public static final int abc_action_bar_up_container = 1635;
    
    @LayoutRes
    public static final int abc_action_menu_item_layout = 1636;
    
    @LayoutRes
    public static final int abc_action_menu_layout = 1637;
    
    @LayoutRes
    public static final int abc_action_mode_bar = 1638;
    
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1639;
    
    @LayoutRes
    public static final int abc_activity_chooser_view = 1640;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1641;
    
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1642;
    
    @LayoutRes
    public static final int abc_alert_dialog_material = 1643;
    
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1644;
    
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1645;
    
    @LayoutRes
    public static final int abc_dialog_title_material = 1646;
    
    @LayoutRes
    public static final int abc_expanded_menu_layout = 1647;
    
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1648;
    
    @LayoutRes
    public static final int abc_list_menu_item_icon = 1649;
    
    @LayoutRes
    public static final int abc_list_menu_item_layout = 1650;
    
    @LayoutRes
    public static final int abc_list_menu_item_radio = 1651;
    
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1652;
    
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1653;
    
    @LayoutRes
    public static final int abc_screen_content_include = 1654;
    
    @LayoutRes
    public static final int abc_screen_simple = 1655;
    
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1656;
    
    @LayoutRes
    public static final int abc_screen_toolbar = 1657;
    
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1658;
    
    @LayoutRes
    public static final int abc_search_view = 1659;
    
    @LayoutRes
    public static final int abc_select_dialog_material = 1660;
    
    @LayoutRes
    public static final int abc_tooltip = 1661;
    
    @LayoutRes
    public static final int base_def_item = 1662;
    
    @LayoutRes
    public static final int custom_dialog = 1663;
    
    @LayoutRes
    public static final int img_guaxiang = 1664;
    
    @LayoutRes
    public static final int img_wuge = 1665;
    
    @LayoutRes
    public static final int item_name_info_bazi = 1666;
    
    @LayoutRes
    public static final int item_name_info_guaxiang = 1667;
    
    @LayoutRes
    public static final int item_name_info_pwd = 1668;
    
    @LayoutRes
    public static final int item_name_info_qiyuan = 1669;
    
    @LayoutRes
    public static final int item_name_info_sancai = 1670;
    
    @LayoutRes
    public static final int item_name_info_shici = 1671;
    
    @LayoutRes
    public static final int item_name_info_wuge = 1672;
    
    @LayoutRes
    public static final int item_name_info_wuxing = 1673;
    
    @LayoutRes
    public static final int item_name_info_xing = 1674;
    
    @LayoutRes
    public static final int item_name_info_yi = 1675;
    
    @LayoutRes
    public static final int item_name_info_yin = 1676;
    
    @LayoutRes
    public static final int item_name_info_yongshen = 1677;
    
    @LayoutRes
    public static final int item_name_info_yunshi = 1678;
    
    @LayoutRes
    public static final int name_info_grade_title_layout = 1679;
    
    @LayoutRes
    public static final int name_info_guaxiang_title_layout = 1680;
    
    @LayoutRes
    public static final int name_info_title_layout = 1681;
    
    @LayoutRes
    public static final int name_info_wuge_item_layout = 1682;
    
    @LayoutRes
    public static final int name_info_wuge_title_layout = 1683;
    
    @LayoutRes
    public static final int notification_action = 1684;
    
    @LayoutRes
    public static final int notification_action_tombstone = 1685;
    
    @LayoutRes
    public static final int notification_template_custom_big = 1686;
    
    @LayoutRes
    public static final int notification_template_icon_group = 1687;
    
    @LayoutRes
    public static final int notification_template_part_chronometer = 1688;
    
    @LayoutRes
    public static final int notification_template_part_time = 1689;
    
    @LayoutRes
    public static final int select_dialog_item_material = 1690;
    
    @LayoutRes
    public static final int select_dialog_multichoice_material = 1691;
    
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1692;
    
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1693;
  }

  /**
   * Values run 1694 through 1735, directly after the last layout entry at 1693. The class name
   * differs from java.lang.String only by case, so an unqualified String anywhere in R2 still
   * means java.lang.String, while R2.string names this class.
   */
  public static final class string {
    
    @StringRes
    public static final int abc_action_bar_home_description = 1694;
    
    @StringRes
    public static final int abc_action_bar_up_description = 1695;
    
    @StringRes
    public static final int abc_action_menu_overflow_description = 1696;
    
    @StringRes
    public static final int abc_action_mode_done = 1697;
    
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 1698;
    
    @StringRes
    public static final int abc_activitychooserview_choose_application = 1699;
    
    @StringRes
    public static final int abc_capital_off = 1700;
    
    @StringRes
    public static final int abc_capital_on = 1701;
    
    @StringRes
    public static final int abc_font_family_body_1_material = 1702;
    
    @StringRes
    public static final int abc_font_family_body_2_material = 1703;
    
    @StringRes
    public static final int abc_font_family_button_material = 1704;
    
    @StringRes
    public static final int abc_font_family_caption_material = 1705;
    
    @StringRes
    public static final int abc_font_family_display_1_material = 1706;
    
    @StringRes
    public static final int abc_font_family_display_2_material = 1707;
    
    @StringRes
    public static final int abc_font_family_display_3_material = 1708;
    
    @StringRes
    public static final int abc_font_family_display_4_material = 1709;
    
    @StringRes
    public static final int abc_font_family_headline_material = 1710;
    
    @StringRes
    public static final int abc_font_family_menu_material = 1711;
    
    @StringRes
    public static final int abc_font_family_subhead_material = 1712;
    
    @StringRes
    public static final int abc_font_family_title_material = 1713;
    
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 1714;
    
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 1715;
    
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 1716;
    
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 1717;
    
    @StringRes
    public static final int abc_menu_function_shortcut_label = 1718;
    
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 1719;
    
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 1720;
    
    @StringRes
    public static final int abc_menu_space_shortcut_label = 1721;
    
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 1722;
    
    @StringRes
    public static final int abc_prepend_shortcut_label = 1723;
    
    @StringRes
    public static final int abc_search_hint = 1724;
    
    @StringRes
    public static final int abc_searchview_description_clear = 1725;
    
    @StringRes
    public static final int abc_searchview_description_query = 1726;
    
    @StringRes
    public static final int abc_searchview_description_search = 1727;
    
    @StringRes
    public static final int abc_searchview_description_submit = 1728;
    
    @StringRes
    public static final int abc_searchview_description_voice = 1729;
    
    @StringRes
    public static final int abc_shareactionprovider_share_with = 1730;
    
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 1731;
    
    @StringRes
    public static final int abc_toolbar_collapse_description = 1732;
    
    @StringRes
    public static final int app_name = 1733;
    
    @StringRes
    public static final int search_menu_title = 1734;
    
    @StringRes
    public static final int status_bar_notification_info_overflow = 1735;
  }

  /**
   * Values run 1991 through 2085, which leaves the numbers 1736 to 1990 unused after the string
   * entries. Field names use underscores where style names use dots, following the usual Android
   * field naming for resources. So Theme_AppCompat_DayNight stands for the style
   * Theme.AppCompat.DayNight, and Widget_AppCompat_Button_Borderless_Colored for
   * Widget.AppCompat.Button.Borderless.Colored.
   */
  public static final class style {
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 1991;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 1992;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 1993;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1994;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1995;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1996;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 1997;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 1998;
    
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 1999;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 2000;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 2001;
    
    @StyleRes
    public static final int Theme_AppCompat_Light = 2002;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 2003;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 2004;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2005;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2006;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2007;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 2008;
    
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 2009;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 2010;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 2011;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 2012;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 2013;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 2014;
    
    /**
     * Action Button Style
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 2015;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2016;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 2017;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 2018;
    
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 2019;
    
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 2020;
    
    @StyleRes
    public static final int Widget_AppCompat_Button = 2021;
    
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 2022;
    
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2023;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 2024;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2025;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2026;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 2027;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 2028;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2029;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2030;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 2031;
    
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 2032;
    
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2033;
    
    @StyleRes
    public static final int Widget_AppCompat_EditText = 2034;
    
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 2035;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 2036;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2037;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2038;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2039;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2040;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2041;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2042;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2043;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2044;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 2045;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2046;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2047;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2048;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2049;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2050;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2051;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2052;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2053;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 2054;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2055;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 2056;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2057;
    
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 2058;
    
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 2059;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView = 2060;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 2061;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 2062;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 2063;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2064;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 2065;
    
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 2066;
    
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2067;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 2068;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 2069;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 2070;
    
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 2071;
    
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 2072;
    
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 2073;
    
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 2074;
    
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 2075;
    
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 2076;
    
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2077;
    
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 2078;
    
    @StyleRes
    public static final int Widget_AppCompat_TextView = 2079;
    
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2080;
    
    /**
     * Toolbar styles
     */
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 2081;
    
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2082;
    
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 2083;
    
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 2084;
    
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 2085;
  }
}
