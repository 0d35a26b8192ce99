/*
 * Declares integer resource constants and nothing else: one static nested class per resource kind
 * (styleable, style, layout, string, id, integer, color, bool, attr, anim), each made of public
 * static final int fields. Callers reach a value by qualified name, such as R2.layout.activity_pay
 * or R2.id.btnPay, with no instance and no call order, because no method, mutable state or
 * initialisation logic exists here. Every field is a constant expression, so javac copies its
 * value into any class that reads it, and the value can be used in annotation arguments and switch
 * case labels. The androidx annotations let lint flag a value of one kind passed where another
 * kind is expected. No value repeats across the nested classes, and within a kind values mostly
 * rise by one in name order.
 */
package com.example.paylib;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Final and with no declared constructor, so it cannot be subclassed but keeps Java's implicit
 * public no-argument constructor; nothing needs an instance, since every member is a static nested
 * class. Fields with the same name in different nested classes do not clash: title is 1939 in id
 * and 643 in attr, and the caller's qualifier picks which one is meant.
 */
public final class R2 {
    /**
     * Entries are named Group_attribute: a group part such as CardView, Chip or SpliceTextView,
     * then the attribute name, where an android_ part marks a platform attribute (the existing
     * docs below give android:maxWidth for SnackbarLayout_android_maxWidth). Values follow one
     * sequence sorted by group first and attribute second, so CardView_android_minHeight (0xb3e)
     * precedes CardView_cardBackgroundColor (0xb40). The first block is written in hexadecimal and
     * the later block in decimal; both are ordinary int literals of the same kind.
     */
    public static final class styleable {
        /**
         * Lowest styleable value: 0xb29 is 11*256 + 2*16 + 9 = 2857, and the next five
         * BottomAppBar entries step by one up to 0xb2e (2862). A caller gets these numbers at
         * compile time, so changing a value here has no effect on an already compiled caller until
         * that caller is rebuilt.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0xb29;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0xb2a;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0xb2b;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0xb2c;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0xb2d;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0xb2e;
        /**
         * BottomNavigationView continues directly after BottomAppBar_hideOnScroll, 0xb2e + 1 =
         * 0xb2f; group names compare as text, and 'A' in BottomAppBar sorts before 'N' in
         * BottomNavigationView.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0xb2f;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0xb30;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0xb31;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0xb32;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0xb33;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0xb34;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0xb35;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0xb36;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0xb37;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0xb38;
        /**
         * BottomSheetBehavior_Layout is a group name in its own right, not an attribute of a
         * BottomSheetBehavior group; its behavior_ suffixes have matching attr constants such as
         * behavior_peekHeight (100) and behavior_hideable (98), which are distinct numbers from
         * the 0xb3a and 0xb3b held here.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0xb39;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0xb3a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0xb3b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0xb3c;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0xb3d;
        /**
         * Within a group, attribute names compare as text, so the two android_ entries (0xb3e and
         * 0xb3f) come before cardBackgroundColor at 0xb40 because 'a' precedes 'c'; minHeight
         * precedes minWidth because 'H' precedes 'W'.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0xb3e;
        @StyleableRes
        public static final int CardView_android_minWidth = 0xb3f;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0xb40;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0xb41;
        @StyleableRes
        public static final int CardView_cardElevation = 0xb42;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0xb43;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0xb44;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0xb45;
        /**
         * contentPadding (0xb46) precedes contentPaddingBottom (0xb47) because a name that is a
         * prefix of another sorts first; the four side entries then follow in Bottom, Left, Right,
         * Top order up to 0xb4a.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 0xb46;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0xb47;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0xb48;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0xb49;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0xb4a;
        /**
         * Chip spans 0xb4b to 0xb6c, which is 0x6c - 0x4b + 1 = 34 entries, with its five android_
         * entries first; any lookup by name must use the Chip_ field itself, since the same
         * suffixes exist under attr with unrelated numbers.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0xb4b;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0xb4c;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0xb4d;
        @StyleableRes
        public static final int Chip_android_text = 0xb4e;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0xb4f;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible take 0xb50 to 0xb52: the bare
         * name sorts first, then 'E' before 'V'; the chipIcon and closeIcon triples further down
         * follow the same pattern.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 0xb50;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0xb51;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0xb52;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0xb53;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0xb54;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0xb55;
        @StyleableRes
        public static final int Chip_chipIcon = 0xb56;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0xb57;
        @StyleableRes
        public static final int Chip_chipIconSize = 0xb58;
        @StyleableRes
        public static final int Chip_chipIconTint = 0xb59;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0xb5a;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0xb5b;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0xb5c;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0xb5d;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0xb5e;
        @StyleableRes
        public static final int Chip_closeIcon = 0xb5f;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0xb60;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0xb61;
        @StyleableRes
        public static final int Chip_closeIconSize = 0xb62;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0xb63;
        @StyleableRes
        public static final int Chip_closeIconTint = 0xb64;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0xb65;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0xb66;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0xb67;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0xb68;
        @StyleableRes
        public static final int Chip_rippleColor = 0xb69;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0xb6a;
        @StyleableRes
        public static final int Chip_textEndPadding = 0xb6b;
        @StyleableRes
        public static final int Chip_textStartPadding = 0xb6c;
        /**
         * ChipGroup starts at 0xb6d, right after Chip_textStartPadding (0xb6c): Chip is a prefix
         * of ChipGroup as a group name, so every Chip entry comes first even though, compared as
         * whole strings, 'G' (71) would sort before '_' (95).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0xb6d;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0xb6e;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0xb6f;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0xb70;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0xb71;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0xb72;
        /**
         * CircularProgressBar holds two platform layout entries (android_layout_height at 0xb73,
         * android_layout_width at 0xb74) and four color entries ending at 0xb78; height precedes
         * width because 'h' precedes 'w'.
         */
        @StyleableRes
        public static final int CircularProgressBar_android_layout_height = 0xb73;
        @StyleableRes
        public static final int CircularProgressBar_android_layout_width = 0xb74;
        @StyleableRes
        public static final int CircularProgressBar_completeColor = 0xb75;
        @StyleableRes
        public static final int CircularProgressBar_endProgressColor = 0xb76;
        @StyleableRes
        public static final int CircularProgressBar_errorColor = 0xb77;
        @StyleableRes
        public static final int CircularProgressBar_startProgressColor = 0xb78;
        /**
         * CollapsingToolbarLayout runs from 0xb79 to 0xb88, 16 entries; expandedTitleMargin
         * (0xb7d) is the bare form and its Bottom, End, Start and Top variants follow it in that
         * order up to 0xb81.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0xb79;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0xb7a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0xb7b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0xb7c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0xb7d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0xb7e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0xb7f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0xb80;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0xb81;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0xb82;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0xb83;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb84;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0xb85;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0xb86;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0xb87;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0xb88;
        /**
         * CollapsingToolbarLayout_Layout entries come after CollapsingToolbarLayout_toolbarId
         * (0xb88) although 'L' sorts before 't', because ordering goes by whole group name first
         * and CollapsingToolbarLayout is a shorter group name that prefixes this one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xb89;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xb8a;
        /**
         * alpha (0xb8b) precedes android_alpha (0xb8c) since after the shared 'a' the letter 'l'
         * sorts before 'n'; the two are separate constants for the app attribute and the platform
         * attribute of the same name and cannot stand in for each other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0xb8b;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0xb8c;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0xb8d;
        /**
         * CompoundButton_android_button (0xb8e) is followed by buttonCompat, buttonTint and
         * buttonTintMode (0xb8f to 0xb91), whose names also appear in attr as 122, 128 and 129;
         * the styleable and attr numbers are unrelated.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0xb8e;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0xb8f;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0xb90;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0xb91;
        /**
         * ConstraintLayout_Layout is the largest group in the hexadecimal block: 0xb92 is 2962 and
         * 0xbcd is 3021, so it holds 3021 - 2962 + 1 = 60 entries, opening with five android_
         * entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0xb92;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0xb93;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0xb94;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0xb95;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0xb96;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0xb97;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0xb98;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0xb99;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0xb9a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0xb9b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0xb9c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0xb9d;
        /**
         * Each constraint side has a _creator entry sorted ahead of its target entries, because
         * 'c' precedes 't': layout_constraintBottom_creator is 0xba0, then toBottomOf 0xba1 and
         * toTopOf 0xba2.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xb9e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xb9f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xba0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xba1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0xba2;
        /**
         * layout_constraintCircle (0xba3) is the bare name and so precedes
         * layout_constraintCircleAngle (0xba4) and layout_constraintCircleRadius (0xba5); each is
         * a separate entry with its own value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0xba3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0xba4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0xba5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0xba6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0xba7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0xba8;
        /**
         * The three Guide entries sort as begin, end, percent and take 0xba9 to 0xbab; the Height
         * entries that follow run default, max, min, percent.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0xba9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0xbaa;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0xbab;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0xbac;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0xbad;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0xbae;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0xbaf;
        /**
         * Horizontal entries use the suffixes bias, chainStyle and weight at 0xbb0 to 0xbb2; the
         * Vertical entries reuse the same three suffixes later at 0xbbe to 0xbc0.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0xbb0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0xbb1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0xbb2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0xbb3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0xbb4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0xbb5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0xbb6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0xbb7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0xbb8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0xbb9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0xbba;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0xbbb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0xbbc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0xbbd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0xbbe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0xbbf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0xbc0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0xbc1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0xbc2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0xbc3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0xbc4;
        /**
         * layout_editor_absoluteX and absoluteY (0xbc5 and 0xbc6) sort after every
         * layout_constraint name because 'e' follows 'c' in the character after layout_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0xbc5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0xbc6;
        /**
         * The six goneMargin entries sort by side name, Bottom, End, Left, Right, Start, Top, and
         * occupy 0xbc7 through 0xbcc.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0xbc7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0xbc8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0xbc9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0xbca;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0xbcb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0xbcc;
        /**
         * layout_optimizationLevel (0xbcd) ends ConstraintLayout_Layout;
         * ConstraintLayout_placeholder is a separate group that starts at the next value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0xbcd;
        /**
         * ConstraintLayout_placeholder holds two entries, content and emptyVisibility (0xbce and
         * 0xbcf), and comes after ConstraintLayout_Layout because 'L' sorts before 'p' in the
         * group name.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0xbce;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0xbcf;
        /**
         * ConstraintSet starts at 0xbd0 with 27 android_ entries, from android_alpha up to
         * android_visibility at 0xbea, since 0xbea - 0xbd0 + 1 = 27.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0xbd0;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0xbd1;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0xbd2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0xbd3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0xbd4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0xbd5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0xbd6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0xbd7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0xbd8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0xbd9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0xbda;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0xbdb;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0xbdc;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0xbdd;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0xbde;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0xbdf;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0xbe0;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0xbe1;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0xbe2;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0xbe3;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0xbe4;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0xbe5;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0xbe6;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0xbe7;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0xbe8;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0xbe9;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0xbea;
        /**
         * From here ConstraintSet repeats the ConstraintLayout_Layout attribute names under its
         * own values: barrierDirection is 0xb98 there and 0xbec here, so an entry from one group
         * is not interchangeable with the same-named entry of the other.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0xbeb;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0xbec;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0xbed;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0xbee;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0xbef;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0xbf0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0xbf1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0xbf2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0xbf3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0xbf4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0xbf5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0xbf6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0xbf7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0xbf8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0xbf9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0xbfa;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0xbfb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0xbfc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0xbfd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0xbfe;
        /**
         * The hexadecimal sequence crosses a digit boundary at this point:
         * layout_constraintHeight_default is 0xbff (3071) and layout_constraintHeight_max is 0xc00
         * (3072), still a step of one.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0xbff;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0xc00;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0xc01;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0xc02;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0xc03;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0xc04;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0xc05;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0xc06;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0xc07;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0xc08;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0xc09;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0xc0a;
        /**
         * Last entry of the hexadecimal block: 0xc0b is 12*256 + 11 = 3083; the decimal entries
         * that follow start at 3326, so no value in this block collides with them.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0xc0b;
    // merged from R2.2.java:
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 3326;

    /**
     * @attr name android:maxWidth
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 3328;

    /**
     * SnackbarLayout_elevation (3329) sits between SnackbarLayout_android_maxWidth (3328) and
     * SnackbarLayout_maxActionInlineWidth (3330) because 'e' falls between 'a' and 'm'.
     */
    @StyleableRes
    public static final int SnackbarLayout_elevation = 3329;

