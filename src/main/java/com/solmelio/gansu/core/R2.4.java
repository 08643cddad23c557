package com.solmelio.gansu.core;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from a literal, so each is a compile-time constant. That
 * lets the fields appear in annotation arguments and in switch case labels. Callers compiled
 * against this class copy the literal into their own class files, so a changed value here reaches
 * an already-built dependent only after that dependent is recompiled.
 */
public final class R2 {
    /**
     * All values in this nested class are distinct, and code that switches over several of them
     * depends on that. Two fields with the same value in one switch form a duplicate case label
     * and fail to compile. Any new value must differ from every existing one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x253d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x253e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x253f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2540;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2541;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2542;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2543;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2544;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2545;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2546;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2547;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2548;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2549;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x254a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x254b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x254c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x254d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x254e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x254f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2550;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2551;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2552;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2553;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2554;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2555;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2556;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2557;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2558;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2559;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x255a;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x255b;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x255c;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x255d;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x255e;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x255f;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x2560;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x2561;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x2562;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x2563;
        /**
         * Declaration order is not value order. The Constraint_ group comes after ConstraintSet_
         * in this file but holds the lower range, 0x242c here through 0x2498 at
         * Constraint_visibilityMode. That is 109 entries (0x2498 - 0x242c = 0x6c = 108, plus one).
         * Never derive a field's value from its position or from a neighbour's value.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x242c;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x242d;
        @StyleableRes
        public static final int Constraint_android_id = 0x242e;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x242f;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x2430;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x2431;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x2432;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x2433;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x2434;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x2435;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x2436;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x2437;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x2438;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x2439;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x243a;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x243b;
        @StyleableRes
        public static final int Constraint_android_rotation = 0x243c;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x243d;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x243e;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x243f;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x2440;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x2441;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x2442;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x2443;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x2444;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x2445;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x2446;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x2447;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2448;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x2449;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x244a;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x244b;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x244c;
        @StyleableRes
        public static final int Constraint_drawPath = 0x244d;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x244e;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x244f;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x2450;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x2451;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x2452;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x2453;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x2454;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x2455;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x2456;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x2457;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x2458;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x2459;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x245a;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x245b;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x245c;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x245d;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x245e;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x245f;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x2460;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x2461;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x2462;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2463;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x2464;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2465;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2466;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x2467;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x2468;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x2469;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x246a;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x246b;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x246c;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x246d;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x246e;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x246f;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x2470;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x2471;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x2472;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x2473;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2474;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2475;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2476;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x2477;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2478;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2479;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x247a;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x247b;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x247c;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x247d;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x247e;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x247f;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x2480;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2481;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2482;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x2483;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2484;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x2485;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x2486;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x2487;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x2488;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x2489;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x248a;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x248b;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x248c;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x248d;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x248e;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x248f;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x2490;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x2491;
        @StyleableRes
        public static final int Constraint_motionProgress = 0x2492;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x2493;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x2494;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x2495;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x2496;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x2497;
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x2498;
        /**
         * The CoordinatorLayout_Layout_ entries hold 0x2566 to 0x256c. CoordinatorLayout_keylines
         * and CoordinatorLayout_statusBarBackground, listed after them, hold the lower 0x2564 and
         * 0x2565. Reordering these lines changes no value, but editing a value can make it equal
         * one in the neighbouring group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2566;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2567;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2568;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2569;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x256a;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x256b;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x256c;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x2564;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x2565;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x256d;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x256e;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x256f;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x2570;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x2571;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x2572;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x2573;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x2574;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x2575;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 0x2576;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 0x2577;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 0x2578;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 0x2579;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 0x257a;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 0x257b;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 0x257c;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 0x257d;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x257e;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x257f;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 0x2580;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x2581;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 0x2582;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 0x2583;
        /**
         * DiscreteScrollView_dsv_orientation is the only field with its prefix, at 0x2584. It sits
         * between DefaultTimeBar_unplayed_color (0x2583) and DrawerArrowToggle_arrowHeadLength
         * (0x2585).
         */
        @StyleableRes
        public static final int DiscreteScrollView_dsv_orientation = 0x2584;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2585;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2586;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x2587;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x2588;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x2589;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x258a;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x258b;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x258c;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 0x258d;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 0x258e;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 0x258f;
        @StyleableRes
        public static final int EasyBridgeWebView_bridgeName = 0x2590;
        /**
         * EditOverlay_Layout_android_layout_gravity (0x2591) and
         * CoordinatorLayout_Layout_android_layout_gravity (0x2566) share a suffix but are separate
         * constants with different values. Using one group's field when reading the other group's
         * attribute selects a different entry.
         */
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_gravity = 0x2591;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_height = 0x2592;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_width = 0x2593;
        /**
         * ExpandableTextView_ fields run 0x2594 through 0x259e, eleven entries.
         * ExtendedFloatingActionButton_collapsedSize follows at 0x259f.
         */
        @StyleableRes
        public static final int ExpandableTextView_animAlphaStart = 0x2594;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 0x2595;
        @StyleableRes
        public static final int ExpandableTextView_collapseDrawable = 0x2596;
        @StyleableRes
        public static final int ExpandableTextView_collapseIndicator = 0x2597;
        @StyleableRes
        public static final int ExpandableTextView_expandCollapseToggleId = 0x2598;
        @StyleableRes
        public static final int ExpandableTextView_expandDrawable = 0x2599;
        @StyleableRes
        public static final int ExpandableTextView_expandIndicator = 0x259a;
        @StyleableRes
        public static final int ExpandableTextView_expandToggleOnTextClick = 0x259b;
        @StyleableRes
        public static final int ExpandableTextView_expandToggleType = 0x259c;
        @StyleableRes
        public static final int ExpandableTextView_expandableTextId = 0x259d;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 0x259e;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x259f;
        /**
         * ExtendedFloatingActionButton_elevation (0x25a0) and FloatingActionButton_elevation
         * (0x25c1) share a suffix but not a value. Keep each lookup paired with the field of its
         * own group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x25a0;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x25a1;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x25a2;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x25a3;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x25a4;
        /**
         * The Behavior_Layout fields continue the ExtendedFloatingActionButton run without a
         * break: shrinkMotionSpec is 0x25a4, these two are 0x25a5 and 0x25a6, and FlexboxLayout_
         * starts right after at 0x25a7.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x25a5;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x25a6;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x25a7;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x25a8;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x25a9;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x25aa;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x25ab;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x25ac;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x25ad;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x25ae;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 0x25af;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x25b0;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x25b1;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x25b2;
        /**
         * FlexboxLayout_Layout_ fields continue straight on from FlexboxLayout_showDividerVertical
         * (0x25b2). They run 0x25b3 through 0x25bc, ten entries, and FloatingActionButton_ starts
         * at 0x25bd.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x25b3;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x25b4;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x25b5;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x25b6;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x25b7;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x25b8;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x25b9;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x25ba;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x25bb;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x25bc;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x25bd;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x25be;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x25bf;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x25c0;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x25c1;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x25c2;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x25c3;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x25c4;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x25c5;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x25c6;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x25c7;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x25c8;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x25c9;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x25ca;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x25cb;
        /**
         * The run of values breaks here. FloatingActionButton_shapeAppearanceOverlay is 0x25cb and
         * this field is 0x25ce, so no field in this class uses 0x25cc or 0x25cd. The value also
         * differs from ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x25a5),
         * even though both names end the same way.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x25ce;
    }
}
