package com.solmelio.gansu.news;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields initialised from literals, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. A class compiled against an
 * older value keeps that older value until it is rebuilt as well. The class declares no state or
 * methods of its own; only the nested constants are read.
 */
public final class R2 {
    /**
     * Each field here is a constant expression, so it can appear where Java demands one, such as
     * an annotation element value or a switch case label. Making any of these fields non-final, or
     * computing its value at run time, breaks every such use at compile time.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9721;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9722;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9723;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9724;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9725;
        /**
         * The same attribute name holds a different number under each group: constraintTag is 9726
         * here and 9522 under the Constraint_ prefix. An index belongs to its prefix, so using one
         * group's constant with another group reads the wrong slot.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 9726;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9727;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9728;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9729;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9730;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9731;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9732;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9733;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9734;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9735;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9736;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9737;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9738;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9739;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9740;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9741;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9742;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9743;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9744;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 9745;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 9746;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 9747;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 9748;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 9749;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 9750;
        /**
         * Fields are sorted by name using plain character comparison, not by value. 'S' sorts
         * before '_', so the ConstraintSet_ block (9721 to 9750) sits above this Constraint_ block
         * (9439 to 9547). Place new names by that rule, and never assume that fields next to each
         * other hold adjacent numbers.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 9439;
        @StyleableRes
        public static final int Constraint_android_elevation = 9440;
        @StyleableRes
        public static final int Constraint_android_id = 9441;
        @StyleableRes
        public static final int Constraint_android_layout_height = 9442;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 9443;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 9444;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9445;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9446;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9447;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9448;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9449;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9450;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9451;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9452;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9453;
        @StyleableRes
        public static final int Constraint_android_orientation = 9454;
        @StyleableRes
        public static final int Constraint_android_rotation = 9455;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9456;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9457;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9458;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9459;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9460;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9461;
        @StyleableRes
        public static final int Constraint_android_translationX = 9462;
        @StyleableRes
        public static final int Constraint_android_translationY = 9463;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9464;
        @StyleableRes
        public static final int Constraint_android_visibility = 9465;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9466;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9467;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9468;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9469;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9470;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9471;
        @StyleableRes
        public static final int Constraint_drawPath = 9472;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9473;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9474;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9475;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9476;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9477;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9478;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9479;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9480;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9481;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9482;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9483;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9484;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9485;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9486;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9487;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9488;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9489;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9490;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9491;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9492;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9493;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9494;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9495;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9496;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9497;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9498;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9499;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9500;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9501;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9502;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9503;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9504;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9505;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9506;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9507;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9508;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9509;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9510;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9511;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9512;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9513;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9514;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9515;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9516;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9517;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9518;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9519;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9520;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9521;
        /**
         * Same name as ConstraintSet_layout_constraintTag, but the value here is 9522, not 9726.
         * The two are not interchangeable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9522;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9523;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9524;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9525;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9526;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9527;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9528;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9529;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9530;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9531;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9532;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9533;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9534;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9535;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9536;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9537;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9538;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9539;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9540;
        @StyleableRes
        public static final int Constraint_motionProgress = 9541;
        @StyleableRes
        public static final int Constraint_motionStagger = 9542;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9543;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9544;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9545;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9546;
        @StyleableRes
        public static final int Constraint_visibilityMode = 9547;
        /**
         * Numbering resumes at 9751, one past the last ConstraintSet_ value. It then rises by
         * exactly one per field in name order, through 9864 at FolderTextView_unFoldText. Across
         * the whole class, no two fields share a value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9751;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9752;
        /**
         * The CoordinatorLayout_Layout_ fields continue the count directly from CoordinatorLayout_
         * (9752, then 9753), even though they form a separate group. Tell the groups apart by the
         * full prefix, not by where a run of numbers starts.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9753;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9754;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9755;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9756;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9757;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9758;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9759;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9760;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9761;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9762;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9763;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9764;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9765;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9766;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9767;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9768;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 9769;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 9770;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 9771;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 9772;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 9773;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 9774;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 9775;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 9776;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 9777;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 9778;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 9779;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 9780;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 9781;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 9782;
        @StyleableRes
        public static final int DiscreteScrollView_dsv_orientation = 9783;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9784;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9785;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9786;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9787;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9788;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9789;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9790;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9791;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 9792;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 9793;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 9794;
        @StyleableRes
        public static final int EasyBridgeWebView_bridgeName = 9795;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_gravity = 9796;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_height = 9797;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_width = 9798;
        @StyleableRes
        public static final int ExpandableTextView_animAlphaStart = 9799;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 9800;
        @StyleableRes
        public static final int ExpandableTextView_collapseDrawable = 9801;
        @StyleableRes
        public static final int ExpandableTextView_collapseIndicator = 9802;
        @StyleableRes
        public static final int ExpandableTextView_expandCollapseToggleId = 9803;
        @StyleableRes
        public static final int ExpandableTextView_expandDrawable = 9804;
        @StyleableRes
        public static final int ExpandableTextView_expandIndicator = 9805;
        @StyleableRes
        public static final int ExpandableTextView_expandToggleOnTextClick = 9806;
        @StyleableRes
        public static final int ExpandableTextView_expandToggleType = 9807;
        @StyleableRes
        public static final int ExpandableTextView_expandableTextId = 9808;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 9809;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9810;
        /**
         * ExtendedFloatingActionButton_elevation is 9811 and FloatingActionButton_elevation is
         * 9844. The names share their last segment, but the indices differ and cannot be swapped.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9811;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9812;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9813;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9814;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9815;
        /**
         * These two fields belong to the group named ExtendedFloatingActionButton_Behavior_Layout.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (9857) has the same final segment
         * but is a separate constant with its own value.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9816;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9817;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 9818;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 9819;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 9820;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9821;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 9822;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 9823;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 9824;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 9825;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 9826;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9827;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9828;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 9829;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9830;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9831;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9832;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9833;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9834;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9835;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 9836;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 9837;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 9838;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9839;
        /**
         * FloatingActionButton_android_enabled and the unprefixed attributes after it share one
         * group and one numbering run (9840 to 9857). The android_ segment is part of the field
         * name, not a separate group.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9840;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9841;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9842;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9843;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9844;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9845;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9846;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9847;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9848;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9849;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9850;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9851;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9852;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9853;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9854;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9855;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9856;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9857;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9858;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9859;
        @StyleableRes
        public static final int FolderTextView_canFoldAgain = 9860;
        @StyleableRes
        public static final int FolderTextView_foldLine = 9861;
        @StyleableRes
        public static final int FolderTextView_foldText = 9862;
        @StyleableRes
        public static final int FolderTextView_tailTextColor = 9863;
        @StyleableRes
        public static final int FolderTextView_unFoldText = 9864;
        /**
         * The count jumps from 9864 to 9872 here, so the values in this class are not one unbroken
         * range. Deriving one constant from another by offset, such as FolderTextView_unFoldText +
         * 1, gives a number that no field in this class holds.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9872;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9873;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9874;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9875;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9876;
        /**
         * FontFamilyFont_font (9877) and FontFamilyFont_android_font (9872) differ only by the
         * android_ segment and hold different numbers. Always refer to each one by its own name.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 9877;
    }
}