    /**
     * Declared after 3328 and 3329 yet valued 3327: source position has no effect on a constant,
     * and the values still follow the group-then-attribute sequence, Snackbar_snackbarButtonStyle
     * 3326, Snackbar_snackbarStyle 3327, then the SnackbarLayout entries from 3328.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 3327;

    /**
     * maxActionInlineWidth (3330) closes SnackbarLayout; the Spinner group, with four android_
     * entries and popupTheme, follows at 3331 to 3335.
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
     * SpliceEditTextView spans 3336 to 3384, that is 49 entries, split into a center-prefixed run,
     * a start-prefixed run and three unprefixed entries; each suffix has an attr constant of the
     * same spelling, such as centerBackground at 137, whose number is unrelated to 3336.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerBackground = 3336;

    /**
     * centerHintText and centerHintTextColor (3337 and 3338) exist in this group and no other
     * styleable group; SpliceTextView lacks hint entries but has centerViewState, which this group
     * lacks.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerHintText = 3337;

    @StyleableRes
    public static final int SpliceEditTextView_centerHintTextColor = 3338;

    @StyleableRes
    public static final int SpliceEditTextView_centerLineSpacingExtra = 3339;

    @StyleableRes
    public static final int SpliceEditTextView_centerLineSpacingMultiplier = 3340;

    /**
     * centerMargin (3341) sorts before its side variants, which then run Bottom, Left, Right, Top
     * at 3342 to 3345; centerPadding and its four sides repeat the pattern at 3346 to 3350.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerMargin = 3341;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginBottom = 3342;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginLeft = 3343;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginRight = 3344;

    @StyleableRes
    public static final int SpliceEditTextView_centerMarginTop = 3345;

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

    /**
     * Code refers to this field by the exact identifier centerTextTypefaceNmae; the same spelling
     * recurs in the start and end variants and in attr (startTextTypefaceNmae is 553), so the
     * names line up across groups and a lookup by name must match it letter for letter.
     */
    @StyleableRes
    public static final int SpliceEditTextView_centerTextTypefaceNmae = 3358;

    @StyleableRes
    public static final int SpliceEditTextView_centerTextVisibility = 3359;

    /**
     * The start-prefixed run repeats the center suffixes minus the hint pair, from startBackground
     * (3360) to startTextVisibility (3381); this group has no end-prefixed entries.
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
     * textColor, textGravity and textSize (3382 to 3384) have no position prefix and sort after
     * every start name because 't' follows 's'.
     */
    @StyleableRes
    public static final int SpliceEditTextView_textColor = 3382;

    @StyleableRes
    public static final int SpliceEditTextView_textGravity = 3383;

    @StyleableRes
    public static final int SpliceEditTextView_textSize = 3384;

    /**
     * SpliceTextView runs from 3385 to 3456, 72 entries: three prefixed runs, center, end and
     * start, of 23 entries each, then the same three unprefixed entries as SpliceEditTextView.
     */
    @StyleableRes
    public static final int SpliceTextView_centerBackground = 3385;

    @StyleableRes
    public static final int SpliceTextView_centerLineSpacingExtra = 3386;

    @StyleableRes
    public static final int SpliceTextView_centerLineSpacingMultiplier = 3387;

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
     * centerViewState (3407) is the last entry of the center run because 'V' in ViewState follows
     * 'T' in the Text names; endViewState (3430) and startViewState (3453) close their runs the
     * same way.
     */
    @StyleableRes
    public static final int SpliceTextView_centerViewState = 3407;

    /**
     * The end run (3408 to 3430) uses the same 23 suffixes as the center run in the same order, so
     * matching entries lie 23 apart: endTextSize 3426 minus centerTextSize 3403 is 23, and
     * startTextSize 3449 is 23 further on.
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
     * The start run takes 3431 to 3453 and comes after the end run because 'e' precedes 's'; it
     * mirrors the center and end runs suffix for suffix.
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
     * The unprefixed textColor, textGravity and textSize close SpliceTextView at 3454 to 3456;
     * StateListDrawable follows from 3457.
     */
    @StyleableRes
    public static final int SpliceTextView_textColor = 3454;

    @StyleableRes
    public static final int SpliceTextView_textGravity = 3455;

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

    /**
     * Toolbar_titleMargin (3575) is a prefix of the four side entries and so comes first;
     * Toolbar_titleMargins (3580) comes after all of them because lowercase 's' sorts after the
     * uppercase B, E, S and T.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 3575;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 3576;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 3577;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 3578;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 3579;

    @StyleableRes
    public static final int Toolbar_titleMargins = 3580;

    /**
     * titleTextAppearance and titleTextColor (3581 and 3582) close the Toolbar group, which
     * started at 3553 with android_gravity and android_minHeight.
     */
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 3581;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 3582;

    /**
     * View has five entries, 3583 to 3587: android_focusable and android_theme, then paddingEnd,
     * paddingStart and theme; View_theme and View_android_theme are separate values for the app
     * and platform attributes.
     */
    @StyleableRes
    public static final int View_android_focusable = 3583;

    @StyleableRes
    public static final int View_android_theme = 3584;

    @StyleableRes
    public static final int View_paddingEnd = 3585;

    @StyleableRes
    public static final int View_paddingStart = 3586;

    @StyleableRes
    public static final int View_theme = 3587;

    /**
     * ViewBackgroundHelper sorts after View because View is a shorter group name that prefixes it;
     * its backgroundTint and backgroundTintMode suffixes correspond by name to attr constants 91
     * and 92.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 3588;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 3589;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 3590;

    /**
     * ViewStubCompat holds three platform entries, 3591 to 3593; android_id precedes
     * android_inflatedId because 'd' precedes 'n'.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 3591;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 3592;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 3593;

    /**
     * WheelView covers 3594 to 3604; several of its suffixes, such as noEmpty (471),
     * normalTextColor (472), selectedTextSize (514) and unitHeight (682), are also attr constants
     * with those unrelated numbers.
     */
    @StyleableRes
    public static final int WheelView_isEnable = 3594;

    @StyleableRes
    public static final int WheelView_itemNumber = 3595;

    @StyleableRes
    public static final int WheelView_lineColor = 3596;

    @StyleableRes
    public static final int WheelView_lineHeight = 3597;

    @StyleableRes
    public static final int WheelView_maskHeight = 3598;

    @StyleableRes
    public static final int WheelView_noEmpty = 3599;

    @StyleableRes
    public static final int WheelView_normalTextColor = 3600;

    @StyleableRes
    public static final int WheelView_normalTextSize = 3601;

    @StyleableRes
    public static final int WheelView_selectedTextColor = 3602;

    @StyleableRes
    public static final int WheelView_selectedTextSize = 3603;

