package com.example.paylib;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable ids as static final int constants. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed value therefore reaches callers
 * only after they are recompiled. This same property is what lets these names appear in annotation
 * attributes and switch case labels.
 */
public final class R2 {
    /**
     * Values run from 0xb29 (2857) to 0xc0b (3083) with no gaps and one value per field: 3083 -
     * 2857 + 1 = 227 fields. Every value must stay unique. Two fields sharing a value would be a
     * duplicate case label wherever both are used in one switch, and indistinguishable anywhere
     * else.
     */
    public static final class styleable {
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
         * ChipGroup_ entries follow the Chip_ ones and continue the count at 0xb6d. Both names
         * start with "Chip", but they are separate groups and their ids never overlap.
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
         * CollapsingToolbarLayout_Layout_ is a different prefix from CollapsingToolbarLayout_. Its
         * two ids, 0xb89 and 0xb8a, continue straight on from toolbarId at 0xb88.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xb89;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xb8a;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0xb8b;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0xb8c;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0xb8d;
        @StyleableRes
        public static final int CompoundButton_android_button = 0xb8e;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0xb8f;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0xb90;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0xb91;
        /**
         * Many attribute names below appear twice, once after ConstraintLayout_Layout_ and once
         * after ConstraintSet_, each time with a different value. For example, barrierDirection is
         * 0xb98 (2968) here and 0xbec (3052) under ConstraintSet_, 84 apart. Code that reads one
         * group must use that group's constant and never the matching name from the other group.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0xbc5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0xbc6;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0xbcd;
        /**
         * The placeholder ids sit under ConstraintLayout_ without the Layout_ segment, so they
         * form their own group. They are still numbered in line with the ConstraintLayout_Layout_
         * ids just before them.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0xbce;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0xbcf;
        /**
         * The ConstraintSet_ group begins at 0xbd0, one past the last placeholder id at 0xbcf.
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
         * The sequence crosses from 0xbff to 0xc00 here (3071 to 3072). The step is still exactly
         * one, so nothing about the numbering changes at this boundary.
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
         * This is the last id in the class, 0xc0b (3083). A field appended after it would take
         * 0xc0c to keep the run contiguous and unique.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0xc0b;
    }
}
