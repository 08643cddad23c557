/*
 * Supplies compile-time int constants that identify the app's Android resources, grouped into
 * nested classes by resource kind: styleable entries, styles, drawables, dimensions, colors,
 * attributes, booleans, arrays, animations and view ids. Every field is static final with a
 * literal initializer, so Java treats it as a constant expression. That lets it appear in
 * annotation arguments and switch case labels, and the compiler copies its value into each class
 * that reads it. Each field also carries the matching androidx resource-type annotation, so lint
 * can flag a value passed where another resource kind is expected. Nothing here holds state or
 * runs code.
 */
package com.solmelio.gansu.news;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * Final and holding only static nested classes, so it works purely as a namespace and callers
 * write R2.<kind>.<name>. Because the constants are inlined where they are read, changing a value
 * here only takes effect in classes that are recompiled against the new one.
 */
public final class R2 {
    /**
     * Each name here joins a styleable group name, such as Constraint or TextInputLayout, to one
     * attribute of that group with an underscore. An android_ segment after the group marks an
     * attribute from the platform namespace, as in Constraint_android_alpha.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ fields take consecutive values 9721 through 9750, one per field in
         * declaration order.
         */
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
         * The Constraint_ group runs from 9439 to 9547 and repeats many attribute suffixes found
         * under ConstraintSet_ with different numbers. For example, layout_constraintRight_creator
         * is 9517 here but 9721 under ConstraintSet_, so the group prefix must match the styleable
         * actually being read.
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
         * CoordinatorLayout_Layout_ is a separate group from CoordinatorLayout_, with the extra
         * Layout segment part of the group name, even though its values continue the same numeric
         * sequence from 9753.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9751;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9752;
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
        /**
         * DefaultTimeBar_, PlayerControlView_ and PlayerView_ share attribute suffixes such as
         * ad_marker_color but hold distinct values: 9769, 10378 and 10403 respectively. Reading
         * the wrong group's constant gives the wrong entry even though the attribute name matches.
         */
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
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ is its own group distinct from
         * ExtendedFloatingActionButton_, in the same way as the
         * FloatingActionButton_Behavior_Layout_ entry further down.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9810;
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
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9816;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9817;
        /**
         * FlexboxLayout_ holds container attributes, while FlexboxLayout_Layout_ from 9830 holds
         * per-child layout attributes. Both share the numeric sequence but are distinct groups.
         */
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
         * The FontFamilyFont_ values start at 9872, so they do not continue directly from the
         * FolderTextView_ value 9864 above. Each constant stands on its own and is found by name,
         * so the numbers need not be contiguous across groups.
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
        @StyleableRes
        public static final int FontFamilyFont_font = 9877;

    /**
     * Though indented one level less, these fields are still members of the styleable class. Its
     * closing brace comes only after the ucrop_UCropView_ fields, so they are reached as
     * R2.styleable.<name>.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 10137;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 10138;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10139;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 10140;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 10141;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10142;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 10143;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 10144;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 10145;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 10146;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 10147;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 10148;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 10149;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 10150;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 10151;
    /**
     * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are two different groups whose values run
     * on from one another, 10152 to 10160.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10152;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10153;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 10154;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 10155;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10156;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10157;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10158;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10159;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10160;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 10161;
    @StyleableRes
    public static final int MaterialButton_android_background = 10162;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 10163;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 10164;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 10165;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 10166;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 10167;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 10168;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 10169;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 10170;
    @StyleableRes
    public static final int MaterialButton_elevation = 10171;
    @StyleableRes
    public static final int MaterialButton_icon = 10172;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 10173;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 10174;
    @StyleableRes
    public static final int MaterialButton_iconSize = 10175;
    @StyleableRes
    public static final int MaterialButton_iconTint = 10176;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 10177;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 10178;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 10179;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 10180;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 10181;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 10182;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 10183;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 10184;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 10185;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 10186;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 10187;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 10188;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 10189;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 10190;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 10191;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 10192;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 10193;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 10194;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 10195;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 10196;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 10197;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 10198;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 10199;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 10200;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 10201;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10202;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 10203;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 10204;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 10205;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 10206;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 10207;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 10208;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 10209;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 10210;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 10211;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 10212;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 10213;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 10214;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 10215;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 10216;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 10217;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 10218;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 10219;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 10220;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10221;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 10222;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 10223;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 10224;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 10225;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 10226;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 10227;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 10228;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 10229;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 10230;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 10231;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 10232;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 10233;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 10234;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 10235;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 10236;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10237;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10238;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 10239;
    @StyleableRes
    public static final int MenuGroup_android_id = 10240;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10241;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10242;
    @StyleableRes
    public static final int MenuGroup_android_visible = 10243;
    @StyleableRes
    public static final int MenuItem_actionLayout = 10244;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10245;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10246;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10247;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10248;
    @StyleableRes
    public static final int MenuItem_android_checkable = 10249;
    @StyleableRes
    public static final int MenuItem_android_checked = 10250;
    @StyleableRes
    public static final int MenuItem_android_enabled = 10251;
    @StyleableRes
    public static final int MenuItem_android_icon = 10252;
    @StyleableRes
    public static final int MenuItem_android_id = 10253;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10254;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10255;
    @StyleableRes
    public static final int MenuItem_android_onClick = 10256;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10257;
    @StyleableRes
    public static final int MenuItem_android_title = 10258;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10259;
    @StyleableRes
    public static final int MenuItem_android_visible = 10260;
    @StyleableRes
    public static final int MenuItem_contentDescription = 10261;
    @StyleableRes
    public static final int MenuItem_iconTint = 10262;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 10263;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 10264;
    @StyleableRes
    public static final int MenuItem_showAsAction = 10265;
    @StyleableRes
    public static final int MenuItem_tooltipText = 10266;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 10267;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10268;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 10269;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10270;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10271;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10272;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10273;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10274;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10275;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10276;
    @StyleableRes
    public static final int MockView_mock_label = 10277;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10278;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10279;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10280;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10281;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10282;
    @StyleableRes
    public static final int Motion_drawPath = 10283;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10284;
    @StyleableRes
    public static final int Motion_motionStagger = 10285;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10286;
    @StyleableRes
    public static final int Motion_transitionEasing = 10287;
    @StyleableRes
    public static final int MotionHelper_onHide = 10288;
    @StyleableRes
    public static final int MotionHelper_onShow = 10289;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10290;
    @StyleableRes
    public static final int MotionLayout_currentState = 10291;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10292;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10293;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10294;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10295;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10296;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10297;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10298;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10299;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10300;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10301;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10302;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10303;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10304;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10305;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10306;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10307;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 10308;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundColor = 10309;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundHeight = 10310;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundWidth = 10311;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressColor = 10312;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThickness = 10313;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10314;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressWidth = 10315;
    @StyleableRes
    public static final int NavigationView_android_background = 10316;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10317;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10318;
    @StyleableRes
    public static final int NavigationView_elevation = 10319;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10320;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10321;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10322;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10323;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 10324;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10325;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10326;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10327;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10328;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10329;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10330;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10331;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10332;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10333;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10334;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10335;
    @StyleableRes
    public static final int NavigationView_menu = 10336;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10337;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10338;
    @StyleableRes
    public static final int NineGridView_ngv_fill_screen = 10339;
    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 10340;
    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 10341;
    @StyleableRes
    public static final int NineGridView_ngv_mode = 10342;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 10343;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 10344;
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 10345;
    @StyleableRes
    public static final int NumberProgressBar_progress_max = 10346;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10347;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10348;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10349;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10350;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10351;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10352;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10353;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10354;
    @StyleableRes
    public static final int OnClick_clickAction = 10355;
    @StyleableRes
    public static final int OnClick_targetId = 10356;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10357;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10358;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10359;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10360;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10361;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10362;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10363;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10364;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10365;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10366;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10367;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10368;
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 10369;
    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 10370;
    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 10371;
    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 10372;
    @StyleableRes
    public static final int PdmiPlayButton_start = 10373;
    @StyleableRes
    public static final int PdmiPlayButton_status = 10374;
    @StyleableRes
    public static final int PdmiPlayButton_stop = 10375;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10376;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10377;
    /**
     * These PlayerControlView_ entries repeat the DefaultTimeBar_ suffixes and add
     * controller-specific ones such as show_timeout. The values 10378 to 10402 are distinct from
     * both the DefaultTimeBar_ and the PlayerView_ numbers.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10378;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10379;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10380;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 10381;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10382;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10383;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10384;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10385;
    @StyleableRes
    public static final int PlayerControlView_played_color = 10386;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10387;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10388;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10389;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10390;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10391;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10392;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10393;
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10394;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10395;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10396;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10397;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10398;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10399;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10400;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10401;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10402;
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10403;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10404;
    /**
     * The PlayerView_ group continues below from 10406 to 10434 in a different formatting style,
     * with a name comment above each field. These are still ordinary constants in the same
     * styleable class.
     */
    @StyleableRes
    public static final int PlayerView_auto_show = 10405;

        //PlayerView_bar_height
        @StyleableRes
        public static final int PlayerView_bar_height=10406;
        //PlayerView_buffered_color
        @StyleableRes
        public static final int PlayerView_buffered_color=10407;
        //PlayerView_controller_layout_id
        @StyleableRes
        public static final int PlayerView_controller_layout_id=10408;
        //PlayerView_default_artwork
        @StyleableRes
        public static final int PlayerView_default_artwork=10409;
        //PlayerView_fastforward_increment
        @StyleableRes
        public static final int PlayerView_fastforward_increment=10410;
        //PlayerView_hide_during_ads
        @StyleableRes
        public static final int PlayerView_hide_during_ads=10411;
        //PlayerView_hide_on_touch
        @StyleableRes
        public static final int PlayerView_hide_on_touch=10412;
        //PlayerView_keep_content_on_player_reset
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset=10413;
        //PlayerView_played_ad_marker_color
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color=10414;
        //PlayerView_played_color
        @StyleableRes
        public static final int PlayerView_played_color=10415;
        //PlayerView_player_layout_id
        @StyleableRes
        public static final int PlayerView_player_layout_id=10416;
        //PlayerView_repeat_toggle_modes
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes=10417;
        //PlayerView_resize_mode
        @StyleableRes
        public static final int PlayerView_resize_mode=10418;
        //PlayerView_rewind_increment
        @StyleableRes
        public static final int PlayerView_rewind_increment=10419;
        //PlayerView_scrubber_color
        @StyleableRes
        public static final int PlayerView_scrubber_color=10420;
        //PlayerView_scrubber_disabled_size
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size=10421;

        //PlayerView_scrubber_dragged_size
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size=10422;
        //PlayerView_scrubber_drawable
        @StyleableRes
        public static final int PlayerView_scrubber_drawable=10423;
        //PlayerView_scrubber_enabled_size
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size=10424;


        //PlayerView_show_buffering
        @StyleableRes
        public static final int PlayerView_show_buffering=10425;

        //PlayerView_show_shuffle_button
        @StyleableRes
        public static final int PlayerView_show_shuffle_button=10426;

        //PlayerView_show_timeout
        @StyleableRes
        public static final int PlayerView_show_timeout=10427;

        //PlayerView_shutter_background_color
        @StyleableRes
        public static final int PlayerView_shutter_background_color=10428;
        //PlayerView_surface_type
        @StyleableRes
        public static final int PlayerView_surface_type=10429;

        //PlayerView_time_bar_min_update_interval
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval=10430;

        //PlayerView_touch_target_height
        @StyleableRes
        public static final int PlayerView_touch_target_height=10431;

        //PlayerView_unplayed_color
        @StyleableRes
        public static final int PlayerView_unplayed_color=10432;

        //PlayerView_use_artwork
        @StyleableRes
        public static final int PlayerView_use_artwork=10433;
        //PlayerView_use_controller
        @StyleableRes
        public static final int PlayerView_use_controller=10434;

        //PopupWindow_android_popupAnimationStyle
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle=10435;
        //PopupWindow_android_popupBackground
        @StyleableRes
        public static final int PopupWindow_android_popupBackground=10436;
        //PopupWindow_overlapAnchor
        @StyleableRes
        public static final int PopupWindow_overlapAnchor=10437;

        //PopupWindowBackgroundState_state_above_anchor
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor=10438;

        //PropertySet_android_alpha
        @StyleableRes
        public static final int PropertySet_android_alpha=10439;

        //PropertySet_android_visibility
        @StyleableRes
        public static final int PropertySet_android_visibility=10440;


        //PropertySet_layout_constraintTag
        @StyleableRes
        public static final int PropertySet_layout_constraintTag=10441;
        //PropertySet_motionProgress
        @StyleableRes
        public static final int PropertySet_motionProgress=10442;
        //PropertySet_visibilityMode
        @StyleableRes
        public static final int PropertySet_visibilityMode=10443;
        //QuSnap_qusnap_back_icon
        @StyleableRes
        public static final int QuSnap_qusnap_back_icon=10444;
        //QuSnap_qusnap_back_icon_disable
        @StyleableRes
        public static final int QuSnap_qusnap_back_icon_disable=10445;
        //QuSnap_qusnap_background_color
        @StyleableRes
        public static final int QuSnap_qusnap_background_color=10446;
        //QuSnap_qusnap_beauty_icon
        @StyleableRes
        public static final int QuSnap_qusnap_beauty_icon=10447;
        //QuSnap_qusnap_beauty_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_beauty_icon_visibility=10448;
        //QuSnap_qusnap_complete_icon
        @StyleableRes
        public static final int QuSnap_qusnap_complete_icon=10449;
        //QuSnap_qusnap_complete_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_complete_icon_visibility=10450;


        //QuSnap_qusnap_crop_icon_transform
        @StyleableRes
        public static final int QuSnap_qusnap_crop_icon_transform=10451;

        //QuSnap_qusnap_crop_icon_transform_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_crop_icon_transform_visibility=10452;

        //QuSnap_qusnap_crop_seek_frame
        @StyleableRes
        public static final int QuSnap_qusnap_crop_seek_frame=10453;

        //QuSnap_qusnap_crop_seek_padding_color
        @StyleableRes
        public static final int QuSnap_qusnap_crop_seek_padding_color=10454;

        //QuSnap_qusnap_crop_sweep_left
        @StyleableRes
        public static final int QuSnap_qusnap_crop_sweep_left=10455;

        //QuSnap_qusnap_crop_sweep_right
        @StyleableRes
        public static final int QuSnap_qusnap_crop_sweep_right=10456;

        //QuSnap_qusnap_crop_time_txt_color
        @StyleableRes
        public static final int QuSnap_qusnap_crop_time_txt_color=10457;

        //QuSnap_qusnap_crop_time_txt_size
        @StyleableRes
        public static final int QuSnap_qusnap_crop_time_txt_size=10458;

        //QuSnap_qusnap_crop_txt_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_crop_txt_visibility=10459;

        //QuSnap_qusnap_delete_icon
        @StyleableRes
        public static final int QuSnap_qusnap_delete_icon=10460;

        //QuSnap_qusnap_delete_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_delete_icon_visibility=10461;

        //QuSnap_qusnap_gallery_icon
        @StyleableRes
        public static final int QuSnap_qusnap_gallery_icon=10462;

        //QuSnap_qusnap_gallery_icon_disable
        @StyleableRes
        public static final int QuSnap_qusnap_gallery_icon_disable=10463;

        //QuSnap_qusnap_gallery_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_gallery_icon_visibility=10464;

        //QuSnap_qusnap_record_icon
        @StyleableRes
        public static final int QuSnap_qusnap_record_icon=10465;

        //QuSnap_qusnap_record_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_record_icon_visibility=10466;
        //QuSnap_qusnap_switch_camera_icon
        @StyleableRes
        public static final int QuSnap_qusnap_switch_camera_icon=10467;

        //QuSnap_qusnap_switch_camera_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_switch_camera_icon_visibility=10468;

        //QuSnap_qusnap_switch_light_icon
        @StyleableRes
        public static final int QuSnap_qusnap_switch_light_icon=10469;
        //QuSnap_qusnap_switch_light_icon_disable
        @StyleableRes
        public static final int QuSnap_qusnap_switch_light_icon_disable=10470;

        //QuSnap_qusnap_switch_light_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_switch_light_icon_visibility=10471;

        //QuSnap_qusnap_time_line_pos_y
        @StyleableRes
        public static final int QuSnap_qusnap_time_line_pos_y=10472;

        //QuSnap_qusnap_time_txt_color
        @StyleableRes
        public static final int QuSnap_qusnap_time_txt_color=10473;

        //QuSnap_qusnap_time_txt_size
        @StyleableRes
        public static final int QuSnap_qusnap_time_txt_size=10474;