    @StyleableRes
    public static final int WheelView_unitHeight = 3604;

    /**
     * YToolbar runs from 3605 to 3624: two platform layout entries, then 18 toolbar-prefixed ones
     * whose suffixes match attr fields, for example toolbarTitleText is 674 in attr and 3624 here.
     */
    @StyleableRes
    public static final int YToolbar_android_layout_height = 3605;

    @StyleableRes
    public static final int YToolbar_android_layout_width = 3606;

    @StyleableRes
    public static final int YToolbar_toolbarBackIcon = 3607;

    @StyleableRes
    public static final int YToolbar_toolbarBackground = 3608;

    @StyleableRes
    public static final int YToolbar_toolbarBackgroundColor = 3609;

    @StyleableRes
    public static final int YToolbar_toolbarIsOpenStatusBar = 3610;

    @StyleableRes
    public static final int YToolbar_toolbarOpenBack = 3611;

    /**
     * toolbarOpenRightImgBtn (3612) precedes toolbarOpenRightTvBtn (3613) because 'I' sorts before
     * 'T'; the RightImgBtn and RightTvBtn settings later in the group follow the same order.
     */
    @StyleableRes
    public static final int YToolbar_toolbarOpenRightImgBtn = 3612;

    @StyleableRes
    public static final int YToolbar_toolbarOpenRightTvBtn = 3613;

    @StyleableRes
    public static final int YToolbar_toolbarRightImgBtnIcon = 3614;

    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnColor = 3615;

    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnOpenBold = 3616;

    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnSize = 3617;

    @StyleableRes
    public static final int YToolbar_toolbarRightTvBtnText = 3618;

    @StyleableRes
    public static final int YToolbar_toolbarStatusBarNavi = 3619;

    @StyleableRes
    public static final int YToolbar_toolbarStatusIcon = 3620;

    @StyleableRes
    public static final int YToolbar_toolbarTitleColor = 3621;

    @StyleableRes
    public static final int YToolbar_toolbarTitleOpenBold = 3622;

    @StyleableRes
    public static final int YToolbar_toolbarTitleSize = 3623;

    @StyleableRes
    public static final int YToolbar_toolbarTitleText = 3624;

    /**
     * The group name pickerview_wheelview starts with a lowercase letter, so it sorts after every
     * capitalised group, YToolbar included, and takes the last seven values, 3625 to 3631.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 3625;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 3626;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 3627;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 3628;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 3629;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 3630;

    /**
     * 3631 is the highest value in styleable and in R2 as a whole.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 3631;
    }

    // merged from R2.3.java:
    // Resource id constants, grouped by resource type in nested classes.
  public static final class style {
    /**
     * Style constants start at 2122, one above the last string constant, text_share_text (2121);
     * within this class values follow text order of the names, where uppercase letters and digits
     * sort before the underscore.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 2122;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2123;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2124;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2125;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2126;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2127;

    /**
     * Base_ names start at 2128 after the AlertDialog_ and Animation_ names, since 'B' follows
     * 'A', and run to Base_Widget_AppCompat_Light_ActionBar_TabText at 2285.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2128;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2129;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2130;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2131;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2132;

    @StyleRes
    public static final int Base_CardView = 2133;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (2134) precedes Base_DialogWindowTitle_AppCompat
     * (2135): after the shared DialogWindowTitle the next characters are 'B' (code 66) and '_'
     * (code 95), and the smaller code sorts first.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2134;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2135;

    /**
     * Base_TextAppearance_AppCompat (2136) is the bare name; its variants, Body1 through
     * Widget_TextView_SpinnerItem, follow up to 2180.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2136;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2137;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2138;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2139;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2140;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2141;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2142;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2143;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2144;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2145;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2146;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2147;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2148;

    /**
     * The Light PopupMenu entries (2149 and 2150) sort under Light, between Large_Inverse (2148)
     * and Medium (2151), since "La" precedes "Li" and "Li" precedes "Me"; the non-Light PopupMenu
     * entries sit far away at 2177 and 2178.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2149;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2150;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2151;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2152;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2153;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2154;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2155;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2156;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2157;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2158;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2159;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2160;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2161;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2162;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2163;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2164;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2165;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2166;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2167;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2168;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2169;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2170;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2171;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2172;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2173;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2174;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2175;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2176;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2177;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2178;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2179;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2180;

    /**
     * Base_TextAppearance_Widget_ names (2181 to 2183) follow every Base_TextAppearance_AppCompat_
     * name because 'W' sorts after 'A'.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2181;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2182;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2183;

    /**
     * Base_ThemeOverlay_ names (2184 to 2192) come before Base_Theme_ names (from 2193) because
     * after Theme the next characters are 'O' (79) and '_' (95).
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2184;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2185;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2186;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2187;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2188;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2189;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2190;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2191;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2192;

    @StyleRes
    public static final int Base_Theme_AppCompat = 2193;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2194;

    /**
     * Base_Theme_AppCompat_Dialog (2195), Base_Theme_AppCompat_DialogWhenLarge (2196) and
     * Base_Theme_AppCompat_Dialog_Alert (2197) show the character order at work: 'W' (87) sorts
     * before '_' (95), so DialogWhenLarge lands between Dialog and its underscore variants.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2195;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2196;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2197;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2198;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2199;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 2200;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2201;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2202;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2203;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2204;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2205;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2206;

    /**
     * Base_Theme_MaterialComponents names (2207 to 2223) follow the Base_Theme_AppCompat names
     * because 'M' follows 'A'; Bridge, CompactMenu, Dialog and Light variants repeat the ordering
     * used for AppCompat.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 2207;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2208;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2209;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2210;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2211;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2212;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2213;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2214;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2215;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2216;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2217;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2218;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2219;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2220;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2221;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2222;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2223;

    /**
     * Base_V14_ through Base_V7_ names (2224 to 2254) sort by characters, not by number:
     * Base_V28_Theme_AppCompat_Light is 2246 and Base_V7_ThemeOverlay_AppCompat_Dialog follows at
     * 2247 because '7' comes after '2'.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2224;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2225;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2226;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2227;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2228;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2229;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2230;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2231;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2232;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2233;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 2234;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2235;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2236;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2237;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 2238;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2239;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 2240;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2241;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 2242;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2243;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2244;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 2245;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2246;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2247;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 2248;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2249;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2250;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2251;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2252;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2253;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2254;

    /**
     * Base_Widget_AppCompat_ entries start at 2255; Base_Widget_AppCompat_ActionBar precedes its
     * Solid, TabBar, TabText and TabView variants (2256 to 2259).
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2255;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2256;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2257;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2258;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2259;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2260;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2261;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2262;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2263;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2264;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2265;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 2266;

    /**
     * Base_Widget_AppCompat_ButtonBar (2267) and ButtonBar_AlertDialog (2268) come before
     * Button_Borderless (2269) because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2267;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2268;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2269;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2270;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2271;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2272;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2273;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2274;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2275;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2276;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2277;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2278;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2279;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2280;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2281;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2282;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2283;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2284;

    /**
     * Base_Widget_AppCompat_Light_ActionBar_TabText at 2285 is the last Base_ entry; the Widget_
     * entries below start at 2506.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2285;
        /**
         * Widget_AppCompat_ names run on from 2506; as in the Base_ set, CloseMode (2506) and
         * Overflow (2507) sort as variants of ActionButton.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2506;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2507;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2508;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2509;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2510;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2511;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2512;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2513;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2514;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2515;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2516;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2517;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2518;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2519;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2520;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2521;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2522;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2523;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2524;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2525;
        /**
         * Light variants take 2526 to 2547, and an _Inverse name comes directly after its base
         * name, for example Widget_AppCompat_Light_ActionBar_Solid is 2527 and Solid_Inverse is
         * 2528.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2526;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2527;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2528;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2529;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2530;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2531;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2532;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2533;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2534;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2535;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2536;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2537;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2538;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2539;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2540;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2541;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2542;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2543;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2544;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2545;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2546;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2547;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2548;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2549;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2550;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2551;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2552;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2553;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2554;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2555;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2556;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2557;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2558;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2559;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2560;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2561;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2562;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2563;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2564;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2565;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2566;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2567;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2568;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2569;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2570;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2571;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2572;
        /**
         * Widget_Compat_ entries (2573 and 2574) follow every Widget_AppCompat_ name because 'C'
         * sorts after 'A'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2573;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2574;
        /**
         * Widget_Design_ entries take 2575 to 2584, one per widget name, sorted AppBarLayout
         * through TextInputLayout.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2575;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2576;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2577;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2578;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2579;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2580;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2581;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2582;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2583;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2584;
        /**
         * Widget_MaterialComponents_ entries run from 2585 to 2620; a plain name precedes its
         * underscore variants, as BottomAppBar (2585) precedes BottomAppBar_Colored (2586).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2585;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2586;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2587;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2588;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2589;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2590;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2591;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2592;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2593;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2594;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2595;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2596;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2597;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2598;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2599;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2600;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2601;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2602;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2603;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2604;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2605;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2606;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2607;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2608;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2609;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2610;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2611;
        /**
         * TextInputEditText names (2612 to 2615) precede TextInputLayout names (2616 to 2619)
         * because 'E' sorts before 'L'; in both, FilledBox precedes FilledBox_Dense.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2612;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2613;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2614;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2615;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2616;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2617;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2618;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2619;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2620;
        /**
         * Widget_Support_CoordinatorLayout (2621) follows the MaterialComponents names since 'S'
         * sorts after 'M'.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2621;
        /**
         * custom_dialog2, line_style and picker_view_scale_anim (2622 to 2624) start with
         * lowercase letters and therefore sort after every capitalised style name.
         */
        @StyleRes
        public static final int custom_dialog2 = 2622;
        @StyleRes
        public static final int line_style = 2623;
        /**
         * 2624 is the highest style value.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 2624;
  }

    // merged from R2.4.java:
    public static final class layout {
        /**
         * Layout constants run from 1985, one above the last integer constant (1984), to 2055;
         * every name is lowercase with underscores, and the abc_ names come first.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 1985;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1986;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1987;
        @LayoutRes
        public static final int abc_action_menu_layout = 1988;
        @LayoutRes
        public static final int abc_action_mode_bar = 1989;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1990;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1991;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1992;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1993;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1994;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1995;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1996;
        @LayoutRes
        public static final int abc_dialog_title_material = 1997;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1998;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1999;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2000;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2001;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2002;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2003;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2004;
        @LayoutRes
        public static final int abc_screen_content_include = 2005;
        @LayoutRes
        public static final int abc_screen_simple = 2006;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2007;
        @LayoutRes
        public static final int abc_screen_toolbar = 2008;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2009;
        @LayoutRes
        public static final int abc_search_view = 2010;
        @LayoutRes
        public static final int abc_select_dialog_material = 2011;
        @LayoutRes
        public static final int abc_tooltip = 2012;
        /**
         * activity_login, activity_pay and activity_share (2013 to 2015) sort after every abc_
         * name because "act" follows "abc".
         */
        @LayoutRes
        public static final int activity_login = 2013;
        @LayoutRes
        public static final int activity_pay = 2014;
        @LayoutRes
        public static final int activity_share = 2015;
        @LayoutRes
        public static final int base_def_item = 2016;
        @LayoutRes
        public static final int custom_dialog = 2017;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2018;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2019;
        @LayoutRes
        public static final int design_layout_snackbar = 2020;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2021;
        @LayoutRes
        public static final int design_layout_tab_icon = 2022;
        @LayoutRes
        public static final int design_layout_tab_text = 2023;
        @LayoutRes
        public static final int design_menu_item_action_area = 2024;
        @LayoutRes
        public static final int design_navigation_item = 2025;
        @LayoutRes
        public static final int design_navigation_item_header = 2026;
        @LayoutRes
        public static final int design_navigation_item_separator = 2027;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2028;
        @LayoutRes
        public static final int design_navigation_menu = 2029;
        @LayoutRes
        public static final int design_navigation_menu_item = 2030;
        @LayoutRes
        public static final int design_text_input_password_icon = 2031;
        @LayoutRes
        public static final int include_pickerview_topbar = 2032;
        @LayoutRes
        public static final int item_timing_view = 2033;
        @LayoutRes
        public static final int layout_basepickerview = 2034;
        /**
         * mtrl_layout_snackbar (2035) precedes mtrl_layout_snackbar_include (2036) because a name
         * that prefixes another sorts first; the design_layout_snackbar pair at 2020 and 2021 is
         * ordered the same way.
         */
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2035;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2036;
        /**
         * notification_ layouts take 2037 to 2042, in text order from notification_action to
         * notification_template_part_time.
         */
        @LayoutRes
        public static final int notification_action = 2037;
        @LayoutRes
        public static final int notification_action_tombstone = 2038;
        @LayoutRes
        public static final int notification_template_custom_big = 2039;
        @LayoutRes
        public static final int notification_template_icon_group = 2040;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2041;
        @LayoutRes
        public static final int notification_template_part_time = 2042;
        /**
         * pickerview_options (2043) and pickerview_time (2044) precede the popup_ layouts because
         * "pi" sorts before "po".
         */
        @LayoutRes
        public static final int pickerview_options = 2043;
        @LayoutRes
        public static final int pickerview_time = 2044;
        @LayoutRes
        public static final int popup_dialog = 2045;
        @LayoutRes
        public static final int popup_item_timing_view = 2046;
        @LayoutRes
        public static final int popup_slide_from_bottom = 2047;
        @LayoutRes
        public static final int select_dialog_item_material = 2048;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2049;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2050;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2051;
        /**
         * toast_pay_result (2052) and wx_pay_result (2054) are separate layouts placed apart by
         * their first letters, with wheel_slide_from_bottom (2053) between them.
         */
        @LayoutRes
        public static final int toast_pay_result = 2052;
        @LayoutRes
        public static final int wheel_slide_from_bottom = 2053;
        @LayoutRes
        public static final int wx_pay_result = 2054;
        /**
         * y_toolbar_view (2055) is the last layout value; string continues at 2056.
         */
        @LayoutRes
        public static final int y_toolbar_view = 2055;
    }

