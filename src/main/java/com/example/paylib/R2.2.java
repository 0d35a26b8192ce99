package com.example.paylib;
import androidx.annotation.StyleableRes;

/**
 * Holds only a nested class of int constants. Each field is static final with a literal
 * initializer, which makes it a constant expression. That lets it serve as a switch case label or
 * an annotation value. Code that uses these fields takes in the number when it is built, so a
 * changed value reaches a caller only after that caller is rebuilt.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The numbers follow the sorted full names, not the order of declaration. Both Snackbar_
     * entries (3326, 3327) come before the SnackbarLayout_ entries (3328 to 3330), because
     * "Snackbar_" sorts ahead of "SnackbarLayout_".
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 3326;

    /**
     * @attr name android:maxWidth
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 3328;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 3329;

    /**
     * This field is declared after 3328 and 3329 but holds 3327. Moving the declaration would
     * change nothing; only the number matters.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 3327;

    /**
     * This closes the SnackbarLayout_ group at three entries, 3328 to 3330. The Spinner_ group
     * follows with 3331 to 3335, with the android_ entries ahead of popupTheme.
     */
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 3330;

    /**
     * @attr name android:dropDownWidth
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 3331;

    /**
     * @attr name android:entries
     */
    @StyleableRes
    public static final int Spinner_android_entries = 3332;

    /**
     * @attr name android:popupBackground
     */
    @StyleableRes
    public static final int Spinner_android_popupBackground = 3333;

    /**
     * @attr name android:prompt
     */
    @StyleableRes
    public static final int Spinner_android_prompt = 3334;

    /**
     * @attr name popupTheme
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 3335;

    /**
     * The SpliceEditTextView_ group runs from 3336 to 3384, which is 49 entries. It has 24 center
     * entries, 22 start entries and 3 unprefixed text entries. It has no end entries and no
     * ViewState entries, so its numbers never line up with those of the SpliceTextView_ group.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerBackground = 3336;

    /**
     * The two centerHint entries appear only in this group, and no start entry matches them.
     * Because "centerH" sorts between "centerB" and "centerL", they take 3337 and 3338. That
     * pushes every later center number here 2 above its position in the start block.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerHintText = 3337;

    @StyleableRes
    public static final int SpliceEditTextView_centerHintTextColor = 3338;

    @StyleableRes
    public static final int SpliceEditTextView_centerLineSpacingExtra = 3339;

    /**
     * The same suffix gets a different number in each group. This entry is 3340, while
     * SpliceTextView_centerLineSpacingMultiplier is 3387, so an index is only meaningful with its
     * own group.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerLineSpacingMultiplier = 3340;

    @StyleableRes
    public static final int SpliceEditTextView_centerMargin = 3341;

    /**
     * The shorter name centerMargin (3341) sorts ahead of its side variants, so Bottom, Left,
     * Right and Top follow it in alphabetical order, not in the order of the sides on screen.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerMarginBottom = 3342;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginLeft = 3343;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginRight = 3344;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginTop = 3345;

    /**
     * The padding entries follow the same pattern as the margins: the plain name comes first at
     * 3346, then Bottom, Left, Right and Top from 3347 to 3350.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerPadding = 3346;

    @StyleableRes
    public static final int SpliceEditTextView_centerPaddingBottom = 3347;

    @StyleableRes
    public static final int SpliceEditTextView_centerPaddingLeft = 3348;

    @StyleableRes
    public static final int SpliceEditTextView_centerPaddingRight = 3349;

    @StyleableRes
    public static final int SpliceEditTextView_centerPaddingTop = 3350;

    /**
     * @attr name centerText
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerText = 3351;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextColor = 3352;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextGravity = 3353;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextMaxLength = 3354;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextMaxLines = 3355;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextSize = 3356;

    /**
     * @attr name centerTextStyle
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerTextStyle = 3357;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextTypefaceNmae = 3358;

    /**
     * This is the last center entry in this group, at 3359. The start block begins right after it
     * at 3360.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerTextVisibility = 3359;

    /**
     * The start block runs from 3360 to 3381, which is 22 entries. It has no hint entries, so it
     * is 2 shorter than the center block of this group.
     */
    @StyleableRes
    public static final int SpliceEditTextView_startBackground = 3360;

    @StyleableRes
    public static final int SpliceEditTextView_startLineSpacingExtra = 3361;

    @StyleableRes
    public static final int SpliceEditTextView_startLineSpacingMultiplier = 3362;

    @StyleableRes
    public static final int SpliceEditTextView_startMargin = 3363;

    @StyleableRes
    public static final int SpliceEditTextView_startMarginBottom = 3364;

    @StyleableRes
    public static final int SpliceEditTextView_startMarginLeft = 3365;

    @StyleableRes
    public static final int SpliceEditTextView_startMarginRight = 3366;

    @StyleableRes
    public static final int SpliceEditTextView_startMarginTop = 3367;

    @StyleableRes
    public static final int SpliceEditTextView_startPadding = 3368;

    @StyleableRes
    public static final int SpliceEditTextView_startPaddingBottom = 3369;

    @StyleableRes
    public static final int SpliceEditTextView_startPaddingLeft = 3370;

    @StyleableRes
    public static final int SpliceEditTextView_startPaddingRight = 3371;

    @StyleableRes
    public static final int SpliceEditTextView_startPaddingTop = 3372;

    @StyleableRes
    public static final int SpliceEditTextView_startText = 3373;

    @StyleableRes
    public static final int SpliceEditTextView_startTextColor = 3374;

    @StyleableRes
    public static final int SpliceEditTextView_startTextGravity = 3375;

    @StyleableRes
    public static final int SpliceEditTextView_startTextMaxLength = 3376;

    @StyleableRes
    public static final int SpliceEditTextView_startTextMaxLines = 3377;

    @StyleableRes
    public static final int SpliceEditTextView_startTextSize = 3378;

    /**
     * @attr name startTextStyle
     */
    @StyleableRes
    public static final int SpliceEditTextView_startTextStyle = 3379;

    @StyleableRes
    public static final int SpliceEditTextView_startTextTypefaceNmae = 3380;

    @StyleableRes
    public static final int SpliceEditTextView_startTextVisibility = 3381;

    /**
     * The three unprefixed entries textColor, textGravity and textSize sort after every start name
     * and close the group at 3384.
     */
    @StyleableRes
    public static final int SpliceEditTextView_textColor = 3382;

    @StyleableRes
    public static final int SpliceEditTextView_textGravity = 3383;

    @StyleableRes
    public static final int SpliceEditTextView_textSize = 3384;

    /**
     * The SpliceTextView_ group begins at 3385, right after the previous group's 3384, and ends at
     * 3456, which is 72 entries. It has three blocks of 23: center from 3385 to 3407, end from
     * 3408 to 3430, and start from 3431 to 3453. The three unprefixed text entries come last.
     */
    @StyleableRes
    public static final int SpliceTextView_centerBackground = 3385;

    @StyleableRes
    public static final int SpliceTextView_centerLineSpacingExtra = 3386;

    @StyleableRes
    public static final int SpliceTextView_centerLineSpacingMultiplier = 3387;

    /**
     * The margin numbers in this group are 47 above those of SpliceEditTextView_. For example,
     * centerMargin is 3388 here and 3341 there. The gap comes from the group start (3385 against
     * 3336, a difference of 49) minus the two hint entries that exist only in the other group.
     */
    @StyleableRes
    public static final int SpliceTextView_centerMargin = 3388;

    @StyleableRes
    public static final int SpliceTextView_centerMarginBottom = 3389;

    @StyleableRes
    public static final int SpliceTextView_centerMarginLeft = 3390;

    @StyleableRes
    public static final int SpliceTextView_centerMarginRight = 3391;

    @StyleableRes
    public static final int SpliceTextView_centerMarginTop = 3392;

    @StyleableRes
    public static final int SpliceTextView_centerPadding = 3393;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingBottom = 3394;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingLeft = 3395;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingRight = 3396;

    @StyleableRes
    public static final int SpliceTextView_centerPaddingTop = 3397;

    /**
     * centerText here is 3398, while SpliceEditTextView_centerText is 3351. The two cannot be
     * swapped for each other.
     */
    @StyleableRes
    public static final int SpliceTextView_centerText = 3398;

    @StyleableRes
    public static final int SpliceTextView_centerTextColor = 3399;

    @StyleableRes
    public static final int SpliceTextView_centerTextGravity = 3400;

    @StyleableRes
    public static final int SpliceTextView_centerTextMaxLength = 3401;

    @StyleableRes
    public static final int SpliceTextView_centerTextMaxLines = 3402;

    @StyleableRes
    public static final int SpliceTextView_centerTextSize = 3403;

    @StyleableRes
    public static final int SpliceTextView_centerTextStyle = 3404;

    @StyleableRes
    public static final int SpliceTextView_centerTextTypefaceNmae = 3405;

    @StyleableRes
    public static final int SpliceTextView_centerTextVisibility = 3406;

    /**
     * centerViewState sorts after centerTextVisibility because "V" follows "T", so it is the last
     * center entry, at 3407.
     */
    @StyleableRes
    public static final int SpliceTextView_centerViewState = 3407;

    /**
     * The end block sorts between center and start, which is why the start entries of this group
     * begin at 3431 rather than right after the center block.
     */
    @StyleableRes
    public static final int SpliceTextView_endBackground = 3408;

    @StyleableRes
    public static final int SpliceTextView_endLineSpacingExtra = 3409;

    @StyleableRes
    public static final int SpliceTextView_endLineSpacingMultiplier = 3410;

    @StyleableRes
    public static final int SpliceTextView_endMargin = 3411;

    @StyleableRes
    public static final int SpliceTextView_endMarginBottom = 3412;

    @StyleableRes
    public static final int SpliceTextView_endMarginLeft = 3413;

    @StyleableRes
    public static final int SpliceTextView_endMarginRight = 3414;

    @StyleableRes
    public static final int SpliceTextView_endMarginTop = 3415;

    @StyleableRes
    public static final int SpliceTextView_endPadding = 3416;

    @StyleableRes
    public static final int SpliceTextView_endPaddingBottom = 3417;

    @StyleableRes
    public static final int SpliceTextView_endPaddingLeft = 3418;

    @StyleableRes
    public static final int SpliceTextView_endPaddingRight = 3419;

    @StyleableRes
    public static final int SpliceTextView_endPaddingTop = 3420;

    /**
     * endText is the first end entry that holds text content. The end block has the same 23
     * suffixes as the center block of this group, in the same sorted order.
     */
    @StyleableRes
    public static final int SpliceTextView_endText = 3421;

    @StyleableRes
    public static final int SpliceTextView_endTextColor = 3422;

    @StyleableRes
    public static final int SpliceTextView_endTextGravity = 3423;

    @StyleableRes
    public static final int SpliceTextView_endTextMaxLength = 3424;

    @StyleableRes
    public static final int SpliceTextView_endTextMaxLines = 3425;

    @StyleableRes
    public static final int SpliceTextView_endTextSize = 3426;

    /**
     * @attr name endTextStyle
     */
    @StyleableRes
    public static final int SpliceTextView_endTextStyle = 3427;

    @StyleableRes
    public static final int SpliceTextView_endTextTypefaceNmae = 3428;

    @StyleableRes
    public static final int SpliceTextView_endTextVisibility = 3429;

    /**
     * @attr name endViewState
     */
    @StyleableRes
    public static final int SpliceTextView_endViewState = 3430;

    /**
     * The start block runs from 3431 to 3453 and mirrors the end block suffix for suffix, so each
     * start number is the matching end number plus 23. For example, endBackground is 3408 and
     * startBackground is 3431.
     */
    @StyleableRes
    public static final int SpliceTextView_startBackground = 3431;

    @StyleableRes
    public static final int SpliceTextView_startLineSpacingExtra = 3432;

    @StyleableRes
    public static final int SpliceTextView_startLineSpacingMultiplier = 3433;

    @StyleableRes
    public static final int SpliceTextView_startMargin = 3434;

    @StyleableRes
    public static final int SpliceTextView_startMarginBottom = 3435;

    @StyleableRes
    public static final int SpliceTextView_startMarginLeft = 3436;

    @StyleableRes
    public static final int SpliceTextView_startMarginRight = 3437;

    @StyleableRes
    public static final int SpliceTextView_startMarginTop = 3438;

    @StyleableRes
    public static final int SpliceTextView_startPadding = 3439;

    @StyleableRes
    public static final int SpliceTextView_startPaddingBottom = 3440;

    @StyleableRes
    public static final int SpliceTextView_startPaddingLeft = 3441;

    @StyleableRes
    public static final int SpliceTextView_startPaddingRight = 3442;

    @StyleableRes
    public static final int SpliceTextView_startPaddingTop = 3443;

    @StyleableRes
    public static final int SpliceTextView_startText = 3444;

    @StyleableRes
    public static final int SpliceTextView_startTextColor = 3445;

    @StyleableRes
    public static final int SpliceTextView_startTextGravity = 3446;

    @StyleableRes
    public static final int SpliceTextView_startTextMaxLength = 3447;

    @StyleableRes
    public static final int SpliceTextView_startTextMaxLines = 3448;

    @StyleableRes
    public static final int SpliceTextView_startTextSize = 3449;

    /**
     * @attr name startTextStyle
     */
    @StyleableRes
    public static final int SpliceTextView_startTextStyle = 3450;

    @StyleableRes
    public static final int SpliceTextView_startTextTypefaceNmae = 3451;

    @StyleableRes
    public static final int SpliceTextView_startTextVisibility = 3452;

    /**
     * @attr name startViewState
     */
    @StyleableRes
    public static final int SpliceTextView_startViewState = 3453;

    /**
     * These three unprefixed entries (3454 to 3456) belong to this group only.
     * SpliceEditTextView_textColor, textGravity and textSize hold 3382 to 3384 instead.
     */
    @StyleableRes
    public static final int SpliceTextView_textColor = 3454;

    @StyleableRes
    public static final int SpliceTextView_textGravity = 3455;

    /**
     * This is the last SpliceTextView_ entry. StateListDrawable_ continues at 3457. The TabItem_
     * entries further on are declared as text, icon, layout but numbered 3480, 3478 and 3479,
     * which again follows the sorted names.
     */
    @StyleableRes
    public static final int SpliceTextView_textSize = 3456;

    /**
     * @attr name android:constantSize
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 3457;

    /**
     * If true, this drawable will dither its colors when rendered to a device with
     * lower color resolution.
     * @attr name android:dither
     */
    @StyleableRes
    public static final int StateListDrawable_android_dither = 3458;

    /**
     * Amount of time in milliseconds to transition into this state
     * @attr name android:enterFadeDuration
     */
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 3459;

    /**
     * Amount of time in milliseconds to transition out of this state
     * @attr name android:exitFadeDuration
     */
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 3460;

    /**
     * If true, allows the drawable's padding to change based on the current state
     * that is selected.  If false, the padding will always be the padding of the
     * default state.
     * @attr name android:variablePadding
     */
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 3461;

    /**
     * Indicates if the drawable needs to be visible when rendered.
     * @attr name android:visible
     */
    @StyleableRes
    public static final int StateListDrawable_android_visible = 3462;

    /**
     * Drawable used for the state list item.
     * @attr name android:drawable
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 3463;

    /**
     * Text to display when the switch is in the unchecked/"off" state.
     * @attr name android:textOff
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 3464;

    /**
     * Text to display when the switch is in the checked/"on" state.
     * @attr name android:textOn
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 3465;

    /**
     * Drawable to use as the "thumb" that switches back and forth.
     * @attr name android:thumb
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 3466;

    /**
     * Whether to draw on/off text.
     * @attr name showText
     */
    @StyleableRes
    public static final int SwitchCompat_showText = 3467;

    /**
     * Whether to split the track and leave a gap for the thumb drawable.
     * @attr name splitTrack
     */
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 3468;

    /**
     * Minimum width for the switch component
     * @attr name switchMinWidth
     */
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 3469;

    /**
     * Minimum space between the switch and caption text
     * @attr name switchPadding
     */
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 3470;

    /**
     * TextAppearance style for text displayed on the switch thumb.
     * @attr name switchTextAppearance
     */
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 3471;

    /**
     * Preferred padding between switch thumb and its text display
     * @attr name thumbTextPadding
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 3472;

    /**
     * @attr name thumbTint
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 3473;

    /**
     * Blending mode used to tint the thumb.
     * @attr name thumbTintMode
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 3474;

    /**
     * Drawable to use as the "track" that the switch thumb slides within.
     * @attr name track
     */
    @StyleableRes
    public static final int SwitchCompat_track = 3475;

    /**
     * Tint to apply to the track.
     * @attr name trackTint
     */
    @StyleableRes
    public static final int SwitchCompat_trackTint = 3476;

    /**
     * Blending mode used to tint the track.
     * @attr name trackTintMode
     */
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 3477;

    /**
     * The text for the tab
     * @attr name android:text
     */
    @StyleableRes
    public static final int TabItem_android_text = 3480;

    /**
     * The icon to display on this item
     * @attr name android:icon
     */
    @StyleableRes
    public static final int TabItem_android_icon = 3478;

    /**
     * A resource ID of a layout for custom views.
     * @attr name android:layout
     */
    @StyleableRes
    public static final int TabItem_android_layout = 3479;

    /**
     * The TabLayout's tab background drawable.
     * @attr name tabBackground
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 3481;

    /**
     * @attr name tabContentStart
     */
    @StyleableRes
    public static final int TabLayout_tabContentStart = 3482;

    /**
     * The TabLayout's tab gravity mode.
     * @attr name tabGravity
     */
    @StyleableRes
    public static final int TabLayout_tabGravity = 3483;

    /**
     * @attr name tabIconTint
     */
    @StyleableRes
    public static final int TabLayout_tabIconTint = 3484;

    /**
     * @attr name tabIconTintMode
     */
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 3485;

    /**
     * Reference to a drawable used as the scrolling indicator for the selected tab.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicator = 3486;

    /**
     * The animation duration (in milliseconds) used when transitioning between tab indicator positions.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 3487;

    /**
     * The color of the scrolling indicator.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 3488;

    /**
     * The TabLayout's tab indicator full width flag.
     * @attr name tabIndicatorFullWidth
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 3489;

    /**
     * The gravity of the TabLayout's tab indicator.
     * @attr name tabIndicatorGravity
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 3490;

    /**
     * The height of the scrolling indicator.
     * @attr name tabIndicatorHeight
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 3491;

    /**
     * The TabLayout's inline label layout flag.
     * @attr name tabInlineLabel
     */
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 3492;

    /**
     * The TabLayout's tab max width.
     * @attr name tabMaxWidth
     */
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 3493;

    /**
     * The TabLayout's tab min width.
     * @attr name tabMinWidth
     */
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 3494;

    /**
     * The TabLayout's tab mode.
     * @attr name tabMode
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 3495;

    /**
     * The TabLayout's text padding.
     * @attr name tabPadding
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 3496;

    /**
     * The TabLayout's text padding bottom.
     * @attr name tabPaddingBottom
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 3497;

    /**
     * @attr name tabPaddingEnd
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 3498;

    /**
     * The TabLayout's text padding start.
     * @attr name tabPaddingStart
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 3499;

    /**
     * The TabLayout's text padding top.
     * @attr name tabPaddingTop
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 3500;

    /**
     * @attr name tabRippleColor
     */
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 3501;

    /**
     * The TabLayout's selected text color.
     * @attr name tabSelectedTextColor
     */
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 3502;

    /**
     * The resource id of the TabLayout's text appearance.
     * @attr name tabTextAppearance
     */
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 3503;

    /**
     * The TabLayout's text color selector.
     * @attr name tabTextColor
     */
    @StyleableRes
    public static final int TabLayout_tabTextColor = 3504;

    /**
     * @attr name tabUnboundedRipple
     */
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 3505;

    /**
     * @attr name android:fontFamily
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 3506;

    /**
     * Color of the text shadow.
     * @attr name android:shadowColor
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 3507;

    /**
     * Horizontal offset of the text shadow.
     * @attr name android:shadowDx
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 3508;

    /**
     * Vertical offset of the text shadow.
     * @attr name android:shadowDy
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 3509;

    /**
     * Blur radius of the text shadow.
     * @attr name android:shadowRadius
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 3510;

    /**
     * @attr name android:textColor
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 3511;

    /**
     * @attr name android:textColorHint
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 3512;

    /**
     * @attr name android:textColorLink
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 3513;

    /**
     *  Weight to apply to the font. Any integer between 0 and 1000 is valid, 0 being the thinnest
     * and 1000 being the thickest.
     *  @attr name android:textFontWeight
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 3514;

    /**
     * @attr name android:textSize
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 3515;

    /**
     * @attr name android:textStyle
     */
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 3516;

    /**
     * @attr name android:typeface
     */
    @StyleableRes
    public static final int TextAppearance_android_typeface = 3517;

    /**
     *  Font family (named by string or as a font resource reference) for the text.
     *  @attr name fontFamily
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 3518;

    /**
     *  Variable fonts have configurable axes for each variation, for example weight or slant. This attribute
     * allows customization of those values.
     * <p>
     * The format of this attribute is: "'axis_tag_1' &lt;float_value&gt; , 'axis_tag_2' &lt;float_value&gt; ..."
     * </p><p>
     * Axes not included in the attribute will use the default for that font.
     * </p>
     *  @attr name fontVariationSettings
     */
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 3519;

    /**
     * @attr name textAllCaps
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 3520;

    /**
     * @attr name textLocale
     */
    @StyleableRes
    public static final int TextAppearance_textLocale = 3521;

    /**
     * @attr name android:hint
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 3522;

    /**
     * @attr name android:textColorHint
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 3523;

    /**
     *  The background color of the box.
     *  @attr name boxBackgroundColor
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 3524;

    /**
     *  The mode for the background of the box, one of 0, 1, or 2.
     *  <ul>
     *     <li>0: {@link
     * com.google.android.material.textfield.TextInputLayout#BOX_BACKGROUND_NONE}</li>
     *     <li>1: {@link
     * com.google.android.material.textfield.TextInputLayout#BOX_BACKGROUND_FILLED}</li>
     *     <li>2: {@link
     * com.google.android.material.textfield.TextInputLayout#BOX_BACKGROUND_OUTLINE}</li>
     *  </ul>
     *
     * @attr name boxBackgroundMode
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 3525;

    /**
     *  The padding above the top of the box (when {@code boxBackgroundMode="filled"}) when the
     * hint is collapsed.
     *  @attr name boxCollapsedPaddingTop
     */
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3526;

    /**
     *  The radius for the bottom end corner of the box (bottom start corner if the EditText
     * direction is RTL).
     *  @attr name boxCornerRadiusBottomEnd
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3527;

    /**
     * @attr name boxCornerRadiusBottomStart
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3528;

    /**
     * @attr name boxCornerRadiusTopEnd
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3529;

    /**
     * @attr name boxCornerRadiusTopStart
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3530;

    /**
     * @attr name boxStrokeColor
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 3531;

    /**
     * @attr name boxStrokeWidth
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 3532;

    /**
     * @attr name counterEnabled
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 3533;

    /**
     * @attr name counterMaxLength
     */
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 3534;

    /**
     * @attr name counterOverflowTextAppearance
     */
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 3535;

    /**
     * @attr name counterTextAppearance
     */
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 3536;

    /**
     * @attr name errorEnabled
     */
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 3537;

    /**
     * @attr name errorTextAppearance
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 3538;

    /**
     * @attr name helperText
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 3539;

    /**
     * @attr name helperTextEnabled
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 3540;

    /**
     * @attr name helperTextTextAppearance
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 3541;

    /**
     * @attr name hintAnimationEnabled
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 3542;

    /**
     * @attr name hintEnabled
     */
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 3543;

    /**
     * @attr name hintTextAppearance
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 3544;

    /**
     * @attr name passwordToggleContentDescription
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 3545;

    /**
     * @attr name passwordToggleDrawable
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 3546;

    /**
     * @attr name passwordToggleEnabled
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 3547;

    /**
     * @attr name passwordToggleTint
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 3548;

    /**
     * @attr name passwordToggleTintMode
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 3549;

    /**
     * @attr name android:textAppearance
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 3550;

    /**
     * @attr name enforceMaterialTheme
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 3551;

    /**
     * @attr name enforceTextAppearance
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 3552;

    /**
     * @attr name android:gravity
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 3553;

    /**
     * @attr name android:minHeight
     */
    @StyleableRes
    public static final int Toolbar_android_minHeight = 3554;

    /**
     * @attr name buttonGravity
     */
    @StyleableRes
    public static final int Toolbar_buttonGravity = 3555;

    /**
     * @attr name collapseContentDescription
     */
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 3556;

    /**
     * @attr name collapseIcon
     */
    @StyleableRes
    public static final int Toolbar_collapseIcon = 3557;

    /**
     * @attr name contentInsetEnd
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 3558;

    /**
     * @attr name contentInsetEndWithActions
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 3559;

    /**
     * @attr name contentInsetLeft
     */
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 3560;

    /**
     * @attr name contentInsetRight
     */
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 3561;

    /**
     * @attr name contentInsetStart
     */
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 3562;

    /**
     * @attr name contentInsetStartWithNavigation
     */
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 3563;

    /**
     * @attr name logo
     */
    @StyleableRes
    public static final int Toolbar_logo = 3564;

    /**
     * @attr name logoDescription
     */
    @StyleableRes
    public static final int Toolbar_logoDescription = 3565;

    /**
     * @attr name maxButtonHeight
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 3566;

    /**
     * @attr name menu
     */
    @StyleableRes
    public static final int Toolbar_menu = 3567;

    /**
     * @attr name navigationContentDescription
     */
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 3568;

    /**
     * @attr name navigationIcon
     */
    @StyleableRes
    public static final int Toolbar_navigationIcon = 3569;

    /**
     * @attr name popupTheme
     */
    @StyleableRes
    public static final int Toolbar_popupTheme = 3570;

    /**
     * @attr name subtitle
     */
    @StyleableRes
    public static final int Toolbar_subtitle = 3571;

    /**
     * @attr name subtitleTextAppearance
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 3572;

    /**
     * @attr name subtitleTextColor
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 3573;

    /**
     * @attr name title
     */
    @StyleableRes
    public static final int Toolbar_title = 3574;

  }
}
