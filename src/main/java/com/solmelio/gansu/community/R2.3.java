package com.solmelio.gansu.community;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so Java copies the number
 * into each class that uses it at compile time. Changing a value here does not reach classes
 * compiled earlier until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Because each value is a compile-time constant, it can appear where Java demands one, such as
     * an annotation argument or a switch case label. No two fields in this class share a value, so
     * a switch over them never has duplicate labels.
     */
    public static final class styleable {
        /**
         * This annotation marks the int as a styleable value so Android lint can check where it is
         * passed. It does not change the number or any runtime behaviour.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9330;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9331;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9332;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9333;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9334;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9336;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9337;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9338;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9339;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9340;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9341;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9346;
        /**
         * The numbering skips 9347 between toolbarId (9346) and this field (9348). Do not derive a
         * value by adding one to the value of the field listed before it; refer to each field by
         * name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9348;
        /**
         * Within each group the name order also holds across the android_ prefix. Here alpha
         * (9349) comes before android_alpha (9350), which comes before android_color (9351).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9349;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9350;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9351;
        /**
         * The CommonTabLayout fields run from 9352 to 9389, giving 38 constants with no gaps. The
         * tl_ prefix is part of every name in this group and is kept as it stands.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 9352;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 9353;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 9354;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 9355;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 9356;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 9357;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 9358;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 9359;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9360;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9361;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9362;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 9363;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9364;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_end_color = 9365;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 9366;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9367;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9368;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 9369;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 9370;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 9371;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_middle_color = 9372;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_select_filter_color = 9373;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_start_color = 9374;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 9375;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9376;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 9377;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 9378;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 9379;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 9380;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 9381;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 9382;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 9383;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 9384;
        /**
         * Fields are sorted by character code, not case-insensitively. Uppercase sorts before
         * lowercase, so tl_textUnselectColor (9385) comes before tl_textsize (9386).
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 9385;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 9386;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 9387;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 9388;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 9389;
        /**
         * The CompoundButton group holds four values, 9390 to 9393, and is the last group before
         * the jump to 9503.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9390;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9391;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9392;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9393;
        /**
         * Values jump here from 9393 to 9503, leaving 109 numbers (9394 to 9502) that no field in
         * this class uses. Code that walks a numeric range of these values must not assume the
         * range is contiguous.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9592;
        /**
         * The placeholder pair, 9593 and 9594, sits between ConstraintLayout_Layout and
         * ConstraintSet. Its values continue the same sequence rather than starting a new one.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9593;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9594;
        /**
         * Many suffixes repeat those under ConstraintLayout_Layout, but the values differ. For
         * example, ConstraintLayout_Layout_barrierDirection is 9518 while
         * ConstraintSet_barrierDirection is 9626. Two fields with the same suffix and different
         * prefixes cannot stand in for each other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9595;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9596;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9597;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9598;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9599;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9600;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9601;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9602;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9603;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9604;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9605;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9606;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9607;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9608;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9609;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9610;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9611;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9612;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9613;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9614;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9615;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9616;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9617;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9618;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9619;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9620;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9621;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9622;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9623;
        /**
         * animate_relativeTo follows the android_ fields because "and" sorts before "ani". It
         * takes the next value, 9624, right after android_visibility at 9623.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9624;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9625;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9626;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9627;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9628;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9629;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9630;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9631;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9632;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9633;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9634;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9635;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9636;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9637;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9638;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9639;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9640;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9641;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9642;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9643;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9644;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9645;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9646;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9647;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9648;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9649;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9650;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9651;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9652;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9653;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9654;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9655;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9656;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9657;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9658;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9659;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9663;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9664;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9665;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9666;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9667;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9668;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9669;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9670;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9671;
        /**
         * This is the last ConstraintSet value here, 9672. ConstraintSet covers 9595 to 9672,
         * giving 78 consecutive constants.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9672;
    }
}