    /**
     * String constants run from 2056 to 2121; the abc_ block ends with
     * abc_toolbar_collapse_description at 2094, and app_name starts the remaining names at 2095.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2056;
        @StringRes
        public static final int abc_action_bar_up_description = 2057;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2058;
        @StringRes
        public static final int abc_action_mode_done = 2059;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2060;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2061;
        @StringRes
        public static final int abc_capital_off = 2062;
        @StringRes
        public static final int abc_capital_on = 2063;
        /**
         * The twelve font family strings take 2064 to 2075, ordered body_1, body_2, button,
         * caption, display_1 to display_4, headline, menu, subhead, title.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2064;
        @StringRes
        public static final int abc_font_family_body_2_material = 2065;
        @StringRes
        public static final int abc_font_family_button_material = 2066;
        @StringRes
        public static final int abc_font_family_caption_material = 2067;
        @StringRes
        public static final int abc_font_family_display_1_material = 2068;
        @StringRes
        public static final int abc_font_family_display_2_material = 2069;
        @StringRes
        public static final int abc_font_family_display_3_material = 2070;
        @StringRes
        public static final int abc_font_family_display_4_material = 2071;
        @StringRes
        public static final int abc_font_family_headline_material = 2072;
        @StringRes
        public static final int abc_font_family_menu_material = 2073;
        @StringRes
        public static final int abc_font_family_subhead_material = 2074;
        @StringRes
        public static final int abc_font_family_title_material = 2075;
        /**
         * The shortcut label strings run 2076 to 2084 under abc_menu_, and
         * abc_prepend_shortcut_label follows at 2085 because "p" sorts after "m".
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2076;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2077;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2078;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2079;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2080;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2081;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2082;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2083;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2084;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2085;
        @StringRes
        public static final int abc_search_hint = 2086;
        @StringRes
        public static final int abc_searchview_description_clear = 2087;
        @StringRes
        public static final int abc_searchview_description_query = 2088;
        @StringRes
        public static final int abc_searchview_description_search = 2089;
        @StringRes
        public static final int abc_searchview_description_submit = 2090;
        @StringRes
        public static final int abc_searchview_description_voice = 2091;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2092;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2093;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2094;
        @StringRes
        public static final int app_name = 2095;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2096;
        @StringRes
        public static final int bottom_sheet_behavior = 2097;
        @StringRes
        public static final int character_counter_content_description = 2098;
        @StringRes
        public static final int character_counter_pattern = 2099;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2100;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2101;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2102;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2103;
        @StringRes
        public static final int password_toggle_content_description = 2104;
        /**
         * path_password_eye (2105) is a prefix of the two mask names and so comes first;
         * path_password_strike_through follows at 2108 because 's' sorts after 'e'.
         */
        @StringRes
        public static final int path_password_eye = 2105;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2106;
        @StringRes
        public static final int path_password_eye_mask_visible = 2107;
        @StringRes
        public static final int path_password_strike_through = 2108;
        /**
         * The pickerview_ strings take 2109 to 2116 in text order: cancel, day, hours, minutes,
         * month, seconds, submit, year.
         */
        @StringRes
        public static final int pickerview_cancel = 2109;
        @StringRes
        public static final int pickerview_day = 2110;
        @StringRes
        public static final int pickerview_hours = 2111;
        @StringRes
        public static final int pickerview_minutes = 2112;
        @StringRes
        public static final int pickerview_month = 2113;
        @StringRes
        public static final int pickerview_seconds = 2114;
        @StringRes
        public static final int pickerview_submit = 2115;
        @StringRes
        public static final int pickerview_year = 2116;
        @StringRes
        public static final int search_menu_title = 2117;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2118;
        /**
         * text_share_link, text_share_pic and text_share_text take 2119 to 2121 in text order of
         * their last part.
         */
        @StringRes
        public static final int text_share_link = 2119;
        @StringRes
        public static final int text_share_pic = 2120;
        /**
         * 2121 is the last string value; style continues at 2122.
         */
        @StringRes
        public static final int text_share_text = 2121;
    }

    // merged from R2.5.java:
    public static final class id {
        /**
         * checkImg (2286) and price (2287) are declared first but carry the two highest id values;
         * the other ids run from 1706 to 1969 in name order. Declaration order does not affect a
         * constant, and neither value is used by any other field in R2.
         */
        @IdRes
        public static final int checkImg = 2286;
        @IdRes
        public static final int price = 2287;
        /**
         * accessibility_action_clickable_span (1706) is the lowest id, because "action" sorts
         * before "custom" after the shared accessibility_ prefix.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 1706;
        /**
         * The 32 accessibility_custom_action_N ids are ordered as text, not as numbers: _0 is
         * 1707, _1 is 1708, _10 is 1709 and _2 only comes at 1719, after _19. The value for N is
         * not 1707 + N; _5, for example, is 1734.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1707;
        @IdRes
        public static final int accessibility_custom_action_1 = 1708;
        @IdRes
        public static final int accessibility_custom_action_10 = 1709;
        @IdRes
        public static final int accessibility_custom_action_11 = 1710;
        @IdRes
        public static final int accessibility_custom_action_12 = 1711;
        @IdRes
        public static final int accessibility_custom_action_13 = 1712;
        @IdRes
        public static final int accessibility_custom_action_14 = 1713;
        @IdRes
        public static final int accessibility_custom_action_15 = 1714;
        @IdRes
        public static final int accessibility_custom_action_16 = 1715;
        @IdRes
        public static final int accessibility_custom_action_17 = 1716;
        @IdRes
        public static final int accessibility_custom_action_18 = 1717;
        @IdRes
        public static final int accessibility_custom_action_19 = 1718;
        @IdRes
        public static final int accessibility_custom_action_2 = 1719;
        @IdRes
        public static final int accessibility_custom_action_20 = 1720;
        @IdRes
        public static final int accessibility_custom_action_21 = 1721;
        @IdRes
        public static final int accessibility_custom_action_22 = 1722;
        @IdRes
        public static final int accessibility_custom_action_23 = 1723;
        @IdRes
        public static final int accessibility_custom_action_24 = 1724;
        @IdRes
        public static final int accessibility_custom_action_25 = 1725;
        @IdRes
        public static final int accessibility_custom_action_26 = 1726;
        @IdRes
        public static final int accessibility_custom_action_27 = 1727;
        @IdRes
        public static final int accessibility_custom_action_28 = 1728;
        @IdRes
        public static final int accessibility_custom_action_29 = 1729;
        @IdRes
        public static final int accessibility_custom_action_3 = 1730;
        @IdRes
        public static final int accessibility_custom_action_30 = 1731;
        @IdRes
        public static final int accessibility_custom_action_31 = 1732;
        @IdRes
        public static final int accessibility_custom_action_4 = 1733;
        @IdRes
        public static final int accessibility_custom_action_5 = 1734;
        @IdRes
        public static final int accessibility_custom_action_6 = 1735;
        @IdRes
        public static final int accessibility_custom_action_7 = 1736;
        @IdRes
        public static final int accessibility_custom_action_8 = 1737;
        @IdRes
        public static final int accessibility_custom_action_9 = 1738;
        /**
         * action_bar (1739) precedes action_bar_activity_content, action_bar_container and the
         * other action_bar_ ids up to action_bar_title (1745) because the shorter prefix sorts
         * first.
         */
        @IdRes
        public static final int action_bar = 1739;
        @IdRes
        public static final int action_bar_activity_content = 1740;
        @IdRes
        public static final int action_bar_container = 1741;
        @IdRes
        public static final int action_bar_root = 1742;
        @IdRes
        public static final int action_bar_spinner = 1743;
        @IdRes
        public static final int action_bar_subtitle = 1744;
        @IdRes
        public static final int action_bar_title = 1745;
        @IdRes
        public static final int action_container = 1746;
        @IdRes
        public static final int action_context_bar = 1747;
        @IdRes
        public static final int action_divider = 1748;
        @IdRes
        public static final int action_image = 1749;
        @IdRes
        public static final int action_menu_divider = 1750;
        @IdRes
        public static final int action_menu_presenter = 1751;
        @IdRes
        public static final int action_mode_bar = 1752;
        @IdRes
        public static final int action_mode_bar_stub = 1753;
        @IdRes
        public static final int action_mode_close_button = 1754;
        @IdRes
        public static final int action_text = 1755;
        /**
         * actions (1756) follows every action_ id because 's' (115) sorts after '_' (95).
         */
        @IdRes
        public static final int actions = 1756;
        @IdRes
        public static final int activity_chooser_view_content = 1757;
        /**
         * add (1758) precedes alCheckImg (1759) because 'd' precedes 'l'; names with capitals
         * inside, such as alCheckImg, are placed by their characters like any other.
         */
        @IdRes
        public static final int add = 1758;
        @IdRes
        public static final int alCheckImg = 1759;
        @IdRes
        public static final int alertTitle = 1760;
        @IdRes
        public static final int async = 1761;
        @IdRes
        public static final int auto = 1762;
        @IdRes
        public static final int blocking = 1763;
        @IdRes
        public static final int bottom = 1764;
        /**
         * btnCancel, btnPay and btnSubmit (1765 to 1767) come before the btn_ ids that start at
         * 1768 because uppercase letters sort before the underscore.
         */
        @IdRes
        public static final int btnCancel = 1765;
        @IdRes
        public static final int btnPay = 1766;
        @IdRes
        public static final int btnSubmit = 1767;
        @IdRes
        public static final int btn_umeng_qq_login = 1768;
        @IdRes
        public static final int btn_umeng_share_link = 1769;
        @IdRes
        public static final int btn_umeng_share_pic = 1770;
        @IdRes
        public static final int btn_umeng_share_text = 1771;
        @IdRes
        public static final int btn_umeng_wx_login = 1772;
        @IdRes
        public static final int buttonPanel = 1773;
        @IdRes
        public static final int cancel = 1774;
        @IdRes
        public static final int cardView = 1775;
        @IdRes
        public static final int center = 1776;
        @IdRes
        public static final int checkbox = 1777;
        @IdRes
        public static final int checked = 1778;
        @IdRes
        public static final int chronometer = 1779;
        @IdRes
        public static final int cl_loding = 1780;
        @IdRes
        public static final int click_to_dismiss = 1781;
        @IdRes
        public static final int confirm = 1782;
        @IdRes
        public static final int container = 1783;
        /**
         * content (1784), contentPanel (1785) and content_container (1786) show the order: the
         * bare name first, then 'P' (80) before '_' (95).
         */
        @IdRes
        public static final int content = 1784;
        @IdRes
        public static final int contentPanel = 1785;
        @IdRes
        public static final int content_container = 1786;
        @IdRes
        public static final int coordinator = 1787;
        @IdRes
        public static final int custom = 1788;
        @IdRes
        public static final int customPanel = 1789;
        @IdRes
        public static final int day = 1790;
        @IdRes
        public static final int decor_content_parent = 1791;
        @IdRes
        public static final int default_activity_button = 1792;
        @IdRes
        public static final int design_bottom_sheet = 1793;
        @IdRes
        public static final int design_menu_item_action_area = 1794;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1795;
        @IdRes
        public static final int design_menu_item_text = 1796;
        @IdRes
        public static final int design_navigation_view = 1797;
        @IdRes
        public static final int dialog_bg = 1798;
        @IdRes
        public static final int dialog_button = 1799;
        @IdRes
        public static final int edit_query = 1800;
        @IdRes
        public static final int end = 1801;
        @IdRes
        public static final int expand_activities_button = 1802;
        @IdRes
        public static final int expanded_menu = 1803;
        @IdRes
        public static final int fill = 1804;
        @IdRes
        public static final int filled = 1805;
        @IdRes
        public static final int fixed = 1806;
        @IdRes
        public static final int forever = 1807;
        @IdRes
        public static final int ghost_view = 1808;
        @IdRes
        public static final int glide_custom_view_target_tag = 1809;
        @IdRes
        public static final int gone = 1810;
        @IdRes
        public static final int group_divider = 1811;
        @IdRes
        public static final int home = 1812;
        @IdRes
        public static final int hour = 1813;
        @IdRes
        public static final int icon = 1814;
        @IdRes
        public static final int icon_group = 1815;
        @IdRes
        public static final int image = 1816;
        /**
         * imageView (1817) and imageView2 to imageView5 (1818 to 1821) are distinct ids; the digit
         * suffix is part of the name and each has its own value.
         */
        @IdRes
        public static final int imageView = 1817;
        @IdRes
        public static final int imageView2 = 1818;
        @IdRes
        public static final int imageView3 = 1819;
        @IdRes
        public static final int imageView4 = 1820;
        @IdRes
        public static final int imageView5 = 1821;
        @IdRes
        public static final int info = 1822;
        @IdRes
        public static final int invisible = 1823;
        @IdRes
        public static final int italic = 1824;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1825;
        /**
         * iv_ali_img, iv_banner and iv_wx_img take 1826 to 1828 in text order of the part after
         * iv_.
         */
        @IdRes
        public static final int iv_ali_img = 1826;
        @IdRes
        public static final int iv_banner = 1827;
        @IdRes
        public static final int iv_wx_img = 1828;
        @IdRes
        public static final int labeled = 1829;
        @IdRes
        public static final int largeLabel = 1830;
        @IdRes
        public static final int left = 1831;
        @IdRes
        public static final int line = 1832;
        @IdRes
        public static final int line1 = 1833;
        @IdRes
        public static final int line2 = 1834;
        @IdRes
        public static final int line3 = 1835;
        @IdRes
        public static final int listMode = 1836;
        @IdRes
        public static final int list_item = 1837;
        @IdRes
        public static final int masked = 1838;
        @IdRes
        public static final int message = 1839;
        @IdRes
        public static final int min = 1840;
        @IdRes
        public static final int mini = 1841;
        @IdRes
        public static final int month = 1842;
        @IdRes
        public static final int mtrl_child_content_container = 1843;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 1844;
        @IdRes
        public static final int multiply = 1845;
        @IdRes
        public static final int navigation_header_container = 1846;
        @IdRes
        public static final int none = 1847;
        @IdRes
        public static final int normal = 1848;
        @IdRes
        public static final int notification_background = 1849;
        @IdRes
        public static final int notification_main_column = 1850;
        @IdRes
        public static final int notification_main_column_container = 1851;
        @IdRes
        public static final int off = 1852;
        @IdRes
        public static final int ok = 1853;
        @IdRes
        public static final int on = 1854;
        /**
         * options1 to options3 (1855 to 1857) precede optionspicker (1858) because digits sort
         * before letters.
         */
        @IdRes
        public static final int options1 = 1855;
        @IdRes
        public static final int options2 = 1856;
        @IdRes
        public static final int options3 = 1857;
        @IdRes
        public static final int optionspicker = 1858;
        @IdRes
        public static final int outline = 1859;
        @IdRes
        public static final int outmost_container = 1860;
        @IdRes
        public static final int packed = 1861;
        @IdRes
        public static final int parallax = 1862;
        @IdRes
        public static final int parent = 1863;
        @IdRes
        public static final int parentPanel = 1864;
        @IdRes
        public static final int parent_matrix = 1865;
        @IdRes
        public static final int percent = 1866;
        @IdRes
        public static final int pgb_loding = 1867;
        @IdRes
        public static final int pin = 1868;
        @IdRes
        public static final int popup_anima = 1869;
        @IdRes
        public static final int popup_bg = 1870;
        /**
         * popup_timing_btn_confirm, popup_timing_cb_gc and popup_timing_cb_lc take 1871 to 1873;
         * "btn" sorts before "cb".
         */
        @IdRes
        public static final int popup_timing_btn_confirm = 1871;
        @IdRes
        public static final int popup_timing_cb_gc = 1872;
        @IdRes
        public static final int popup_timing_cb_lc = 1873;
        @IdRes
        public static final int progress_circular = 1874;
        @IdRes
        public static final int progress_horizontal = 1875;
        @IdRes
        public static final int radio = 1876;
        @IdRes
        public static final int right = 1877;
        @IdRes
        public static final int right_icon = 1878;
        @IdRes
        public static final int right_side = 1879;
        @IdRes
        public static final int rv_topbar = 1880;
        @IdRes
        public static final int save_image_matrix = 1881;
        @IdRes
        public static final int save_non_transition_alpha = 1882;
        @IdRes
        public static final int save_scale_type = 1883;
        @IdRes
        public static final int screen = 1884;
        @IdRes
        public static final int scrollIndicatorDown = 1885;
        @IdRes
        public static final int scrollIndicatorUp = 1886;
        @IdRes
        public static final int scrollView = 1887;
        @IdRes
        public static final int scrollable = 1888;
        @IdRes
        public static final int search_badge = 1889;
        @IdRes
        public static final int search_bar = 1890;
        @IdRes
        public static final int search_button = 1891;
        @IdRes
        public static final int search_close_btn = 1892;
        @IdRes
        public static final int search_edit_frame = 1893;
        @IdRes
        public static final int search_go_btn = 1894;
        @IdRes
        public static final int search_mag_icon = 1895;
        @IdRes
        public static final int search_plate = 1896;
        @IdRes
        public static final int search_src_text = 1897;
        @IdRes
        public static final int search_voice_btn = 1898;
        @IdRes
        public static final int second = 1899;
        @IdRes
        public static final int select_dialog_listview = 1900;
        @IdRes
        public static final int selected = 1901;
        @IdRes
        public static final int shortcut = 1902;
        @IdRes
        public static final int smallLabel = 1903;
        @IdRes
        public static final int snackbar_action = 1904;
        @IdRes
        public static final int snackbar_text = 1905;
        @IdRes
        public static final int spacer = 1906;
        @IdRes
        public static final int split_action_bar = 1907;
        @IdRes
        public static final int spread = 1908;
        @IdRes
        public static final int spread_inside = 1909;
        @IdRes
        public static final int src_atop = 1910;
        @IdRes
        public static final int src_in = 1911;
        @IdRes
        public static final int src_over = 1912;
        @IdRes
        public static final int start = 1913;
        @IdRes
        public static final int stretch = 1914;
        /**
         * stv_luck_btn_text, stv_order and stv_price take 1915 to 1917 in text order of the part
         * after stv_.
         */
        @IdRes
        public static final int stv_luck_btn_text = 1915;
        @IdRes
        public static final int stv_order = 1916;
        @IdRes
        public static final int stv_price = 1917;
        @IdRes
        public static final int submenuarrow = 1918;
        @IdRes
        public static final int submit_area = 1919;
        @IdRes
        public static final int tabMode = 1920;
        /**
         * The tag_ ids take 1921 to 1928, the four tag_accessibility_ ids first, then screen
         * reader, transition group and the two unhandled key ids.
         */
        @IdRes
        public static final int tag_accessibility_actions = 1921;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 1922;
        @IdRes
        public static final int tag_accessibility_heading = 1923;
        @IdRes
        public static final int tag_accessibility_pane_title = 1924;
        @IdRes
        public static final int tag_screen_reader_focusable = 1925;
        @IdRes
        public static final int tag_transition_group = 1926;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 1927;
        @IdRes
        public static final int tag_unhandled_key_listeners = 1928;
        /**
         * text (1929), text2 (1930), textSpacerNoButtons (1931), textSpacerNoTitle (1932) and
         * text_input_password_toggle (1933): the digit '2' (50) sorts before 'S' (83), which sorts
         * before '_' (95).
         */
        @IdRes
        public static final int text = 1929;
        @IdRes
        public static final int text2 = 1930;
        @IdRes
        public static final int textSpacerNoButtons = 1931;
        @IdRes
        public static final int textSpacerNoTitle = 1932;
        @IdRes
        public static final int text_input_password_toggle = 1933;
        @IdRes
        public static final int textinput_counter = 1934;
        @IdRes
        public static final int textinput_error = 1935;
        @IdRes
        public static final int textinput_helper_text = 1936;
        @IdRes
        public static final int time = 1937;
        @IdRes
        public static final int timepicker = 1938;
        @IdRes
        public static final int title = 1939;
        @IdRes
        public static final int titleDividerNoCustom = 1940;
        @IdRes
        public static final int title_template = 1941;
        /**
         * toolbar (1942) precedes toolbar_back, toolbar_right_img_btn, toolbar_right_tv_btn and
         * toolbar_title (1943 to 1946); "img" precedes "tv" in the two right-button ids.
         */
        @IdRes
        public static final int toolbar = 1942;
        @IdRes
        public static final int toolbar_back = 1943;
        @IdRes
        public static final int toolbar_right_img_btn = 1944;
        @IdRes
        public static final int toolbar_right_tv_btn = 1945;
        @IdRes
        public static final int toolbar_title = 1946;
        @IdRes
        public static final int top = 1947;
        @IdRes
        public static final int topPanel = 1948;
        @IdRes
        public static final int touch_outside = 1949;
        @IdRes
        public static final int transition_current_scene = 1950;
        @IdRes
        public static final int transition_layout_save = 1951;
        @IdRes
        public static final int transition_position = 1952;
        @IdRes
        public static final int transition_scene_layoutid_cache = 1953;
        @IdRes
        public static final int transition_transform = 1954;
        /**
         * tvTitle (1955) precedes tx_1 (1956) because 'v' precedes 'x'; tx_1 to tx_3 then take
         * 1956 to 1958.
         */
        @IdRes
        public static final int tvTitle = 1955;
        @IdRes
        public static final int tx_1 = 1956;
        @IdRes
        public static final int tx_2 = 1957;
        @IdRes
        public static final int tx_3 = 1958;
        @IdRes
        public static final int unchecked = 1959;
        @IdRes
        public static final int uniform = 1960;
        @IdRes
        public static final int unlabeled = 1961;
        @IdRes
        public static final int up = 1962;
        @IdRes
        public static final int view_offset_helper = 1963;
        @IdRes
        public static final int visible = 1964;
        /**
         * weChatCheckImg (1965) sits among the w names by its characters, between visible (1964)
         * and wheel_view (1966).
         */
        @IdRes
        public static final int weChatCheckImg = 1965;
        @IdRes
        public static final int wheel_view = 1966;
        @IdRes
        public static final int wrap = 1967;
        @IdRes
        public static final int wrap_content = 1968;
        /**
         * year (1969) is the highest id in the name-ordered run; integer continues at 1970.
         */
        @IdRes
        public static final int year = 1969;
    }

    /**
     * Fifteen integer constants, 1970 to 1984; each is the identifier of an integer resource, not
     * the integer itself, which has to be fetched through a resource lookup.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1970;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1971;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 1972;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 1973;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1974;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1975;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 1976;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 1977;
        /**
         * hide_password_duration (1978) and show_password_duration (1983) are not adjacent,
         * because entries are ordered by name and 'h' and 's' lie far apart.
         */
        @IntegerRes
        public static final int hide_password_duration = 1978;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 1979;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 1980;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 1981;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 1982;
        @IntegerRes
        public static final int show_password_duration = 1983;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1984;
    }

    // merged from R2.6.java:
  public static final class color {
    /**
     * Color constants run from 708 to 901. These declarations spell out
     * androidx.annotation.ColorRes in full because ColorRes is not among the imports at the top.
     * Each value is a color resource identifier, not an ARGB color, so it must be resolved before
     * use as a color.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=708;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light=709;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material=710;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material=711;

    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material=712;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark=713;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light=714;

    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard=715;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark=716;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light=717;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark=718;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light=719;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text=720;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal=721;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed=722;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected=723;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark=724;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light=725;

    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable=726;

    @androidx.annotation.ColorRes
    public static final int abc_tint_default=727;

    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext=728;

    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb=729;

    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner=730;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track=731;

    /**
     * Dark and light pairs are adjacent with dark first, since 'd' precedes 'l':
     * accent_material_dark is 732 and accent_material_light is 733.
     */
    @androidx.annotation.ColorRes
    public static final int accent_material_dark=732;

    @androidx.annotation.ColorRes
    public static final int accent_material_light=733;

    @androidx.annotation.ColorRes
    public static final int back_grey=734;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark=735;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_light=736;

    @androidx.annotation.ColorRes
    public static final int background_material_dark=737;

    @androidx.annotation.ColorRes
    public static final int background_material_light=738;

    @androidx.annotation.ColorRes
    public static final int black_theme=739;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark=740;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light=741;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark=742;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light=743;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark=744;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light=745;

    @androidx.annotation.ColorRes
    public static final int btn_color=746;

    @androidx.annotation.ColorRes
    public static final int btn_text_color=747;

    @androidx.annotation.ColorRes
    public static final int button_material_dark=748;

    @androidx.annotation.ColorRes
    public static final int button_material_light=749;

    /**
     * The four cardview_ colors take 750 to 753; the shadow pair sorts end before start because
     * 'e' precedes 's'.
     */
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background=750;

    @androidx.annotation.ColorRes
    public static final int cardview_light_background=751;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color=752;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color=753;

    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color=754;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary=755;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark=756;

    @androidx.annotation.ColorRes
    public static final int design_error=757;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color=758;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color=759;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color=760;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color=761;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color=762;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color=763;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color=764;

    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color=765;

    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle=766;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark=767;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light=768;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark=769;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light=770;

    @androidx.annotation.ColorRes
    public static final int error_color_material=771;

    @androidx.annotation.ColorRes
    public static final int error_color_material_dark=772;

    @androidx.annotation.ColorRes
    public static final int error_color_material_light=773;

    @androidx.annotation.ColorRes
    public static final int foreground_material_dark=774;

    @androidx.annotation.ColorRes
    public static final int foreground_material_light=775;

    @androidx.annotation.ColorRes
    public static final int grey_theme=776;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark=777;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light=778;

    @androidx.annotation.ColorRes
    public static final int home_bottom_web_card_bg_color=779;

    @androidx.annotation.ColorRes
    public static final int login_btn_color=780;

    @androidx.annotation.ColorRes
    public static final int login_btn_text_color=781;

    @androidx.annotation.ColorRes
    public static final int login_title_bg_color=782;

    @androidx.annotation.ColorRes
    public static final int login_title_title_color=783;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800=784;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900=785;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950=786;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200=787;

    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500=788;

    /**
     * material_grey_100 (789), material_grey_300 (790), material_grey_50 (791), material_grey_600
     * (792): the suffixes compare as text, so 50 sorts after 300 because '5' follows '3'.
     */
    @androidx.annotation.ColorRes
    public static final int material_grey_100=789;

    @androidx.annotation.ColorRes
    public static final int material_grey_300=790;

    @androidx.annotation.ColorRes
    public static final int material_grey_50=791;

    @androidx.annotation.ColorRes
    public static final int material_grey_600=792;

    @androidx.annotation.ColorRes
    public static final int material_grey_800=793;

    @androidx.annotation.ColorRes
    public static final int material_grey_850=794;

    @androidx.annotation.ColorRes
    public static final int material_grey_900=795;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=796;

    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint=797;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_disabled=798;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector=799;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color=800;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector=801;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=802;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled=803;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector=804;

    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color=805;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color=806;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint=807;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color=808;

    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color=809;

    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color=810;

    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color=811;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color=812;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector=813;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=814;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=815;

    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color=816;

    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector=817;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=818;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color=819;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=820;

    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=821;

    /**
     * The name_ colors take 822 to 853, grouped by the next word as example, flow, info, list and
     * set_meal, in that text order.
     */
    @androidx.annotation.ColorRes
    public static final int name_example_btn_bg_end_color=822;

    @androidx.annotation.ColorRes
    public static final int name_example_btn_bg_start_color=823;

    @androidx.annotation.ColorRes
    public static final int name_example_btn_text_color=824;

    @androidx.annotation.ColorRes
    public static final int name_flow_card_bg_color=825;

    @androidx.annotation.ColorRes
    public static final int name_flow_card_content_bg_color=826;

    @androidx.annotation.ColorRes
    public static final int name_flow_card_text_color=827;

    @androidx.annotation.ColorRes
    public static final int name_flow_ziyi_bg_color=828;

    @androidx.annotation.ColorRes
    public static final int name_flow_ziyi_text_color=829;

    @androidx.annotation.ColorRes
    public static final int name_info_bg_color=830;

    @androidx.annotation.ColorRes
    public static final int name_info_card_bg_color=831;

    @androidx.annotation.ColorRes
    public static final int name_info_cform_bg1_color=832;

    @androidx.annotation.ColorRes
    public static final int name_info_cform_bg2_color=833;

    @androidx.annotation.ColorRes
    public static final int name_info_cform_bg3_color=834;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_selector_end_bg_color=835;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_selector_start_bg_color=836;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_selector_text_color=837;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_unselector_end_bg_color=838;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_unselector_start_bg_color=839;

    @androidx.annotation.ColorRes
    public static final int name_info_tab_unselector_text_color=840;

    @androidx.annotation.ColorRes
    public static final int name_info_title_bg_color=841;

    @androidx.annotation.ColorRes
    public static final int name_info_title_text_color=842;

    @androidx.annotation.ColorRes
    public static final int name_list_card_ziyin_color=843;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_bg_content_color=844;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_bottom_buy_bg_color=845;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_btn_bg_color=846;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_btn_text_color=847;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_card_bg_color=848;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_selector_btn_bg_color=849;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_selector_btn_text_color=850;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_unselector_btn_bg_color=851;

    @androidx.annotation.ColorRes
    public static final int name_set_meal_unselector_btn_text_color=852;

    /**
     * name_set_meal_unselector_btn_text_del_line_color (853) comes after
     * name_set_meal_unselector_btn_text_color (852) because "text_d" sorts after "text_c".
     */
    @androidx.annotation.ColorRes
    public static final int name_set_meal_unselector_btn_text_del_line_color=853;

    @androidx.annotation.ColorRes
    public static final int navi_title_normal_color=854;

    @androidx.annotation.ColorRes
    public static final int navi_title_selector_color=855;

    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter=856;

    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color=857;

    @androidx.annotation.ColorRes
    public static final int pickerview_bgColor_overlay=858;

    @androidx.annotation.ColorRes
    public static final int pickerview_bg_topbar=859;

    @androidx.annotation.ColorRes
    public static final int pickerview_topbar_title=860;

    @androidx.annotation.ColorRes
    public static final int poem_search_hint_color=861;

    @androidx.annotation.ColorRes
    public static final int poem_search_text_color=862;

    @androidx.annotation.ColorRes
    public static final int popup_bg=863;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark=864;

    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light=865;

    @androidx.annotation.ColorRes
    public static final int primary_material_dark=866;

    @androidx.annotation.ColorRes
    public static final int primary_material_light=867;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark=868;

    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light=869;

    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=870;

    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light=871;

    /**
     * project_ colors take 872 to 878; project_unselector_bg_color (876) precedes
     * project_unselector_bg_colornomor (877) because it is a prefix of that name.
     */
    @androidx.annotation.ColorRes
    public static final int project_bg_color=872;

    @androidx.annotation.ColorRes
    public static final int project_selector_bg_color=873;

    @androidx.annotation.ColorRes
    public static final int project_selector_text_color=874;

    @androidx.annotation.ColorRes
    public static final int project_text_color=875;

    @androidx.annotation.ColorRes
    public static final int project_unselector_bg_color=876;

    @androidx.annotation.ColorRes
    public static final int project_unselector_bg_colornomor=877;

    @androidx.annotation.ColorRes
    public static final int project_unselector_text_color=878;

    @androidx.annotation.ColorRes
    public static final int red_theme=879;

    @androidx.annotation.ColorRes
    public static final int ripple_material_dark=880;

    @androidx.annotation.ColorRes
    public static final int ripple_material_light=881;

    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark=882;

    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light=883;

    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=884;

    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=885;

    /**
     * selector_timing_btn (886) and selectpr_timing_btn (887) are two distinct fields whose names
     * differ in one letter; each has its own value, so code must name the one it means exactly.
     */
    @androidx.annotation.ColorRes
    public static final int selector_timing_btn=886;

    @androidx.annotation.ColorRes
    public static final int selectpr_timing_btn=887;

    @androidx.annotation.ColorRes
    public static final int surname_search_hint_color=888;

    @androidx.annotation.ColorRes
    public static final int surname_search_text_color=889;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=890;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=891;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark=892;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light=893;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=894;

    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=895;

    @androidx.annotation.ColorRes
    public static final int toolbar_bg_color=896;

    @androidx.annotation.ColorRes
    public static final int toolbar_end_bg_color=897;

    @androidx.annotation.ColorRes
    public static final int toolbar_title_color=898;

    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark=899;

    @androidx.annotation.ColorRes
    public static final int tooltip_background_light=900;

    /**
     * white (901) is the last color value; color itself starts right after bool ends at 707.
     */
    @androidx.annotation.ColorRes
    public static final int white=901;
  }

  /**
   * Bool constants 703 to 707 lie between attr, which ends at 702, and color, which starts at 708;
   * like ColorRes above, BoolRes is written with its full package because it is not imported.
   */
  public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=703;

    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=704;

    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=705;

    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=706;

    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps=707;
  }

  /**
   * Attribute constants from 39 to 702; many names here are the suffixes of styleable entries, but
   * an attr value and a styleable value with the same suffix are different numbers and are not
   * interchangeable.
   */
  public static final class attr {
    /**
     * actionBarDivider (39) is the lowest attr value, one above the highest anim value (38).
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider=39;

    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground=40;

    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme=41;

    @androidx.annotation.AttrRes
    public static final int actionBarSize=42;

    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle=43;

    @androidx.annotation.AttrRes
    public static final int actionBarStyle=44;

    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle=45;

    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle=46;

    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle=47;

    @androidx.annotation.AttrRes
    public static final int actionBarTheme=48;

    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme=49;

    @androidx.annotation.AttrRes
    public static final int actionButtonStyle=50;

    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle=51;

    @androidx.annotation.AttrRes
    public static final int actionLayout=52;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance=53;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor=54;

    @androidx.annotation.AttrRes
    public static final int actionModeBackground=55;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=56;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable=57;

    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable=58;

    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable=59;

    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable=60;

    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable=61;

    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle=62;

    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable=63;

    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable=64;

    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground=65;

    @androidx.annotation.AttrRes
    public static final int actionModeStyle=66;

    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable=67;

    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle=68;

    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle=69;

    @androidx.annotation.AttrRes
    public static final int actionProviderClass=70;

    @androidx.annotation.AttrRes
    public static final int actionViewClass=71;

    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle=72;

    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle=73;

    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons=74;

    @androidx.annotation.AttrRes
    public static final int alertDialogStyle=75;

    @androidx.annotation.AttrRes
    public static final int alertDialogTheme=76;

    @androidx.annotation.AttrRes
    public static final int allowStacking=77;

    /**
     * alpha (78) shares its name with the suffix of ColorStateListItem_alpha in styleable (0xb8b);
     * the two numbers are unrelated.
     */
    @androidx.annotation.AttrRes
    public static final int alpha=78;

    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers=79;

    @androidx.annotation.AttrRes
    public static final int arrowHeadLength=80;

    @androidx.annotation.AttrRes
    public static final int arrowShaftLength=81;

    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle=82;

    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize=83;

    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize=84;

    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes=85;

    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity=86;

    @androidx.annotation.AttrRes
    public static final int autoSizeTextType=87;

    /**
     * background (88) precedes backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode (89 to 92) because a name that prefixes another sorts first.
     */
    @androidx.annotation.AttrRes
    public static final int background=88;

    @androidx.annotation.AttrRes
    public static final int backgroundSplit=89;

    @androidx.annotation.AttrRes
    public static final int backgroundStacked=90;

    @androidx.annotation.AttrRes
    public static final int backgroundTint=91;

    @androidx.annotation.AttrRes
    public static final int backgroundTintMode=92;

    @androidx.annotation.AttrRes
    public static final int barLength=93;

    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets=94;

    @androidx.annotation.AttrRes
    public static final int barrierDirection=95;

    /**
     * The behavior_ attrs take 96 to 101; behavior_autoHide and behavior_overlapTop have no
     * BottomSheetBehavior_Layout styleable entry, while the other four do.
     */
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide=96;

    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents=97;

    @androidx.annotation.AttrRes
    public static final int behavior_hideable=98;

    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop=99;

    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight=100;

    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed=101;

    @androidx.annotation.AttrRes
    public static final int borderWidth=102;

    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle=103;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle=104;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle=105;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme=106;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle=107;

    /**
     * The nine box attrs (108 to 116) appear in the same order and number as the
     * TextInputLayout_box entries in styleable (3524 to 3532).
     */
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor=108;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode=109;

    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop=110;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd=111;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart=112;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd=113;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart=114;

    @androidx.annotation.AttrRes
    public static final int boxStrokeColor=115;

    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth=116;

    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle=117;

    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=118;

    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=119;

    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=120;

    @androidx.annotation.AttrRes
    public static final int buttonBarStyle=121;

    @androidx.annotation.AttrRes
    public static final int buttonCompat=122;

    @androidx.annotation.AttrRes
    public static final int buttonGravity=123;

    @androidx.annotation.AttrRes
    public static final int buttonIconDimen=124;

    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout=125;

    @androidx.annotation.AttrRes
    public static final int buttonStyle=126;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall=127;

    @androidx.annotation.AttrRes
    public static final int buttonTint=128;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode=129;

    /**
     * The card attrs take 130 to 136; cardViewStyle (136) has no CardView_ styleable entry, while
     * the other six do.
     */
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor=130;

    @androidx.annotation.AttrRes
    public static final int cardCornerRadius=131;

    @androidx.annotation.AttrRes
    public static final int cardElevation=132;

    @androidx.annotation.AttrRes
    public static final int cardMaxElevation=133;

    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap=134;

    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding=135;

    @androidx.annotation.AttrRes
    public static final int cardViewStyle=136;

    /**
     * The center attrs begin at 137 and serve the SpliceEditTextView and SpliceTextView styleable
     * groups, which hold their own separate numbers for the same suffixes.
     */
    @androidx.annotation.AttrRes
    public static final int centerBackground=137;

    @androidx.annotation.AttrRes
    public static final int centerHintText=138;

    @androidx.annotation.AttrRes
    public static final int centerHintTextColor=139;

    /**
     * centerLineSpacingExtra (140) is the last attr declared with the fully qualified annotation;
     * the following fields use the imported short name AttrRes, which names the same annotation
     * type.
     */
    @androidx.annotation.AttrRes
    public static final int centerLineSpacingExtra=140;
        /**
         * navigationMode is 469; from here to windowNoTitle (702) the values keep rising by one in
         * name order.
         */
        @AttrRes
        public static final int navigationMode = 469;
        @AttrRes
        public static final int navigationViewStyle = 470;
        /**
         * noEmpty, normalTextColor and normalTextSize (471 to 473) are the attr counterparts of
         * the WheelView styleable entries with the same suffixes.
         */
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
        /**
         * popupTheme (489) is one attribute that appears under two styleable groups,
         * Spinner_popupTheme (3335) and Toolbar_popupTheme (3570); each group has its own
         * styleable value while the attr value is shared.
         */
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
        /**
         * snackbarButtonStyle (523) and snackbarStyle (524) pair with Snackbar_snackbarButtonStyle
         * (3326) and Snackbar_snackbarStyle (3327) in styleable, in the same order.
         */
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
        /**
         * The start attrs (532 to 555) merge suffixes from several styleable groups:
         * startProgressColor (545), which pairs with CircularProgressBar_startProgressColor, sits
         * between startPaddingTop and startText only because "Pr" sorts after "Pa".
         */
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
        /**
         * The state_ attrs take 556 to 560: above_anchor, collapsed, collapsible, liftable,
         * lifted.
         */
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
        /**
         * The tab attrs (576 to 601) match the TabLayout_ styleable suffixes, plus tabStyle (598),
         * which has no TabLayout_ entry.
         */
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
        /**
         * textAllCaps (602) precedes the textAppearance attrs (603 to 623) because 'l' sorts
         * before 'p'.
         */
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
        /**
         * textColor (624) pairs by name with both SpliceEditTextView_textColor (3382) and
         * SpliceTextView_textColor (3454); one attr value, two styleable values.
         */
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
        /**
         * title (643) is distinct from id.title (1939) and from the styleable entries
         * Toolbar_title (3574) and CollapsingToolbarLayout_title (0xb86), despite the shared name.
         */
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
        @AttrRes
        public static final int titleMargins = 650;
        @AttrRes
        public static final int titleTextAppearance = 651;
        @AttrRes
        public static final int titleTextColor = 652;
        @AttrRes
        public static final int titleTextStyle = 653;
        /**
         * The toolbar attrs (654 to 674) include the YToolbar suffixes along with toolbarId (657),
         * toolbarNavigationButtonStyle (659) and toolbarStyle (670), which have no YToolbar
         * styleable entry.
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
        /**
         * The seven wheelview_ attrs (686 to 692) match the seven pickerview_wheelview_ styleable
         * entries (3625 to 3631) in the same order.
         */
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
         * windowNoTitle (702) is the last attr value; bool continues at 703.
         */
        @AttrRes
        public static final int windowNoTitle = 702;
  }

    // merged from R2.7.java:
    public static final class anim {
        /**
         * Anim constants start at 1, the smallest value in R2, and run to 38.
         */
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
        /**
         * basepopup_fade_in (13) and basepopup_fade_out (14) follow the abc_ animations because
         * 'b' follows 'a'.
         */
        @AnimRes
        public static final int basepopup_fade_in = 13;
        @AnimRes
        public static final int basepopup_fade_out = 14;
        /**
         * The btn_checkbox_ animations (15 to 20) sort to_checked before to_unchecked, and the
         * btn_radio_ animations (21 to 26) sort to_off before to_on.
         */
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
        /**
         * The common_page_ animations take 27 to 30: left before right, and in before out within
         * each side.
         */
        @AnimRes
        public static final int common_page_left_in = 27;
        @AnimRes
        public static final int common_page_left_out = 28;
        @AnimRes
        public static final int common_page_right_in = 29;
        @AnimRes
        public static final int common_page_right_out = 30;
        /**
         * design_bottom_sheet_slide_in/out (31, 32) precede design_snackbar_in/out (33, 34)
         * because 'b' sorts before 's'.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @AnimRes
        public static final int design_snackbar_in = 33;
        @AnimRes
        public static final int design_snackbar_out = 34;
        /**
         * The pickerview_ animations take 35 to 38, the dialog_scale pair before the slide pair
         * because 'd' precedes 's'.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 35;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 36;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 37;
        /**
         * 38 is the highest anim value; attr starts at 39.
         */
        @AnimRes
        public static final int pickerview_slide_out_bottom = 38;
    }
}
