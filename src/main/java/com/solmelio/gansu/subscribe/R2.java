package com.solmelio.gansu.subscribe;

import androidx.annotation.StyleableRes;

/**
 * This class holds only constants, grouped by resource kind in nested classes. Because it is
 * final, no subclass can add or hide fields under the same names.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java copies the value into
     * each class that reads it when that class is compiled. Changing a number here has no effect
     * on callers already built against the old value until they are rebuilt.
     */
    public static final class styleable {
        /**
         * This annotation marks the field as a styleable reference so lint can flag it where
         * another resource kind is expected. It does not change the value or any runtime behavior.
         */
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9546;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9547;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9548;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9549;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9550;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9551;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9552;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9553;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9554;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9555;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9556;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9557;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9558;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9559;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9560;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9561;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9562;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9563;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9564;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9565;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9566;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9567;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9568;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9569;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9570;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9571;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 9572;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 9573;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 9574;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 9575;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 9576;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 9577;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 9578;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 9579;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9580;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9581;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9582;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 9583;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9584;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_end_color = 9585;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 9586;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9587;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9588;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 9589;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 9590;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 9591;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_middle_color = 9592;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_select_filter_color = 9593;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_start_color = 9594;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 9595;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9596;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 9597;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 9598;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 9599;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 9600;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 9601;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 9602;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 9603;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 9604;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 9605;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 9606;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 9607;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 9608;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 9609;
        @StyleableRes
        public static final int CompoundButton_android_button = 9610;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9611;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9612;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9613;
        /**
         * The numbering jumps from 9613 to 9724 at this point, so the values are not one
         * continuous run across the class. Never derive a field's value by adding an offset to a
         * field in another group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9724;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9725;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9726;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9727;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9728;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9729;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9730;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9731;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9732;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9733;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9734;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9735;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9736;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9737;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9738;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9739;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9740;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9741;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9742;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9743;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9744;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9745;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9746;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9747;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9748;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9749;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9750;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9751;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9752;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9753;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9754;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9755;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9756;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9757;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9758;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9759;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9770;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9779;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9780;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9781;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9782;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9783;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9784;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9785;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9786;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9787;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9788;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9789;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9790;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9791;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9792;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9793;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9794;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9795;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9796;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9797;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9798;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9799;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9800;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9801;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9802;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9803;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9804;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9805;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9806;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9807;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9808;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9809;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9810;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9811;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9812;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9813;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9814;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9815;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9816;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9817;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9818;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9819;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9820;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9821;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9822;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9823;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9824;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9825;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9826;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9827;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9828;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9829;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9830;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9831;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9832;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9833;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9834;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9835;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9836;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9837;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9838;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9839;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9840;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9841;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9842;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9843;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9844;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9845;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9846;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9847;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9848;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9849;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9850;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9851;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 9852;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9853;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9854;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9855;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9856;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9857;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9858;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9859;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9860;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9861;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9862;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9863;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9864;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9865;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9866;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9867;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9868;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9869;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9870;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9871;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9872;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9873;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9874;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9875;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9876;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9877;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9878;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9879;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9880;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9881;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9882;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9886;
    }
}
