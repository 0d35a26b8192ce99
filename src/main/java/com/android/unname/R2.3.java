package com.android.unname;
import androidx.annotation.StyleRes;

/**
 * Holds style ids as static final int fields set from literals, so each is a compile-time
 * constant. Such constants may appear as annotation element values and switch case labels, and
 * javac copies the literal into every class that reads them. Changing a value here takes effect
 * only in classes that are recompiled afterwards.
 */
public final class R2 {
    /**
     * The lowercase nested class name groups these ids under the resource type they belong to, so
     * a reference reads as R2.style.Name. Keep new style ids in this class, not in a sibling class
     * for another type.
     */
    public static final class style {

        /**
         * Values run consecutively with no gaps, one per field, in field order. This one is
         * 0x0c65, the next is 0x0c66, and so on. No two fields in this class share a value.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00000c65;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00000c66;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00000c67;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00000c68;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00000c69;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00000c6a;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00000c6b;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00000c6c;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00000c6d;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x00000c6e;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00000c6f;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00000c70;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00000c71;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00000c72;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00000c73;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00000c74;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00000c75;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x00000c76;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00000c77;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00000c78;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x00000c79;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00000c7a;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x00000c7b;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00000c7c;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x00000c7d;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00000c7e;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x00000c7f;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00000c80;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x00000c81;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00000c82;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00000c83;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00000c84;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00000c85;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00000c86;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00000c87;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00000c88;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00000c89;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00000c8a;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x00000c8b;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x00000c8c;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x00000c8d;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x00000c8e;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00000c8f;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00000c90;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x00000c91;

        /**
         * Fields are ordered by comparing names character by character, uppercase before lowercase
         * and letters before '_', not by any grouping. The Base_ block ends at 0x0c91 and CardView
         * follows at 0x0c92.
         */
        @StyleRes
        public static final int CardView = 0x00000c92;

        @StyleRes
        public static final int CardView_Dark = 0x00000c93;

        @StyleRes
        public static final int CardView_Light = 0x00000c94;

        @StyleRes
        public static final int EmptyTheme = 0x00000c95;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x00000c96;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00000c97;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00000c98;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00000c99;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000c9a;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00000c9b;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000c9c;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00000c9d;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000c9e;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00000c9f;

        @StyleRes
        public static final int Platform_AppCompat = 0x00000ca0;

        @StyleRes
        public static final int Platform_AppCompat_Light = 0x00000ca1;

        @StyleRes
        public static final int Platform_MaterialComponents = 0x00000ca2;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x00000ca3;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x00000ca4;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00000ca5;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x00000ca6;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00000ca7;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00000ca8;

        @StyleRes
        public static final int Platform_V21_AppCompat = 0x00000ca9;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x00000caa;

        @StyleRes
        public static final int Platform_V25_AppCompat = 0x00000cab;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x00000cac;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x00000cad;

        @StyleRes
        public static final int PopupAnimaFade = 0x00000cae;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00000caf;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00000cb0;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00000cb1;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00000cb2;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00000cb3;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00000cb4;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00000cb5;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00000cb6;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00000cb7;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00000cb8;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00000cb9;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00000cba;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00000cbb;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00000cbc;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00000cbd;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00000cbe;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00000cbf;

        /**
         * ShapeAppearanceOverlay (0x0cc0) and its variants come before
         * ShapeAppearance_MaterialComponents (0x0ccf). In the name comparison 'O' sorts before
         * '_', so the longer prefix comes first here.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00000cc0;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00000cc1;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00000cc2;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00000cc3;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00000cc4;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00000cc5;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00000cc6;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00000cc7;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00000cc8;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000cc9;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00000cca;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00000ccb;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00000ccc;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00000ccd;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00000cce;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x00000ccf;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00000cd0;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00000cd1;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00000cd2;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00000cd3;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00000cd4;

        /**
         * TestStyleWithLineHeight through TestThemeWithLineHeightDisabled (0x0cd5 to 0x0cda)
         * precede Test_ShapeAppearanceOverlay... (0x0cdb). This follows the same rule, where 'S'
         * and 'T' sort before '_'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00000cd5;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00000cd6;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00000cd7;

        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x00000cd8;

        @StyleRes
        public static final int TestThemeWithLineHeight = 0x00000cd9;

        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x00000cda;

        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000cdb;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00000cdc;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00000cdd;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00000cde;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000cdf;

        @StyleRes
        public static final int TextAppearance_AppCompat = 0x00000ce0;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x00000ce1;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x00000ce2;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x00000ce3;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x00000ce4;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x00000ce5;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x00000ce6;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x00000ce7;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x00000ce8;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x00000ce9;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x00000cea;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x00000ceb;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00000cec;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00000ced;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00000cee;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000cef;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000cf0;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x00000cf1;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00000cf2;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x00000cf3;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000cf4;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00000cf5;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x00000cf6;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00000cf7;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x00000cf8;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00000cf9;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x00000cfa;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00000cfb;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x00000cfc;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000cfd;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000cfe;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000cff;

        /**
         * The numbering carries across a hex digit boundary here: Subtitle_Inverse is 0x0cff and
         * Title is 0x0d00. The sequence is still continuous, only the third hex digit changes.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000d00;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000d01;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000d02;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00000d03;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000d04;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00000d05;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00000d06;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000d07;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00000d08;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000d09;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00000d0a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000d0b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000d0c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000d0d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00000d0e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000d0f;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x00000d10;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x00000d11;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00000d12;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x00000d13;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x00000d14;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00000d15;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x00000d16;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x00000d17;

        @StyleRes
        public static final int TextAppearance_Design_Error = 0x00000d18;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x00000d19;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x00000d1a;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x00000d1b;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x00000d1c;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x00000d1d;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x00000d1e;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x00000d1f;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x00000d20;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00000d21;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x00000d22;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x00000d23;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x00000d24;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x00000d25;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x00000d26;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00000d27;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00000d28;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00000d29;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00000d2a;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00000d2b;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x00000d2c;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00000d2d;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00000d2e;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x00000d2f;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00000d30;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000d31;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000d32;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000d33;

        /**
         * ThemeOverlayColorAccentRed (0x0d34) sorts ahead of ThemeOverlay_AppCompat (0x0d35)
         * because 'C' comes before '_'. A new field must be placed by this same comparison, or the
         * consecutive numbering no longer matches field order.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x00000d34;

        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x00000d35;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00000d36;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x00000d37;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000d38;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x00000d39;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00000d3a;

        /**
         * This is the last and highest value in the class, 0x0d3b. Adding a name that sorts before
         * it shifts every later value up by one. Code compiled against the old values keeps the
         * old literals until it is rebuilt.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x00000d3b;

    }
}
