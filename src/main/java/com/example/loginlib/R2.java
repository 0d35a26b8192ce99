/*
 * Gives resource identifiers fixed int values, grouped by kind into nested classes for styleable
 * entries, animations, attributes and view ids. The nested classes hold no code and share no
 * state; naming a constant such as R2.styleable.Toolbar_title yields its literal. Each field is
 * public static final with a literal initializer, so javac copies the value into every class that
 * reads it, and an edit reaches those readers only when they are recompiled. The ranges are 1 to
 * 28 for anim, 177 to 477 for attr, 1377 to 1498 for id and 2428 to 2686 for styleable. They never
 * overlap, and no value repeats within a class.
 */
package com.example.loginlib;

import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource indexes for styleable attribute groups.
public final class R2 {
    /**
     * Values here run from 2428 to 2686 with no gap, one per field in written order, so the 259
     * fields fill exactly 259 consecutive numbers. The group name before the first underscore
     * lives only in the Java identifier, and no value encodes it. Inserting a field mid-class
     * while keeping the run gapless shifts every later value up by one, and each class compiled
     * against the old numbers keeps them until rebuilt. Appending after YToolbar_toolbarTitleColor
     * (2686) is the change that moves no existing value.
     */
    public static final class styleable {
        /**
         * MenuView takes 2428 to 2430. In every group of this class that has android_ prefixed
         * fields, those come first: here android_windowAnimationStyle at 2428 precedes
         * preserveIconSpacing at 2429 and subMenuArrow at 2430. The prefix is part of the
         * identifier and must be written exactly. MenuView_subMenuArrow and attr.subMenuArrow
         * (390) are separate constants of separate kinds.
         */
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
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor=2434;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons=2435;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle=2436;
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
        /**
         * The start block opens at 2495, straight after centerTextVisibility at 2494, and ends
         * with startTextVisibility at 2516. That is 22 fields, one fewer than SpliceTextView's
         * start block, because no startViewState field exists in this group.
         */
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
        /**
         * textColor, textGravity and textSize (2517 to 2519) carry no block prefix and close the
         * group. The same three suffixes close SpliceTextView at 2589 to 2591 and are attr names
         * at 410, 413 and 415. That makes nine distinct ints for three suffixes across the two
         * groups and attr.
         */
        @StyleableRes
        public static final int SpliceEditTextView_textColor=2517;
        @StyleableRes
        public static final int SpliceEditTextView_textGravity=2518;
        @StyleableRes
        public static final int SpliceEditTextView_textSize=2519;
        /**
         * SpliceTextView spans 2520 to 2591, 72 fields. These are three blocks of 23, for center
         * (2520 to 2542), end (2543 to 2565) and start (2566 to 2588), then three unprefixed text
         * fields. All three blocks list the same 23 suffixes in the same order, so a center
         * field's end twin is 23 higher and its start twin 46 higher: centerTextColor 2534,
         * endTextColor 2557, startTextColor 2580. That stride holds only while the blocks stay
         * equal in size and order.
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
        /**
         * SpliceTextView_centerText (2533) and SpliceEditTextView_centerText (2486) are unrelated
         * numbers. This group has no hint fields, which is why its center block lines up with its
         * other blocks at a constant stride, unlike the edit-text group's.
         */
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
         * centerViewState (2542) closes the center block, and the end and start blocks close the
         * same way at 2565 and 2588, 23 apart. SpliceEditTextView has no ViewState field in any
         * block, so code written against this group's ViewState fields finds no same-named field
         * in the other Splice group.
         */
        @StyleableRes
        public static final int SpliceTextView_centerViewState=2542;
        /**
         * The end block, 2543 to 2565, exists only in SpliceTextView; SpliceEditTextView's blocks
         * are center and start alone. Every end field sits 23 above its center twin, for example
         * endMargin 2546 against centerMargin 2523.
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
        /**
         * The start block, 2566 to 2588, is the third of the equal blocks, so startMargin at 2569
         * is 46 above centerMargin at 2523. Its 23 suffixes match, in order, the attr run from
         * startBackground (365) to startViewState (387). SpliceEditTextView's start block stops at
         * 22 because it has no startViewState.
         */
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
         * These unprefixed fields follow three 23-field blocks, so textColor lands at 2520 + 3 x
         * 23 = 2589. Adding one suffix to each block would move all three of them up by 3.
         */
        @StyleableRes
        public static final int SpliceTextView_textColor=2589;
        @StyleableRes
        public static final int SpliceTextView_textGravity=2590;
        @StyleableRes
        public static final int SpliceTextView_textSize=2591;
        /**
         * StateListDrawable has six fields, 2592 to 2597, all android_ prefixed.
         * StateListDrawableItem follows as its own group, with a single field at 2598.
         * StateListDrawable_android_visible (2597) and StateListDrawableItem_android_drawable
         * (2598) are consecutive values from two groups. As with the two PopupWindow groups, only
         * the name shows where one group ends.
         */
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
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=2598;
        /**
         * SwitchCompat spans 2599 to 2612, 14 fields: android_textOff, android_textOn and
         * android_thumb, then eleven unprefixed ones. Several suffixes are also attr names with
         * unrelated values. SwitchCompat_thumbTint is 2608 while attr.thumbTint is 419, and
         * SwitchCompat_track is 2610 while attr.track is 459.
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
         * TextAppearance holds 16 fields, 2613 to 2628: twelve android_ ones from 2613 to 2624,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily (2613) and TextAppearance_fontFamily (2625) are two
         * fields twelve apart and cannot stand in for each other. attr.fontFamily (214) is a
         * third, separate number.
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
         * Toolbar spans 2629 to 2658, 30 fields, the largest group after the two Splice groups.
         * Its title margin fields run 2651 to 2656: titleMargin, then Bottom, End, Start and Top.
         * The plural titleMargins at 2656 is its own field, not another name for titleMargin at
         * 2651.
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
         * View has five fields, 2659 to 2663. View_android_theme (2660) and View_theme (2663) are
         * distinct fields three apart, with View_paddingEnd and View_paddingStart between them.
         * The same prefixed/unprefixed split seen in TextAppearance applies here, and attr.theme
         * is a third number, 416.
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
         * ViewBackgroundHelper takes 2664 to 2666: android_background, then backgroundTint and
         * backgroundTintMode. The tint pair follows the same name-then-Mode order as
         * SwitchCompat's thumbTint/thumbTintMode (2608, 2609) and trackTint/trackTintMode (2611,
         * 2612).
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
         * YToolbar closes the class with 17 fields, 2670 to 2686: android_layout_height and
         * android_layout_width, then fifteen toolbar-prefixed fields whose suffixes are also attr
         * names. For example, toolbarBackIcon is 2672 here and 436 in attr. Because this is the
         * last group, a YToolbar field appended at 2687 would keep the run gapless without moving
         * any existing value.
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
        @StyleableRes
        public static final int YToolbar_toolbarTitleColor=2686;
    }

    // merged from R2.2.java:
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        /**
         * The btn_checkbox fields (13 to 18) split into a to_checked set and a to_unchecked set of
         * three each, and their suffixes differ (box_outer against check_path). The btn_radio
         * fields (19 to 24) split into to_off and to_on sets with identical suffixes in the same
         * order. So each on field is 3 above its off twin: dot_group is 19 for off and 22 for on.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        /**
         * The common_page fields pair left and right with in and out: left_in 25, left_out 26,
         * right_in 27, right_out 28. The matching in or out field of the other side is 2 away for
         * each of the four.
         */
        @AnimRes
        public static final int common_page_left_in=25;
        @AnimRes
        public static final int common_page_left_out=26;
        @AnimRes
        public static final int common_page_right_in=27;
        @AnimRes
        public static final int common_page_right_out=28;
    }

