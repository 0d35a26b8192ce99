package com.example.libown;

import androidx.annotation.StyleRes;

/**
 * Holds the nested style resource identifiers, each a compile-time constant
 * for a theme or widget style.
 */
public final class R2 {

    /**
     * Every field below is static final with a literal value, so each one is a compile-time
     * constant. That makes them legal as annotation arguments and switch case labels, where a
     * plain static field would not compile. It also means javac copies the number into each class
     * that reads it, so changing a value here has no effect on those classes until they are
     * recompiled too.
     */
    public static final class style {
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Overline = 3783;
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Subtitle1 = 3784;
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Subtitle2 = 3785;
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Tab = 3786;
        @StyleRes
        public final static int TextAppearance_MaterialComponents_Tooltip = 3787;
        @StyleRes
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3788;
        @StyleRes
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3789;
        @StyleRes
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 3790;
        /**
         * Names are kept in plain character-code order, not dictionary order. Because 'C' sorts
         * before '_', ThemeOverlayColorAccentRed (3791) comes before ThemeOverlay_AppCompat
         * (3792). The numbers follow that same order.
         */
        @StyleRes
        public final static int ThemeOverlayColorAccentRed = 3791;
        /**
         * The ThemeOverlay_AppCompat group runs from 3792 to 3800. Its Dark, DayNight, Dialog and
         * Light variants each take the next value in name order.
         */
        @StyleRes
        public final static int ThemeOverlay_AppCompat = 3792;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_ActionBar = 3793;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Dark = 3794;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 3795;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_DayNight = 3796;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 3797;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Dialog = 3798;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 3799;
        @StyleRes
        public final static int ThemeOverlay_AppCompat_Light = 3800;
        @StyleRes
        public final static int ThemeOverlay_Design_TextInputEditText = 3801;
        /**
         * The ThemeOverlay_MaterialComponents entries run from 3802 to 3838. The longer names sort
         * right after their shorter prefix, so the _Dense form of each box style is always one
         * above the style it extends.
         */
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents = 3802;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 3803;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3804;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3805;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3806;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3807;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3808;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3809;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3810;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3811;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3812;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3813;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dark = 3814;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3815;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3816;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dialog = 3817;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 3818;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3819;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Light = 3820;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3821;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3822;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3823;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3824;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3825;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3826;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3827;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3828;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3829;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 3830;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3831;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 3832;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3833;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3834;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3835;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3836;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3837;
        @StyleRes
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3838;
        /**
         * Theme_ names sort after every ThemeOverlay name because 'O' comes before '_'. So
         * Theme_AppCompat gets 3839, one past the last overlay at 3838.
         */
        @StyleRes
        public final static int Theme_AppCompat = 3839;
        @StyleRes
        public final static int Theme_AppCompat_CompactMenu = 3840;
        @StyleRes
        public final static int Theme_AppCompat_DayNight = 3841;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 3842;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_Dialog = 3843;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 3844;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 3845;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 3846;
        @StyleRes
        public final static int Theme_AppCompat_DayNight_NoActionBar = 3847;
        @StyleRes
        public final static int Theme_AppCompat_Dialog = 3848;
        @StyleRes
        public final static int Theme_AppCompat_DialogWhenLarge = 3849;
        @StyleRes
        public final static int Theme_AppCompat_Dialog_Alert = 3850;
        @StyleRes
        public final static int Theme_AppCompat_Dialog_MinWidth = 3851;
        @StyleRes
        public final static int Theme_AppCompat_Light = 3852;
        @StyleRes
        public final static int Theme_AppCompat_Light_DarkActionBar = 3853;
        @StyleRes
        public final static int Theme_AppCompat_Light_Dialog = 3854;
        @StyleRes
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 3855;
        @StyleRes
        public final static int Theme_AppCompat_Light_Dialog_Alert = 3856;
        @StyleRes
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 3857;
        @StyleRes
        public final static int Theme_AppCompat_Light_NoActionBar = 3858;
        @StyleRes
        public final static int Theme_AppCompat_NoActionBar = 3859;
        @StyleRes
        public final static int Theme_Design = 3860;
        @StyleRes
        public final static int Theme_Design_BottomSheetDialog = 3861;
        @StyleRes
        public final static int Theme_Design_Light = 3862;
        @StyleRes
        public final static int Theme_Design_Light_BottomSheetDialog = 3863;
        @StyleRes
        public final static int Theme_Design_Light_NoActionBar = 3864;
        @StyleRes
        public final static int Theme_Design_NoActionBar = 3865;
        @StyleRes
        public final static int Theme_MaterialComponents = 3866;
        @StyleRes
        public final static int Theme_MaterialComponents_BottomSheetDialog = 3867;
        /**
         * The _Bridge forms sit directly after the names they extend whenever no other suffix
         * sorts between them. For example, Theme_MaterialComponents_Dialog_Alert is 3888 and its
         * _Bridge form is 3889.
         */
        @StyleRes
        public final static int Theme_MaterialComponents_Bridge = 3868;
        @StyleRes
        public final static int Theme_MaterialComponents_CompactMenu = 3869;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight = 3870;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3871;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Bridge = 3872;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 3873;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3874;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog = 3875;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3876;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 3877;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3878;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3879;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3880;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3881;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3882;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3883;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 3884;
        @StyleRes
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3885;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog = 3886;
        @StyleRes
        public final static int Theme_MaterialComponents_DialogWhenLarge = 3887;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_Alert = 3888;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 3889;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_Bridge = 3890;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 3891;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3892;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 3893;
        @StyleRes
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3894;
        @StyleRes
        public final static int Theme_MaterialComponents_Light = 3895;
        /**
         * Name order rather than meaning decides placement. Light_BarSize (3896) sits between
         * Light (3895) and Light_BottomSheetDialog (3897) only because its letters sort there.
         */
        @StyleRes
        public final static int Theme_MaterialComponents_Light_BarSize = 3896;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 3897;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Bridge = 3898;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 3899;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3900;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog = 3901;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 3902;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 3903;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3904;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 3905;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 3906;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3907;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 3908;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3909;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_LargeTouch = 3910;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_NoActionBar = 3911;
        @StyleRes
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3912;
        @StyleRes
        public final static int Theme_MaterialComponents_NoActionBar = 3913;
        @StyleRes
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 3914;
        /**
         * Widget_ names follow all Theme_ names. Widget_AppCompat_ActionBar takes 3915, one past
         * Theme_MaterialComponents_NoActionBar_Bridge at 3914.
         */
        @StyleRes
        public final static int Widget_AppCompat_ActionBar = 3915;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_Solid = 3916;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabBar = 3917;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabText = 3918;
        @StyleRes
        public final static int Widget_AppCompat_ActionBar_TabView = 3919;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton = 3920;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton_CloseMode = 3921;
        @StyleRes
        public final static int Widget_AppCompat_ActionButton_Overflow = 3922;
        @StyleRes
        public final static int Widget_AppCompat_ActionMode = 3923;
        @StyleRes
        public final static int Widget_AppCompat_ActivityChooserView = 3924;
        @StyleRes
        public final static int Widget_AppCompat_AutoCompleteTextView = 3925;
        @StyleRes
        public final static int Widget_AppCompat_Button = 3926;
        /**
         * ButtonBar (3927) comes before Button_Borderless (3929) because 'B' sorts before '_'. A
         * new Button_ variant therefore belongs after the ButtonBar entries, not next to Button.
         */
        @StyleRes
        public final static int Widget_AppCompat_ButtonBar = 3927;
        @StyleRes
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 3928;
        @StyleRes
        public final static int Widget_AppCompat_Button_Borderless = 3929;
        @StyleRes
        public final static int Widget_AppCompat_Button_Borderless_Colored = 3930;
        @StyleRes
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3931;
        @StyleRes
        public final static int Widget_AppCompat_Button_Colored = 3932;
        @StyleRes
        public final static int Widget_AppCompat_Button_Small = 3933;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 3934;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 3935;
        @StyleRes
        public final static int Widget_AppCompat_CompoundButton_Switch = 3936;
        @StyleRes
        public final static int Widget_AppCompat_DrawerArrowToggle = 3937;
        @StyleRes
        public final static int Widget_AppCompat_DropDownItem_Spinner = 3938;
        @StyleRes
        public final static int Widget_AppCompat_EditText = 3939;
        @StyleRes
        public final static int Widget_AppCompat_ImageButton = 3940;
        /**
         * The Widget_AppCompat_Light entries run from 3941 to 3962. Each _Inverse form is one
         * above the style it extends.
         */
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar = 3941;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 3942;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3943;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 3944;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3945;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 3946;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3947;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 3948;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3949;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton = 3950;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 3951;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 3952;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 3953;
        @StyleRes
        public final static int Widget_AppCompat_Light_ActivityChooserView = 3954;
        @StyleRes
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 3955;
        @StyleRes
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 3956;
        @StyleRes
        public final static int Widget_AppCompat_Light_ListPopupWindow = 3957;
        @StyleRes
        public final static int Widget_AppCompat_Light_ListView_DropDown = 3958;
        @StyleRes
        public final static int Widget_AppCompat_Light_PopupMenu = 3959;
        @StyleRes
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 3960;
        @StyleRes
        public final static int Widget_AppCompat_Light_SearchView = 3961;
        @StyleRes
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3962;
        @StyleRes
        public final static int Widget_AppCompat_ListMenuView = 3963;
        @StyleRes
        public final static int Widget_AppCompat_ListPopupWindow = 3964;
        @StyleRes
        public final static int Widget_AppCompat_ListView = 3965;
        @StyleRes
        public final static int Widget_AppCompat_ListView_DropDown = 3966;
        @StyleRes
        public final static int Widget_AppCompat_ListView_Menu = 3967;
        @StyleRes
        public final static int Widget_AppCompat_PopupMenu = 3968;
        @StyleRes
        public final static int Widget_AppCompat_PopupMenu_Overflow = 3969;
        @StyleRes
        public final static int Widget_AppCompat_PopupWindow = 3970;
        @StyleRes
        public final static int Widget_AppCompat_ProgressBar = 3971;
        @StyleRes
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 3972;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar = 3973;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar_Indicator = 3974;
        @StyleRes
        public final static int Widget_AppCompat_RatingBar_Small = 3975;
        @StyleRes
        public final static int Widget_AppCompat_SearchView = 3976;
        @StyleRes
        public final static int Widget_AppCompat_SearchView_ActionBar = 3977;
        @StyleRes
        public final static int Widget_AppCompat_SeekBar = 3978;
        @StyleRes
        public final static int Widget_AppCompat_SeekBar_Discrete = 3979;
        @StyleRes
        public final static int Widget_AppCompat_Spinner = 3980;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_DropDown = 3981;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 3982;
        @StyleRes
        public final static int Widget_AppCompat_Spinner_Underlined = 3983;
        @StyleRes
        public final static int Widget_AppCompat_TextView = 3984;
        @StyleRes
        public final static int Widget_AppCompat_TextView_SpinnerItem = 3985;
        @StyleRes
        public final static int Widget_AppCompat_Toolbar = 3986;
        @StyleRes
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 3987;
        /**
         * Widget_Compat and Widget_Design sort between Widget_AppCompat and Widget_GifView, purely
         * by character order.
         */
        @StyleRes
        public final static int Widget_Compat_NotificationActionContainer = 3988;
        @StyleRes
        public final static int Widget_Compat_NotificationActionText = 3989;
        @StyleRes
        public final static int Widget_Design_AppBarLayout = 3990;
        @StyleRes
        public final static int Widget_Design_BottomNavigationView = 3991;
        @StyleRes
        public final static int Widget_Design_BottomSheet_Modal = 3992;
        @StyleRes
        public final static int Widget_Design_CollapsingToolbar = 3993;
        @StyleRes
        public final static int Widget_Design_FloatingActionButton = 3994;
        @StyleRes
        public final static int Widget_Design_NavigationView = 3995;
        @StyleRes
        public final static int Widget_Design_ScrimInsetsFrameLayout = 3996;
        @StyleRes
        public final static int Widget_Design_Snackbar = 3997;
        @StyleRes
        public final static int Widget_Design_TabLayout = 3998;
        @StyleRes
        public final static int Widget_Design_TextInputEditText = 3999;
        @StyleRes
        public final static int Widget_Design_TextInputLayout = 4000;
        /**
         * This is the only entry whose second part is not a shared prefix used by other names
         * here. It still takes its slot by character order, between Widget_Design_TextInputLayout
         * (4000) and Widget_MaterialComponents (4002).
         */
        @StyleRes
        public final static int Widget_GifView = 4001;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Primary = 4002;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 4003;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Solid = 4004;
        @StyleRes
        public final static int Widget_MaterialComponents_ActionBar_Surface = 4005;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 4006;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4007;
        @StyleRes
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 4008;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4009;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4010;
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4011;
        /**
         * This is the last and highest value, 4012. The class holds 230 ids in all: 4012 − 3783 +
         * 1 = 230, matching the field count. Any two fields with the same number would make switch
         * case labels built on them fail to compile.
         */
        @StyleRes
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4012;
    }
}
