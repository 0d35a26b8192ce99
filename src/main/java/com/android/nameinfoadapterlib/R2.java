package com.android.nameinfoadapterlib;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource constants for layout, menu, font and gradient attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. Changing a value has no effect on classes
     * that were compiled against the old one until they are recompiled. The same property lets
     * these names serve as switch case labels and as annotation arguments.
     */
    public static final class styleable {

        /**
         * The values go up by exactly one per field, from 2329 here to 2569 on the last field,
         * which makes 241 distinct values. No two fields share a value, so a switch over several
         * of them never has duplicate case labels. If a field is inserted mid-list and the run is
         * kept gapless, every later value moves, and any already-compiled reader still holds the
         * old number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2330;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2339;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2366;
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
         * This field and the next belong to ConstraintLayout_placeholder, not to
         * ConstraintLayout_Layout. They come right after the Layout block and continue the same
         * run of values.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2374;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 2375;
        /**
         * The ConstraintSet block runs from 2376 to 2455. Its android_ entries come first,
         * followed by the unprefixed ones.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 2376;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 2377;
        @StyleableRes
        public static final int ConstraintSet_android_id = 2378;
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
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2403;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 2404;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 2405;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 2406;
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
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2412;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2413;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout names with a different value. For
         * example, constraintCircle is 2331 in the Layout group and 2414 here, a gap of 83. The
         * same gap holds from toBottomOf (2329 and 2412) through goneMarginTop (2372 and 2455). A
         * constant from one group therefore cannot be passed where the namesake from the other
         * group is expected.
         */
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
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2455;
        /**
         * CoordinatorLayout_keylines (2456) and CoordinatorLayout_Layout_layout_keyline (2464) are
         * different constants despite their similar names.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2456;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2457;
        /**
         * The CoordinatorLayout_Layout group starts here and ends at 2464.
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
         * The DrawerArrowToggle group covers 2465 through 2472.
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
         * The FontFamily group covers 2473 through 2478. The FontFamilyFont group follows directly
         * at 2479.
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
         * FontFamilyFont_font (2484) and FontFamilyFont_android_font (2479) are separate indices.
         * Reading one never yields the value stored under the other. The same pairing applies to
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex, which sit five apart in each
         * case.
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
         * The GradientColor group covers 2489 through 2500. GradientColorItem has only color and
         * offset, at 2501 and 2502.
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 2501;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2502;
        /**
         * This field and the next, GuaXiangImgCreate_bottomGua and GuaXiangImgCreate_topGua, are
         * the only two fields with this prefix.
         */
        @StyleableRes
        public static final int GuaXiangImgCreate_bottomGua = 2503;
        @StyleableRes
        public static final int GuaXiangImgCreate_topGua = 2504;
        /**
         * JustTextView has a single field, JustTextView_justify.
         */
        @StyleableRes
        public static final int JustTextView_justify = 2505;
        /**
         * The orientation attribute has four separate constants that must not be swapped:
         * ConstraintSet (2391), this entry (2506), LinearLayoutCompat (2510) and RecyclerView
         * (2568). Use the one whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 2506;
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
         * The LinearLayoutCompat_Layout group, from 2516 to 2519, comes after
         * LinearLayoutCompat_showDividers. Its fields are separate from the LinearLayoutCompat
         * fields with similar names, such as android_gravity (2509) and android_orientation
         * (2510).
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
         * ListPopupWindow has only the two dropDown offsets, at 2520 and 2521.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2520;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2521;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 2522;
        /**
         * MenuGroup and MenuItem each have their own enabled, menuCategory, orderInCategory and
         * visible constants. Each one applies only to its own prefix.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 2523;
        /**
         * MenuGroup_android_id (2524), MenuItem_android_id (2537) and ConstraintSet_android_id
         * (2378) are three different values even though they share the suffix.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 2524;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 2525;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 2526;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2527;
        /**
         * The MenuItem group covers 2528 through 2550. The android_ and unprefixed fields are
         * mixed together in this block.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 2528;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 2529;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2530;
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
         * The MenuView group covers 2551 through 2559.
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
         * PopupWindow (2560 to 2562) and PopupWindowBackgroundState (2563) are separate groups
         * with neighbouring values.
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
         * RecycleListView and RecyclerView are different prefixes. The two RecycleListView fields
         * are 2564 and 2565.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 2564;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 2565;
        /**
         * The RecyclerView group starts at 2566. Its last field, at 2569, is also the highest
         * value in this class.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 2566;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 2567;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 2568;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 2569;
    }
}
