package com.example.loginlib;

import androidx.annotation.StyleableRes;

// Resource indexes for styleable attribute groups.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so each is a compile-time
     * constant. It can appear in annotation arguments and switch case labels, and javac copies its
     * value into each class that reads it. A number changed here has no effect on already compiled
     * callers until they are rebuilt too.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle=2428;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing=2429;
        @StyleableRes
        public static final int MenuView_subMenuArrow=2430;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle=2431;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground=2432;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor=2433;
        /**
         * This group has a single field, 2434. Its name sorts after PopupWindow because it extends
         * that name.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor=2434;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons=2435;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle=2436;
        /**
         * SearchView_android_focusable (2437) and View_android_focusable (2659) share a suffix but
         * belong to different groups and have different values. A lookup must use the constant of
         * the group being read.
         */
        @StyleableRes
        public static final int SearchView_android_focusable=2437;
        @StyleableRes
        public static final int SearchView_android_imeOptions=2438;
        @StyleableRes
        public static final int SearchView_android_inputType=2439;
        @StyleableRes
        public static final int SearchView_android_maxWidth=2440;
        @StyleableRes
        public static final int SearchView_closeIcon=2441;
        @StyleableRes
        public static final int SearchView_commitIcon=2442;
        @StyleableRes
        public static final int SearchView_defaultQueryHint=2443;
        @StyleableRes
        public static final int SearchView_goIcon=2444;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault=2445;
        @StyleableRes
        public static final int SearchView_layout=2446;
        @StyleableRes
        public static final int SearchView_queryBackground=2447;
        @StyleableRes
        public static final int SearchView_queryHint=2448;
        @StyleableRes
        public static final int SearchView_searchHintIcon=2449;
        @StyleableRes
        public static final int SearchView_searchIcon=2450;
        @StyleableRes
        public static final int SearchView_submitBackground=2451;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout=2452;
        @StyleableRes
        public static final int SearchView_voiceIcon=2453;
        /**
         * SelectorImageView spans 2454 to 2459, six fields. Its shared suffixes sit six values
         * below the SelectorTextView ones, so SelectorImageView_checked is 2454 and
         * SelectorTextView_checked is 2460.
         */
        @StyleableRes
        public static final int SelectorImageView_checked=2454;
        @StyleableRes
        public static final int SelectorImageView_falseImgBackground=2455;
        @StyleableRes
        public static final int SelectorImageView_falseImgSrc=2456;
        @StyleableRes
        public static final int SelectorImageView_openClickChecked=2457;
        @StyleableRes
        public static final int SelectorImageView_trueImgBackground=2458;
        @StyleableRes
        public static final int SelectorImageView_trueImgSrc=2459;
        /**
         * SelectorTextView spans 2460 to 2465, six fields. It uses falseTextColor and
         * trueTextColor where SelectorImageView uses falseImgSrc and trueImgSrc.
         */
        @StyleableRes
        public static final int SelectorTextView_checked=2460;
        @StyleableRes
        public static final int SelectorTextView_falseImgBackground=2461;
        @StyleableRes
        public static final int SelectorTextView_falseTextColor=2462;
        @StyleableRes
        public static final int SelectorTextView_openClickChecked=2463;
        @StyleableRes
        public static final int SelectorTextView_trueImgBackground=2464;
        @StyleableRes
        public static final int SelectorTextView_trueTextColor=2465;
        /**
         * Spinner_android_popupBackground (2468) matches PopupWindow_android_popupBackground
         * (2432) only in suffix. Spinner_popupTheme (2470) and Toolbar_popupTheme (2646) likewise
         * differ.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth=2466;
        @StyleableRes
        public static final int Spinner_android_entries=2467;
        @StyleableRes
        public static final int Spinner_android_popupBackground=2468;
        @StyleableRes
        public static final int Spinner_android_prompt=2469;
        @StyleableRes
        public static final int Spinner_popupTheme=2470;
        /**
         * SpliceEditTextView spans 2471 to 2519, 49 fields. There is a center set (2471 to 2494)
         * and a start set (2495 to 2516), followed by textColor, textGravity and textSize, which
         * carry no position prefix. Name order puts center before start.
         */
        @StyleableRes
        public static final int SpliceEditTextView_centerBackground=2471;
        @StyleableRes
        public static final int SpliceEditTextView_centerHintText=2472;
        @StyleableRes
        public static final int SpliceEditTextView_centerHintTextColor=2473;
        @StyleableRes
        public static final int SpliceEditTextView_centerLineSpacingExtra=2474;
        @StyleableRes
        public static final int SpliceEditTextView_centerLineSpacingMultiplier=2475;
        @StyleableRes
        public static final int SpliceEditTextView_centerMargin=2476;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginBottom=2477;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginLeft=2478;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginRight=2479;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginTop=2480;
        @StyleableRes
        public static final int SpliceEditTextView_centerPadding=2481;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingBottom=2482;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingLeft=2483;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingRight=2484;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingTop=2485;
        @StyleableRes
        public static final int SpliceEditTextView_centerText=2486;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextColor=2487;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextGravity=2488;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextMaxLength=2489;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextMaxLines=2490;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextSize=2491;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextStyle=2492;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextTypefaceNmae=2493;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextVisibility=2494;
        @StyleableRes
        public static final int SpliceEditTextView_startBackground=2495;
        @StyleableRes
        public static final int SpliceEditTextView_startLineSpacingExtra=2496;
        @StyleableRes
        public static final int SpliceEditTextView_startLineSpacingMultiplier=2497;
        @StyleableRes
        public static final int SpliceEditTextView_startMargin=2498;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginBottom=2499;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginLeft=2500;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginRight=2501;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginTop=2502;
        @StyleableRes
        public static final int SpliceEditTextView_startPadding=2503;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingBottom=2504;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingLeft=2505;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingRight=2506;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingTop=2507;
        @StyleableRes
        public static final int SpliceEditTextView_startText=2508;
        @StyleableRes
        public static final int SpliceEditTextView_startTextColor=2509;
        @StyleableRes
        public static final int SpliceEditTextView_startTextGravity=2510;
        @StyleableRes
        public static final int SpliceEditTextView_startTextMaxLength=2511;
        @StyleableRes
        public static final int SpliceEditTextView_startTextMaxLines=2512;
        @StyleableRes
        public static final int SpliceEditTextView_startTextSize=2513;
        @StyleableRes
        public static final int SpliceEditTextView_startTextStyle=2514;
        @StyleableRes
        public static final int SpliceEditTextView_startTextTypefaceNmae=2515;
        @StyleableRes
        public static final int SpliceEditTextView_startTextVisibility=2516;
        @StyleableRes
        public static final int SpliceEditTextView_textColor=2517;
        @StyleableRes
        public static final int SpliceEditTextView_textGravity=2518;
        @StyleableRes
        public static final int SpliceEditTextView_textSize=2519;
        /**
         * SpliceTextView spans 2520 to 2591, 72 fields: three position sets of 23 each (center
         * 2520 to 2542, end 2543 to 2565, start 2566 to 2588), plus the three unprefixed fields. A
         * suffix found in both Splice groups has a different value in each, for example centerText
         * is 2486 in SpliceEditTextView and 2533 here.
         */
        @StyleableRes
        public static final int SpliceTextView_centerBackground=2520;
        @StyleableRes
        public static final int SpliceTextView_centerLineSpacingExtra=2521;
        @StyleableRes
        public static final int SpliceTextView_centerLineSpacingMultiplier=2522;
        @StyleableRes
        public static final int SpliceTextView_centerMargin=2523;
        @StyleableRes
        public static final int SpliceTextView_centerMarginBottom=2524;
        @StyleableRes
        public static final int SpliceTextView_centerMarginLeft=2525;
        @StyleableRes
        public static final int SpliceTextView_centerMarginRight=2526;
        @StyleableRes
        public static final int SpliceTextView_centerMarginTop=2527;
        @StyleableRes
        public static final int SpliceTextView_centerPadding=2528;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingBottom=2529;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingLeft=2530;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingRight=2531;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingTop=2532;
        @StyleableRes
        public static final int SpliceTextView_centerText=2533;
        @StyleableRes
        public static final int SpliceTextView_centerTextColor=2534;
        @StyleableRes
        public static final int SpliceTextView_centerTextGravity=2535;
        @StyleableRes
        public static final int SpliceTextView_centerTextMaxLength=2536;
        @StyleableRes
        public static final int SpliceTextView_centerTextMaxLines=2537;
        @StyleableRes
        public static final int SpliceTextView_centerTextSize=2538;
        @StyleableRes
        public static final int SpliceTextView_centerTextStyle=2539;
        @StyleableRes
        public static final int SpliceTextView_centerTextTypefaceNmae=2540;
        @StyleableRes
        public static final int SpliceTextView_centerTextVisibility=2541;
        /**
         * Each SpliceTextView position set ends with a ViewState field, which SpliceEditTextView
         * has none of.
         */
        @StyleableRes
        public static final int SpliceTextView_centerViewState=2542;
        /**
         * The end set exists only in SpliceTextView.
         */
        @StyleableRes
        public static final int SpliceTextView_endBackground=2543;
        @StyleableRes
        public static final int SpliceTextView_endLineSpacingExtra=2544;
        @StyleableRes
        public static final int SpliceTextView_endLineSpacingMultiplier=2545;
        @StyleableRes
        public static final int SpliceTextView_endMargin=2546;
        @StyleableRes
        public static final int SpliceTextView_endMarginBottom=2547;
        @StyleableRes
        public static final int SpliceTextView_endMarginLeft=2548;
        @StyleableRes
        public static final int SpliceTextView_endMarginRight=2549;
        @StyleableRes
        public static final int SpliceTextView_endMarginTop=2550;
        @StyleableRes
        public static final int SpliceTextView_endPadding=2551;
        @StyleableRes
        public static final int SpliceTextView_endPaddingBottom=2552;
        @StyleableRes
        public static final int SpliceTextView_endPaddingLeft=2553;
        @StyleableRes
        public static final int SpliceTextView_endPaddingRight=2554;
        @StyleableRes
        public static final int SpliceTextView_endPaddingTop=2555;
        @StyleableRes
        public static final int SpliceTextView_endText=2556;
        @StyleableRes
        public static final int SpliceTextView_endTextColor=2557;
        @StyleableRes
        public static final int SpliceTextView_endTextGravity=2558;
        @StyleableRes
        public static final int SpliceTextView_endTextMaxLength=2559;
        @StyleableRes
        public static final int SpliceTextView_endTextMaxLines=2560;
        @StyleableRes
        public static final int SpliceTextView_endTextSize=2561;
        @StyleableRes
        public static final int SpliceTextView_endTextStyle=2562;
        @StyleableRes
        public static final int SpliceTextView_endTextTypefaceNmae=2563;
        @StyleableRes
        public static final int SpliceTextView_endTextVisibility=2564;
        @StyleableRes
        public static final int SpliceTextView_endViewState=2565;
        @StyleableRes
        public static final int SpliceTextView_startBackground=2566;
        @StyleableRes
        public static final int SpliceTextView_startLineSpacingExtra=2567;
        @StyleableRes
        public static final int SpliceTextView_startLineSpacingMultiplier=2568;
        @StyleableRes
        public static final int SpliceTextView_startMargin=2569;
        @StyleableRes
        public static final int SpliceTextView_startMarginBottom=2570;
        @StyleableRes
        public static final int SpliceTextView_startMarginLeft=2571;
        @StyleableRes
        public static final int SpliceTextView_startMarginRight=2572;
        @StyleableRes
        public static final int SpliceTextView_startMarginTop=2573;
        @StyleableRes
        public static final int SpliceTextView_startPadding=2574;
        @StyleableRes
        public static final int SpliceTextView_startPaddingBottom=2575;
        @StyleableRes
        public static final int SpliceTextView_startPaddingLeft=2576;
        @StyleableRes
        public static final int SpliceTextView_startPaddingRight=2577;
        @StyleableRes
        public static final int SpliceTextView_startPaddingTop=2578;
        @StyleableRes
        public static final int SpliceTextView_startText=2579;
        @StyleableRes
        public static final int SpliceTextView_startTextColor=2580;
        @StyleableRes
        public static final int SpliceTextView_startTextGravity=2581;
        @StyleableRes
        public static final int SpliceTextView_startTextMaxLength=2582;
        @StyleableRes
        public static final int SpliceTextView_startTextMaxLines=2583;
        @StyleableRes
        public static final int SpliceTextView_startTextSize=2584;
        @StyleableRes
        public static final int SpliceTextView_startTextStyle=2585;
        @StyleableRes
        public static final int SpliceTextView_startTextTypefaceNmae=2586;
        @StyleableRes
        public static final int SpliceTextView_startTextVisibility=2587;
        @StyleableRes
        public static final int SpliceTextView_startViewState=2588;
        /**
         * textColor, textGravity and textSize sort after every start field because "t" follows
         * "s", so they close the group at 2589 to 2591.
         */
        @StyleableRes
        public static final int SpliceTextView_textColor=2589;
        @StyleableRes
        public static final int SpliceTextView_textGravity=2590;
        @StyleableRes
        public static final int SpliceTextView_textSize=2591;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize=2592;
        @StyleableRes
        public static final int StateListDrawable_android_dither=2593;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration=2594;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration=2595;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding=2596;
        @StyleableRes
        public static final int StateListDrawable_android_visible=2597;
        /**
         * StateListDrawableItem has one field, 2598, placed after the six StateListDrawable fields
         * (2592 to 2597) by the same name-extension rule.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=2598;
        /**
         * SwitchCompat spans 2599 to 2612, 14 fields.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff=2599;
        @StyleableRes
        public static final int SwitchCompat_android_textOn=2600;
        @StyleableRes
        public static final int SwitchCompat_android_thumb=2601;
        @StyleableRes
        public static final int SwitchCompat_showText=2602;
        @StyleableRes
        public static final int SwitchCompat_splitTrack=2603;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth=2604;
        @StyleableRes
        public static final int SwitchCompat_switchPadding=2605;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance=2606;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding=2607;
        @StyleableRes
        public static final int SwitchCompat_thumbTint=2608;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode=2609;
        @StyleableRes
        public static final int SwitchCompat_track=2610;
        @StyleableRes
        public static final int SwitchCompat_trackTint=2611;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode=2612;
        /**
         * Fields with the android_ prefix sort before unprefixed ones.
         * TextAppearance_android_fontFamily (2613) and TextAppearance_fontFamily (2625) are
         * therefore separate values and must not be swapped for each other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily=2613;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor=2614;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx=2615;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy=2616;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius=2617;
        @StyleableRes
        public static final int TextAppearance_android_textColor=2618;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint=2619;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink=2620;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight=2621;
        @StyleableRes
        public static final int TextAppearance_android_textSize=2622;
        @StyleableRes
        public static final int TextAppearance_android_textStyle=2623;
        @StyleableRes
        public static final int TextAppearance_android_typeface=2624;
        @StyleableRes
        public static final int TextAppearance_fontFamily=2625;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings=2626;
        @StyleableRes
        public static final int TextAppearance_textAllCaps=2627;
        @StyleableRes
        public static final int TextAppearance_textLocale=2628;
        /**
         * Toolbar spans 2629 to 2658, 30 fields. titleMargins (2656) is a separate field from
         * titleMargin (2651) and the four side-specific margins.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity=2629;
        @StyleableRes
        public static final int Toolbar_android_minHeight=2630;
        @StyleableRes
        public static final int Toolbar_buttonGravity=2631;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=2632;
        @StyleableRes
        public static final int Toolbar_collapseIcon=2633;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=2634;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=2635;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=2636;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=2637;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=2638;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=2639;
        @StyleableRes
        public static final int Toolbar_logo=2640;
        @StyleableRes
        public static final int Toolbar_logoDescription=2641;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=2642;
        @StyleableRes
        public static final int Toolbar_menu=2643;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=2644;
        @StyleableRes
        public static final int Toolbar_navigationIcon=2645;
        @StyleableRes
        public static final int Toolbar_popupTheme=2646;
        @StyleableRes
        public static final int Toolbar_subtitle=2647;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=2648;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=2649;
        @StyleableRes
        public static final int Toolbar_title=2650;
        @StyleableRes
        public static final int Toolbar_titleMargin=2651;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=2652;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=2653;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=2654;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=2655;
        @StyleableRes
        public static final int Toolbar_titleMargins=2656;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=2657;
        @StyleableRes
        public static final int Toolbar_titleTextColor=2658;
        /**
         * View_android_theme (2660) and View_theme (2663) are distinct fields, like the android_
         * pairs in TextAppearance.
         */
        @StyleableRes
        public static final int View_android_focusable=2659;
        @StyleableRes
        public static final int View_android_theme=2660;
        @StyleableRes
        public static final int View_paddingEnd=2661;
        @StyleableRes
        public static final int View_paddingStart=2662;
        @StyleableRes
        public static final int View_theme=2663;
        /**
         * ViewBackgroundHelper spans 2664 to 2666, and ViewStubCompat follows at 2667 to 2669.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=2664;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=2665;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=2666;
        @StyleableRes
        public static final int ViewStubCompat_android_id=2667;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=2668;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=2669;
        /**
         * YToolbar is the last group, 2670 to 2686, 17 fields. Its name sorts after every group
         * beginning with "V".
         */
        @StyleableRes
        public static final int YToolbar_android_layout_height=2670;
        @StyleableRes
        public static final int YToolbar_android_layout_width=2671;
        @StyleableRes
        public static final int YToolbar_toolbarBackIcon=2672;
        @StyleableRes
        public static final int YToolbar_toolbarBackground=2673;
        @StyleableRes
        public static final int YToolbar_toolbarBackgroundColor=2674;
        @StyleableRes
        public static final int YToolbar_toolbarIsOpenStatusBar=2675;
        @StyleableRes
        public static final int YToolbar_toolbarOpenBack=2676;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightImgBtn=2677;
        @StyleableRes
        public static final int YToolbar_toolbarOpenRightTvBtn=2678;
        @StyleableRes
        public static final int YToolbar_toolbarRightImgBtnIcon=2679;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnColor=2680;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnOpenBold=2681;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnSize=2682;
        @StyleableRes
        public static final int YToolbar_toolbarRightTvBtnText=2683;
        @StyleableRes
        public static final int YToolbar_toolbarStatusBarNavi=2684;
        @StyleableRes
        public static final int YToolbar_toolbarStatusIcon=2685;
        /**
         * The highest value is 2686, so a new field needs an unused value such as 2687. Putting it
         * at its place in the name order while keeping values in steps of one would mean
         * renumbering every field that follows it.
         */
        @StyleableRes
        public static final int YToolbar_toolbarTitleColor=2686;
    }
}
