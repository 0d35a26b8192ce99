package com.android.nameinfoadapterlib;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int initialised with a literal, so each use is a compile-time
 * constant that Java copies into the class that reads it. A changed value only reaches classes
 * that are recompiled against this file. Being constants, these fields can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

	public static final class style {
		@StyleRes
		public static final int AlertDialog_AppCompat = 1736;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 1737;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 1738;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 1739;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 1740;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 1741;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 1742;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 1743;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 1744;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 1745;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 1746;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 1747;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 1748;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 1749;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 1750;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 1751;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 1752;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 1753;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 1754;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 1755;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 1756;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 1757;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 1758;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 1759;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1760;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1761;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1762;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 1763;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1764;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 1765;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 1766;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1767;
	}

	/**
	 * Styleable values run from 2570 to 2799, giving 230 fields (2799 - 2570 + 1). This range does
	 * not overlap the style range, so each int in this file belongs to exactly one field.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2570;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2571;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2572;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2573;
		@StyleableRes
		public static final int RecyclerView_layoutManager = 2574;
		@StyleableRes
		public static final int RecyclerView_reverseLayout = 2575;
		@StyleableRes
		public static final int RecyclerView_spanCount = 2576;
		@StyleableRes
		public static final int RecyclerView_stackFromEnd = 2577;
		/**
		 * Names containing android_ follow the Android convention for platform attributes, written
		 * as android:focusable in XML. SearchView_android_focusable (2578) and
		 * View_android_focusable (2788) are still separate constants with different values, so one
		 * cannot stand in for the other.
		 */
		@StyleableRes
		public static final int SearchView_android_focusable = 2578;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 2579;
		@StyleableRes
		public static final int SearchView_android_inputType = 2580;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 2581;
		@StyleableRes
		public static final int SearchView_closeIcon = 2582;
		@StyleableRes
		public static final int SearchView_commitIcon = 2583;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 2584;
		@StyleableRes
		public static final int SearchView_goIcon = 2585;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 2586;
		@StyleableRes
		public static final int SearchView_layout = 2587;
		@StyleableRes
		public static final int SearchView_queryBackground = 2588;
		@StyleableRes
		public static final int SearchView_queryHint = 2589;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 2590;
		@StyleableRes
		public static final int SearchView_searchIcon = 2591;
		@StyleableRes
		public static final int SearchView_submitBackground = 2592;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 2593;
		@StyleableRes
		public static final int SearchView_voiceIcon = 2594;
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 2595;
		@StyleableRes
		public static final int Spinner_android_entries = 2596;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 2597;
		@StyleableRes
		public static final int Spinner_android_prompt = 2598;
		@StyleableRes
		public static final int Spinner_popupTheme = 2599;
		/**
		 * In this file SpliceEditTextView has only start and center groups plus three unprefixed
		 * entries. SpliceTextView, from 2649, also has an end group and ViewState entries, so no
		 * end-side or ViewState constant exists under the SpliceEditTextView prefix.
		 */
		@StyleableRes
		public static final int SpliceEditTextView_centerBackground = 2600;
		@StyleableRes
		public static final int SpliceEditTextView_centerHintText = 2601;
		@StyleableRes
		public static final int SpliceEditTextView_centerHintTextColor = 2602;
		@StyleableRes
		public static final int SpliceEditTextView_centerLineSpacingExtra = 2603;
		@StyleableRes
		public static final int SpliceEditTextView_centerLineSpacingMultiplier = 2604;
		@StyleableRes
		public static final int SpliceEditTextView_centerMargin = 2605;
		@StyleableRes
		public static final int SpliceEditTextView_centerMarginBottom = 2606;
		@StyleableRes
		public static final int SpliceEditTextView_centerMarginLeft = 2607;
		@StyleableRes
		public static final int SpliceEditTextView_centerMarginRight = 2608;
		@StyleableRes
		public static final int SpliceEditTextView_centerMarginTop = 2609;
		@StyleableRes
		public static final int SpliceEditTextView_centerPadding = 2610;
		@StyleableRes
		public static final int SpliceEditTextView_centerPaddingBottom = 2611;
		@StyleableRes
		public static final int SpliceEditTextView_centerPaddingLeft = 2612;
		@StyleableRes
		public static final int SpliceEditTextView_centerPaddingRight = 2613;
		@StyleableRes
		public static final int SpliceEditTextView_centerPaddingTop = 2614;
		@StyleableRes
		public static final int SpliceEditTextView_centerText = 2615;
		@StyleableRes
		public static final int SpliceEditTextView_centerTextColor = 2616;
		@StyleableRes
		public static final int SpliceEditTextView_centerTextGravity = 2617;
		@StyleableRes
		public static final int SpliceEditTextView_centerTextMaxLength = 2618;
		@StyleableRes
		public static final int SpliceEditTextView_centerTextMaxLines = 2619;
		@StyleableRes
		public static final int SpliceEditTextView_centerTextSize = 2620;
		@StyleableRes
		public static final int SpliceEditTextView_centerTextStyle = 2621;
		/**
		 * This public name has to be referenced exactly as spelled here. Renaming it breaks every
		 * reference to it in other classes.
		 */
		@StyleableRes
		public static final int SpliceEditTextView_centerTextTypefaceNmae = 2622;
		@StyleableRes
		public static final int SpliceEditTextView_centerTextVisibility = 2623;
		@StyleableRes
		public static final int SpliceEditTextView_startBackground = 2624;
		@StyleableRes
		public static final int SpliceEditTextView_startLineSpacingExtra = 2625;
		@StyleableRes
		public static final int SpliceEditTextView_startLineSpacingMultiplier = 2626;
		@StyleableRes
		public static final int SpliceEditTextView_startMargin = 2627;
		@StyleableRes
		public static final int SpliceEditTextView_startMarginBottom = 2628;
		@StyleableRes
		public static final int SpliceEditTextView_startMarginLeft = 2629;
		@StyleableRes
		public static final int SpliceEditTextView_startMarginRight = 2630;
		@StyleableRes
		public static final int SpliceEditTextView_startMarginTop = 2631;
		@StyleableRes
		public static final int SpliceEditTextView_startPadding = 2632;
		@StyleableRes
		public static final int SpliceEditTextView_startPaddingBottom = 2633;
		@StyleableRes
		public static final int SpliceEditTextView_startPaddingLeft = 2634;
		@StyleableRes
		public static final int SpliceEditTextView_startPaddingRight = 2635;
		@StyleableRes
		public static final int SpliceEditTextView_startPaddingTop = 2636;
		@StyleableRes
		public static final int SpliceEditTextView_startText = 2637;
		@StyleableRes
		public static final int SpliceEditTextView_startTextColor = 2638;
		@StyleableRes
		public static final int SpliceEditTextView_startTextGravity = 2639;
		@StyleableRes
		public static final int SpliceEditTextView_startTextMaxLength = 2640;
		@StyleableRes
		public static final int SpliceEditTextView_startTextMaxLines = 2641;
		@StyleableRes
		public static final int SpliceEditTextView_startTextSize = 2642;
		@StyleableRes
		public static final int SpliceEditTextView_startTextStyle = 2643;
		@StyleableRes
		public static final int SpliceEditTextView_startTextTypefaceNmae = 2644;
		@StyleableRes
		public static final int SpliceEditTextView_startTextVisibility = 2645;
		/**
		 * The unprefixed textColor, textGravity and textSize sort after the prefixed groups
		 * because "t" follows "s". They are separate from startTextColor, centerTextColor and the
		 * like, with values 2646 to 2648.
		 */
		@StyleableRes
		public static final int SpliceEditTextView_textColor = 2646;
		@StyleableRes
		public static final int SpliceEditTextView_textGravity = 2647;
		@StyleableRes
		public static final int SpliceEditTextView_textSize = 2648;
		@StyleableRes
		public static final int SpliceTextView_centerBackground = 2649;
		@StyleableRes
		public static final int SpliceTextView_centerLineSpacingExtra = 2650;
		@StyleableRes
		public static final int SpliceTextView_centerLineSpacingMultiplier = 2651;
		@StyleableRes
		public static final int SpliceTextView_centerMargin = 2652;
		@StyleableRes
		public static final int SpliceTextView_centerMarginBottom = 2653;
		@StyleableRes
		public static final int SpliceTextView_centerMarginLeft = 2654;
		@StyleableRes
		public static final int SpliceTextView_centerMarginRight = 2655;
		@StyleableRes
		public static final int SpliceTextView_centerMarginTop = 2656;
		@StyleableRes
		public static final int SpliceTextView_centerPadding = 2657;
		@StyleableRes
		public static final int SpliceTextView_centerPaddingBottom = 2658;
		@StyleableRes
		public static final int SpliceTextView_centerPaddingLeft = 2659;
		@StyleableRes
		public static final int SpliceTextView_centerPaddingRight = 2660;
		@StyleableRes
		public static final int SpliceTextView_centerPaddingTop = 2661;
		@StyleableRes
		public static final int SpliceTextView_centerText = 2662;
		@StyleableRes
		public static final int SpliceTextView_centerTextColor = 2663;
		@StyleableRes
		public static final int SpliceTextView_centerTextGravity = 2664;
		@StyleableRes
		public static final int SpliceTextView_centerTextMaxLength = 2665;
		@StyleableRes
		public static final int SpliceTextView_centerTextMaxLines = 2666;
		@StyleableRes
		public static final int SpliceTextView_centerTextSize = 2667;
		@StyleableRes
		public static final int SpliceTextView_centerTextStyle = 2668;
		@StyleableRes
		public static final int SpliceTextView_centerTextTypefaceNmae = 2669;
		@StyleableRes
		public static final int SpliceTextView_centerTextVisibility = 2670;
		/**
		 * centerViewState, endViewState and startViewState (2671, 2694, 2717) each sit last in
		 * their group because "V" follows the other letters used there. SpliceEditTextView has no
		 * ViewState field.
		 */
		@StyleableRes
		public static final int SpliceTextView_centerViewState = 2671;
		@StyleableRes
		public static final int SpliceTextView_endBackground = 2672;
		@StyleableRes
		public static final int SpliceTextView_endLineSpacingExtra = 2673;
		@StyleableRes
		public static final int SpliceTextView_endLineSpacingMultiplier = 2674;
		@StyleableRes
		public static final int SpliceTextView_endMargin = 2675;
		@StyleableRes
		public static final int SpliceTextView_endMarginBottom = 2676;
		@StyleableRes
		public static final int SpliceTextView_endMarginLeft = 2677;
		@StyleableRes
		public static final int SpliceTextView_endMarginRight = 2678;
		@StyleableRes
		public static final int SpliceTextView_endMarginTop = 2679;
		@StyleableRes
		public static final int SpliceTextView_endPadding = 2680;
		@StyleableRes
		public static final int SpliceTextView_endPaddingBottom = 2681;
		@StyleableRes
		public static final int SpliceTextView_endPaddingLeft = 2682;
		@StyleableRes
		public static final int SpliceTextView_endPaddingRight = 2683;
		@StyleableRes
		public static final int SpliceTextView_endPaddingTop = 2684;
		@StyleableRes
		public static final int SpliceTextView_endText = 2685;
		@StyleableRes
		public static final int SpliceTextView_endTextColor = 2686;
		@StyleableRes
		public static final int SpliceTextView_endTextGravity = 2687;
		@StyleableRes
		public static final int SpliceTextView_endTextMaxLength = 2688;
		@StyleableRes
		public static final int SpliceTextView_endTextMaxLines = 2689;
		@StyleableRes
		public static final int SpliceTextView_endTextSize = 2690;
		@StyleableRes
		public static final int SpliceTextView_endTextStyle = 2691;
		@StyleableRes
		public static final int SpliceTextView_endTextTypefaceNmae = 2692;
		@StyleableRes
		public static final int SpliceTextView_endTextVisibility = 2693;
		@StyleableRes
		public static final int SpliceTextView_endViewState = 2694;
		@StyleableRes
		public static final int SpliceTextView_startBackground = 2695;
		@StyleableRes
		public static final int SpliceTextView_startLineSpacingExtra = 2696;
		@StyleableRes
		public static final int SpliceTextView_startLineSpacingMultiplier = 2697;
		@StyleableRes
		public static final int SpliceTextView_startMargin = 2698;
		@StyleableRes
		public static final int SpliceTextView_startMarginBottom = 2699;
		@StyleableRes
		public static final int SpliceTextView_startMarginLeft = 2700;
		@StyleableRes
		public static final int SpliceTextView_startMarginRight = 2701;
		@StyleableRes
		public static final int SpliceTextView_startMarginTop = 2702;
		@StyleableRes
		public static final int SpliceTextView_startPadding = 2703;
		@StyleableRes
		public static final int SpliceTextView_startPaddingBottom = 2704;
		@StyleableRes
		public static final int SpliceTextView_startPaddingLeft = 2705;
		@StyleableRes
		public static final int SpliceTextView_startPaddingRight = 2706;
		@StyleableRes
		public static final int SpliceTextView_startPaddingTop = 2707;
		@StyleableRes
		public static final int SpliceTextView_startText = 2708;
		@StyleableRes
		public static final int SpliceTextView_startTextColor = 2709;
		@StyleableRes
		public static final int SpliceTextView_startTextGravity = 2710;
		@StyleableRes
		public static final int SpliceTextView_startTextMaxLength = 2711;
		@StyleableRes
		public static final int SpliceTextView_startTextMaxLines = 2712;
		@StyleableRes
		public static final int SpliceTextView_startTextSize = 2713;
		@StyleableRes
		public static final int SpliceTextView_startTextStyle = 2714;
		@StyleableRes
		public static final int SpliceTextView_startTextTypefaceNmae = 2715;
		@StyleableRes
		public static final int SpliceTextView_startTextVisibility = 2716;
		@StyleableRes
		public static final int SpliceTextView_startViewState = 2717;
		/**
		 * These three unprefixed SpliceTextView fields (2718 to 2720) close the SpliceTextView
		 * block. StateListDrawable starts directly after them at 2721.
		 */
		@StyleableRes
		public static final int SpliceTextView_textColor = 2718;
		@StyleableRes
		public static final int SpliceTextView_textGravity = 2719;
		@StyleableRes
		public static final int SpliceTextView_textSize = 2720;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 2721;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 2722;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 2723;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 2724;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 2725;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 2726;
		/**
		 * StateListDrawableItem sorts after StateListDrawable, so its single entry (2727) follows
		 * the six StateListDrawable fields (2721 to 2726).
		 */
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 2727;
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 2728;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 2729;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 2730;
		@StyleableRes
		public static final int SwitchCompat_showText = 2731;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 2732;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 2733;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 2734;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 2735;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 2736;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 2737;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 2738;
		@StyleableRes
		public static final int SwitchCompat_track = 2739;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 2740;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 2741;
		/**
		 * TextAppearance has both android_fontFamily (2742) and fontFamily (2754) as separate
		 * fields. Reading one never yields the other's value.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 2742;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 2743;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 2744;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 2745;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 2746;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 2747;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 2748;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 2749;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 2750;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 2751;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 2752;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 2753;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 2754;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 2755;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 2756;
		@StyleableRes
		public static final int TextAppearance_textLocale = 2757;
		@StyleableRes
		public static final int Toolbar_android_gravity = 2758;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 2759;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 2760;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 2761;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 2762;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 2763;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 2764;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 2765;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 2766;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 2767;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 2768;
		@StyleableRes
		public static final int Toolbar_logo = 2769;
		@StyleableRes
		public static final int Toolbar_logoDescription = 2770;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 2771;
		@StyleableRes
		public static final int Toolbar_menu = 2772;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 2773;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 2774;
		@StyleableRes
		public static final int Toolbar_popupTheme = 2775;
		@StyleableRes
		public static final int Toolbar_subtitle = 2776;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 2777;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 2778;
		@StyleableRes
		public static final int Toolbar_title = 2779;
		@StyleableRes
		public static final int Toolbar_titleMargin = 2780;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 2781;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 2782;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 2783;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 2784;
		/**
		 * Toolbar_titleMargins (2785) is separate from Toolbar_titleMargin (2780) and the four
		 * per-side fields (2781 to 2784). These values are not interchangeable.
		 */
		@StyleableRes
		public static final int Toolbar_titleMargins = 2785;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 2786;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 2787;
		/**
		 * View_android_theme (2789) and View_theme (2792) are two separate constants. The same
		 * holds for the View_android_* and unprefixed padding fields.
		 */
		@StyleableRes
		public static final int View_android_focusable = 2788;
		@StyleableRes
		public static final int View_android_theme = 2789;
		@StyleableRes
		public static final int View_paddingEnd = 2790;
		@StyleableRes
		public static final int View_paddingStart = 2791;
		@StyleableRes
		public static final int View_theme = 2792;
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 2793;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 2794;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 2795;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 2796;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 2797;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 2798;
		/**
		 * This is the last and highest value, 2799, and the only WugeImgCreate field. A field
		 * added after it in name order would take 2800 without shifting any existing value.
		 */
		@StyleableRes
		public static final int WugeImgCreate_imgAlpah = 2799;
	}

}
