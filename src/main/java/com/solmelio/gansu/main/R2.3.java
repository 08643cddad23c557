package com.solmelio.gansu.main;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats each as a compile-time
 * constant. It can appear where a constant expression is required, such as an annotation element
 * or a switch case label. Each class that reads one copies the number into its own bytecode at
 * compile time. If a value changes here, those classes keep the old number until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute, for example
   * CollapsingToolbarLayout then maxLines. The same attribute name in two groups gets two
   * different numbers, so the group prefix has to match the attributes being read.
   */
  public static final class styleable {
    /**
     * The androidx StyleableRes annotation lets lint flag a call that passes one of these where a
     * different kind of int is expected, or passes another kind of int where a styleable index is
     * expected. It has no effect at run time.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9392;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9393;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9394;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9395;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9396;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9397;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9398;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9399;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9402;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9404;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9405;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9406;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9407;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9408;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9409;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9410;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9411;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9412;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9413;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9414;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9415;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9416;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9417;
    /**
     * The CollapsingToolbarLayout_Layout entries form their own group. They are placed after
     * CollapsingToolbarLayout_toolbarId even though "Layout" sorts before "toolbarId" by character
     * code. Entries are ordered by group first and by attribute only within a group. Neither the
     * position of a name nor its alphabetical place predicts its value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9418;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9419;
    /**
     * ColorStateListItem_alpha (9420) and ColorStateListItem_android_alpha (9421) are separate
     * entries. The android_ part of a styleable name marks an attribute from the platform android
     * namespace. Swapping these two reads the other attribute's slot.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9420;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9421;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9422;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 9423;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 9424;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 9425;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 9426;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 9427;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 9428;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 9429;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 9430;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9431;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9432;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9433;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 9434;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9435;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_end_color = 9436;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 9437;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 9438;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9439;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 9440;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 9441;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 9442;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_middle_color = 9443;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_select_filter_color = 9444;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_start_color = 9445;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 9446;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9447;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 9448;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 9449;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 9450;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 9451;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 9452;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 9453;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 9454;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize = 9455;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 9456;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 9457;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 9458;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 9459;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 9460;
    /**
     * CompoundButton_buttonTintMode (9464) ends the first run. The next entry shown is 9575, so
     * the values jump by 111. Do not compute a value as a neighbour's value plus one across this
     * point. Use each named constant as it stands.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 9461;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9462;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9463;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9464;
    /**
     * ConstraintLayout_Layout_android_elevation starts the second run at 9575. Within
     * ConstraintLayout_Layout, attributes follow plain character-code order. That is why
     * constraintSet (9593) comes before constraint_referenced_ids (9594), since "S" sorts before
     * "_". It is also why layoutDescription (9614) comes before the layout_ entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 9576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 9577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 9578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 9579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 9580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 9581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 9585;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 9586;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 9587;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 9588;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9589;
    /**
     * ConstraintLayout_Layout_barrierDirection is 9590, while ConstraintSet_barrierDirection is
     * 9699, a difference of 109. The barrier, chainUseRtl, constraint_referenced and flow_
     * attributes all exist in both groups, each with its own number. Code that reads a
     * ConstraintSet's attributes with a ConstraintLayout_Layout constant gets a different slot,
     * and the reverse is also true.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 9590;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 9591;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 9592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 9593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9599;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9608;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9609;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9610;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9611;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9612;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9613;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 9614;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9615;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9616;
    /**
     * The layout_constraint entries come as a creator constant next to the toX_ofY constants for
     * each side. For example, Bottom has creator 9619, toBottomOf 9620 and toTopOf 9621. Each is a
     * separate index, so reading one never yields the others.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9617;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9618;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9619;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9620;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9621;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9622;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9623;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9624;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9625;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9626;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9627;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9628;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9629;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9630;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9631;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9632;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9633;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9634;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9635;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9636;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9637;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9638;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9639;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9640;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9641;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9642;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9643;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9644;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9645;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9646;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9647;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9648;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9649;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9650;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9651;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9652;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9653;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9654;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9655;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9656;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9657;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9658;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9659;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9660;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9661;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9662;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9663;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9664;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9665;
    /**
     * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout. Its two
     * entries (9666 and 9667) directly follow ConstraintLayout_Layout_layout_optimizationLevel
     * (9665) but do not share its prefix.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 9666;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9667;
    /**
     * The ConstraintSet group starts at 9668. Its android_ entries cover transform attributes such
     * as pivot, rotation, scale and translation, and the ConstraintLayout_Layout group shown has
     * none of these. Code that reads those attributes needs the ConstraintSet constants.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 9668;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 9669;
    @StyleableRes
    public static final int ConstraintSet_android_id = 9670;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 9671;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 9672;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 9673;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 9674;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 9675;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 9676;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 9677;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 9678;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 9679;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 9680;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 9681;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 9682;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 9683;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 9684;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 9685;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 9686;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 9687;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 9688;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 9689;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 9690;
    /**
     * ConstraintSet_android_transformPivotX (9691) and ConstraintSet_android_pivotX (9684) are
     * different entries, and so are the Y pair (9692 and 9685). Using one in place of the other
     * reads a different attribute.
     */
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 9691;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 9692;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 9693;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 9694;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 9695;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 9696;
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 9697;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9698;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 9699;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 9700;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 9701;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 9702;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 9703;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 9704;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 9705;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 9706;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9707;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 9708;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 9709;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 9710;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 9711;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 9712;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 9713;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 9714;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9715;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 9716;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 9717;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 9718;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 9719;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 9720;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 9721;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 9722;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 9723;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 9724;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 9725;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9726;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9727;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 9728;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9729;
    /**
     * ConstraintSet_layout_constraintBottom_toTopOf (9730) is the highest value here. Any new
     * entry added to this group has to keep values distinct from all of those above.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9730;
  }
}
