package com.example.paylib;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It may appear in annotation arguments and switch case labels, and javac copies the number into
 * each class that uses it. A changed value reaches a caller only after that caller is recompiled.
 * A caller that is not recompiled keeps the old number, and nothing reports an error.
 */
public final class R2 {

    /**
     * Animation constants run from 1 to 38 with no gaps, one per declaration. Entries in both
     * groups are sorted by name in plain character-code order. Each value is one more than the one
     * above it. Adding a name in its sorted place therefore moves every later value in that group
     * up by one.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int basepopup_fade_in = 13;
        @AnimRes
        public static final int basepopup_fade_out = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int common_page_left_in = 27;
        @AnimRes
        public static final int common_page_left_out = 28;
        @AnimRes
        public static final int common_page_right_in = 29;
        @AnimRes
        public static final int common_page_right_out = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @AnimRes
        public static final int design_snackbar_in = 33;
        @AnimRes
        public static final int design_snackbar_out = 34;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 35;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 36;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 37;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 38;
    }

    /**
     * Attribute constants run from 469 to 702 with no gaps, 234 entries in all (702 - 469 + 1). No
     * constant in this class takes a value from 39 to 468. So among these constants, anim and attr
     * values never collide, and an int tells which group it came from. That holds only while new
     * entries stay out of the other group's range.
     */
    public static final class attr {
        @AttrRes
        public static final int navigationMode = 469;
        @AttrRes
        public static final int navigationViewStyle = 470;
        @AttrRes
        public static final int noEmpty = 471;
        @AttrRes
        public static final int normalTextColor = 472;
        @AttrRes
        public static final int normalTextSize = 473;
        @AttrRes
        public static final int numericModifiers = 474;
        @AttrRes
        public static final int overlapAnchor = 475;
        @AttrRes
        public static final int paddingBottomNoButtons = 476;
        @AttrRes
        public static final int paddingEnd = 477;
        @AttrRes
        public static final int paddingStart = 478;
        @AttrRes
        public static final int paddingTopNoTitle = 479;
        @AttrRes
        public static final int panelBackground = 480;
        @AttrRes
        public static final int panelMenuListTheme = 481;
        @AttrRes
        public static final int panelMenuListWidth = 482;
        @AttrRes
        public static final int passwordToggleContentDescription = 483;
        @AttrRes
        public static final int passwordToggleDrawable = 484;
        @AttrRes
        public static final int passwordToggleEnabled = 485;
        @AttrRes
        public static final int passwordToggleTint = 486;
        @AttrRes
        public static final int passwordToggleTintMode = 487;
        @AttrRes
        public static final int popupMenuStyle = 488;
        @AttrRes
        public static final int popupTheme = 489;
        @AttrRes
        public static final int popupWindowStyle = 490;
        @AttrRes
        public static final int preserveIconSpacing = 491;
        @AttrRes
        public static final int pressedTranslationZ = 492;
        @AttrRes
        public static final int progressBarPadding = 493;
        @AttrRes
        public static final int progressBarStyle = 494;
        @AttrRes
        public static final int queryBackground = 495;
        @AttrRes
        public static final int queryHint = 496;
        @AttrRes
        public static final int radioButtonStyle = 497;
        @AttrRes
        public static final int ratingBarStyle = 498;
        @AttrRes
        public static final int ratingBarStyleIndicator = 499;
        @AttrRes
        public static final int ratingBarStyleSmall = 500;
        @AttrRes
        public static final int recyclerViewStyle = 501;
        @AttrRes
        public static final int reverseLayout = 502;
        @AttrRes
        public static final int rippleColor = 503;
        @AttrRes
        public static final int scrimAnimationDuration = 504;
        @AttrRes
        public static final int scrimBackground = 505;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 506;
        @AttrRes
        public static final int searchHintIcon = 507;
        @AttrRes
        public static final int searchIcon = 508;
        @AttrRes
        public static final int searchViewStyle = 509;
        @AttrRes
        public static final int seekBarStyle = 510;
        @AttrRes
        public static final int selectableItemBackground = 511;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 512;
        @AttrRes
        public static final int selectedTextColor = 513;
        @AttrRes
        public static final int selectedTextSize = 514;
        @AttrRes
        public static final int showAsAction = 515;
        @AttrRes
        public static final int showDividers = 516;
        @AttrRes
        public static final int showMotionSpec = 517;
        @AttrRes
        public static final int showText = 518;
        @AttrRes
        public static final int showTitle = 519;
        @AttrRes
        public static final int singleChoiceItemLayout = 520;
        @AttrRes
        public static final int singleLine = 521;
        @AttrRes
        public static final int singleSelection = 522;
        @AttrRes
        public static final int snackbarButtonStyle = 523;
        @AttrRes
        public static final int snackbarStyle = 524;
        @AttrRes
        public static final int spanCount = 525;
        @AttrRes
        public static final int spinBars = 526;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 527;
        @AttrRes
        public static final int spinnerStyle = 528;
        @AttrRes
        public static final int splitTrack = 529;
        @AttrRes
        public static final int srcCompat = 530;
        @AttrRes
        public static final int stackFromEnd = 531;
        @AttrRes
        public static final int startBackground = 532;
        @AttrRes
        public static final int startLineSpacingExtra = 533;
        @AttrRes
        public static final int startLineSpacingMultiplier = 534;
        @AttrRes
        public static final int startMargin = 535;
        @AttrRes
        public static final int startMarginBottom = 536;
        @AttrRes
        public static final int startMarginLeft = 537;
        @AttrRes
        public static final int startMarginRight = 538;
        @AttrRes
        public static final int startMarginTop = 539;
        @AttrRes
        public static final int startPadding = 540;
        @AttrRes
        public static final int startPaddingBottom = 541;
        @AttrRes
        public static final int startPaddingLeft = 542;
        @AttrRes
        public static final int startPaddingRight = 543;
        @AttrRes
        public static final int startPaddingTop = 544;
        @AttrRes
        public static final int startProgressColor = 545;
        @AttrRes
        public static final int startText = 546;
        @AttrRes
        public static final int startTextColor = 547;
        @AttrRes
        public static final int startTextGravity = 548;
        @AttrRes
        public static final int startTextMaxLength = 549;
        @AttrRes
        public static final int startTextMaxLines = 550;
        @AttrRes
        public static final int startTextSize = 551;
        @AttrRes
        public static final int startTextStyle = 552;
        @AttrRes
        public static final int startTextTypefaceNmae = 553;
        @AttrRes
        public static final int startTextVisibility = 554;
        @AttrRes
        public static final int startViewState = 555;
        @AttrRes
        public static final int state_above_anchor = 556;
        @AttrRes
        public static final int state_collapsed = 557;
        @AttrRes
        public static final int state_collapsible = 558;
        @AttrRes
        public static final int state_liftable = 559;
        @AttrRes
        public static final int state_lifted = 560;
        @AttrRes
        public static final int statusBarBackground = 561;
        @AttrRes
        public static final int statusBarScrim = 562;
        @AttrRes
        public static final int strokeColor = 563;
        @AttrRes
        public static final int strokeWidth = 564;
        /**
         * Character-code order puts uppercase before lowercase, so subMenuArrow (565) sits ahead
         * of submitBackground (566). A case-insensitive sort would swap them and break the
         * one-step numbering.
         */
        @AttrRes
        public static final int subMenuArrow = 565;
        @AttrRes
        public static final int submitBackground = 566;
        @AttrRes
        public static final int subtitle = 567;
        @AttrRes
        public static final int subtitleTextAppearance = 568;
        @AttrRes
        public static final int subtitleTextColor = 569;
        @AttrRes
        public static final int subtitleTextStyle = 570;
        @AttrRes
        public static final int suggestionRowLayout = 571;
        @AttrRes
        public static final int switchMinWidth = 572;
        @AttrRes
        public static final int switchPadding = 573;
        @AttrRes
        public static final int switchStyle = 574;
        @AttrRes
        public static final int switchTextAppearance = 575;
        @AttrRes
        public static final int tabBackground = 576;
        @AttrRes
        public static final int tabContentStart = 577;
        @AttrRes
        public static final int tabGravity = 578;
        @AttrRes
        public static final int tabIconTint = 579;
        @AttrRes
        public static final int tabIconTintMode = 580;
        @AttrRes
        public static final int tabIndicator = 581;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 582;
        @AttrRes
        public static final int tabIndicatorColor = 583;
        @AttrRes
        public static final int tabIndicatorFullWidth = 584;
        @AttrRes
        public static final int tabIndicatorGravity = 585;
        @AttrRes
        public static final int tabIndicatorHeight = 586;
        @AttrRes
        public static final int tabInlineLabel = 587;
        @AttrRes
        public static final int tabMaxWidth = 588;
        @AttrRes
        public static final int tabMinWidth = 589;
        @AttrRes
        public static final int tabMode = 590;
        @AttrRes
        public static final int tabPadding = 591;
        @AttrRes
        public static final int tabPaddingBottom = 592;
        @AttrRes
        public static final int tabPaddingEnd = 593;
        @AttrRes
        public static final int tabPaddingStart = 594;
        @AttrRes
        public static final int tabPaddingTop = 595;
        @AttrRes
        public static final int tabRippleColor = 596;
        @AttrRes
        public static final int tabSelectedTextColor = 597;
        @AttrRes
        public static final int tabStyle = 598;
        @AttrRes
        public static final int tabTextAppearance = 599;
        @AttrRes
        public static final int tabTextColor = 600;
        @AttrRes
        public static final int tabUnboundedRipple = 601;
        @AttrRes
        public static final int textAllCaps = 602;
        @AttrRes
        public static final int textAppearanceBody1 = 603;
        @AttrRes
        public static final int textAppearanceBody2 = 604;
        @AttrRes
        public static final int textAppearanceButton = 605;
        @AttrRes
        public static final int textAppearanceCaption = 606;
        @AttrRes
        public static final int textAppearanceHeadline1 = 607;
        @AttrRes
        public static final int textAppearanceHeadline2 = 608;
        @AttrRes
        public static final int textAppearanceHeadline3 = 609;
        @AttrRes
        public static final int textAppearanceHeadline4 = 610;
        @AttrRes
        public static final int textAppearanceHeadline5 = 611;
        @AttrRes
        public static final int textAppearanceHeadline6 = 612;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 613;
        @AttrRes
        public static final int textAppearanceListItem = 614;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 615;
        @AttrRes
        public static final int textAppearanceListItemSmall = 616;
        @AttrRes
        public static final int textAppearanceOverline = 617;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 618;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 619;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 620;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 621;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 622;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 623;
        @AttrRes
        public static final int textColor = 624;
        @AttrRes
        public static final int textColorAlertDialogListItem = 625;
        @AttrRes
        public static final int textColorSearchUrl = 626;
        @AttrRes
        public static final int textEndPadding = 627;
        @AttrRes
        public static final int textGravity = 628;
        @AttrRes
        public static final int textInputStyle = 629;
        @AttrRes
        public static final int textLocale = 630;
        @AttrRes
        public static final int textSize = 631;
        @AttrRes
        public static final int textStartPadding = 632;
        @AttrRes
        public static final int theme = 633;
        @AttrRes
        public static final int thickness = 634;
        @AttrRes
        public static final int thumbTextPadding = 635;
        @AttrRes
        public static final int thumbTint = 636;
        @AttrRes
        public static final int thumbTintMode = 637;
        @AttrRes
        public static final int tickMark = 638;
        @AttrRes
        public static final int tickMarkTint = 639;
        @AttrRes
        public static final int tickMarkTintMode = 640;
        @AttrRes
        public static final int tint = 641;
        @AttrRes
        public static final int tintMode = 642;
        @AttrRes
        public static final int title = 643;
        @AttrRes
        public static final int titleEnabled = 644;
        @AttrRes
        public static final int titleMargin = 645;
        @AttrRes
        public static final int titleMarginBottom = 646;
        @AttrRes
        public static final int titleMarginEnd = 647;
        @AttrRes
        public static final int titleMarginStart = 648;
        @AttrRes
        public static final int titleMarginTop = 649;
        /**
         * The same rule puts titleMarginTop (649) ahead of titleMargins (650), because "T" sorts
         * before "s".
         */
        @AttrRes
        public static final int titleMargins = 650;
        @AttrRes
        public static final int titleTextAppearance = 651;
        @AttrRes
        public static final int titleTextColor = 652;
        @AttrRes
        public static final int titleTextStyle = 653;
        /**
         * Likewise toolbarBackIcon (654) precedes toolbarBackground (655), since "I" sorts before
         * "g".
         */
        @AttrRes
        public static final int toolbarBackIcon = 654;
        @AttrRes
        public static final int toolbarBackground = 655;
        @AttrRes
        public static final int toolbarBackgroundColor = 656;
        @AttrRes
        public static final int toolbarId = 657;
        @AttrRes
        public static final int toolbarIsOpenStatusBar = 658;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 659;
        @AttrRes
        public static final int toolbarOpenBack = 660;
        @AttrRes
        public static final int toolbarOpenRightImgBtn = 661;
        @AttrRes
        public static final int toolbarOpenRightTvBtn = 662;
        @AttrRes
        public static final int toolbarRightImgBtnIcon = 663;
        @AttrRes
        public static final int toolbarRightTvBtnColor = 664;
        @AttrRes
        public static final int toolbarRightTvBtnOpenBold = 665;
        @AttrRes
        public static final int toolbarRightTvBtnSize = 666;
        @AttrRes
        public static final int toolbarRightTvBtnText = 667;
        @AttrRes
        public static final int toolbarStatusBarNavi = 668;
        @AttrRes
        public static final int toolbarStatusIcon = 669;
        @AttrRes
        public static final int toolbarStyle = 670;
        @AttrRes
        public static final int toolbarTitleColor = 671;
        @AttrRes
        public static final int toolbarTitleOpenBold = 672;
        @AttrRes
        public static final int toolbarTitleSize = 673;
        @AttrRes
        public static final int toolbarTitleText = 674;
        @AttrRes
        public static final int tooltipForegroundColor = 675;
        @AttrRes
        public static final int tooltipFrameBackground = 676;
        @AttrRes
        public static final int tooltipText = 677;
        @AttrRes
        public static final int track = 678;
        @AttrRes
        public static final int trackTint = 679;
        @AttrRes
        public static final int trackTintMode = 680;
        @AttrRes
        public static final int ttcIndex = 681;
        @AttrRes
        public static final int unitHeight = 682;
        @AttrRes
        public static final int useCompatPadding = 683;
        @AttrRes
        public static final int viewInflaterClass = 684;
        @AttrRes
        public static final int voiceIcon = 685;
        @AttrRes
        public static final int wheelview_dividerColor = 686;
        @AttrRes
        public static final int wheelview_dividerWidth = 687;
        @AttrRes
        public static final int wheelview_gravity = 688;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 689;
        @AttrRes
        public static final int wheelview_textColorCenter = 690;
        @AttrRes
        public static final int wheelview_textColorOut = 691;
        @AttrRes
        public static final int wheelview_textSize = 692;
        @AttrRes
        public static final int windowActionBar = 693;
        @AttrRes
        public static final int windowActionBarOverlay = 694;
        @AttrRes
        public static final int windowActionModeOverlay = 695;
        @AttrRes
        public static final int windowFixedHeightMajor = 696;
        @AttrRes
        public static final int windowFixedHeightMinor = 697;
        @AttrRes
        public static final int windowFixedWidthMajor = 698;
        @AttrRes
        public static final int windowFixedWidthMinor = 699;
        @AttrRes
        public static final int windowMinWidthMajor = 700;
        @AttrRes
        public static final int windowMinWidthMinor = 701;
        /**
         * Last attribute entry. The next unused value above this range is 703, and the next one
         * above the anim range is 39.
         */
        @AttrRes
        public static final int windowNoTitle = 702;
    }
}
