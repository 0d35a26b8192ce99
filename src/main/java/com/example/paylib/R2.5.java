package com.example.paylib;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every constant here is static final int with a literal value, so Java inlines it into any class
 * that reads it. Changing a number only reaches callers after they are recompiled. A stale caller
 * keeps the old number with no error.
 */
public final class R2 {

    /**
     * View ids run without gaps from 1706 through 1969, one per field: 1969 - 1706 + 1 = 264
     * constants. No two fields in this class or in the integer class share a number. A duplicate
     * would make two names resolve to the same id.
     */
    public static final class id {
        @IdRes
        public static final int accessibility_action_clickable_span = 1706;
        @IdRes
        public static final int accessibility_custom_action_0 = 1707;
        @IdRes
        public static final int accessibility_custom_action_1 = 1708;
        @IdRes
        public static final int accessibility_custom_action_10 = 1709;
        @IdRes
        public static final int accessibility_custom_action_11 = 1710;
        @IdRes
        public static final int accessibility_custom_action_12 = 1711;
        @IdRes
        public static final int accessibility_custom_action_13 = 1712;
        @IdRes
        public static final int accessibility_custom_action_14 = 1713;
        @IdRes
        public static final int accessibility_custom_action_15 = 1714;
        @IdRes
        public static final int accessibility_custom_action_16 = 1715;
        @IdRes
        public static final int accessibility_custom_action_17 = 1716;
        @IdRes
        public static final int accessibility_custom_action_18 = 1717;
        @IdRes
        public static final int accessibility_custom_action_19 = 1718;
        /**
         * This is the first place the suffix order jumps back: _2 comes after _19 because '1'
         * sorts before '2' character by character.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1719;
        @IdRes
        public static final int accessibility_custom_action_20 = 1720;
        @IdRes
        public static final int accessibility_custom_action_21 = 1721;
        @IdRes
        public static final int accessibility_custom_action_22 = 1722;
        @IdRes
        public static final int accessibility_custom_action_23 = 1723;
        @IdRes
        public static final int accessibility_custom_action_24 = 1724;
        @IdRes
        public static final int accessibility_custom_action_25 = 1725;
        @IdRes
        public static final int accessibility_custom_action_26 = 1726;
        @IdRes
        public static final int accessibility_custom_action_27 = 1727;
        @IdRes
        public static final int accessibility_custom_action_28 = 1728;
        @IdRes
        public static final int accessibility_custom_action_29 = 1729;
        /**
         * Suffix _3 sits between _29 and _30 for the same character-order reason.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 1730;
        @IdRes
        public static final int accessibility_custom_action_30 = 1731;
        @IdRes
        public static final int accessibility_custom_action_31 = 1732;
        /**
         * Suffixes _4 through _9 follow _31, so the last custom action in number order, 1738, is
         * _9 and not _31.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 1733;
        @IdRes
        public static final int accessibility_custom_action_5 = 1734;
        @IdRes
        public static final int accessibility_custom_action_6 = 1735;
        @IdRes
        public static final int accessibility_custom_action_7 = 1736;
        @IdRes
        public static final int accessibility_custom_action_8 = 1737;
        @IdRes
        public static final int accessibility_custom_action_9 = 1738;
        @IdRes
        public static final int action_bar = 1739;
        @IdRes
        public static final int action_bar_activity_content = 1740;
        @IdRes
        public static final int action_bar_container = 1741;
        @IdRes
        public static final int action_bar_root = 1742;
        @IdRes
        public static final int action_bar_spinner = 1743;
        @IdRes
        public static final int action_bar_subtitle = 1744;
        @IdRes
        public static final int action_bar_title = 1745;
        @IdRes
        public static final int action_container = 1746;
        @IdRes
        public static final int action_context_bar = 1747;
        @IdRes
        public static final int action_divider = 1748;
        @IdRes
        public static final int action_image = 1749;
        @IdRes
        public static final int action_menu_divider = 1750;
        @IdRes
        public static final int action_menu_presenter = 1751;
        @IdRes
        public static final int action_mode_bar = 1752;
        @IdRes
        public static final int action_mode_bar_stub = 1753;
        @IdRes
        public static final int action_mode_close_button = 1754;
        @IdRes
        public static final int action_text = 1755;
        @IdRes
        public static final int actions = 1756;
        @IdRes
        public static final int activity_chooser_view_content = 1757;
        @IdRes
        public static final int add = 1758;
        /**
         * Upper-case letters sort before lower-case ones, so alCheckImg ('C') precedes alertTitle
         * ('e') and gets the smaller number.
         */
        @IdRes
        public static final int alCheckImg = 1759;
        @IdRes
        public static final int alertTitle = 1760;
        @IdRes
        public static final int async = 1761;
        @IdRes
        public static final int auto = 1762;
        @IdRes
        public static final int blocking = 1763;
        @IdRes
        public static final int bottom = 1764;
        @IdRes
        public static final int btnCancel = 1765;
        @IdRes
        public static final int btnPay = 1766;
        @IdRes
        public static final int btnSubmit = 1767;
        @IdRes
        public static final int btn_umeng_qq_login = 1768;
        @IdRes
        public static final int btn_umeng_share_link = 1769;
        @IdRes
        public static final int btn_umeng_share_pic = 1770;
        @IdRes
        public static final int btn_umeng_share_text = 1771;
        @IdRes
        public static final int btn_umeng_wx_login = 1772;
        @IdRes
        public static final int buttonPanel = 1773;
        @IdRes
        public static final int cancel = 1774;
        @IdRes
        public static final int cardView = 1775;
        @IdRes
        public static final int center = 1776;
        @IdRes
        public static final int checkbox = 1777;
        @IdRes
        public static final int checked = 1778;
        @IdRes
        public static final int chronometer = 1779;
        @IdRes
        public static final int cl_loding = 1780;
        @IdRes
        public static final int click_to_dismiss = 1781;
        @IdRes
        public static final int confirm = 1782;
        @IdRes
        public static final int container = 1783;
        @IdRes
        public static final int content = 1784;
        @IdRes
        public static final int contentPanel = 1785;
        @IdRes
        public static final int content_container = 1786;
        @IdRes
        public static final int coordinator = 1787;
        @IdRes
        public static final int custom = 1788;
        @IdRes
        public static final int customPanel = 1789;
        @IdRes
        public static final int day = 1790;
        @IdRes
        public static final int decor_content_parent = 1791;
        @IdRes
        public static final int default_activity_button = 1792;
        @IdRes
        public static final int design_bottom_sheet = 1793;
        @IdRes
        public static final int design_menu_item_action_area = 1794;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1795;
        @IdRes
        public static final int design_menu_item_text = 1796;
        @IdRes
        public static final int design_navigation_view = 1797;
        @IdRes
        public static final int dialog_bg = 1798;
        @IdRes
        public static final int dialog_button = 1799;
        @IdRes
        public static final int edit_query = 1800;
        @IdRes
        public static final int end = 1801;
        @IdRes
        public static final int expand_activities_button = 1802;
        @IdRes
        public static final int expanded_menu = 1803;
        @IdRes
        public static final int fill = 1804;
        @IdRes
        public static final int filled = 1805;
        @IdRes
        public static final int fixed = 1806;
        @IdRes
        public static final int forever = 1807;
        @IdRes
        public static final int ghost_view = 1808;
        @IdRes
        public static final int glide_custom_view_target_tag = 1809;
        @IdRes
        public static final int gone = 1810;
        @IdRes
        public static final int group_divider = 1811;
        @IdRes
        public static final int home = 1812;
        @IdRes
        public static final int hour = 1813;
        @IdRes
        public static final int icon = 1814;
        @IdRes
        public static final int icon_group = 1815;
        @IdRes
        public static final int image = 1816;
        /**
         * imageView is a prefix of the numbered variants, and a prefix sorts first. Its value,
         * 1817, is one less than imageView2, not an index into the series.
         */
        @IdRes
        public static final int imageView = 1817;
        @IdRes
        public static final int imageView2 = 1818;
        @IdRes
        public static final int imageView3 = 1819;
        @IdRes
        public static final int imageView4 = 1820;
        @IdRes
        public static final int imageView5 = 1821;
        @IdRes
        public static final int info = 1822;
        @IdRes
        public static final int invisible = 1823;
        @IdRes
        public static final int italic = 1824;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1825;
        @IdRes
        public static final int iv_ali_img = 1826;
        @IdRes
        public static final int iv_banner = 1827;
        @IdRes
        public static final int iv_wx_img = 1828;
        @IdRes
        public static final int labeled = 1829;
        @IdRes
        public static final int largeLabel = 1830;
        @IdRes
        public static final int left = 1831;
        /**
         * line, line1, line2 and line3 are consecutive, 1832 to 1835, only because no other name
         * sorts between them.
         */
        @IdRes
        public static final int line = 1832;
        @IdRes
        public static final int line1 = 1833;
        @IdRes
        public static final int line2 = 1834;
        @IdRes
        public static final int line3 = 1835;
        @IdRes
        public static final int listMode = 1836;
        @IdRes
        public static final int list_item = 1837;
        @IdRes
        public static final int masked = 1838;
        @IdRes
        public static final int message = 1839;
        @IdRes
        public static final int min = 1840;
        @IdRes
        public static final int mini = 1841;
        @IdRes
        public static final int month = 1842;
        @IdRes
        public static final int mtrl_child_content_container = 1843;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 1844;
        @IdRes
        public static final int multiply = 1845;
        @IdRes
        public static final int navigation_header_container = 1846;
        @IdRes
        public static final int none = 1847;
        @IdRes
        public static final int normal = 1848;
        @IdRes
        public static final int notification_background = 1849;
        @IdRes
        public static final int notification_main_column = 1850;
        @IdRes
        public static final int notification_main_column_container = 1851;
        @IdRes
        public static final int off = 1852;
        @IdRes
        public static final int ok = 1853;
        @IdRes
        public static final int on = 1854;
        @IdRes
        public static final int options1 = 1855;
        @IdRes
        public static final int options2 = 1856;
        @IdRes
        public static final int options3 = 1857;
        @IdRes
        public static final int optionspicker = 1858;
        @IdRes
        public static final int outline = 1859;
        @IdRes
        public static final int outmost_container = 1860;
        @IdRes
        public static final int packed = 1861;
        @IdRes
        public static final int parallax = 1862;
        @IdRes
        public static final int parent = 1863;
        @IdRes
        public static final int parentPanel = 1864;
        @IdRes
        public static final int parent_matrix = 1865;
        @IdRes
        public static final int percent = 1866;
        @IdRes
        public static final int pgb_loding = 1867;
        @IdRes
        public static final int pin = 1868;
        @IdRes
        public static final int popup_anima = 1869;
        @IdRes
        public static final int popup_bg = 1870;
        @IdRes
        public static final int popup_timing_btn_confirm = 1871;
        @IdRes
        public static final int popup_timing_cb_gc = 1872;
        @IdRes
        public static final int popup_timing_cb_lc = 1873;
        @IdRes
        public static final int progress_circular = 1874;
        @IdRes
        public static final int progress_horizontal = 1875;
        @IdRes
        public static final int radio = 1876;
        @IdRes
        public static final int right = 1877;
        @IdRes
        public static final int right_icon = 1878;
        @IdRes
        public static final int right_side = 1879;
        @IdRes
        public static final int rv_topbar = 1880;
        @IdRes
        public static final int save_image_matrix = 1881;
        @IdRes
        public static final int save_non_transition_alpha = 1882;
        @IdRes
        public static final int save_scale_type = 1883;
        @IdRes
        public static final int screen = 1884;
        @IdRes
        public static final int scrollIndicatorDown = 1885;
        @IdRes
        public static final int scrollIndicatorUp = 1886;
        @IdRes
        public static final int scrollView = 1887;
        @IdRes
        public static final int scrollable = 1888;
        @IdRes
        public static final int search_badge = 1889;
        @IdRes
        public static final int search_bar = 1890;
        @IdRes
        public static final int search_button = 1891;
        @IdRes
        public static final int search_close_btn = 1892;
        @IdRes
        public static final int search_edit_frame = 1893;
        @IdRes
        public static final int search_go_btn = 1894;
        @IdRes
        public static final int search_mag_icon = 1895;
        @IdRes
        public static final int search_plate = 1896;
        @IdRes
        public static final int search_src_text = 1897;
        @IdRes
        public static final int search_voice_btn = 1898;
        @IdRes
        public static final int second = 1899;
        @IdRes
        public static final int select_dialog_listview = 1900;
        @IdRes
        public static final int selected = 1901;
        @IdRes
        public static final int shortcut = 1902;
        @IdRes
        public static final int smallLabel = 1903;
        @IdRes
        public static final int snackbar_action = 1904;
        @IdRes
        public static final int snackbar_text = 1905;
        @IdRes
        public static final int spacer = 1906;
        @IdRes
        public static final int split_action_bar = 1907;
        @IdRes
        public static final int spread = 1908;
        @IdRes
        public static final int spread_inside = 1909;
        @IdRes
        public static final int src_atop = 1910;
        @IdRes
        public static final int src_in = 1911;
        @IdRes
        public static final int src_over = 1912;
        @IdRes
        public static final int start = 1913;
        @IdRes
        public static final int stretch = 1914;
        @IdRes
        public static final int stv_luck_btn_text = 1915;
        @IdRes
        public static final int stv_order = 1916;
        @IdRes
        public static final int stv_price = 1917;
        @IdRes
        public static final int submenuarrow = 1918;
        @IdRes
        public static final int submit_area = 1919;
        @IdRes
        public static final int tabMode = 1920;
        @IdRes
        public static final int tag_accessibility_actions = 1921;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 1922;
        @IdRes
        public static final int tag_accessibility_heading = 1923;
        @IdRes
        public static final int tag_accessibility_pane_title = 1924;
        @IdRes
        public static final int tag_screen_reader_focusable = 1925;
        @IdRes
        public static final int tag_transition_group = 1926;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 1927;
        @IdRes
        public static final int tag_unhandled_key_listeners = 1928;
        /**
         * text and text2 differ by one, 1929 and 1930. textSpacerNoButtons follows because '2'
         * sorts before 'S', and text_input_password_toggle comes after both spacers because 'S'
         * sorts before '_'.
         */
        @IdRes
        public static final int text = 1929;
        @IdRes
        public static final int text2 = 1930;
        @IdRes
        public static final int textSpacerNoButtons = 1931;
        @IdRes
        public static final int textSpacerNoTitle = 1932;
        @IdRes
        public static final int text_input_password_toggle = 1933;
        @IdRes
        public static final int textinput_counter = 1934;
        @IdRes
        public static final int textinput_error = 1935;
        @IdRes
        public static final int textinput_helper_text = 1936;
        @IdRes
        public static final int time = 1937;
        @IdRes
        public static final int timepicker = 1938;
        @IdRes
        public static final int title = 1939;
        @IdRes
        public static final int titleDividerNoCustom = 1940;
        @IdRes
        public static final int title_template = 1941;
        @IdRes
        public static final int toolbar = 1942;
        @IdRes
        public static final int toolbar_back = 1943;
        @IdRes
        public static final int toolbar_right_img_btn = 1944;
        @IdRes
        public static final int toolbar_right_tv_btn = 1945;
        @IdRes
        public static final int toolbar_title = 1946;
        @IdRes
        public static final int top = 1947;
        @IdRes
        public static final int topPanel = 1948;
        @IdRes
        public static final int touch_outside = 1949;
        @IdRes
        public static final int transition_current_scene = 1950;
        @IdRes
        public static final int transition_layout_save = 1951;
        @IdRes
        public static final int transition_position = 1952;
        @IdRes
        public static final int transition_scene_layoutid_cache = 1953;
        @IdRes
        public static final int transition_transform = 1954;
        @IdRes
        public static final int tvTitle = 1955;
        @IdRes
        public static final int tx_1 = 1956;
        @IdRes
        public static final int tx_2 = 1957;
        @IdRes
        public static final int tx_3 = 1958;
        @IdRes
        public static final int unchecked = 1959;
        @IdRes
        public static final int uniform = 1960;
        @IdRes
        public static final int unlabeled = 1961;
        @IdRes
        public static final int up = 1962;
        @IdRes
        public static final int view_offset_helper = 1963;
        @IdRes
        public static final int visible = 1964;
        @IdRes
        public static final int weChatCheckImg = 1965;
        @IdRes
        public static final int wheel_view = 1966;
        @IdRes
        public static final int wrap = 1967;
        @IdRes
        public static final int wrap_content = 1968;
        /**
         * year, 1969, is the last and largest view id. The integer class continues from the next
         * number, so adding an id past this point needs the integer values moved up.
         */
        @IdRes
        public static final int year = 1969;
    }

    /**
     * Integer resource ids continue the same numbering, 1970 through 1984: 1984 - 1970 + 1 = 15
     * constants. They must stay clear of the view id range above.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1970;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1971;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 1972;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 1973;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1974;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1975;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 1976;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 1977;
        @IntegerRes
        public static final int hide_password_duration = 1978;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 1979;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 1980;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 1981;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 1982;
        @IntegerRes
        public static final int show_password_duration = 1983;
        /**
         * This is the highest id in the class. Any new constant in either nested class must take
         * an unused number or the ordering shift described above applies.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1984;
    }
}
