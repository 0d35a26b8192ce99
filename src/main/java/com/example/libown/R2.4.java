package com.example.libown;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. The value is copied into any class that reads it. If a number here
 * changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * All values in this class form one unbroken run from 5114 to 5379, which is 266 distinct
     * ints, each one higher than the entry before. Inserting or removing an entry shifts every
     * value after it, so edit the sequence as a whole and never one field alone.
     */
    public static final class styleable {


        /**
         * The StyleableRes annotation lets lint flag these ints if they are passed where another
         * kind of resource value is expected. It has no effect at runtime. Because the fields are
         * constants, they can also serve as case labels in a switch, which a non-final field could
         * not.
         */
        @StyleableRes
        public static final int SpliceEditTextView_centerHintText = 5114;
        @StyleableRes
        public static final int SpliceEditTextView_centerHintTextColor = 5115;
        @StyleableRes
        public static final int SpliceEditTextView_centerLineSpacingExtra = 5116;
        @StyleableRes
        public static final int SpliceEditTextView_centerLineSpacingMultiplier = 5117;
        @StyleableRes
        public static final int SpliceEditTextView_centerMargin = 5118;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginBottom = 5119;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginLeft = 5120;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginRight = 5121;
        @StyleableRes
        public static final int SpliceEditTextView_centerMarginTop = 5122;
        @StyleableRes
        public static final int SpliceEditTextView_centerPadding = 5123;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingBottom = 5124;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingLeft = 5125;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingRight = 5126;
        @StyleableRes
        public static final int SpliceEditTextView_centerPaddingTop = 5127;
        @StyleableRes
        public static final int SpliceEditTextView_centerText = 5128;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextColor = 5129;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextGravity = 5130;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextMaxLength = 5131;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextMaxLines = 5132;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextSize = 5133;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextStyle = 5134;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextTypefaceNmae = 5135;
        @StyleableRes
        public static final int SpliceEditTextView_centerTextVisibility = 5136;
        /**
         * The start-side entries of SpliceEditTextView run from 5137 to 5158, right after the
         * center-side block that ends at 5136.
         */
        @StyleableRes
        public static final int SpliceEditTextView_startBackground = 5137;
        @StyleableRes
        public static final int SpliceEditTextView_startLineSpacingExtra = 5138;
        @StyleableRes
        public static final int SpliceEditTextView_startLineSpacingMultiplier = 5139;
        @StyleableRes
        public static final int SpliceEditTextView_startMargin = 5140;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginBottom = 5141;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginLeft = 5142;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginRight = 5143;
        @StyleableRes
        public static final int SpliceEditTextView_startMarginTop = 5144;
        @StyleableRes
        public static final int SpliceEditTextView_startPadding = 5145;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingBottom = 5146;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingLeft = 5147;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingRight = 5148;
        @StyleableRes
        public static final int SpliceEditTextView_startPaddingTop = 5149;
        @StyleableRes
        public static final int SpliceEditTextView_startText = 5150;
        @StyleableRes
        public static final int SpliceEditTextView_startTextColor = 5151;
        @StyleableRes
        public static final int SpliceEditTextView_startTextGravity = 5152;
        @StyleableRes
        public static final int SpliceEditTextView_startTextMaxLength = 5153;
        @StyleableRes
        public static final int SpliceEditTextView_startTextMaxLines = 5154;
        @StyleableRes
        public static final int SpliceEditTextView_startTextSize = 5155;
        @StyleableRes
        public static final int SpliceEditTextView_startTextStyle = 5156;
        @StyleableRes
        public static final int SpliceEditTextView_startTextTypefaceNmae = 5157;
        @StyleableRes
        public static final int SpliceEditTextView_startTextVisibility = 5158;
        /**
         * This constant and SpliceTextView_textColor share the same suffix but are 5159 and 5231,
         * so code must use the constant for the view it is reading. Swapping them silently reads a
         * different slot.
         */
        @StyleableRes
        public static final int SpliceEditTextView_textColor = 5159;
        @StyleableRes
        public static final int SpliceEditTextView_textGravity = 5160;
        @StyleableRes
        public static final int SpliceEditTextView_textSize = 5161;
        /**
         * The SpliceTextView entries fill 5162 to 5233, which is 72 values: a center block, then
         * end, then start, then three shared text entries.
         */
        @StyleableRes
        public static final int SpliceTextView_centerBackground = 5162;
        @StyleableRes
        public static final int SpliceTextView_centerLineSpacingExtra = 5163;
        @StyleableRes
        public static final int SpliceTextView_centerLineSpacingMultiplier = 5164;
        @StyleableRes
        public static final int SpliceTextView_centerMargin = 5165;
        @StyleableRes
        public static final int SpliceTextView_centerMarginBottom = 5166;
        @StyleableRes
        public static final int SpliceTextView_centerMarginLeft = 5167;
        @StyleableRes
        public static final int SpliceTextView_centerMarginRight = 5168;
        @StyleableRes
        public static final int SpliceTextView_centerMarginTop = 5169;
        @StyleableRes
        public static final int SpliceTextView_centerPadding = 5170;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingBottom = 5171;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingLeft = 5172;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingRight = 5173;
        @StyleableRes
        public static final int SpliceTextView_centerPaddingTop = 5174;
        @StyleableRes
        public static final int SpliceTextView_centerText = 5175;
        @StyleableRes
        public static final int SpliceTextView_centerTextColor = 5176;
        @StyleableRes
        public static final int SpliceTextView_centerTextGravity = 5177;
        @StyleableRes
        public static final int SpliceTextView_centerTextMaxLength = 5178;
        @StyleableRes
        public static final int SpliceTextView_centerTextMaxLines = 5179;
        @StyleableRes
        public static final int SpliceTextView_centerTextSize = 5180;
        @StyleableRes
        public static final int SpliceTextView_centerTextStyle = 5181;
        @StyleableRes
        public static final int SpliceTextView_centerTextTypefaceNmae = 5182;
        @StyleableRes
        public static final int SpliceTextView_centerTextVisibility = 5183;
        /**
         * SpliceTextView_centerViewState (5184), endViewState (5207) and startViewState (5230) are
         * each the last entry of their side's block. They sit 23 apart, the size of each side's
         * block.
         */
        @StyleableRes
        public static final int SpliceTextView_centerViewState = 5184;
        @StyleableRes
        public static final int SpliceTextView_endBackground = 5185;
        @StyleableRes
        public static final int SpliceTextView_endLineSpacingExtra = 5186;
        @StyleableRes
        public static final int SpliceTextView_endLineSpacingMultiplier = 5187;
        @StyleableRes
        public static final int SpliceTextView_endMargin = 5188;
        @StyleableRes
        public static final int SpliceTextView_endMarginBottom = 5189;
        @StyleableRes
        public static final int SpliceTextView_endMarginLeft = 5190;
        @StyleableRes
        public static final int SpliceTextView_endMarginRight = 5191;
        @StyleableRes
        public static final int SpliceTextView_endMarginTop = 5192;
        @StyleableRes
        public static final int SpliceTextView_endPadding = 5193;
        @StyleableRes
        public static final int SpliceTextView_endPaddingBottom = 5194;
        @StyleableRes
        public static final int SpliceTextView_endPaddingLeft = 5195;
        @StyleableRes
        public static final int SpliceTextView_endPaddingRight = 5196;
        @StyleableRes
        public static final int SpliceTextView_endPaddingTop = 5197;
        @StyleableRes
        public static final int SpliceTextView_endText = 5198;
        @StyleableRes
        public static final int SpliceTextView_endTextColor = 5199;
        @StyleableRes
        public static final int SpliceTextView_endTextGravity = 5200;
        @StyleableRes
        public static final int SpliceTextView_endTextMaxLength = 5201;
        @StyleableRes
        public static final int SpliceTextView_endTextMaxLines = 5202;
        @StyleableRes
        public static final int SpliceTextView_endTextSize = 5203;
        @StyleableRes
        public static final int SpliceTextView_endTextStyle = 5204;
        @StyleableRes
        public static final int SpliceTextView_endTextTypefaceNmae = 5205;
        @StyleableRes
        public static final int SpliceTextView_endTextVisibility = 5206;
        @StyleableRes
        public static final int SpliceTextView_endViewState = 5207;
        @StyleableRes
        public static final int SpliceTextView_startBackground = 5208;
        @StyleableRes
        public static final int SpliceTextView_startLineSpacingExtra = 5209;
        @StyleableRes
        public static final int SpliceTextView_startLineSpacingMultiplier = 5210;
        @StyleableRes
        public static final int SpliceTextView_startMargin = 5211;
        @StyleableRes
        public static final int SpliceTextView_startMarginBottom = 5212;
        @StyleableRes
        public static final int SpliceTextView_startMarginLeft = 5213;
        @StyleableRes
        public static final int SpliceTextView_startMarginRight = 5214;
        @StyleableRes
        public static final int SpliceTextView_startMarginTop = 5215;
        @StyleableRes
        public static final int SpliceTextView_startPadding = 5216;
        @StyleableRes
        public static final int SpliceTextView_startPaddingBottom = 5217;
        @StyleableRes
        public static final int SpliceTextView_startPaddingLeft = 5218;
        @StyleableRes
        public static final int SpliceTextView_startPaddingRight = 5219;
        @StyleableRes
        public static final int SpliceTextView_startPaddingTop = 5220;
        @StyleableRes
        public static final int SpliceTextView_startText = 5221;
        @StyleableRes
        public static final int SpliceTextView_startTextColor = 5222;
        @StyleableRes
        public static final int SpliceTextView_startTextGravity = 5223;
        @StyleableRes
        public static final int SpliceTextView_startTextMaxLength = 5224;
        @StyleableRes
        public static final int SpliceTextView_startTextMaxLines = 5225;
        @StyleableRes
        public static final int SpliceTextView_startTextSize = 5226;
        @StyleableRes
        public static final int SpliceTextView_startTextStyle = 5227;
        @StyleableRes
        public static final int SpliceTextView_startTextTypefaceNmae = 5228;
        @StyleableRes
        public static final int SpliceTextView_startTextVisibility = 5229;
        @StyleableRes
        public static final int SpliceTextView_startViewState = 5230;
        /**
         * These last three SpliceTextView entries, 5231 to 5233, carry no side prefix and sit
         * after all three side blocks.
         */
        @StyleableRes
        public static final int SpliceTextView_textColor = 5231;
        @StyleableRes
        public static final int SpliceTextView_textGravity = 5232;
        @StyleableRes
        public static final int SpliceTextView_textSize = 5233;
        /**
         * The StateListDrawable entries take 5234 to 5239. StateListDrawableItem follows at 5240
         * as its own prefix, so the two groups never share a number.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5234;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5235;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5236;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5237;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5238;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5239;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5240;
        /**
         * The StoreHouseHeader entries take 5241 to 5244.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5241;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5242;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5243;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5244;
        /**
         * The SwitchCompat entries take 5245 to 5258, which is 14 values. Entries under android_
         * are mixed into the same run as the others and receive no separate range.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5245;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5246;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5247;
        @StyleableRes
        public static final int SwitchCompat_showText = 5248;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5249;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5250;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5251;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5252;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5253;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5254;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5255;
        @StyleableRes
        public static final int SwitchCompat_track = 5256;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5257;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5258;
        /**
         * SwitchMaterial has this single entry at 5259.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5259;
        /**
         * The TabItem entries take 5260 to 5262.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5260;
        @StyleableRes
        public static final int TabItem_android_layout = 5261;
        @StyleableRes
        public static final int TabItem_android_text = 5262;
        /**
         * The TabLayout entries take 5263 to 5287, which is 25 values.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5263;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5264;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5265;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5266;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5267;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5268;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5269;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5270;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5271;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5272;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5273;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5274;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5275;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5276;
        @StyleableRes
        public static final int TabLayout_tabMode = 5277;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5278;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5279;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5280;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5281;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5282;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5283;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5284;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5285;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5286;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5287;
        /**
         * TaurusHeader has this single entry at 5288.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5288;
        /**
         * The TextAppearance entries take 5289 to 5304, which is 16 values. The android_-prefixed
         * ones come first, at 5289 to 5300.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5289;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5290;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5291;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5292;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5293;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5294;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5295;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5296;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5297;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5298;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5299;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5300;
        /**
         * TextAppearance_fontFamily is 5301, while TextAppearance_android_fontFamily is 5289.
         * These are separate constants, and reading one does not read the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5301;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5302;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5303;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5304;
        /**
         * TextInputEditText has this single entry at 5305.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5305;
        /**
         * The TextInputLayout entries take 5306 to 5367, which is 62 values, the largest group in
         * this class.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5306;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5307;
        /**
         * TextInputLayout_android_textColorHint is 5308, and TextAppearance_android_textColorHint
         * is 5295. The same suffix under a different prefix gives a different number.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5308;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5309;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5310;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5311;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5312;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5313;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5314;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5315;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5316;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5317;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5318;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5319;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5320;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5321;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5322;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5323;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5324;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5325;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5326;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5327;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5328;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5329;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5330;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5331;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5332;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5333;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5334;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5335;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5336;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5337;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5338;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5339;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5340;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5341;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5342;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5343;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5344;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5345;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5346;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5347;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5348;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5349;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5350;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5351;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 5352;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 5353;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 5354;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 5355;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 5356;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 5357;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5358;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5359;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5360;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5361;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5362;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5363;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5364;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 5365;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 5366;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 5367;
        /**
         * The ThemeEnforcement entries take 5368 to 5370.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5368;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5369;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5370;
        /**
         * The Toolbar entries take 5371 to 5379, which is 9 values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5371;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5372;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5373;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5374;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5375;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5376;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5377;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5378;
        /**
         * This is the highest value in the class, at 5379. Any entry added after it has to
         * continue the run at 5380 to keep the numbering unbroken.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5379;
    }
}
