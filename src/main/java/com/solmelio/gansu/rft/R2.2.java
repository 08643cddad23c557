package com.solmelio.gansu.rft;

import androidx.annotation.StyleableRes;

/**
 * This class only holds constants, reached through the nested class as R2.styleable.NAME. No
 * instance state is kept.
 */
public final class R2 {

  
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. The compiler copies the number into each class that reads it. If a value changes,
   * every class that uses it must be recompiled, or it keeps the old number.
   */
  public static final class styleable {


    /**
     * Because these are constant expressions, they can be used as annotation arguments and as
     * switch case labels. Each shown value is distinct. Two constants with the same value in one
     * switch would fail to compile as duplicate case labels.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9289;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9290;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9291;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9292;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9293;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9294;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9295;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9296;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9297;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9298;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9299;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9300;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9301;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9302;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9303;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9304;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9305;
    /**
     * The Layout_ entries come right after the parent group's own entries and keep counting upward
     * from 9305. Renaming or inserting an entry in the middle would shift the numbers only if the
     * values were reassigned, since each value here is a literal.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9306;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9307;
    /**
     * alpha and android_alpha are separate constants with separate values, 9308 and 9309. Reading
     * one never yields the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9308;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9309;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9310;
    /**
     * These names keep their tl_ prefix exactly as written. Their values continue straight on from
     * the ColorStateListItem group, with 9310 followed by 9311.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 9311;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 9312;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 9313;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 9314;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 9315;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 9316;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 9317;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 9318;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9319;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9320;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9321;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 9322;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9323;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_end_color = 9324;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 9325;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 9326;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9327;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 9328;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 9329;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 9330;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_middle_color = 9331;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_select_filter_color = 9332;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_start_color = 9333;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 9334;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9335;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 9336;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 9337;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 9338;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 9339;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 9340;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 9341;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 9342;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize = 9343;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 9344;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 9345;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 9346;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 9347;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 9348;
    /**
     * This group holds four values, 9349 to 9352. After it the numbering does not continue at
     * 9353.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 9349;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9350;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9351;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9352;
    /**
     * Values jump here from 9352 to 9462, so the numbers are not contiguous across groups. Code
     * that derives one constant by adding an offset to another must stay inside a single group.
     * For example, CompoundButton_buttonTintMode + 1 is 9353, which is not
     * ConstraintLayout_Layout_android_elevation.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 9463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 9464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 9465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 9466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 9467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 9468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9471;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 9472;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 9473;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 9474;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 9475;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9476;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 9477;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 9478;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 9479;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 9480;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9498;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 9500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9548;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9551;
    /**
     * The placeholder entries stay under the ConstraintLayout_ prefix and continue right after
     * layout_optimizationLevel, at 9551 and then 9552.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 9552;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9553;
    /**
     * Many names in this group repeat attribute names from ConstraintLayout_Layout, but with
     * different values. For example, ConstraintSet_barrierDirection is 9585 while
     * ConstraintLayout_Layout_barrierDirection is 9477. A constant from one group cannot stand in
     * for the same-named constant of the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 9554;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 9555;
    @StyleableRes
    public static final int ConstraintSet_android_id = 9556;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 9557;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 9558;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 9559;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 9560;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 9561;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 9562;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 9563;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 9564;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 9565;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 9566;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 9567;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 9568;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 9569;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 9570;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 9571;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 9572;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 9573;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 9574;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 9575;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 9576;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 9577;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 9578;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 9579;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 9580;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 9581;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 9582;
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 9583;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9584;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 9585;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 9586;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 9587;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 9588;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 9589;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 9590;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 9591;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9592;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 9593;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 9594;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 9595;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 9596;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 9597;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 9598;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 9599;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9600;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 9601;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 9602;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 9603;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 9604;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 9605;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 9606;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 9607;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 9608;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 9609;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 9610;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9611;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9612;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 9613;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9614;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9615;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 9616;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 9617;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 9618;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9619;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9620;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9621;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 9622;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 9623;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 9624;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 9625;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 9626;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 9627;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 9628;
    /**
     * Values in this group keep rising by one. ConstraintSet_android_alpha is 9554, and this entry
     * is 9629, the 76th in the group.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9629;

  }
}