    public static final class attr {
        /**
         * Attrs run 177 to 477, 301 fields with no gap, ordered by name with upper case before
         * lower case. dropDownListViewStyle (178) comes before dropdownListPreferredItemHeight
         * (179), and iconTintMode (234) comes before iconifiedByDefault (235). Placing a new attr
         * by name while keeping the run gapless would renumber every later field, and each reader
         * compiled against the old values would then need a rebuild.
         */
        @AttrRes
        public static final int drawerArrowStyle=177;
        @AttrRes
        public static final int dropDownListViewStyle=178;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=179;
        @AttrRes
        public static final int editTextBackground=180;
        @AttrRes
        public static final int editTextColor=181;
        @AttrRes
        public static final int editTextStyle=182;
        @AttrRes
        public static final int elevation=183;
        @AttrRes
        public static final int emptyVisibility=184;
        /**
         * endBackground through endViewState, 185 to 207, are 23 attrs in the same order as
         * SpliceTextView's end block at 2543 to 2565, so every pair differs by 2358 (endTextColor
         * is 199 and 2557). That constant difference comes only from both runs being gapless and
         * equally ordered. Nothing in the code ties them, and an insertion in either run would
         * change it.
         */
        @AttrRes
        public static final int endBackground=185;
        @AttrRes
        public static final int endLineSpacingExtra=186;
        @AttrRes
        public static final int endLineSpacingMultiplier=187;
        @AttrRes
        public static final int endMargin=188;
        @AttrRes
        public static final int endMarginBottom=189;
        @AttrRes
        public static final int endMarginLeft=190;
        @AttrRes
        public static final int endMarginRight=191;
        @AttrRes
        public static final int endMarginTop=192;
        @AttrRes
        public static final int endPadding=193;
        @AttrRes
        public static final int endPaddingBottom=194;
        @AttrRes
        public static final int endPaddingLeft=195;
        @AttrRes
        public static final int endPaddingRight=196;
        @AttrRes
        public static final int endPaddingTop=197;
        @AttrRes
        public static final int endText=198;
        @AttrRes
        public static final int endTextColor=199;
        @AttrRes
        public static final int endTextGravity=200;
        @AttrRes
        public static final int endTextMaxLength=201;
        @AttrRes
        public static final int endTextMaxLines=202;
        @AttrRes
        public static final int endTextSize=203;
        @AttrRes
        public static final int endTextStyle=204;
        @AttrRes
        public static final int endTextTypefaceNmae=205;
        @AttrRes
        public static final int endTextVisibility=206;
        @AttrRes
        public static final int endViewState=207;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=208;
        /**
         * falseImgBackground, falseImgSrc and falseTextColor (209 to 211) have their true
         * counterparts at 462 to 464, because this list is ordered by name. Here the false and
         * true forms of one setting are 253 apart, while in the two Selector groups of styleable
         * they sit three apart.
         */
        @AttrRes
        public static final int falseImgBackground=209;
        @AttrRes
        public static final int falseImgSrc=210;
        @AttrRes
        public static final int falseTextColor=211;
        @AttrRes
        public static final int firstBaselineToTopHeight=212;
        @AttrRes
        public static final int font=213;
        @AttrRes
        public static final int fontFamily=214;
        @AttrRes
        public static final int fontProviderAuthority=215;
        @AttrRes
        public static final int fontProviderCerts=216;
        @AttrRes
        public static final int fontProviderFetchStrategy=217;
        @AttrRes
        public static final int fontProviderFetchTimeout=218;
        @AttrRes
        public static final int fontProviderPackage=219;
        @AttrRes
        public static final int fontProviderQuery=220;
        @AttrRes
        public static final int fontStyle=221;
        @AttrRes
        public static final int fontVariationSettings=222;
        @AttrRes
        public static final int fontWeight=223;
        @AttrRes
        public static final int gapBetweenBars=224;
        @AttrRes
        public static final int gif=225;
        @AttrRes
        public static final int gifViewStyle=226;
        @AttrRes
        public static final int goIcon=227;
        @AttrRes
        public static final int height=228;
        @AttrRes
        public static final int hideOnContentScroll=229;
        @AttrRes
        public static final int homeAsUpIndicator=230;
        @AttrRes
        public static final int homeLayout=231;
        @AttrRes
        public static final int icon=232;
        @AttrRes
        public static final int iconTint=233;
        @AttrRes
        public static final int iconTintMode=234;
        @AttrRes
        public static final int iconifiedByDefault=235;
        @AttrRes
        public static final int imageButtonStyle=236;
        @AttrRes
        public static final int indeterminateProgressStyle=237;
        @AttrRes
        public static final int initialActivityCount=238;
        @AttrRes
        public static final int isLightTheme=239;
        @AttrRes
        public static final int itemPadding=240;
        @AttrRes
        public static final int justify=241;
        @AttrRes
        public static final int keylines=242;
        @AttrRes
        public static final int lastBaselineToBottomHeight=243;
        /**
         * layout at 244 is followed by 56 layout_ attrs, 245 to 300, ending with
         * layout_optimizationLevel. layout itself is a separate attr. SearchView_layout in
         * styleable (2446) shares its suffix with this field, not with any of the layout_ ones.
         */
        @AttrRes
        public static final int layout=244;
        @AttrRes
        public static final int layout_anchor=245;
        @AttrRes
        public static final int layout_anchorGravity=246;
        @AttrRes
        public static final int layout_behavior=247;
        @AttrRes
        public static final int layout_constrainedHeight=248;
        @AttrRes
        public static final int layout_constrainedWidth=249;
        @AttrRes
        public static final int layout_constraintBaseline_creator=250;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=251;
        @AttrRes
        public static final int layout_constraintBottom_creator=252;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf=253;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf=254;
        @AttrRes
        public static final int layout_constraintCircle=255;
        @AttrRes
        public static final int layout_constraintCircleAngle=256;
        @AttrRes
        public static final int layout_constraintCircleRadius=257;
        @AttrRes
        public static final int layout_constraintDimensionRatio=258;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf=259;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf=260;
        @AttrRes
        public static final int layout_constraintGuide_begin=261;
        @AttrRes
        public static final int layout_constraintGuide_end=262;
        @AttrRes
        public static final int layout_constraintGuide_percent=263;
        @AttrRes
        public static final int layout_constraintHeight_default=264;
        @AttrRes
        public static final int layout_constraintHeight_max=265;
        @AttrRes
        public static final int layout_constraintHeight_min=266;
        @AttrRes
        public static final int layout_constraintHeight_percent=267;
        @AttrRes
        public static final int layout_constraintHorizontal_bias=268;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle=269;
        @AttrRes
        public static final int layout_constraintHorizontal_weight=270;
        @AttrRes
        public static final int layout_constraintLeft_creator=271;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf=272;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf=273;
        @AttrRes
        public static final int layout_constraintRight_creator=274;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf=275;
        @AttrRes
        public static final int layout_constraintRight_toRightOf=276;
        @AttrRes
        public static final int layout_constraintStart_toEndOf=277;
        @AttrRes
        public static final int layout_constraintStart_toStartOf=278;
        @AttrRes
        public static final int layout_constraintTop_creator=279;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf=280;
        @AttrRes
        public static final int layout_constraintTop_toTopOf=281;
        @AttrRes
        public static final int layout_constraintVertical_bias=282;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle=283;
        @AttrRes
        public static final int layout_constraintVertical_weight=284;
        @AttrRes
        public static final int layout_constraintWidth_default=285;
        @AttrRes
        public static final int layout_constraintWidth_max=286;
        @AttrRes
        public static final int layout_constraintWidth_min=287;
        @AttrRes
        public static final int layout_constraintWidth_percent=288;
        @AttrRes
        public static final int layout_dodgeInsetEdges=289;
        @AttrRes
        public static final int layout_editor_absoluteX=290;
        @AttrRes
        public static final int layout_editor_absoluteY=291;
        @AttrRes
        public static final int layout_goneMarginBottom=292;
        @AttrRes
        public static final int layout_goneMarginEnd=293;
        @AttrRes
        public static final int layout_goneMarginLeft=294;
        @AttrRes
        public static final int layout_goneMarginRight=295;
        @AttrRes
        public static final int layout_goneMarginStart=296;
        @AttrRes
        public static final int layout_goneMarginTop=297;
        @AttrRes
        public static final int layout_insetEdge=298;
        @AttrRes
        public static final int layout_keyline=299;
        @AttrRes
        public static final int layout_optimizationLevel=300;
        @AttrRes
        public static final int lineHeight=301;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=302;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated=303;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated=304;
        @AttrRes
        public static final int listDividerAlertDialog=305;
        @AttrRes
        public static final int listItemLayout=306;
        @AttrRes
        public static final int listLayout=307;
        @AttrRes
        public static final int listMenuViewStyle=308;
        @AttrRes
        public static final int listPopupWindowStyle=309;
        @AttrRes
        public static final int listPreferredItemHeight=310;
        @AttrRes
        public static final int listPreferredItemHeightLarge=311;
        @AttrRes
        public static final int listPreferredItemHeightSmall=312;
        @AttrRes
        public static final int listPreferredItemPaddingEnd=313;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=314;
        @AttrRes
        public static final int listPreferredItemPaddingRight=315;
        @AttrRes
        public static final int listPreferredItemPaddingStart=316;
        @AttrRes
        public static final int logo=317;
        @AttrRes
        public static final int logoDescription=318;
        @AttrRes
        public static final int maxButtonHeight=319;
        @AttrRes
        public static final int measureWithLargestChild=320;
        @AttrRes
        public static final int menu=321;
        @AttrRes
        public static final int multiChoiceItemLayout=322;
        @AttrRes
        public static final int navigationContentDescription=323;
        @AttrRes
        public static final int navigationIcon=324;
        @AttrRes
        public static final int navigationMode=325;
        @AttrRes
        public static final int numericModifiers=326;
        @AttrRes
        public static final int openClickChecked=327;
        @AttrRes
        public static final int overlapAnchor=328;
        @AttrRes
        public static final int paddingBottomNoButtons=329;
        @AttrRes
        public static final int paddingEnd=330;
        @AttrRes
        public static final int paddingStart=331;
        @AttrRes
        public static final int paddingTopNoTitle=332;
        @AttrRes
        public static final int panelBackground=333;
        @AttrRes
        public static final int panelMenuListTheme=334;
        @AttrRes
        public static final int panelMenuListWidth=335;
        @AttrRes
        public static final int paused=336;
        @AttrRes
        public static final int popupMenuStyle=337;
        @AttrRes
        public static final int popupTheme=338;
        @AttrRes
        public static final int popupWindowStyle=339;
        @AttrRes
        public static final int preserveIconSpacing=340;
        @AttrRes
        public static final int progressBarPadding=341;
        @AttrRes
        public static final int progressBarStyle=342;
        @AttrRes
        public static final int queryBackground=343;
        @AttrRes
        public static final int queryHint=344;
        @AttrRes
        public static final int radioButtonStyle=345;
        @AttrRes
        public static final int ratingBarStyle=346;
        @AttrRes
        public static final int ratingBarStyleIndicator=347;
        @AttrRes
        public static final int ratingBarStyleSmall=348;
        @AttrRes
        public static final int searchHintIcon=349;
        @AttrRes
        public static final int searchIcon=350;
        @AttrRes
        public static final int searchViewStyle=351;
        @AttrRes
        public static final int seekBarStyle=352;
        @AttrRes
        public static final int selectableItemBackground=353;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=354;
        @AttrRes
        public static final int showAsAction=355;
        @AttrRes
        public static final int showDividers=356;
        @AttrRes
        public static final int showText=357;
        @AttrRes
        public static final int showTitle=358;
        @AttrRes
        public static final int singleChoiceItemLayout=359;
        @AttrRes
        public static final int spinBars=360;
        @AttrRes
        public static final int spinnerDropDownItemStyle=361;
        @AttrRes
        public static final int spinnerStyle=362;
        @AttrRes
        public static final int splitTrack=363;
        @AttrRes
        public static final int srcCompat=364;
        @AttrRes
        public static final int startBackground=365;
        @AttrRes
        public static final int startLineSpacingExtra=366;
        @AttrRes
        public static final int startLineSpacingMultiplier=367;
        @AttrRes
        public static final int startMargin=368;
        @AttrRes
        public static final int startMarginBottom=369;
        @AttrRes
        public static final int startMarginLeft=370;
        @AttrRes
        public static final int startMarginRight=371;
        @AttrRes
        public static final int startMarginTop=372;
        @AttrRes
        public static final int startPadding=373;
        @AttrRes
        public static final int startPaddingBottom=374;
        @AttrRes
        public static final int startPaddingLeft=375;
        @AttrRes
        public static final int startPaddingRight=376;
        @AttrRes
        public static final int startPaddingTop=377;
        @AttrRes
        public static final int startText=378;
        @AttrRes
        public static final int startTextColor=379;
        @AttrRes
        public static final int startTextGravity=380;
        @AttrRes
        public static final int startTextMaxLength=381;
        @AttrRes
        public static final int startTextMaxLines=382;
        @AttrRes
        public static final int startTextSize=383;
        @AttrRes
        public static final int startTextStyle=384;
        @AttrRes
        public static final int startTextTypefaceNmae=385;
        @AttrRes
        public static final int startTextVisibility=386;
        @AttrRes
        public static final int startViewState=387;
        @AttrRes
        public static final int state_above_anchor=388;
        @AttrRes
        public static final int statusBarBackground=389;
        @AttrRes
        public static final int subMenuArrow=390;
        @AttrRes
        public static final int submitBackground=391;
        @AttrRes
        public static final int subtitle=392;
        @AttrRes
        public static final int subtitleTextAppearance=393;
        @AttrRes
        public static final int subtitleTextColor=394;
        @AttrRes
        public static final int subtitleTextStyle=395;
        @AttrRes
        public static final int suggestionRowLayout=396;
        @AttrRes
        public static final int switchMinWidth=397;
        @AttrRes
        public static final int switchPadding=398;
        @AttrRes
        public static final int switchStyle=399;
        @AttrRes
        public static final int switchTextAppearance=400;
        @AttrRes
        public static final int textAllCaps=401;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=402;
        @AttrRes
        public static final int textAppearanceListItem=403;
        @AttrRes
        public static final int textAppearanceListItemSecondary=404;
        @AttrRes
        public static final int textAppearanceListItemSmall=405;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=406;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=407;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=408;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=409;
        @AttrRes
        public static final int textColor=410;
        @AttrRes
        public static final int textColorAlertDialogListItem=411;
        @AttrRes
        public static final int textColorSearchUrl=412;
        @AttrRes
        public static final int textGravity=413;
        @AttrRes
        public static final int textLocale=414;
        @AttrRes
        public static final int textSize=415;
        @AttrRes
        public static final int theme=416;
        @AttrRes
        public static final int thickness=417;
        @AttrRes
        public static final int thumbTextPadding=418;
        @AttrRes
        public static final int thumbTint=419;
        @AttrRes
        public static final int thumbTintMode=420;
        @AttrRes
        public static final int tickMark=421;
        @AttrRes
        public static final int tickMarkTint=422;
        @AttrRes
        public static final int tickMarkTintMode=423;
        @AttrRes
        public static final int tint=424;
        @AttrRes
        public static final int tintMode=425;
        @AttrRes
        public static final int title=426;
        @AttrRes
        public static final int titleMargin=427;
        @AttrRes
        public static final int titleMarginBottom=428;
        @AttrRes
        public static final int titleMarginEnd=429;
        @AttrRes
        public static final int titleMarginStart=430;
        @AttrRes
        public static final int titleMarginTop=431;
        @AttrRes
        public static final int titleMargins=432;
        @AttrRes
        public static final int titleTextAppearance=433;
        @AttrRes
        public static final int titleTextColor=434;
        @AttrRes
        public static final int titleTextStyle=435;
        /**
         * The attrs from toolbarBackIcon (436) to toolbarTitleText (455) are 20 fields sharing the
         * toolbar prefix. Fifteen of them match YToolbar's styleable suffixes.
         * toolbarNavigationButtonStyle (440), toolbarStyle (451), toolbarTitleOpenBold (453),
         * toolbarTitleSize (454) and toolbarTitleText (455) have no YToolbar_ field in styleable,
         * so an attr here does not by itself imply a styleable entry.
         */
        @AttrRes
        public static final int toolbarBackIcon=436;
        @AttrRes
        public static final int toolbarBackground=437;
        @AttrRes
        public static final int toolbarBackgroundColor=438;
        @AttrRes
        public static final int toolbarIsOpenStatusBar=439;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=440;
        @AttrRes
        public static final int toolbarOpenBack=441;
        @AttrRes
        public static final int toolbarOpenRightImgBtn=442;
        @AttrRes
        public static final int toolbarOpenRightTvBtn=443;
        @AttrRes
        public static final int toolbarRightImgBtnIcon=444;
        @AttrRes
        public static final int toolbarRightTvBtnColor=445;
        @AttrRes
        public static final int toolbarRightTvBtnOpenBold=446;
        @AttrRes
        public static final int toolbarRightTvBtnSize=447;
        @AttrRes
        public static final int toolbarRightTvBtnText=448;
        @AttrRes
        public static final int toolbarStatusBarNavi=449;
        @AttrRes
        public static final int toolbarStatusIcon=450;
        @AttrRes
        public static final int toolbarStyle=451;
        @AttrRes
        public static final int toolbarTitleColor=452;
        @AttrRes
        public static final int toolbarTitleOpenBold=453;
        @AttrRes
        public static final int toolbarTitleSize=454;
        @AttrRes
        public static final int toolbarTitleText=455;
        @AttrRes
        public static final int tooltipForegroundColor=456;
        @AttrRes
        public static final int tooltipFrameBackground=457;
        @AttrRes
        public static final int tooltipText=458;
        @AttrRes
        public static final int track=459;
        @AttrRes
        public static final int trackTint=460;
        @AttrRes
        public static final int trackTintMode=461;
        @AttrRes
        public static final int trueImgBackground=462;
        @AttrRes
        public static final int trueImgSrc=463;
        @AttrRes
        public static final int trueTextColor=464;
        @AttrRes
        public static final int ttcIndex=465;
        @AttrRes
        public static final int viewInflaterClass=466;
        @AttrRes
        public static final int voiceIcon=467;
        @AttrRes
        public static final int windowActionBar=468;
        @AttrRes
        public static final int windowActionBarOverlay=469;
        @AttrRes
        public static final int windowActionModeOverlay=470;
        @AttrRes
        public static final int windowFixedHeightMajor=471;
        @AttrRes
        public static final int windowFixedHeightMinor=472;
        @AttrRes
        public static final int windowFixedWidthMajor=473;
        @AttrRes
        public static final int windowFixedWidthMinor=474;
        @AttrRes
        public static final int windowMinWidthMajor=475;
        @AttrRes
        public static final int windowMinWidthMinor=476;
        @AttrRes
        public static final int windowNoTitle=477;
    }
  /** View ids: the values LoginActivity uses as literals (@BindView(1377)...), plus LoginWxActivity's names. */
  public static final class id {
    /**
     * Unlike the other classes, ids do not form a gapless run. The values are 1377, 1386 to 1388,
     * 1398, 1399, 1403, 1429 to 1431 and 1498, so a new id cannot be derived from its neighbours.
     * Each field is a constant expression, so it can serve as an annotation value or a switch case
     * label. Two fields with the same value would clash there, since a switch with duplicate case
     * labels does not compile.
     */
    @IdRes
    public static final int btn_huawei_login = 1377;
    /**
     * cnProtocol (1386) and cn_protocol (1388) are separate fields that differ only in case and an
     * underscore, with another cn_ field at 1387 between them. Each reference has to name the
     * intended one exactly.
     */
    @IdRes
    public static final int cnProtocol = 1386;
    @IdRes
    public static final int cn_btn_wechat_log_in = 1387;
    @IdRes
    public static final int cn_protocol = 1388;
    @IdRes
    public static final int et_code = 1398;
    @IdRes
    public static final int et_phone = 1399;
    @IdRes
    public static final int get_code = 1403;
    @IdRes
    public static final int load_gif = 1429;
    /**
     * Fields here follow name order, not value order. loading (1431) is written before
     * login_cb_btn (1430), so reading load_gif, loading and login_cb_btn top to bottom gives 1429,
     * 1431, 1430.
     */
    @IdRes
    public static final int loading = 1431;
    @IdRes
    public static final int login_cb_btn = 1430;
    @IdRes
    public static final int toolbar = 1498;
  }
}
