package com.android.nameinfoadapterlib;
import androidx.annotation.StyleRes;

/**
 * Each field is a compile-time constant, so any class that reads one is compiled with the number
 * copied in. Changing a value here has no effect on such a class until it is recompiled too.
 */
public final class R2
{
    /**
     * The nested class is lowercase on purpose, so references read R2.style.Name in the same form
     * as the platform's R.style.Name.
     */
    public final static class style
    {
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x6e8;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Small = 0x6e9;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Small_Inverse = 0x6ea;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Subhead = 0x6eb;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x6ec;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Title = 0x6ed;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Title_Inverse = 0x6ee;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Tooltip = 0x6ef;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x6f0;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x6f1;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x6f2;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x6f3;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x6f4;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x6f5;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x6f6;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_Button = 0x6f7;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x6f8;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x6f9;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x6fa;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x6fb;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x6fc;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x6fd;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x6fe;
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_Switch = 0x6ff;
    	/**
    	 * The value moves from 0x6ff to 0x700 here. This is just the count carrying into the next
    	 * hex digit, not the start of a new range.
    	 */
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x700;
    	@StyleRes
		public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x701;
    	@StyleRes
		public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x702;
    	@StyleRes
		public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x703;
    	@StyleRes
		public final static int Base_ThemeOverlay_AppCompat = 0x704;
    	@StyleRes
		public final static int Base_ThemeOverlay_AppCompat_ActionBar = 0x705;
    	@StyleRes
		public final static int Base_ThemeOverlay_AppCompat_Dark = 0x706;
    	@StyleRes
		public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x707;
    	@StyleRes
		public final static int Base_ThemeOverlay_AppCompat_Dialog = 0x708;
    	@StyleRes
		public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x709;
    	@StyleRes
		public final static int Base_ThemeOverlay_AppCompat_Light = 0x70a;
    	@StyleRes
		public final static int Base_Theme_AppCompat = 0x70b;
    	@StyleRes
		public final static int Base_Theme_AppCompat_CompactMenu = 0x70c;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Dialog = 0x70d;
    	@StyleRes
		public final static int Base_Theme_AppCompat_DialogWhenLarge = 0x70e;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Dialog_Alert = 0x70f;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Dialog_FixedSize = 0x710;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Dialog_MinWidth = 0x711;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Light = 0x712;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Light_DarkActionBar = 0x713;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Light_Dialog = 0x714;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x715;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x716;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x717;
    	@StyleRes
		public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x718;
    	/**
    	 * Names carrying a V and a number are separate entries with their own values. They are
    	 * kept apart from the unversioned Base_Theme names, so one cannot stand in for the other.
    	 */
    	@StyleRes
		public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x719;
    	@StyleRes
		public final static int Base_V21_Theme_AppCompat = 0x71a;
    	@StyleRes
		public final static int Base_V21_Theme_AppCompat_Dialog = 0x71b;
    	@StyleRes
		public final static int Base_V21_Theme_AppCompat_Light = 0x71c;
    	@StyleRes
		public final static int Base_V21_Theme_AppCompat_Light_Dialog = 0x71d;
    	@StyleRes
		public final static int Base_V22_Theme_AppCompat = 0x71e;
    	@StyleRes
		public final static int Base_V22_Theme_AppCompat_Light = 0x71f;
    	@StyleRes
		public final static int Base_V23_Theme_AppCompat = 0x720;
    	@StyleRes
		public final static int Base_V23_Theme_AppCompat_Light = 0x721;
    	@StyleRes
		public final static int Base_V26_Theme_AppCompat = 0x722;
    	@StyleRes
		public final static int Base_V26_Theme_AppCompat_Light = 0x723;
    	@StyleRes
		public final static int Base_V26_Widget_AppCompat_Toolbar = 0x724;
    	@StyleRes
		public final static int Base_V28_Theme_AppCompat = 0x725;
    	@StyleRes
		public final static int Base_V28_Theme_AppCompat_Light = 0x726;
    	@StyleRes
		public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x727;
    	@StyleRes
		public final static int Base_V7_Theme_AppCompat = 0x728;
    	@StyleRes
		public final static int Base_V7_Theme_AppCompat_Dialog = 0x729;
    	@StyleRes
		public final static int Base_V7_Theme_AppCompat_Light = 0x72a;
    	@StyleRes
		public final static int Base_V7_Theme_AppCompat_Light_Dialog = 0x72b;
    	@StyleRes
		public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x72c;
    	@StyleRes
		public final static int Base_V7_Widget_AppCompat_EditText = 0x72d;
    	@StyleRes
		public final static int Base_V7_Widget_AppCompat_Toolbar = 0x72e;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionBar = 0x72f;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionBar_Solid = 0x730;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionBar_TabBar = 0x731;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionBar_TabText = 0x732;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionBar_TabView = 0x733;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionButton = 0x734;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x735;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionButton_Overflow = 0x736;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActionMode = 0x737;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ActivityChooserView = 0x738;
    	@StyleRes
		public final static int Base_Widget_AppCompat_AutoCompleteTextView = 0x739;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Button = 0x73a;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ButtonBar = 0x73b;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x73c;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Button_Borderless = 0x73d;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x73e;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x73f;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Button_Colored = 0x740;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Button_Small = 0x741;
    	@StyleRes
		public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x742;
    	@StyleRes
		public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x743;
    	@StyleRes
		public final static int Base_Widget_AppCompat_CompoundButton_Switch = 0x744;
    	@StyleRes
		public final static int Base_Widget_AppCompat_DrawerArrowToggle = 0x745;
    	@StyleRes
		public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x746;
    	@StyleRes
		public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x747;
    	@StyleRes
		public final static int Base_Widget_AppCompat_EditText = 0x748;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ImageButton = 0x749;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Light_ActionBar = 0x74a;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x74b;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x74c;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x74d;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x74e;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x74f;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Light_PopupMenu = 0x750;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x751;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ListMenuView = 0x752;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ListPopupWindow = 0x753;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ListView = 0x754;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ListView_DropDown = 0x755;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ListView_Menu = 0x756;
    	@StyleRes
		public final static int Base_Widget_AppCompat_PopupMenu = 0x757;
    	@StyleRes
		public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x758;
    	@StyleRes
		public final static int Base_Widget_AppCompat_PopupWindow = 0x759;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ProgressBar = 0x75a;
    	@StyleRes
		public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x75b;
    	@StyleRes
		public final static int Base_Widget_AppCompat_RatingBar = 0x75c;
    	@StyleRes
		public final static int Base_Widget_AppCompat_RatingBar_Indicator = 0x75d;
    	@StyleRes
		public final static int Base_Widget_AppCompat_RatingBar_Small = 0x75e;
    	@StyleRes
		public final static int Base_Widget_AppCompat_SearchView = 0x75f;
    	@StyleRes
		public final static int Base_Widget_AppCompat_SearchView_ActionBar = 0x760;
    	@StyleRes
		public final static int Base_Widget_AppCompat_SeekBar = 0x761;
    	@StyleRes
		public final static int Base_Widget_AppCompat_SeekBar_Discrete = 0x762;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Spinner = 0x763;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Spinner_Underlined = 0x764;
    	@StyleRes
		public final static int Base_Widget_AppCompat_TextView = 0x765;
    	@StyleRes
		public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x766;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Toolbar = 0x767;
    	@StyleRes
		public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x768;
    	/**
    	 * Platform_ names start right after the last Base_ name at 0x768, so the run from the
    	 * first block continues unbroken.
    	 */
    	@StyleRes
		public final static int Platform_AppCompat = 0x769;
    	@StyleRes
		public final static int Platform_AppCompat_Light = 0x76a;
    	@StyleRes
		public final static int Platform_ThemeOverlay_AppCompat = 0x76b;
    	@StyleRes
		public final static int Platform_ThemeOverlay_AppCompat_Dark = 0x76c;
    	@StyleRes
		public final static int Platform_ThemeOverlay_AppCompat_Light = 0x76d;
    	@StyleRes
		public final static int Platform_V21_AppCompat = 0x76e;
    	@StyleRes
		public final static int Platform_V21_AppCompat_Light = 0x76f;
    	@StyleRes
		public final static int Platform_V25_AppCompat = 0x770;
    	@StyleRes
		public final static int Platform_V25_AppCompat_Light = 0x771;
    	@StyleRes
		public final static int Platform_Widget_AppCompat_Spinner = 0x772;
    	/**
    	 * RtlOverlay_ and RtlUnderlay_ names come right after Platform_ and keep the same one-step
    	 * spacing.
    	 */
    	@StyleRes
		public final static int RtlOverlay_DialogWindowTitle_AppCompat = 0x773;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x774;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x775;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x776;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x777;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x778;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x779;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x77a;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x77b;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x77c;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x77d;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x77e;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x77f;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x780;
    	@StyleRes
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x781;
    	@StyleRes
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x782;
    	@StyleRes
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x783;
    	/**
    	 * TextAppearance_ names continue the run at 0x784, right after
    	 * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 0x783.
    	 */
    	@StyleRes
		public final static int TextAppearance_AppCompat = 0x784;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Body1 = 0x785;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Body2 = 0x786;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Button = 0x787;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Caption = 0x788;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Display1 = 0x789;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Display2 = 0x78a;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Display3 = 0x78b;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Display4 = 0x78c;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Headline = 0x78d;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Inverse = 0x78e;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Large = 0x78f;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Large_Inverse = 0x790;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x791;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x792;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x793;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x794;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Medium = 0x795;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Medium_Inverse = 0x796;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Menu = 0x797;
    	@StyleRes
		public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x798;
    	@StyleRes
		public final static int TextAppearance_AppCompat_SearchResult_Title = 0x799;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Small = 0x79a;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Small_Inverse = 0x79b;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Subhead = 0x79c;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Subhead_Inverse = 0x79d;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Title = 0x79e;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Title_Inverse = 0x79f;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Tooltip = 0x7a0;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7a1;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7a2;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7a3;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7a4;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7a5;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7a6;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7a7;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7a8;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7a9;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_Button = 0x7aa;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7ab;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7ac;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7ad;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7ae;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7af;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7b0;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7b1;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_Switch = 0x7b2;
    	@StyleRes
		public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7b3;
    	@StyleRes
		public final static int TextAppearance_Compat_Notification = 0x7b4;
    	@StyleRes
		public final static int TextAppearance_Compat_Notification_Info = 0x7b5;
    	@StyleRes
		public final static int TextAppearance_Compat_Notification_Line2 = 0x7b6;
    	@StyleRes
		public final static int TextAppearance_Compat_Notification_Time = 0x7b7;
    	@StyleRes
		public final static int TextAppearance_Compat_Notification_Title = 0x7b8;
    	@StyleRes
		public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7b9;
    	@StyleRes
		public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7ba;
    	@StyleRes
		public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7bb;
    	/**
    	 * ThemeOverlay_AppCompat at 0x7bc sorts before Theme_AppCompat at 0x7c5 because 'O' sorts
    	 * before an underscore.
    	 */
    	@StyleRes
		public final static int ThemeOverlay_AppCompat = 0x7bc;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_ActionBar = 0x7bd;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_Dark = 0x7be;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7bf;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_DayNight = 0x7c0;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7c1;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_Dialog = 0x7c2;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7c3;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_Light = 0x7c4;
    	@StyleRes
		public final static int Theme_AppCompat = 0x7c5;
    	/**
    	 * This is the highest value in the class. Any name that sorts after
    	 * Theme_AppCompat_CompactMenu would take 0x7c7.
    	 */
    	@StyleRes
		public final static int Theme_AppCompat_CompactMenu = 0x7c6;
    }
}
