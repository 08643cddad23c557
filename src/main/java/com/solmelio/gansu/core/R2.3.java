package com.solmelio.gansu.core;

import androidx.annotation.StyleableRes;

/**
 * Every value below is a static final int set from a literal, so it is a compile-time constant.
 * That makes it legal in switch case labels and annotation arguments. It also means any class
 * compiled against it holds a copy of the number. Changing a value here has no effect on callers
 * until they are recompiled, and stale callers keep reading whatever attribute now sits at the old
 * index.
 */
public final class R2 {
    /**
     * Inside this class, entries are grouped by the prefix before the first underscore-separated
     * attribute name. Within a group they run in ASCII order of name, and the values climb by one
     * with each entry. The prefix decides which group an entry belongs to. The number alone does
     * not tell you that, because one group's range carries straight on into the next.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9193;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9194;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9195;
        /**
         * The CollapsingToolbarLayout entries are numbered 9196 to 9212 in name order. The
         * expandedTitleMargin entry and its four side-specific entries each have their own index.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9196;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9197;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9198;
        /**
         * expandedTitleGravity (9199) is separate from collapsedTitleGravity (9196). The two share
         * only a suffix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9199;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9200;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9201;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9202;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9203;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9204;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9205;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9206;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9207;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9208;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9209;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9210;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9211;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9212;
        /**
         * This is a separate group from the CollapsingToolbarLayout entries above, even though
         * 9213 follows 9212 with no break. Its index belongs to the Layout group and must not be
         * used with the CollapsingToolbarLayout group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9213;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9214;
        /**
         * Two attributes share the name alpha here and get two indices. The plain one is 9215, and
         * the one marked android_, for the platform namespace, is 9216. Swapping them reads a
         * different attribute with no error raised.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9215;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9216;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9217;
        /**
         * The tl_ entries of CommonTabLayout fill 9218 to 9255 in name order. Inserting a new
         * attribute would renumber every entry that sorts after it.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 9218;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 9219;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 9220;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 9221;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 9222;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 9223;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 9224;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 9225;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9226;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9227;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9228;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 9229;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9230;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_end_color = 9231;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 9232;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9233;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9234;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 9235;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 9236;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 9237;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_middle_color = 9238;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_select_filter_color = 9239;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_start_color = 9240;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 9241;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9242;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 9243;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 9244;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 9245;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 9246;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 9247;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 9248;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 9249;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 9250;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 9251;
        /**
         * This entry comes after tl_textUnselectColor (9251) because ASCII order puts lowercase
         * 's' after uppercase 'U'. Case-insensitive sorting would place tl_textsize earlier, and
         * every value after it would shift by one.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 9252;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 9253;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 9254;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 9255;
        /**
         * The CompoundButton group has four entries, 9256 to 9259. The android_button entry comes
         * before buttonCompat because lowercase 'a' sorts before 'b'.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9256;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9257;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9258;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9259;
        /**
         * Numbering jumps from 9259 to 9369 at this point. Values are unique and keep rising, but
         * no code should work out one constant from another by counting steps. Use only the named
         * field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9382;
        /**
         * Many names from here on also appear in the ConstraintSet group with different values.
         * Before picking a constant, check which group's attributes are actually being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9419;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9420;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9441;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9449;
        /**
         * The two editor_absolute entries sort after constraintWidth_percent because 'e' comes
         * after 'c', giving 9450 and 9451.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9458;
        /**
         * Both placeholder entries sort under ConstraintLayout_placeholder, so they follow the
         * last ConstraintLayout_Layout entry at 9458 and take 9459 and 9460.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9459;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9460;
        /**
         * The ConstraintSet group begins at 9461, directly after the placeholder entries. Its
         * android_ entries come first because "android" sorts before "animate" and the other
         * names.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9461;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9462;
        /**
         * ConstraintSet_android_id (9463) has no match among the ConstraintLayout_Layout entries
         * shown, which is one reason the two groups' gaps drift apart.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 9463;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9464;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9465;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9466;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9467;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9468;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9469;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9470;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9471;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9472;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9473;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9474;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9475;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9476;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9477;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9478;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9479;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9480;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9481;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9482;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9483;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9484;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9485;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9486;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9487;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9488;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9489;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9490;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 9491, while the ConstraintLayout_Layout entry
         * with the same attribute name is 9383. Only the value from the matching group is valid.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9491;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9492;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9493;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9494;
        /**
         * The same attribute name has a different index in each group, and the distance is not
         * fixed. ConstraintSet_constraint_referenced_ids is 9495 while
         * ConstraintLayout_Layout_constraint_referenced_ids is 9388, a gap of 107. For
         * barrierDirection the gap is 108 (9492 against 9384), and for flow_firstHorizontalBias it
         * is 109 (9498 against 9389). Converting between the two groups by adding an offset
         * therefore reads the wrong attribute. Look up each constant by its name.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9495;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9496;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9497;
        /**
         * The ConstraintSet flow entries are shifted by 109 from their ConstraintLayout_Layout
         * namesakes. The barrier entries are shifted by 108. Each shift comes from the entries
         * that sort in between, such as deriveConstraintsFrom and drawPath, so adding or removing
         * an entry changes every gap after it.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9498;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9499;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9500;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9501;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9502;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9503;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9504;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9505;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9506;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9507;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9508;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9509;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9510;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9511;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9512;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9513;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9514;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9515;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9516;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9517;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9518;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9519;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9520;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9521;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9522;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9523;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9524;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9525;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9526;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9527;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9528;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9529;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9530;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9531;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9532;
    }
}
