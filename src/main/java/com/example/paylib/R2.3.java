package com.example.paylib;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource id constants, grouped by resource type in nested classes.
public final class R2 {
  /**
   * Every style id in this file sits here, running from 2122 to 2285 with no gaps: 2285 - 2122 + 1
   * = 164 constants. Code refers to them as R2.style.<name>, so renaming either this nested class
   * or a field breaks every such reference at compile time.
   */
  public static final class style {
    /**
     * Each field is static final with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so a changed value here
     * does not reach that class until it is recompiled too. The same property lets these ids serve
     * as switch case labels and annotation arguments, where a non-constant field would not
     * compile.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 2122;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2123;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2124;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2125;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2126;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2127;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2128;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2129;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2130;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2131;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2132;

    /**
     * Values rise by exactly one per field in declaration order. For example,
     * Base_Animation_AppCompat_Tooltip is 2132 and Base_CardView is 2133. A field inserted by hand
     * in the middle would either repeat a neighbour's value or force every later value to shift.
     */
    @StyleRes
    public static final int Base_CardView = 2133;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2134;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2135;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2136;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2137;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2138;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2139;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2140;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2141;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2142;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2143;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2144;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2145;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2146;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2147;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2148;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2149;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2150;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2151;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2152;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2153;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2154;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2155;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2156;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2157;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2158;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2159;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2160;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2161;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2162;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2163;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2164;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2165;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2166;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2167;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2168;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2169;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2170;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2171;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2172;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2173;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2174;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2175;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2176;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2177;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2178;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2179;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2180;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2181;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2182;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2183;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2184;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2185;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2186;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2187;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2188;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2189;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2190;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2191;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2192;

    @StyleRes
    public static final int Base_Theme_AppCompat = 2193;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2194;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2195;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2196;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2197;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2198;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2199;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 2200;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2201;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2202;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2203;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2204;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2205;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2206;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 2207;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2208;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2209;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2210;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2211;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2212;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2213;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2214;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2215;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2216;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2217;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2218;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2219;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2220;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2221;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2222;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2223;

    /**
     * The V14, V21, V22 and later groups are separate fields with their own ids (2224 onward), not
     * aliases. A reference to Base_Theme_MaterialComponents (2207) and one to
     * Base_V14_Theme_MaterialComponents (2226) are two different ints.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2224;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2225;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2226;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2227;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2228;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2229;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2230;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2231;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2232;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2233;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 2234;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2235;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2236;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2237;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 2238;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2239;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 2240;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2241;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 2242;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2243;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2244;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 2245;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2246;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2247;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 2248;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2249;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2250;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2251;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2252;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2253;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2254;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2255;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2256;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2257;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2258;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2259;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2260;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2261;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2262;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2263;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2264;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2265;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 2266;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2267;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2268;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2269;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2270;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2271;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2272;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2273;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2274;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2275;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2276;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2277;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2278;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2279;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2280;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2281;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2282;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2283;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2284;

    /**
     * This is the last style id, 2285. A style appended after it would take 2286, which is still
     * far below the styleable range starting at 3575, so the two nested classes stay disjoint.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2285;
  }

  /**
   * Styleable ids run from 3575 to 3631 with no gaps: 3631 - 3575 + 1 = 57 constants. No int here
   * also appears in the style class, so within this file a value alone shows which class it came
   * from.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_titleMargin = 3575;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 3576;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 3577;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 3578;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 3579;

    @StyleableRes
    public static final int Toolbar_titleMargins = 3580;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 3581;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 3582;

    /**
     * Fields that share the text before their first underscore sit together and take consecutive
     * values. View_ runs from 3583 to 3587, then ViewBackgroundHelper_ starts at 3588 and
     * ViewStubCompat_ at 3591.
     */
    @StyleableRes
    public static final int View_android_focusable = 3583;

    @StyleableRes
    public static final int View_android_theme = 3584;

    @StyleableRes
    public static final int View_paddingEnd = 3585;

    @StyleableRes
    public static final int View_paddingStart = 3586;

    @StyleableRes
    public static final int View_theme = 3587;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 3588;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 3589;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 3590;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 3591;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 3592;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 3593;

    /**
     * The WheelView_ fields take eleven consecutive values, 3594 through 3604. Any new WheelView_
     * field placed inside this run would collide with a value already used by the YToolbar_ fields
     * that start at 3605.
     */
    @StyleableRes
    public static final int WheelView_isEnable = 3594;

    @StyleableRes
    public static final int WheelView_itemNumber = 3595;

    @StyleableRes
    public static final int WheelView_lineColor = 3596;

    @StyleableRes
    public static final int WheelView_lineHeight = 3597;

    @StyleableRes
    public static final int WheelView_maskHeight = 3598;

    @StyleableRes
    public static final int WheelView_noEmpty = 3599;

    @StyleableRes
    public static final int WheelView_normalTextColor = 3600;

    @StyleableRes
    public static final int WheelView_normalTextSize = 3601;

    @StyleableRes
    public static final int WheelView_selectedTextColor = 3602;

    @StyleableRes
    public static final int WheelView_selectedTextSize = 3603;

    @StyleableRes
    public static final int WheelView_unitHeight = 3604;

    /**
     * The YToolbar_ run covers 3605 to 3624, twenty fields. References must match these names
     * exactly, including case, because each field is resolved by its Java name.
     */
    @StyleableRes
    public static final int YToolbar_android_layout_height = 3605;

    @StyleableRes
    public static final int YToolbar_android_layout_width = 3606;

    @StyleableRes
    public static final int YToolbar_toolbarBackIcon = 3607;

    @StyleableRes
    public static final int YToolbar_toolbarBackground = 3608;

    @StyleableRes
    public static final int YToolbar_toolbarBackgroundColor = 3609;

    @StyleableRes
    public static final int YToolbar_toolbarIsOpenStatusBar = 3610;

    @StyleableRes
    public static final int YToolbar_toolbarOpenBack = 3611;

    @StyleableRes
    public static final int YToolbar_toolbarOpenRightImgBtn = 3612;

    @StyleableRes
    public static final int YToolbar_toolbarOpenRightTvBtn = 3613;

    @StyleableRes
    public static final int YToolbar_toolbarRightImgBtnIcon = 3614;

    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnColor = 3615;

    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnOpenBold = 3616;

    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnSize = 3617;

    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnText = 3618;

    @StyleableRes
    public static final int YToolbar_toolbarStatusBarNavi = 3619;

    @StyleableRes
    public static final int YToolbar_toolbarStatusIcon = 3620;

    @StyleableRes
    public static final int YToolbar_toolbarTitleColor = 3621;

    @StyleableRes
    public static final int YToolbar_toolbarTitleOpenBold = 3622;

    @StyleableRes
    public static final int YToolbar_toolbarTitleSize = 3623;

    @StyleableRes
    public static final int YToolbar_toolbarTitleText = 3624;

    /**
     * The lower-case pickerview_ fields continue the same numbering directly after the YToolbar_
     * fields, 3625 following 3624. Their case differs from the fields above, but that has no
     * effect on the values.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 3625;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 3626;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 3627;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 3628;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 3629;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 3630;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 3631;
  }
}
