package com.example.libown;

import androidx.annotation.AttrRes;

/**
 * A final holder of int constants only. Every value is fixed in the source, and nothing is
 * computed at run time.
 */
public final class R2 {

    public static final class attr {
        /**
         * The fields are not listed in numeric order. This first block, down to goIcon, holds 398
         * to 427, which is 30 fields. The numbering then restarts at 69 with actionModeStyle and
         * runs to fghMaskTextBottom = 397, which is 329 fields. Together the 359 fields cover 69
         * through 427 with no gap and no repeat (427 - 69 + 1 = 359). Reading top to bottom hides
         * this, so check both blocks before giving an entry a number. Any value from 69 to 427 is
         * already taken, and 428 is the first value above the range.
         */
        @AttrRes
        public static final int fghMaskTextSizeBottom = 398;
        @AttrRes
        public static final int fghMaskTextSizeTop = 399;
        @AttrRes
        public static final int fghMaskTextTop = 400;
        @AttrRes
        public static final int fghMaskTextTopPull = 401;
        @AttrRes
        public static final int fghMaskTextTopRelease = 402;
        @AttrRes
        public static final int fghMiddleColor = 403;
        @AttrRes
        public static final int fghRightColor = 404;
        @AttrRes
        public static final int fghTextGameOver = 405;
        @AttrRes
        public static final int fghTextLoading = 406;
        @AttrRes
        public static final int fghTextLoadingFailed = 407;
        @AttrRes
        public static final int fghTextLoadingFinished = 408;
        @AttrRes
        public static final int firstBaselineToTopHeight = 409;
        @AttrRes
        public static final int floatingActionButtonStyle = 410;
        @AttrRes
        public static final int font = 411;
        @AttrRes
        public static final int fontFamily = 412;
        @AttrRes
        public static final int fontProviderAuthority = 413;
        @AttrRes
        public static final int fontProviderCerts = 414;
        @AttrRes
        public static final int fontProviderFetchStrategy = 415;
        @AttrRes
        public static final int fontProviderFetchTimeout = 416;
        @AttrRes
        public static final int fontProviderPackage = 417;
        @AttrRes
        public static final int fontProviderQuery = 418;
        @AttrRes
        public static final int fontStyle = 419;
        @AttrRes
        public static final int fontVariationSettings = 420;
        @AttrRes
        public static final int fontWeight = 421;
        @AttrRes
        public static final int foregroundInsidePadding = 422;
        @AttrRes
        public static final int gapBetweenBars = 423;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 424;
        @AttrRes
        public static final int gif = 425;
        @AttrRes
        public static final int gifViewStyle = 426;
        @AttrRes
        public static final int goIcon = 427;
        /**
         * From here on, values rise by one per field, and the names ascend in plain character
         * order. For example, actionModeStyle is 69 and actionModeWebSearchDrawable is 70,
         * bottomGua sits between bottomAppBarStyle (124) and bottomNavigationStyle (126), and
         * constraintSet (255) comes before constraint_referenced_ids (256). The 398-to-427 block
         * at the top continues the same name order from fghMaskTextSizeBottom onward, so the whole
         * class is one sorted sequence split at 397/398. A name inserted into this sequence
         * without shifting every later value would break the match between name order and value
         * order.
         */
        @AttrRes
        public static final int actionModeStyle = 69;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 70;
        @AttrRes
        public static final int actionOverflowButtonStyle = 71;
        @AttrRes
        public static final int actionOverflowMenuStyle = 72;
        @AttrRes
        public static final int actionProviderClass = 73;
        @AttrRes
        public static final int actionTextColorAlpha = 74;
        @AttrRes
        public static final int actionViewClass = 75;
        @AttrRes
        public static final int activityChooserViewStyle = 76;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 77;
        @AttrRes
        public static final int alertDialogCenterButtons = 78;
        @AttrRes
        public static final int alertDialogStyle = 79;
        @AttrRes
        public static final int alertDialogTheme = 80;
        @AttrRes
        public static final int allowStacking = 81;
        @AttrRes
        public static final int alpha = 82;
        @AttrRes
        public static final int alphabeticModifiers = 83;
        @AttrRes
        public static final int animationMode = 84;
        @AttrRes
        public static final int appBarLayoutStyle = 85;
        @AttrRes
        public static final int arrowHeadLength = 86;
        @AttrRes
        public static final int arrowShaftLength = 87;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 88;
        @AttrRes
        public static final int autoSizeMaxTextSize = 89;
        @AttrRes
        public static final int autoSizeMinTextSize = 90;
        @AttrRes
        public static final int autoSizePresetSizes = 91;
        @AttrRes
        public static final int autoSizeStepGranularity = 92;
        @AttrRes
        public static final int autoSizeTextType = 93;
        @AttrRes
        public static final int background = 94;
        @AttrRes
        public static final int backgroundColor = 95;
        @AttrRes
        public static final int backgroundInsetBottom = 96;
        @AttrRes
        public static final int backgroundInsetEnd = 97;
        @AttrRes
        public static final int backgroundInsetStart = 98;
        @AttrRes
        public static final int backgroundInsetTop = 99;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 100;
        @AttrRes
        public static final int backgroundSplit = 101;
        @AttrRes
        public static final int backgroundStacked = 102;
        @AttrRes
        public static final int backgroundTint = 103;
        @AttrRes
        public static final int backgroundTintMode = 104;
        @AttrRes
        public static final int badgeGravity = 105;
        @AttrRes
        public static final int badgeStyle = 106;
        @AttrRes
        public static final int badgeTextColor = 107;
        @AttrRes
        public static final int barLength = 108;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 109;
        @AttrRes
        public static final int barrierDirection = 110;
        @AttrRes
        public static final int behavior_autoHide = 111;
        @AttrRes
        public static final int behavior_autoShrink = 112;
        @AttrRes
        public static final int behavior_draggable = 113;
        @AttrRes
        public static final int behavior_expandedOffset = 114;
        @AttrRes
        public static final int behavior_fitToContents = 115;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 116;
        @AttrRes
        public static final int behavior_hideable = 117;
        @AttrRes
        public static final int behavior_overlapTop = 118;
        @AttrRes
        public static final int behavior_peekHeight = 119;
        @AttrRes
        public static final int behavior_saveFlags = 120;
        @AttrRes
        public static final int behavior_skipCollapsed = 121;
        @AttrRes
        public static final int borderWidth = 122;
        @AttrRes
        public static final int borderlessButtonStyle = 123;
        @AttrRes
        public static final int bottomAppBarStyle = 124;
        @AttrRes
        public static final int bottomGua = 125;
        @AttrRes
        public static final int bottomNavigationStyle = 126;
        @AttrRes
        public static final int bottomSheetDialogTheme = 127;
        @AttrRes
        public static final int bottomSheetStyle = 128;
        @AttrRes
        public static final int boxBackgroundColor = 129;
        @AttrRes
        public static final int boxBackgroundMode = 130;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 131;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 132;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 133;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 134;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 135;
        @AttrRes
        public static final int boxStrokeColor = 136;
        @AttrRes
        public static final int boxStrokeErrorColor = 137;
        @AttrRes
        public static final int boxStrokeWidth = 138;
        @AttrRes
        public static final int boxStrokeWidthFocused = 139;
        @AttrRes
        public static final int buttonBarButtonStyle = 140;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 141;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 142;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 143;
        @AttrRes
        public static final int buttonBarStyle = 144;
        @AttrRes
        public static final int buttonCompat = 145;
        @AttrRes
        public static final int buttonGravity = 146;
        @AttrRes
        public static final int buttonIconDimen = 147;
        @AttrRes
        public static final int buttonPanelSideLayout = 148;
        @AttrRes
        public static final int buttonStyle = 149;
        @AttrRes
        public static final int buttonStyleSmall = 150;
        @AttrRes
        public static final int buttonTint = 151;
        @AttrRes
        public static final int buttonTintMode = 152;
        @AttrRes
        public static final int cardBackgroundColor = 153;
        @AttrRes
        public static final int cardCornerRadius = 154;
        @AttrRes
        public static final int cardElevation = 155;
        @AttrRes
        public static final int cardForegroundColor = 156;
        @AttrRes
        public static final int cardMaxElevation = 157;
        @AttrRes
        public static final int cardPreventCornerOverlap = 158;
        @AttrRes
        public static final int cardUseCompatPadding = 159;
        @AttrRes
        public static final int cardViewStyle = 160;
        @AttrRes
        public static final int centerBackground = 161;
        @AttrRes
        public static final int centerHintText = 162;
        @AttrRes
        public static final int centerHintTextColor = 163;
        @AttrRes
        public static final int centerLineSpacingExtra = 164;
        @AttrRes
        public static final int centerLineSpacingMultiplier = 165;
        @AttrRes
        public static final int centerMargin = 166;
        @AttrRes
        public static final int centerMarginBottom = 167;
        @AttrRes
        public static final int centerMarginLeft = 168;
        @AttrRes
        public static final int centerMarginRight = 169;
        @AttrRes
        public static final int centerMarginTop = 170;
        @AttrRes
        public static final int centerPadding = 171;
        @AttrRes
        public static final int centerPaddingBottom = 172;
        @AttrRes
        public static final int centerPaddingLeft = 173;
        @AttrRes
        public static final int centerPaddingRight = 174;
        @AttrRes
        public static final int centerPaddingTop = 175;
        @AttrRes
        public static final int centerText = 176;
        @AttrRes
        public static final int centerTextColor = 177;
        @AttrRes
        public static final int centerTextGravity = 178;
        @AttrRes
        public static final int centerTextMaxLength = 179;
        @AttrRes
        public static final int centerTextMaxLines = 180;
        @AttrRes
        public static final int centerTextSize = 181;
        @AttrRes
        public static final int centerTextStyle = 182;
        @AttrRes
        public static final int centerTextTypefaceNmae = 183;
        @AttrRes
        public static final int centerTextVisibility = 184;
        @AttrRes
        public static final int centerViewState = 185;
        @AttrRes
        public static final int chainUseRtl = 186;
        @AttrRes
        public static final int checkboxStyle = 187;
        @AttrRes
        public static final int checked = 188;
        @AttrRes
        public static final int checkedButton = 189;
        @AttrRes
        public static final int checkedChip = 190;
        @AttrRes
        public static final int checkedIcon = 191;
        @AttrRes
        public static final int checkedIconEnabled = 192;
        @AttrRes
        public static final int checkedIconTint = 193;
        @AttrRes
        public static final int checkedIconVisible = 194;
        @AttrRes
        public static final int checkedTextViewStyle = 195;
        @AttrRes
        public static final int chipBackgroundColor = 196;
        @AttrRes
        public static final int chipCornerRadius = 197;
        @AttrRes
        public static final int chipEndPadding = 198;
        @AttrRes
        public static final int chipGroupStyle = 199;
        @AttrRes
        public static final int chipIcon = 200;
        @AttrRes
        public static final int chipIconEnabled = 201;
        @AttrRes
        public static final int chipIconSize = 202;
        @AttrRes
        public static final int chipIconTint = 203;
        @AttrRes
        public static final int chipIconVisible = 204;
        @AttrRes
        public static final int chipMinHeight = 205;
        @AttrRes
        public static final int chipMinTouchTargetSize = 206;
        @AttrRes
        public static final int chipSpacing = 207;
        @AttrRes
        public static final int chipSpacingHorizontal = 208;
        @AttrRes
        public static final int chipSpacingVertical = 209;
        @AttrRes
        public static final int chipStandaloneStyle = 210;
        @AttrRes
        public static final int chipStartPadding = 211;
        @AttrRes
        public static final int chipStrokeColor = 212;
        @AttrRes
        public static final int chipStrokeWidth = 213;
        @AttrRes
        public static final int chipStyle = 214;
        @AttrRes
        public static final int chipSurfaceColor = 215;
        @AttrRes
        public static final int circularInset = 216;
        @AttrRes
        public static final int circularRadius = 217;
        @AttrRes
        public static final int classe = 218;
        @AttrRes
        public static final int closeIcon = 219;
        @AttrRes
        public static final int closeIconEnabled = 220;
        @AttrRes
        public static final int closeIconEndPadding = 221;
        @AttrRes
        public static final int closeIconSize = 222;
        @AttrRes
        public static final int closeIconStartPadding = 223;
        @AttrRes
        public static final int closeIconTint = 224;
        @AttrRes
        public static final int closeIconVisible = 225;
        @AttrRes
        public static final int closeItemLayout = 226;
        @AttrRes
        public static final int collapseContentDescription = 227;
        @AttrRes
        public static final int collapseIcon = 228;
        @AttrRes
        public static final int collapsedTitleGravity = 229;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 230;
        @AttrRes
        public static final int color = 231;
        @AttrRes
        public static final int colorAccent = 232;
        @AttrRes
        public static final int colorBackgroundFloating = 233;
        @AttrRes
        public static final int colorButtonNormal = 234;
        @AttrRes
        public static final int colorControlActivated = 235;
        @AttrRes
        public static final int colorControlHighlight = 236;
        @AttrRes
        public static final int colorControlNormal = 237;
        @AttrRes
        public static final int colorError = 238;
        @AttrRes
        public static final int colorOnBackground = 239;
        @AttrRes
        public static final int colorOnError = 240;
        @AttrRes
        public static final int colorOnPrimary = 241;
        @AttrRes
        public static final int colorOnPrimarySurface = 242;
        @AttrRes
        public static final int colorOnSecondary = 243;
        @AttrRes
        public static final int colorOnSurface = 244;
        @AttrRes
        public static final int colorPrimary = 245;
        @AttrRes
        public static final int colorPrimaryDark = 246;
        @AttrRes
        public static final int colorPrimarySurface = 247;
        @AttrRes
        public static final int colorPrimaryVariant = 248;
        @AttrRes
        public static final int colorSecondary = 249;
        @AttrRes
        public static final int colorSecondaryVariant = 250;
        @AttrRes
        public static final int colorSurface = 251;
        @AttrRes
        public static final int colorSwitchThumbNormal = 252;
        @AttrRes
        public static final int commitIcon = 253;
        @AttrRes
        public static final int completeColor = 254;
        @AttrRes
        public static final int constraintSet = 255;
        @AttrRes
        public static final int constraint_referenced_ids = 256;
        @AttrRes
        public static final int content = 257;
        @AttrRes
        public static final int contentDescription = 258;
        @AttrRes
        public static final int contentInsetEnd = 259;
        @AttrRes
        public static final int contentInsetEndWithActions = 260;
        @AttrRes
        public static final int contentInsetLeft = 261;
        @AttrRes
        public static final int contentInsetRight = 262;
        @AttrRes
        public static final int contentInsetStart = 263;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 264;
        @AttrRes
        public static final int contentPadding = 265;
        @AttrRes
        public static final int contentPaddingBottom = 266;
        @AttrRes
        public static final int contentPaddingLeft = 267;
        @AttrRes
        public static final int contentPaddingRight = 268;
        @AttrRes
        public static final int contentPaddingTop = 269;
        @AttrRes
        public static final int contentScrim = 270;
        @AttrRes
        public static final int controlBackground = 271;
        @AttrRes
        public static final int coordinatorLayoutStyle = 272;
        @AttrRes
        public static final int cornerFamily = 273;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 274;
        @AttrRes
        public static final int cornerFamilyBottomRight = 275;
        @AttrRes
        public static final int cornerFamilyTopLeft = 276;
        @AttrRes
        public static final int cornerFamilyTopRight = 277;
        @AttrRes
        public static final int cornerRadius = 278;
        @AttrRes
        public static final int cornerSize = 279;
        @AttrRes
        public static final int cornerSizeBottomLeft = 280;
        @AttrRes
        public static final int cornerSizeBottomRight = 281;
        @AttrRes
        public static final int cornerSizeTopLeft = 282;
        @AttrRes
        public static final int cornerSizeTopRight = 283;
        @AttrRes
        public static final int counterEnabled = 284;
        @AttrRes
        public static final int counterMaxLength = 285;
        @AttrRes
        public static final int counterOverflowTextAppearance = 286;
        @AttrRes
        public static final int counterOverflowTextColor = 287;
        @AttrRes
        public static final int counterTextAppearance = 288;
        @AttrRes
        public static final int counterTextColor = 289;
        @AttrRes
        public static final int customNavigationLayout = 290;
        @AttrRes
        public static final int dayInvalidStyle = 291;
        @AttrRes
        public static final int daySelectedStyle = 292;
        @AttrRes
        public static final int dayStyle = 293;
        @AttrRes
        public static final int dayTodayStyle = 294;
        @AttrRes
        public static final int defaultQueryHint = 295;
        @AttrRes
        public static final int dhDrawable1 = 296;
        @AttrRes
        public static final int dhDrawable2 = 297;
        @AttrRes
        public static final int dhDrawable3 = 298;
        @AttrRes
        public static final int dialogCornerRadius = 299;
        @AttrRes
        public static final int dialogPreferredPadding = 300;
        @AttrRes
        public static final int dialogTheme = 301;
        @AttrRes
        public static final int displayOptions = 302;
        @AttrRes
        public static final int divider = 303;
        @AttrRes
        public static final int dividerHorizontal = 304;
        @AttrRes
        public static final int dividerPadding = 305;
        @AttrRes
        public static final int dividerVertical = 306;
        @AttrRes
        public static final int drawableBottomCompat = 307;
        @AttrRes
        public static final int drawableEndCompat = 308;
        @AttrRes
        public static final int drawableLeftCompat = 309;
        @AttrRes
        public static final int drawableRightCompat = 310;
        @AttrRes
        public static final int drawableSize = 311;
        @AttrRes
        public static final int drawableStartCompat = 312;
        @AttrRes
        public static final int drawableTint = 313;
        @AttrRes
        public static final int drawableTintMode = 314;
        @AttrRes
        public static final int drawableTopCompat = 315;
        @AttrRes
        public static final int drawerArrowStyle = 316;
        @AttrRes
        public static final int dropDownListViewStyle = 317;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 318;
        @AttrRes
        public static final int editTextBackground = 319;
        @AttrRes
        public static final int editTextColor = 320;
        @AttrRes
        public static final int editTextStyle = 321;
        @AttrRes
        public static final int elevation = 322;
        @AttrRes
        public static final int elevationOverlayColor = 323;
        @AttrRes
        public static final int elevationOverlayEnabled = 324;
        @AttrRes
        public static final int emptyVisibility = 325;
        @AttrRes
        public static final int endBackground = 326;
        @AttrRes
        public static final int endIconCheckable = 327;
        @AttrRes
        public static final int endIconContentDescription = 328;
        @AttrRes
        public static final int endIconDrawable = 329;
        @AttrRes
        public static final int endIconMode = 330;
        @AttrRes
        public static final int endIconTint = 331;
        @AttrRes
        public static final int endIconTintMode = 332;
        @AttrRes
        public static final int endLineSpacingExtra = 333;
        @AttrRes
        public static final int endLineSpacingMultiplier = 334;
        @AttrRes
        public static final int endMargin = 335;
        @AttrRes
        public static final int endMarginBottom = 336;
        @AttrRes
        public static final int endMarginLeft = 337;
        @AttrRes
        public static final int endMarginRight = 338;
        @AttrRes
        public static final int endMarginTop = 339;
        @AttrRes
        public static final int endPadding = 340;
        @AttrRes
        public static final int endPaddingBottom = 341;
        @AttrRes
        public static final int endPaddingLeft = 342;
        @AttrRes
        public static final int endPaddingRight = 343;
        @AttrRes
        public static final int endPaddingTop = 344;
        @AttrRes
        public static final int endProgressColor = 345;
        @AttrRes
        public static final int endText = 346;
        @AttrRes
        public static final int endTextColor = 347;
        @AttrRes
        public static final int endTextGravity = 348;
        @AttrRes
        public static final int endTextMaxLength = 349;
        @AttrRes
        public static final int endTextMaxLines = 350;
        @AttrRes
        public static final int endTextSize = 351;
        @AttrRes
        public static final int endTextStyle = 352;
        @AttrRes
        public static final int endTextTypefaceNmae = 353;
        @AttrRes
        public static final int endTextVisibility = 354;
        @AttrRes
        public static final int endViewState = 355;
        @AttrRes
        public static final int enforceMaterialTheme = 356;
        @AttrRes
        public static final int enforceTextAppearance = 357;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 358;
        @AttrRes
        public static final int errorColor = 359;
        @AttrRes
        public static final int errorContentDescription = 360;
        @AttrRes
        public static final int errorEnabled = 361;
        @AttrRes
        public static final int errorIconDrawable = 362;
        @AttrRes
        public static final int errorIconTint = 363;
        @AttrRes
        public static final int errorIconTintMode = 364;
        @AttrRes
        public static final int errorTextAppearance = 365;
        @AttrRes
        public static final int errorTextColor = 366;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 367;
        @AttrRes
        public static final int expanded = 368;
        @AttrRes
        public static final int expandedTitleGravity = 369;
        @AttrRes
        public static final int expandedTitleMargin = 370;
        @AttrRes
        public static final int expandedTitleMarginBottom = 371;
        @AttrRes
        public static final int expandedTitleMarginEnd = 372;
        @AttrRes
        public static final int expandedTitleMarginStart = 373;
        @AttrRes
        public static final int expandedTitleMarginTop = 374;
        @AttrRes
        public static final int expandedTitleTextAppearance = 375;
        @AttrRes
        public static final int extendMotionSpec = 376;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 377;
        @AttrRes
        public static final int fabAlignmentMode = 378;
        @AttrRes
        public static final int fabAnimationMode = 379;
        @AttrRes
        public static final int fabCradleMargin = 380;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 381;
        @AttrRes
        public static final int fabCradleVerticalOffset = 382;
        @AttrRes
        public static final int fabCustomSize = 383;
        @AttrRes
        public static final int fabSize = 384;
        @AttrRes
        public static final int falseImgBackground = 385;
        @AttrRes
        public static final int falseImgSrc = 386;
        @AttrRes
        public static final int falseTextColor = 387;
        @AttrRes
        public static final int fastScrollEnabled = 388;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 389;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 390;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 391;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 392;
        @AttrRes
        public static final int fghBackColor = 393;
        @AttrRes
        public static final int fghBallSpeed = 394;
        @AttrRes
        public static final int fghBlockHorizontalNum = 395;
        @AttrRes
        public static final int fghLeftColor = 396;
        /**
         * This is the last field and holds 397, one below the 398 of fghMaskTextSizeBottom at the
         * top of the class. The two blocks meet here without a gap, and fghMaskTextBottom sorts
         * just before fghMaskTextSizeBottom by name.
         */
        @AttrRes
        public static final int fghMaskTextBottom = 397;
    }
}