        //QuSnap_qusnap_time_txt_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_time_txt_visibility=10475;
        //QuSnap_qusnap_timeline_backgound_color
        @StyleableRes
        public static final int QuSnap_qusnap_timeline_backgound_color=10476;
        //QuSnap_qusnap_timeline_del_backgound_color
        @StyleableRes
        public static final int QuSnap_qusnap_timeline_del_backgound_color=10477;
        //QuSnap_qusnap_tint_color
        @StyleableRes
        public static final int QuSnap_qusnap_tint_color=10478;
        //QuViewAlertDialog_horizontalProgressLayout
        @StyleableRes
        public static final int QuViewAlertDialog_horizontalProgressLayout=10479;
        //QuViewAlertDialog_progressLayout
        @StyleableRes
        public static final int QuViewAlertDialog_progressLayout=10480;
        //QuViewCircleProgressBar_backgroundColor
        @StyleableRes
        public static final int QuViewCircleProgressBar_backgroundColor=10481;
        //QuViewCircleProgressBar_backgroundHeight
        @StyleableRes
        public static final int QuViewCircleProgressBar_backgroundHeight=10482;
        //QuViewCircleProgressBar_backgroundWidth
        @StyleableRes
        public static final int QuViewCircleProgressBar_backgroundWidth=10483;
        //QuViewCircleProgressBar_progressColor
        @StyleableRes
        public static final int QuViewCircleProgressBar_progressColor=10484;
        //QuViewCircleProgressBar_progressThickness
        @StyleableRes
        public static final int QuViewCircleProgressBar_progressThickness=10485;
        //QuViewCircleProgressBar_progressThicknessColor
        @StyleableRes
        public static final int QuViewCircleProgressBar_progressThicknessColor=10486;
        //QuViewCircleProgressBar_progressWidth
        @StyleableRes
        public static final int QuViewCircleProgressBar_progressWidth=10487;
        //QuViewCircularImageView_android_src
        @StyleableRes
        public static final int QuViewCircularImageView_android_src=10488;
        //QuViewFanProgressBar_centerX
        @StyleableRes
        public static final int QuViewFanProgressBar_centerX=10489;
        //QuViewFanProgressBar_centerY
        @StyleableRes
        public static final int QuViewFanProgressBar_centerY=10490;
        //QuViewFanProgressBar_circleMaxProgress
        @StyleableRes
        public static final int QuViewFanProgressBar_circleMaxProgress=10491;
        //QuViewFanProgressBar_circleProgress
        @StyleableRes
        public static final int QuViewFanProgressBar_circleProgress=10492;
        //QuViewFanProgressBar_initStyle
        @StyleableRes
        public static final int QuViewFanProgressBar_initStyle=10493;
        //QuViewFanProgressBar_internalAlpha
        @StyleableRes
        public static final int QuViewFanProgressBar_internalAlpha=10494;
        //QuViewFanProgressBar_internalBackgroundColor
        @StyleableRes
        public static final int QuViewFanProgressBar_internalBackgroundColor=10495;
        //QuViewFanProgressBar_internalDirection
        @StyleableRes
        public static final int QuViewFanProgressBar_internalDirection=10496;
        //QuViewFanProgressBar_internalRadius
        @StyleableRes
        public static final int QuViewFanProgressBar_internalRadius=10497;
        //QuViewFanProgressBar_outAlpha
        @StyleableRes
        public static final int QuViewFanProgressBar_outAlpha=10498;
        //QuViewFanProgressBar_outBackgroundColor
        @StyleableRes
        public static final int QuViewFanProgressBar_outBackgroundColor=10499;
        //QuViewFanProgressBar_outDirection
        @StyleableRes
        public static final int QuViewFanProgressBar_outDirection=10500;
        //QuViewFanProgressBar_outRadius
        @StyleableRes
        public static final int QuViewFanProgressBar_outRadius=10501;
        //QuViewFanProgressBar_startAngle
        @StyleableRes
        public static final int QuViewFanProgressBar_startAngle=10502;
        //QuViewPagerSlidingTabStrip_pstsDividerColor
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor=10503;
        //QuViewPagerSlidingTabStrip_pstsDividerPadding
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding=10504;
        //QuViewPagerSlidingTabStrip_pstsIndicatorColor
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor=10505;
        //QuViewPagerSlidingTabStrip_pstsIndicatorHeight
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight=10506;
        //QuViewPagerSlidingTabStrip_pstsIndicatorPadding
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding=10507;
        //QuViewPagerSlidingTabStrip_pstsScrollOffset
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset=10508;
        //QuViewPagerSlidingTabStrip_pstsShouldExpand
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand=10509;
        //QuViewPagerSlidingTabStrip_pstsTabBackground
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground=10510;
        //QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight=10511;
        //QuViewPagerSlidingTabStrip_pstsTextAllCaps
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps=10512;
        //QuViewPagerSlidingTabStrip_pstsUnderlineColor
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor=10513;
        //QuViewPagerSlidingTabStrip_pstsUnderlineHeight
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight=10514;
        //QuViewRoundAngleImageView_roundHeight
        @StyleableRes
        public static final int QuViewRoundAngleImageView_roundHeight=10515;
        //QuViewRoundAngleImageView_roundWidth
        @StyleableRes
        public static final int QuViewRoundAngleImageView_roundWidth=10516;
        //RCAttrs_clip_background
        @StyleableRes
        public static final int RCAttrs_clip_background=10517;
        //RCAttrs_round_as_circle
        @StyleableRes
        public static final int RCAttrs_round_as_circle=10518;
        //RCAttrs_round_corner
        @StyleableRes
        public static final int RCAttrs_round_corner=10519;
        //RCAttrs_round_corner_bottom_left
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left=10520;
        //RCAttrs_round_corner_bottom_right
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right=10521;
        //RCAttrs_round_corner_top_left
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left=10522;
        //RCAttrs_round_corner_top_right
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right=10523;
        //RCAttrs_stroke_color
        @StyleableRes
        public static final int RCAttrs_stroke_color=10524;
        //RCAttrs_stroke_width
        @StyleableRes
        public static final int RCAttrs_stroke_width=10525;
        //RCImageView_clip_background
        @StyleableRes
        public static final int RCImageView_clip_background=10526;
        //RCImageView_round_as_circle
        @StyleableRes
        public static final int RCImageView_round_as_circle=10527;
        //RCImageView_round_corner
        @StyleableRes
        public static final int RCImageView_round_corner=10528;
        //RCImageView_round_corner_bottom_left
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left=10529;
        //RCImageView_round_corner_bottom_right
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right=10530;
        //RCImageView_round_corner_top_left
        @StyleableRes
        public static final int RCImageView_round_corner_top_left=10531;
        //RCImageView_round_corner_top_right
        @StyleableRes
        public static final int RCImageView_round_corner_top_right=10532;
        //RCImageView_stroke_color
        @StyleableRes
        public static final int RCImageView_stroke_color=10533;
        //RCImageView_stroke_width
        @StyleableRes
        public static final int RCImageView_stroke_width=10534;
        //RCRelativeLayout_clip_background
        @StyleableRes
        public static final int RCRelativeLayout_clip_background=10535;
        //RCRelativeLayout_round_as_circle
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle=10536;
        //RCRelativeLayout_round_corner
        @StyleableRes
        public static final int RCRelativeLayout_round_corner=10537;
        //RCRelativeLayout_round_corner_bottom_left
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left=10538;
        //RCRelativeLayout_round_corner_bottom_right
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right=10539;
        //RCRelativeLayout_round_corner_top_left
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left=10540;
        //RCRelativeLayout_round_corner_top_right
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right=10541;
        //RCRelativeLayout_stroke_color
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color=10542;
        //RCRelativeLayout_stroke_width
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width=10543;
        //RadialViewGroup_materialCircleRadius
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius=10544;
        //RangeBar_barColor
        @StyleableRes
        public static final int RangeBar_barColor=10545;
        //RangeBar_barWeight
        @StyleableRes
        public static final int RangeBar_barWeight=10546;
        //RangeBar_connectingLineColor
        @StyleableRes
        public static final int RangeBar_connectingLineColor=10547;
        //RangeBar_connectingLineWeight
        @StyleableRes
        public static final int RangeBar_connectingLineWeight=10548;
        //RangeBar_thumbColorNormal
        @StyleableRes
        public static final int RangeBar_thumbColorNormal=10549;
        //RangeBar_thumbColorPressed
        @StyleableRes
        public static final int RangeBar_thumbColorPressed=10550;
        //RangeBar_thumbImageNormal
        @StyleableRes
        public static final int RangeBar_thumbImageNormal=10551;
        //RangeBar_thumbImagePressed
        @StyleableRes
        public static final int RangeBar_thumbImagePressed=10552;
        //RangeBar_thumbRadius
        @StyleableRes
        public static final int RangeBar_thumbRadius=10553;
        //RangeBar_tickCount
        @StyleableRes
        public static final int RangeBar_tickCount=10554;
        //RangeBar_tickHeight
        @StyleableRes
        public static final int RangeBar_tickHeight=10555;
        //RangeSlider_minSeparation
        @StyleableRes
        public static final int RangeSlider_minSeparation=10556;
        //RangeSlider_values
        @StyleableRes
        public static final int RangeSlider_values=10557;
        //RecycleListView_paddingBottomNoButtons
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons=10558;
        //RecycleListView_paddingTopNoTitle
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle=10559;
        //RecyclerView_android_clipToPadding
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding=10560;
        //RecyclerView_android_descendantFocusability
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability=10561;
        //RecyclerView_android_orientation
        @StyleableRes
        public static final int RecyclerView_android_orientation=10562;
        //RecyclerView_fastScrollEnabled
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled=10563;
        //RecyclerView_fastScrollHorizontalThumbDrawable
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10564;
        //RecyclerView_fastScrollHorizontalTrackDrawable
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10565;
        //RecyclerView_fastScrollVerticalThumbDrawable
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=10566;
        //RecyclerView_fastScrollVerticalTrackDrawable
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=10567;
        //RecyclerView_layoutManager
        @StyleableRes
        public static final int RecyclerView_layoutManager=10568;
        //RecyclerView_reverseLayout
        @StyleableRes
        public static final int RecyclerView_reverseLayout=10569;
        //RecyclerView_spanCount
        @StyleableRes
        public static final int RecyclerView_spanCount=10570;
        //RecyclerView_stackFromEnd
        @StyleableRes
        public static final int RecyclerView_stackFromEnd=10571;
        //Scale_disappearedScale
        @StyleableRes
        public static final int Scale_disappearedScale=10572;
        //ScrimInsetsFrameLayout_insetForeground
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground=10573;
        //ScrollingViewBehavior_Layout_behavior_overlapTop
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10574;
        //SearchView_android_focusable
        @StyleableRes
        public static final int SearchView_android_focusable=10575;
        //SearchView_android_imeOptions
        @StyleableRes
        public static final int SearchView_android_imeOptions=10576;
        //SearchView_android_inputType
        @StyleableRes
        public static final int SearchView_android_inputType=10577;
        //SearchView_android_maxWidth
        @StyleableRes
        public static final int SearchView_android_maxWidth=10578;
        //SearchView_closeIcon
        @StyleableRes
        public static final int SearchView_closeIcon=10579;
        //SearchView_commitIcon
        @StyleableRes
        public static final int SearchView_commitIcon=10580;
        //SearchView_defaultQueryHint
        @StyleableRes
        public static final int SearchView_defaultQueryHint=10581;
        //SearchView_goIcon
        @StyleableRes
        public static final int SearchView_goIcon=10582;
        //SearchView_iconifiedByDefault
        @StyleableRes
        public static final int SearchView_iconifiedByDefault=10583;
        //SearchView_layout
        @StyleableRes
        public static final int SearchView_layout=10584;
        //SearchView_queryBackground
        @StyleableRes
        public static final int SearchView_queryBackground=10585;
        //SearchView_queryHint
        @StyleableRes
        public static final int SearchView_queryHint=10586;
        //SearchView_searchHintIcon
        @StyleableRes
        public static final int SearchView_searchHintIcon=10587;
        //SearchView_searchIcon
        @StyleableRes
        public static final int SearchView_searchIcon=10588;
        //SearchView_submitBackground
        @StyleableRes
        public static final int SearchView_submitBackground=10589;
        //SearchView_suggestionRowLayout
        @StyleableRes
        public static final int SearchView_suggestionRowLayout=10590;
        //SearchView_voiceIcon
        @StyleableRes
        public static final int SearchView_voiceIcon=10591;
        //SegmentTabLayout_tl_bar_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color=10592;
        //SegmentTabLayout_tl_bar_stroke_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color=10593;
        //SegmentTabLayout_tl_bar_stroke_width
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width=10594;
        //SegmentTabLayout_tl_divider_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color=10595;
        //SegmentTabLayout_tl_divider_padding
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding=10596;
        //SegmentTabLayout_tl_divider_width
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width=10597;
        //SegmentTabLayout_tl_indicator_anim_duration
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration=10598;
        //SegmentTabLayout_tl_indicator_anim_enable
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable=10599;
        //SegmentTabLayout_tl_indicator_bounce_enable
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=10600;
        //SegmentTabLayout_tl_indicator_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color=10601;
        //SegmentTabLayout_tl_indicator_corner_radius
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius=10602;
        //SegmentTabLayout_tl_indicator_end_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_end_color=10603;
        //SegmentTabLayout_tl_indicator_height
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height=10604;
        //SegmentTabLayout_tl_indicator_margin_bottom
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=10605;
        //SegmentTabLayout_tl_indicator_margin_left
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left=10606;
        //SegmentTabLayout_tl_indicator_margin_right
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right=10607;
        //SegmentTabLayout_tl_indicator_margin_top
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top=10608;
        //SegmentTabLayout_tl_indicator_middle_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_middle_color=10609;
        //SegmentTabLayout_tl_indicator_start_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_start_color=10610;
        //SegmentTabLayout_tl_tab_padding
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding=10611;
        //SegmentTabLayout_tl_tab_space_equal
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal=10612;
        //SegmentTabLayout_tl_tab_width
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width=10613;
        //SegmentTabLayout_tl_textAllCaps
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps=10614;
        //SegmentTabLayout_tl_textBold
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold=10615;
        //SegmentTabLayout_tl_textSelectColor
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor=10616;
        //SegmentTabLayout_tl_textSelectSize
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectSize=10617;
        //SegmentTabLayout_tl_textUnselectColor
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor=10618;
        //SegmentTabLayout_tl_textsize
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize=10619;
        //ShapeAppearance_cornerFamily
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily=10620;
        //ShapeAppearance_cornerFamilyBottomLeft
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft=10621;
        //ShapeAppearance_cornerFamilyBottomRight
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight=10622;
        //ShapeAppearance_cornerFamilyTopLeft
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft=10623;
        //ShapeAppearance_cornerFamilyTopRight
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight=10624;
        //ShapeAppearance_cornerSize
        @StyleableRes
        public static final int ShapeAppearance_cornerSize=10625;
        //ShapeAppearance_cornerSizeBottomLeft
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft=10626;
        //ShapeAppearance_cornerSizeBottomRight
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight=10627;
        //ShapeAppearance_cornerSizeTopLeft
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft=10628;
        //ShapeAppearance_cornerSizeTopRight
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight=10629;
        //ShapeableImageView_contentPadding
        @StyleableRes
        public static final int ShapeableImageView_contentPadding=10630;
        //ShapeableImageView_contentPaddingBottom
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom=10631;
        //ShapeableImageView_contentPaddingEnd
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd=10632;
        //ShapeableImageView_contentPaddingLeft
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft=10633;
        //ShapeableImageView_contentPaddingRight
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight=10634;
        //ShapeableImageView_contentPaddingStart
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart=10635;
        //ShapeableImageView_contentPaddingTop
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop=10636;
        //ShapeableImageView_shapeAppearance
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance=10637;
        //ShapeableImageView_shapeAppearanceOverlay
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay=10638;
        //ShapeableImageView_strokeColor
        @StyleableRes
        public static final int ShapeableImageView_strokeColor=10639;
        //ShapeableImageView_strokeWidth
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth=10640;
        //Slider_android_enabled
        @StyleableRes
        public static final int Slider_android_enabled=10641;
        //Slider_android_stepSize
        @StyleableRes
        public static final int Slider_android_stepSize=10642;
        //Slider_android_value
        @StyleableRes
        public static final int Slider_android_value=10643;
        //Slider_android_valueFrom
        @StyleableRes
        public static final int Slider_android_valueFrom=10644;
        //Slider_android_valueTo
        @StyleableRes
        public static final int Slider_android_valueTo=10645;
        //Slider_haloColor
        @StyleableRes
        public static final int Slider_haloColor=10646;
        //Slider_haloRadius
        @StyleableRes
        public static final int Slider_haloRadius=10647;
        //Slider_labelBehavior
        @StyleableRes
        public static final int Slider_labelBehavior=10648;
        //Slider_labelStyle
        @StyleableRes
        public static final int Slider_labelStyle=10649;
        //Slider_thumbColor
        @StyleableRes
        public static final int Slider_thumbColor=10650;
        //Slider_thumbElevation
        @StyleableRes
        public static final int Slider_thumbElevation=10651;
        //Slider_thumbRadius
        @StyleableRes
        public static final int Slider_thumbRadius=10652;
        //Slider_thumbStrokeColor
        @StyleableRes
        public static final int Slider_thumbStrokeColor=10653;
        //Slider_thumbStrokeWidth
        @StyleableRes
        public static final int Slider_thumbStrokeWidth=10654;
        //Slider_tickColor
        @StyleableRes
        public static final int Slider_tickColor=10655;
        //Slider_tickColorActive
        @StyleableRes
        public static final int Slider_tickColorActive=10656;
        //Slider_tickColorInactive
        @StyleableRes
        public static final int Slider_tickColorInactive=10657;
        //Slider_tickVisible
        @StyleableRes
        public static final int Slider_tickVisible=10658;
        //Slider_trackColor
        @StyleableRes
        public static final int Slider_trackColor=10659;
        //Slider_trackColorActive
        @StyleableRes
        public static final int Slider_trackColorActive=10660;
        //Slider_trackColorInactive
        @StyleableRes
        public static final int Slider_trackColorInactive=10661;
        //Slider_trackHeight
        @StyleableRes
        public static final int Slider_trackHeight=10662;
        //SlidingTabLayout_tl_divider_color
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color=10663;
        //SlidingTabLayout_tl_divider_padding
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding=10664;
        //SlidingTabLayout_tl_divider_width
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width=10665;
        //SlidingTabLayout_tl_head_orientation
        @StyleableRes
        public static final int SlidingTabLayout_tl_head_orientation=10666;

