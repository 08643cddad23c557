package com.solmelio.module_politics;

import androidx.annotation.StyleableRes;

/**
 * Every constant here is a static final int with a literal value, so each is a compile-time
 * constant. The compiler copies such values into every class that reads them, so a changed value
 * only reaches callers after they are rebuilt. Because they are constant expressions, they can
 * also appear in annotation arguments and switch case labels, where a non-constant field would not
 * compile.
 */
public final class R2 {
  /**
   * Each constant is named as the styleable, an underscore, then the attribute. Its value is that
   * attribute's position within that styleable's attribute group. An index only means something
   * together with the group it was named for. Read against another group's attributes, it picks
   * out an unrelated value.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint check that ints passed to styleable-index parameters come from
     * constants like these. It does not change the value or add any check at run time.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 9724;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9725;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9726;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9727;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9728;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 9729;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 9730;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9731;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9732;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 9733;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9734;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 9735;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 9736;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 9737;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 9738;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 9739;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 9740;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 9741;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 9742;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 9743;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 9744;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 9745;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 9746;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 9747;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 9748;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 9749;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 9750;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 9751;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 9752;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 9753;
    /**
     * The Constraint group reuses many ConstraintSet attribute names at other numbers. For
     * example, layout_constraintRight_creator is 9520 here and 9724 above. Matching pairs in this
     * class sit 204 apart, as with transitionPathRotate: 9549 + 204 = 9753. That spacing is only
     * how these numbers fell, so nothing should compute one index from the other. The Constraint
     * group is also declared after ConstraintSet while holding lower numbers (9442 to 9550), so
     * position in the listing does not give the value.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9442;
    @StyleableRes
    public static final int Constraint_android_elevation = 9443;
    /**
     * Constraint_android_id is a position (9444) within the Constraint group. It is not a view id
     * and not the framework attribute's own id, so it belongs in a typed-array lookup, not in a
     * view search by id.
     */
    @StyleableRes
    public static final int Constraint_android_id = 9444;
    @StyleableRes
    public static final int Constraint_android_layout_height = 9445;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9446;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9447;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9448;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9449;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9450;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9451;
    @StyleableRes
    public static final int Constraint_android_layout_width = 9452;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 9453;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9454;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9455;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9456;
    @StyleableRes
    public static final int Constraint_android_orientation = 9457;
    @StyleableRes
    public static final int Constraint_android_rotation = 9458;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9459;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9460;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9461;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9462;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9463;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9464;
    @StyleableRes
    public static final int Constraint_android_translationX = 9465;
    @StyleableRes
    public static final int Constraint_android_translationY = 9466;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9467;
    @StyleableRes
    public static final int Constraint_android_visibility = 9468;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9469;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9470;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9471;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9472;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9473;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9474;
    @StyleableRes
    public static final int Constraint_drawPath = 9475;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9476;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9477;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9478;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9479;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9480;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9481;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9482;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9483;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9484;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9485;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9486;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9487;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9488;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9489;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9490;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9491;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9492;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9493;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9494;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9495;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9496;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9497;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9498;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9499;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9500;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9501;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9502;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9503;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9504;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9505;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9506;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9507;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9508;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9509;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9510;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9511;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9512;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9513;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9514;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9515;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9516;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9517;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9518;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9519;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9520;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9521;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9522;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9523;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9524;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9525;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9526;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9527;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9528;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9529;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9530;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9531;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9532;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9533;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9534;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9535;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9536;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9537;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9538;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9539;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9540;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9541;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9542;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9543;
    @StyleableRes
    public static final int Constraint_motionProgress = 9544;
    @StyleableRes
    public static final int Constraint_motionStagger = 9545;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 9546;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 9547;
    @StyleableRes
    public static final int Constraint_transitionEasing = 9548;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9549;
    @StyleableRes
    public static final int Constraint_visibilityMode = 9550;
    /**
     * CoordinatorLayout_Layout constants (9756 to 9762) are listed before
     * CoordinatorLayout_keylines and statusBarBackground even though their numbers are higher.
     * Names are sorted by character code here, and the uppercase L of Layout comes before
     * lowercase k and s. The numbering follows a different order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9756;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9757;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9758;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9759;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9760;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9761;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9762;
    /**
     * keylines and statusBarBackground take 9754 and 9755, the two numbers just below the Layout
     * group declared above them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9754;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9755;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9763;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9764;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9765;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9766;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 9767;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9768;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9769;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9770;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9771;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 9772;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 9773;
    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 9774;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 9775;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 9776;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 9777;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 9778;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 9779;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 9780;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 9781;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 9782;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 9783;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 9784;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 9785;
    @StyleableRes
    public static final int DiscreteScrollView_dsv_orientation = 9786;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9787;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9788;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9789;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 9790;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9791;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9792;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9793;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9794;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 9795;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 9796;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 9797;
    @StyleableRes
    public static final int EasyBridgeWebView_bridgeName = 9798;
    /**
     * EditOverlay_Layout_android_layout_gravity (9799) and
     * CoordinatorLayout_Layout_android_layout_gravity (9756) both stand for the framework
     * layout_gravity attribute. Each has the position its own group assigns, so the two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_gravity = 9799;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_height = 9800;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_width = 9801;
    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 9802;
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 9803;
    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 9804;
    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 9805;
    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 9806;
    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 9807;
    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 9808;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 9809;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 9810;
    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 9811;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 9812;
    /**
     * The two Behavior_Layout constants (9819 and 9820) come after the main
     * ExtendedFloatingActionButton group (9813 to 9818) by number but ahead of it in the listing.
     * The same listing-versus-number mismatch as the CoordinatorLayout groups applies.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9819;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9820;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 9813;
    /**
     * ExtendedFloatingActionButton_elevation (9814) and FloatingActionButton_elevation (9847) name
     * the same attribute but are separate indices, and neither can stand in for the other. The
     * same holds for hideMotionSpec (9816 and 9851) and showMotionSpec (9817 and 9858).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9814;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9815;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9816;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9817;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9818;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9821;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9822;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9823;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9824;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9825;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9826;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9827;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9828;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9829;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9830;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9831;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9832;
    /**
     * FlexboxLayout_Layout constants continue straight on from FlexboxLayout_showDividerVertical,
     * going from 9832 to 9833. Here listing order and numeric order agree, unlike the
     * CoordinatorLayout and ExtendedFloatingActionButton groups.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9833;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9834;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9835;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9836;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9837;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9838;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 9839;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 9840;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 9841;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9842;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9843;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9844;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9845;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9846;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9847;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9848;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9849;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9850;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9851;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9852;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9853;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9854;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9855;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9856;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9857;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9858;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9859;
    /**
     * This autoHide index (9860) shares its suffix with
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (9819). They belong to
     * different styleables and are not interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9860;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9861;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9862;
    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 9863;
    @StyleableRes
    public static final int FolderTextView_foldLine = 9864;
    @StyleableRes
    public static final int FolderTextView_foldText = 9865;
    @StyleableRes
    public static final int FolderTextView_tailTextColor = 9866;
    @StyleableRes
    public static final int FolderTextView_unFoldText = 9867;
    /**
     * Numbering jumps from 9867 (FolderTextView_unFoldText) to 9875 here. Values are therefore not
     * contiguous from one group to the next. The first index of a group cannot be found by adding
     * one to the last constant of the group before it.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9875;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9876;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9877;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9878;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9879;
    @StyleableRes
    public static final int FontFamilyFont_font = 9880;
  }
}
