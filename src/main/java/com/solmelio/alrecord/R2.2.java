package com.solmelio.alrecord;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only constants, and each field is a static final int set from a literal, so each one is
 * a compile-time constant. That lets callers use them where Java demands constants, such as
 * annotation arguments and switch case labels. A plain static field would not work there.
 */
public final class R2 {
  /**
   * Values rise in declaration order but do not form one unbroken range. 9354 to 9420 runs without
   * a break, then the next value is 9530. Code must not derive one index from another by a fixed
   * offset, and must not loop over a numeric span as if it covered every entry.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ClockHandView_clockHandColor=9354;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=9355;

    @StyleableRes
    public static final int ClockHandView_selectorSize=9356;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=9357;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9358;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=9359;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=9360;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=9361;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9362;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9363;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9364;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9365;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9366;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=9367;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=9368;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9369;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=9370;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=9371;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=9372;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=9373;

    /**
     * CollapsingToolbarLayout_Layout_ is its own prefix, distinct from CollapsingToolbarLayout_.
     * Its values still follow directly on, with 9373 then 9374, so the prefix must not be read
     * from the number.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9374;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9375;

    /**
     * ColorStateListItem_alpha (9376) and ColorStateListItem_android_alpha (9377) are separate
     * constants with different values. Use the one whose name matches the attribute being read,
     * because they are not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=9376;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=9377;

    @StyleableRes
    public static final int ColorStateListItem_android_color=9378;

    /**
     * The CommonTabLayout_tl_ entries fill 9379 through 9416 in name order, 38 values. Adding a
     * name in the middle of the order means the values after it no longer follow the same
     * sequence.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=9379;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=9380;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=9381;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=9382;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=9383;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=9384;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=9385;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=9386;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=9387;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=9388;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=9389;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=9390;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=9391;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_end_color=9392;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=9393;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=9394;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=9395;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=9396;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=9397;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=9398;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_middle_color=9399;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_select_filter_color=9400;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_start_color=9401;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=9402;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_unselect_filter_color=9403;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=9404;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=9405;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=9406;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=9407;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=9408;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=9409;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=9410;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize=9411;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=9412;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=9413;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=9414;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=9415;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=9416;

    /**
     * CompoundButton fills 9417 through 9420. This is the last value before the jump to 9530.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=9417;

    @StyleableRes
    public static final int CompoundButton_buttonCompat=9418;

    @StyleableRes
    public static final int CompoundButton_buttonTint=9419;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode=9420;

    /**
     * The numbering jumps here from 9420 to 9530. Anything that assumed
     * ConstraintLayout_Layout_android_elevation equals the previous constant plus one would be off
     * by 110.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=9530;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=9531;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=9532;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=9533;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=9534;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=9535;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=9536;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=9537;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=9538;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=9539;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=9540;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=9541;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=9542;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=9543;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9544;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=9545;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=9546;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=9547;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=9548;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9549;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9550;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9551;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9552;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9553;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=9554;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=9555;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=9556;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=9557;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9558;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9559;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9560;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9561;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9562;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign=9563;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias=9564;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap=9565;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle=9566;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode=9567;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription=9568;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=9569;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=9570;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9571;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9572;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9573;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9574;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9575;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=9576;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9577;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9578;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9579;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9580;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9581;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9582;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9583;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9584;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9585;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9586;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9587;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9588;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9589;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9590;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9591;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9592;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9593;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9594;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9595;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9596;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9597;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9598;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9599;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag=9600;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9601;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9602;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9603;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9604;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9605;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9606;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9607;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9608;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9609;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9610;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9611;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9612;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9613;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9614;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9615;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=9616;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=9617;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=9618;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=9619;

    /**
     * ConstraintLayout_placeholder_ is a different prefix from ConstraintLayout_Layout_, yet its
     * numbering continues straight from 9619 to 9620. The shared leading word does not mean the
     * two sets belong to one group of values.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content=9620;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=9621;

    /**
     * ConstraintSet picks up at 9622, right after
     * ConstraintLayout_placeholder_placeholder_emptyVisibility at 9621.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha=9622;

    @StyleableRes
    public static final int ConstraintSet_android_elevation=9623;

    /**
     * ConstraintSet_android_id (9624) sits among the android_ entries, which are ordered by name,
     * not grouped by meaning.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id=9624;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height=9625;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom=9626;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd=9627;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft=9628;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight=9629;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart=9630;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop=9631;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width=9632;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight=9633;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth=9634;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight=9635;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth=9636;

    @StyleableRes
    public static final int ConstraintSet_android_orientation=9637;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX=9638;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY=9639;

    @StyleableRes
    public static final int ConstraintSet_android_rotation=9640;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX=9641;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY=9642;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX=9643;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY=9644;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX=9645;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY=9646;

    @StyleableRes
    public static final int ConstraintSet_android_translationX=9647;

    @StyleableRes
    public static final int ConstraintSet_android_translationY=9648;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ=9649;

    @StyleableRes
    public static final int ConstraintSet_android_visibility=9650;

    /**
     * ConstraintSet_animate_relativeTo has no counterpart under ConstraintLayout_Layout_. The two
     * prefixes do not hold the same set of names, so code that maps one set onto the other name by
     * name must handle entries that exist on only one side.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo=9651;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets=9652;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection=9653;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin=9654;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl=9655;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids=9656;

    /**
     * ConstraintSet_deriveConstraintsFrom and ConstraintSet_drawPath are also present only under
     * ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom=9657;

    @StyleableRes
    public static final int ConstraintSet_drawPath=9658;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias=9659;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle=9660;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias=9661;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle=9662;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign=9663;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias=9664;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap=9665;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle=9666;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias=9667;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle=9668;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias=9669;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle=9670;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap=9671;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign=9672;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias=9673;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap=9674;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle=9675;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode=9676;

    /**
     * From here the layout_ entries of ConstraintSet repeat the ConstraintLayout_Layout_ pattern.
     * The gap between matching names is not fixed: 9569 to 9677 for layout_constrainedHeight is
     * 108 apart, while the flow_ entries are 109 apart. An offset cannot convert between the two
     * prefixes.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight=9677;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth=9678;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator=9679;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9680;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator=9681;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9682;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=9683;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle=9684;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle=9685;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius=9686;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio=9687;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=9688;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=9689;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin=9690;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end=9691;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent=9692;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default=9693;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max=9694;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min=9695;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent=9696;
  }
}
