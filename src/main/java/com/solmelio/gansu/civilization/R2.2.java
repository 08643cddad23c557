package com.solmelio.gansu.civilization;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That is what lets these values appear in annotation arguments and switch case labels.
 * The compiler also copies each value into every class that reads it, so changing a number here
 * has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * Names follow the usual R.styleable form: the group name, an underscore, then the attribute
     * name. An "android_" segment after the group marks an attribute from the platform's android
     * namespace. Entries are sorted by full name, and values rise by one along that order within a
     * block. Refer to entries by name; arithmetic on the values is not meaningful.
     */
    public static final class styleable {
        /**
         * StyleableRes is a lint-only marker. It lets lint flag an int from this table passed
         * where another resource kind is expected, and it has no effect at run time. The
         * Constraint block runs from 9604 through 9712, which is 109 consecutive values.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 9604;
        @StyleableRes
        public static final int Constraint_android_elevation = 9605;
        @StyleableRes
        public static final int Constraint_android_id = 9606;
        @StyleableRes
        public static final int Constraint_android_layout_height = 9607;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 9608;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 9609;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9610;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9611;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9612;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9613;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9614;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9615;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9616;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9617;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9618;
        @StyleableRes
        public static final int Constraint_android_orientation = 9619;
        @StyleableRes
        public static final int Constraint_android_rotation = 9620;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9621;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9622;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9623;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9624;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9625;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9626;
        @StyleableRes
        public static final int Constraint_android_translationX = 9627;
        @StyleableRes
        public static final int Constraint_android_translationY = 9628;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9629;
        @StyleableRes
        public static final int Constraint_android_visibility = 9630;
        /**
         * The android_* entries come first because "android_" sorts before "animate_". The
         * numbering follows the full name, not a grouping by namespace.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9631;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9632;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9633;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9634;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9635;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9636;
        @StyleableRes
        public static final int Constraint_drawPath = 9637;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9638;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9639;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9640;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9641;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9642;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9643;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9644;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9645;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9646;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9647;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9648;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9649;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9650;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9651;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9652;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9653;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9654;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9655;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9656;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9657;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9658;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9659;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9660;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9661;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9662;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9663;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9664;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9665;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9666;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9667;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9668;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9669;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9670;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9671;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9672;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9673;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9674;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9675;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9676;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9677;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9678;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9679;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9680;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9681;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9682;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9683;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9684;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9685;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9686;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9687;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9688;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9689;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9690;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9691;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9692;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9693;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9694;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9695;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9696;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9697;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9698;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9699;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9700;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9701;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9702;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9703;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9704;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9705;
        @StyleableRes
        public static final int Constraint_motionProgress = 9706;
        @StyleableRes
        public static final int Constraint_motionStagger = 9707;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9708;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9709;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9710;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9711;
        @StyleableRes
        public static final int Constraint_visibilityMode = 9712;
        /**
         * Values jump here from 9712 to 9820. No constant in this file holds 9713 through 9819, so
         * a range check from the first Constraint value to the last ConstraintSet value would
         * cover numbers that name nothing.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9820;
        /**
         * ConstraintSet shares many suffixes with Constraint, but the two lists differ. This block
         * adds pivotX, pivotY and deriveConstraintsFrom. It has no alpha, elevation, id, margin,
         * size-limit or visibilityMode entry. So a Constraint value cannot be turned into its
         * ConstraintSet twin by a fixed offset. Example: android_orientation goes from 9619 to
         * 9820, a difference of 201, but android_rotation goes from 9620 to 9823, a difference of
         * 203, because pivotX and pivotY sit between them in this block.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9821;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9822;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9823;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9824;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9825;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9826;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9827;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9828;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9829;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9830;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9831;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9832;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9833;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9834;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9835;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9836;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9837;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9838;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9839;
        /**
         * This is the only deriveConstraintsFrom entry shown, and it has no Constraint
         * counterpart. Any code that pairs the two blocks by suffix needs a case for it.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9840;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9841;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9842;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9843;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9844;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9845;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9846;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9847;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9848;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9849;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9850;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9851;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9852;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9853;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9854;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9855;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9856;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9857;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9858;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9859;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9860;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9861;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9862;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9863;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9864;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9865;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9866;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9867;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9868;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9869;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9870;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9871;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9872;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9873;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9874;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9875;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9876;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9877;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9878;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9879;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9880;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9881;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9882;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9886;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9887;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 9891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9901;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9902;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9903;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9904;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9905;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9906;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9907;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9908;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9909;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 9910;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 9911;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 9912;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 9913;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 9914;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 9915;
        /**
         * CoordinatorLayout picks up at 9916, directly after ConstraintSet_transitionPathRotate at
         * 9915. From here to the end of the file there are no gaps.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9916;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9917;
        /**
         * CoordinatorLayout_Layout is its own group name, not part of an attribute name. Its seven
         * entries, 9918 through 9924, belong to that group and not to the two CoordinatorLayout
         * entries above.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9918;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9919;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9920;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9921;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9922;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9923;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9924;
        /**
         * The nine CustomAttribute entries run from 9925 to 9933. customColorDrawableValue sorts,
         * and so numbers, before customColorValue, because "D" precedes "V".
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9925;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9926;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9927;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9928;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9929;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9930;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9931;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9932;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9933;
        /**
         * DefaultTimeBar holds 14 entries, from 9934 through 9947. Sizes, colours and the drawable
         * are interleaved by name, so no sub-range of this block covers only one kind of
         * attribute.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 9934;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 9935;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 9936;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 9937;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 9938;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 9939;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 9940;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 9941;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 9942;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 9943;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 9944;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 9945;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 9946;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 9947;
        /**
         * DiscreteScrollView has a single entry, 9948, so this group has no neighbouring value
         * inside itself.
         */
        @StyleableRes
        public static final int DiscreteScrollView_dsv_orientation = 9948;
        /**
         * The eight DrawerArrowToggle entries run from 9949 to 9956.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9949;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9950;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9951;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9952;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9953;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9954;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9955;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9956;
        /**
         * The three DropBoxHeader entries take their numbers from name order: dhDrawable1 through
         * dhDrawable3 map to 9957 through 9959. Renaming one could reorder them and shift their
         * values.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 9957;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 9958;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 9959;
        /**
         * EasyBridgeWebView has one entry, 9960.
         */
        @StyleableRes
        public static final int EasyBridgeWebView_bridgeName = 9960;
        /**
         * EditOverlay_Layout reuses the platform attribute names layout_gravity, layout_height and
         * layout_width, at 9961 through 9963. The same android_layout_gravity suffix also appears
         * under CoordinatorLayout_Layout with the value 9919. Equal suffixes never mean equal
         * values.
         */
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_gravity = 9961;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_height = 9962;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_width = 9963;
        /**
         * This is the highest value shown, 9964. Every value in this file is distinct, so any
         * switch over these constants compiles. Giving a new entry a value already used here would
         * break any switch that lists both as duplicate case labels.
         */
        @StyleableRes
        public static final int ExpandableTextView_animAlphaStart = 9964;
    }
}
