package com.solmelio.alrecord;

import androidx.annotation.StyleableRes;

// This file shows only part of the class R2, which holds generated resource identifiers.
// This part contains the styleable attribute constants for the ConstraintSet, Constraint,
// CoordinatorLayout, CustomAttribute, DefaultTimeBar, DrawerArrowToggle, and several other
// view styleables, from ConstraintSet_layout_constraintHorizontal_bias through FolderTextView_foldText.
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into each class that reads it, which is why these fields can
   * appear in annotation arguments and switch case labels. A changed value only reaches callers
   * once they are recompiled too. Making a field non-final or computing its value would break
   * those annotation and case uses.
   */
  public static final class styleable {
    /**
     * The ConstraintSet constants run 9697 through 9732 with no gaps. Each one sits exactly 204
     * above the Constraint constant with the same attribute suffix: horizontal_bias is 9697 here
     * against 9493, and transitionPathRotate is 9732 against 9528. Same-named attributes under
     * different styleables are distinct numbers and must not be swapped.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9697;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9698;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9699;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 9700;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9701;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9702;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 9703;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9704;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9705;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9706;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9707;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 9708;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 9709;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9710;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9711;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 9712;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9713;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 9714;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 9715;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 9716;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 9717;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 9718;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 9719;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 9720;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 9721;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 9722;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 9723;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 9724;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 9725;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 9726;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 9727;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 9728;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 9729;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 9730;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 9731;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 9732;
    /**
     * Constraint values run 9421 through 9529, which is 109 constants, and all lie below the
     * ConstraintSet block declared above them. Declaration order and numeric order therefore
     * differ, so a value cannot be guessed from its neighbour in the file. Names with android_
     * after the styleable prefix stand for attributes in the android: namespace.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9421;
    @StyleableRes
    public static final int Constraint_android_elevation = 9422;
    @StyleableRes
    public static final int Constraint_android_id = 9423;
    @StyleableRes
    public static final int Constraint_android_layout_height = 9424;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9425;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9426;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9427;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9428;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9429;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9430;
    @StyleableRes
    public static final int Constraint_android_layout_width = 9431;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 9432;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9433;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9434;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9435;
    @StyleableRes
    public static final int Constraint_android_orientation = 9436;
    @StyleableRes
    public static final int Constraint_android_rotation = 9437;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9438;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9439;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9440;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9441;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9442;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9443;
    @StyleableRes
    public static final int Constraint_android_translationX = 9444;
    @StyleableRes
    public static final int Constraint_android_translationY = 9445;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9446;
    @StyleableRes
    public static final int Constraint_android_visibility = 9447;
    /**
     * animate_relativeTo through drawPath are plain attribute names without the android_ segment,
     * so they are not the framework attributes of the same name.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9448;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9449;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9450;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9451;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9452;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9453;
    @StyleableRes
    public static final int Constraint_drawPath = 9454;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9455;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9456;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9457;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9458;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9459;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9460;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9461;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9462;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9463;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9464;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9465;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9466;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9467;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9468;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9469;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9470;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9471;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9472;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9473;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9474;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9475;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9476;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9477;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9478;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9479;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9480;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9481;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9482;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9483;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9484;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9485;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9486;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9487;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9488;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9489;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9490;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9491;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9492;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9493;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9494;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9495;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9496;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9497;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9498;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9499;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9500;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9501;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9502;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9503;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9504;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9505;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9506;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9507;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9508;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9509;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9510;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9511;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9512;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9513;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9514;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9515;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9516;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9517;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9518;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9519;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9520;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9521;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9522;
    @StyleableRes
    public static final int Constraint_motionProgress = 9523;
    @StyleableRes
    public static final int Constraint_motionStagger = 9524;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 9525;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 9526;
    @StyleableRes
    public static final int Constraint_transitionEasing = 9527;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9528;
    /**
     * visibilityMode is the last Constraint value at 9529 and has no ConstraintSet counterpart
     * among these fields. The slot 204 higher, 9733, is already taken by
     * CoordinatorLayout_keylines.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 9529;
    /**
     * The CoordinatorLayout_Layout constants take 9735 through 9741 even though they are declared
     * before keylines and statusBarBackground, which hold 9733 and 9734.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9735;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9736;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9737;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9738;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9739;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9740;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9741;
    /**
     * 9733 follows directly on ConstraintSet_transitionPathRotate at 9732. From here to
     * FolderTextView_foldText at 9844 every number is used exactly once, so any constant added by
     * hand within that range would collide with an existing one.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9733;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9734;
    /**
     * CustomAttribute holds nine consecutive values, 9742 through 9750, one for the attribute name
     * and one for each typed value form listed below it.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9742;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9743;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9744;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9745;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 9746;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9747;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9748;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9749;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9750;
    /**
     * DefaultTimeBar spans 9751 through 9764, fourteen constants. The underscore-separated
     * attribute names are kept exactly as declared because the constant name embeds them.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 9751;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 9752;
    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 9753;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 9754;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 9755;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 9756;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 9757;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 9758;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 9759;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 9760;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 9761;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 9762;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 9763;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 9764;
    /**
     * DiscreteScrollView has a single constant here, so its block is one number wide, 9765.
     */
    @StyleableRes
    public static final int DiscreteScrollView_dsv_orientation = 9765;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9766;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9767;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9768;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 9769;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9770;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9771;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9772;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9773;
    /**
     * The three DropBoxHeader drawables take 9774, 9775 and 9776, in the order of their numeric
     * suffix.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 9774;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 9775;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 9776;
    @StyleableRes
    public static final int EasyBridgeWebView_bridgeName = 9777;
    /**
     * EditOverlay_Layout reuses the android_layout_gravity suffix also found under
     * CoordinatorLayout_Layout, but 9778 and 9735 are separate constants.
     */
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_gravity = 9778;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_height = 9779;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_width = 9780;
    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 9781;
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 9782;
    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 9783;
    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 9784;
    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 9785;
    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 9786;
    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 9787;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 9788;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 9789;
    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 9790;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 9791;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 9792;
    /**
     * ExtendedFloatingActionButton_elevation is 9793 and FloatingActionButton_elevation is 9826.
     * Code reading one styleable has to use that styleable's own constant.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9793;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9794;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9795;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9796;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9797;
    /**
     * The Behavior_Layout constants continue the ExtendedFloatingActionButton run at 9798 and
     * 9799, although they form a separately named group.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9798;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9799;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9800;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9801;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9802;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9803;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9804;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9805;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9806;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9807;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9808;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9809;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9810;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9811;
    /**
     * FlexboxLayout_Layout picks up at 9812, right after FlexboxLayout_showDividerVertical at
     * 9811, and ends at 9821 with ten constants.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9812;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9813;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9814;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9815;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9816;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9817;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 9818;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 9819;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 9820;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9821;
    /**
     * android_enabled is the only android: namespace attribute in the FloatingActionButton block,
     * which runs 9822 through 9838.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9822;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9823;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9824;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9825;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9826;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9827;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9828;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9829;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9830;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9831;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9832;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9833;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9834;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9835;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9836;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9837;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9838;
    /**
     * The single FloatingActionButton_Behavior_Layout constant is 9839, and it is distinct from
     * the ExtendedFloatingActionButton behavior_autoHide constant at 9798.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9839;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9840;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9841;
    /**
     * FolderTextView closes the range at 9844, the highest value in this class, with three
     * constants from 9842.
     */
    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 9842;
    @StyleableRes
    public static final int FolderTextView_foldLine = 9843;
    @StyleableRes
    public static final int FolderTextView_foldText = 9844;
  }
}
