package com.solmelio.gansu.dao;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so every value is inlined into any class that reads it.
 * Changing a number here does nothing for code that was already compiled against the old one until
 * that code is recompiled too.
 */
public final class R2 {

    public static final class styleable {
        /**
         * These six take consecutive values, 0x1E61 through 0x1E66. An int meant for one of them
         * is only correct if it falls in that range.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001E61;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001E62;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001E63;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x00001E64;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001E65;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001E66;

        /**
         * The plain alpha, 0x1E69, and the android-prefixed alpha, 0x1E6A, are two separate
         * indices. Reading one in place of the other gets a different slot even though the
         * attribute names match.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00001E69;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00001E6A;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00001E6B;

        /**
         * This group runs from 0x1E6C to 0x1E91, which is 0x25 + 1 = 38 consecutive indices in the
         * order declared below. Inserting one in the middle means renumbering every later entry in
         * the group.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x00001E6C;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x00001E6D;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x00001E6E;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x00001E6F;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x00001E70;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x00001E71;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x00001E72;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x00001E73;
        /**
         * The animation duration and enable indices are 0x1E74 and 0x1E75, and bounce follows at
         * 0x1E76. They are separate slots, so the flag and the duration must each be read through
         * their own constant.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00001E74;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00001E75;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00001E76;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x00001E77;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00001E78;
        /**
         * The end, middle and start colors are 0x1E79, 0x1E80 and 0x1E82. They are not adjacent,
         * because the group is ordered by name, not by meaning. Code must not step from one to the
         * next by adding 1.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_end_color = 0x00001E79;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00001E7A;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x00001E7B;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00001E7C;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00001E7D;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00001E7E;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00001E7F;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_middle_color = 0x00001E80;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_select_filter_color = 0x00001E81;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_start_color = 0x00001E82;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x00001E83;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 0x00001E84;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x00001E85;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x00001E86;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00001E87;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x00001E88;
        /**
         * The caps, bold, select-color, select-size, unselect-color and size constants run 0x1E89
         * through 0x1E8E. Here too the order is alphabetical, so textsize comes last.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x00001E89;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x00001E8A;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x00001E8B;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 0x00001E8C;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00001E8D;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x00001E8E;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x00001E8F;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x00001E90;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x00001E91;

        /**
         * These four run from 0x1E92 to 0x1E95. Both button and buttonCompat have their own index,
         * so both exist as separate entries.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00001E92;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00001E93;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00001E94;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00001E95;

        /**
         * This group runs from 0x1F03 to 0x1F5C, which is 0x59 + 1 = 90 indices. Many attribute
         * names reappear under ConstraintSet with other values. barrierDirection, for example, is
         * 0x1F12 here and 0x1F7E there, so a constant must match the group that is being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001F03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001F04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001F05;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001F06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001F07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001F08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x00001F09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001F0A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001F0B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001F0C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001F0D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001F0E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001F0F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001F10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001F11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001F12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001F13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001F14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001F15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001F16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001F17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001F18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001F19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001F1A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001F1B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001F1C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001F1D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001F1E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001F1F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001F20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001F21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001F22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001F23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001F24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001F25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001F26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001F27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001F28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001F29;
        /**
         * The constrainedHeight and constrainedWidth indices, 0x1F2A and 0x1F2B, sit next to each
         * other. Swapping the two constants would read the wrong axis without any error.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001F2A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001F2B;
        /**
         * Each side has a creator entry next to its target entries. Baseline, for example, is
         * 0x1F2C for creator and 0x1F2D for toBaselineOf, so the pairs cannot be told apart by
         * value alone.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001F2C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001F2D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001F2E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001F2F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001F30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001F31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001F32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001F33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001F34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001F35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001F36;
        /**
         * The three guide entries, begin, end and percent, are 0x1F37 through 0x1F39. Each is its
         * own slot, and reading one does not give the other two.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001F37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001F38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001F39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001F3A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001F3B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001F3C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001F3D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001F3E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001F3F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001F40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001F41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001F42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001F43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001F44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001F45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001F46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001F47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001F48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001F49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001F4A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001F4B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001F4C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001F4D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001F4E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001F4F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001F50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001F51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001F52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001F53;
        /**
         * The two absolute editor positions, 0x1F54 and 0x1F55, are plain indices like the rest.
         * Nothing in this class treats them any differently.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001F54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001F55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001F56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001F57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001F58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001F59;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001F5A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001F5B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001F5C;
        /**
         * The two placeholder entries continue the numbering straight after the last Layout entry:
         * 0x1F5C, then 0x1F5D and 0x1F5E. They carry their own placeholder prefix, not the Layout
         * one.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00001F5D;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001F5E;

        /**
         * This group runs from 0x1F5F to 0x1FB5, which is 0x56 + 1 = 87 indices. It repeats many
         * names from ConstraintLayout_Layout at different values. layout_constraintTag, for
         * example, is 0x1F49 there and 0x1FB5 here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x00001F5F;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x00001F60;
        /**
         * The id entry, 0x1F61, exists only in this group. Nothing in ConstraintLayout_Layout
         * stands in for it.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x00001F61;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x00001F62;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001F63;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001F64;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001F65;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00001F66;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00001F67;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00001F68;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00001F69;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00001F6A;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00001F6B;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00001F6C;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00001F6D;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00001F6E;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x00001F6F;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x00001F70;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x00001F71;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x00001F72;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x00001F73;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x00001F74;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00001F75;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00001F76;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00001F77;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00001F78;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00001F79;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00001F7A;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00001F7B;
        /**
         * The animate, deriveConstraintsFrom and drawPath entries, at 0x1F7C, 0x1F82 and 0x1F83,
         * have no counterpart in ConstraintLayout_Layout. Code shared between the two groups
         * cannot look them up there.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00001F7C;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001F7D;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x00001F7E;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x00001F7F;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x00001F80;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001F81;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001F82;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x00001F83;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001F84;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001F85;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001F86;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001F87;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001F88;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x00001F89;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x00001F8A;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001F8B;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001F8C;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001F8D;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001F8E;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001F8F;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001F90;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x00001F91;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x00001F92;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x00001F93;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x00001F94;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x00001F95;
        /**
         * From here on, the layout_ entries follow the same alphabetical order as in
         * ConstraintLayout_Layout, offset by a different amount. constrainedHeight is 0x1F96 here
         * and 0x1F2A there. The two groups only line up by name, never by arithmetic.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001F96;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001F97;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001F98;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001F99;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001F9A;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001F9B;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001F9C;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x00001F9D;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001F9E;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001F9F;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001FA0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001FA1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001FA2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001FA3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001FA4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001FA5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001FA6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001FA7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001FA8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001FA9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001FAA;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001FAB;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001FAC;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001FAD;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001FAE;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001FAF;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001FB0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001FB1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001FB2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001FB3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001FB4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x00001FB5;

    }
}