        /**
         * The TextInputLayout_ entries shown here run consecutively from 10922 to 10979.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10922;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10923;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10924;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10925;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10926;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10927;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10928;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10929;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10930;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10931;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10932;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10933;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10934;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10935;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10936;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10937;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10938;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10939;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10940;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10941;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10942;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10943;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10944;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10945;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10946;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10947;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10948;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10949;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10950;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10951;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10952;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10953;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10954;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10955;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10956;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10957;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10958;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10959;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10960;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10961;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10962;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10963;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10964;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10965;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10966;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10967;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10968;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10969;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10970;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10971;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10972;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10973;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10974;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10975;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10976;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 10977;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10978;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10979;
        /**
         * These Theme_ fields are styleable attribute entries and are not style resources. The
         * style class below has its own Theme_-prefixed names, such as Theme_dialog, with
         * unrelated values in a separate namespace.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 10980;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 10981;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 10982;
        @StyleableRes
        public static final int Theme_actionBarSize = 10983;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 10984;
        @StyleableRes
        public static final int Theme_actionBarStyle = 10985;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 10986;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 10987;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 10988;
        @StyleableRes
        public static final int Theme_actionBarTheme = 10989;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 10990;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 10991;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 10992;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 10993;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 10994;
        @StyleableRes
        public static final int Theme_actionModeBackground = 10995;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 10996;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 10997;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 10998;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 10999;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 11000;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 11001;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 11002;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 11003;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 11004;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 11005;
        @StyleableRes
        public static final int Theme_actionModeStyle = 11006;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 11007;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 11008;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 11009;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11010;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11011;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11012;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 11013;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 11014;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11015;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11016;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11017;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11018;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11019;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11020;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11021;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11022;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 11023;
        @StyleableRes
        public static final int Theme_buttonStyle = 11024;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11025;
        @StyleableRes
        public static final int Theme_checkboxStyle = 11026;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11027;
        @StyleableRes
        public static final int Theme_colorAccent = 11028;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 11029;
        @StyleableRes
        public static final int Theme_colorControlActivated = 11030;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 11031;
        @StyleableRes
        public static final int Theme_colorControlNormal = 11032;
        @StyleableRes
        public static final int Theme_colorPrimary = 11033;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11034;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11035;
        @StyleableRes
        public static final int Theme_controlBackground = 11036;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11037;
        @StyleableRes
        public static final int Theme_dialogTheme = 11038;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 11039;
        @StyleableRes
        public static final int Theme_dividerVertical = 11040;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11041;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11042;
        @StyleableRes
        public static final int Theme_editTextBackground = 11043;
        @StyleableRes
        public static final int Theme_editTextColor = 11044;
        @StyleableRes
        public static final int Theme_editTextStyle = 11045;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11046;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11047;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11048;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11049;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11050;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11051;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11052;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11053;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11054;
        @StyleableRes
        public static final int Theme_panelBackground = 11055;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11056;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11057;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 11058;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 11059;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 11060;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 11061;
        @StyleableRes
        public static final int Theme_searchViewStyle = 11062;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 11063;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11064;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11065;
        @StyleableRes
        public static final int Theme_spinnerStyle = 11066;
        @StyleableRes
        public static final int Theme_switchStyle = 11067;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11068;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11069;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11070;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11071;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11072;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11073;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11074;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11075;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11076;
        @StyleableRes
        public static final int Theme_toolbarStyle = 11077;
        @StyleableRes
        public static final int Theme_windowActionBar = 11078;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11079;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11080;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11081;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11082;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11083;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11084;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11085;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11086;
        @StyleableRes
        public static final int Theme_windowNoTitle = 11087;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11088;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11089;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11090;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11091;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11092;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11093;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11094;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11095;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11096;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11097;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11098;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11099;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11100;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11101;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11102;
        @StyleableRes
        public static final int Toolbar_logo = 11103;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11104;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11105;
        @StyleableRes
        public static final int Toolbar_menu = 11106;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11107;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11108;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11109;
        @StyleableRes
        public static final int Toolbar_subtitle = 11110;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11111;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11112;
        @StyleableRes
        public static final int Toolbar_title = 11113;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11114;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11115;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11116;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11117;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11118;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11119;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11120;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11121;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11122;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11123;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11124;
        @StyleableRes
        public static final int Tooltip_android_padding = 11125;
        @StyleableRes
        public static final int Tooltip_android_text = 11126;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11127;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11128;
        @StyleableRes
        public static final int Transform_android_elevation = 11129;
        @StyleableRes
        public static final int Transform_android_rotation = 11130;
        @StyleableRes
        public static final int Transform_android_rotationX = 11131;
        @StyleableRes
        public static final int Transform_android_rotationY = 11132;
        @StyleableRes
        public static final int Transform_android_scaleX = 11133;
        @StyleableRes
        public static final int Transform_android_scaleY = 11134;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11135;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11136;
        @StyleableRes
        public static final int Transform_android_translationX = 11137;
        @StyleableRes
        public static final int Transform_android_translationY = 11138;
        @StyleableRes
        public static final int Transform_android_translationZ = 11139;
        @StyleableRes
        public static final int Transition_android_id = 11140;
        @StyleableRes
        public static final int Transition_autoTransition = 11141;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11142;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11143;
        @StyleableRes
        public static final int Transition_duration = 11144;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11145;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11146;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11147;
        @StyleableRes
        public static final int Transition_staggered = 11148;
        @StyleableRes
        public static final int Transition_transitionDisable = 11149;
        @StyleableRes
        public static final int Transition_transitionFlags = 11150;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11151;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11152;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11153;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11154;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11155;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11156;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11157;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11158;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11159;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11160;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11161;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11162;
        @StyleableRes
        public static final int Variant_constraints = 11163;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11164;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11165;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11166;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11167;
        @StyleableRes
        public static final int View_android_focusable = 11168;
        @StyleableRes
        public static final int View_android_theme = 11169;
        @StyleableRes
        public static final int View_paddingEnd = 11170;
        @StyleableRes
        public static final int View_paddingStart = 11171;
        @StyleableRes
        public static final int View_theme = 11172;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11173;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11174;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11175;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11176;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11177;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11178;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11179;
        @StyleableRes
        public static final int VolumeView_rect_color = 11180;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11181;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11182;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11183;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11184;
        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 11185;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11186;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11187;
        @StyleableRes
        public static final int WheelView_npv_DividerColor = 11188;
        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 11189;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 11190;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 11191;
        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 11192;
        @StyleableRes
        public static final int WheelView_npv_HintText = 11193;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 11194;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 11195;
        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 11196;

    /**
     * From here the values are written in hexadecimal. The notation changes nothing about the type
     * or inlining, and these continue the WheelView_npv_ group begun above in decimal.
     */
    @StyleableRes
    public static final int WheelView_npv_MarginStartOfHint = 0x2bbd;
    @StyleableRes
    public static final int WheelView_npv_MaxValue = 0x2bbe;
    @StyleableRes
    public static final int WheelView_npv_MinValue = 0x2bbf;
    @StyleableRes
    public static final int WheelView_npv_ShowCount = 0x2bc0;
    @StyleableRes
    public static final int WheelView_npv_ShowDivider = 0x2bc1;
    @StyleableRes
    public static final int WheelView_npv_TextArray = 0x2bc2;
    @StyleableRes
    public static final int WheelView_npv_TextColorHint = 0x2bc3;
    @StyleableRes
    public static final int WheelView_npv_TextColorNormal = 0x2bc4;
    @StyleableRes
    public static final int WheelView_npv_TextColorSelected = 0x2bc5;
    @StyleableRes
    public static final int WheelView_npv_TextSizeHint = 0x2bc6;
    @StyleableRes
    public static final int WheelView_npv_TextSizeNormal = 0x2bc7;
    @StyleableRes
    public static final int WheelView_npv_TextSizeSelected = 0x2bc8;
    @StyleableRes
    public static final int WheelView_npv_WrapSelectorWheel = 0x2bc9;
    @StyleableRes
    public static final int XHClassicsFooter_srlAccentColor = 0x2bca;
    @StyleableRes
    public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 0x2bcb;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableArrow = 0x2bcc;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableArrowSize = 0x2bcd;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableMarginRight = 0x2bce;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableProgress = 0x2bcf;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableProgressSize = 0x2bd0;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableSize = 0x2bd1;
    @StyleableRes
    public static final int XHClassicsFooter_srlFinishDuration = 0x2bd2;
    @StyleableRes
    public static final int XHClassicsFooter_srlPrimaryColor = 0x2bd3;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextFailed = 0x2bd4;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextFinish = 0x2bd5;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextLoading = 0x2bd6;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextNothing = 0x2bd7;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextPulling = 0x2bd8;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextRefreshing = 0x2bd9;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextRelease = 0x2bda;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextSizeTitle = 0x2bdb;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 0x2bdc;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_border_color = 0x2bdd;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_border_width = 0x2bde;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_draw_border = 0x2bdf;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 0x2be0;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 0x2be1;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_max = 0x2be2;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 0x2be3;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 0x2be4;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_padding = 0x2be5;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_pb_color = 0x2be6;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_progress = 0x2be7;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 0x2be8;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 0x2be9;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 0x2bea;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 0x2beb;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_progress = 0x2bec;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_mode = 0x2bed;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 0x2bee;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 0x2bef;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 0x2bf0;
    /**
     * In these lowercase names the group part can itself contain underscores. For example,
     * ucrop_UCropView is the group and ucrop_aspect_ratio_x is the attribute, which matches the
     * attr constant of that name.
     */
    @StyleableRes
    public static final int bot_arr_bot_content = 0x2bf1;
    @StyleableRes
    public static final int bot_arr_bot_title = 0x2bf2;
    @StyleableRes
    public static final int download_download_bg_line_color = 0x2bf3;
    @StyleableRes
    public static final int download_download_bg_line_width = 0x2bf4;
    @StyleableRes
    public static final int download_download_line_color = 0x2bf5;
    @StyleableRes
    public static final int download_download_line_width = 0x2bf6;
    @StyleableRes
    public static final int download_download_text_color = 0x2bf7;
    @StyleableRes
    public static final int download_download_text_size = 0x2bf8;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 0x2bf9;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 0x2bfa;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 0x2bfb;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2bfc;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 0x2bfd;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 0x2bfe;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 0x2bff;
    @StyleableRes
    public static final int play_play_bg_line_color = 0x2c00;
    @StyleableRes
    public static final int play_play_bg_line_width = 0x2c01;
    @StyleableRes
    public static final int play_play_line_color = 0x2c02;
    @StyleableRes
    public static final int play_play_line_width = 0x2c03;
    @StyleableRes
    public static final int toggleButton_android_layout_width = 0x2c04;
    @StyleableRes
    public static final int toggleButton_off_color = 0x2c05;
    @StyleableRes
    public static final int toggleButton_on_color = 0x2c06;
    @StyleableRes
    public static final int toggleButton_toggle = 0x2c07;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2c08;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2c09;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2c0a;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2c0b;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2c0c;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2c0d;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2c0e;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2c0f;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2c10;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2c11;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2c12;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2c13;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2c14;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2c15;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2c16;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2c17;
  }

  /**
   * Style resource constants. The first part is written in hexadecimal and the later part, from
   * Theme_UMDefault on, in decimal.
   */
  public static final class style {

    /**
     * These fields take consecutive hexadecimal values, one higher per field, through
     * Base_V14_Theme_MaterialComponents_Light_Bridge.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 0x1f30;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 0x1f31;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 0x1f32;
    @StyleRes
    public static final int ActionBar_backImage_style = 0x1f33;
    @StyleRes
    public static final int ActionSheetDialogAnimation = 0x1f34;
    @StyleRes
    public static final int AlertDialogStyle = 0x1f35;
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x1f36;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x1f37;
    @StyleRes
    public static final int AlivcEditUIStyle = 0x1f38;
    @StyleRes
    public static final int AlivcRecordUIStyle = 0x1f39;
    @StyleRes
    public static final int AliyunVideoUIStytle = 0x1f3a;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x1f3b;
    @StyleRes
    public static final int AnimationActivity = 0x1f3c;
    @StyleRes
    public static final int AnimationDlgStyle = 0x1f3d;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x1f3e;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x1f3f;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x1f40;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x1f41;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1f42;
    @StyleRes
    public static final int AppTheme = 0x1f43;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 0x1f44;
    @StyleRes
    public static final int AppTheme_NoActionBar = 0x1f45;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 0x1f46;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x1f47;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x1f48;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x1f49;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1f4a;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x1f4b;
    @StyleRes
    public static final int Base_CardView = 0x1f4c;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1f4d;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x1f4e;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1f4f;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1f50;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1f51;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x1f52;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1f53;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1f54;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x1f55;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1f56;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1f57;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1f58;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1f59;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1f5a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1f5b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1f5c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x1f5d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1f5e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1f5f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1f60;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1f61;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1f62;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1f63;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1f64;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1f65;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1f66;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x1f67;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1f68;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1f69;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1f6a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x1f6b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1f6c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1f6d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1f6e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1f6f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1f70;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1f71;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1f72;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1f73;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1f74;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1f75;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1f76;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1f77;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1f78;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1f79;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1f7a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1f7b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1f7c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1f7d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1f7e;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1f7f;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1f80;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1f81;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1f82;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1f83;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1f84;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1f85;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x1f86;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1f87;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1f88;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1f89;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1f8a;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1f8b;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1f8c;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1f8d;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1f8e;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1f8f;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1f90;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1f91;
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x1f92;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1f93;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x1f94;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1f95;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1f96;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1f97;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1f98;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x1f99;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1f9a;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1f9b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1f9c;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1f9d;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1f9e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1f9f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1fa0;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1fa1;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1fa2;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1fa3;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1fa4;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1fa5;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1fa6;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1fa7;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1fa8;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x1fa9;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1faa;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1fab;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1fac;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1fad;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1fae;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1faf;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1fb0;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1fb1;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1fb2;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1fb3;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1fb4;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1fb5;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1fb6;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1fb7;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1fb8;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1fb9;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1fba;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1fbb;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1fbc;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1fbd;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1fbe;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1fbf;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1fc0;

		/**
		 * From here the constants are decimal and are not in numeric order with their
		 * declarations. Theme_MaterialComponents_* at 8604 to 8614 is declared after names valued
		 * 8615 and up, and WindowStyle jumps to 8822. Each constant is found by name, so the
		 * declaration order carries no meaning.
		 */
		@StyleRes
		public static final int Theme_UMDefault = 8615;

		@StyleRes
		public static final int Theme_dialog = 8616;
		@StyleRes
		public static final int TipDialog = 8617;
		@StyleRes
		public static final int ToolBarTitleText = 8618;
		@StyleRes
		public static final int WindowStyle = 8822;
		@StyleRes
		public static final int alivc_crop_btn_style = 8823;
		@StyleRes
		public static final int alivc_crop_line_style = 8824;
		@StyleRes
		public static final int alivc_record_btn_style = 8825;
		@StyleRes
		public static final int alivc_record_line_style = 8826;
		@StyleRes
		public static final int alivc_svideo_effect_tab = 8827;
		@StyleRes
		public static final int aliyun_video_bottom_dialog_animation = 8828;
		@StyleRes
		public static final int audio_detail_btn = 8829;
		@StyleRes
		public static final int common_toast_style = 8830;
		@StyleRes
		public static final int custom_dialog2 = 8831;
		@StyleRes
		public static final int custom_money_dialog_bg = 8832;
		@StyleRes
		public static final int dialogWindowAnim = 8833;
		@StyleRes
		public static final int dialog_style = 8834;
		@StyleRes
		public static final int edit_bottom_dialog_animation = 8835;
		@StyleRes
		public static final int horizontal_divider = 8836;
		@StyleRes
		public static final int line = 8837;
		@StyleRes
		public static final int margin_lr = 8838;
		@StyleRes
		public static final int my_custom_money = 8839;
		@StyleRes
		public static final int news_list_title = 8840;
		@StyleRes
		public static final int news_three_photo_iv = 8841;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8604;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8605;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8606;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8607;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8608;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8609;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_LargeTouch = 8610;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar = 8611;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8612;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar = 8613;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8614;
		/**
		 * The Widget_ styles run consecutively from 8619 to 8821, ending with
		 * Widget_Support_CoordinatorLayout.
		 */
		@StyleRes
		public static final int Widget_AppCompat_ActionBar = 8619;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_Solid = 8620;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabBar = 8621;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabText = 8622;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabView = 8623;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton = 8624;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode = 8625;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow = 8626;
		@StyleRes
		public static final int Widget_AppCompat_ActionMode = 8627;
		@StyleRes
		public static final int Widget_AppCompat_ActivityChooserView = 8628;
		@StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView = 8629;
		@StyleRes
		public static final int Widget_AppCompat_Button = 8630;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar = 8631;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8632;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless = 8633;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored = 8634;
		@StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8635;
		@StyleRes
		public static final int Widget_AppCompat_Button_Colored = 8636;
		@StyleRes
		public static final int Widget_AppCompat_Button_Small = 8637;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 8638;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 8639;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch = 8640;
		@StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle = 8641;
		@StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner = 8642;
		@StyleRes
		public static final int Widget_AppCompat_EditText = 8643;
		@StyleRes
		public static final int Widget_AppCompat_ImageButton = 8644;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar = 8645;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 8646;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8647;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8648;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8649;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 8650;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8651;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 8652;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8653;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton = 8654;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8655;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8656;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8657;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView = 8658;
		@StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8659;
		@StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8660;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow = 8661;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown = 8662;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu = 8663;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8664;
		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView = 8665;
		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8666;
		@StyleRes
		public static final int Widget_AppCompat_ListMenuView = 8667;
		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow = 8668;
		@StyleRes
		public static final int Widget_AppCompat_ListView = 8669;
		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown = 8670;
		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu = 8671;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionContainer = 8672;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionText = 8673;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu = 8674;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow = 8675;
		@StyleRes
		public static final int Widget_AppCompat_PopupWindow = 8676;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar = 8677;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 8678;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar = 8679;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator = 8680;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small = 8681;
		@StyleRes
		public static final int Widget_AppCompat_SearchView = 8682;
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 8683;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 8684;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 8685;
		@StyleRes
		public static final int Widget_AppCompat_Spinner = 8686;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 8687;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8688;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 8689;
		@StyleRes
		public static final int Widget_AppCompat_TextView = 8690;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 8691;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 8692;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8693;
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 8694;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 8695;
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 8696;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 8697;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 8698;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 8699;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 8700;
		@StyleRes
		public static final int Widget_Design_NavigationView = 8701;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 8702;
		@StyleRes
		public static final int Widget_Design_Snackbar = 8703;
		@StyleRes
		public static final int Widget_Design_TabLayout = 8704;
		@StyleRes
		public static final int Widget_Design_TextInputEditText = 8705;
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 8706;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 8707;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8708;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid = 8709;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface = 8710;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8711;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8712;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8713;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8714;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8715;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8716;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8717;
		@StyleRes
		public static final int Widget_MaterialComponents_Badge = 8718;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 8719;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8720;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8721;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 8722;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8723;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8724;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet = 8725;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 8726;
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 8727;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 8728;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 8729;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8730;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 8731;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8732;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8733;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8734;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8735;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8736;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8737;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8738;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 8739;
		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView = 8740;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 8741;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 8742;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 8743;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 8744;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 8745;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 8746;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8747;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8748;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8749;
		@StyleRes
		public static final int Widget_MaterialComponents_CollapsingToolbar = 8750;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8751;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8752;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 8753;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8754;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8755;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 8756;
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8757;
		@StyleRes
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 8758;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8759;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar = 8760;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8761;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8762;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8763;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8764;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8765;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8766;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8767;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8768;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8769;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8770;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8771;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8772;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8773;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8774;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8775;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8776;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8777;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8778;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8779;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8780;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8781;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 8782;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu = 8783;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8784;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8785;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8786;
		@StyleRes
		public static final int Widget_MaterialComponents_ProgressIndicator = 8787;
		@StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView = 8788;
		@StyleRes
		public static final int Widget_MaterialComponents_Slider = 8789;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 8790;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8791;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView = 8792;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 8793;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 8794;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8795;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8796;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8797;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8798;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8799;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8800;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8801;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8802;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8803;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8804;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8805;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8806;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8807;
		@StyleRes
		public static final int Widget_MaterialComponents_TextView = 8808;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker = 8809;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Button = 8810;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Clock = 8811;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display = 8812;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8813;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8814;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8815;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 8816;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary = 8817;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8818;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface = 8819;
		@StyleRes
		public static final int Widget_MaterialComponents_Tooltip = 8820;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 8821;
  }

  /**
   * Drawable resource constants, using the fully qualified androidx DrawableRes annotation because
   * that annotation is not imported above. The values rise by one per field from 4278 to 4581.
   */
  public static final class drawable {

        @androidx.annotation.DrawableRes
        public static final int select_live_news_praise=4278;

        @androidx.annotation.DrawableRes
        public static final int select_news_praise=4279;

        @androidx.annotation.DrawableRes
        public static final int select_news_praise_heart=4280;

        @androidx.annotation.DrawableRes
        public static final int select_shape_pop_bg=4281;

        @androidx.annotation.DrawableRes
        public static final int select_station_item_bg=4282;

        @androidx.annotation.DrawableRes
        public static final int select_subscribe_action_btn=4283;

        @androidx.annotation.DrawableRes
        public static final int selecter_news_praise_heart=4284;

        @androidx.annotation.DrawableRes
        public static final int selector_alert_left=4285;

        @androidx.annotation.DrawableRes
        public static final int selector_alert_right=4286;

        @androidx.annotation.DrawableRes
        public static final int selector_appreciate=4287;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_next=4288;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_play=4289;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_play_blue=4290;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_praise_heart=4291;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_prev=4292;

        @androidx.annotation.DrawableRes
        public static final int selector_bg_f5_corners=4293;

        @androidx.annotation.DrawableRes
        public static final int selector_bg_gray_corners=4294;

        @androidx.annotation.DrawableRes
        public static final int selector_bg_white_corners=4295;

        @androidx.annotation.DrawableRes
        public static final int selector_cir_red=4296;

        @androidx.annotation.DrawableRes
        public static final int selector_collect=4297;

        @androidx.annotation.DrawableRes
        public static final int selector_collect_dark=4298;

        @androidx.annotation.DrawableRes
        public static final int selector_comment_light=4299;

        @androidx.annotation.DrawableRes
        public static final int selector_favorite_drak_photo=4300;

        @androidx.annotation.DrawableRes
        public static final int selector_favorite_light=4301;

        @androidx.annotation.DrawableRes
        public static final int selector_item_audio=4302;

        @androidx.annotation.DrawableRes
        public static final int selector_item_audio_blue=4303;

        @androidx.annotation.DrawableRes
        public static final int selector_media_choose=4304;

        @androidx.annotation.DrawableRes
        public static final int selector_media_follow_bg_blue=4305;

        @androidx.annotation.DrawableRes
        public static final int selector_media_follow_bg_red=4306;

        @androidx.annotation.DrawableRes
        public static final int selector_music_img_state=4307;

        @androidx.annotation.DrawableRes
        public static final int selector_music_state=4308;

        @androidx.annotation.DrawableRes
        public static final int selector_news_praise_dark=4309;

        @androidx.annotation.DrawableRes
        public static final int selector_news_praise_light=4310;

        @androidx.annotation.DrawableRes
        public static final int selector_next=4311;

        @androidx.annotation.DrawableRes
        public static final int selector_notify_audio_next=4312;

        @androidx.annotation.DrawableRes
        public static final int selector_notify_audio_prev=4313;

        @androidx.annotation.DrawableRes
        public static final int selector_pai_edit=4314;

        @androidx.annotation.DrawableRes
        public static final int selector_pay_choose=4315;

        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn=4316;

        @androidx.annotation.DrawableRes
        public static final int selector_picture_seletor_complete_text_color=4317;

        @androidx.annotation.DrawableRes
        public static final int selector_question_record=4318;

        @androidx.annotation.DrawableRes
        public static final int selector_question_record_red=4319;

        @androidx.annotation.DrawableRes
        public static final int selector_record_divider=4320;

        @androidx.annotation.DrawableRes
        public static final int selector_shield_label_bg=4321;

        @androidx.annotation.DrawableRes
        public static final int selector_shiled_confirm_bg=4322;

        @androidx.annotation.DrawableRes
        public static final int selector_shiled_label_textcolor=4323;

        @androidx.annotation.DrawableRes
        public static final int selector_show_asc=4324;

        @androidx.annotation.DrawableRes
        public static final int service_people=4325;

        @androidx.annotation.DrawableRes
        public static final int service_style_item_shape=4326;

        @androidx.annotation.DrawableRes
        public static final int service_title_bg_shape=4327;

        @androidx.annotation.DrawableRes
        public static final int shape_alert_background=4328;

        @androidx.annotation.DrawableRes
        public static final int shape_appointment=4329;

        @androidx.annotation.DrawableRes
        public static final int shape_audio_d_rectangle_r=4330;

        @androidx.annotation.DrawableRes
        public static final int shape_audio_play=4331;

        @androidx.annotation.DrawableRes
        public static final int shape_audio_summary_left=4332;

        @androidx.annotation.DrawableRes
        public static final int shape_audio_summary_right=4333;

        @androidx.annotation.DrawableRes
        public static final int shape_bottom_bg=4334;

        @androidx.annotation.DrawableRes
        public static final int shape_burst_bean_default=4335;

        @androidx.annotation.DrawableRes
        public static final int shape_burst_bean_handled=4336;

        @androidx.annotation.DrawableRes
        public static final int shape_burst_bean_notpass=4337;

        @androidx.annotation.DrawableRes
        public static final int shape_burst_bg=4338;

        @androidx.annotation.DrawableRes
        public static final int shape_calendar_existing=4339;

        @androidx.annotation.DrawableRes
        public static final int shape_child_channel_bg_selected=4340;

        @androidx.annotation.DrawableRes
        public static final int shape_child_channel_bg_unselect=4341;

        @androidx.annotation.DrawableRes
        public static final int shape_circle_line_white=4342;

        @androidx.annotation.DrawableRes
        public static final int shape_comment_bg=4343;

        @androidx.annotation.DrawableRes
        public static final int shape_comment_edit_bg=4344;

        @androidx.annotation.DrawableRes
        public static final int shape_community_edit_blue_bg=4345;

        @androidx.annotation.DrawableRes
        public static final int shape_community_edit_red_bg=4346;

        @androidx.annotation.DrawableRes
        public static final int shape_community_neighbor_fragment_title_local_bg=4347;

        @androidx.annotation.DrawableRes
        public static final int shape_copy_bg=4348;

        @androidx.annotation.DrawableRes
        public static final int shape_dash_line=4349;

        @androidx.annotation.DrawableRes
        public static final int shape_desc_bg=4350;

        @androidx.annotation.DrawableRes
        public static final int shape_divider=4351;

        @androidx.annotation.DrawableRes
        public static final int shape_edit_bg=4352;

        @androidx.annotation.DrawableRes
        public static final int shape_edit_bg_blue=4353;

        @androidx.annotation.DrawableRes
        public static final int shape_edit_bg_red=4354;

        @androidx.annotation.DrawableRes
        public static final int shape_empty_reload_bg=4355;

        @androidx.annotation.DrawableRes
        public static final int shape_epaper_notice_bg=4356;

        @androidx.annotation.DrawableRes
        public static final int shape_feedback_bg=4357;

        @androidx.annotation.DrawableRes
        public static final int shape_float_view_audio_bg=4358;

        @androidx.annotation.DrawableRes
        public static final int shape_foot_acr_bg=4359;

        @androidx.annotation.DrawableRes
        public static final int shape_gray_btn_bg=4360;

        @androidx.annotation.DrawableRes
        public static final int shape_horizontal_topic_bg=4361;

        @androidx.annotation.DrawableRes
        public static final int shape_horizontal_video_bg=4362;

        @androidx.annotation.DrawableRes
        public static final int shape_horizontal_video_bg_up=4363;

        @androidx.annotation.DrawableRes
        public static final int shape_hot_music_bg=4364;

        @androidx.annotation.DrawableRes
        public static final int shape_hot_music_img_bg_selected=4365;

        @androidx.annotation.DrawableRes
        public static final int shape_hot_music_img_bg_unselect=4366;

        @androidx.annotation.DrawableRes
        public static final int shape_level_bg=4367;

        @androidx.annotation.DrawableRes
        public static final int shape_line=4368;

        @androidx.annotation.DrawableRes
        public static final int shape_live_bottom_bg=4369;

        @androidx.annotation.DrawableRes
        public static final int shape_live_comment_bg=4370;

        @androidx.annotation.DrawableRes
        public static final int shape_live_finish_dialog_bg=4371;

        @androidx.annotation.DrawableRes
        public static final int shape_live_notice_advance=4372;

        @androidx.annotation.DrawableRes
        public static final int shape_live_notice_no_advance=4373;

        @androidx.annotation.DrawableRes
        public static final int shape_live_share_pic_bg=4374;

        @androidx.annotation.DrawableRes
        public static final int shape_live_switch_item_bg=4375;

        @androidx.annotation.DrawableRes
        public static final int shape_live_top_bg=4376;

        @androidx.annotation.DrawableRes
        public static final int shape_loading_bg=4377;

        @androidx.annotation.DrawableRes
        public static final int shape_loading_dialog=4378;

        @androidx.annotation.DrawableRes
        public static final int shape_me_login=4379;

        @androidx.annotation.DrawableRes
        public static final int shape_me_message_bg=4380;

        @androidx.annotation.DrawableRes
        public static final int shape_me_top_radius=4381;

        @androidx.annotation.DrawableRes
        public static final int shape_media_followed_bg=4382;

        @androidx.annotation.DrawableRes
        public static final int shape_media_unfollow_bg_blue=4383;

        @androidx.annotation.DrawableRes
        public static final int shape_media_unfollow_bg_red=4384;

        @androidx.annotation.DrawableRes
        public static final int shape_media_unfollow_bg_solemn=4385;

        @androidx.annotation.DrawableRes
        public static final int shape_menu_bg=4386;

        @androidx.annotation.DrawableRes
        public static final int shape_my_street_bg=4387;

        @androidx.annotation.DrawableRes
        public static final int shape_nav_top_search_bg_corner3=4388;

        @androidx.annotation.DrawableRes
        public static final int shape_nav_top_search_bg_corner30=4389;

        @androidx.annotation.DrawableRes
        public static final int shape_nav_top_search_bg_solemn=4390;

        @androidx.annotation.DrawableRes
        public static final int shape_next_button=4391;

        @androidx.annotation.DrawableRes
        public static final int shape_no_round_bg=4392;

        @androidx.annotation.DrawableRes
        public static final int shape_no_round_bg_night=4393;

        @androidx.annotation.DrawableRes
        public static final int shape_oval_politic_item=4394;

        @androidx.annotation.DrawableRes
        public static final int shape_pop_bg=4395;

        @androidx.annotation.DrawableRes
        public static final int shape_pop_news_bg=4396;

        @androidx.annotation.DrawableRes
        public static final int shape_poster_bg=4397;

        @androidx.annotation.DrawableRes
        public static final int shape_privacy_bg=4398;

        @androidx.annotation.DrawableRes
        public static final int shape_privacy_ok=4399;

        @androidx.annotation.DrawableRes
        public static final int shape_qa_personal_white_bg=4400;

        @androidx.annotation.DrawableRes
        public static final int shape_qa_question_bg_blue=4401;

        @androidx.annotation.DrawableRes
        public static final int shape_qa_question_bg_red=4402;

        @androidx.annotation.DrawableRes
        public static final int shape_recommend_bottom=4403;

        @androidx.annotation.DrawableRes
        public static final int shape_recommend_media=4404;

        @androidx.annotation.DrawableRes
        public static final int shape_recommend_top=4405;

        @androidx.annotation.DrawableRes
        public static final int shape_record_bg=4406;

        @androidx.annotation.DrawableRes
        public static final int shape_rect_gray=4407;

        @androidx.annotation.DrawableRes
        public static final int shape_rect_template_import_bg=4408;

        @androidx.annotation.DrawableRes
        public static final int shape_rect_template_import_select=4409;

        @androidx.annotation.DrawableRes
        public static final int shape_red47_point=4410;

        @androidx.annotation.DrawableRes
        public static final int shape_red_10=4411;

        @androidx.annotation.DrawableRes
        public static final int shape_red_appointment=4412;

        @androidx.annotation.DrawableRes
        public static final int shape_red_btn=4413;

        @androidx.annotation.DrawableRes
        public static final int shape_red_seekbar_btn=4414;

        @androidx.annotation.DrawableRes
        public static final int shape_register_certification=4415;

        @androidx.annotation.DrawableRes
        public static final int shape_reporter_live_bg=4416;

        @androidx.annotation.DrawableRes
        public static final int shape_reporter_live_exception_bg=4417;

        @androidx.annotation.DrawableRes
        public static final int shape_reward_bg=4418;

        @androidx.annotation.DrawableRes
        public static final int shape_score_bac=4419;

        @androidx.annotation.DrawableRes
        public static final int shape_score_solemn=4420;

        @androidx.annotation.DrawableRes
        public static final int shape_search_box=4421;

        @androidx.annotation.DrawableRes
        public static final int shape_search_box_bg=4422;

        @androidx.annotation.DrawableRes
        public static final int shape_seekbar_btn=4423;

        @androidx.annotation.DrawableRes
        public static final int shape_share_bg=4424;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_confirmed_bg=4425;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_fragment_bg=4426;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_selected_bg=4427;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_unconfirm_bg=4428;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_unselect_bg=4429;

        @androidx.annotation.DrawableRes
        public static final int shape_show_praise_bg=4430;

        @androidx.annotation.DrawableRes
        public static final int shape_solid_grey_rect=4431;

        @androidx.annotation.DrawableRes
        public static final int shape_solid_red_rect=4432;

        @androidx.annotation.DrawableRes
        public static final int shape_station_bg_selected=4433;

        @androidx.annotation.DrawableRes
        public static final int shape_station_bg_unselect=4434;

        @androidx.annotation.DrawableRes
        public static final int shape_stoke_red_rect=4435;

        @androidx.annotation.DrawableRes
        public static final int shape_street_bg=4436;

        @androidx.annotation.DrawableRes
        public static final int shape_submit_bg=4437;

        @androidx.annotation.DrawableRes
        public static final int shape_subs_history_bg=4438;

        @androidx.annotation.DrawableRes
        public static final int shape_take_hand=4439;

        @androidx.annotation.DrawableRes
        public static final int shape_top_radius_10=4440;

        @androidx.annotation.DrawableRes
        public static final int shape_top_radius_7=4441;

        @androidx.annotation.DrawableRes
        public static final int shape_tran30_bg=4442;

        @androidx.annotation.DrawableRes
        public static final int shape_tran_bg=4443;

        @androidx.annotation.DrawableRes
        public static final int shape_tv_tag=4444;

        @androidx.annotation.DrawableRes
        public static final int shape_tv_tag_topic=4445;

        @androidx.annotation.DrawableRes
        public static final int shape_update_bg=4446;

        @androidx.annotation.DrawableRes
        public static final int shape_white_2=4447;

        @androidx.annotation.DrawableRes
        public static final int share_white_img=4448;

        @androidx.annotation.DrawableRes
        public static final int shepe_vertical_line=4449;

        @androidx.annotation.DrawableRes
        public static final int short_delete_ic=4450;

        @androidx.annotation.DrawableRes
        public static final int short_public_ic=4451;

        @androidx.annotation.DrawableRes
        public static final int short_submit_ic=4452;

        @androidx.annotation.DrawableRes
        public static final int short_video_collect_selector=4453;

        @androidx.annotation.DrawableRes
        public static final int simple_player_control_selector_holo_dark=4454;

        @androidx.annotation.DrawableRes
        public static final int simple_player_progress_horizontal_holo_dark=4455;

        @androidx.annotation.DrawableRes
        public static final int submit_progress=4456;

        @androidx.annotation.DrawableRes
        public static final int tab_selector=4457;

        @androidx.annotation.DrawableRes
        public static final int test_custom_background=4458;

        @androidx.annotation.DrawableRes
        public static final int title_bar_home_light=4459;

        @androidx.annotation.DrawableRes
        public static final int title_gradient_bg=4460;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=4461;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=4462;

        @androidx.annotation.DrawableRes
        public static final int topic_card_bg=4463;

        @androidx.annotation.DrawableRes
        public static final int trans_bg=4464;

        @androidx.annotation.DrawableRes
        public static final int tree_indicator=4465;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle=4466;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop=4467;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross=4468;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_delete_photo=4469;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done=4470;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next=4471;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset=4472;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate=4473;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale=4474;

        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true=4475;

        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside=4476;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop=4477;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader=4478;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated=4479;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon=4480;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg=4481;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl=4482;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete=4483;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg=4484;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default=4485;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq=4486;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qzone=4487;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_sina=4488;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat=4489;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle=4490;

        @androidx.annotation.DrawableRes
        public static final int unlock=4491;

        @androidx.annotation.DrawableRes
        public static final int upload_overlay_black=4492;

        @androidx.annotation.DrawableRes
        public static final int upload_overlay_trans=4493;

        @androidx.annotation.DrawableRes
        public static final int vc_add=4494;

        @androidx.annotation.DrawableRes
        public static final int vc_add_white=4495;

        @androidx.annotation.DrawableRes
        public static final int vc_comment_unselect_dark=4496;

        @androidx.annotation.DrawableRes
        public static final int vc_comment_unselect_light=4497;

        @androidx.annotation.DrawableRes
        public static final int vc_favorite_selected_dark=4498;

        @androidx.annotation.DrawableRes
        public static final int vc_favorite_selected_light=4499;

        @androidx.annotation.DrawableRes
        public static final int vc_favorite_unselect_dark=4500;

        @androidx.annotation.DrawableRes
        public static final int vc_favorite_unselect_light=4501;

        @androidx.annotation.DrawableRes
        public static final int vc_follow_add=4502;

        @androidx.annotation.DrawableRes
        public static final int vc_headset=4503;

        @androidx.annotation.DrawableRes
        public static final int vc_history_clear=4504;

        @androidx.annotation.DrawableRes
        public static final int vc_history_clear_red=4505;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_16_9=4506;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_1_1=4507;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_2_1=4508;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_3_2=4509;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_4_1=4510;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_9_16=4511;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_pop=4512;

        @androidx.annotation.DrawableRes
        public static final int vc_live_bg=4513;

        @androidx.annotation.DrawableRes
        public static final int vc_live_state_end=4514;

        @androidx.annotation.DrawableRes
        public static final int vc_live_state_end_url=4515;

        @androidx.annotation.DrawableRes
        public static final int vc_live_state_forbid=4516;

        @androidx.annotation.DrawableRes
        public static final int vc_live_state_leave=4517;

        @androidx.annotation.DrawableRes
        public static final int vc_news_text_light=4518;

        @androidx.annotation.DrawableRes
        public static final int vc_news_top_blue=4519;

        @androidx.annotation.DrawableRes
        public static final int vc_news_top_red=4520;

        @androidx.annotation.DrawableRes
        public static final int vc_news_voice_broadcast_blue=4521;

        @androidx.annotation.DrawableRes
        public static final int vc_news_voice_broadcast_red=4522;

        @androidx.annotation.DrawableRes
        public static final int vc_offline=4523;

        @androidx.annotation.DrawableRes
        public static final int vc_original_text=4524;

        @androidx.annotation.DrawableRes
        public static final int vc_paywall=4525;

        @androidx.annotation.DrawableRes
        public static final int vc_pic_choose_replace=4526;

        @androidx.annotation.DrawableRes
        public static final int vc_praise_selected=4527;

        @androidx.annotation.DrawableRes
        public static final int vc_praise_unselect_audio=4528;

        @androidx.annotation.DrawableRes
        public static final int vc_praise_unselect_dark=4529;

        @androidx.annotation.DrawableRes
        public static final int vc_praise_unselect_light=4530;

        @androidx.annotation.DrawableRes
        public static final int vc_recommend_subscribe_more=4531;

        @androidx.annotation.DrawableRes
        public static final int vc_recommend_subscribe_more_white=4532;

        @androidx.annotation.DrawableRes
        public static final int vc_refresh=4533;

        @androidx.annotation.DrawableRes
        public static final int vc_ring_recommend_subscribe=4534;

        @androidx.annotation.DrawableRes
        public static final int vc_ring_recommend_subscribe_red=4535;

        @androidx.annotation.DrawableRes
        public static final int vc_ring_recommend_subscribe_white=4536;

        @androidx.annotation.DrawableRes
        public static final int vc_search_box=4537;

        @androidx.annotation.DrawableRes
        public static final int vc_tab_indicator=4538;

        @androidx.annotation.DrawableRes
        public static final int vertical_video_selector_comment_light=4539;

        @androidx.annotation.DrawableRes
        public static final int video_back=4540;

        @androidx.annotation.DrawableRes
        public static final int video_backward_icon=4541;

        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp=4542;

        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector=4543;

        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector=4544;

        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector=4545;

        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress=4546;

        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg=4547;

        @androidx.annotation.DrawableRes
        public static final int video_enlarge=4548;

        @androidx.annotation.DrawableRes
        public static final int video_error_btn_shape=4549;

        @androidx.annotation.DrawableRes
        public static final int video_error_normal=4550;

        @androidx.annotation.DrawableRes
        public static final int video_error_pressed=4551;

        @androidx.annotation.DrawableRes
        public static final int video_forward_icon=4552;

        @androidx.annotation.DrawableRes
        public static final int video_icon=4553;

        @androidx.annotation.DrawableRes
        public static final int video_jump_btn_bg=4554;

        @androidx.annotation.DrawableRes
        public static final int video_loading=4555;

        @androidx.annotation.DrawableRes
        public static final int video_loading_bg=4556;

        @androidx.annotation.DrawableRes
        public static final int video_net_wifi_bg=4557;

        @androidx.annotation.DrawableRes
        public static final int video_pause_normal=4558;

        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed=4559;

        @androidx.annotation.DrawableRes
        public static final int video_pay_style=4560;

        @androidx.annotation.DrawableRes
        public static final int video_play_normal=4561;

        @androidx.annotation.DrawableRes
        public static final int video_play_pressed=4562;

        @androidx.annotation.DrawableRes
        public static final int video_play_stop=4563;

        @androidx.annotation.DrawableRes
        public static final int video_play_time_shape=4564;

        @androidx.annotation.DrawableRes
        public static final int video_progress=4565;

        @androidx.annotation.DrawableRes
        public static final int video_record_pause=4566;

        @androidx.annotation.DrawableRes
        public static final int video_record_play=4567;

        @androidx.annotation.DrawableRes
        public static final int video_seek_progress=4568;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb=4569;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal=4570;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed=4571;

        @androidx.annotation.DrawableRes
        public static final int video_shrink=4572;

        @androidx.annotation.DrawableRes
        public static final int video_small_close=4573;

        @androidx.annotation.DrawableRes
        public static final int video_title_bg=4574;

        @androidx.annotation.DrawableRes
        public static final int video_vertical_start=4575;

        @androidx.annotation.DrawableRes
        public static final int video_vertical_stop=4576;

        @androidx.annotation.DrawableRes
        public static final int video_volume_icon=4577;

        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg=4578;

        @androidx.annotation.DrawableRes
        public static final int weibosdk_common_shadow_top=4579;

        @androidx.annotation.DrawableRes
        public static final int weibosdk_empty_failed=4580;

        @androidx.annotation.DrawableRes
        public static final int white_radius=4581;
  }

  /**
   * Dimension resource constants in two runs, 2342 to 2353 and 3290 to 3313. The first run uses
   * the fully qualified annotation and the second the imported DimenRes, which is the same
   * annotation type.
   */
  public static final class dimen {

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=2342;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2343;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=2344;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=2345;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=2346;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=2347;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2348;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2349;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2350;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size=2351;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=2352;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2353;

        @DimenRes
        public static final int tv_cell_news_list_time = 3290;
        @DimenRes
        public static final int tv_cell_news_list_title = 3291;
        @DimenRes
        public static final int tv_title_margin_left = 3292;
        @DimenRes
        public static final int tv_title_margin_top = 3293;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3294;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3295;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3296;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3297;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3298;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3299;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3300;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3301;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3302;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3303;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3304;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 3305;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3306;
        @DimenRes
        public static final int ucrop_progress_size = 3307;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3308;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3309;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3310;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3311;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3312;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3313;
  }

  /**
   * Color resource constants. These color names share spelling with some attr names, such as
   * colorAccent, but belong to a separate class, so R2.color.colorAccent and R2.attr.colorAccent
   * are different constants.
   */
  public static final class color {

        /**
         * The color_ entries run consecutively from 1825 to 1930. A name's wording is only a key,
         * and the number it maps to is the one assigned here.
         */
        @ColorRes
        public static final int color_0099cc_dd = 1825;
        @ColorRes
        public static final int color_017dfd = 1826;
        @ColorRes
        public static final int color_01A6EA = 1827;
        @ColorRes
        public static final int color_01a6ea = 1828;
        @ColorRes
        public static final int color_02a5e6 = 1829;
        @ColorRes
        public static final int color_037bff = 1830;
        @ColorRes
        public static final int color_1154d2 = 1831;
        @ColorRes
        public static final int color_141415 = 1832;
        @ColorRes
        public static final int color_1b = 1833;
        @ColorRes
        public static final int color_1d1d1e = 1834;
        @ColorRes
        public static final int color_22 = 1835;
        @ColorRes
        public static final int color_22_99 = 1836;
        @ColorRes
        public static final int color_262628 = 1837;
        @ColorRes
        public static final int color_272728 = 1838;
        @ColorRes
        public static final int color_28 = 1839;
        @ColorRes
        public static final int color_2a2a2c = 1840;
        @ColorRes
        public static final int color_313136 = 1841;
        @ColorRes
        public static final int color_33 = 1842;
        @ColorRes
        public static final int color_33ffffff = 1843;
        @ColorRes
        public static final int color_34 = 1844;
        @ColorRes
        public static final int color_343436 = 1845;
        @ColorRes
        public static final int color_3976ea = 1846;
        @ColorRes
        public static final int color_3a95e6 = 1847;
        @ColorRes
        public static final int color_3ab510 = 1848;
        @ColorRes
        public static final int color_3b3a3b = 1849;
        @ColorRes
        public static final int color_4385F4 = 1850;
        @ColorRes
        public static final int color_4385f4 = 1851;
        @ColorRes
        public static final int color_469bf7 = 1852;
        @ColorRes
        public static final int color_47 = 1853;
        @ColorRes
        public static final int color_498bfa = 1854;
        @ColorRes
        public static final int color_4d = 1855;
        @ColorRes
        public static final int color_52b83a = 1856;
        @ColorRes
        public static final int color_53575e = 1857;
        @ColorRes
        public static final int color_5387FF = 1858;
        @ColorRes
        public static final int color_55 = 1859;
        @ColorRes
        public static final int color_5fa3ff = 1860;
        @ColorRes
        public static final int color_62 = 1861;
        @ColorRes
        public static final int color_63 = 1862;
        @ColorRes
        public static final int color_66 = 1863;
        @ColorRes
        public static final int color_69_10 = 1864;
        @ColorRes
        public static final int color_6b = 1865;
        @ColorRes
        public static final int color_7a7171 = 1866;
        @ColorRes
        public static final int color_7d = 1867;
        @ColorRes
        public static final int color_7d7dff = 1868;
        @ColorRes
        public static final int color_80 = 1869;
        @ColorRes
        public static final int color_88 = 1870;
        @ColorRes
        public static final int color_97 = 1871;
        @ColorRes
        public static final int color_989898 = 1872;
        @ColorRes
        public static final int color_99 = 1873;
        @ColorRes
        public static final int color_99c1ff = 1874;
        @ColorRes
        public static final int color_9a = 1875;
        @ColorRes
        public static final int color_9b = 1876;
        @ColorRes
        public static final int color_a4 = 1877;
        @ColorRes
        public static final int color_a9a9bf = 1878;
        @ColorRes
        public static final int color_aa = 1879;
        @ColorRes
        public static final int color_aaffffff = 1880;
        @ColorRes
        public static final int color_activity_f6_262628 = 1881;
        @ColorRes
        public static final int color_b3 = 1882;
        @ColorRes
        public static final int color_b7 = 1883;
        @ColorRes
        public static final int color_b7_99 = 1884;
        @ColorRes
        public static final int color_b8 = 1885;
        @ColorRes
        public static final int color_ba = 1886;
        @ColorRes
        public static final int color_bb = 1887;
        @ColorRes
        public static final int color_bc = 1888;
        @ColorRes
        public static final int color_bg_66_66 = 1889;
        @ColorRes
        public static final int color_bg_btn_f7_343436 = 1890;
        @ColorRes
        public static final int color_bg_e5_1d1d1e = 1891;
        @ColorRes
        public static final int color_bg_e5_262628 = 1892;
        @ColorRes
        public static final int color_bg_e5_343436 = 1893;
        @ColorRes
        public static final int color_bg_f2_141415 = 1894;
        @ColorRes
        public static final int color_bg_f2_1d1d1e = 1895;
        @ColorRes
        public static final int color_bg_f5_262628 = 1896;
        @ColorRes
        public static final int color_bg_f6_1d1d1e = 1897;
        @ColorRes
        public static final int color_bg_f6_262628 = 1898;
        @ColorRes
        public static final int color_bg_f6_313136 = 1899;
        @ColorRes
        public static final int color_bg_f7_141415 = 1900;
        @ColorRes
        public static final int color_bg_f7_1d1d1e = 1901;
        @ColorRes
        public static final int color_bg_f7_262628 = 1902;
        @ColorRes
        public static final int color_bg_f8_313136 = 1903;
        @ColorRes
        public static final int color_bg_f9_141415 = 1904;
        @ColorRes
        public static final int color_bg_f9_1d1d1e = 1905;
        @ColorRes
        public static final int color_bg_f9_262628 = 1906;
        @ColorRes
        public static final int color_bg_fa_262628 = 1907;
        @ColorRes
        public static final int color_bg_ff_1d1d1e = 1908;
        @ColorRes
        public static final int color_bg_ff_262628 = 1909;
        @ColorRes
        public static final int color_bg_ff_313136 = 1910;
        @ColorRes
        public static final int color_bg_msg_ed_343436 = 1911;
        @ColorRes
        public static final int color_bg_nav_66_272728 = 1912;
        @ColorRes
        public static final int color_bg_sch_f5_2a2a2c = 1913;
        @ColorRes
        public static final int color_c0 = 1914;
        @ColorRes
        public static final int color_c1c0c1 = 1915;
        @ColorRes
        public static final int color_c1c0c1_313136 = 1916;
        @ColorRes
        public static final int color_c4 = 1917;
        @ColorRes
        public static final int color_c6 = 1918;
        @ColorRes
        public static final int color_c7 = 1919;
        @ColorRes
        public static final int color_cc = 1920;
        @ColorRes
        public static final int color_center_bg_99_343436 = 1921;
        @ColorRes
        public static final int color_center_bg_c0_99 = 1922;
        @ColorRes
        public static final int color_center_bg_ed_272728 = 1923;
        @ColorRes
        public static final int color_center_bg_f5_141415 = 1924;
        @ColorRes
        public static final int color_center_bg_f5_1d1d1e = 1925;
        @ColorRes
        public static final int color_center_bg_f6_1d1d1e = 1926;
        @ColorRes
        public static final int color_center_bg_ff_141415 = 1927;
        @ColorRes
        public static final int color_center_bg_ff_262628 = 1928;
        @ColorRes
        public static final int color_center_bg_fff4e1_262628 = 1929;
        @ColorRes
        public static final int color_center_border_da_66 = 1930;
        /**
         * The abc_ run from 1644 to 1672 is declared after the color_ run although its numbers are
         * lower. As elsewhere, only the name-to-value pairing matters.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1644;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1645;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1646;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1647;
        @ColorRes
        public static final int abc_color_highlight_material = 1648;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1649;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1650;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1651;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1652;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1653;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1654;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1655;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1656;
        @ColorRes
        public static final int abc_primary_text_material_light = 1657;
        @ColorRes
        public static final int abc_search_url_text = 1658;
        @ColorRes
        public static final int abc_search_url_text_normal = 1659;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1660;
        @ColorRes
        public static final int abc_search_url_text_selected = 1661;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1662;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1663;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1664;
        @ColorRes
        public static final int abc_tint_default = 1665;
        @ColorRes
        public static final int abc_tint_edittext = 1666;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1667;
        @ColorRes
        public static final int abc_tint_spinner = 1668;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1669;
        @ColorRes
        public static final int abc_tint_switch_track = 1670;
        @ColorRes
        public static final int accent_material_dark = 1671;
        @ColorRes
        public static final int accent_material_light = 1672;
        @ColorRes
        public static final int aa = 1643;
        @ColorRes
        public static final int alert_button_background = 1673;
        @ColorRes
        public static final int alivc_beauty_level_text_selector = 1674;
        @ColorRes
        public static final int alivc_common_bg_black = 1675;
        @ColorRes
        public static final int alivc_common_bg_black_alpha = 1676;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_30 = 1677;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_40 = 1678;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_50 = 1679;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_60 = 1680;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_70 = 1681;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_80 = 1682;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_90 = 1683;
        @ColorRes
        public static final int alivc_common_bg_cyan = 1684;
        @ColorRes
        public static final int alivc_common_bg_cyan_light = 1685;
        @ColorRes
        public static final int alivc_common_bg_gray_bright = 1686;
        @ColorRes
        public static final int alivc_common_bg_gray_darker = 1687;
        @ColorRes
        public static final int alivc_common_bg_gray_light = 1688;
        @ColorRes
        public static final int alivc_common_bg_orange = 1689;
        @ColorRes
        public static final int alivc_common_bg_pink = 1690;
        @ColorRes
        public static final int alivc_common_bg_red = 1691;
        @ColorRes
        public static final int alivc_common_bg_red_darker = 1692;
        @ColorRes
        public static final int alivc_common_bg_transparent = 1693;
        @ColorRes
        public static final int alivc_common_bg_white = 1694;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_10 = 1695;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_15 = 1696;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_20 = 1697;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_30 = 1698;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_40 = 1699;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_50 = 1700;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_60 = 1701;
        @ColorRes
        public static final int alivc_common_bg_white_bright = 1702;
        @ColorRes
        public static final int alivc_common_bg_white_gray = 1703;
        @ColorRes
        public static final int alivc_common_cyan_light = 1704;
        @ColorRes
        public static final int alivc_common_font_black = 1705;
        @ColorRes
        public static final int alivc_common_font_black_alpha_30 = 1706;
        @ColorRes
        public static final int alivc_common_font_black_alpha_70 = 1707;
        @ColorRes
        public static final int alivc_common_font_cyan_light = 1708;
        @ColorRes
        public static final int alivc_common_font_gray_333 = 1709;
        @ColorRes
        public static final int alivc_common_font_gray_333333 = 1710;
        @ColorRes
        public static final int alivc_common_font_gray_75 = 1711;
        @ColorRes
        public static final int alivc_common_font_gray_999 = 1712;
        @ColorRes
        public static final int alivc_common_font_gray_darker = 1713;
        @ColorRes
        public static final int alivc_common_font_gray_light = 1714;
        @ColorRes
        public static final int alivc_common_font_red = 1715;
        @ColorRes
        public static final int alivc_common_font_red_wine = 1716;
        @ColorRes
        public static final int alivc_common_font_white = 1717;
        @ColorRes
        public static final int alivc_common_font_white_alpha_50 = 1718;
        @ColorRes
        public static final int alivc_common_font_white_light = 1719;
        @ColorRes
        public static final int alivc_common_gray_999 = 1720;
        @ColorRes
        public static final int alivc_common_line_cyan_light = 1721;
        @ColorRes
        public static final int alivc_common_line_gray_bright = 1722;
        @ColorRes
        public static final int alivc_common_line_gray_darker = 1723;
        @ColorRes
        public static final int alivc_common_line_gray_light = 1724;
        @ColorRes
        public static final int alivc_common_line_red = 1725;
        @ColorRes
        public static final int alivc_common_line_white_alpha_30 = 1726;
        @ColorRes
        public static final int alivc_common_theme_primary = 1727;
        @ColorRes
        public static final int alivc_common_theme_primary_alpha_50 = 1728;
        @ColorRes
        public static final int alivc_common_theme_primary_dark = 1729;
        @ColorRes
        public static final int alivc_common_theme_primary_darker = 1730;
        @ColorRes
        public static final int alivc_common_theme_primary_light = 1731;
        @ColorRes
        public static final int alivc_common_theme_primary_light_alpha_90 = 1732;
        @ColorRes
        public static final int alivc_common_white = 1733;
        @ColorRes
        public static final int alivc_corp_total_duration_value_over = 1734;
        @ColorRes
        public static final int alivc_crop_bg_btn_radio = 1735;
        @ColorRes
        public static final int alivc_crop_bg_seek_bar_theme = 1736;
        @ColorRes
        public static final int alivc_crop_total_duration_value_normal = 1737;
        @ColorRes
        public static final int alivc_edit_animation_filter_color1 = 1738;
        @ColorRes
        public static final int alivc_edit_animation_filter_color2 = 1739;
        @ColorRes
        public static final int alivc_edit_animation_filter_color3 = 1740;
        @ColorRes
        public static final int alivc_edit_animation_filter_color4 = 1741;
        @ColorRes
        public static final int alivc_edit_animation_filter_color5 = 1742;
        @ColorRes
        public static final int alivc_edit_defalut_primary_color = 1743;
        @ColorRes
        public static final int alivc_edit_defalut_primary_color_alpha30 = 1744;
        @ColorRes
        public static final int alivc_edit_download_progress = 1745;
        @ColorRes
        public static final int alivc_edit_font_compose_edit_hint = 1746;
        @ColorRes
        public static final int alivc_edit_font_gray_unselected = 1747;
        @ColorRes
        public static final int alivc_edit_font_tab_color = 1748;
        @ColorRes
        public static final int alivc_edit_red = 1749;
        @ColorRes
        public static final int alivc_edit_roll_caption_checkbox_checked = 1750;
        @ColorRes
        public static final int alivc_edit_roll_caption_checkbox_unchecked = 1751;
        @ColorRes
        public static final int alivc_edit_template_item_bg = 1752;
        @ColorRes
        public static final int alivc_edit_timeline_bar_active_overlay = 1753;
        @ColorRes
        public static final int alivc_media_bg_btn_radio = 1754;
        @ColorRes
        public static final int alivc_media_bg_seek_bar = 1755;
        @ColorRes
        public static final int alivc_media_font_total_duration_title = 1756;
        @ColorRes
        public static final int alivc_media_switch_thumble_normal = 1757;
        @ColorRes
        public static final int alivc_media_total_duration_value_normal = 1758;
        @ColorRes
        public static final int alivc_media_total_duration_value_over = 1759;
        @ColorRes
        public static final int alivc_music_bg_item_selected = 1760;
        @ColorRes
        public static final int alivc_music_singer_text = 1761;
        @ColorRes
        public static final int alivc_music_titile_text = 1762;
        @ColorRes
        public static final int alivc_rate_text = 1763;
        @ColorRes
        public static final int alivc_record_bg_rate_bar = 1764;
        @ColorRes
        public static final int alivc_record_bg_rate_selected = 1765;
        @ColorRes
        public static final int alivc_record_bg_timeview = 1766;
        @ColorRes
        public static final int alivc_record_bg_timeview_duraton = 1767;
        @ColorRes
        public static final int alivc_record_bg_timeview_selected = 1768;
        @ColorRes
        public static final int alivc_record_bg_tools_bar = 1769;
        @ColorRes
        public static final int alivc_record_color_filter = 1770;
        @ColorRes
        public static final int alivc_svideo_bg_balloon_tip_cyan = 1771;
        @ColorRes
        public static final int alivc_svideo_bg_next_enable = 1772;
        @ColorRes
        public static final int alivc_svideo_bg_timeline_del_color = 1773;
        @ColorRes
        public static final int alivc_svideo_font_compose_tip = 1774;
        @ColorRes
        public static final int alivc_svideo_template_edit_text_bg = 1775;
        @ColorRes
        public static final int alivc_svideo_template_edit_text_draft = 1776;
        @ColorRes
        public static final int alivc_svideo_template_edit_text_input_bg = 1777;
        @ColorRes
        public static final int alivc_svideo_template_editor_group_title = 1778;
        @ColorRes
        public static final int alivc_svideo_template_editor_group_title_selected = 1779;
        @ColorRes
        public static final int aliyun_record_bg_seek_bar = 1780;
        @ColorRes
        public static final int aliyun_svideo_selector_font_color_tab = 1781;
        @ColorRes
        public static final int aliyun_svideo_tab_text_color_selector = 1782;
        @ColorRes
        public static final int alpha_60_black = 1783;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1784;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1785;
        @ColorRes
        public static final int answer_list_bg = 1786;
        @ColorRes
        public static final int background_floating_material_dark = 1787;
        @ColorRes
        public static final int background_floating_material_light = 1788;
        @ColorRes
        public static final int background_material_dark = 1789;
        @ColorRes
        public static final int background_material_light = 1790;
        @ColorRes
        public static final int banner_common_line = 1791;
        @ColorRes
        public static final int banner_title_bg = 1792;
        @ColorRes
        public static final int bar_grey = 1793;
        @ColorRes
        public static final int bar_grey_90 = 1794;
        @ColorRes
        public static final int black = 1795;
        @ColorRes
        public static final int black_a40 = 1796;
        @ColorRes
        public static final int black_p30 = 1797;
        @ColorRes
        public static final int black_p40 = 1798;
        @ColorRes
        public static final int black_p50 = 1799;
        @ColorRes
        public static final int black_p60 = 1800;
        @ColorRes
        public static final int black_p80 = 1801;
        @ColorRes
        public static final int blue = 1802;
        @ColorRes
        public static final int blur_center = 1803;
        @ColorRes
        public static final int blur_end = 1804;
        @ColorRes
        public static final int blur_start = 1805;
        @ColorRes
        public static final int bottom_container_bg = 1806;
        @ColorRes
        public static final int bottombar_input_bg = 1807;
        @ColorRes
        public static final int bottombar_input_text = 1808;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1809;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1810;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1811;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1812;
        @ColorRes
        public static final int bright_foreground_material_dark = 1813;
        @ColorRes
        public static final int bright_foreground_material_light = 1814;
        @ColorRes
        public static final int button_material_dark = 1815;
        @ColorRes
        public static final int button_material_light = 1816;
        @ColorRes
        public static final int cardview_dark_background = 1817;
        @ColorRes
        public static final int cardview_light_background = 1818;
        @ColorRes
        public static final int cardview_shadow_end_color = 1819;
        @ColorRes
        public static final int cardview_shadow_start_color = 1820;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1821;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here are 1822 to 1824. The attr class
         * uses the same names for 322, 335 and 336, so code must choose the class that matches the
         * kind of lookup it performs.
         */
        @ColorRes
        public static final int colorAccent = 1822;
        @ColorRes
        public static final int colorPrimary = 1823;
        @ColorRes
        public static final int colorPrimaryDark = 1824;

        /**
         * The values resume at 2255 and run on to 2341 at white_p80.
         */
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2255;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2256;
        @ColorRes
        public static final int new_orange = 2257;
        @ColorRes
        public static final int news_related_line = 2258;
        @ColorRes
        public static final int news_related_title = 2259;
        @ColorRes
        public static final int notification_action_color_filter = 2260;
        @ColorRes
        public static final int notification_icon_bg_color = 2261;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2262;
        @ColorRes
        public static final int num_bg = 2263;
        @ColorRes
        public static final int orange2 = 2264;
        @ColorRes
        public static final int pickerview_bgColor_default = 2265;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2266;
        @ColorRes
        public static final int pickerview_bg_topbar = 2267;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2268;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2269;
        @ColorRes
        public static final int pickerview_topbar_title = 2270;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2271;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2272;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2273;
        @ColorRes
        public static final int picture_list_text_color = 2274;
        @ColorRes
        public static final int picture_preview_text_color = 2275;
        @ColorRes
        public static final int primary_dark_material_dark = 2276;
        @ColorRes
        public static final int primary_dark_material_light = 2277;
        @ColorRes
        public static final int primary_material_dark = 2278;
        @ColorRes
        public static final int primary_material_light = 2279;
        @ColorRes
        public static final int primary_text_default_material_dark = 2280;
        @ColorRes
        public static final int primary_text_default_material_light = 2281;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2282;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2283;
        @ColorRes
        public static final int question_detail_bg = 2284;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2285;
        @ColorRes
        public static final int recommend_search_stroke = 2286;
        @ColorRes
        public static final int record_btn_bg = 2287;
        @ColorRes
        public static final int ripple_material_dark = 2288;
        @ColorRes
        public static final int ripple_material_light = 2289;
        @ColorRes
        public static final int search_ba_bg_color = 2290;
        @ColorRes
        public static final int search_input_box_bg = 2291;
        @ColorRes
        public static final int search_input_box_text = 2292;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2293;
        @ColorRes
        public static final int secondary_text_default_material_light = 2294;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2295;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2296;
        @ColorRes
        public static final int seek_padding_color = 2297;
        @ColorRes
        public static final int select_tab_color = 2298;
        @ColorRes
        public static final int selector_video_duration = 2299;
        @ColorRes
        public static final int split_line = 2300;
        @ColorRes
        public static final int style_color = 2301;
        @ColorRes
        public static final int sub_more_search_title = 2302;
        @ColorRes
        public static final int subs_fail = 2303;
        @ColorRes
        public static final int subs_success = 2304;
        @ColorRes
        public static final int subs_wait = 2305;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2306;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2307;
        @ColorRes
        public static final int switch_thumb_material_dark = 2308;
        @ColorRes
        public static final int switch_thumb_material_light = 2309;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2310;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2311;
        @ColorRes
        public static final int tab_color_false = 2312;
        @ColorRes
        public static final int tab_color_true = 2313;
        @ColorRes
        public static final int tag_color = 2314;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2315;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2316;
        @ColorRes
        public static final int tooltip_background_dark = 2317;
        @ColorRes
        public static final int tooltip_background_light = 2318;
        @ColorRes
        public static final int transparent = 2319;
        @ColorRes
        public static final int transparent_2 = 2320;
        @ColorRes
        public static final int transparent_white = 2321;
        @ColorRes
        public static final int ucrop_color_crop_background = 2322;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2323;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2324;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2325;
        @ColorRes
        public static final int ucrop_color_default_logo = 2326;
        @ColorRes
        public static final int ucrop_color_grey = 2327;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2328;
        @ColorRes
        public static final int ucrop_color_statusbar = 2329;
        @ColorRes
        public static final int ucrop_color_toolbar = 2330;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2331;
        @ColorRes
        public static final int ucrop_color_widget = 2332;
        @ColorRes
        public static final int ucrop_color_widget_active = 2333;
        @ColorRes
        public static final int ucrop_color_widget_background = 2334;
        @ColorRes
        public static final int ucrop_color_widget_text = 2335;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2336;
        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2337;
        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2338;
        @ColorRes
        public static final int white = 2339;
        @ColorRes
        public static final int white_p40 = 2340;
        @ColorRes
        public static final int white_p80 = 2341;
  }

  /**
   * Theme attribute constants. Values are decimal from 97 to 347 and switch to zero-padded
   * hexadecimal from telltales_velocityMode on.
   */
  public static final class attr {

        @AttrRes
        public static final int LoadingStyle = 97;
        @AttrRes
        public static final int actionBarDivider = 98;
        @AttrRes
        public static final int actionBarItemBackground = 99;
        @AttrRes
        public static final int actionBarPopupTheme = 100;
        @AttrRes
        public static final int actionBarSize = 101;
        @AttrRes
        public static final int actionBarSplitStyle = 102;
        @AttrRes
        public static final int actionBarStyle = 103;
        @AttrRes
        public static final int actionBarTabBarStyle = 104;
        @AttrRes
        public static final int actionBarTabStyle = 105;
        @AttrRes
        public static final int actionBarTabTextStyle = 106;
        @AttrRes
        public static final int actionBarTheme = 107;
        @AttrRes
        public static final int actionBarWidgetTheme = 108;
        @AttrRes
        public static final int actionButtonStyle = 109;
        @AttrRes
        public static final int actionDropDownStyle = 110;
        @AttrRes
        public static final int actionLayout = 111;
        @AttrRes
        public static final int actionMenuTextAppearance = 112;
        @AttrRes
        public static final int actionMenuTextColor = 113;
        @AttrRes
        public static final int actionModeBackground = 114;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 115;
        @AttrRes
        public static final int actionModeCloseContentDescription = 116;
        @AttrRes
        public static final int actionModeCloseDrawable = 117;
        @AttrRes
        public static final int actionModeCopyDrawable = 118;
        @AttrRes
        public static final int actionModeCutDrawable = 119;
        @AttrRes
        public static final int actionModeFindDrawable = 120;
        @AttrRes
        public static final int actionModePasteDrawable = 121;
        @AttrRes
        public static final int actionModePopupWindowStyle = 122;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 123;
        @AttrRes
        public static final int actionModeShareDrawable = 124;
        @AttrRes
        public static final int actionModeSplitBackground = 125;
        @AttrRes
        public static final int actionModeStyle = 126;
        @AttrRes
        public static final int actionModeTheme = 127;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 128;
        @AttrRes
        public static final int actionOverflowButtonStyle = 129;
        @AttrRes
        public static final int actionOverflowMenuStyle = 130;
        @AttrRes
        public static final int actionProviderClass = 131;
        @AttrRes
        public static final int actionTextColorAlpha = 132;
        @AttrRes
        public static final int actionViewClass = 133;
        @AttrRes
        public static final int activityChooserViewStyle = 134;
        @AttrRes
        public static final int ad_marker_color = 135;
        @AttrRes
        public static final int ad_marker_width = 136;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 137;
        @AttrRes
        public static final int alertDialogCenterButtons = 138;
        @AttrRes
        public static final int alertDialogStyle = 139;
        @AttrRes
        public static final int alertDialogTheme = 140;
        @AttrRes
        public static final int alignContent = 141;
        @AttrRes
        public static final int alignItems = 142;
        @AttrRes
        public static final int allowStacking = 143;
        @AttrRes
        public static final int alpha = 144;
        @AttrRes
        public static final int alphabeticModifiers = 145;
        @AttrRes
        public static final int altSrc = 146;
        @AttrRes
        public static final int animAlphaStart = 147;
        @AttrRes
        public static final int animDuration = 148;
        @AttrRes
        public static final int animLength = 149;
        @AttrRes
        public static final int animLengthRand = 150;
        @AttrRes
        public static final int anim_duration = 151;
        @AttrRes
        public static final int animate_relativeTo = 152;
        @AttrRes
        public static final int animationMode = 153;
        @AttrRes
        public static final int animation_enabled = 154;
        @AttrRes
        public static final int appBarLayoutStyle = 155;
        @AttrRes
        public static final int applyMotionScene = 156;
        @AttrRes
        public static final int arcMode = 157;
        @AttrRes
        public static final int arrowHeadLength = 158;
        @AttrRes
        public static final int arrowShaftLength = 159;
        @AttrRes
        public static final int assetName = 160;
        @AttrRes
        public static final int attributeName = 161;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 162;
        @AttrRes
        public static final int autoSizeMaxTextSize = 163;
        @AttrRes
        public static final int autoSizeMinTextSize = 164;
        @AttrRes
        public static final int autoSizePresetSizes = 165;
        @AttrRes
        public static final int autoSizeStepGranularity = 166;
        @AttrRes
        public static final int autoSizeTextType = 167;
        @AttrRes
        public static final int autoTransition = 168;
        @AttrRes
        public static final int auto_show = 169;
        @AttrRes
        public static final int background = 170;
        @AttrRes
        public static final int backgroundColor = 171;
        @AttrRes
        public static final int backgroundHeight = 172;
        @AttrRes
        public static final int backgroundInsetBottom = 173;
        @AttrRes
        public static final int backgroundInsetEnd = 174;
        @AttrRes
        public static final int backgroundInsetStart = 175;
        @AttrRes
        public static final int backgroundInsetTop = 176;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 177;
        @AttrRes
        public static final int backgroundSplit = 178;
        @AttrRes
        public static final int backgroundStacked = 179;
        @AttrRes
        public static final int backgroundTint = 180;
        @AttrRes
        public static final int backgroundTintMode = 181;
        @AttrRes
        public static final int backgroundWidth = 182;
        @AttrRes
        public static final int badgeGravity = 183;
        @AttrRes
        public static final int badgeStyle = 184;
        @AttrRes
        public static final int badgeTextColor = 185;
        @AttrRes
        public static final int banner_default_image = 186;
        @AttrRes
        public static final int banner_layout = 187;
        @AttrRes
        public static final int barColor = 188;
        @AttrRes
        public static final int barLength = 189;
        @AttrRes
        public static final int barWeight = 190;
        @AttrRes
        public static final int bar_gravity = 191;
        @AttrRes
        public static final int bar_height = 192;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 193;
        @AttrRes
        public static final int barrierDirection = 194;
        @AttrRes
        public static final int barrierMargin = 195;
        @AttrRes
        public static final int behavior_autoHide = 196;
        @AttrRes
        public static final int behavior_autoShrink = 197;
        @AttrRes
        public static final int behavior_draggable = 198;
        @AttrRes
        public static final int behavior_expandedOffset = 199;
        @AttrRes
        public static final int behavior_fitToContents = 200;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 201;
        @AttrRes
        public static final int behavior_hideable = 202;
        @AttrRes
        public static final int behavior_overlapTop = 203;
        @AttrRes
        public static final int behavior_peekHeight = 204;
        @AttrRes
        public static final int behavior_saveFlags = 205;
        @AttrRes
        public static final int behavior_skipCollapsed = 206;
        @AttrRes
        public static final int bezierFactor = 207;
        @AttrRes
        public static final int bnb_anim = 208;
        @AttrRes
        public static final int bnb_layoutId = 209;
        @AttrRes
        public static final int bnb_scale_ratio = 210;
        @AttrRes
        public static final int bnb_selectedColor = 211;
        @AttrRes
        public static final int bnb_unSelectedColor = 212;
        @AttrRes
        public static final int borderWidth = 213;
        @AttrRes
        public static final int borderlessButtonStyle = 214;
        @AttrRes
        public static final int bot_content = 215;
        @AttrRes
        public static final int bot_title = 216;
        @AttrRes
        public static final int bottomAppBarStyle = 217;
        @AttrRes
        public static final int bottomNavigationStyle = 218;
        @AttrRes
        public static final int bottomSheetDialogTheme = 219;
        @AttrRes
        public static final int bottomSheetStyle = 220;
        @AttrRes
        public static final int boxBackgroundColor = 221;
        @AttrRes
        public static final int boxBackgroundMode = 222;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 223;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 224;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 225;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 226;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 227;
        @AttrRes
        public static final int boxStrokeColor = 228;
        @AttrRes
        public static final int boxStrokeErrorColor = 229;
        @AttrRes
        public static final int boxStrokeWidth = 230;
        @AttrRes
        public static final int boxStrokeWidthFocused = 231;
        @AttrRes
        public static final int bridgeName = 232;
        @AttrRes
        public static final int brightness = 233;
        @AttrRes
        public static final int buffered_color = 234;
        @AttrRes
        public static final int buttonBarButtonStyle = 235;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 236;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 237;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 238;
        @AttrRes
        public static final int buttonBarStyle = 239;
        @AttrRes
        public static final int buttonCompat = 240;
        @AttrRes
        public static final int buttonGravity = 241;
        @AttrRes
        public static final int buttonIconDimen = 242;
        @AttrRes
        public static final int buttonPanelSideLayout = 243;
        @AttrRes
        public static final int buttonStyle = 244;
        @AttrRes
        public static final int buttonStyleSmall = 245;
        @AttrRes
        public static final int buttonTint = 246;
        @AttrRes
        public static final int buttonTintMode = 247;
        @AttrRes
        public static final int canFoldAgain = 248;
        @AttrRes
        public static final int captionImage = 249;
        @AttrRes
        public static final int cardBackgroundColor = 250;
        @AttrRes
        public static final int cardCornerRadius = 251;
        @AttrRes
        public static final int cardElevation = 252;
        @AttrRes
        public static final int cardForegroundColor = 253;
        @AttrRes
        public static final int cardMaxElevation = 254;
        @AttrRes
        public static final int cardPreventCornerOverlap = 255;
        @AttrRes
        public static final int cardUseCompatPadding = 256;
        @AttrRes
        public static final int cardViewStyle = 257;
        @AttrRes
        public static final int centerX = 258;
        @AttrRes
        public static final int centerY = 259;
        @AttrRes
        public static final int chainUseRtl = 260;
        @AttrRes
        public static final int checkboxStyle = 261;
        @AttrRes
        public static final int checkedButton = 262;
        @AttrRes
        public static final int checkedChip = 263;
        @AttrRes
        public static final int checkedIcon = 264;
        @AttrRes
        public static final int checkedIconEnabled = 265;
        @AttrRes
        public static final int checkedIconMargin = 266;
        @AttrRes
        public static final int checkedIconSize = 267;
        @AttrRes
        public static final int checkedIconTint = 268;
        @AttrRes
        public static final int checkedIconVisible = 269;
        @AttrRes
        public static final int checkedTextViewStyle = 270;
        @AttrRes
        public static final int chipBackgroundColor = 271;
        @AttrRes
        public static final int chipCornerRadius = 272;
        @AttrRes
        public static final int chipEndPadding = 273;
        @AttrRes
        public static final int chipGroupStyle = 274;
        @AttrRes
        public static final int chipIcon = 275;
        @AttrRes
        public static final int chipIconEnabled = 276;
        @AttrRes
        public static final int chipIconSize = 277;
        @AttrRes
        public static final int chipIconTint = 278;
        @AttrRes
        public static final int chipIconVisible = 279;
        @AttrRes
        public static final int chipMinHeight = 280;
        @AttrRes
        public static final int chipMinTouchTargetSize = 281;
        @AttrRes
        public static final int chipSpacing = 282;
        @AttrRes
        public static final int chipSpacingHorizontal = 283;
        @AttrRes
        public static final int chipSpacingVertical = 284;
        @AttrRes
        public static final int chipStandaloneStyle = 285;
        @AttrRes
        public static final int chipStartPadding = 286;
        @AttrRes
        public static final int chipStrokeColor = 287;
        @AttrRes
        public static final int chipStrokeWidth = 288;
        @AttrRes
        public static final int chipStyle = 289;
        @AttrRes
        public static final int chipSurfaceColor = 290;
        @AttrRes
        public static final int circleMaxProgress = 291;
        @AttrRes
        public static final int circleProgress = 292;
        @AttrRes
        public static final int circleRadius = 293;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 294;
        @AttrRes
        public static final int civ_border_color = 295;
        @AttrRes
        public static final int civ_border_overlay = 296;
        @AttrRes
        public static final int civ_border_width = 297;
        @AttrRes
        public static final int civ_fill_color = 298;
        @AttrRes
        public static final int clickAction = 299;
        @AttrRes
        public static final int clip_background = 300;
        @AttrRes
        public static final int clockFaceBackgroundColor = 301;
        @AttrRes
        public static final int clockHandColor = 302;
        @AttrRes
        public static final int clockIcon = 303;
        @AttrRes
        public static final int clockNumberTextColor = 304;
        @AttrRes
        public static final int closeIcon = 305;
        @AttrRes
        public static final int closeIconEnabled = 306;
        @AttrRes
        public static final int closeIconEndPadding = 307;
        @AttrRes
        public static final int closeIconSize = 308;
        @AttrRes
        public static final int closeIconStartPadding = 309;
        @AttrRes
        public static final int closeIconTint = 310;
        @AttrRes
        public static final int closeIconVisible = 311;
        @AttrRes
        public static final int closeItemLayout = 312;
        @AttrRes
        public static final int collapseContentDescription = 313;
        @AttrRes
        public static final int collapseDrawable = 314;
        @AttrRes
        public static final int collapseIcon = 315;
        @AttrRes
        public static final int collapseIndicator = 316;
        @AttrRes
        public static final int collapsedSize = 317;
        @AttrRes
        public static final int collapsedTitleGravity = 318;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 319;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 320;
        /**
         * The attribute named color here is a single attribute constant, 321. The styleable class
         * holds group-specific indexes for it instead, such as DrawerArrowToggle_color at 9787.
         */
        @AttrRes
        public static final int color = 321;
        @AttrRes
        public static final int colorAccent = 322;
        @AttrRes
        public static final int colorBackgroundFloating = 323;
        @AttrRes
        public static final int colorButtonNormal = 324;
        @AttrRes
        public static final int colorControlActivated = 325;
        @AttrRes
        public static final int colorControlHighlight = 326;
        @AttrRes
        public static final int colorControlNormal = 327;
        @AttrRes
        public static final int colorError = 328;
        @AttrRes
        public static final int colorOnBackground = 329;
        @AttrRes
        public static final int colorOnError = 330;
        @AttrRes
        public static final int colorOnPrimary = 331;
        @AttrRes
        public static final int colorOnPrimarySurface = 332;
        @AttrRes
        public static final int colorOnSecondary = 333;
        @AttrRes
        public static final int colorOnSurface = 334;
        @AttrRes
        public static final int colorPrimary = 335;
        @AttrRes
        public static final int colorPrimaryDark = 336;
        @AttrRes
        public static final int colorPrimarySurface = 337;
        @AttrRes
        public static final int colorPrimaryVariant = 338;
        @AttrRes
        public static final int colorSecondary = 339;
        @AttrRes
        public static final int colorSecondaryVariant = 340;
        @AttrRes
        public static final int colorSurface = 341;
        @AttrRes
        public static final int colorSwitchThumbNormal = 342;
        @AttrRes
        public static final int commitIcon = 343;
        @AttrRes
        public static final int connectingLineColor = 344;
        @AttrRes
        public static final int connectingLineWeight = 345;
        @AttrRes
        public static final int constraintSet = 346;
        @AttrRes
        public static final int constraintSetEnd = 347;

        /**
         * From this field on the values are written as zero-padded hexadecimal and rise by one per
         * field through zpb_show_zero_point.
         */
        @AttrRes
        public static final int telltales_velocityMode = 0x00000572;
        @AttrRes
        public static final int textAllCaps = 0x00000573;
        @AttrRes
        public static final int textAppearanceBody1 = 0x00000574;
        @AttrRes
        public static final int textAppearanceBody2 = 0x00000575;
        @AttrRes
        public static final int textAppearanceButton = 0x00000576;
        @AttrRes
        public static final int textAppearanceCaption = 0x00000577;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x00000578;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x00000579;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x0000057a;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x0000057b;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x0000057c;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x0000057d;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x0000057e;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x0000057f;
        @AttrRes
        public static final int textAppearanceListItem = 0x00000580;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x00000581;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x00000582;
        @AttrRes
        public static final int textAppearanceOverline = 0x00000583;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x00000584;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x00000585;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x00000586;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x00000587;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x00000588;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x00000589;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x0000058a;
        @AttrRes
        public static final int textColorSearchUrl = 0x0000058b;
        @AttrRes
        public static final int textEndPadding = 0x0000058c;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x0000058d;
        @AttrRes
        public static final int textInputStyle = 0x0000058e;
        @AttrRes
        public static final int textLocale = 0x0000058f;
        @AttrRes
        public static final int textStartPadding = 0x00000590;
        @AttrRes
        public static final int thPrimaryColor = 0x00000591;
        /**
         * theme here is the attribute constant. The styleable entries View_theme and
         * View_android_theme are separate constants for a view group's own attribute list.
         */
        @AttrRes
        public static final int theme = 0x00000592;
        @AttrRes
        public static final int themeLineHeight = 0x00000593;
        @AttrRes
        public static final int thickness = 0x00000594;
        @AttrRes
        public static final int thumbColor = 0x00000595;
        @AttrRes
        public static final int thumbColorNormal = 0x00000596;
        @AttrRes
        public static final int thumbColorPressed = 0x00000597;
        @AttrRes
        public static final int thumbElevation = 0x00000598;
        @AttrRes
        public static final int thumbImageNormal = 0x00000599;
        @AttrRes
        public static final int thumbImagePressed = 0x0000059a;
        @AttrRes
        public static final int thumbRadius = 0x0000059b;
        @AttrRes
        public static final int thumbStrokeColor = 0x0000059c;
        @AttrRes
        public static final int thumbStrokeWidth = 0x0000059d;
        @AttrRes
        public static final int thumbTextPadding = 0x0000059e;
        @AttrRes
        public static final int thumbTint = 0x0000059f;
        @AttrRes
        public static final int thumbTintMode = 0x000005a0;
        @AttrRes
        public static final int tickColor = 0x000005a1;
        @AttrRes
        public static final int tickColorActive = 0x000005a2;
        @AttrRes
        public static final int tickColorInactive = 0x000005a3;
        @AttrRes
        public static final int tickCount = 0x000005a4;
        @AttrRes
        public static final int tickHeight = 0x000005a5;
        @AttrRes
        public static final int tickMark = 0x000005a6;
        @AttrRes
        public static final int tickMarkTint = 0x000005a7;
        @AttrRes
        public static final int tickMarkTintMode = 0x000005a8;
        @AttrRes
        public static final int tickVisible = 0x000005a9;
        @AttrRes
        public static final int tileBackgroundColor = 0x000005aa;
        @AttrRes
        public static final int timeImage = 0x000005ab;
        @AttrRes
        public static final int time_bar_min_update_interval = 0x000005ac;
        @AttrRes
        public static final int tint = 0x000005ad;
        @AttrRes
        public static final int tintMode = 0x000005ae;
        @AttrRes
        public static final int title = 0x000005af;
        @AttrRes
        public static final int titleEnabled = 0x000005b0;
        @AttrRes
        public static final int titleMargin = 0x000005b1;
        @AttrRes
        public static final int titleMarginBottom = 0x000005b2;
        @AttrRes
        public static final int titleMarginEnd = 0x000005b3;
        @AttrRes
        public static final int titleMarginStart = 0x000005b4;
        @AttrRes
        public static final int titleMarginTop = 0x000005b5;
        @AttrRes
        public static final int titleMargins = 0x000005b6;
        @AttrRes
        public static final int titleTextAppearance = 0x000005b7;
        @AttrRes
        public static final int titleTextColor = 0x000005b8;
        @AttrRes
        public static final int titleTextStyle = 0x000005b9;
        @AttrRes
        public static final int title_background = 0x000005ba;
        @AttrRes
        public static final int title_height = 0x000005bb;
        @AttrRes
        public static final int title_textcolor = 0x000005bc;
        @AttrRes
        public static final int title_textsize = 0x000005bd;
        @AttrRes
        public static final int tl_bar_color = 0x000005be;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x000005bf;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x000005c0;
        @AttrRes
        public static final int tl_divider_color = 0x000005c1;
        @AttrRes
        public static final int tl_divider_padding = 0x000005c2;
        @AttrRes
        public static final int tl_divider_width = 0x000005c3;
        @AttrRes
        public static final int tl_head_orientation = 0x000005c4;
        @AttrRes
        public static final int tl_head_show = 0x000005c5;
        @AttrRes
        public static final int tl_head_textGap = 0x000005c6;
        @AttrRes
        public static final int tl_head_textNum = 0x000005c7;
        @AttrRes
        public static final int tl_head_textSelectSize = 0x000005c8;
        @AttrRes
        public static final int tl_head_textSize = 0x000005c9;
        @AttrRes
        public static final int tl_iconGravity = 0x000005ca;
        @AttrRes
        public static final int tl_iconHeight = 0x000005cb;
        @AttrRes
        public static final int tl_iconMargin = 0x000005cc;
        @AttrRes
        public static final int tl_iconVisible = 0x000005cd;
        @AttrRes
        public static final int tl_iconWidth = 0x000005ce;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x000005cf;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x000005d0;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x000005d1;
        @AttrRes
        public static final int tl_indicator_color = 0x000005d2;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x000005d3;
        @AttrRes
        public static final int tl_indicator_end_color = 0x000005d4;
        @AttrRes
        public static final int tl_indicator_gravity = 0x000005d5;
        @AttrRes
        public static final int tl_indicator_height = 0x000005d6;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x000005d7;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x000005d8;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x000005d9;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x000005da;
        @AttrRes
        public static final int tl_indicator_middle_color = 0x000005db;
        @AttrRes
        public static final int tl_indicator_select_filter_color = 0x000005dc;
        @AttrRes
        public static final int tl_indicator_start_color = 0x000005dd;
        @AttrRes
        public static final int tl_indicator_style = 0x000005de;
        @AttrRes
        public static final int tl_indicator_unselect_filter_color = 0x000005df;
        @AttrRes
        public static final int tl_indicator_width = 0x000005e0;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x000005e1;
        @AttrRes
        public static final int tl_tab_padding = 0x000005e2;
        @AttrRes
        public static final int tl_tab_space_equal = 0x000005e3;
        @AttrRes
        public static final int tl_tab_width = 0x000005e4;
        @AttrRes
        public static final int tl_textAllCaps = 0x000005e5;
        @AttrRes
        public static final int tl_textBold = 0x000005e6;
        @AttrRes
        public static final int tl_textSelectColor = 0x000005e7;
        @AttrRes
        public static final int tl_textSelectSize = 0x000005e8;
        @AttrRes
        public static final int tl_textUnselectColor = 0x000005e9;
        @AttrRes
        public static final int tl_textsize = 0x000005ea;
        @AttrRes
        public static final int tl_underline_color = 0x000005eb;
        @AttrRes
        public static final int tl_underline_gravity = 0x000005ec;
        @AttrRes
        public static final int tl_underline_height = 0x000005ed;
        @AttrRes
        public static final int toggle = 0x000005ee;
        @AttrRes
        public static final int toolbarId = 0x000005ef;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x000005f0;
        @AttrRes
        public static final int toolbarStyle = 0x000005f1;
        @AttrRes
        public static final int tooltipForegroundColor = 0x000005f2;
        @AttrRes
        public static final int tooltipFrameBackground = 0x000005f3;
        @AttrRes
        public static final int tooltipStyle = 0x000005f4;
        @AttrRes
        public static final int tooltipText = 0x000005f5;
        @AttrRes
        public static final int touchAnchorId = 0x000005f6;
        @AttrRes
        public static final int touchAnchorSide = 0x000005f7;
        @AttrRes
        public static final int touchRegionId = 0x000005f8;
        @AttrRes
        public static final int touch_target_height = 0x000005f9;
        @AttrRes
        public static final int track = 0x000005fa;
        @AttrRes
        public static final int trackColor = 0x000005fb;
        @AttrRes
        public static final int trackColorActive = 0x000005fc;
        @AttrRes
        public static final int trackColorInactive = 0x000005fd;
        @AttrRes
        public static final int trackCornerRadius = 0x000005fe;
        @AttrRes
        public static final int trackHeight = 0x000005ff;
        @AttrRes
        public static final int trackThickness = 0x00000600;
        @AttrRes
        public static final int trackTint = 0x00000601;
        @AttrRes
        public static final int trackTintMode = 0x00000602;
        @AttrRes
        public static final int transitionDisable = 0x00000603;
        @AttrRes
        public static final int transitionEasing = 0x00000604;
        @AttrRes
        public static final int transitionFlags = 0x00000605;
        @AttrRes
        public static final int transitionPathRotate = 0x00000606;
        @AttrRes
        public static final int transitionShapeAppearance = 0x00000607;
        @AttrRes
        public static final int translationImage = 0x00000608;
        @AttrRes
        public static final int triangleImage = 0x00000609;
        @AttrRes
        public static final int triggerId = 0x0000060a;
        @AttrRes
        public static final int triggerReceiver = 0x0000060b;
        @AttrRes
        public static final int triggerSlack = 0x0000060c;
        @AttrRes
        public static final int ttcIndex = 0x0000060d;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x0000060e;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x0000060f;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x00000610;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x00000611;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x00000612;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x00000613;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x00000614;
        @AttrRes
        public static final int ucrop_frame_color = 0x00000615;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x00000616;
        @AttrRes
        public static final int ucrop_grid_color = 0x00000617;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x00000618;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x00000619;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x0000061a;
        @AttrRes
        public static final int ucrop_show_frame = 0x0000061b;
        @AttrRes
        public static final int ucrop_show_grid = 0x0000061c;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x0000061d;
        @AttrRes
        public static final int unFoldText = 0x0000061e;
        @AttrRes
        public static final int unplayed_color = 0x0000061f;
        @AttrRes
        public static final int useCompatPadding = 0x00000620;
        @AttrRes
        public static final int useMaterialThemeColors = 0x00000621;
        @AttrRes
        public static final int use_artwork = 0x00000622;
        @AttrRes
        public static final int use_controller = 0x00000623;
        @AttrRes
        public static final int values = 0x00000624;
        @AttrRes
        public static final int verticalOffset = 0x00000625;
        @AttrRes
        public static final int videoShootImageLongPressing = 0x00000626;
        @AttrRes
        public static final int videoShootImageNormal = 0x00000627;
        @AttrRes
        public static final int videoShootImageShooting = 0x00000628;
        @AttrRes
        public static final int viewInflaterClass = 0x00000629;
        @AttrRes
        public static final int visibilityMode = 0x0000062a;
        @AttrRes
        public static final int voiceIcon = 0x0000062b;
        @AttrRes
        public static final int warmth = 0x0000062c;
        @AttrRes
        public static final int waveDecay = 0x0000062d;
        @AttrRes
        public static final int waveOffset = 0x0000062e;
        @AttrRes
        public static final int wavePeriod = 0x0000062f;
        @AttrRes
        public static final int waveShape = 0x00000630;
        @AttrRes
        public static final int waveVariesBy = 0x00000631;
        @AttrRes
        public static final int wheelview_dividerColor = 0x00000632;
        @AttrRes
        public static final int wheelview_dividerWidth = 0x00000633;
        @AttrRes
        public static final int wheelview_gravity = 0x00000634;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x00000635;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x00000636;
        @AttrRes
        public static final int wheelview_textColorOut = 0x00000637;
        @AttrRes
        public static final int wheelview_textSize = 0x00000638;
        @AttrRes
        public static final int windowActionBar = 0x00000639;
        @AttrRes
        public static final int windowActionBarOverlay = 0x0000063a;
        @AttrRes
        public static final int windowActionModeOverlay = 0x0000063b;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x0000063c;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x0000063d;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x0000063e;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x0000063f;
        @AttrRes
        public static final int windowMinWidthMajor = 0x00000640;
        @AttrRes
        public static final int windowMinWidthMinor = 0x00000641;
        @AttrRes
        public static final int windowNoTitle = 0x00000642;
        @AttrRes
        public static final int wshAccentColor = 0x00000643;
        @AttrRes
        public static final int wshPrimaryColor = 0x00000644;
        @AttrRes
        public static final int wshShadowColor = 0x00000645;
        @AttrRes
        public static final int wshShadowRadius = 0x00000646;
        @AttrRes
        public static final int xPointFactor = 0x00000647;
        @AttrRes
        public static final int xRand = 0x00000648;
        @AttrRes
        public static final int yearSelectedStyle = 0x00000649;
        @AttrRes
        public static final int yearStyle = 0x0000064a;
        @AttrRes
        public static final int yearTodayStyle = 0x0000064b;
        @AttrRes
        public static final int zoomEnabled = 0x0000064c;
        @AttrRes
        public static final int zpb_bg_color = 0x0000064d;
        @AttrRes
        public static final int zpb_border_color = 0x0000064e;
        @AttrRes
        public static final int zpb_border_width = 0x0000064f;
        @AttrRes
        public static final int zpb_draw_border = 0x00000650;
        @AttrRes
        public static final int zpb_gradient_from = 0x00000651;
        @AttrRes
        public static final int zpb_gradient_to = 0x00000652;
        @AttrRes
        public static final int zpb_max = 0x00000653;
        @AttrRes
        public static final int zpb_open_gradient = 0x00000654;
        @AttrRes
        public static final int zpb_open_second_gradient = 0x00000655;
        @AttrRes
        public static final int zpb_padding = 0x00000656;
        @AttrRes
        public static final int zpb_pb_color = 0x00000657;
        @AttrRes
        public static final int zpb_progress = 0x00000658;
        @AttrRes
        public static final int zpb_round_rect_radius = 0x00000659;
        @AttrRes
        public static final int zpb_second_gradient_from = 0x0000065a;
        @AttrRes
        public static final int zpb_second_gradient_to = 0x0000065b;
        @AttrRes
        public static final int zpb_second_pb_color = 0x0000065c;
        @AttrRes
        public static final int zpb_second_progress = 0x0000065d;
        @AttrRes
        public static final int zpb_show_mode = 0x0000065e;
        @AttrRes
        public static final int zpb_show_second_point_shape = 0x0000065f;
        @AttrRes
        public static final int zpb_show_second_progress = 0x00000660;
        @AttrRes
        public static final int zpb_show_zero_point = 0x00000661;
  }

  /**
   * Boolean resource constants, consecutive from 1634 to 1642.
   */
  public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1634;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1635;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1636;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1637;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1638;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1639;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1640;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1641;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1642;
  }

  /**
   * Array resource constants, written in hexadecimal and rising by one per field from
   * bottomItemMenuVisibleTags to videoeq_order.
   */
  public static final class array {

        @ArrayRes
        public static final int bottomItemMenuVisibleTags = 0x00000050;
        @ArrayRes
        public static final int bottomItemMenuVisibleTagsShowTranscation = 0x00000051;
        @ArrayRes
        public static final int exo_playback_speeds = 0x00000052;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 0x00000053;
        @ArrayRes
        public static final int filter_order = 0x00000054;
        @ArrayRes
        public static final int lut_order = 0x00000055;
        @ArrayRes
        public static final int paint_colors = 0x00000056;
        @ArrayRes
        public static final int qupai_text_edit_colors = 0x00000057;
        @ArrayRes
        public static final int share_icons = 0x00000058;
        @ArrayRes
        public static final int share_icons_hint = 0x00000059;
        @ArrayRes
        public static final int share_icons_poster = 0x0000005a;
        @ArrayRes
        public static final int share_offline = 0x0000005b;
        @ArrayRes
        public static final int share_offline_icons = 0x0000005c;
        @ArrayRes
        public static final int share_texts = 0x0000005d;
        @ArrayRes
        public static final int share_texts_hint = 0x0000005e;
        @ArrayRes
        public static final int share_texts_poster = 0x0000005f;
        @ArrayRes
        public static final int videoeq_order = 0x00000060;
  }

  /**
   * Animation resource constants, written in hexadecimal and rising by one per field from the
   * first entry through zoom_exit.
   */
  public static final class anim {

        @AnimRes
        public static final int a3 = 0x00000001;
        @AnimRes
        public static final int a5 = 0x00000002;
        @AnimRes
        public static final int abc_fade_in = 0x00000003;
        @AnimRes
        public static final int abc_fade_out = 0x00000004;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x00000005;
        @AnimRes
        public static final int abc_popup_enter = 0x00000006;
        @AnimRes
        public static final int abc_popup_exit = 0x00000007;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x00000008;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x00000009;
        @AnimRes
        public static final int abc_slide_in_top = 0x0000000a;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x0000000b;
        @AnimRes
        public static final int abc_slide_out_top = 0x0000000c;
        @AnimRes
        public static final int abc_tooltip_enter = 0x0000000d;
        @AnimRes
        public static final int abc_tooltip_exit = 0x0000000e;
        @AnimRes
        public static final int actionsheet_dialog_in = 0x0000000f;
        @AnimRes
        public static final int actionsheet_dialog_out = 0x00000010;
        @AnimRes
        public static final int activity_close = 0x00000011;
        @AnimRes
        public static final int activity_close_left = 0x00000012;
        @AnimRes
        public static final int activity_in = 0x00000013;
        @AnimRes
        public static final int activity_open = 0x00000014;
        @AnimRes
        public static final int activity_open_right = 0x00000015;
        @AnimRes
        public static final int activity_out = 0x00000016;
        @AnimRes
        public static final int activity_un_anim = 0x00000017;
        @AnimRes
        public static final int alivc_slide_in_from_bottom = 0x00000018;
        @AnimRes
        public static final int alivc_slide_out_to_bottom = 0x00000019;
        @AnimRes
        public static final int aliyun_svideo_anim_layout_bottom_out = 0x0000001a;
        @AnimRes
        public static final int aliyun_svideo_anim_trans_from_bottom = 0x0000001b;
        @AnimRes
        public static final int aliyun_svideo_anim_up_form_bottom = 0x0000001c;
        @AnimRes
        public static final int aliyun_video_anim_layout_bottom_out = 0x0000001d;
        @AnimRes
        public static final int aliyun_video_anim_trans_from_bottom = 0x0000001e;
        @AnimRes
        public static final int anim_layout_bottom_out = 0x0000001f;
        @AnimRes
        public static final int anim_trans_from_bottom = 0x00000020;
        @AnimRes
        public static final int basepopup_fade_in = 0x00000021;
        @AnimRes
        public static final int basepopup_fade_out = 0x00000022;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000023;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000024;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000025;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000026;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000027;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000028;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000029;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000002a;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000002b;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000002c;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000002d;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000002e;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x0000002f;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x00000030;
        @AnimRes
        public static final int design_snackbar_in = 0x00000031;
        @AnimRes
        public static final int design_snackbar_out = 0x00000032;
        @AnimRes
        public static final int down_out = 0x00000033;
        @AnimRes
        public static final int fade_in = 0x00000034;
        @AnimRes
        public static final int fade_out = 0x00000035;
        @AnimRes
        public static final int floating_action_button_hide = 0x00000036;
        @AnimRes
        public static final int floating_action_button_show = 0x00000037;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x00000038;
        @AnimRes
        public static final int in_bottomtop = 0x00000039;
        @AnimRes
        public static final int modal_in = 0x0000003a;
        @AnimRes
        public static final int modal_out = 0x0000003b;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x0000003c;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x0000003d;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x0000003e;
        @AnimRes
        public static final int out_topbottom = 0x0000003f;
        @AnimRes
        public static final int photo_album_dismiss = 0x00000040;
        @AnimRes
        public static final int photo_album_show = 0x00000041;
        @AnimRes
        public static final int photo_anticipate_interpolator = 0x00000042;
        @AnimRes
        public static final int photo_overshoot_interpolator = 0x00000043;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 0x00000044;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 0x00000045;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 0x00000046;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 0x00000047;
        @AnimRes
        public static final int pop_in = 0x00000048;
        @AnimRes
        public static final int pop_out = 0x00000049;
        @AnimRes
        public static final int ucrop_close = 0x0000004a;
        @AnimRes
        public static final int ucrop_loader_circle_path = 0x0000004b;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 0x0000004c;
        @AnimRes
        public static final int up_in = 0x0000004d;
        @AnimRes
        public static final int zoom_ente = 0x0000004e;
        @AnimRes
        public static final int zoom_exit = 0x0000004f;
  }

  /**
   * View id constants, written in hexadecimal from 0x3000 and rising by one per field. Similar
   * names such as recycler_view, recyclerview and recyclerView_comment are distinct ids, so a
   * lookup must use the exact name given to the view.
   */
  public static final class id {
        @IdRes
        public static final int app_bar = 0x3000;
        @IdRes
        public static final int banner = 0x3001;
        @IdRes
        public static final int base_layout = 0x3002;
        @IdRes
        public static final int bottomBar = 0x3003;
        @IdRes
        public static final int bottom_bar = 0x3004;
        @IdRes
        public static final int bottom_container = 0x3005;
        @IdRes
        public static final int btn_float = 0x3006;
        @IdRes
        public static final int contentFrame = 0x3007;
        @IdRes
        public static final int emptyLayout = 0x3008;
        @IdRes
        public static final int emptyView = 0x3009;
        @IdRes
        public static final int empty_layout = 0x300a;
        @IdRes
        public static final int empty_view = 0x300b;
        @IdRes
        public static final int end_tv_desc = 0x300c;
        @IdRes
        public static final int fl_action_bar = 0x300d;
        @IdRes
        public static final int heart_layout = 0x300e;
        @IdRes
        public static final int ic_other_close = 0x300f;
        @IdRes
        public static final int ivBack = 0x3010;
        @IdRes
        public static final int iv_activity = 0x3011;
        @IdRes
        public static final int iv_audio_detail_share = 0x3012;
        @IdRes
        public static final int iv_back = 0x3013;
        @IdRes
        public static final int iv_change_ase = 0x3014;
        @IdRes
        public static final int iv_close = 0x3015;
        @IdRes
        public static final int iv_comment = 0x3016;
        @IdRes
        public static final int iv_gray_down = 0x3017;
        @IdRes
        public static final int iv_head = 0x3018;
        @IdRes
        public static final int iv_heart = 0x3019;
        @IdRes
        public static final int iv_show_more = 0x301a;
        @IdRes
        public static final int iv_video_share = 0x301b;
        @IdRes
        public static final int layout = 0x301c;
        @IdRes
        public static final int layout_top = 0x301d;
        @IdRes
        public static final int left_btn = 0x301e;
        @IdRes
        public static final int line = 0x301f;
        @IdRes
        public static final int line_middle = 0x3020;
        @IdRes
        public static final int ll_comment_container = 0x3021;
        @IdRes
        public static final int ll_comment_heart = 0x3022;
        @IdRes
        public static final int ll_detail_comment = 0x3023;
        @IdRes
        public static final int ll_magicRootView = 0x3024;
        @IdRes
        public static final int lottieAnimationView = 0x3025;
        @IdRes
        public static final int mRefreshLayout = 0x3026;
        @IdRes
        public static final int magicIndicator = 0x3027;
        @IdRes
        public static final int magicIndicator_topic = 0x3028;
        @IdRes
        public static final int other_app_logo = 0x3029;
        @IdRes
        public static final int other_app_name = 0x302a;
        @IdRes
        public static final int photo_view = 0x302b;
        @IdRes
        public static final int progress_bar = 0x302c;
        @IdRes
        public static final int recyclerView_comment = 0x302d;
        @IdRes
        public static final int recycler_view = 0x302e;
        @IdRes
        public static final int recyclerview = 0x302f;
        @IdRes
        public static final int recyclerviewAbout = 0x3030;
        @IdRes
        public static final int refresh_layout = 0x3031;
        @IdRes
        public static final int right_btn = 0x3032;
        @IdRes
        public static final int rl_comment = 0x3033;
        @IdRes
        public static final int rl_comment_title = 0x3034;
        @IdRes
        public static final int rl_head = 0x3035;
        @IdRes
        public static final int rl_start_time = 0x3036;
        @IdRes
        public static final int rl_text_live = 0x3037;
        @IdRes
        public static final int rl_video_detail_about_video_title = 0x3038;
        @IdRes
        public static final int rl_video_img = 0x3039;
        @IdRes
        public static final int rlv_child = 0x303a;
        @IdRes
        public static final int rv_reward_list = 0x303b;
        @IdRes
        public static final int smart_refresh = 0x303c;
        @IdRes
        public static final int title_tv = 0x303d;
        @IdRes
        public static final int toolbar = 0x303e;
        @IdRes
        public static final int toolbar_title = 0x303f;
        @IdRes
        public static final int tv_appointment = 0x3040;
        @IdRes
        public static final int tv_author = 0x3041;
        @IdRes
        public static final int tv_comment = 0x3042;
        @IdRes
        public static final int tv_comment_empty = 0x3043;
        @IdRes
        public static final int tv_comment_praise = 0x3044;
        @IdRes
        public static final int tv_confirm = 0x3045;
        @IdRes
        public static final int tv_content = 0x3046;
        @IdRes
        public static final int tv_description = 0x3047;
        @IdRes
        public static final int tv_live_content = 0x3048;
        @IdRes
        public static final int tv_live_time_bottom = 0x3049;
        @IdRes
        public static final int tv_num = 0x304a;
        @IdRes
        public static final int tv_refresh = 0x304b;
        @IdRes
        public static final int tv_save = 0x304c;
        @IdRes
        public static final int tv_share = 0x304d;
        @IdRes
        public static final int tv_shield = 0x304e;
        @IdRes
        public static final int tv_title = 0x304f;
        @IdRes
        public static final int tv_user_name = 0x3050;
        @IdRes
        public static final int tv_video_detail_desc = 0x3051;
        @IdRes
        public static final int tv_video_detail_time_author = 0x3052;
        @IdRes
        public static final int tv_video_detail_title = 0x3053;
        @IdRes
        public static final int tv_video_title = 0x3054;
        @IdRes
        public static final int videoPlayer = 0x3055;
        @IdRes
        public static final int video_img = 0x3056;
        @IdRes
        public static final int video_player = 0x3057;
        @IdRes
        public static final int video_start = 0x3058;
        @IdRes
        public static final int viewPager = 0x3059;
        @IdRes
        public static final int viewpager = 0x305a;
        @IdRes
        public static final int web_layout = 0x305b;
  }
}
