package com.solmelio.gansu.me;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and declares no methods, so the class has no state or
 * behaviour to keep in step. Because every field is static final and set from a literal, callers
 * get the number copied into their own compiled code. Changing a value here does not reach callers
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Constants are listed by name, not by value. Within one name prefix the values climb by exactly
   * one per entry. Across prefixes the file order and the numeric order can differ: the
   * ConstraintSet_ entries come first but hold 10013 to 10047, while the Constraint_ entries after
   * them hold 9736 to 9844.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10013;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10014;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 10015;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10016;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10017;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 10018;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10019;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10020;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10021;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10022;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 10023;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 10024;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10025;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10026;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 10027;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10028;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 10029;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 10030;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 10031;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 10032;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 10033;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 10034;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 10035;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 10036;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 10037;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 10038;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 10039;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 10040;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 10041;
    /**
     * These last ConstraintSet_ entries share their suffixes with the Constraint_ entries further
     * down, such as motionProgress, but hold different numbers. ConstraintSet_motionProgress is
     * 10042 and Constraint_motionProgress is 9838, so the two prefixes must not be swapped even
     * where the attribute name matches.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 10042;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 10043;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 10044;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 10045;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 10046;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 10047;
    /**
     * The Constraint_ block runs 9736 to 9844 with no gaps, which is 9844 - 9736 + 1 = 109
     * entries. Adding or removing one entry in the middle shifts every later value by one, and
     * callers compiled against the old numbers would then point one slot off.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9736;
    @StyleableRes
    public static final int Constraint_android_elevation = 9737;
    @StyleableRes
    public static final int Constraint_android_id = 9738;
    @StyleableRes
    public static final int Constraint_android_layout_height = 9739;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9740;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9741;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9742;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9743;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9744;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9745;
    @StyleableRes
    public static final int Constraint_android_layout_width = 9746;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 9747;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9748;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9749;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9750;
    @StyleableRes
    public static final int Constraint_android_orientation = 9751;
    @StyleableRes
    public static final int Constraint_android_rotation = 9752;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9753;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9754;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9755;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9756;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9757;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9758;
    @StyleableRes
    public static final int Constraint_android_translationX = 9759;
    @StyleableRes
    public static final int Constraint_android_translationY = 9760;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9761;
    @StyleableRes
    public static final int Constraint_android_visibility = 9762;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9763;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9764;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9765;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9766;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9767;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9768;
    @StyleableRes
    public static final int Constraint_drawPath = 9769;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9770;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9771;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9772;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9773;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9774;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9775;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9776;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9777;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9778;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9779;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9780;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9781;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9782;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9783;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9784;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9785;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9786;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9787;
    /**
     * From here the Constraint_ layout_ names repeat the ConstraintSet_ layout_ names above, one
     * for one. Constraint_layout_constraintHorizontal_chainStyle is 9809 and
     * ConstraintSet_layout_constraintHorizontal_chainStyle is 10013, so code must take the
     * constant of the prefix it reads from.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9788;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9789;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9790;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9791;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9792;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9793;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9794;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9795;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9796;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9797;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9798;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9799;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9800;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9801;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9802;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9803;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9804;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9805;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9806;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9807;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9808;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9809;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9810;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9811;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9812;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9813;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9814;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9815;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9816;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9817;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9818;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9819;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9820;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9821;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9822;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9823;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9824;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9825;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9826;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9827;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9828;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9829;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9830;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9831;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9832;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9833;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9834;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9835;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9836;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9837;
    @StyleableRes
    public static final int Constraint_motionProgress = 9838;
    @StyleableRes
    public static final int Constraint_motionStagger = 9839;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 9840;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 9841;
    @StyleableRes
    public static final int Constraint_transitionEasing = 9842;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9843;
    @StyleableRes
    public static final int Constraint_visibilityMode = 9844;
    /**
     * CoordinatorLayout_ starts at 10048, one past the last ConstraintSet_ value of 10047, so
     * numbering carries on straight from that block rather than from the Constraint_ block just
     * above.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 10048;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 10049;
    /**
     * The _Layout_ part of the name is a separate group from CoordinatorLayout_ itself, with its
     * own run from 10050 to 10056. It directly follows CoordinatorLayout_statusBarBackground at
     * 10049.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10050;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 10051;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10052;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 10053;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10054;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10055;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 10056;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 10057;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 10058;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 10059;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 10060;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 10061;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 10062;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 10063;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 10064;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 10065;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 10066;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 10067;
    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 10068;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 10069;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 10070;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 10071;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 10072;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 10073;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 10074;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 10075;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 10076;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 10077;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 10078;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 10079;
    @StyleableRes
    public static final int DiscreteScrollView_dsv_orientation = 10080;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 10081;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 10082;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 10083;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 10084;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 10085;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 10086;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 10087;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 10088;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 10089;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 10090;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 10091;
    @StyleableRes
    public static final int EasyBridgeWebView_bridgeName = 10092;
    /**
     * EditOverlay_Layout_android_layout_gravity (10093) and
     * CoordinatorLayout_Layout_android_layout_gravity (10050) have the same suffix but different
     * values. Matching constants by suffix alone would pick the wrong one.
     */
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_gravity = 10093;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_height = 10094;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_width = 10095;
    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 10096;
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 10097;
    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 10098;
    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 10099;
    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 10100;
    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 10101;
    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 10102;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 10103;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 10104;
    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 10105;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 10106;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 10107;
    /**
     * ExtendedFloatingActionButton_elevation (10108) and FloatingActionButton_elevation (10141)
     * are distinct constants with different values. The same applies to hideMotionSpec (10110 vs
     * 10145) and showMotionSpec (10111 vs 10152).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 10108;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10109;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10110;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10111;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10112;
    /**
     * The Behavior_Layout_ group of ExtendedFloatingActionButton holds two values, 10113 and
     * 10114, while the matching FloatingActionButton_Behavior_Layout_behavior_autoHide further
     * down is 10154. The shared autoHide suffix does not mean a shared value.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10113;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10114;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 10115;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 10116;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 10117;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 10118;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 10119;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 10120;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 10121;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 10122;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 10123;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 10124;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 10125;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 10126;
    /**
     * FlexboxLayout_Layout_ continues straight after FlexboxLayout_showDividerVertical (10126),
     * running 10127 to 10136. Names such as layout_maxHeight here are separate from any maxHeight
     * constant under another prefix.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10127;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10128;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 10129;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 10130;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 10131;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10132;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 10133;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 10134;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 10135;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10136;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 10137;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 10138;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 10139;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 10140;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 10141;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10142;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 10143;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 10144;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 10145;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10146;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 10147;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 10148;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 10149;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 10150;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10151;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 10152;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 10153;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10154;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 10155;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 10156;
    /**
     * FolderTextView_foldText at 10159 is the highest value in this class. A new constant placed
     * by name anywhere above it would shift the values that follow it, so callers would need a
     * full recompile to stay in step.
     */
    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 10157;
    @StyleableRes
    public static final int FolderTextView_foldLine = 10158;
    @StyleableRes
    public static final int FolderTextView_foldText = 10159;
  }
}
