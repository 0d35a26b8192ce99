package com.android.unname;

/**
 * Every field is a static final int set from a literal, so Java treats each one as a constant
 * expression. The compiler copies the number into every class that reads it, so a changed value
 * reaches callers only when they are recompiled. Because they are constants, these fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Attribute constants. The values are unique and rise by exactly one, in the order the names
     * appear. Names are sorted by character code, not alphabetically ignoring case. That puts
     * uppercase letters and underscore wherever their codes fall. The block runs from 54 to 386
     * with no gaps: 386 - 54 + 1 = 333 entries, one per line. Since no two values repeat, any set
     * of them can share one switch without duplicate-label errors.
     */
    public static final class attr {
        @androidx.annotation.AttrRes public static final int actionDropDownStyle = 54;
        @androidx.annotation.AttrRes public static final int actionLayout = 55;
        @androidx.annotation.AttrRes public static final int actionMenuTextAppearance = 56;
        @androidx.annotation.AttrRes public static final int actionMenuTextColor = 57;
        @androidx.annotation.AttrRes public static final int actionModeBackground = 58;
        @androidx.annotation.AttrRes public static final int actionModeCloseButtonStyle = 59;
        @androidx.annotation.AttrRes public static final int actionModeCloseDrawable = 60;
        @androidx.annotation.AttrRes public static final int actionModeCopyDrawable = 61;
        @androidx.annotation.AttrRes public static final int actionModeCutDrawable = 62;
        @androidx.annotation.AttrRes public static final int actionModeFindDrawable = 63;
        @androidx.annotation.AttrRes public static final int actionModePasteDrawable = 64;
        @androidx.annotation.AttrRes public static final int actionModePopupWindowStyle = 65;
        @androidx.annotation.AttrRes public static final int actionModeSelectAllDrawable = 66;
        @androidx.annotation.AttrRes public static final int actionModeShareDrawable = 67;
        @androidx.annotation.AttrRes public static final int actionModeSplitBackground = 68;
        @androidx.annotation.AttrRes public static final int actionModeStyle = 69;
        @androidx.annotation.AttrRes public static final int actionModeWebSearchDrawable = 70;
        @androidx.annotation.AttrRes public static final int actionOverflowButtonStyle = 71;
        @androidx.annotation.AttrRes public static final int actionOverflowMenuStyle = 72;
        @androidx.annotation.AttrRes public static final int actionProviderClass = 73;
        @androidx.annotation.AttrRes public static final int actionTextColorAlpha = 74;
        @androidx.annotation.AttrRes public static final int actionViewClass = 75;
        @androidx.annotation.AttrRes public static final int activityChooserViewStyle = 76;
        @androidx.annotation.AttrRes public static final int alertDialogButtonGroupStyle = 77;
        @androidx.annotation.AttrRes public static final int alertDialogCenterButtons = 78;
        @androidx.annotation.AttrRes public static final int alertDialogStyle = 79;
        @androidx.annotation.AttrRes public static final int alertDialogTheme = 80;
        @androidx.annotation.AttrRes public static final int allowStacking = 81;
        /**
         * To add a name between alpha (82) and alphabeticModifiers (83) and keep the one-step
         * rule, alphabeticModifiers becomes 84. Every later entry also moves up by one, ending
         * with fastScrollHorizontalThumbDrawable at 387. Any caller compiled against the old
         * numbers keeps the old ones.
         */
        @androidx.annotation.AttrRes public static final int alpha = 82;
        @androidx.annotation.AttrRes public static final int alphabeticModifiers = 83;
        @androidx.annotation.AttrRes public static final int animationMode = 84;
        @androidx.annotation.AttrRes public static final int appBarLayoutStyle = 85;
        @androidx.annotation.AttrRes public static final int arrowHeadLength = 86;
        @androidx.annotation.AttrRes public static final int arrowShaftLength = 87;
        @androidx.annotation.AttrRes public static final int autoCompleteTextViewStyle = 88;
        @androidx.annotation.AttrRes public static final int autoSizeMaxTextSize = 89;
        @androidx.annotation.AttrRes public static final int autoSizeMinTextSize = 90;
        @androidx.annotation.AttrRes public static final int autoSizePresetSizes = 91;
        @androidx.annotation.AttrRes public static final int autoSizeStepGranularity = 92;
        @androidx.annotation.AttrRes public static final int autoSizeTextType = 93;
        @androidx.annotation.AttrRes public static final int background = 94;
        @androidx.annotation.AttrRes public static final int backgroundColor = 95;
        @androidx.annotation.AttrRes public static final int backgroundInsetBottom = 96;
        @androidx.annotation.AttrRes public static final int backgroundInsetEnd = 97;
        @androidx.annotation.AttrRes public static final int backgroundInsetStart = 98;
        @androidx.annotation.AttrRes public static final int backgroundInsetTop = 99;
        @androidx.annotation.AttrRes public static final int backgroundOverlayColorAlpha = 100;
        @androidx.annotation.AttrRes public static final int backgroundSplit = 101;
        @androidx.annotation.AttrRes public static final int backgroundStacked = 102;
        @androidx.annotation.AttrRes public static final int backgroundTint = 103;
        @androidx.annotation.AttrRes public static final int backgroundTintMode = 104;
        @androidx.annotation.AttrRes public static final int badgeGravity = 105;
        @androidx.annotation.AttrRes public static final int badgeStyle = 106;
        @androidx.annotation.AttrRes public static final int badgeTextColor = 107;
        @androidx.annotation.AttrRes public static final int barLength = 108;
        @androidx.annotation.AttrRes public static final int barrierAllowsGoneWidgets = 109;
        @androidx.annotation.AttrRes public static final int barrierDirection = 110;
        @androidx.annotation.AttrRes public static final int behavior_autoHide = 111;
        @androidx.annotation.AttrRes public static final int behavior_autoShrink = 112;
        @androidx.annotation.AttrRes public static final int behavior_draggable = 113;
        @androidx.annotation.AttrRes public static final int behavior_expandedOffset = 114;
        @androidx.annotation.AttrRes public static final int behavior_fitToContents = 115;
        @androidx.annotation.AttrRes public static final int behavior_halfExpandedRatio = 116;
        @androidx.annotation.AttrRes public static final int behavior_hideable = 117;
        @androidx.annotation.AttrRes public static final int behavior_overlapTop = 118;
        @androidx.annotation.AttrRes public static final int behavior_peekHeight = 119;
        @androidx.annotation.AttrRes public static final int behavior_saveFlags = 120;
        @androidx.annotation.AttrRes public static final int behavior_skipCollapsed = 121;
        /**
         * borderWidth sorts before borderlessButtonStyle. The uppercase W (code 87) is lower than
         * the lowercase l (code 108) at the first position where the names differ.
         */
        @androidx.annotation.AttrRes public static final int borderWidth = 122;
        @androidx.annotation.AttrRes public static final int borderlessButtonStyle = 123;
        @androidx.annotation.AttrRes public static final int bottomAppBarStyle = 124;
        @androidx.annotation.AttrRes public static final int bottomGua = 125;
        @androidx.annotation.AttrRes public static final int bottomNavigationStyle = 126;
        @androidx.annotation.AttrRes public static final int bottomSheetDialogTheme = 127;
        @androidx.annotation.AttrRes public static final int bottomSheetStyle = 128;
        @androidx.annotation.AttrRes public static final int boxBackgroundColor = 129;
        @androidx.annotation.AttrRes public static final int boxBackgroundMode = 130;
        @androidx.annotation.AttrRes public static final int boxCollapsedPaddingTop = 131;
        @androidx.annotation.AttrRes public static final int boxCornerRadiusBottomEnd = 132;
        @androidx.annotation.AttrRes public static final int boxCornerRadiusBottomStart = 133;
        @androidx.annotation.AttrRes public static final int boxCornerRadiusTopEnd = 134;
        @androidx.annotation.AttrRes public static final int boxCornerRadiusTopStart = 135;
        @androidx.annotation.AttrRes public static final int boxStrokeColor = 136;
        @androidx.annotation.AttrRes public static final int boxStrokeErrorColor = 137;
        @androidx.annotation.AttrRes public static final int boxStrokeWidth = 138;
        @androidx.annotation.AttrRes public static final int boxStrokeWidthFocused = 139;
        @androidx.annotation.AttrRes public static final int buttonBarButtonStyle = 140;
        @androidx.annotation.AttrRes public static final int buttonBarNegativeButtonStyle = 141;
        @androidx.annotation.AttrRes public static final int buttonBarNeutralButtonStyle = 142;
        @androidx.annotation.AttrRes public static final int buttonBarPositiveButtonStyle = 143;
        @androidx.annotation.AttrRes public static final int buttonBarStyle = 144;
        @androidx.annotation.AttrRes public static final int buttonCompat = 145;
        @androidx.annotation.AttrRes public static final int buttonGravity = 146;
        @androidx.annotation.AttrRes public static final int buttonIconDimen = 147;
        @androidx.annotation.AttrRes public static final int buttonPanelSideLayout = 148;
        @androidx.annotation.AttrRes public static final int buttonStyle = 149;
        @androidx.annotation.AttrRes public static final int buttonStyleSmall = 150;
        @androidx.annotation.AttrRes public static final int buttonTint = 151;
        @androidx.annotation.AttrRes public static final int buttonTintMode = 152;
        @androidx.annotation.AttrRes public static final int cardBackgroundColor = 153;
        @androidx.annotation.AttrRes public static final int cardCornerRadius = 154;
        @androidx.annotation.AttrRes public static final int cardElevation = 155;
        @androidx.annotation.AttrRes public static final int cardForegroundColor = 156;
        @androidx.annotation.AttrRes public static final int cardMaxElevation = 157;
        @androidx.annotation.AttrRes public static final int cardPreventCornerOverlap = 158;
        @androidx.annotation.AttrRes public static final int cardUseCompatPadding = 159;
        @androidx.annotation.AttrRes public static final int cardViewStyle = 160;
        @androidx.annotation.AttrRes public static final int centerBackground = 161;
        @androidx.annotation.AttrRes public static final int centerHintText = 162;
        @androidx.annotation.AttrRes public static final int centerHintTextColor = 163;
        @androidx.annotation.AttrRes public static final int centerLineSpacingExtra = 164;
        @androidx.annotation.AttrRes public static final int centerLineSpacingMultiplier = 165;
        @androidx.annotation.AttrRes public static final int centerMargin = 166;
        @androidx.annotation.AttrRes public static final int centerMarginBottom = 167;
        @androidx.annotation.AttrRes public static final int centerMarginLeft = 168;
        @androidx.annotation.AttrRes public static final int centerMarginRight = 169;
        @androidx.annotation.AttrRes public static final int centerMarginTop = 170;
        @androidx.annotation.AttrRes public static final int centerPadding = 171;
        @androidx.annotation.AttrRes public static final int centerPaddingBottom = 172;
        @androidx.annotation.AttrRes public static final int centerPaddingLeft = 173;
        @androidx.annotation.AttrRes public static final int centerPaddingRight = 174;
        @androidx.annotation.AttrRes public static final int centerPaddingTop = 175;
        @androidx.annotation.AttrRes public static final int centerText = 176;
        @androidx.annotation.AttrRes public static final int centerTextColor = 177;
        @androidx.annotation.AttrRes public static final int centerTextGravity = 178;
        @androidx.annotation.AttrRes public static final int centerTextMaxLength = 179;
        @androidx.annotation.AttrRes public static final int centerTextMaxLines = 180;
        @androidx.annotation.AttrRes public static final int centerTextSize = 181;
        @androidx.annotation.AttrRes public static final int centerTextStyle = 182;
        /**
         * Code elsewhere refers to this field by this exact identifier. Renaming it here means
         * changing every reference in the same build, or compilation fails. The same holds for
         * endTextTypefaceNmae, bottomGua and classe.
         */
        @androidx.annotation.AttrRes public static final int centerTextTypefaceNmae = 183;
        @androidx.annotation.AttrRes public static final int centerTextVisibility = 184;
        @androidx.annotation.AttrRes public static final int centerViewState = 185;
        @androidx.annotation.AttrRes public static final int chainUseRtl = 186;
        @androidx.annotation.AttrRes public static final int checkboxStyle = 187;
        @androidx.annotation.AttrRes public static final int checked = 188;
        @androidx.annotation.AttrRes public static final int checkedButton = 189;
        @androidx.annotation.AttrRes public static final int checkedChip = 190;
        @androidx.annotation.AttrRes public static final int checkedIcon = 191;
        @androidx.annotation.AttrRes public static final int checkedIconEnabled = 192;
        @androidx.annotation.AttrRes public static final int checkedIconTint = 193;
        @androidx.annotation.AttrRes public static final int checkedIconVisible = 194;
        @androidx.annotation.AttrRes public static final int checkedTextViewStyle = 195;
        @androidx.annotation.AttrRes public static final int chipBackgroundColor = 196;
        @androidx.annotation.AttrRes public static final int chipCornerRadius = 197;
        @androidx.annotation.AttrRes public static final int chipEndPadding = 198;
        @androidx.annotation.AttrRes public static final int chipGroupStyle = 199;
        @androidx.annotation.AttrRes public static final int chipIcon = 200;
        @androidx.annotation.AttrRes public static final int chipIconEnabled = 201;
        @androidx.annotation.AttrRes public static final int chipIconSize = 202;
        @androidx.annotation.AttrRes public static final int chipIconTint = 203;
        @androidx.annotation.AttrRes public static final int chipIconVisible = 204;
        @androidx.annotation.AttrRes public static final int chipMinHeight = 205;
        @androidx.annotation.AttrRes public static final int chipMinTouchTargetSize = 206;
        @androidx.annotation.AttrRes public static final int chipSpacing = 207;
        @androidx.annotation.AttrRes public static final int chipSpacingHorizontal = 208;
        @androidx.annotation.AttrRes public static final int chipSpacingVertical = 209;
        @androidx.annotation.AttrRes public static final int chipStandaloneStyle = 210;
        @androidx.annotation.AttrRes public static final int chipStartPadding = 211;
        @androidx.annotation.AttrRes public static final int chipStrokeColor = 212;
        @androidx.annotation.AttrRes public static final int chipStrokeWidth = 213;
        @androidx.annotation.AttrRes public static final int chipStyle = 214;
        @androidx.annotation.AttrRes public static final int chipSurfaceColor = 215;
        @androidx.annotation.AttrRes public static final int circularInset = 216;
        @androidx.annotation.AttrRes public static final int circularRadius = 217;
        @androidx.annotation.AttrRes public static final int classe = 218;
        @androidx.annotation.AttrRes public static final int closeIcon = 219;
        @androidx.annotation.AttrRes public static final int closeIconEnabled = 220;
        @androidx.annotation.AttrRes public static final int closeIconEndPadding = 221;
        @androidx.annotation.AttrRes public static final int closeIconSize = 222;
        @androidx.annotation.AttrRes public static final int closeIconStartPadding = 223;
        @androidx.annotation.AttrRes public static final int closeIconTint = 224;
        @androidx.annotation.AttrRes public static final int closeIconVisible = 225;
        @androidx.annotation.AttrRes public static final int closeItemLayout = 226;
        @androidx.annotation.AttrRes public static final int collapseContentDescription = 227;
        @androidx.annotation.AttrRes public static final int collapseIcon = 228;
        @androidx.annotation.AttrRes public static final int collapsedTitleGravity = 229;
        @androidx.annotation.AttrRes public static final int collapsedTitleTextAppearance = 230;
        @androidx.annotation.AttrRes public static final int color = 231;
        @androidx.annotation.AttrRes public static final int colorAccent = 232;
        @androidx.annotation.AttrRes public static final int colorBackgroundFloating = 233;
        @androidx.annotation.AttrRes public static final int colorButtonNormal = 234;
        @androidx.annotation.AttrRes public static final int colorControlActivated = 235;
        @androidx.annotation.AttrRes public static final int colorControlHighlight = 236;
        @androidx.annotation.AttrRes public static final int colorControlNormal = 237;
        @androidx.annotation.AttrRes public static final int colorError = 238;
        @androidx.annotation.AttrRes public static final int colorOnBackground = 239;
        @androidx.annotation.AttrRes public static final int colorOnError = 240;
        @androidx.annotation.AttrRes public static final int colorOnPrimary = 241;
        @androidx.annotation.AttrRes public static final int colorOnPrimarySurface = 242;
        @androidx.annotation.AttrRes public static final int colorOnSecondary = 243;
        @androidx.annotation.AttrRes public static final int colorOnSurface = 244;
        @androidx.annotation.AttrRes public static final int colorPrimary = 245;
        @androidx.annotation.AttrRes public static final int colorPrimaryDark = 246;
        @androidx.annotation.AttrRes public static final int colorPrimarySurface = 247;
        @androidx.annotation.AttrRes public static final int colorPrimaryVariant = 248;
        @androidx.annotation.AttrRes public static final int colorSecondary = 249;
        @androidx.annotation.AttrRes public static final int colorSecondaryVariant = 250;
        @androidx.annotation.AttrRes public static final int colorSurface = 251;
        @androidx.annotation.AttrRes public static final int colorSwitchThumbNormal = 252;
        @androidx.annotation.AttrRes public static final int commitIcon = 253;
        @androidx.annotation.AttrRes public static final int completeColor = 254;
        /**
         * constraintSet comes before constraint_referenced_ids because S (code 83) is lower than
         * the underscore (code 95).
         */
        @androidx.annotation.AttrRes public static final int constraintSet = 255;
        @androidx.annotation.AttrRes public static final int constraint_referenced_ids = 256;
        @androidx.annotation.AttrRes public static final int content = 257;
        @androidx.annotation.AttrRes public static final int contentDescription = 258;
        @androidx.annotation.AttrRes public static final int contentInsetEnd = 259;
        @androidx.annotation.AttrRes public static final int contentInsetEndWithActions = 260;
        @androidx.annotation.AttrRes public static final int contentInsetLeft = 261;
        @androidx.annotation.AttrRes public static final int contentInsetRight = 262;
        @androidx.annotation.AttrRes public static final int contentInsetStart = 263;
        @androidx.annotation.AttrRes public static final int contentInsetStartWithNavigation = 264;
        @androidx.annotation.AttrRes public static final int contentPadding = 265;
        @androidx.annotation.AttrRes public static final int contentPaddingBottom = 266;
        @androidx.annotation.AttrRes public static final int contentPaddingLeft = 267;
        @androidx.annotation.AttrRes public static final int contentPaddingRight = 268;
        @androidx.annotation.AttrRes public static final int contentPaddingTop = 269;
        @androidx.annotation.AttrRes public static final int contentScrim = 270;
        @androidx.annotation.AttrRes public static final int controlBackground = 271;
        @androidx.annotation.AttrRes public static final int coordinatorLayoutStyle = 272;
        @androidx.annotation.AttrRes public static final int cornerFamily = 273;
        @androidx.annotation.AttrRes public static final int cornerFamilyBottomLeft = 274;
        @androidx.annotation.AttrRes public static final int cornerFamilyBottomRight = 275;
        @androidx.annotation.AttrRes public static final int cornerFamilyTopLeft = 276;
        @androidx.annotation.AttrRes public static final int cornerFamilyTopRight = 277;
        @androidx.annotation.AttrRes public static final int cornerRadius = 278;
        @androidx.annotation.AttrRes public static final int cornerSize = 279;
        @androidx.annotation.AttrRes public static final int cornerSizeBottomLeft = 280;
        @androidx.annotation.AttrRes public static final int cornerSizeBottomRight = 281;
        @androidx.annotation.AttrRes public static final int cornerSizeTopLeft = 282;
        @androidx.annotation.AttrRes public static final int cornerSizeTopRight = 283;
        @androidx.annotation.AttrRes public static final int counterEnabled = 284;
        @androidx.annotation.AttrRes public static final int counterMaxLength = 285;
        @androidx.annotation.AttrRes public static final int counterOverflowTextAppearance = 286;
        @androidx.annotation.AttrRes public static final int counterOverflowTextColor = 287;
        @androidx.annotation.AttrRes public static final int counterTextAppearance = 288;
        @androidx.annotation.AttrRes public static final int counterTextColor = 289;
        @androidx.annotation.AttrRes public static final int customNavigationLayout = 290;
        @androidx.annotation.AttrRes public static final int dayInvalidStyle = 291;
        @androidx.annotation.AttrRes public static final int daySelectedStyle = 292;
        @androidx.annotation.AttrRes public static final int dayStyle = 293;
        @androidx.annotation.AttrRes public static final int dayTodayStyle = 294;
        @androidx.annotation.AttrRes public static final int defaultQueryHint = 295;
        @androidx.annotation.AttrRes public static final int dialogCornerRadius = 296;
        @androidx.annotation.AttrRes public static final int dialogPreferredPadding = 297;
        @androidx.annotation.AttrRes public static final int dialogTheme = 298;
        @androidx.annotation.AttrRes public static final int displayOptions = 299;
        @androidx.annotation.AttrRes public static final int divider = 300;
        @androidx.annotation.AttrRes public static final int dividerHorizontal = 301;
        @androidx.annotation.AttrRes public static final int dividerPadding = 302;
        @androidx.annotation.AttrRes public static final int dividerVertical = 303;
        @androidx.annotation.AttrRes public static final int drawableBottomCompat = 304;
        @androidx.annotation.AttrRes public static final int drawableEndCompat = 305;
        @androidx.annotation.AttrRes public static final int drawableLeftCompat = 306;
        @androidx.annotation.AttrRes public static final int drawableRightCompat = 307;
        @androidx.annotation.AttrRes public static final int drawableSize = 308;
        @androidx.annotation.AttrRes public static final int drawableStartCompat = 309;
        @androidx.annotation.AttrRes public static final int drawableTint = 310;
        @androidx.annotation.AttrRes public static final int drawableTintMode = 311;
        @androidx.annotation.AttrRes public static final int drawableTopCompat = 312;
        @androidx.annotation.AttrRes public static final int drawerArrowStyle = 313;
        /**
         * dropDownListViewStyle comes before dropdownListPreferredItemHeight because uppercase D
         * (code 68) is lower than lowercase d (code 100). The ordering is case-sensitive, so these
         * two names do not sit together by their lowercase spelling.
         */
        @androidx.annotation.AttrRes public static final int dropDownListViewStyle = 314;
        @androidx.annotation.AttrRes public static final int dropdownListPreferredItemHeight = 315;
        @androidx.annotation.AttrRes public static final int editTextBackground = 316;
        @androidx.annotation.AttrRes public static final int editTextColor = 317;
        @androidx.annotation.AttrRes public static final int editTextStyle = 318;
        @androidx.annotation.AttrRes public static final int elevation = 319;
        @androidx.annotation.AttrRes public static final int elevationOverlayColor = 320;
        @androidx.annotation.AttrRes public static final int elevationOverlayEnabled = 321;
        @androidx.annotation.AttrRes public static final int emptyVisibility = 322;
        @androidx.annotation.AttrRes public static final int endBackground = 323;
        @androidx.annotation.AttrRes public static final int endIconCheckable = 324;
        @androidx.annotation.AttrRes public static final int endIconContentDescription = 325;
        @androidx.annotation.AttrRes public static final int endIconDrawable = 326;
        @androidx.annotation.AttrRes public static final int endIconMode = 327;
        @androidx.annotation.AttrRes public static final int endIconTint = 328;
        @androidx.annotation.AttrRes public static final int endIconTintMode = 329;
        @androidx.annotation.AttrRes public static final int endLineSpacingExtra = 330;
        @androidx.annotation.AttrRes public static final int endLineSpacingMultiplier = 331;
        @androidx.annotation.AttrRes public static final int endMargin = 332;
        @androidx.annotation.AttrRes public static final int endMarginBottom = 333;
        @androidx.annotation.AttrRes public static final int endMarginLeft = 334;
        @androidx.annotation.AttrRes public static final int endMarginRight = 335;
        @androidx.annotation.AttrRes public static final int endMarginTop = 336;
        @androidx.annotation.AttrRes public static final int endPadding = 337;
        @androidx.annotation.AttrRes public static final int endPaddingBottom = 338;
        @androidx.annotation.AttrRes public static final int endPaddingLeft = 339;
        @androidx.annotation.AttrRes public static final int endPaddingRight = 340;
        @androidx.annotation.AttrRes public static final int endPaddingTop = 341;
        @androidx.annotation.AttrRes public static final int endProgressColor = 342;
        @androidx.annotation.AttrRes public static final int endText = 343;
        @androidx.annotation.AttrRes public static final int endTextColor = 344;
        @androidx.annotation.AttrRes public static final int endTextGravity = 345;
        @androidx.annotation.AttrRes public static final int endTextMaxLength = 346;
        @androidx.annotation.AttrRes public static final int endTextMaxLines = 347;
        @androidx.annotation.AttrRes public static final int endTextSize = 348;
        @androidx.annotation.AttrRes public static final int endTextStyle = 349;
        @androidx.annotation.AttrRes public static final int endTextTypefaceNmae = 350;
        @androidx.annotation.AttrRes public static final int endTextVisibility = 351;
        @androidx.annotation.AttrRes public static final int endViewState = 352;
        @androidx.annotation.AttrRes public static final int enforceMaterialTheme = 353;
        @androidx.annotation.AttrRes public static final int enforceTextAppearance = 354;
        @androidx.annotation.AttrRes public static final int ensureMinTouchTargetSize = 355;
        @androidx.annotation.AttrRes public static final int errorColor = 356;
        @androidx.annotation.AttrRes public static final int errorContentDescription = 357;
        @androidx.annotation.AttrRes public static final int errorEnabled = 358;
        @androidx.annotation.AttrRes public static final int errorIconDrawable = 359;
        @androidx.annotation.AttrRes public static final int errorIconTint = 360;
        @androidx.annotation.AttrRes public static final int errorIconTintMode = 361;
        @androidx.annotation.AttrRes public static final int errorTextAppearance = 362;
        @androidx.annotation.AttrRes public static final int errorTextColor = 363;
        @androidx.annotation.AttrRes public static final int expandActivityOverflowButtonDrawable = 364;
        @androidx.annotation.AttrRes public static final int expanded = 365;
        @androidx.annotation.AttrRes public static final int expandedTitleGravity = 366;
        @androidx.annotation.AttrRes public static final int expandedTitleMargin = 367;
        @androidx.annotation.AttrRes public static final int expandedTitleMarginBottom = 368;
        @androidx.annotation.AttrRes public static final int expandedTitleMarginEnd = 369;
        @androidx.annotation.AttrRes public static final int expandedTitleMarginStart = 370;
        @androidx.annotation.AttrRes public static final int expandedTitleMarginTop = 371;
        @androidx.annotation.AttrRes public static final int expandedTitleTextAppearance = 372;
        @androidx.annotation.AttrRes public static final int extendMotionSpec = 373;
        @androidx.annotation.AttrRes public static final int extendedFloatingActionButtonStyle = 374;
        @androidx.annotation.AttrRes public static final int fabAlignmentMode = 375;
        @androidx.annotation.AttrRes public static final int fabAnimationMode = 376;
        @androidx.annotation.AttrRes public static final int fabCradleMargin = 377;
        @androidx.annotation.AttrRes public static final int fabCradleRoundedCornerRadius = 378;
        @androidx.annotation.AttrRes public static final int fabCradleVerticalOffset = 379;
        @androidx.annotation.AttrRes public static final int fabCustomSize = 380;
        @androidx.annotation.AttrRes public static final int fabSize = 381;
        @androidx.annotation.AttrRes public static final int falseImgBackground = 382;
        @androidx.annotation.AttrRes public static final int falseImgSrc = 383;
        @androidx.annotation.AttrRes public static final int falseTextColor = 384;
        @androidx.annotation.AttrRes public static final int fastScrollEnabled = 385;
        /**
         * This is the last and highest entry. A name appended after it in sort order would take
         * 387 and keep the sequence gap-free.
         */
        @androidx.annotation.AttrRes public static final int fastScrollHorizontalThumbDrawable = 386;
    }
}
