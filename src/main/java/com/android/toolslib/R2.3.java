package com.android.toolslib;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as static final int fields with constant initializers. They
 * are therefore compile-time constants, which javac copies into every class that reads them. A
 * changed value reaches a caller only after that caller is recompiled. The same property lets them
 * appear in annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Declaration order does not follow value order. This entry is 3919, while the three
     * PopupWindow_ entries below it hold 3916 to 3918. Never compute one constant from its
     * neighbour's value or its position in this list.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 3919;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 3916;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 3917;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 3918;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 3920;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 3921;
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 3922;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 3923;
    @StyleableRes public static final int RecyclerView_android_orientation = 3924;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 3925;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3926;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3927;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3928;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3929;
    @StyleableRes public static final int RecyclerView_layoutManager = 3930;
    @StyleableRes public static final int RecyclerView_reverseLayout = 3931;
    @StyleableRes public static final int RecyclerView_spanCount = 3932;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 3933;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 3934;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3935;
    @StyleableRes public static final int SearchView_android_focusable = 3936;
    @StyleableRes public static final int SearchView_android_imeOptions = 3937;
    @StyleableRes public static final int SearchView_android_inputType = 3938;
    @StyleableRes public static final int SearchView_android_maxWidth = 3939;
    @StyleableRes public static final int SearchView_closeIcon = 3940;
    @StyleableRes public static final int SearchView_commitIcon = 3941;
    @StyleableRes public static final int SearchView_defaultQueryHint = 3942;
    @StyleableRes public static final int SearchView_goIcon = 3943;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 3944;
    @StyleableRes public static final int SearchView_layout = 3945;
    @StyleableRes public static final int SearchView_queryBackground = 3946;
    @StyleableRes public static final int SearchView_queryHint = 3947;
    @StyleableRes public static final int SearchView_searchHintIcon = 3948;
    @StyleableRes public static final int SearchView_searchIcon = 3949;
    @StyleableRes public static final int SearchView_submitBackground = 3950;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 3951;
    @StyleableRes public static final int SearchView_voiceIcon = 3952;
    /**
     * These two hold 3990 and 3991, which is after SmartRefreshLayout_srlReboundDuration (3989),
     * even though they are declared before the 3953 to 3989 block. A range test such as "between
     * clipChildren and reboundDuration" would miss them. A SmartRefreshLayout check must cover
     * 3953 to 3991.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3990;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3991;
    /**
     * The SmartRefreshLayout_ entries that are not Layout_ entries fill 3953 to 3989 in
     * declaration order, 37 values.
     */
    @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 3953;
    @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 3954;
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 3955;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3956;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3957;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 3958;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3959;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3960;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3961;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3962;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3963;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3964;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3965;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 3966;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3967;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3968;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3969;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3970;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3971;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3972;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 3973;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3974;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3975;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 3976;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3977;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 3978;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 3979;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3980;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3981;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 3982;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 3983;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 3984;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3985;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3986;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3987;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 3988;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 3989;
    /**
     * The numbering resumes at 3992, right after the last SmartRefreshLayout_Layout_ value (3991).
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 3992;
    @StyleableRes public static final int Snackbar_snackbarStyle = 3993;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 3994;
    @StyleableRes public static final int SnackbarLayout_elevation = 3995;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 3996;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 3997;
    @StyleableRes public static final int Spinner_android_entries = 3998;
    @StyleableRes public static final int Spinner_android_popupBackground = 3999;
    @StyleableRes public static final int Spinner_android_prompt = 4000;
    @StyleableRes public static final int Spinner_popupTheme = 4001;
    /**
     * The SpliceEditTextView_ entries occupy 4002 to 4050, 49 values. They form a start group and
     * a center group plus the shared textColor, textGravity and textSize entries. This type has no
     * end group and no ViewState entries. Its center group adds centerHintText and
     * centerHintTextColor, which SpliceTextView does not have.
     */
    @StyleableRes public static final int SpliceEditTextView_centerBackground = 4002;
    @StyleableRes public static final int SpliceEditTextView_centerHintText = 4003;
    @StyleableRes public static final int SpliceEditTextView_centerHintTextColor = 4004;
    @StyleableRes public static final int SpliceEditTextView_centerLineSpacingExtra = 4005;
    @StyleableRes public static final int SpliceEditTextView_centerLineSpacingMultiplier = 4006;
    @StyleableRes public static final int SpliceEditTextView_centerMargin = 4007;
    @StyleableRes public static final int SpliceEditTextView_centerMarginBottom = 4008;
    @StyleableRes public static final int SpliceEditTextView_centerMarginLeft = 4009;
    @StyleableRes public static final int SpliceEditTextView_centerMarginRight = 4010;
    @StyleableRes public static final int SpliceEditTextView_centerMarginTop = 4011;
    @StyleableRes public static final int SpliceEditTextView_centerPadding = 4012;
    @StyleableRes public static final int SpliceEditTextView_centerPaddingBottom = 4013;
    @StyleableRes public static final int SpliceEditTextView_centerPaddingLeft = 4014;
    @StyleableRes public static final int SpliceEditTextView_centerPaddingRight = 4015;
    @StyleableRes public static final int SpliceEditTextView_centerPaddingTop = 4016;
    @StyleableRes public static final int SpliceEditTextView_centerText = 4017;
    @StyleableRes public static final int SpliceEditTextView_centerTextColor = 4018;
    @StyleableRes public static final int SpliceEditTextView_centerTextGravity = 4019;
    @StyleableRes public static final int SpliceEditTextView_centerTextMaxLength = 4020;
    @StyleableRes public static final int SpliceEditTextView_centerTextMaxLines = 4021;
    @StyleableRes public static final int SpliceEditTextView_centerTextSize = 4022;
    @StyleableRes public static final int SpliceEditTextView_centerTextStyle = 4023;
    @StyleableRes public static final int SpliceEditTextView_centerTextTypefaceNmae = 4024;
    @StyleableRes public static final int SpliceEditTextView_centerTextVisibility = 4025;
    @StyleableRes public static final int SpliceEditTextView_startBackground = 4026;
    @StyleableRes public static final int SpliceEditTextView_startLineSpacingExtra = 4027;
    @StyleableRes public static final int SpliceEditTextView_startLineSpacingMultiplier = 4028;
    @StyleableRes public static final int SpliceEditTextView_startMargin = 4029;
    @StyleableRes public static final int SpliceEditTextView_startMarginBottom = 4030;
    @StyleableRes public static final int SpliceEditTextView_startMarginLeft = 4031;
    @StyleableRes public static final int SpliceEditTextView_startMarginRight = 4032;
    @StyleableRes public static final int SpliceEditTextView_startMarginTop = 4033;
    @StyleableRes public static final int SpliceEditTextView_startPadding = 4034;
    @StyleableRes public static final int SpliceEditTextView_startPaddingBottom = 4035;
    @StyleableRes public static final int SpliceEditTextView_startPaddingLeft = 4036;
    @StyleableRes public static final int SpliceEditTextView_startPaddingRight = 4037;
    @StyleableRes public static final int SpliceEditTextView_startPaddingTop = 4038;
    @StyleableRes public static final int SpliceEditTextView_startText = 4039;
    @StyleableRes public static final int SpliceEditTextView_startTextColor = 4040;
    @StyleableRes public static final int SpliceEditTextView_startTextGravity = 4041;
    @StyleableRes public static final int SpliceEditTextView_startTextMaxLength = 4042;
    @StyleableRes public static final int SpliceEditTextView_startTextMaxLines = 4043;
    @StyleableRes public static final int SpliceEditTextView_startTextSize = 4044;
    @StyleableRes public static final int SpliceEditTextView_startTextStyle = 4045;
    @StyleableRes public static final int SpliceEditTextView_startTextTypefaceNmae = 4046;
    @StyleableRes public static final int SpliceEditTextView_startTextVisibility = 4047;
    /**
     * These three unprefixed entries sit after both groups and apply to the view as a whole.
     * SpliceTextView_ repeats them at 4120 to 4122 under its own prefix, so the two types never
     * share a value.
     */
    @StyleableRes public static final int SpliceEditTextView_textColor = 4048;
    @StyleableRes public static final int SpliceEditTextView_textGravity = 4049;
    @StyleableRes public static final int SpliceEditTextView_textSize = 4050;
    /**
     * The SpliceTextView_ entries occupy 4051 to 4122, 72 values. They form center, end and start
     * groups, declared in that order, plus the shared text entries. Each group has a ViewState
     * entry (4073, 4096, 4119) that the SpliceEditTextView_ set lacks. Within SpliceTextView_, the
     * center group precedes start here, just as in SpliceEditTextView_ start precedes center.
     * Values follow this declaration order, not the group names.
     */
    @StyleableRes public static final int SpliceTextView_centerBackground = 4051;
    @StyleableRes public static final int SpliceTextView_centerLineSpacingExtra = 4052;
    @StyleableRes public static final int SpliceTextView_centerLineSpacingMultiplier = 4053;
    @StyleableRes public static final int SpliceTextView_centerMargin = 4054;
    @StyleableRes public static final int SpliceTextView_centerMarginBottom = 4055;
    @StyleableRes public static final int SpliceTextView_centerMarginLeft = 4056;
    @StyleableRes public static final int SpliceTextView_centerMarginRight = 4057;
    @StyleableRes public static final int SpliceTextView_centerMarginTop = 4058;
    @StyleableRes public static final int SpliceTextView_centerPadding = 4059;
    @StyleableRes public static final int SpliceTextView_centerPaddingBottom = 4060;
    @StyleableRes public static final int SpliceTextView_centerPaddingLeft = 4061;
    @StyleableRes public static final int SpliceTextView_centerPaddingRight = 4062;
    @StyleableRes public static final int SpliceTextView_centerPaddingTop = 4063;
    @StyleableRes public static final int SpliceTextView_centerText = 4064;
    @StyleableRes public static final int SpliceTextView_centerTextColor = 4065;
    @StyleableRes public static final int SpliceTextView_centerTextGravity = 4066;
    @StyleableRes public static final int SpliceTextView_centerTextMaxLength = 4067;
    @StyleableRes public static final int SpliceTextView_centerTextMaxLines = 4068;
    @StyleableRes public static final int SpliceTextView_centerTextSize = 4069;
    @StyleableRes public static final int SpliceTextView_centerTextStyle = 4070;
    @StyleableRes public static final int SpliceTextView_centerTextTypefaceNmae = 4071;
    @StyleableRes public static final int SpliceTextView_centerTextVisibility = 4072;
    @StyleableRes public static final int SpliceTextView_centerViewState = 4073;
    @StyleableRes public static final int SpliceTextView_endBackground = 4074;
    @StyleableRes public static final int SpliceTextView_endLineSpacingExtra = 4075;
    @StyleableRes public static final int SpliceTextView_endLineSpacingMultiplier = 4076;
    @StyleableRes public static final int SpliceTextView_endMargin = 4077;
    @StyleableRes public static final int SpliceTextView_endMarginBottom = 4078;
    @StyleableRes public static final int SpliceTextView_endMarginLeft = 4079;
    @StyleableRes public static final int SpliceTextView_endMarginRight = 4080;
    @StyleableRes public static final int SpliceTextView_endMarginTop = 4081;
    @StyleableRes public static final int SpliceTextView_endPadding = 4082;
    @StyleableRes public static final int SpliceTextView_endPaddingBottom = 4083;
    @StyleableRes public static final int SpliceTextView_endPaddingLeft = 4084;
    @StyleableRes public static final int SpliceTextView_endPaddingRight = 4085;
    @StyleableRes public static final int SpliceTextView_endPaddingTop = 4086;
    @StyleableRes public static final int SpliceTextView_endText = 4087;
    @StyleableRes public static final int SpliceTextView_endTextColor = 4088;
    @StyleableRes public static final int SpliceTextView_endTextGravity = 4089;
    @StyleableRes public static final int SpliceTextView_endTextMaxLength = 4090;
    @StyleableRes public static final int SpliceTextView_endTextMaxLines = 4091;
    @StyleableRes public static final int SpliceTextView_endTextSize = 4092;
    @StyleableRes public static final int SpliceTextView_endTextStyle = 4093;
    @StyleableRes public static final int SpliceTextView_endTextTypefaceNmae = 4094;
    @StyleableRes public static final int SpliceTextView_endTextVisibility = 4095;
    @StyleableRes public static final int SpliceTextView_endViewState = 4096;
    @StyleableRes public static final int SpliceTextView_startBackground = 4097;
    @StyleableRes public static final int SpliceTextView_startLineSpacingExtra = 4098;
    @StyleableRes public static final int SpliceTextView_startLineSpacingMultiplier = 4099;
    @StyleableRes public static final int SpliceTextView_startMargin = 4100;
    @StyleableRes public static final int SpliceTextView_startMarginBottom = 4101;
    @StyleableRes public static final int SpliceTextView_startMarginLeft = 4102;
    @StyleableRes public static final int SpliceTextView_startMarginRight = 4103;
    @StyleableRes public static final int SpliceTextView_startMarginTop = 4104;
    @StyleableRes public static final int SpliceTextView_startPadding = 4105;
    @StyleableRes public static final int SpliceTextView_startPaddingBottom = 4106;
    @StyleableRes public static final int SpliceTextView_startPaddingLeft = 4107;
    @StyleableRes public static final int SpliceTextView_startPaddingRight = 4108;
    @StyleableRes public static final int SpliceTextView_startPaddingTop = 4109;
    @StyleableRes public static final int SpliceTextView_startText = 4110;
    @StyleableRes public static final int SpliceTextView_startTextColor = 4111;
    @StyleableRes public static final int SpliceTextView_startTextGravity = 4112;
    @StyleableRes public static final int SpliceTextView_startTextMaxLength = 4113;
    @StyleableRes public static final int SpliceTextView_startTextMaxLines = 4114;
    @StyleableRes public static final int SpliceTextView_startTextSize = 4115;
    @StyleableRes public static final int SpliceTextView_startTextStyle = 4116;
    @StyleableRes public static final int SpliceTextView_startTextTypefaceNmae = 4117;
    @StyleableRes public static final int SpliceTextView_startTextVisibility = 4118;
    @StyleableRes public static final int SpliceTextView_startViewState = 4119;
    @StyleableRes public static final int SpliceTextView_textColor = 4120;
    @StyleableRes public static final int SpliceTextView_textGravity = 4121;
    @StyleableRes public static final int SpliceTextView_textSize = 4122;
    /**
     * These four names use underscores after the prefix instead of camel case. References must use
     * the names exactly as spelled here.
     */
    @StyleableRes public static final int StackRecyclerView_initial_stack = 4123;
    @StyleableRes public static final int StackRecyclerView_max_stack = 4124;
    @StyleableRes public static final int StackRecyclerView_secondary_scale = 4125;
    @StyleableRes public static final int StackRecyclerView_stack_space = 4126;
    /**
     * StateListDrawable_ (4127 to 4132) and StateListDrawableItem_ (4133) are separate sets. The
     * item entry follows directly after the last drawable entry.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 4127;
    @StyleableRes public static final int StateListDrawable_android_dither = 4128;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 4129;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 4130;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 4131;
    @StyleableRes public static final int StateListDrawable_android_visible = 4132;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 4133;
    @StyleableRes public static final int StoreHouseHeader_shhDropHeight = 4134;
    @StyleableRes public static final int StoreHouseHeader_shhEnableFadeAnimation = 4135;
    @StyleableRes public static final int StoreHouseHeader_shhLineWidth = 4136;
    @StyleableRes public static final int StoreHouseHeader_shhText = 4137;
    /**
     * The android_ entries come first within SwitchCompat_, at 4138 to 4140. The values after them
     * continue in declaration order to 4151.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 4138;
    @StyleableRes public static final int SwitchCompat_android_textOn = 4139;
    @StyleableRes public static final int SwitchCompat_android_thumb = 4140;
    @StyleableRes public static final int SwitchCompat_showText = 4141;
    @StyleableRes public static final int SwitchCompat_splitTrack = 4142;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 4143;
    @StyleableRes public static final int SwitchCompat_switchPadding = 4144;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 4145;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 4146;
    @StyleableRes public static final int SwitchCompat_thumbTint = 4147;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 4148;
    @StyleableRes public static final int SwitchCompat_track = 4149;
    @StyleableRes public static final int SwitchCompat_trackTint = 4150;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 4151;
    /**
     * The TabItem_ entries hold 4152 to 4154, and TabLayout_ starts right after at 4155.
     */
    @StyleableRes public static final int TabItem_android_icon = 4152;
    @StyleableRes public static final int TabItem_android_layout = 4153;
    @StyleableRes public static final int TabItem_android_text = 4154;
    @StyleableRes public static final int TabLayout_tabBackground = 4155;
    @StyleableRes public static final int TabLayout_tabContentStart = 4156;
    @StyleableRes public static final int TabLayout_tabGravity = 4157;
    @StyleableRes public static final int TabLayout_tabIconTint = 4158;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 4159;
    @StyleableRes public static final int TabLayout_tabIndicator = 4160;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 4161;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 4162;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 4163;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 4164;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 4165;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 4166;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 4167;
    @StyleableRes public static final int TabLayout_tabMinWidth = 4168;
    @StyleableRes public static final int TabLayout_tabMode = 4169;
    @StyleableRes public static final int TabLayout_tabPadding = 4170;
    /**
     * At 4171 this is the highest value in the class. No entry above uses a larger one.
     */
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 4171;
  }
}
