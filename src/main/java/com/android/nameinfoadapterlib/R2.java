/*
 * Holds integer constants for nine resource kinds in nested classes: styleable, style, integer,
 * layout, string, attr, bool, color and dimen, with each field carrying the matching androidx
 * resource annotation. No class has methods or mutable state. Every field is public static final
 * with a literal value, so it is a compile-time constant that Java copies into each class that
 * reads it, and it can stand in annotation arguments and switch case labels. Inside each nested
 * class the values rise by one from field to field with none skipped, and the nine ranges never
 * overlap, running from 25 at the start of attr to 2799 at the end of styleable.
 */
package com.android.nameinfoadapterlib;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource constants for layout, menu, font and gradient attributes.
 */
public final class R2 {
    /**
     * Holds 471 constants, 2329 through 2799, each one more than the field before it. Each name
     * joins a group prefix to an attribute name, and each group's entries sit together. Because
     * the values are compile-time constants, a caller compiled against them keeps the old number
     * after an edit here until that caller is rebuilt.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2329;
        /**
         * toBottomOf at 2329 comes before toTopOf at 2330 because "B" sorts before "T"; the same
         * pairing repeats for the End, Left, Right, Start and Top sides below.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2330;
        /**
         * constraintCircle takes 2331 ahead of constraintCircleAngle and constraintCircleRadius,
         * because a name that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2336;
        /**
         * The three Guide entries take 2337, 2338 and 2339 in the order begin, end, percent, which
         * follows their letters.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2339;
        /**
         * The Height_ entries default, max, min and percent run 2340 to 2343, and the Width_
         * entries repeat the same four suffixes at 2361 to 2364.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2346;
        /**
         * Left_creator at 2347 comes before Left_toLeftOf at 2348 because "c" sorts before "t";
         * Right_creator at 2350 and Top_creator at 2355 follow the same rule.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2364;
        /**
         * editor_absoluteX and editor_absoluteY hold the consecutive values 2365 and 2366.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2366;
        /**
         * The six goneMargin entries run 2367 to 2372 in the order Bottom, End, Left, Right,
         * Start, Top.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2373;
        /**
         * placeholder_content at 2374 follows layout_optimizationLevel at 2373; the
         * ConstraintLayout_placeholder group comes after ConstraintLayout_Layout because "L" sorts
         * before "p".
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2374;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 2375;
        /**
         * The ConstraintSet_ group spans 2376 to 2455, which is 80 values. Its 27 android_
         * entries, 2376 through 2402, come first because "android" sorts before "barrier" and
         * "layout".
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 2376;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 2377;
        @StyleableRes
        public static final int ConstraintSet_android_id = 2378;
        /**
         * android_layout_height at 2379 and android_layout_width at 2386 sit apart because the six
         * android_layout_margin entries, 2380 to 2385, sort between "h" and "w".
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 2379;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 2380;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 2381;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 2382;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 2383;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 2384;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 2385;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 2386;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 2387;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 2388;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 2389;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 2390;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 2391;
        /**
         * android_rotation at 2392 precedes rotationX at 2393 and rotationY at 2394, since a
         * shorter prefix sorts first; scaleX and scaleY follow at 2395 and 2396.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 2392;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 2393;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 2394;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 2395;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 2396;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 2397;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 2398;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 2399;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 2400;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 2401;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2402;
        /**
         * barrierAllowsGoneWidgets at 2403 is the first ConstraintSet_ entry without the android_
         * prefix, one past android_visibility at 2402.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2403;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 2404;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 2405;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 2406;
        /**
         * layout_constrainedHeight at 2407 sorts before layout_constraintBaseline_creator at 2409
         * because, after "constrain", "e" sorts before "t".
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 2407;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 2408;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 2409;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2410;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 2411;
        /**
         * The same attribute gets a separate value in each group.
         * ConstraintSet_layout_constraintBottom_toBottomOf is 2412, while
         * ConstraintLayout_Layout_layout_constraintBottom_toBottomOf is 2329, a gap of 83, so the
         * two cannot be swapped for each other.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2412;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2413;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 2414;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 2415;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 2416;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 2417;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2418;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2419;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 2420;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 2421;
        /**
         * ConstraintSet_layout_constraintGuide_percent at 2422 matches
         * ConstraintLayout_Layout_layout_constraintGuide_percent at 2339, again 83 lower; the same
         * 83 gap holds across the shared constraint names.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 2422;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 2423;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 2424;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 2425;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 2426;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 2427;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2428;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 2429;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 2430;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2431;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2432;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 2433;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2434;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 2435;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 2436;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 2437;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 2438;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2439;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 2440;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 2441;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2442;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 2443;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 2444;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 2445;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 2446;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 2447;
        /**
         * editor_absoluteX at 2448 and editor_absoluteY at 2449 are 83 above their
         * ConstraintLayout_Layout_ counterparts at 2365 and 2366.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 2448;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 2449;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 2450;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 2451;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 2452;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 2453;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 2454;
        /**
         * goneMarginTop at 2455 closes the ConstraintSet_ group, and the next value, 2456, starts
         * CoordinatorLayout_.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2455;
        /**
         * CoordinatorLayout_keylines at 2456 and statusBarBackground at 2457 come before the
         * CoordinatorLayout_Layout_ entries at 2458 to 2464. A group's own attributes come before
         * any longer group name here, even though "L" sorts before "k" by character code.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2456;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2457;
        /**
         * The CoordinatorLayout_Layout_ group holds seven values, 2458 to 2464.
         * android_layout_gravity comes first because "android" sorts before "layout".
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2458;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2459;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2460;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2461;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2462;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2463;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2464;
        /**
         * The eight DrawerArrowToggle_ entries run 2465 to 2472. DrawerArrowToggle_color at 2468
         * is a different number from the attr color at 130.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2465;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2466;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2467;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 2468;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2469;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 2470;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 2471;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 2472;
        /**
         * FontFamily_ holds six entries, 2473 to 2478, and the longer group name FontFamilyFont_
         * follows at 2479.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2473;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2474;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2475;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2476;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2477;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2478;
        /**
         * FontFamilyFont_ spans 2479 to 2488. Its five android_ entries come first and are
         * mirrored by five unprefixed ones, so each pair differs by 5. For example,
         * android_fontWeight is 2482 and fontWeight is 2487.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2479;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2480;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2481;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 2482;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 2483;
        /**
         * The unprefixed FontFamilyFont_font at 2484 is five above android_font at 2479. The
         * pairing holds through ttcIndex at 2488 against android_ttcIndex at 2483.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 2484;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 2485;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 2486;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2487;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2488;
        /**
         * GradientColor_ has twelve android_ entries, 2489 to 2500, ordered centerColor, centerX,
         * centerY, endColor, endX, endY, gradientRadius, startColor, startX, startY, tileMode and
         * type.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 2489;
        @StyleableRes
        public static final int GradientColor_android_centerX = 2490;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2491;
        @StyleableRes
        public static final int GradientColor_android_endColor = 2492;
        @StyleableRes
        public static final int GradientColor_android_endX = 2493;
        @StyleableRes
        public static final int GradientColor_android_endY = 2494;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 2495;
        @StyleableRes
        public static final int GradientColor_android_startColor = 2496;
        @StyleableRes
        public static final int GradientColor_android_startX = 2497;
        @StyleableRes
        public static final int GradientColor_android_startY = 2498;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 2499;
        @StyleableRes
        public static final int GradientColor_android_type = 2500;
        /**
         * GradientColorItem_ adds two values, 2501 and 2502, after the GradientColor_ group,
         * because the longer group name sorts second.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2501;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2502;
        /**
         * GuaXiangImgCreate_bottomGua is 2503 and topGua is 2504. The attr class has its own
         * bottomGua at 83, so a styleable value and an attr value with the same ending are
         * different numbers.
         */
        @StyleableRes
        public static final int GuaXiangImgCreate_bottomGua = 2503;
        @StyleableRes
        public static final int GuaXiangImgCreate_topGua = 2504;
        /**
         * JustTextView_justify, at 2505, is the only entry in its group.
         */
        @StyleableRes
        public static final int JustTextView_justify = 2505;
        /**
         * Four groups declare an android_orientation entry, each with its own value:
         * LinearConstraintLayout at 2506, LinearLayoutCompat at 2510, RecyclerView at 2568 and
         * ConstraintSet at 2391.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 2506;
        /**
         * LinearLayoutCompat_ holds nine values, 2507 to 2515, with the five android_ entries
         * first. LinearLayoutCompat_Layout_ follows with four more, 2516 to 2519.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2507;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2508;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2509;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 2510;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 2511;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 2512;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 2513;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 2514;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 2515;
        /**
         * The LinearLayoutCompat_Layout_ entries run gravity, height, weight, width at 2516 to
         * 2519.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2516;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2517;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2518;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2519;
        /**
         * ListPopupWindow_ holds two values, 2520 and 2521, for the horizontal and vertical
         * drop-down offsets.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2520;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2521;
        /**
         * MenuGroup_ holds six android_ entries, 2522 to 2527. MenuGroup_android_id at 2524
         * differs from MenuItem_android_id at 2537 and ViewStubCompat_android_id at 2796.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 2522;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 2523;
        @StyleableRes
        public static final int MenuGroup_android_id = 2524;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 2525;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 2526;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2527;
        /**
         * MenuItem_ spans 2528 to 2550, which is 23 values. actionLayout, actionProviderClass and
         * actionViewClass come before any android_ entry because "ac" sorts before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 2528;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 2529;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2530;
        /**
         * alphabeticModifiers at 2531 sits before android_alphabeticShortcut at 2532 because "alp"
         * sorts before "and".
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 2531;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 2532;
        @StyleableRes
        public static final int MenuItem_android_checkable = 2533;
        @StyleableRes
        public static final int MenuItem_android_checked = 2534;
        @StyleableRes
        public static final int MenuItem_android_enabled = 2535;
        @StyleableRes
        public static final int MenuItem_android_icon = 2536;
        @StyleableRes
        public static final int MenuItem_android_id = 2537;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 2538;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 2539;
        @StyleableRes
        public static final int MenuItem_android_onClick = 2540;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 2541;
        @StyleableRes
        public static final int MenuItem_android_title = 2542;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 2543;
        @StyleableRes
        public static final int MenuItem_android_visible = 2544;
        /**
         * contentDescription at 2545 follows android_visible at 2544 once the android_ entries
         * end, since "c" sorts after "a".
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 2545;
        @StyleableRes
        public static final int MenuItem_iconTint = 2546;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 2547;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 2548;
        @StyleableRes
        public static final int MenuItem_showAsAction = 2549;
        @StyleableRes
        public static final int MenuItem_tooltipText = 2550;
        /**
         * MenuView_ holds nine values, 2551 to 2559: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 2551;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2552;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 2553;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 2554;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 2555;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 2556;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 2557;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 2558;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 2559;
        /**
         * PopupWindow_ has three values, 2560 to 2562, and
         * PopupWindowBackgroundState_state_above_anchor takes 2563 right after them.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 2560;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 2561;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2562;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 2563;
        /**
         * RecycleListView_ at 2564 and 2565 sorts before RecyclerView_ because "L" has a lower
         * character code than "r".
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 2564;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 2565;
        /**
         * RecyclerView_ spans 2566 to 2577, which is 12 values, and its three android_ entries
         * lead.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 2566;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 2567;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 2568;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 2569;

		/**
		 * From here the lines are indented with tabs, but these fields are still members of
		 * styleable, which closes after WugeImgCreate_imgAlpah. The value 2570 continues from 2569
		 * just above.
		 */
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2570;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2571;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2572;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2573;
		/**
		 * layoutManager, reverseLayout, spanCount and stackFromEnd hold 2574 to 2577 and close the
		 * RecyclerView_ group.
		 */
		@StyleableRes
		public static final int RecyclerView_layoutManager = 2574;
		@StyleableRes
		public static final int RecyclerView_reverseLayout = 2575;
		@StyleableRes
		public static final int RecyclerView_spanCount = 2576;
		@StyleableRes
		public static final int RecyclerView_stackFromEnd = 2577;
		/**
		 * SearchView_ spans 2578 to 2594, which is 17 values. Its four android_ entries come
		 * first, then thirteen unprefixed ones from closeIcon to voiceIcon.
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
		/**
		 * SearchView_layout at 2587 is a styleable value. It is not one of the layout class
		 * values, which run 1634 to 1693.
		 */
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
		/**
		 * Spinner_ holds five values, 2595 to 2599. Spinner_popupTheme at 2599 differs from
		 * Toolbar_popupTheme at 2775.
		 */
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
		 * SpliceEditTextView_ spans 2600 to 2648, which is 49 values. It has 24 center entries at
		 * 2600 to 2623, 22 start entries at 2624 to 2645, and textColor, textGravity and textSize
		 * at 2646 to 2648.
		 */
		@StyleableRes
		public static final int SpliceEditTextView_centerBackground = 2600;
		/**
		 * centerHintText at 2601 and centerHintTextColor at 2602 are the two center entries with
		 * no start counterpart, which is why the center run is 24 long and the start run is 22.
		 */
		@StyleableRes
		public static final int SpliceEditTextView_centerHintText = 2601;
		@StyleableRes
		public static final int SpliceEditTextView_centerHintTextColor = 2602;
		@StyleableRes
		public static final int SpliceEditTextView_centerLineSpacingExtra = 2603;
		@StyleableRes
		public static final int SpliceEditTextView_centerLineSpacingMultiplier = 2604;
		/**
		 * centerMargin at 2605 comes before centerMarginBottom, Left, Right and Top at 2606 to
		 * 2609, because a name that is a prefix of others sorts first; centerPadding at 2610 to
		 * 2614 follows the same pattern.
		 */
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
		/**
		 * centerText at 2615 precedes centerTextColor through centerTextVisibility at 2616 to 2623
		 * for the same prefix reason.
		 */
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
		 * The name centerTextTypefaceNmae is used exactly as spelled. The attr class has a field
		 * of the same name at 119, and SpliceTextView_centerTextTypefaceNmae is 2669.
		 */
		@StyleableRes
		public static final int SpliceEditTextView_centerTextTypefaceNmae = 2622;
		@StyleableRes
		public static final int SpliceEditTextView_centerTextVisibility = 2623;
		/**
		 * startBackground at 2624 begins the start run, one past centerTextVisibility at 2623,
		 * because "c" sorts before "s".
		 */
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
		/**
		 * startPadding at 2632 comes before its four side entries at 2633 to 2636, as in the
		 * center run.
		 */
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
		/**
		 * startTextTypefaceNmae at 2644 keeps the same spelling as its center counterpart. A
		 * lookup under a corrected spelling would not find this field.
		 */
		@StyleableRes
		public static final int SpliceEditTextView_startTextTypefaceNmae = 2644;
		@StyleableRes
		public static final int SpliceEditTextView_startTextVisibility = 2645;
		/**
		 * textColor at 2646 follows the start run because "s" sorts before "t", and textGravity
		 * and textSize take 2647 and 2648.
		 */
		@StyleableRes
		public static final int SpliceEditTextView_textColor = 2646;
		@StyleableRes
		public static final int SpliceEditTextView_textGravity = 2647;
		@StyleableRes
		public static final int SpliceEditTextView_textSize = 2648;
		/**
		 * SpliceTextView_ spans 2649 to 2720, which is 72 values: 23 center, 23 end and 23 start
		 * entries, then three text entries. Its centerBackground, 2649, is exactly 49 above
		 * SpliceEditTextView_centerBackground at 2600, the size of that group.
		 */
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
		/**
		 * SpliceTextView_centerPadding at 2657 differs from SpliceEditTextView_centerPadding at
		 * 2610 by 47. The offset varies because the edit group's two hint entries sit earlier in
		 * its center run.
		 */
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
		 * centerViewState at 2671 ends the center run because "V" sorts after "T" in centerText.
		 * It has no counterpart in SpliceEditTextView_.
		 */
		@StyleableRes
		public static final int SpliceTextView_centerViewState = 2671;
		/**
		 * The end run, 2672 to 2694, sits between center and start because "c" comes before "e"
		 * and "e" before "s". It mirrors the 23 center names, from Background to ViewState.
		 */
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
		/**
		 * endTextTypefaceNmae at 2692 uses the same spelling as the other TypefaceNmae fields.
		 */
		@StyleableRes
		public static final int SpliceTextView_endTextTypefaceNmae = 2692;
		@StyleableRes
		public static final int SpliceTextView_endTextVisibility = 2693;
		/**
		 * endViewState at 2694 closes the end run, and startBackground takes the next value.
		 */
		@StyleableRes
		public static final int SpliceTextView_endViewState = 2694;
		/**
		 * The start run, 2695 to 2717, repeats the 23 names of the end run. Each start value is 23
		 * above its end counterpart; for example, startMargin is 2698 and endMargin is 2675.
		 */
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
		/**
		 * startViewState at 2717 is the last of the start run.
		 */
		@StyleableRes
		public static final int SpliceTextView_startViewState = 2717;
		/**
		 * textColor, textGravity and textSize hold 2718 to 2720. SpliceTextView_textColor is 72
		 * above SpliceEditTextView_textColor at 2646.
		 */
		@StyleableRes
		public static final int SpliceTextView_textColor = 2718;
		@StyleableRes
		public static final int SpliceTextView_textGravity = 2719;
		@StyleableRes
		public static final int SpliceTextView_textSize = 2720;
		/**
		 * StateListDrawable_ holds six android_ values, 2721 to 2726, and
		 * StateListDrawableItem_android_drawable follows at 2727.
		 */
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
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 2727;
		/**
		 * SwitchCompat_ spans 2728 to 2741, which is 14 values: three android_ entries, then
		 * eleven from showText to trackTintMode.
		 */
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
		/**
		 * thumbTint at 2737 and thumbTintMode at 2738 parallel trackTint at 2740 and trackTintMode
		 * at 2741; the track entry itself, 2739, sits between them.
		 */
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
		 * TextAppearance_ spans 2742 to 2757, which is 16 values: twelve android_ entries, then
		 * fontFamily, fontVariationSettings, textAllCaps and textLocale.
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
		/**
		 * TextAppearance_fontFamily at 2754 is 12 above TextAppearance_android_fontFamily at 2742,
		 * so the prefixed and unprefixed forms are two separate values.
		 */
		@StyleableRes
		public static final int TextAppearance_fontFamily = 2754;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 2755;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 2756;
		@StyleableRes
		public static final int TextAppearance_textLocale = 2757;
		/**
		 * Toolbar_ spans 2758 to 2787, which is 30 values. android_gravity and android_minHeight
		 * lead, then the unprefixed names from buttonGravity to titleTextColor.
		 */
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
		/**
		 * The six contentInset entries take 2763 to 2768. contentInsetEnd comes before
		 * contentInsetEndWithActions because it is the shorter prefix.
		 */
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
		/**
		 * titleMargin at 2780 comes first, then the side entries Bottom, End, Start and Top at
		 * 2781 to 2784, then titleMargins at 2785, because "T" has a lower character code than
		 * "s".
		 */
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
		@StyleableRes
		public static final int Toolbar_titleMargins = 2785;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 2786;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 2787;
		/**
		 * View_ holds five values, 2788 to 2792. View_android_theme at 2789 and View_theme at 2792
		 * are distinct.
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
		/**
		 * ViewBackgroundHelper_ at 2793 to 2795 and ViewStubCompat_ at 2796 to 2798 follow View_.
		 * As with CoordinatorLayout, the shorter group name leads, although "B" sorts before "_"
		 * by character code.
		 */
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
		 * WugeImgCreate_imgAlpah at 2799 is the highest value in the file. The name is used
		 * exactly as spelled.
		 */
		@StyleableRes
		public static final int WugeImgCreate_imgAlpah = 2799;
    }

	public static final class style {
		/**
		 * AlertDialog_AppCompat at 1736 and AlertDialog_AppCompat_Light at 1737 open the class,
		 * followed by the three Animation_AppCompat_ entries at 1738 to 1740.
		 */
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
		/**
		 * The Base_ entries start at 1741 and run, through the hexadecimal block below, to
		 * Base_Widget_AppCompat_Toolbar_Button_Navigation at 0x768, which is 1896.
		 */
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
		/**
		 * Base_DialogWindowTitleBackground_AppCompat at 1746 comes before
		 * Base_DialogWindowTitle_AppCompat at 1747 because "B" has character code 66 and "_" has
		 * 95. Names here follow plain character-code order.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 1746;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 1747;
		/**
		 * Base_TextAppearance_AppCompat at 1748 precedes its Body1, Body2, Button, Caption and
		 * Display entries because a name that is a prefix of others sorts first.
		 */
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
		/**
		 * The two Light_Widget_PopupMenu entries, 1761 and 1762, sit between Large_Inverse at 1760
		 * and Medium at 1763 because "Li" sorts after "La" and before "M".
		 */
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
    	/**
    	 * From here the literals are hexadecimal and the modifiers read final static, which has
    	 * the same meaning as static final. 0x6e8 is 6×256 + 14×16 + 8 = 1768, one past the
    	 * decimal 1767 just above.
    	 */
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
    	/**
    	 * 0x6ef is 1775. The next entry, 0x6f0 = 1776, shows the low hex digit rolling from f to 0
    	 * while the value still rises by one.
    	 */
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
    	/**
    	 * 0x6f7 is 1536 + 240 + 7 = 1783; Base_TextAppearance_AppCompat_Widget_Button and its
    	 * three variants take 1783 to 1786.
    	 */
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
    	 * 0x6ff = 1791 is followed by 0x700 = 1792, so the rise by one continues across the carry
    	 * in the middle hex digit.
    	 */
    	@StyleRes
		public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x700;
    	@StyleRes
		public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x701;
    	@StyleRes
		public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x702;
    	@StyleRes
		public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x703;
    	/**
    	 * Base_ThemeOverlay_AppCompat, 0x704 = 1796, comes before Base_Theme_AppCompat, 0x70b =
    	 * 1803, because "O" sorts before "_" by character code.
    	 */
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
    	/**
    	 * Base_Theme_AppCompat_Dialog at 0x70d, DialogWhenLarge at 0x70e and Dialog_Alert at 0x70f
    	 * follow character-code order: "W" is 87 and "_" is 95, so "DialogW" precedes "Dialog_".
    	 */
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
    	 * The versioned Base_ entries run V21, V22, V23, V26, V28 and then V7, from 0x719 = 1817
    	 * to 0x72e = 1838. They are compared as text, so "7" follows "28".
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
    	/**
    	 * Base_V7_ThemeOverlay_AppCompat_Dialog at 0x727 = 1831 sorts after
    	 * Base_V28_Theme_AppCompat_Light at 0x726 because "7" follows "2" as a character.
    	 */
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
    	/**
    	 * Base_Widget_AppCompat_ entries run from 0x72f = 1839 to 0x768 = 1896, which is 58
    	 * values.
    	 */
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
    	/**
    	 * Base_Widget_AppCompat_ButtonBar at 0x73b sorts before Button_Borderless at 0x73d because
    	 * "B" precedes "_"; the plain Button entry at 0x73a comes first as the shortest prefix.
    	 */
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
    	/**
    	 * The Base_Widget_AppCompat_Light_ entries take 0x74a to 0x751, which is 1866 to 1873,
    	 * between ImageButton at 0x749 and ListMenuView at 0x752.
    	 */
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
    	 * The Platform_ entries take 0x769 to 0x772, which is 1897 to 1906, ten values.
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
    	 * RtlOverlay_ entries run 0x773 to 0x781, which is 1907 to 1921. The two RtlUnderlay_
    	 * entries follow at 0x782 and 0x783 because "O" sorts before "U".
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
    	 * TextAppearance_AppCompat is 0x784 = 1920 + 4 = 1924, and the unprefixed TextAppearance_
    	 * entries continue to 0x7bb = 1979.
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
    	/**
    	 * The two Light_SearchResult entries at 0x791 and 0x792 sort before Light_Widget at 0x793
    	 * because "S" comes before "W".
    	 */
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
    	/**
    	 * The five TextAppearance_Compat_Notification entries, 0x7b4 to 0x7b8, follow all the
    	 * TextAppearance_AppCompat_ names because "A" sorts before "C".
    	 */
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
    	 * ThemeOverlay_AppCompat is 0x7bc = 1980 and comes before Theme_AppCompat at 0x7c5 = 1989,
    	 * because "O" precedes "_".
    	 */
    	@StyleRes
		public final static int ThemeOverlay_AppCompat = 0x7bc;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_ActionBar = 0x7bd;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_Dark = 0x7be;
    	@StyleRes
		public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7bf;
    	/**
    	 * ThemeOverlay_AppCompat_DayNight at 0x7c0 and DayNight_ActionBar at 0x7c1 sit between
    	 * Dark_ActionBar at 0x7bf and Dialog at 0x7c2, because "Day" sorts after "Dar" and before
    	 * "Di".
    	 */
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
    	 * 0x7c6 is 1990. The decimal value 1991 on the next field continues from it.
    	 */
    	@StyleRes
		public final static int Theme_AppCompat_CompactMenu = 0x7c6;

    
    /**
     * Indentation and literal style change here, but these fields are still members of style,
     * which closes after Widget_Support_CoordinatorLayout. Decimal 1991 follows 0x7c6 = 1990
     * directly.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 1991;
    
    /**
     * Theme_AppCompat_DayNight_DarkActionBar at 1992 precedes DayNight_Dialog at 1993 because "Da"
     * sorts before "Di"; DayNight_NoActionBar at 1997 follows the four Dialog forms.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 1992;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 1993;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1994;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1995;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1996;
    
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 1997;
    
    /**
     * Theme_AppCompat_Dialog, DialogWhenLarge, Dialog_Alert and Dialog_MinWidth take 1998 to 2001,
     * in the same character-code order seen in the Base_ block.
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 1998;
    
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 1999;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 2000;
    
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 2001;
    
    /**
     * The Theme_AppCompat_Light_ entries take 2002 to 2008, and Theme_AppCompat_NoActionBar at
     * 2009 follows them.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light = 2002;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 2003;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 2004;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2005;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2006;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2007;
    
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 2008;
    
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 2009;
    
    /**
     * The Widget_AppCompat_ entries run from 2010 to 2082, which is 73 values, and they include
     * the ActionButton entry at 2015 marked by the block comment.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 2010;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 2011;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 2012;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 2013;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 2014;
    
    /**
     * Action Button Style
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 2015;
    
    /**
     * ActionButton_CloseMode at 2016 and ActionButton_Overflow at 2017 follow the plain
     * ActionButton entry at 2015.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2016;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 2017;
    
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 2018;
    
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 2019;
    
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 2020;
    
    @StyleRes
    public static final int Widget_AppCompat_Button = 2021;
    
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 2022;
    
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2023;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 2024;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2025;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2026;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 2027;
    
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 2028;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2029;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2030;
    
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 2031;
    
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 2032;
    
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2033;
    
    @StyleRes
    public static final int Widget_AppCompat_EditText = 2034;
    
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 2035;
    
    /**
     * The Widget_AppCompat_Light_ entries run 2036 to 2057, which is 22 values, between
     * ImageButton at 2035 and ListMenuView at 2058.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 2036;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2037;
    
    /**
     * Light_ActionBar_Solid_Inverse at 2038 follows Light_ActionBar_Solid at 2037 because the
     * shorter name sorts first; the TabBar, TabText and TabView pairs repeat this at 2039 to 2044.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2038;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2039;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2040;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2041;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2042;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2043;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2044;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 2045;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2046;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2047;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2048;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2049;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2050;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2051;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2052;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2053;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 2054;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2055;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 2056;
    
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2057;
    
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 2058;
    
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 2059;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView = 2060;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 2061;
    
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 2062;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 2063;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2064;
    
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 2065;
    
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 2066;
    
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2067;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 2068;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 2069;
    
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 2070;
    
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 2071;
    
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 2072;
    
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 2073;
    
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 2074;
    
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 2075;
    
    /**
     * Spinner_DropDown at 2076 and Spinner_DropDown_ActionBar at 2077 come before
     * Spinner_Underlined at 2078, because "D" sorts before "U".
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 2076;
    
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2077;
    
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 2078;
    
    @StyleRes
    public static final int Widget_AppCompat_TextView = 2079;
    
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2080;
    
    /**
     * Toolbar styles
     */
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 2081;
    
    /**
     * Toolbar_Button_Navigation at 2082 follows the plain Toolbar entry at 2081 and closes the
     * Widget_AppCompat_ run.
     */
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2082;
    
    /**
     * The two Widget_Compat_ entries, 2083 and 2084, come after every Widget_AppCompat_ name
     * because "A" sorts before "C".
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 2083;
    
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 2084;
    
    /**
     * Widget_Support_CoordinatorLayout at 2085 is the highest style value. The next class in the
     * file, integer, drops to 1629 because file order and value order differ between classes.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 2085;
	}

  public static final class integer {
    
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1629;
    
    @IntegerRes
    public static final int abc_config_activityShortDur = 1630;
    
    /**
     * cancel_button_image_alpha at 1631 sorts between the two abc_config_ entries and
     * config_tooltipAnimTime at 1632.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 1631;
    
    @IntegerRes
    public static final int config_tooltipAnimTime = 1632;
    
    /**
     * status_bar_notification_info_maxnum at 1633 is an integer value.
     * status_bar_notification_info_overflow in the string class is 1735, so the shared prefix does
     * not mean a shared number.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1633;
  }

  public static final class layout {
    
    /**
     * The 28 abc_ entries run 1634 to 1661, from abc_action_bar_title_item to abc_tooltip.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 1634;
    
    @LayoutRes
    public static final int abc_action_bar_up_container = 1635;
    
    @LayoutRes
    public static final int abc_action_menu_item_layout = 1636;
    
    @LayoutRes
    public static final int abc_action_menu_layout = 1637;
    
    @LayoutRes
    public static final int abc_action_mode_bar = 1638;
    
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1639;
    
    @LayoutRes
    public static final int abc_activity_chooser_view = 1640;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1641;
    
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1642;
    
    @LayoutRes
    public static final int abc_alert_dialog_material = 1643;
    
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1644;
    
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1645;
    
    @LayoutRes
    public static final int abc_dialog_title_material = 1646;
    
    @LayoutRes
    public static final int abc_expanded_menu_layout = 1647;
    
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1648;
    
    @LayoutRes
    public static final int abc_list_menu_item_icon = 1649;
    
    @LayoutRes
    public static final int abc_list_menu_item_layout = 1650;
    
    @LayoutRes
    public static final int abc_list_menu_item_radio = 1651;
    
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1652;
    
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1653;
    
    @LayoutRes
    public static final int abc_screen_content_include = 1654;
    
    @LayoutRes
    public static final int abc_screen_simple = 1655;
    
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1656;
    
    @LayoutRes
    public static final int abc_screen_toolbar = 1657;
    
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1658;
    
    @LayoutRes
    public static final int abc_search_view = 1659;
    
    @LayoutRes
    public static final int abc_select_dialog_material = 1660;
    
    @LayoutRes
    public static final int abc_tooltip = 1661;
    
    /**
     * base_def_item at 1662 and custom_dialog at 1663 follow the abc_ entries because "abc" sorts
     * before "base" and "custom".
     */
    @LayoutRes
    public static final int base_def_item = 1662;
    
    @LayoutRes
    public static final int custom_dialog = 1663;
    
    /**
     * img_guaxiang at 1664 and img_wuge at 1665 come before the item_ entries because "im" sorts
     * before "it".
     */
    @LayoutRes
    public static final int img_guaxiang = 1664;
    
    @LayoutRes
    public static final int img_wuge = 1665;
    
    /**
     * The item_name_info_ entries run 1666 to 1678, which is 13 values, ordered bazi, guaxiang,
     * pwd, qiyuan, sancai, shici, wuge, wuxing, xing, yi, yin, yongshen, yunshi.
     */
    @LayoutRes
    public static final int item_name_info_bazi = 1666;
    
    @LayoutRes
    public static final int item_name_info_guaxiang = 1667;
    
    @LayoutRes
    public static final int item_name_info_pwd = 1668;
    
    @LayoutRes
    public static final int item_name_info_qiyuan = 1669;
    
    @LayoutRes
    public static final int item_name_info_sancai = 1670;
    
    @LayoutRes
    public static final int item_name_info_shici = 1671;
    
    @LayoutRes
    public static final int item_name_info_wuge = 1672;
    
    @LayoutRes
    public static final int item_name_info_wuxing = 1673;
    
    @LayoutRes
    public static final int item_name_info_xing = 1674;
    
    @LayoutRes
    public static final int item_name_info_yi = 1675;
    
    /**
     * item_name_info_yin at 1676 precedes yongshen at 1677 because it is a prefix of no other name
     * here and "i" sorts before "o".
     */
    @LayoutRes
    public static final int item_name_info_yin = 1676;
    
    @LayoutRes
    public static final int item_name_info_yongshen = 1677;
    
    @LayoutRes
    public static final int item_name_info_yunshi = 1678;
    
    /**
     * The name_info_ entries take 1679 to 1683. name_info_title_layout at 1681 sits between
     * guaxiang_title_layout and wuge_item_layout because "t" falls between "g" and "w".
     */
    @LayoutRes
    public static final int name_info_grade_title_layout = 1679;
    
    @LayoutRes
    public static final int name_info_guaxiang_title_layout = 1680;
    
    @LayoutRes
    public static final int name_info_title_layout = 1681;
    
    @LayoutRes
    public static final int name_info_wuge_item_layout = 1682;
    
    @LayoutRes
    public static final int name_info_wuge_title_layout = 1683;
    
    /**
     * The six notification_ layouts run 1684 to 1689; notification_action_tombstone at 1685
     * follows notification_action at 1684 as the longer name.
     */
    @LayoutRes
    public static final int notification_action = 1684;
    
    @LayoutRes
    public static final int notification_action_tombstone = 1685;
    
    @LayoutRes
    public static final int notification_template_custom_big = 1686;
    
    @LayoutRes
    public static final int notification_template_icon_group = 1687;
    
    @LayoutRes
    public static final int notification_template_part_chronometer = 1688;
    
    @LayoutRes
    public static final int notification_template_part_time = 1689;
    
    /**
     * The three select_dialog_ entries take 1690 to 1692.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 1690;
    
    @LayoutRes
    public static final int select_dialog_multichoice_material = 1691;
    
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1692;
    
    /**
     * support_simple_spinner_dropdown_item at 1693 is the last layout value, and the string class
     * begins at 1694.
     */
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1693;
  }

  public static final class string {
    
    @StringRes
    public static final int abc_action_bar_home_description = 1694;
    
    @StringRes
    public static final int abc_action_bar_up_description = 1695;
    
    @StringRes
    public static final int abc_action_menu_overflow_description = 1696;
    
    @StringRes
    public static final int abc_action_mode_done = 1697;
    
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 1698;
    
    @StringRes
    public static final int abc_activitychooserview_choose_application = 1699;
    
    /**
     * abc_capital_off at 1700 precedes abc_capital_on at 1701 because "f" sorts before "n".
     */
    @StringRes
    public static final int abc_capital_off = 1700;
    
    @StringRes
    public static final int abc_capital_on = 1701;
    
    /**
     * The twelve abc_font_family_ entries take 1702 to 1713; body_1 and body_2 come first and
     * title last.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 1702;
    
    @StringRes
    public static final int abc_font_family_body_2_material = 1703;
    
    @StringRes
    public static final int abc_font_family_button_material = 1704;
    
    @StringRes
    public static final int abc_font_family_caption_material = 1705;
    
    @StringRes
    public static final int abc_font_family_display_1_material = 1706;
    
    @StringRes
    public static final int abc_font_family_display_2_material = 1707;
    
    @StringRes
    public static final int abc_font_family_display_3_material = 1708;
    
    @StringRes
    public static final int abc_font_family_display_4_material = 1709;
    
    @StringRes
    public static final int abc_font_family_headline_material = 1710;
    
    @StringRes
    public static final int abc_font_family_menu_material = 1711;
    
    @StringRes
    public static final int abc_font_family_subhead_material = 1712;
    
    @StringRes
    public static final int abc_font_family_title_material = 1713;
    
    /**
     * The nine abc_menu_ shortcut labels take 1714 to 1722, from alt to sym.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 1714;
    
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 1715;
    
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 1716;
    
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 1717;
    
    @StringRes
    public static final int abc_menu_function_shortcut_label = 1718;
    
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 1719;
    
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 1720;
    
    @StringRes
    public static final int abc_menu_space_shortcut_label = 1721;
    
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 1722;
    
    /**
     * abc_prepend_shortcut_label at 1723 follows the abc_menu_ entries because "m" sorts before
     * "p".
     */
    @StringRes
    public static final int abc_prepend_shortcut_label = 1723;
    
    @StringRes
    public static final int abc_search_hint = 1724;
    
    /**
     * The five abc_searchview_description_ entries take 1725 to 1729 in the order clear, query,
     * search, submit, voice.
     */
    @StringRes
    public static final int abc_searchview_description_clear = 1725;
    
    @StringRes
    public static final int abc_searchview_description_query = 1726;
    
    @StringRes
    public static final int abc_searchview_description_search = 1727;
    
    @StringRes
    public static final int abc_searchview_description_submit = 1728;
    
    @StringRes
    public static final int abc_searchview_description_voice = 1729;
    
    @StringRes
    public static final int abc_shareactionprovider_share_with = 1730;
    
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 1731;
    
    @StringRes
    public static final int abc_toolbar_collapse_description = 1732;
    
    /**
     * app_name at 1733 follows every abc_ entry because "ab" sorts before "ap".
     */
    @StringRes
    public static final int app_name = 1733;
    
    @StringRes
    public static final int search_menu_title = 1734;
    
    @StringRes
    public static final int status_bar_notification_info_overflow = 1735;
  }
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 25;
        @AttrRes
        public static final int actionBarItemBackground = 26;
        @AttrRes
        public static final int actionBarPopupTheme = 27;
        @AttrRes
        public static final int actionBarSize = 28;
        @AttrRes
        public static final int actionBarSplitStyle = 29;
        @AttrRes
        public static final int actionBarStyle = 30;
        @AttrRes
        public static final int actionBarTabBarStyle = 31;
        @AttrRes
        public static final int actionBarTabStyle = 32;
        @AttrRes
        public static final int actionBarTabTextStyle = 33;
        @AttrRes
        public static final int actionBarTheme = 34;
        @AttrRes
        public static final int actionBarWidgetTheme = 35;
        @AttrRes
        public static final int actionButtonStyle = 36;
        @AttrRes
        public static final int actionDropDownStyle = 37;
        @AttrRes
        public static final int actionLayout = 38;
        @AttrRes
        public static final int actionMenuTextAppearance = 39;
        @AttrRes
        public static final int actionMenuTextColor = 40;
        /**
         * The actionMode entries run 41 to 53, which is 13 values, from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
        @AttrRes
        public static final int actionModeBackground = 41;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 42;
        @AttrRes
        public static final int actionModeCloseDrawable = 43;
        @AttrRes
        public static final int actionModeCopyDrawable = 44;
        @AttrRes
        public static final int actionModeCutDrawable = 45;
        @AttrRes
        public static final int actionModeFindDrawable = 46;
        @AttrRes
        public static final int actionModePasteDrawable = 47;
        @AttrRes
        public static final int actionModePopupWindowStyle = 48;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 49;
        @AttrRes
        public static final int actionModeShareDrawable = 50;
        @AttrRes
        public static final int actionModeSplitBackground = 51;
        @AttrRes
        public static final int actionModeStyle = 52;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 53;
        @AttrRes
        public static final int actionOverflowButtonStyle = 54;
        @AttrRes
        public static final int actionOverflowMenuStyle = 55;
        @AttrRes
        public static final int actionProviderClass = 56;
        @AttrRes
        public static final int actionViewClass = 57;
        @AttrRes
        public static final int activityChooserViewStyle = 58;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 59;
        @AttrRes
        public static final int alertDialogCenterButtons = 60;
        @AttrRes
        public static final int alertDialogStyle = 61;
        @AttrRes
        public static final int alertDialogTheme = 62;
        @AttrRes
        public static final int allowStacking = 63;
        /**
         * alpha at 64 precedes alphabeticModifiers at 65 because a name that is a prefix of
         * another sorts first.
         */
        @AttrRes
        public static final int alpha = 64;
        @AttrRes
        public static final int alphabeticModifiers = 65;
        @AttrRes
        public static final int arrowHeadLength = 66;
        @AttrRes
        public static final int arrowShaftLength = 67;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 68;
        /**
         * The five autoSize entries take 69 to 73.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 69;
        @AttrRes
        public static final int autoSizeMinTextSize = 70;
        @AttrRes
        public static final int autoSizePresetSizes = 71;
        @AttrRes
        public static final int autoSizeStepGranularity = 72;
        @AttrRes
        public static final int autoSizeTextType = 73;
        @AttrRes
        public static final int background = 74;
        @AttrRes
        public static final int backgroundSplit = 75;
        @AttrRes
        public static final int backgroundStacked = 76;
        @AttrRes
        public static final int backgroundTint = 77;
        @AttrRes
        public static final int backgroundTintMode = 78;
        @AttrRes
        public static final int barLength = 79;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 80;
        @AttrRes
        public static final int barrierDirection = 81;
        @AttrRes
        public static final int borderlessButtonStyle = 82;
        /**
         * bottomGua at 83 is an attr value. The styleable GuaXiangImgCreate_bottomGua is 2503, a
         * separate number for a separate table.
         */
        @AttrRes
        public static final int bottomGua = 83;
        /**
         * The buttonBar entries, 84 to 88, precede buttonCompat at 89 because "B" sorts before
         * "C".
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 84;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 85;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 86;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 87;
        @AttrRes
        public static final int buttonBarStyle = 88;
        @AttrRes
        public static final int buttonCompat = 89;
        @AttrRes
        public static final int buttonGravity = 90;
        @AttrRes
        public static final int buttonIconDimen = 91;
        @AttrRes
        public static final int buttonPanelSideLayout = 92;
        @AttrRes
        public static final int buttonStyle = 93;
        @AttrRes
        public static final int buttonStyleSmall = 94;
        @AttrRes
        public static final int buttonTint = 95;
        @AttrRes
        public static final int buttonTintMode = 96;
        /**
         * The center attrs take 97 to 121, which is 25 values. That covers the 24 center names of
         * SpliceEditTextView_ plus centerViewState from SpliceTextView_.
         */
        @AttrRes
        public static final int centerBackground = 97;
        @AttrRes
        public static final int centerHintText = 98;
        @AttrRes
        public static final int centerHintTextColor = 99;
        @AttrRes
        public static final int centerLineSpacingExtra = 100;
        @AttrRes
        public static final int centerLineSpacingMultiplier = 101;
        @AttrRes
        public static final int centerMargin = 102;
        @AttrRes
        public static final int centerMarginBottom = 103;
        @AttrRes
        public static final int centerMarginLeft = 104;
        @AttrRes
        public static final int centerMarginRight = 105;
        @AttrRes
        public static final int centerMarginTop = 106;
        @AttrRes
        public static final int centerPadding = 107;
        @AttrRes
        public static final int centerPaddingBottom = 108;
        @AttrRes
        public static final int centerPaddingLeft = 109;
        @AttrRes
        public static final int centerPaddingRight = 110;
        @AttrRes
        public static final int centerPaddingTop = 111;
        @AttrRes
        public static final int centerText = 112;
        @AttrRes
        public static final int centerTextColor = 113;
        @AttrRes
        public static final int centerTextGravity = 114;
        @AttrRes
        public static final int centerTextMaxLength = 115;
        @AttrRes
        public static final int centerTextMaxLines = 116;
        @AttrRes
        public static final int centerTextSize = 117;
        @AttrRes
        public static final int centerTextStyle = 118;
        /**
         * centerTextTypefaceNmae at 119 uses the same spelling as the styleable fields that end in
         * it.
         */
        @AttrRes
        public static final int centerTextTypefaceNmae = 119;
        @AttrRes
        public static final int centerTextVisibility = 120;
        @AttrRes
        public static final int centerViewState = 121;
        @AttrRes
        public static final int chainUseRtl = 122;
        @AttrRes
        public static final int checkboxStyle = 123;
        @AttrRes
        public static final int checkedTextViewStyle = 124;
        @AttrRes
        public static final int classe = 125;
        @AttrRes
        public static final int closeIcon = 126;
        @AttrRes
        public static final int closeItemLayout = 127;
        @AttrRes
        public static final int collapseContentDescription = 128;
        @AttrRes
        public static final int collapseIcon = 129;
        /**
         * The attr color at 130 is distinct from every value in the color class, which runs 461 to
         * 599.
         */
        @AttrRes
        public static final int color = 130;
        /**
         * The colorX entries take 131 to 140 in name order, from colorAccent to
         * colorSwitchThumbNormal.
         */
        @AttrRes
        public static final int colorAccent = 131;
        @AttrRes
        public static final int colorBackgroundFloating = 132;
        @AttrRes
        public static final int colorButtonNormal = 133;
        @AttrRes
        public static final int colorControlActivated = 134;
        @AttrRes
        public static final int colorControlHighlight = 135;
        @AttrRes
        public static final int colorControlNormal = 136;
        @AttrRes
        public static final int colorError = 137;
        @AttrRes
        public static final int colorPrimary = 138;
        @AttrRes
        public static final int colorPrimaryDark = 139;
        @AttrRes
        public static final int colorSwitchThumbNormal = 140;
        /**
         * commitIcon at 141 is the highest attr value.
         */
        @AttrRes
        public static final int commitIcon = 141;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 458;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 459;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 460;
    }

    public static final class color {
        /**
         * The abc_ colors take 461 to 484, which is 24 values; accent_material_dark at 485 follows
         * them.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 461;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 462;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 463;
        @ColorRes
        public static final int abc_btn_colored_text_material = 464;
        @ColorRes
        public static final int abc_color_highlight_material = 465;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 466;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 467;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 468;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 469;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 470;
        @ColorRes
        public static final int abc_primary_text_material_dark = 471;
        @ColorRes
        public static final int abc_primary_text_material_light = 472;
        @ColorRes
        public static final int abc_search_url_text = 473;
        @ColorRes
        public static final int abc_search_url_text_normal = 474;
        @ColorRes
        public static final int abc_search_url_text_pressed = 475;
        @ColorRes
        public static final int abc_search_url_text_selected = 476;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 477;
        @ColorRes
        public static final int abc_secondary_text_material_light = 478;
        @ColorRes
        public static final int abc_tint_btn_checkable = 479;
        @ColorRes
        public static final int abc_tint_default = 480;
        @ColorRes
        public static final int abc_tint_edittext = 481;
        @ColorRes
        public static final int abc_tint_seek_thumb = 482;
        @ColorRes
        public static final int abc_tint_spinner = 483;
        @ColorRes
        public static final int abc_tint_switch_track = 484;
        @ColorRes
        public static final int accent_material_dark = 485;
        @ColorRes
        public static final int accent_material_light = 486;
        @ColorRes
        public static final int background_floating_material_dark = 487;
        @ColorRes
        public static final int background_floating_material_light = 488;
        @ColorRes
        public static final int background_material_dark = 489;
        @ColorRes
        public static final int background_material_light = 490;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 491;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 492;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 493;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 494;
        @ColorRes
        public static final int bright_foreground_material_dark = 495;
        @ColorRes
        public static final int bright_foreground_material_light = 496;
        /**
         * btn_color at 497 precedes btn_text_color at 498, and both sort before
         * button_material_dark at 499 because "_" follows "n" only after "btn" has already matched
         * "bt" against "bu", where "t" sorts before "u".
         */
        @ColorRes
        public static final int btn_color = 497;
        @ColorRes
        public static final int btn_text_color = 498;
        @ColorRes
        public static final int button_material_dark = 499;
        @ColorRes
        public static final int button_material_light = 500;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 501;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 502;
        @ColorRes
        public static final int dim_foreground_material_dark = 503;
        @ColorRes
        public static final int dim_foreground_material_light = 504;
        @ColorRes
        public static final int error_color_material_dark = 505;
        @ColorRes
        public static final int error_color_material_light = 506;
        @ColorRes
        public static final int foreground_material_dark = 507;
        @ColorRes
        public static final int foreground_material_light = 508;
        @ColorRes
        public static final int highlighted_text_material_dark = 509;
        @ColorRes
        public static final int highlighted_text_material_light = 510;
        /**
         * home_bottom_web_card_bg_color at 511 sits between highlighted_text_material_light at 510
         * and login_btn_color at 512.
         */
        @ColorRes
        public static final int home_bottom_web_card_bg_color = 511;
        @ColorRes
        public static final int login_btn_color = 512;
        @ColorRes
        public static final int login_btn_text_color = 513;
        @ColorRes
        public static final int login_title_bg_color = 514;
        @ColorRes
        public static final int login_title_title_color = 515;
        /**
         * The material_ colors take 516 to 527. The digits are compared as text, so
         * material_grey_50 at 523 comes after material_grey_300 at 522 and before
         * material_grey_600 at 524.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 516;
        @ColorRes
        public static final int material_blue_grey_900 = 517;
        @ColorRes
        public static final int material_blue_grey_950 = 518;
        @ColorRes
        public static final int material_deep_teal_200 = 519;
        @ColorRes
        public static final int material_deep_teal_500 = 520;
        @ColorRes
        public static final int material_grey_100 = 521;
        @ColorRes
        public static final int material_grey_300 = 522;
        /**
         * material_grey_50 at 523 sits after grey_300 because "5" sorts after "3", even though 50
         * is the smaller number.
         */
        @ColorRes
        public static final int material_grey_50 = 523;
        @ColorRes
        public static final int material_grey_600 = 524;
        @ColorRes
        public static final int material_grey_800 = 525;
        @ColorRes
        public static final int material_grey_850 = 526;
        @ColorRes
        public static final int material_grey_900 = 527;
        /**
         * The name_ colors span 528 to 559, which is 32 values: example 528 to 530, flow 531 to
         * 535, info 536 to 548, list 549, and set_meal 550 to 559.
         */
        @ColorRes
        public static final int name_example_btn_bg_end_color = 528;
        @ColorRes
        public static final int name_example_btn_bg_start_color = 529;
        @ColorRes
        public static final int name_example_btn_text_color = 530;
        @ColorRes
        public static final int name_flow_card_bg_color = 531;
        @ColorRes
        public static final int name_flow_card_content_bg_color = 532;
        @ColorRes
        public static final int name_flow_card_text_color = 533;
        @ColorRes
        public static final int name_flow_ziyi_bg_color = 534;
        @ColorRes
        public static final int name_flow_ziyi_text_color = 535;
        @ColorRes
        public static final int name_info_bg_color = 536;
        @ColorRes
        public static final int name_info_card_bg_color = 537;
        @ColorRes
        public static final int name_info_cform_bg1_color = 538;
        @ColorRes
        public static final int name_info_cform_bg2_color = 539;
        @ColorRes
        public static final int name_info_cform_bg3_color = 540;
        /**
         * Within name_info_tab_, the selector entries at 541 to 543 come before the unselector
         * entries at 544 to 546 because "s" sorts before "u".
         */
        @ColorRes
        public static final int name_info_tab_selector_end_bg_color = 541;
        @ColorRes
        public static final int name_info_tab_selector_start_bg_color = 542;
        @ColorRes
        public static final int name_info_tab_selector_text_color = 543;
        @ColorRes
        public static final int name_info_tab_unselector_end_bg_color = 544;
        @ColorRes
        public static final int name_info_tab_unselector_start_bg_color = 545;
        @ColorRes
        public static final int name_info_tab_unselector_text_color = 546;
        @ColorRes
        public static final int name_info_title_bg_color = 547;
        @ColorRes
        public static final int name_info_title_text_color = 548;
        @ColorRes
        public static final int name_list_card_ziyin_color = 549;
        @ColorRes
        public static final int name_set_meal_bg_content_color = 550;
        @ColorRes
        public static final int name_set_meal_bottom_buy_bg_color = 551;
        @ColorRes
        public static final int name_set_meal_btn_bg_color = 552;
        @ColorRes
        public static final int name_set_meal_btn_text_color = 553;
        @ColorRes
        public static final int name_set_meal_card_bg_color = 554;
        @ColorRes
        public static final int name_set_meal_selector_btn_bg_color = 555;
        @ColorRes
        public static final int name_set_meal_selector_btn_text_color = 556;
        @ColorRes
        public static final int name_set_meal_unselector_btn_bg_color = 557;
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_color = 558;
        /**
         * name_set_meal_unselector_btn_text_del_line_color at 559 follows
         * unselector_btn_text_color at 558 because "c" sorts before "d".
         */
        @ColorRes
        public static final int name_set_meal_unselector_btn_text_del_line_color = 559;
        @ColorRes
        public static final int navi_title_normal_color = 560;
        @ColorRes
        public static final int navi_title_selector_color = 561;
        @ColorRes
        public static final int notification_action_color_filter = 562;
        @ColorRes
        public static final int notification_icon_bg_color = 563;
        @ColorRes
        public static final int poem_search_hint_color = 564;
        @ColorRes
        public static final int poem_search_text_color = 565;
        @ColorRes
        public static final int primary_dark_material_dark = 566;
        @ColorRes
        public static final int primary_dark_material_light = 567;
        @ColorRes
        public static final int primary_material_dark = 568;
        @ColorRes
        public static final int primary_material_light = 569;
        @ColorRes
        public static final int primary_text_default_material_dark = 570;
        @ColorRes
        public static final int primary_text_default_material_light = 571;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 572;
        @ColorRes
        public static final int primary_text_disabled_material_light = 573;
        /**
         * The project_ colors take 574 to 580. project_bg_color comes first, and the selector
         * entries precede text_color at 577 and the unselector entries after it.
         */
        @ColorRes
        public static final int project_bg_color = 574;
        @ColorRes
        public static final int project_selector_bg_color = 575;
        @ColorRes
        public static final int project_selector_text_color = 576;
        @ColorRes
        public static final int project_text_color = 577;
        @ColorRes
        public static final int project_unselector_bg_color = 578;
        /**
         * project_unselector_bg_colornomor at 579 directly follows project_unselector_bg_color at
         * 578, since its name extends that one. The name is used as spelled.
         */
        @ColorRes
        public static final int project_unselector_bg_colornomor = 579;
        @ColorRes
        public static final int project_unselector_text_color = 580;
        @ColorRes
        public static final int ripple_material_dark = 581;
        @ColorRes
        public static final int ripple_material_light = 582;
        @ColorRes
        public static final int secondary_text_default_material_dark = 583;
        @ColorRes
        public static final int secondary_text_default_material_light = 584;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 585;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 586;
        @ColorRes
        public static final int surname_search_hint_color = 587;
        @ColorRes
        public static final int surname_search_text_color = 588;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 589;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 590;
        @ColorRes
        public static final int switch_thumb_material_dark = 591;
        @ColorRes
        public static final int switch_thumb_material_light = 592;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 593;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 594;
        @ColorRes
        public static final int toolbar_bg_color = 595;
        @ColorRes
        public static final int toolbar_end_bg_color = 596;
        @ColorRes
        public static final int toolbar_title_color = 597;
        @ColorRes
        public static final int tooltip_background_dark = 598;
        /**
         * tooltip_background_light at 599 is the highest color value.
         */
        @ColorRes
        public static final int tooltip_background_light = 599;
    }

    public static final class dimen {
        @DimenRes
        public static final int highlight_alpha_material_dark = 1078;
        @DimenRes
        public static final int highlight_alpha_material_light = 1079;
        @DimenRes
        public static final int hint_alpha_material_dark = 1080;
        @DimenRes
        public static final int hint_alpha_material_light = 1081;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1082;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1083;
        /**
         * The three item_touch_helper_ entries take 1084 to 1086.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1084;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1085;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1086;
        /**
         * The notification_ dimensions run 1087 to 1101, which is 15 values.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1087;
        @DimenRes
        public static final int notification_action_text_size = 1088;
        @DimenRes
        public static final int notification_big_circle_margin = 1089;
        @DimenRes
        public static final int notification_content_margin_start = 1090;
        @DimenRes
        public static final int notification_large_icon_height = 1091;
        @DimenRes
        public static final int notification_large_icon_width = 1092;
        @DimenRes
        public static final int notification_main_column_padding_top = 1093;
        @DimenRes
        public static final int notification_media_narrow_margin = 1094;
        @DimenRes
        public static final int notification_right_icon_size = 1095;
        @DimenRes
        public static final int notification_right_side_padding_top = 1096;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1097;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1098;
        @DimenRes
        public static final int notification_subtext_size = 1099;
        @DimenRes
        public static final int notification_top_pad = 1100;
        @DimenRes
        public static final int notification_top_pad_large_text = 1101;
        /**
         * The sp_ entries run 1102 to 1137, which is 36 values. The number in each name is
         * unrelated to its value: sp_1 is 1102 and sp_10 is 1103, because names are ordered as
         * text.
         */
        @DimenRes
        public static final int sp_1 = 1102;
        @DimenRes
        public static final int sp_10 = 1103;
        @DimenRes
        public static final int sp_11 = 1104;
        @DimenRes
        public static final int sp_12 = 1105;
        @DimenRes
        public static final int sp_13 = 1106;
        @DimenRes
        public static final int sp_14 = 1107;
        @DimenRes
        public static final int sp_15 = 1108;
        @DimenRes
        public static final int sp_16 = 1109;
        @DimenRes
        public static final int sp_17 = 1110;
        @DimenRes
        public static final int sp_18 = 1111;
        @DimenRes
        public static final int sp_19 = 1112;
        /**
         * sp_2 at 1113 follows sp_19 at 1112 because "2" sorts after "1" as a character. sp_20 at
         * 1114 then follows sp_2 as the longer name.
         */
        @DimenRes
        public static final int sp_2 = 1113;
        @DimenRes
        public static final int sp_20 = 1114;
        @DimenRes
        public static final int sp_21 = 1115;
        @DimenRes
        public static final int sp_22 = 1116;
        @DimenRes
        public static final int sp_23 = 1117;
        @DimenRes
        public static final int sp_24 = 1118;
        @DimenRes
        public static final int sp_25 = 1119;
        /**
         * sp_28 at 1120 follows sp_25 at 1119, and sp_3 at 1121 comes after it, so no sp_26 or
         * sp_27 field sits in this run.
         */
        @DimenRes
        public static final int sp_28 = 1120;
        @DimenRes
        public static final int sp_3 = 1121;
        @DimenRes
        public static final int sp_30 = 1122;
        @DimenRes
        public static final int sp_32 = 1123;
        @DimenRes
        public static final int sp_34 = 1124;
        @DimenRes
        public static final int sp_36 = 1125;
        @DimenRes
        public static final int sp_38 = 1126;
        /**
         * sp_4 at 1127 falls between sp_38 at 1126 and sp_40 at 1128, again by text order.
         */
        @DimenRes
        public static final int sp_4 = 1127;
        @DimenRes
        public static final int sp_40 = 1128;
        @DimenRes
        public static final int sp_42 = 1129;
        @DimenRes
        public static final int sp_48 = 1130;
        @DimenRes
        public static final int sp_49 = 1131;
        @DimenRes
        public static final int sp_5 = 1132;
        @DimenRes
        public static final int sp_50 = 1133;
        /**
         * sp_6 at 1134 follows sp_50 at 1133. The sp_ run ends with sp_7, sp_8 and sp_9 at 1135 to
         * 1137.
         */
        @DimenRes
        public static final int sp_6 = 1134;
        @DimenRes
        public static final int sp_7 = 1135;
        @DimenRes
        public static final int sp_8 = 1136;
        @DimenRes
        public static final int sp_9 = 1137;
        /**
         * textandiconmargin at 1138 follows the sp_ run because "s" sorts before "t", and the
         * tooltip_ dimensions take 1139 to 1146.
         */
        @DimenRes
        public static final int textandiconmargin = 1138;
        @DimenRes
        public static final int tooltip_corner_radius = 1139;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1140;
        @DimenRes
        public static final int tooltip_margin = 1141;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1142;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1143;
        @DimenRes
        public static final int tooltip_vertical_padding = 1144;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1145;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1146;
        /**
         * xrecyclerview_5_margin at 1147 is the highest dimen value.
         */
        @DimenRes
        public static final int xrecyclerview_5_margin = 1147;
    }
}
