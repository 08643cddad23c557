package com.solmelio.gansu.subscribe;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import androidx.annotation.StyleableRes;

/**
 * This class holds only constants, grouped by resource kind in nested classes. Because it is
 * final, no subclass can add or hide fields under the same names.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java copies the value into
     * each class that reads it when that class is compiled. Changing a number here has no effect
     * on callers already built against the old value until they are rebuilt.
     */
    public static final class styleable {
        /**
         * This annotation marks the field as a styleable reference so lint can flag it where
         * another resource kind is expected. It does not change the value or any runtime behavior.
         */
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9546;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9547;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9548;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9549;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9550;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9551;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9552;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9553;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9554;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9555;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9556;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9557;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9558;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9559;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9560;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9561;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9562;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9563;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9564;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9565;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9566;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9567;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9568;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9569;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9570;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9571;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 9572;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 9573;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 9574;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 9575;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 9576;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 9577;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 9578;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 9579;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9580;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9581;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9582;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 9583;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9584;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_end_color = 9585;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 9586;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9587;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9588;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 9589;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 9590;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 9591;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_middle_color = 9592;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_select_filter_color = 9593;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_start_color = 9594;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 9595;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9596;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 9597;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 9598;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 9599;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 9600;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 9601;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 9602;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 9603;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 9604;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 9605;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 9606;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 9607;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 9608;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 9609;
        @StyleableRes
        public static final int CompoundButton_android_button = 9610;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9611;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9612;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9613;
        /**
         * The numbering jumps from 9613 to 9724 at this point, so the values are not one
         * continuous run across the class. Never derive a field's value by adding an offset to a
         * field in another group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9724;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9725;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9726;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9727;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9728;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9729;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9730;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9731;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9732;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9733;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9734;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9735;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9736;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9737;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9738;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9739;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9740;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9741;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9742;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9743;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9744;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9745;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9746;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9747;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9748;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9749;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9750;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9751;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9752;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9753;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9754;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9755;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9756;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9757;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9758;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9759;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9770;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9779;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9780;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9781;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9782;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9783;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9784;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9785;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9786;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9787;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9788;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9789;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9790;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9791;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9792;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9793;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9794;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9795;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9796;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9797;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9798;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9799;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9800;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9801;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9802;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9803;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9804;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9805;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9806;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9807;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9808;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9809;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9810;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9811;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9812;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9813;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9814;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9815;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9816;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9817;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9818;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9819;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9820;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9821;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9822;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9823;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9824;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9825;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9826;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9827;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9828;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9829;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9830;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9831;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9832;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9833;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9834;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9835;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9836;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9837;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9838;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9839;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9840;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9841;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9842;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9843;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9844;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9845;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9846;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9847;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9848;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9849;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9850;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9851;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 9852;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9853;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9854;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9855;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9856;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9857;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9858;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9859;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9860;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9861;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9862;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9863;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9864;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9865;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9866;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9867;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9868;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9869;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9870;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9871;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9872;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9873;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9874;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9875;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9876;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9877;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9878;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9879;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9880;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9881;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9882;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9886;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 10029;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 10030;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 10031;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10032;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 10033;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 10034;
    /**
     * The run is not gap-free: FloatingActionButton_useCompatPadding is 10034 and
     * FlowLayout_itemSpacing is 10036, and no constant here takes 10035. Adding an offset to one
     * constant does not reliably give the next one, so refer to each attribute by its own name.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 10036;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 10037;
    /**
     * Numbering does not restart for each view group. FolderTextView picks up at 10038, right
     * after FlowLayout's last value, and runs to 10042.
     */
    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 10038;
    @StyleableRes
    public static final int FolderTextView_foldLine = 10039;
    @StyleableRes
    public static final int FolderTextView_foldText = 10040;
    @StyleableRes
    public static final int FolderTextView_tailTextColor = 10041;
    @StyleableRes
    public static final int FolderTextView_unFoldText = 10042;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 10043;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 10044;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 10045;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 10046;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 10047;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 10048;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 10049;
    /**
     * FontFamilyFont has two constants for each of font, fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex: an android_ form and a plain form. The five android_ entries come
     * first, so each pair is five apart. For example, android_fontWeight is 10053 and fontWeight
     * is 10058. Reading one index does not read the other, so code that wants either form has to
     * check both.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 10050;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 10051;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 10052;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 10053;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 10054;
    @StyleableRes
    public static final int FontFamilyFont_font = 10055;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 10056;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 10057;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 10058;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 10059;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10060;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10061;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10062;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, but with
     * different values: 10064/10065 here and 10066/10067 below. Use each constant only with the
     * group in its own prefix.
     */
    @StyleableRes
    public static final int Fragment_android_id = 10063;
    @StyleableRes
    public static final int Fragment_android_name = 10064;
    @StyleableRes
    public static final int Fragment_android_tag = 10065;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 10066;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 10067;
    /**
     * FunGameHitBlockHeader and FunGameView share the fgh attribute prefix but are separate
     * groups. FunGameHitBlockHeader holds only 10068 and 10069, and FunGameView continues from
     * 10070 to 10083.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10068;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10069;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 10070;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 10071;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 10072;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 10073;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 10074;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 10075;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 10076;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 10077;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 10078;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 10079;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 10080;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 10081;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 10082;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 10083;
    /**
     * All twelve GradientColor entries, 10084 to 10095, are android_ attributes. GradientColorItem
     * follows with two more, color and offset.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10084;
    @StyleableRes
    public static final int GradientColor_android_centerX = 10085;
    @StyleableRes
    public static final int GradientColor_android_centerY = 10086;
    @StyleableRes
    public static final int GradientColor_android_endColor = 10087;
    @StyleableRes
    public static final int GradientColor_android_endX = 10088;
    @StyleableRes
    public static final int GradientColor_android_endY = 10089;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10090;
    @StyleableRes
    public static final int GradientColor_android_startColor = 10091;
    @StyleableRes
    public static final int GradientColor_android_startX = 10092;
    @StyleableRes
    public static final int GradientColor_android_startY = 10093;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 10094;
    @StyleableRes
    public static final int GradientColor_android_type = 10095;
    @StyleableRes
    public static final int GradientColorItem_android_color = 10096;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 10097;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10098;
    @StyleableRes
    public static final int ImageFilterView_brightness = 10099;
    @StyleableRes
    public static final int ImageFilterView_contrast = 10100;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 10101;
    @StyleableRes
    public static final int ImageFilterView_overlay = 10102;
    @StyleableRes
    public static final int ImageFilterView_round = 10103;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10104;
    @StyleableRes
    public static final int ImageFilterView_saturation = 10105;
    @StyleableRes
    public static final int ImageFilterView_warmth = 10106;
    /**
     * IndicatorSeekBar is a 38-entry block from 10107 to 10144. Entries are ordered by name, not
     * meaning: isb_max (10116) comes before isb_min (10117). Nothing should infer a relationship
     * between attributes from which one has the lower value.
     */
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 10107;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 10108;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 10109;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 10110;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 10111;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 10112;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 10113;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 10114;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 10115;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 10116;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 10117;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 10118;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 10119;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 10120;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 10121;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 10122;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 10123;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 10124;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 10125;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 10126;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 10127;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 10128;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 10129;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 10130;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 10131;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 10132;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 10133;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 10134;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 10135;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 10136;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 10137;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 10138;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 10139;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 10140;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 10141;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 10142;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 10143;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 10144;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10145;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10146;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10147;
    /**
     * In KeyAttribute, KeyCycle and KeyTimeCycle, the android_ entries come before the unprefixed
     * ones. Those three groups repeat many names with different values. For example, android_alpha
     * is 10148 here, 10166 in KeyCycle and 10198 in KeyTimeCycle. Code handling several of these
     * groups needs the constant matching the group being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10148;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10149;
    /**
     * KeyAttribute has android_transformPivotX and android_transformPivotY, which KeyCycle and
     * KeyTimeCycle do not list. Code that reads those two by name works with this group only.
     */
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10150;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10151;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10152;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10153;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10154;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10155;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10156;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10157;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10158;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10159;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 10160;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 10161;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10162;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10163;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10164;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10165;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 10166;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 10167;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 10168;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10169;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10170;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10171;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10172;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 10173;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 10174;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10175;
    @StyleableRes
    public static final int KeyCycle_curveFit = 10176;
    @StyleableRes
    public static final int KeyCycle_framePosition = 10177;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 10178;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 10179;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10180;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10181;
    /**
     * KeyCycle has waveVariesBy, which KeyTimeCycle lacks. KeyTimeCycle has waveDecay, which
     * KeyCycle lacks. Shared handling of the wave attributes cannot assume both groups have the
     * same set.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 10182;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10183;
    @StyleableRes
    public static final int KeyCycle_waveShape = 10184;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10185;
    /**
     * KeyPosition has no android_ entries, so its twelve values, 10186 to 10197, all belong to
     * unprefixed attributes.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 10186;
    @StyleableRes
    public static final int KeyPosition_drawPath = 10187;
    @StyleableRes
    public static final int KeyPosition_framePosition = 10188;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10189;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 10190;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10191;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 10192;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 10193;
    @StyleableRes
    public static final int KeyPosition_percentX = 10194;
    @StyleableRes
    public static final int KeyPosition_percentY = 10195;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10196;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10197;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10198;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10199;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10200;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10201;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10202;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10203;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10204;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10205;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10206;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10207;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10208;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10209;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10210;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10211;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10212;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10213;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10214;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10215;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10216;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10217;
    /**
     * KeyTrigger mixes motion_ prefixed names with plain ones. Both kinds sort together by name,
     * from framePosition at 10218 to triggerSlack at 10227.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10218;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10219;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10220;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10221;
    @StyleableRes
    public static final int KeyTrigger_onCross = 10222;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10223;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10224;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 10225;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10226;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10227;
    /**
     * Layout is the largest group here, with 66 entries from 10228 to 10293. Its nine android_
     * entries come first, from 10228 to 10236. Then the unprefixed names run alphabetically,
     * ending with maxHeight and maxWidth.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10228;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10229;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10230;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10231;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10232;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10233;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10234;
    @StyleableRes
    public static final int Layout_android_layout_width = 10235;
    @StyleableRes
    public static final int Layout_android_orientation = 10236;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10237;
    @StyleableRes
    public static final int Layout_barrierDirection = 10238;
    @StyleableRes
    public static final int Layout_barrierMargin = 10239;
    @StyleableRes
    public static final int Layout_chainUseRtl = 10240;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10241;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 10242;
    /**
     * Here the layout_ part belongs to the attribute name itself, which is why these read
     * Layout_layout_. They are different constants from the Layout_android_layout_ entries above.
     * For example, Layout_android_layout_width is 10235 and Layout_layout_constrainedWidth is
     * 10244.
     */
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10243;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10244;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10245;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10246;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10247;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10248;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10249;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10250;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10251;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10252;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10253;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10254;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10255;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10256;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10257;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10258;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10259;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10260;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10261;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10262;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10263;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10264;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10265;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10266;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10267;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10268;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10269;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10270;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10271;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10272;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10273;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10274;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10275;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10276;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10277;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10278;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10279;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10280;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10281;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10282;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10283;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY sort between the constraint entries and
     * the goneMargin entries, as 10284 and 10285.
     */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10284;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10285;
    /**
     * The six goneMargin entries, 10286 to 10291, use the same side names as the
     * android_layout_margin entries (10229 to 10234) but have their own values, so the two sets
     * are read separately.
     */
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10286;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10287;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10288;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10289;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10290;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10291;
    @StyleableRes
    public static final int Layout_maxHeight = 10292;
    @StyleableRes
    public static final int Layout_maxWidth = 10293;

    /**
     * The values are consecutive, one per field, sorted by owner and then by attribute name. They
     * start at 10294 here and end at 10556 on the last field, which gives 10556 - 10294 + 1 = 263
     * fields with no gaps or repeats.
     */
    @StyleableRes
    public static final int Layout_minHeight = 10294;
    @StyleableRes
    public static final int Layout_minWidth = 10295;
    /**
     * Each name is the owning styleable joined to the attribute name. An android_ segment marks an
     * attribute from the platform namespace, and an entry without it is a different constant even
     * if the rest of the name matches.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10296;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10297;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10298;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10299;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10300;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10301;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10302;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10303;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10304;
    /**
     * LinearLayoutCompat_Layout is a separate owner from LinearLayoutCompat. Its entries continue
     * after 10304 and do not share numbers with the block above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10305;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10306;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10307;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10308;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10309;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10310;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10311;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10312;
    @StyleableRes
    public static final int LoadingView_android_color = 10313;
    @StyleableRes
    public static final int LoadingView_loading_view_size = 10314;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 10315;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 10316;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 10317;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10318;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 10319;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 10320;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10321;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 10322;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 10323;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 10324;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 10325;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 10326;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 10327;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 10328;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 10329;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 10330;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10331;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10332;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 10333;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 10334;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10335;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10336;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10337;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10338;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10339;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 10340;
    @StyleableRes
    public static final int MaterialButton_android_background = 10341;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 10342;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 10343;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 10344;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 10345;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 10346;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 10347;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 10348;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 10349;
    @StyleableRes
    public static final int MaterialButton_elevation = 10350;
    @StyleableRes
    public static final int MaterialButton_icon = 10351;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 10352;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 10353;
    @StyleableRes
    public static final int MaterialButton_iconSize = 10354;
    @StyleableRes
    public static final int MaterialButton_iconTint = 10355;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 10356;
    /**
     * An attribute name reused under a different owner gets its own constant.
     * MaterialButton_rippleColor is 10357 and MaterialCardView_rippleColor is 10391, so one cannot
     * be used in place of the other.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 10357;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 10358;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 10359;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 10360;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 10361;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 10362;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 10363;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 10364;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 10365;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 10366;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 10367;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 10368;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 10369;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 10370;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 10371;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 10372;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 10373;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 10374;
    /**
     * MaterialCalendarItem insets (10375 to 10378) are separate from the same-named MaterialButton
     * insets (10343 to 10346). Code matching on one range will not match the other.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 10375;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 10376;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 10377;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 10378;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 10379;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 10380;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10381;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 10382;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 10383;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 10384;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 10385;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 10386;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 10387;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 10388;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 10389;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 10390;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 10391;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 10392;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 10393;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 10394;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 10395;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 10396;
    /**
     * MaterialCheckBox_buttonTint (10397) and MaterialRadioButton_buttonTint (10404) share an
     * attribute name but differ in value, like every pair of entries that differ only by owner.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 10397;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 10398;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 10399;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10400;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 10401;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 10402;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 10403;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 10404;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 10405;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 10406;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 10407;
    /**
     * MaterialTextAppearance_android_lineHeight (10409) and MaterialTextAppearance_lineHeight
     * (10410) are two entries, one per namespace. Code that handles one value will not match the
     * other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 10408;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 10409;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 10410;
    /**
     * The same split appears here. MaterialTextView_android_lineHeight is 10411 and
     * MaterialTextView_lineHeight is 10413, with MaterialTextView_android_textAppearance between
     * them at 10412 because of the alphabetical order.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 10411;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 10412;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 10413;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 10414;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 10415;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10416;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10417;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 10418;
    @StyleableRes
    public static final int MenuGroup_android_id = 10419;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10420;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10421;
    @StyleableRes
    public static final int MenuGroup_android_visible = 10422;
    @StyleableRes
    public static final int MenuItem_actionLayout = 10423;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10424;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10425;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10426;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10427;
    @StyleableRes
    public static final int MenuItem_android_checkable = 10428;
    @StyleableRes
    public static final int MenuItem_android_checked = 10429;
    @StyleableRes
    public static final int MenuItem_android_enabled = 10430;
    @StyleableRes
    public static final int MenuItem_android_icon = 10431;
    @StyleableRes
    public static final int MenuItem_android_id = 10432;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10433;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10434;
    @StyleableRes
    public static final int MenuItem_android_onClick = 10435;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10436;
    @StyleableRes
    public static final int MenuItem_android_title = 10437;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10438;
    @StyleableRes
    public static final int MenuItem_android_visible = 10439;
    @StyleableRes
    public static final int MenuItem_contentDescription = 10440;
    @StyleableRes
    public static final int MenuItem_iconTint = 10441;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 10442;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 10443;
    @StyleableRes
    public static final int MenuItem_showAsAction = 10444;
    @StyleableRes
    public static final int MenuItem_tooltipText = 10445;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 10446;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10447;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 10448;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10449;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10450;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10451;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10452;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10453;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10454;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10455;
    @StyleableRes
    public static final int MockView_mock_label = 10456;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10457;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10458;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10459;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10460;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10461;
    @StyleableRes
    public static final int Motion_drawPath = 10462;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10463;
    @StyleableRes
    public static final int Motion_motionStagger = 10464;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10465;
    @StyleableRes
    public static final int Motion_transitionEasing = 10466;
    @StyleableRes
    public static final int MotionHelper_onHide = 10467;
    @StyleableRes
    public static final int MotionHelper_onShow = 10468;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10469;
    @StyleableRes
    public static final int MotionLayout_currentState = 10470;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10471;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10472;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10473;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10474;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10475;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10476;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10477;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10478;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10479;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10480;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10481;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10482;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10483;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10484;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10485;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10486;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 10487;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundColor = 10488;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundHeight = 10489;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundWidth = 10490;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressColor = 10491;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThickness = 10492;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10493;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressWidth = 10494;
    @StyleableRes
    public static final int NavigationView_android_background = 10495;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10496;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10497;
    @StyleableRes
    public static final int NavigationView_elevation = 10498;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10499;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10500;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10501;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10502;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 10503;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10504;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10505;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10506;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10507;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10508;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10509;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10510;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10511;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10512;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10513;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10514;
    @StyleableRes
    public static final int NavigationView_menu = 10515;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10516;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10517;
    @StyleableRes
    public static final int NineGridView_ngv_fill_screen = 10518;
    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 10519;
    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 10520;
    @StyleableRes
    public static final int NineGridView_ngv_mode = 10521;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 10522;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 10523;
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 10524;
    @StyleableRes
    public static final int NumberProgressBar_progress_max = 10525;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10526;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10527;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10528;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10529;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10530;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10531;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10532;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10533;
    @StyleableRes
    public static final int OnClick_clickAction = 10534;
    @StyleableRes
    public static final int OnClick_targetId = 10535;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10536;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10537;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10538;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10539;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10540;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10541;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10542;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10543;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10544;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10545;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10546;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10547;
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 10548;
    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 10549;
    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 10550;
    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 10551;
    @StyleableRes
    public static final int PdmiPlayButton_start = 10552;
    @StyleableRes
    public static final int PdmiPlayButton_status = 10553;
    @StyleableRes
    public static final int PdmiPlayButton_stop = 10554;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10555;
    /**
     * This is the last constant in this class, at 10556. A new entry sorted after it would take
     * 10557 to keep the run unbroken.
     */
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10556;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10557;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10558;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10559;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 10560;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10561;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10562;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10563;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10564;

    @StyleableRes
    public static final int PlayerControlView_played_color = 10565;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10566;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10567;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10568;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10569;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10570;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10571;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10572;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10573;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10574;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10575;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10576;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10577;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10578;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10579;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10580;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10581;

    /**
     * PlayerView repeats many PlayerControlView attribute names with new values. For example,
     * ad_marker_color is 10557 under PlayerControlView but 10582 here, a shift of 25, which is the
     * size of the PlayerControlView block.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10582;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10583;

    @StyleableRes
    public static final int PlayerView_auto_show = 10584;

    @StyleableRes
    public static final int PlayerView_bar_height = 10585;

    @StyleableRes
    public static final int PlayerView_buffered_color = 10586;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10587;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10588;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10589;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10590;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10591;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10592;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10593;

    @StyleableRes
    public static final int PlayerView_played_color = 10594;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10595;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10596;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10597;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 10598;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 10599;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10600;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10601;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10602;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10603;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10604;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10605;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10606;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10607;

    @StyleableRes
    public static final int PlayerView_surface_type = 10608;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10609;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 10610;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 10611;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10612;

    @StyleableRes
    public static final int PlayerView_use_controller = 10613;

    /**
     * An android_ infix marks an attribute from the platform namespace rather than one declared by
     * the app or a library. The constant still has the same int type and numbering as the others.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10614;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10615;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10616;

    /**
     * PopupWindowBackgroundState is its own group. Although it follows PopupWindow in name order,
     * it is not part of that three-entry block.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10617;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10618;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10619;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10620;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10621;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10622;

    /**
     * The QuSnap block is the largest in this range, running from 10623 to 10657, which is 35
     * entries. Several icons come in plain, _disable and _visibility variants, and each variant
     * has its own number.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10623;

    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10624;

    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10625;

    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10626;

    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10627;

    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10628;

    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10629;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10630;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10631;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10632;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10633;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10634;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10635;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10636;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10637;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10638;

    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10639;

    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10640;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10641;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10642;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10643;

    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10644;

    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10645;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10646;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10647;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10648;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10649;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10650;

    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10651;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10652;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10653;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10654;

    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10655;

    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10656;

    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10657;

    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10658;

    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10659;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10660;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10661;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10662;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10663;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10664;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10665;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10666;

    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10667;

    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10668;

    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10669;

    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10670;

    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10671;

    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10672;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10673;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10674;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10675;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10676;

    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10677;

    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10678;

    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10679;

    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10680;

    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10681;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10682;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10683;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10684;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10685;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10686;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10687;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10688;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10689;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10690;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10691;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10692;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10693;

    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10694;

    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10695;

    @StyleableRes
    public static final int RCAttrs_clip_background = 10696;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10697;

    @StyleableRes
    public static final int RCAttrs_round_corner = 10698;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10699;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10700;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10701;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10702;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 10703;

    @StyleableRes
    public static final int RCAttrs_stroke_width = 10704;

    /**
     * Several groups repeat the same nine attribute names under different numbers.
     * RCAttrs_clip_background is 10696, while RCImageView_clip_background is 10705, nine higher. A
     * constant from one group must not be used where the other group's index is expected, even
     * though the suffixes match.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 10705;

    @StyleableRes
    public static final int RCImageView_round_as_circle = 10706;

    @StyleableRes
    public static final int RCImageView_round_corner = 10707;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10708;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10709;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10710;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10711;

    @StyleableRes
    public static final int RCImageView_stroke_color = 10712;

    @StyleableRes
    public static final int RCImageView_stroke_width = 10713;

    /**
     * The same nine names again, from 10714 to 10722. That is nine above the RCImageView block and
     * eighteen above the RCAttrs block.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10714;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10715;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10716;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10717;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10718;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10719;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10720;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10721;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10722;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10723;

    @StyleableRes
    public static final int RangeBar_barColor = 10724;

    @StyleableRes
    public static final int RangeBar_barWeight = 10725;

    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10726;

    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10727;

    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10728;

    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10729;

    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10730;

    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10731;

    @StyleableRes
    public static final int RangeBar_thumbRadius = 10732;

    @StyleableRes
    public static final int RangeBar_tickCount = 10733;

    @StyleableRes
    public static final int RangeBar_tickHeight = 10734;

    /**
     * RangeSlider is a separate group from RangeBar. Its two constants follow directly after
     * RangeBar_tickHeight at 10734.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10735;

    @StyleableRes
    public static final int RangeSlider_values = 10736;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10737;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10738;

    /**
     * The first three RecyclerView entries are platform attributes with the android_ infix. The
     * rest, from fastScrollEnabled at 10742 onward, are not.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10739;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10740;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10741;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10742;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10743;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10744;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10745;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10746;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10747;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10748;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10749;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10750;

    @StyleableRes
    public static final int Scale_disappearedScale = 10751;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10752;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10753;

    @StyleableRes
    public static final int SearchView_android_focusable = 10754;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10755;

    @StyleableRes
    public static final int SearchView_android_inputType = 10756;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10757;

    @StyleableRes
    public static final int SearchView_closeIcon = 10758;

    @StyleableRes
    public static final int SearchView_commitIcon = 10759;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10760;

    @StyleableRes
    public static final int SearchView_goIcon = 10761;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10762;

    @StyleableRes
    public static final int SearchView_layout = 10763;

    @StyleableRes
    public static final int SearchView_queryBackground = 10764;

    @StyleableRes
    public static final int SearchView_queryHint = 10765;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10766;

    @StyleableRes
    public static final int SearchView_searchIcon = 10767;

    @StyleableRes
    public static final int SearchView_submitBackground = 10768;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10769;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10770;

    /**
     * SegmentTabLayout attributes share the tl_ prefix after the group name. The block spans 10771
     * to 10798, which is 28 entries.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10771;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10772;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10773;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10774;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10775;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10776;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10777;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10778;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10779;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10780;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10781;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10782;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10783;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10784;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10785;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10786;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10787;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10788;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10789;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10790;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10791;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10792;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10793;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10794;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10795;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10796;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10797;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10798;

    /**
     * ShapeAppearance has a general cornerFamily and cornerSize plus four per-corner forms of
     * each, ten constants in all from 10799 to 10808.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10799;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10800;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10801;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10802;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10803;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10804;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10805;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10806;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10807;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10808;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10809;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10810;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10811;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x2B39;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x2B3A;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x2B3B;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x2B3C;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x2B3D;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x2B3E;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x2B3F;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x2B40;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x2B41;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x2B42;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x2B43;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x2B44;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x2B45;
        /**
         * TaurusHeader has a single attribute here, so its one value, 0x2B46, sits between the
         * TabLayout and TextAppearance groups. Groups are ordered by styleable name, and entries
         * within a group by attribute name.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 0x2B46;
        /**
         * The android_ infix marks an attribute from the framework android namespace rather than
         * one declared by the app or its libraries. That is why TextAppearance_android_fontFamily
         * and TextAppearance_fontFamily are separate entries with separate values (0x2B47 and
         * 0x2B53). The twelve framework entries, 0x2B47 to 0x2B52, sort ahead of the four
         * app-namespace ones, 0x2B53 to 0x2B56.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x2B47;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x2B48;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x2B49;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x2B4A;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x2B4B;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x2B4C;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x2B4D;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x2B4E;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x2B4F;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x2B50;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x2B51;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x2B52;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x2B53;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x2B54;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x2B55;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x2B56;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2B57;
        /**
         * TextInputLayout is the largest group after Theme, with 63 values from 0x2B58 to 0x2B96
         * (0x96 - 0x58 = 62, plus one). Its three android_ entries come first, as in
         * TextAppearance.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x2B58;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x2B59;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x2B5A;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x2B5B;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x2B5C;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2B5D;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2B5E;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2B5F;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2B60;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2B61;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x2B62;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2B63;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x2B64;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2B65;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x2B66;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x2B67;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2B68;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x2B69;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x2B6A;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x2B6B;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x2B6C;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x2B6D;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x2B6E;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x2B6F;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x2B70;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x2B71;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x2B72;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x2B73;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x2B74;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x2B75;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x2B76;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x2B77;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x2B78;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x2B79;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x2B7A;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x2B7B;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x2B7C;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x2B7D;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x2B7E;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x2B7F;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x2B80;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x2B81;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2B82;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x2B83;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x2B84;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x2B85;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x2B86;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x2B87;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x2B88;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x2B89;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x2B8A;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x2B8B;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x2B8C;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x2B8D;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2B8E;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x2B8F;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x2B90;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x2B91;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x2B92;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x2B93;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x2B94;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x2B95;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x2B96;
        /**
         * Theme spans 108 values, 0x2B97 to 0x2C02 (0x2C02 - 0x2B97 = 107, plus one). It crosses
         * from the 0x2Bxx block into 0x2Cxx at windowMinWidthMajor, and the run stays continuous
         * across that boundary.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x2B97;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x2B98;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x2B99;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x2B9A;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x2B9B;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x2B9C;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x2B9D;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x2B9E;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x2B9F;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x2BA0;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x2BA1;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x2BA2;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x2BA3;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x2BA4;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x2BA5;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x2BA6;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x2BA7;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x2BA8;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x2BA9;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x2BAA;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x2BAB;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x2BAC;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x2BAD;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x2BAE;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x2BAF;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x2BB0;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x2BB1;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x2BB2;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x2BB3;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x2BB4;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x2BB5;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x2BB6;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x2BB7;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x2BB8;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x2BB9;
        /**
         * These two framework attributes sit among the app-namespace Theme entries rather than
         * ahead of them, because android_ falls between alertDialogTheme and
         * autoCompleteTextViewStyle by name.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x2BBA;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x2BBB;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x2BBC;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x2BBD;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x2BBE;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x2BBF;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x2BC0;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x2BC1;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x2BC2;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x2BC3;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x2BC4;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x2BC5;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x2BC6;
        @StyleableRes
        public static final int Theme_colorAccent = 0x2BC7;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x2BC8;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x2BC9;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x2BCA;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x2BCB;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x2BCC;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x2BCD;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x2BCE;
        @StyleableRes
        public static final int Theme_controlBackground = 0x2BCF;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x2BD0;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x2BD1;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x2BD2;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x2BD3;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x2BD4;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x2BD5;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x2BD6;
        @StyleableRes
        public static final int Theme_editTextColor = 0x2BD7;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x2BD8;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x2BD9;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x2BDA;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x2BDB;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x2BDC;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x2BDD;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x2BDE;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x2BDF;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x2BE0;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x2BE1;
        @StyleableRes
        public static final int Theme_panelBackground = 0x2BE2;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x2BE3;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x2BE4;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x2BE5;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x2BE6;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x2BE7;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x2BE8;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x2BE9;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x2BEA;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x2BEB;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x2BEC;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x2BED;
        @StyleableRes
        public static final int Theme_switchStyle = 0x2BEE;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x2BEF;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x2BF0;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x2BF1;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x2BF2;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x2BF3;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x2BF4;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x2BF5;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x2BF6;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x2BF7;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x2BF8;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x2BF9;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x2BFA;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x2BFB;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x2BFC;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x2BFD;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x2BFE;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x2BFF;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x2C00;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x2C01;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x2C02;
        /**
         * Theme, ThemeEnforcement and Themes are three separate styleables. They sort as whole
         * names, so every Theme_ entry comes first, even though by character code Theme_ would
         * fall after ThemeEnforcement_.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x2C03;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2C04;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x2C05;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 0x2C06;
        /**
         * Toolbar occupies 30 values, 0x2C07 to 0x2C24, with its two framework attributes first.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x2C07;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x2C08;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x2C09;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x2C0A;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x2C0B;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x2C0C;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x2C0D;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x2C0E;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x2C0F;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x2C10;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2C11;
        @StyleableRes
        public static final int Toolbar_logo = 0x2C12;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x2C13;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x2C14;
        @StyleableRes
        public static final int Toolbar_menu = 0x2C15;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x2C16;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x2C17;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x2C18;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x2C19;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x2C1A;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x2C1B;
        @StyleableRes
        public static final int Toolbar_title = 0x2C1C;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x2C1D;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x2C1E;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x2C1F;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x2C20;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x2C21;
        /**
         * titleMargins comes after titleMarginTop because attribute names within a group compare
         * by character code, and upper-case T precedes lower-case s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x2C22;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x2C23;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x2C24;
        /**
         * Tooltip holds 7 values, 0x2C25 to 0x2C2B. Only backgroundTint is an app-namespace
         * attribute, so it sorts last.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x2C25;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x2C26;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x2C27;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x2C28;
        @StyleableRes
        public static final int Tooltip_android_text = 0x2C29;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x2C2A;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x2C2B;
        /**
         * Transform and Transition each hold 11 values, 0x2C2C to 0x2C36 and 0x2C37 to 0x2C41.
         * Every Transform entry is a framework android_ attribute.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x2C2C;
        @StyleableRes
        public static final int Transform_android_rotation = 0x2C2D;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x2C2E;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x2C2F;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x2C30;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x2C31;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x2C32;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x2C33;
        @StyleableRes
        public static final int Transform_android_translationX = 0x2C34;
        @StyleableRes
        public static final int Transform_android_translationY = 0x2C35;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x2C36;
        @StyleableRes
        public static final int Transition_android_id = 0x2C37;
        @StyleableRes
        public static final int Transition_autoTransition = 0x2C38;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x2C39;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x2C3A;
        @StyleableRes
        public static final int Transition_duration = 0x2C3B;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x2C3C;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x2C3D;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x2C3E;
        @StyleableRes
        public static final int Transition_staggered = 0x2C3F;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x2C40;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x2C41;
        /**
         * TwoLevelHeader closes the run with 7 values, 0x2C42 to 0x2C48. The srl prefix is part of
         * each attribute name as declared and is kept in the field name.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x2C42;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2C43;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2C44;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x2C45;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x2C46;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x2C47;
        /**
         * 0x2C48 is the highest value in the class. A new entry appended after this one, at
         * 0x2C49, is the only kind of addition that leaves every existing value where it is.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x2C48;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11337;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11338;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11339;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11340;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11341;
        @StyleableRes
        public static final int Variant_constraints = 11342;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11343;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11344;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11345;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11346;
        @StyleableRes
        public static final int View_android_focusable = 11347;
        @StyleableRes
        public static final int View_android_theme = 11348;
        @StyleableRes
        public static final int View_paddingEnd = 11349;
        @StyleableRes
        public static final int View_paddingStart = 11350;
        @StyleableRes
        public static final int View_theme = 11351;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11352;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11353;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11354;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11355;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11356;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11357;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11358;
        @StyleableRes
        public static final int VolumeView_rect_color = 11359;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11360;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11361;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11362;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11363;
        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 11364;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11365;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11366;
        @StyleableRes
        public static final int WheelView_npv_DividerColor = 11367;
        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 11368;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 11369;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 11370;
        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 11371;
        @StyleableRes
        public static final int WheelView_npv_HintText = 11372;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 11373;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 11374;
        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 11375;
        @StyleableRes
        public static final int WheelView_npv_MarginStartOfHint = 11376;
        @StyleableRes
        public static final int WheelView_npv_MaxValue = 11377;
        @StyleableRes
        public static final int WheelView_npv_MinValue = 11378;
        @StyleableRes
        public static final int WheelView_npv_ShowCount = 11379;
        @StyleableRes
        public static final int WheelView_npv_ShowDivider = 11380;
        @StyleableRes
        public static final int WheelView_npv_TextArray = 11381;
        @StyleableRes
        public static final int WheelView_npv_TextColorHint = 11382;
        @StyleableRes
        public static final int WheelView_npv_TextColorNormal = 11383;
        @StyleableRes
        public static final int WheelView_npv_TextColorSelected = 11384;
        @StyleableRes
        public static final int WheelView_npv_TextSizeHint = 11385;
        @StyleableRes
        public static final int WheelView_npv_TextSizeNormal = 11386;
        @StyleableRes
        public static final int WheelView_npv_TextSizeSelected = 11387;
        @StyleableRes
        public static final int WheelView_npv_WrapSelectorWheel = 11388;
        /**
         * The XHClassicsFooter entries show that a group's attributes stay together in name order
         * and take consecutive numbers: srlAccentColor is 11389 and srlTextSizeTitle is 11406,
         * with no other group in between.
         */
        @StyleableRes
        public static final int XHClassicsFooter_srlAccentColor = 11389;
        @StyleableRes
        public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 11390;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrow = 11391;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrowSize = 11392;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableMarginRight = 11393;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgress = 11394;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgressSize = 11395;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableSize = 11396;
        @StyleableRes
        public static final int XHClassicsFooter_srlFinishDuration = 11397;
        @StyleableRes
        public static final int XHClassicsFooter_srlPrimaryColor = 11398;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFailed = 11399;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFinish = 11400;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextLoading = 11401;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextNothing = 11402;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextPulling = 11403;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRefreshing = 11404;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRelease = 11405;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextSizeTitle = 11406;
        /**
         * ZzHorizontalProgressBar is the last group that starts with an upper-case letter. Its
         * entries end at 11427 with zpb_show_zero_point.
         */
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 11407;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_color = 11408;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_width = 11409;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 11410;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11411;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11412;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_max = 11413;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11414;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11415;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_padding = 11416;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 11417;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_progress = 11418;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11419;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11420;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11421;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11422;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 11423;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 11424;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11425;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11426;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11427;
        /**
         * Names that start with a lower-case letter come after every upper-case name, which
         * matches character-code order rather than a case-insensitive sort. The numbering keeps
         * rising across that boundary, with bot_arr_bot_content at 11428 directly after 11427.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 11428;
        @StyleableRes
        public static final int bot_arr_bot_title = 11429;
        @StyleableRes
        public static final int download_download_bg_line_color = 11430;
        @StyleableRes
        public static final int download_download_bg_line_width = 11431;
        @StyleableRes
        public static final int download_download_line_color = 11432;
        @StyleableRes
        public static final int download_download_line_width = 11433;
        @StyleableRes
        public static final int download_download_text_color = 11434;
        @StyleableRes
        public static final int download_download_text_size = 11435;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11436;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11437;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11438;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11439;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11440;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11441;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11442;
        @StyleableRes
        public static final int play_play_bg_line_color = 11443;
        @StyleableRes
        public static final int play_play_bg_line_width = 11444;
        @StyleableRes
        public static final int play_play_line_color = 11445;
        @StyleableRes
        public static final int play_play_line_width = 11446;
        /**
         * toggleButton_android_layout_width follows the same android_ naming seen in
         * View_android_focusable and ViewStubCompat_android_id. Its value is still just the next
         * number in sequence, 11447, so nothing in the int separates those entries from the
         * others.
         */
        @StyleableRes
        public static final int toggleButton_android_layout_width = 11447;
        @StyleableRes
        public static final int toggleButton_off_color = 11448;
        @StyleableRes
        public static final int toggleButton_on_color = 11449;
        @StyleableRes
        public static final int toggleButton_toggle = 11450;
        /**
         * The ucrop_ entries are ordered by the whole field name, including the second group-like
         * part. All AspectRatioTextView fields (11451 to 11453) come before all UCropView fields
         * (11454 to 11466) because A sorts below U.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11451;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11452;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11453;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11454;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11455;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11456;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11457;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11458;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11459;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11460;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11461;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11462;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11463;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11464;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11465;
        /**
         * This is the highest styleable value, 11466. Sixteen UCropView fields therefore share the
         * prefix ucrop_UCropView_ and occupy 11454 through 11466, counting the two shown before
         * the grid entries.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11466;
  }

  public static final class style {

        @StyleRes
        public static final int AVLoadingIndicatorView = 8158;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8159;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8160;
        @StyleRes
        public static final int ActionBar_backImage_style = 8161;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 8162;
        @StyleRes
        public static final int AlertDialogStyle = 8163;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8164;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8165;
        @StyleRes
        public static final int AlivcEditUIStyle = 8166;
        @StyleRes
        public static final int AlivcRecordUIStyle = 8167;
        @StyleRes
        public static final int AliyunVideoUIStytle = 8168;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8169;
        @StyleRes
        public static final int AnimationActivity = 8170;
        @StyleRes
        public static final int AnimationDlgStyle = 8171;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8172;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8173;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8174;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8175;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8176;
        @StyleRes
        public static final int AppTheme = 8177;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8178;
        @StyleRes
        public static final int AppTheme_NoActionBar = 8179;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 8180;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8181;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8182;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8183;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8184;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8185;
        @StyleRes
        public static final int Base_CardView = 8186;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * because names are ordered by character code. The letter B is below the underscore, even
         * though a plain dictionary order would reverse the pair.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8187;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8188;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8189;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8190;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8191;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8192;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8193;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8194;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8195;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8196;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8197;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8198;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8199;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8200;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8201;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8202;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8203;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8204;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8205;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8206;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8207;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8208;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8209;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8210;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8211;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8212;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8213;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8214;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8215;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8216;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8217;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8218;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8219;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8220;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8221;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8222;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8223;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8224;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8225;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8226;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8227;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8228;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8229;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8230;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8231;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8232;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8233;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8234;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8235;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8236;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8237;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8238;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8239;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8240;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8241;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8242;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8243;
        /**
         * The Base_ThemeOverlay entries come before the Base_Theme_ entries for the same reason:
         * the letter O is below the underscore in character-code order. Values still follow that
         * order without a break, with the last overlay at 8255 and Base_Theme_AppCompat at 8256.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8244;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8245;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8246;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8247;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8248;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8249;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8250;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8251;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8252;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8253;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8254;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8255;
        @StyleRes
        public static final int Base_Theme_AppCompat = 8256;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8257;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8258;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8259;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8260;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8261;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8262;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8263;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8264;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8265;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8266;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8267;
        /**
         * This is the highest style value, 8268. The lowest styleable value is 11337, so the style
         * and styleable numbers shown here never overlap.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8268;

        /**
         * The block is dense and in step. The first value is 0x2221 and each later field is
         * exactly one more than the field above it. The last value is 0x2306, so there are 0x2306
         * - 0x2221 + 1 = 230 entries, matching the 230 fields. In decimal that runs from 8737 to
         * 8966. No two fields share a value. A duplicate would make two styles indistinguishable,
         * and any switch that lists both as case labels would fail to compile with a duplicate
         * label.
         */
        @StyleRes
        public static final int Theme_Design_Light = 0x00002221;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00002222;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x00002223;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x00002224;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x00002225;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00002226;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x00002227;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x00002228;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x00002229;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000222a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000222b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0000222c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0000222d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0000222e;
        /**
         * The order is by name in character-code order, not by word. '_' sorts after every capital
         * letter, so DialogWhenLarge (with 'W') sits before Dialog_Alert. Because ids rise with
         * that order, a style added in the middle means renumbering every field below it.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000222f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00002230;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00002231;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00002232;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00002233;
        /**
         * The _Bridge variants each take the id one above their plain counterpart here. That
         * happens only because "_Bridge" sorts right after the plain name. Code must not derive
         * one id from another by adding 1; it should always name the field.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00002234;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00002235;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00002236;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00002237;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00002238;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x00002239;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000223a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000223b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000223c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0000223d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0000223e;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x0000223f;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00002240;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00002241;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x00002242;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x00002243;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002244;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00002245;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00002246;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002247;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x00002248;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002249;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000224a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000224b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000224c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000224d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0000224e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000224f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002250;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002251;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002252;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002253;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x00002254;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002255;
        /**
         * This name and the two below it break from the Theme_<library> pattern, but they sit in
         * the same sequence. Their ids follow on from the entry above with no gap, so they obey
         * the same rules as the rest.
         */
        @StyleRes
        public static final int Theme_UMDefault = 0x00002256;
        @StyleRes
        public static final int Theme_dialog = 0x00002257;
        @StyleRes
        public static final int TipDialog = 0x00002258;
        /**
         * Widget_ styles start here, directly after the Theme_ and other T names, again by
         * character order. There is no separate numbering range per prefix, so a check like "id >=
         * some value means widget" would shift whenever a name is added or removed above.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x00002259;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000225a;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000225b;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0000225c;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x0000225d;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x0000225e;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0000225f;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002260;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x00002261;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x00002262;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002263;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x00002264;
        /**
         * ButterBar is not a word here: ButtonBar comes before Button_Borderless because 'B' sorts
         * before '_'. The same rule puts ButtonBar_AlertDialog ahead of the Button_ group. Check
         * the char order before placing a new name near these.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x00002265;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00002266;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x00002267;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00002268;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002269;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x0000226a;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x0000226b;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000226c;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0000226d;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x0000226e;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x0000226f;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002270;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x00002271;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x00002272;
        /**
         * The Light_ styles of the AppCompat group form one run from here through
         * Light_Spinner_DropDown_ActionBar. That holds only because "Light_" shares a prefix that
         * sorts as a unit. Keep that in mind if looking up a "Light" variant by position.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x00002273;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002274;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002275;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00002276;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00002277;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00002278;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002279;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000227a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000227b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x0000227c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0000227d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0000227e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x0000227f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002280;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002281;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002282;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002283;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002284;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00002285;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002286;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x00002287;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00002288;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x00002289;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x0000228a;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x0000228b;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x0000228c;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x0000228d;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x0000228e;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x0000228f;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x00002290;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002291;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x00002292;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x00002293;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002294;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x00002295;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x00002296;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x00002297;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x00002298;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00002299;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x0000229a;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000229b;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x0000229c;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x0000229d;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000229e;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x0000229f;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x000022a0;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000022a1;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x000022a2;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000022a3;
        /**
         * Widget_Compat_ follows Widget_AppCompat_ because 'C' sorts after 'A' in the third word.
         * The two groups are separate styles with separate ids even where the rest of the name
         * matches.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x000022a4;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x000022a5;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x000022a6;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x000022a7;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x000022a8;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x000022a9;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x000022aa;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x000022ab;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000022ac;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x000022ad;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x000022ae;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x000022af;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x000022b0;
        /**
         * Widget_MaterialComponents_ styles run from here to the end of the class, still one
         * apart. Sizes such as _ExtraSmall, _Medium and _Small fall in alphabetical order, not
         * size order, so ids say nothing about relative size.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000022b1;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000022b2;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000022b3;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000022b4;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000022b5;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000022b6;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000022b7;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000022b8;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000022b9;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000022ba;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000022bb;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x000022bc;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x000022bd;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000022be;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000022bf;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x000022c0;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000022c1;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000022c2;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x000022c3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000022c4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x000022c5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x000022c6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000022c7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000022c8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x000022c9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000022ca;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000022cb;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000022cc;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000022cd;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000022ce;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000022cf;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000022d0;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x000022d1;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000022d2;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x000022d3;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x000022d4;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000022d5;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000022d6;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x000022d7;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x000022d8;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000022d9;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x000022da;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x000022db;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x000022dc;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000022dd;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000022de;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000022df;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000022e0;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000022e1;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x000022e2;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000022e3;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x000022e4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000022e5;
        /**
         * The MaterialCalendar group interleaves names by character order. Day_Invalid comes after
         * DayTextView, and Year_Selected comes after YearNavigationButton. Look these up by name,
         * never by offset from MaterialCalendar itself.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x000022e6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000022e7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000022e8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000022e9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000022ea;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000022eb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000022ec;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x000022ed;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000022ee;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000022ef;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000022f0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000022f1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000022f2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000022f3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000022f4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000022f5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x000022f6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x000022f7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000022f8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x000022f9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000022fa;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000022fb;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x000022fc;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x000022fd;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000022fe;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000022ff;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00002300;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x00002301;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00002302;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x00002303;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x00002304;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00002305;
        /**
         * Last entry. Its value, 0x2306, is the top of the sequence. A style appended after it
         * should take 0x2307 only if its name sorts after this one; otherwise it goes in its
         * sorted place and the ids below it move up by one.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00002306;


    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 8967;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 8968;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8969;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8970;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8971;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8972;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8973;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8974;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8975;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8976;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8977;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8978;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8979;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8980;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8981;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 8982;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 8983;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 8984;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 8985;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 8986;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8987;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8988;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8989;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 8990;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8991;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8992;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8993;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 8994;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 8995;

    /**
     * Names are ordered case-sensitively by character code, with uppercase before lowercase. That
     * is why WindowStyle (8996) comes before alivc_crop_btn_style (8997) rather than after the
     * lowercase names. Keep that order in mind when finding where a value falls.
     */
    @StyleRes
    public static final int WindowStyle = 8996;

    @StyleRes
    public static final int alivc_crop_btn_style = 8997;

    @StyleRes
    public static final int alivc_crop_line_style = 8998;

    @StyleRes
    public static final int alivc_record_btn_style = 8999;

    @StyleRes
    public static final int alivc_record_line_style = 9000;

    @StyleRes
    public static final int alivc_svideo_effect_tab = 9001;

    @StyleRes
    public static final int aliyun_video_bottom_dialog_animation = 9002;

    @StyleRes
    public static final int audio_detail_btn = 9003;

    @StyleRes
    public static final int common_toast_style = 9004;

    @StyleRes
    public static final int custom_dialog2 = 9005;

    @StyleRes
    public static final int custom_money_dialog_bg = 9006;

    @StyleRes
    public static final int dialogWindowAnim = 9007;

    @StyleRes
    public static final int dialog_style = 9008;

    @StyleRes
    public static final int edit_bottom_dialog_animation = 9009;

    @StyleRes
    public static final int horizontal_divider = 9010;

    @StyleRes
    public static final int line = 9011;

    @StyleRes
    public static final int margin_lr = 9012;

    @StyleRes
    public static final int my_custom_money = 9013;

    @StyleRes
    public static final int news_list_title = 9014;

    @StyleRes
    public static final int news_three_photo_iv = 9015;

    @StyleRes
    public static final int notAnimation = 9016;

    @StyleRes
    public static final int one_btn_status = 9017;

    @StyleRes
    public static final int padding_lr = 9018;

    @StyleRes
    public static final int picker_view_scale_anim = 9019;

    @StyleRes
    public static final int picker_view_slide_anim = 9020;

    @StyleRes
    public static final int picture_alert_dialog = 9021;

    @StyleRes
    public static final int picture_default_style = 9022;

    @StyleRes
    public static final int picture_white_style = 9023;

    @StyleRes
    public static final int record_bottom_dialog_animation = 9024;

    @StyleRes
    public static final int service_praise = 9025;

    @StyleRes
    public static final int style_sub_follow = 9026;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 9027;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 9028;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 9029;

    @StyleRes
    public static final int ucrop_WrapperIconState = 9030;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 9031;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 9032;

    @StyleRes
    public static final int user_default_dialog = 9033;

    @StyleRes
    public static final int vertical_divider = 9034;

    @StyleRes
    public static final int video_popup_toast_anim = 9035;

    @StyleRes
    public static final int video_style_dialog_progress = 9036;

    @StyleRes
    public static final int video_vertical_progressBar = 9037;
  }

  public static final class string {


    @StringRes
    public static final int abc_action_bar_home_description = 7076;

    @StringRes
    public static final int abc_action_bar_home_description_format = 7077;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7078;

    @StringRes
    public static final int abc_action_bar_up_description = 7079;

    @StringRes
    public static final int abc_action_menu_overflow_description = 7080;

    @StringRes
    public static final int abc_action_mode_done = 7081;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 7082;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 7083;

    @StringRes
    public static final int abc_capital_off = 7084;

    @StringRes
    public static final int abc_capital_on = 7085;

    @StringRes
    public static final int abc_font_family_body_1_material = 7086;

    @StringRes
    public static final int abc_font_family_body_2_material = 7087;

    @StringRes
    public static final int abc_font_family_button_material = 7088;

    @StringRes
    public static final int abc_font_family_caption_material = 7089;

    @StringRes
    public static final int abc_font_family_display_1_material = 7090;

    @StringRes
    public static final int abc_font_family_display_2_material = 7091;

    @StringRes
    public static final int abc_font_family_display_3_material = 7092;

    @StringRes
    public static final int abc_font_family_display_4_material = 7093;

    @StringRes
    public static final int abc_font_family_headline_material = 7094;

    @StringRes
    public static final int abc_font_family_menu_material = 7095;

    @StringRes
    public static final int abc_font_family_subhead_material = 7096;

    @StringRes
    public static final int abc_font_family_title_material = 7097;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 7098;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7099;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 7100;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 7101;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 7102;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 7103;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 7104;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 7105;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 7106;

    @StringRes
    public static final int abc_prepend_shortcut_label = 7107;

    @StringRes
    public static final int abc_search_hint = 7108;

    @StringRes
    public static final int abc_searchview_description_clear = 7109;

    @StringRes
    public static final int abc_searchview_description_query = 7110;

    @StringRes
    public static final int abc_searchview_description_search = 7111;

    @StringRes
    public static final int abc_searchview_description_submit = 7112;

    @StringRes
    public static final int abc_searchview_description_voice = 7113;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 7114;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7115;

    @StringRes
    public static final int abc_toolbar_collapse_description = 7116;

    @StringRes
    public static final int action_share = 7117;

    @StringRes
    public static final int action_square = 7118;

    @StringRes
    public static final int activity = 7119;

    @StringRes
    public static final int agree = 7120;

    /**
     * A name that is a prefix of another sorts first, so agree takes 7120 and agree_login takes
     * 7121.
     */
    @StringRes
    public static final int agree_login = 7121;

    @StringRes
    public static final int alivc_base_beauty = 7122;

    @StringRes
    public static final int alivc_base_beauty_baby_face = 7123;

    @StringRes
    public static final int alivc_base_beauty_bigeye = 7124;

    @StringRes
    public static final int alivc_base_beauty_blush = 7125;

    @StringRes
    public static final int alivc_base_beauty_buffing = 7126;

    @StringRes
    public static final int alivc_base_beauty_celebrity_face = 7127;

    @StringRes
    public static final int alivc_base_beauty_copyright = 7128;

    @StringRes
    public static final int alivc_base_beauty_copyright_link = 7129;

    @StringRes
    public static final int alivc_base_beauty_custom_face = 7130;

    @StringRes
    public static final int alivc_base_beauty_cutcheek = 7131;

    @StringRes
    public static final int alivc_base_beauty_cutface = 7132;

    @StringRes
    public static final int alivc_base_beauty_default_face = 7133;

    @StringRes
    public static final int alivc_base_beauty_face = 7134;

    @StringRes
    public static final int alivc_base_beauty_fine_face = 7135;

    @StringRes
    public static final int alivc_base_beauty_grace_face = 7136;

    @StringRes
    public static final int alivc_base_beauty_level_advanced = 7137;

    @StringRes
    public static final int alivc_base_beauty_level_normal = 7138;

    @StringRes
    public static final int alivc_base_beauty_long_face = 7139;

    @StringRes
    public static final int alivc_base_beauty_longface = 7140;

    @StringRes
    public static final int alivc_base_beauty_lovely_face = 7141;

    @StringRes
    public static final int alivc_base_beauty_lowerjaw = 7142;

    @StringRes
    public static final int alivc_base_beauty_mouthwidth = 7143;

    @StringRes
    public static final int alivc_base_beauty_natural_face = 7144;

    @StringRes
    public static final int alivc_base_beauty_pear_face = 7145;

    @StringRes
    public static final int alivc_base_beauty_queen_copyright = 7146;

    @StringRes
    public static final int alivc_base_beauty_race_copyright = 7147;

    @StringRes
    public static final int alivc_base_beauty_round_face = 7148;

    @StringRes
    public static final int alivc_base_beauty_shape = 7149;

    @StringRes
    public static final int alivc_base_beauty_sharpen = 7150;

    @StringRes
    public static final int alivc_base_beauty_square_face = 7151;

    @StringRes
    public static final int alivc_base_beauty_thinface = 7152;

    @StringRes
    public static final int alivc_base_beauty_thinmandible = 7153;

    @StringRes
    public static final int alivc_base_beauty_thinnose = 7154;

    @StringRes
    public static final int alivc_base_beauty_whitening = 7155;

    @StringRes
    public static final int alivc_base_filter = 7156;

    @StringRes
    public static final int alivc_base_fine_tune = 7157;

    @StringRes
    public static final int alivc_base_stickers = 7158;

    @StringRes
    public static final int alivc_base_svideo_next = 7159;

    @StringRes
    public static final int alivc_base_svideo_save = 7160;

    @StringRes
    public static final int alivc_base_tips_fine_tuning = 7161;

    @StringRes
    public static final int alivc_base_version = 7162;

    @StringRes
    public static final int alivc_common_cancel = 7163;

    @StringRes
    public static final int alivc_common_confirm = 7164;

    @StringRes
    public static final int alivc_common_creating_video_remind = 7165;

    @StringRes
    public static final int alivc_common_device_memory_not_enough = 7166;

    @StringRes
    public static final int alivc_common_download = 7167;

    @StringRes
    public static final int alivc_common_loading = 7168;

    @StringRes
    public static final int alivc_common_loading_end = 7169;

    @StringRes
    public static final int alivc_common_no_camera_permission = 7170;

    @StringRes
    public static final int alivc_common_no_free_memory = 7171;

    @StringRes
    public static final int alivc_common_no_permission = 7172;

    @StringRes
    public static final int alivc_common_no_read_external_storage_permission = 7173;

    @StringRes
    public static final int alivc_common_no_read_phone_state_permission = 7174;

    @StringRes
    public static final int alivc_common_no_record_audio_permission = 7175;

    @StringRes
    public static final int alivc_common_no_record_bluetooth_permission = 7176;

    @StringRes
    public static final int alivc_common_no_write_external_storage_permission = 7177;

    @StringRes
    public static final int alivc_common_note = 7178;

    @StringRes
    public static final int alivc_common_operate_fail = 7179;

    @StringRes
    public static final int alivc_common_operate_success = 7180;

    @StringRes
    public static final int alivc_crop_media_gif_not_support = 7181;

    @StringRes
    public static final int alivc_crop_media_sdcard_not_ready = 7182;

    @StringRes
    public static final int alivc_crop_media_tittle = 7183;

    @StringRes
    public static final int alivc_crop_setting_bps = 7184;

    @StringRes
    public static final int alivc_crop_setting_bps_hint = 7185;

    @StringRes
    public static final int alivc_crop_setting_codec = 7186;

    @StringRes
    public static final int alivc_crop_setting_crop_mode = 7187;

    @StringRes
    public static final int alivc_crop_setting_encoder_ffmpeg = 7188;

    @StringRes
    public static final int alivc_crop_setting_encoder_hardware = 7189;

    @StringRes
    public static final int alivc_crop_setting_encoder_openh264 = 7190;

    @StringRes
    public static final int alivc_crop_setting_frame_rate = 7191;

    /**
     * Ordering is by character code after the shared prefix: frame_rate (7191), then frame_rate_1
     * (7192), then frame_rate_hint (7193), because '1' sorts before 'h'.
     */
    @StringRes
    public static final int alivc_crop_setting_frame_rate_1 = 7192;

    @StringRes
    public static final int alivc_crop_setting_frame_rate_hint = 7193;

    @StringRes
    public static final int alivc_crop_setting_gop = 7194;

    @StringRes
    public static final int alivc_crop_setting_gop_hint = 7195;

    @StringRes
    public static final int alivc_crop_setting_mode_crop = 7196;

    @StringRes
    public static final int alivc_crop_setting_mode_fill = 7197;

    @StringRes
    public static final int alivc_crop_setting_quality = 7198;

    @StringRes
    public static final int alivc_crop_setting_quality_high = 7199;

    @StringRes
    public static final int alivc_crop_setting_quality_low = 7200;

    @StringRes
    public static final int alivc_crop_setting_quality_meidan = 7201;

    @StringRes
    public static final int alivc_crop_setting_quality_super = 7202;

    @StringRes
    public static final int alivc_crop_setting_ratio = 7203;

    @StringRes
    public static final int alivc_crop_setting_ratio_1_1 = 7204;

    @StringRes
    public static final int alivc_crop_setting_ratio_3_4 = 7205;

    @StringRes
    public static final int alivc_crop_setting_ratio_9_16 = 7206;

    @StringRes
    public static final int alivc_crop_setting_ratio_original = 7207;

    @StringRes
    public static final int alivc_crop_setting_resolution = 7208;

    @StringRes
    public static final int alivc_crop_setting_resolution_360p = 7209;

    @StringRes
    public static final int alivc_crop_setting_resolution_480p = 7210;

    @StringRes
    public static final int alivc_crop_setting_resolution_540p = 7211;

    @StringRes
    public static final int alivc_crop_setting_resolution_720p = 7212;

    @StringRes
    public static final int alivc_crop_setting_start_import = 7213;

    @StringRes
    public static final int alivc_crop_setting_tittle = 7214;

    @StringRes
    public static final int alivc_crop_video_tip_crop_failed = 7215;

    @StringRes
    public static final int alivc_crop_video_tip_error = 7216;

    @StringRes
    public static final int alivc_crop_video_tip_not_supported_audio = 7217;

    @StringRes
    public static final int alivc_crop_video_tip_not_supported_video = 7218;

    @StringRes
    public static final int alivc_develop_url = 7219;

    @StringRes
    public static final int alivc_editor_cover_fetch_cover_error = 7220;

    @StringRes
    public static final int alivc_editor_cover_tittle = 7221;

    @StringRes
    public static final int alivc_editor_dialog_animate_blur = 7222;

    @StringRes
    public static final int alivc_editor_dialog_animate_ghosting = 7223;

    @StringRes
    public static final int alivc_editor_dialog_animate_jitter = 7224;

    @StringRes
    public static final int alivc_editor_dialog_animate_phantom = 7225;

    @StringRes
    public static final int alivc_editor_dialog_animate_revoke = 7226;

    @StringRes
    public static final int alivc_editor_dialog_animate_science_fiction = 7227;

    @StringRes
    public static final int alivc_editor_dialog_animate_tip_applay = 7228;

    @StringRes
    public static final int alivc_editor_dialog_animate_tittle = 7229;

    @StringRes
    public static final int alivc_editor_dialog_caption_animation = 7230;

    @StringRes
    public static final int alivc_editor_dialog_caption_background_color = 7231;

    @StringRes
    public static final int alivc_editor_dialog_caption_bubble = 7232;

    @StringRes
    public static final int alivc_editor_dialog_caption_color = 7233;

    @StringRes
    public static final int alivc_editor_dialog_caption_effect = 7234;

    @StringRes
    public static final int alivc_editor_dialog_caption_font = 7235;

    @StringRes
    public static final int alivc_editor_dialog_caption_font_system = 7236;

    @StringRes
    public static final int alivc_editor_dialog_caption_keyboard = 7237;

    @StringRes
    public static final int alivc_editor_dialog_caption_style = 7238;

    @StringRes
    public static final int alivc_editor_dialog_caption_system_font = 7239;

    @StringRes
    public static final int alivc_editor_dialog_caption_tip_not_support = 7240;

    @StringRes
    public static final int alivc_editor_dialog_caption_tip_text_limit = 7241;

    @StringRes
    public static final int alivc_editor_dialog_cover_tip_applay = 7242;

    @StringRes
    public static final int alivc_editor_dialog_effect_circle = 7243;

    @StringRes
    public static final int alivc_editor_dialog_effect_fade = 7244;

    @StringRes
    public static final int alivc_editor_dialog_effect_heat = 7245;

    @StringRes
    public static final int alivc_editor_dialog_effect_printer = 7246;

    @StringRes
    public static final int alivc_editor_dialog_effect_rotate_by = 7247;

    @StringRes
    public static final int alivc_editor_dialog_effect_rotate_in = 7248;

    @StringRes
    public static final int alivc_editor_dialog_effect_rotate_to = 7249;

    @StringRes
    public static final int alivc_editor_dialog_effect_roundscan = 7250;

    @StringRes
    public static final int alivc_editor_dialog_effect_set1 = 7251;

    @StringRes
    public static final int alivc_editor_dialog_effect_set2 = 7252;

    @StringRes
    public static final int alivc_editor_dialog_effect_shutter = 7253;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_down = 7254;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_effect_scale = 7255;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_left = 7256;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_linearwipe = 7257;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_right = 7258;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_up = 7259;

    @StringRes
    public static final int alivc_editor_dialog_effect_wave = 7260;

    @StringRes
    public static final int alivc_editor_dialog_effect_wave_jump = 7261;

    @StringRes
    public static final int alivc_editor_dialog_mv_more = 7262;

    @StringRes
    public static final int alivc_editor_dialog_none = 7263;

    @StringRes
    public static final int alivc_editor_dialog_none_effect = 7264;

    @StringRes
    public static final int alivc_editor_dialog_reset = 7265;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_clear = 7266;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_color = 7267;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_edit = 7268;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_finish = 7269;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_font = 7270;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_subtitle = 7271;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_tittle = 7272;

    @StringRes
    public static final int alivc_editor_dialog_sound_default = 7273;

    @StringRes
    public static final int alivc_editor_dialog_sound_devil = 7274;

    @StringRes
    public static final int alivc_editor_dialog_sound_dialect = 7275;

    @StringRes
    public static final int alivc_editor_dialog_sound_echo = 7276;

    @StringRes
    public static final int alivc_editor_dialog_sound_loli = 7277;

    @StringRes
    public static final int alivc_editor_dialog_sound_minions = 7278;

    @StringRes
    public static final int alivc_editor_dialog_sound_not_support = 7279;

    @StringRes
    public static final int alivc_editor_dialog_sound_reverb = 7280;

    @StringRes
    public static final int alivc_editor_dialog_sound_robot = 7281;

    @StringRes
    public static final int alivc_editor_dialog_sound_tittle = 7282;

    @StringRes
    public static final int alivc_editor_dialog_sound_uncle = 7283;

    @StringRes
    public static final int alivc_editor_dialog_time_fast = 7284;

    @StringRes
    public static final int alivc_editor_dialog_time_invert = 7285;
  }

  public static final class layout {

        @LayoutRes
        public static final int alivc_editor_caption_style_shadow_container=0x19bc;
        @LayoutRes
        public static final int alivc_editor_caption_text_alignment_container=0x19bd;
        @LayoutRes
        public static final int alivc_editor_caption_text_color_container=0x19be;
        @LayoutRes
        public static final int alivc_editor_caption_text_stroke_color_container=0x19bf;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_bottom_sheet=0x19c0;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_config=0x19c1;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_item=0x19c2;
        @LayoutRes
        public static final int alivc_editor_dialog_imv_preview=0x19c3;
        @LayoutRes
        public static final int alivc_editor_dialog_paster_preview=0x19c4;
        @LayoutRes
        public static final int alivc_editor_dialog_text=0x19c5;
        @LayoutRes
        public static final int alivc_editor_dialog_text_color_container=0x19c6;
        @LayoutRes
        public static final int alivc_editor_dialog_text_item_font_effect=0x19c7;
        @LayoutRes
        public static final int alivc_editor_dialog_text_item_tab=0x19c8;
        @LayoutRes
        public static final int alivc_editor_draft_bottom_sheet=0x19c9;
        @LayoutRes
        public static final int alivc_editor_draft_item=0x19ca;
        @LayoutRes
        public static final int alivc_editor_draft_rename_dialog=0x19cb;
        @LayoutRes
        public static final int alivc_editor_fragment_effect=0x19cc;
        @LayoutRes
        public static final int alivc_editor_include_action_bar_profile=0x19cd;
        @LayoutRes
        public static final int alivc_editor_include_edit_bottom=0x19ce;
        @LayoutRes
        public static final int alivc_editor_include_effect_title=0x19cf;
        @LayoutRes
        public static final int alivc_editor_include_effect_title1=0x19d0;
        @LayoutRes
        public static final int alivc_editor_include_import_action_bar=0x19d1;
        @LayoutRes
        public static final int alivc_editor_include_split_line=0x19d2;
        @LayoutRes
        public static final int alivc_editor_item_category=0x19d3;
        @LayoutRes
        public static final int alivc_editor_item_color=0x19d4;
        /**
         * Fields are sorted by the exact characters of their names, not by the words they
         * resemble. "effcet" sorts before "effect" because 'c' < 'e', so 0x19d5 comes before
         * 0x19d6. Keep every name spelled as it stands: renaming a field breaks every source
         * reference to it.
         */
        @LayoutRes
        public static final int alivc_editor_item_effcet_sound=0x19d5;
        @LayoutRes
        public static final int alivc_editor_item_effect=0x19d6;
        @LayoutRes
        public static final int alivc_editor_item_menu=0x19d7;
        @LayoutRes
        public static final int alivc_editor_item_more_caption=0x19d8;
        @LayoutRes
        public static final int alivc_editor_item_more_effect=0x19d9;
        @LayoutRes
        public static final int alivc_editor_item_paster=0x19da;
        @LayoutRes
        public static final int alivc_editor_item_pip=0x19db;
        @LayoutRes
        public static final int alivc_editor_item_textcolor=0x19dc;
        @LayoutRes
        public static final int alivc_editor_item_timeline_thumbnail=0x19dd;
        @LayoutRes
        public static final int alivc_editor_item_transition=0x19de;
        @LayoutRes
        public static final int alivc_editor_item_transition_effect=0x19df;
        @LayoutRes
        public static final int alivc_editor_media=0x19e0;
        @LayoutRes
        public static final int alivc_editor_roll_caption_item_subtitle_effect=0x19e1;
        @LayoutRes
        public static final int alivc_editor_roll_caption_view=0x19e2;
        @LayoutRes
        public static final int alivc_editor_template_bottom_sheet=0x19e3;
        @LayoutRes
        public static final int alivc_editor_template_editor_item=0x19e4;
        @LayoutRes
        public static final int alivc_editor_template_input_item=0x19e5;
        @LayoutRes
        public static final int alivc_editor_template_item=0x19e6;
        @LayoutRes
        public static final int alivc_editor_template_text_edit=0x19e7;
        @LayoutRes
        public static final int alivc_editor_template_title_config=0x19e8;
        @LayoutRes
        public static final int alivc_editor_view_caption_controller=0x19e9;
        @LayoutRes
        public static final int alivc_editor_view_chooser_animation_filter=0x19ea;
        @LayoutRes
        public static final int alivc_editor_view_chooser_caption=0x19eb;
        @LayoutRes
        public static final int alivc_editor_view_chooser_cover=0x19ec;
        @LayoutRes
        public static final int alivc_editor_view_chooser_mv=0x19ed;
        @LayoutRes
        public static final int alivc_editor_view_chooser_overlay=0x19ee;
        @LayoutRes
        public static final int alivc_editor_view_chooser_paint=0x19ef;
        @LayoutRes
        public static final int alivc_editor_view_chooser_panel_caption=0x19f0;
        @LayoutRes
        public static final int alivc_editor_view_chooser_roll_caption=0x19f1;
        @LayoutRes
        public static final int alivc_editor_view_chooser_sound=0x19f2;
        @LayoutRes
        public static final int alivc_editor_view_chooser_time=0x19f3;
        @LayoutRes
        public static final int alivc_editor_view_chooser_transition=0x19f4;
        @LayoutRes
        public static final int alivc_editor_view_chooser_videoeq=0x19f5;
        @LayoutRes
        public static final int alivc_editor_view_download_progress=0x19f6;
        @LayoutRes
        public static final int alivc_editor_view_edit=0x19f7;
        @LayoutRes
        public static final int alivc_editor_view_paster_caption=0x19f8;
        @LayoutRes
        public static final int alivc_editor_view_paster_gif=0x19f9;
        @LayoutRes
        public static final int alivc_editor_view_paster_text=0x19fa;
        @LayoutRes
        public static final int alivc_editor_view_setting_pip=0x19fb;
        @LayoutRes
        public static final int alivc_editor_view_text_panel=0x19fc;
        @LayoutRes
        public static final int alivc_editor_view_timeline_invert_overlay=0x19fd;
        @LayoutRes
        public static final int alivc_editor_view_timeline_overlay=0x19fe;
        @LayoutRes
        public static final int alivc_editor_view_tip_first_show=0x19ff;
        /**
         * The run crosses a hex digit boundary here: 0x19ff + 1 = 0x1a00. Nothing special happens
         * to the numbers at this point, because the step is still exactly one.
         */
        @LayoutRes
        public static final int alivc_faceunity_beauty_chooser_layout=0x1a00;
        @LayoutRes
        public static final int alivc_faceunity_beauty_face_detail=0x1a01;
        @LayoutRes
        public static final int alivc_faceunity_beauty_face_view=0x1a02;
        @LayoutRes
        public static final int alivc_faceunity_beauty_shape_detail=0x1a03;
        @LayoutRes
        public static final int alivc_faceunity_beauty_shape_layout=0x1a04;
        @LayoutRes
        public static final int alivc_media_activity_media_import=0x1a05;
        @LayoutRes
        public static final int alivc_media_item_gallery_dir=0x1a06;
        @LayoutRes
        public static final int alivc_media_item_gallery_media=0x1a07;
        @LayoutRes
        public static final int alivc_media_item_mix_video_selected=0x1a08;
        @LayoutRes
        public static final int alivc_media_item_video_selected=0x1a09;
        @LayoutRes
        public static final int alivc_media_item_video_template_import=0x1a0a;
        /**
         * "alivc_meida" sorts after every "alivc_media_" field because 'i' > 'd'. That puts this
         * entry at 0x1a0b, after alivc_media_item_video_template_import at 0x1a0a and before the
         * alivc_music_ fields.
         */
        @LayoutRes
        public static final int alivc_meida_ppw_container_gallery_dir=0x1a0b;
        @LayoutRes
        public static final int alivc_music_item_hot_music=0x1a0c;
        @LayoutRes
        public static final int alivc_music_item_music=0x1a0d;
        @LayoutRes
        public static final int alivc_music_view_chooser_music=0x1a0e;
        @LayoutRes
        public static final int alivc_popup_layout=0x1a0f;
        @LayoutRes
        public static final int alivc_queen_beauty_face_detail_layout=0x1a10;
        @LayoutRes
        public static final int alivc_queen_beauty_level_view=0x1a11;
        @LayoutRes
        public static final int alivc_queen_beauty_shape_detail_layout=0x1a12;
        @LayoutRes
        public static final int alivc_queen_dialog_chooser_layout=0x1a13;
        @LayoutRes
        public static final int alivc_queen_moudle_beauty_shape_layout=0x1a14;
        @LayoutRes
        public static final int alivc_quick_view_load_more=0x1a15;
        @LayoutRes
        public static final int alivc_recorder_activity_mix_media=0x1a16;
        @LayoutRes
        public static final int alivc_recorder_activity_record=0x1a17;
        @LayoutRes
        public static final int alivc_recorder_dialog_chooser_base=0x1a18;
        @LayoutRes
        public static final int alivc_recorder_fragment_choose_paster=0x1a19;
        @LayoutRes
        public static final int alivc_recorder_include_action_bar=0x1a1a;
        @LayoutRes
        public static final int alivc_recorder_item_category=0x1a1b;
        @LayoutRes
        public static final int alivc_recorder_item_effect_filter=0x1a1c;
        @LayoutRes
        public static final int alivc_recorder_item_effect_mv=0x1a1d;
        @LayoutRes
        public static final int alivc_recorder_item_music=0x1a1e;
        @LayoutRes
        public static final int alivc_recorder_item_mv=0x1a1f;
        @LayoutRes
        public static final int alivc_recorder_item_paster=0x1a20;
        @LayoutRes
        public static final int alivc_recorder_view_anim_filter=0x1a21;
        @LayoutRes
        public static final int alivc_recorder_view_control=0x1a22;
        @LayoutRes
        public static final int alivc_recorder_view_count_down=0x1a23;
        @LayoutRes
        public static final int alivc_recorder_view_filter=0x1a24;
        @LayoutRes
        public static final int aliyun_isb_indicator=0x1a25;
        @LayoutRes
        public static final int aliyun_svideo_activity_template_builder=0x1a26;
        @LayoutRes
        public static final int aliyun_svideo_activity_template_editor=0x1a27;
        @LayoutRes
        public static final int aliyun_svideo_activity_template_list=0x1a28;
        @LayoutRes
        public static final int aliyun_svideo_draft_fragment=0x1a29;
        @LayoutRes
        public static final int aliyun_svideo_effect_params_item=0x1a2a;
        @LayoutRes
        public static final int aliyun_svideo_layout_tab_top=0x1a2b;
        @LayoutRes
        public static final int aliyun_svideo_progress_dialog=0x1a2c;
        @LayoutRes
        public static final int aliyun_video_alert_dialog_progress=0x1a2d;
        /**
         * The sort order is one list across all name prefixes, not one list per prefix. The last
         * aliyun_ entry is 0x1a2d and "banner" follows it at 0x1a2e.
         */
        @LayoutRes
        public static final int banner=0x1a2e;
        @LayoutRes
        public static final int bottom_choose_company_dialog_layout=0x1a2f;
        @LayoutRes
        public static final int bottom_choose_image_dialog_layout=0x1a30;
        @LayoutRes
        public static final int bottom_choose_name_dialog_layout=0x1a31;
        @LayoutRes
        public static final int bottom_comment=0x1a32;
        @LayoutRes
        public static final int bottom_phtot_detail_layout=0x1a33;
        @LayoutRes
        public static final int bottom_poster_share=0x1a34;
        @LayoutRes
        public static final int bottom_share=0x1a35;
        @LayoutRes
        public static final int content_stream=0x1a36;
        @LayoutRes
        public static final int custom_dialog=0x1a37;
        @LayoutRes
        public static final int design_bottom_navigation_item=0x1a38;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=0x1a39;
        @LayoutRes
        public static final int design_layout_snackbar=0x1a3a;
        @LayoutRes
        public static final int design_layout_snackbar_include=0x1a3b;
        @LayoutRes
        public static final int design_layout_tab_icon=0x1a3c;
        @LayoutRes
        public static final int design_layout_tab_text=0x1a3d;
        @LayoutRes
        public static final int design_menu_item_action_area=0x1a3e;
        @LayoutRes
        public static final int design_navigation_item=0x1a3f;
        @LayoutRes
        public static final int design_navigation_item_header=0x1a40;
        @LayoutRes
        public static final int design_navigation_item_separator=0x1a41;
        @LayoutRes
        public static final int design_navigation_item_subheader=0x1a42;
        @LayoutRes
        public static final int design_navigation_menu=0x1a43;
        @LayoutRes
        public static final int design_navigation_menu_item=0x1a44;
        @LayoutRes
        public static final int design_text_input_end_icon=0x1a45;
        @LayoutRes
        public static final int design_text_input_start_icon=0x1a46;
        @LayoutRes
        public static final int dialog_alert_custom=0x1a47;
        @LayoutRes
        public static final int dialog_finger_login=0x1a48;
        @LayoutRes
        public static final int dialog_live_close=0x1a49;
        @LayoutRes
        public static final int dialog_loading=0x1a4a;
        @LayoutRes
        public static final int dialog_short_delete=0x1a4b;
        @LayoutRes
        public static final int dialog_short_status=0x1a4c;
        @LayoutRes
        public static final int dialog_video_content=0x1a4d;
        @LayoutRes
        public static final int exo_list_divider=0x1a4e;
        @LayoutRes
        public static final int exo_player_control_view=0x1a4f;
        @LayoutRes
        public static final int exo_player_view=0x1a50;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button=0x1a51;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button=0x1a52;
        @LayoutRes
        public static final int exo_styled_player_control_view=0x1a53;
        @LayoutRes
        public static final int exo_styled_player_view=0x1a54;
        @LayoutRes
        public static final int exo_styled_settings_list=0x1a55;
        @LayoutRes
        public static final int exo_styled_settings_list_item=0x1a56;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item=0x1a57;
        @LayoutRes
        public static final int exo_track_selection_dialog=0x1a58;
        @LayoutRes
        public static final int fragmen_common_dialog=0x1a59;
        @LayoutRes
        public static final int fragmen_prompt_dialog=0x1a5a;
        @LayoutRes
        public static final int fragment_base=0x1a5b;
        @LayoutRes
        public static final int fragment_base_webview=0x1a5c;
        @LayoutRes
        public static final int fragment_media=0x1a5d;
        @LayoutRes
        public static final int fragment_media_news_detail=0x1a5e;
        @LayoutRes
        public static final int fragment_music_pager=0x1a5f;
        @LayoutRes
        public static final int fragment_news_list=0x1a60;
        @LayoutRes
        public static final int fragment_not_matche_list=0x1a61;
        @LayoutRes
        public static final int fragment_pai_list=0x1a62;
        @LayoutRes
        public static final int fragment_recommend_list=0x1a63;
        @LayoutRes
        public static final int fragment_record_dialog=0x1a64;
        @LayoutRes
        public static final int fragment_subscribe=0x1a65;
        @LayoutRes
        public static final int fragment_subscribe_new_search=0x1a66;
        @LayoutRes
        public static final int fragment_subscribe_news=0x1a67;
        @LayoutRes
        public static final int fragment_subscribe_search=0x1a68;
        @LayoutRes
        public static final int gallery_activity_video_record=0x1a69;
        @LayoutRes
        public static final int icon_vote_tag=0x1a6a;
        @LayoutRes
        public static final int image_detail_fragment=0x1a6b;
        @LayoutRes
        public static final int image_detail_pager=0x1a6c;
        @LayoutRes
        public static final int image_indicator=0x1a6d;
        @LayoutRes
        public static final int include_pickerview_topbar=0x1a6e;
        @LayoutRes
        public static final int item_audio_detail=0x1a6f;
        @LayoutRes
        public static final int item_banner_ad=0x1a70;
        @LayoutRes
        public static final int item_banner_img=0x1a71;
        @LayoutRes
        public static final int item_change_media=0x1a72;
        @LayoutRes
        public static final int item_change_media_content=0x1a73;
        @LayoutRes
        public static final int item_change_pai_media=0x1a74;
        @LayoutRes
        public static final int item_change_pai_media_content=0x1a75;
        @LayoutRes
        public static final int item_collection=0x1a76;
        @LayoutRes
        public static final int item_collection_title=0x1a77;
        @LayoutRes
        public static final int item_device_browse=0x1a78;
        @LayoutRes
        public static final int item_flash=0x1a79;
        @LayoutRes
        public static final int item_grid_img=0x1a7a;
        @LayoutRes
        public static final int item_img=0x1a7b;
        @LayoutRes
        public static final int item_loading_view=0x1a7c;
        @LayoutRes
        public static final int item_main_hot_search=0x1a7d;
        @LayoutRes
        public static final int item_media_content_time=0x1a7e;
        @LayoutRes
        public static final int item_media_follow=0x1a7f;
        @LayoutRes
        public static final int item_media_pai_choose=0x1a80;
        @LayoutRes
        public static final int item_mine_follow=0x1a81;
        @LayoutRes
        public static final int item_news_child_comment=0x1a82;
        @LayoutRes
        public static final int item_news_child_comment_coll=0x1a83;
        @LayoutRes
        public static final int item_news_comment=0x1a84;
        @LayoutRes
        public static final int item_news_home_top_list=0x1a85;
        @LayoutRes
        public static final int item_news_pop_comment=0x1a86;
        @LayoutRes
        public static final int item_news_recommend_type_one=0x1a87;
        @LayoutRes
        public static final int item_news_report=0x1a88;
        @LayoutRes
        public static final int item_pay_layout=0x1a89;
        @LayoutRes
        public static final int item_pay_normal=0x1a8a;
        @LayoutRes
        public static final int item_pop_activity=0x1a8b;
        @LayoutRes
        public static final int item_practice=0x1a8c;
        @LayoutRes
        public static final int item_qa_one_pic=0x1a8d;
        @LayoutRes
        public static final int item_qa_three_pic=0x1a8e;
        @LayoutRes
        public static final int item_qa_two_pic=0x1a8f;
        @LayoutRes
        public static final int item_query_private_msg_by_media=0x1a90;
        @LayoutRes
        public static final int item_query_question_by_media=0x1a91;
        @LayoutRes
        public static final int item_recommend_type_one=0x1a92;
        @LayoutRes
        public static final int item_recommend_type_two=0x1a93;
        @LayoutRes
        public static final int item_rft_video=0x1a94;
        @LayoutRes
        public static final int item_short_video_detail=0x1a95;
        @LayoutRes
        public static final int item_short_video_img=0x1a96;
        /**
         * The underscore (0x5f) sorts before any lower-case letter. So item_subs_more,
         * item_subs_more_new and item_subs_title (0x1a97 to 0x1a99) come before
         * item_subscribe_live_video (0x1a9a). A name that is a prefix of another, such as
         * item_subs_more before item_subs_more_new, always comes first.
         */
        @LayoutRes
        public static final int item_subs_more=0x1a97;
        /**
         * Because the values follow name order, inserting a name anywhere in this list pushes
         * every later value up by one. Any class not rebuilt afterwards keeps the old, inlined
         * numbers and now points at the neighbouring name.
         */
        @LayoutRes
        public static final int item_subs_more_new=0x1a98;
        @LayoutRes
        public static final int item_subs_title=0x1a99;
        @LayoutRes
        public static final int item_subscribe_live_video=0x1a9a;
        @LayoutRes
        public static final int item_subscribe_qa=0x1a9b;
        @LayoutRes
        public static final int item_subscribe_take_hand=0x1a9c;
        @LayoutRes
        public static final int item_subscribe_viewpager=0x1a9d;
        @LayoutRes
        public static final int item_title_tag=0x1a9e;
        @LayoutRes
        public static final int item_topic_new_style=0x1a9f;
        @LayoutRes
        public static final int item_topic_with_pic=0x1aa0;
        @LayoutRes
        public static final int item_vertical_video=0x1aa1;
        @LayoutRes
        public static final int item_video_vertical=0x1aa2;
        @LayoutRes
        public static final int layout_audio_notification=0x1aa3;
        @LayoutRes
        public static final int layout_basepickerview=0x1aa4;
        @LayoutRes
        public static final int layout_bottom_container=0x1aa5;
        @LayoutRes
        public static final int layout_bottom_phtot_detail=0x1aa6;
        @LayoutRes
        public static final int layout_breaking_news=0x1aa7;
        @LayoutRes
        public static final int layout_carousel_indicators=0x1aa8;
        @LayoutRes
        public static final int layout_carousel_view=0x1aa9;
        @LayoutRes
        public static final int layout_comment=0x1aaa;
        @LayoutRes
        public static final int layout_custom_refresh_header=0x1aab;
        @LayoutRes
        public static final int layout_dialog_loading=0x1aac;
        @LayoutRes
        public static final int layout_empty_view=0x1aad;
        @LayoutRes
        public static final int layout_float_view_audio=0x1aae;
        @LayoutRes
        public static final int layout_floating_video=0x1aaf;
        @LayoutRes
        public static final int layout_follow_button=0x1ab0;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_footer=0x1ab1;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_footer_end=0x1ab2;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_footer_loading=0x1ab3;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_footer_network_error=0x1ab4;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_refresh_header=0x1ab5;
        @LayoutRes
        public static final int layout_hot_music_list=0x1ab6;
        @LayoutRes
        public static final int layout_hot_music_voice_indicator=0x1ab7;
        @LayoutRes
        public static final int layout_indicator_view=0x1ab8;
        @LayoutRes
        public static final int layout_list_audio=0x1ab9;
        @LayoutRes
        public static final int layout_music_list=0x1aba;
        @LayoutRes
        public static final int layout_news_comment=0x1abb;
        @LayoutRes
        public static final int layout_news_single_commet_detail=0x1abc;
        @LayoutRes
        public static final int layout_news_subsribe=0x1abd;
        @LayoutRes
        public static final int layout_pay_appreciate=0x1abe;
        @LayoutRes
        public static final int layout_personal_header=0x1abf;
        @LayoutRes
        public static final int layout_personal_header_big=0x1ac0;
        @LayoutRes
        public static final int layout_poster_1=0x1ac1;
        @LayoutRes
        public static final int layout_poster_2=0x1ac2;
        @LayoutRes
        public static final int layout_poster_3=0x1ac3;
        @LayoutRes
        public static final int layout_record=0x1ac4;
        @LayoutRes
        public static final int layout_record_player=0x1ac5;
        @LayoutRes
        public static final int layout_recyclerview_footer=0x1ac6;
        @LayoutRes
        public static final int layout_recyclerview_footer_end=0x1ac7;
        @LayoutRes
        public static final int layout_recyclerview_footer_loading=0x1ac8;
        @LayoutRes
        public static final int layout_recyclerview_footer_network_error=0x1ac9;
        @LayoutRes
        public static final int layout_recyclerview_refresh_header=0x1aca;
        @LayoutRes
        public static final int layout_recyclerview_swipe_item_default=0x1acb;
        @LayoutRes
        public static final int layout_related=0x1acc;
        @LayoutRes
        public static final int layout_reward=0x1acd;
        @LayoutRes
        public static final int layout_search_title=0x1ace;
        @LayoutRes
        public static final int layout_service_search_title=0x1acf;
        @LayoutRes
        public static final int layout_small_video=0x1ad0;
        @LayoutRes
        public static final int layout_small_view=0x1ad1;
        @LayoutRes
        public static final int layout_special=0x1ad2;
        @LayoutRes
        public static final int layout_tab=0x1ad3;
        @LayoutRes
        public static final int layout_tab_segment=0x1ad4;
        @LayoutRes
        public static final int layout_video_play_prompt=0x1ad5;
        @LayoutRes
        public static final int live_video_layout_cover=0x1ad6;
        @LayoutRes
        public static final int material_chip_input_combo=0x1ad7;
        @LayoutRes
        public static final int material_clock_display=0x1ad8;
        @LayoutRes
        public static final int material_clock_display_divider=0x1ad9;
        @LayoutRes
        public static final int material_clock_period_toggle=0x1ada;
        @LayoutRes
        public static final int material_clock_period_toggle_land=0x1adb;
        @LayoutRes
        public static final int material_clockface_textview=0x1adc;
        @LayoutRes
        public static final int material_clockface_view=0x1add;
        @LayoutRes
        public static final int material_radial_view_group=0x1ade;
        @LayoutRes
        public static final int material_textinput_timepicker=0x1adf;
        @LayoutRes
        public static final int material_time_chip=0x1ae0;
        @LayoutRes
        public static final int material_time_input=0x1ae1;
        @LayoutRes
        public static final int material_timepicker=0x1ae2;
        @LayoutRes
        public static final int material_timepicker_dialog=0x1ae3;
        @LayoutRes
        public static final int material_timepicker_textinput_display=0x1ae4;
        @LayoutRes
        public static final int media_bottom_share=0x1ae5;
        @LayoutRes
        public static final int media_detail_tab=0x1ae6;
        /**
         * Last and highest value, 0x1ae7. A name that sorts after
         * media_short_video_item_detail_tab would take 0x1ae8, while one that sorts earlier shifts
         * the values of all the fields below it.
         */
        @LayoutRes
        public static final int media_short_video_item_detail_tab=0x1ae7;
  }

  public static final class id {

    @IdRes
    public static final int ll_atlas = 0x1555;

    @IdRes
    public static final int ll_audio = 0x1556;

    @IdRes
    public static final int ll_audio_bottom = 0x1557;

    @IdRes
    public static final int ll_beauty_face = 0x1558;

    @IdRes
    public static final int ll_blank = 0x1559;

    @IdRes
    public static final int ll_bottom = 0x155A;

    @IdRes
    public static final int ll_bottom_container = 0x155B;

    @IdRes
    public static final int ll_bottom_content = 0x155C;

    @IdRes
    public static final int ll_breaking_news = 0x155D;

    @IdRes
    public static final int ll_camera = 0x155E;

    @IdRes
    public static final int ll_change_device = 0x155F;

    @IdRes
    public static final int ll_check = 0x1560;

    @IdRes
    public static final int ll_comment_collection_icon = 0x1561;

    @IdRes
    public static final int ll_comment_container = 0x1562;

    @IdRes
    public static final int ll_comtent_detail_bottom_bar = 0x1563;

    @IdRes
    public static final int ll_count = 0x1564;

    @IdRes
    public static final int ll_countdown = 0x1565;

    @IdRes
    public static final int ll_del = 0x1566;

    @IdRes
    public static final int ll_detail = 0x1567;

    @IdRes
    public static final int ll_detail_comment = 0x1568;

    @IdRes
    public static final int ll_edit_container = 0x1569;

    @IdRes
    public static final int ll_flash_light = 0x156A;

    @IdRes
    public static final int ll_gif_effect = 0x156B;

    @IdRes
    public static final int ll_gps = 0x156C;

    @IdRes
    public static final int ll_header = 0x156D;

    @IdRes
    public static final int ll_header_text = 0x156E;

    @IdRes
    public static final int ll_hint = 0x156F;

    @IdRes
    public static final int ll_live_hood_view = 0x1570;

    @IdRes
    public static final int ll_media = 0x1571;

    @IdRes
    public static final int ll_menu = 0x1572;

    @IdRes
    public static final int ll_my_pai_list = 0x1573;

    @IdRes
    public static final int ll_name = 0x1574;

    @IdRes
    public static final int ll_news_list_pic = 0x1575;

    @IdRes
    public static final int ll_news_list_pictop = 0x1576;

    @IdRes
    public static final int ll_pay = 0x1577;

    @IdRes
    public static final int ll_pengpai = 0x1578;

    @IdRes
    public static final int ll_praise = 0x1579;

    @IdRes
    public static final int ll_public_choose = 0x157A;

    @IdRes
    public static final int ll_quiet = 0x157B;

    @IdRes
    public static final int ll_record_parent = 0x157C;

    @IdRes
    public static final int ll_replay_parent = 0x157D;

    /**
     * ll_root (0x157E) differs from both rl_root and read_root (0x1682). Choosing among them by
     * meaning rather than by spelling gives a different view each time.
     */
    @IdRes
    public static final int ll_root = 0x157E;

    @IdRes
    public static final int ll_search = 0x157F;

    @IdRes
    public static final int ll_search_content = 0x1580;

    @IdRes
    public static final int ll_search_title = 0x1581;

    @IdRes
    public static final int ll_service_search = 0x1582;

    @IdRes
    public static final int ll_service_search_title = 0x1583;

    @IdRes
    public static final int ll_share = 0x1584;

    @IdRes
    public static final int ll_speed_change = 0x1585;

    @IdRes
    public static final int ll_state = 0x1586;

    @IdRes
    public static final int ll_storage = 0x1587;

    @IdRes
    public static final int ll_subscribe_info = 0x1588;

    @IdRes
    public static final int ll_sumary = 0x1589;

    @IdRes
    public static final int ll_tab_title_container = 0x158A;

    @IdRes
    public static final int ll_tap = 0x158B;

    @IdRes
    public static final int ll_text_left = 0x158C;

    @IdRes
    public static final int ll_text_right = 0x158D;

    @IdRes
    public static final int ll_title_container = 0x158E;

    @IdRes
    public static final int ll_top_title = 0x158F;

    @IdRes
    public static final int ll_tv_size = 0x1590;

    @IdRes
    public static final int ll_upload = 0x1591;

    @IdRes
    public static final int ll_user_introduction = 0x1592;

    @IdRes
    public static final int ll_wx_pay = 0x1593;

    @IdRes
    public static final int ll_xc_state = 0x1594;

    @IdRes
    public static final int load_more_load_end_view = 0x1595;

    @IdRes
    public static final int load_more_load_fail_view = 0x1596;

    @IdRes
    public static final int load_more_loading_view = 0x1597;

    @IdRes
    public static final int loading = 0x1598;

    @IdRes
    public static final int loading_end_text = 0x1599;

    @IdRes
    public static final int loading_progress = 0x159A;

    @IdRes
    public static final int loading_progressbar = 0x159B;

    @IdRes
    public static final int loading_text = 0x159C;

    @IdRes
    public static final int loading_view = 0x159D;

    @IdRes
    public static final int loading_viewstub = 0x159E;

    @IdRes
    public static final int lock_screen = 0x159F;

    @IdRes
    public static final int longImg = 0x15A0;

    @IdRes
    public static final int lottie_layer_name = 0x15A1;

    @IdRes
    public static final int lottie_view = 0x15A2;

    @IdRes
    public static final int lv_title = 0x15A3;

    @IdRes
    public static final int magic_indicator = 0x15A4;

    @IdRes
    public static final int magic_indicator_search = 0x15A5;

    @IdRes
    public static final int magic_title = 0x15A6;

    @IdRes
    public static final int masked = 0x15A7;

    /**
     * This is a view id with the value 0x15A8. It is unrelated to the layout size constant
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Both are ints, so passing one where the
     * other belongs compiles without error.
     */
    @IdRes
    public static final int match_parent = 0x15A8;

    @IdRes
    public static final int material_clock_display = 0x15A9;

    @IdRes
    public static final int material_clock_face = 0x15AA;

    @IdRes
    public static final int material_clock_hand = 0x15AB;

    @IdRes
    public static final int material_clock_period_am_button = 0x15AC;

    @IdRes
    public static final int material_clock_period_pm_button = 0x15AD;

    @IdRes
    public static final int material_clock_period_toggle = 0x15AE;

    @IdRes
    public static final int material_hour_text_input = 0x15AF;

    @IdRes
    public static final int material_hour_tv = 0x15B0;

    @IdRes
    public static final int material_label = 0x15B1;

    @IdRes
    public static final int material_minute_text_input = 0x15B2;

    @IdRes
    public static final int material_minute_tv = 0x15B3;

    @IdRes
    public static final int material_textinput_timepicker = 0x15B4;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x15B5;

    @IdRes
    public static final int material_timepicker_container = 0x15B6;

    @IdRes
    public static final int material_timepicker_edit_text = 0x15B7;

    @IdRes
    public static final int material_timepicker_mode_button = 0x15B8;

    @IdRes
    public static final int material_timepicker_ok_button = 0x15B9;

    @IdRes
    public static final int material_timepicker_view = 0x15BA;

    @IdRes
    public static final int material_value_index = 0x15BB;

    @IdRes
    public static final int matrix = 0x15BC;

    @IdRes
    public static final int md_search_bar = 0x15BD;

    @IdRes
    public static final int media_actions = 0x15BE;

    @IdRes
    public static final int media_controller_compat_view_tag = 0x15BF;

    @IdRes
    public static final int media_focus_icon = 0x15C0;

    @IdRes
    public static final int media_img = 0x15C1;

    @IdRes
    public static final int media_indicator = 0x15C2;

    @IdRes
    public static final int media_layout = 0x15C3;

    @IdRes
    public static final int media_name = 0x15C4;

    @IdRes
    public static final int media_share_icon = 0x15C5;

    @IdRes
    public static final int media_time = 0x15C6;

    @IdRes
    public static final int media_view = 0x15C7;

    @IdRes
    public static final int menu_crop = 0x15C8;

    @IdRes
    public static final int menu_loader = 0x15C9;

    @IdRes
    public static final int merge_recommend = 0x15CA;

    @IdRes
    public static final int message = 0x15CB;

    @IdRes
    public static final int middle = 0x15CC;

    @IdRes
    public static final int middle_view = 0x15CD;

    @IdRes
    public static final int min = 0x15CE;

    @IdRes
    public static final int mini = 0x15CF;

    @IdRes
    public static final int miter = 0x15D0;

    @IdRes
    public static final int mix_mediaview = 0x15D1;

    @IdRes
    public static final int monospace = 0x15D2;

    @IdRes
    public static final int month = 0x15D3;

    @IdRes
    public static final int month_grid = 0x15D4;

    @IdRes
    public static final int month_navigation_bar = 0x15D5;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x15D6;

    @IdRes
    public static final int month_navigation_next = 0x15D7;

    @IdRes
    public static final int month_navigation_previous = 0x15D8;

    @IdRes
    public static final int month_title = 0x15D9;

    @IdRes
    public static final int more = 0x15DA;

    @IdRes
    public static final int motion_base = 0x15DB;

    @IdRes
    public static final int mtrl_anchor_parent = 0x15DC;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x15DD;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x15DE;

    @IdRes
    public static final int mtrl_calendar_frame = 0x15DF;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x15E0;

    @IdRes
    public static final int mtrl_calendar_months = 0x15E1;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x15E2;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x15E3;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x15E4;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x15E5;

    @IdRes
    public static final int mtrl_child_content_container = 0x15E6;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x15E7;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x15E8;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x15E9;

    @IdRes
    public static final int mtrl_picker_header = 0x15EA;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x15EB;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x15EC;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x15ED;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x15EE;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x15EF;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x15F0;

    @IdRes
    public static final int mtrl_picker_title_text = 0x15F1;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x15F2;

    @IdRes
    public static final int multiply = 0x15F3;

    @IdRes
    public static final int musicSeekBar = 0x15F4;

    @IdRes
    public static final int name_tv = 0x15F5;

    @IdRes
    public static final int navigation_header_container = 0x15F6;

    @IdRes
    public static final int nest = 0x15F7;

    @IdRes
    public static final int nestedscrollview = 0x15F8;

    @IdRes
    public static final int network_error_text = 0x15F9;

    @IdRes
    public static final int network_error_viewstub = 0x15FA;

    @IdRes
    public static final int never = 0x15FB;

    @IdRes
    public static final int news_frameLayout = 0x15FC;

    @IdRes
    public static final int news_layout = 0x15FD;

    @IdRes
    public static final int news_recyclerView = 0x15FE;

    @IdRes
    public static final int news_summary_photo_iv_group = 0x15FF;

    /**
     * news_viewPager moves the sequence from 0x15FF to 0x1600. Only the hex carry changes here;
     * the step stays one, just as between any two neighbours.
     */
    @IdRes
    public static final int news_viewPager = 0x1600;

    /**
     * none, normal, off and on are ordinary view ids (0x1601, 0x1602, 0x1609, 0x160A) like every
     * other entry, not flags or states. Comparing them with boolean or enum-like values has no
     * meaning.
     */
    @IdRes
    public static final int none = 0x1601;

    @IdRes
    public static final int normal = 0x1602;

    @IdRes
    public static final int notification_background = 0x1603;

    @IdRes
    public static final int notification_main_column = 0x1604;

    @IdRes
    public static final int notification_main_column_container = 0x1605;

    @IdRes
    public static final int nowrap = 0x1606;

    @IdRes
    public static final int numIndicator = 0x1607;

    @IdRes
    public static final int numIndicatorInside = 0x1608;

    @IdRes
    public static final int off = 0x1609;

    @IdRes
    public static final int on = 0x160A;

    @IdRes
    public static final int options1 = 0x160B;

    @IdRes
    public static final int options2 = 0x160C;

    @IdRes
    public static final int options3 = 0x160D;

    @IdRes
    public static final int optionspicker = 0x160E;

    @IdRes
    public static final int other_app_logo = 0x160F;

    @IdRes
    public static final int other_app_name = 0x1610;

    @IdRes
    public static final int outer_layout = 0x1611;

    @IdRes
    public static final int outline = 0x1612;

    @IdRes
    public static final int outmost_container = 0x1613;

    @IdRes
    public static final int outward = 0x1614;

    @IdRes
    public static final int oval = 0x1615;

    @IdRes
    public static final int packed = 0x1616;

    @IdRes
    public static final int pager = 0x1617;

    @IdRes
    public static final int paint_color_image = 0x1618;

    @IdRes
    public static final int paint_color_view = 0x1619;

    @IdRes
    public static final int paint_menu = 0x161A;

    @IdRes
    public static final int paint_one = 0x161B;

    @IdRes
    public static final int paint_three = 0x161C;

    @IdRes
    public static final int paint_two = 0x161D;

    @IdRes
    public static final int parallax = 0x161E;

    @IdRes
    public static final int params_effect_view = 0x161F;

    @IdRes
    public static final int parent = 0x1620;

    @IdRes
    public static final int parentPanel = 0x1621;

    @IdRes
    public static final int parentRelative = 0x1622;

    @IdRes
    public static final int parent_matrix = 0x1623;

    @IdRes
    public static final int password_toggle = 0x1624;

    @IdRes
    public static final int pasterView = 0x1625;

    @IdRes
    public static final int path = 0x1626;

    @IdRes
    public static final int pathRelative = 0x1627;

    @IdRes
    public static final int pay_layout = 0x1628;

    @IdRes
    public static final int pb_dialog_progress = 0x1629;

    @IdRes
    public static final int pdmi_audio_bottom = 0x162A;

    @IdRes
    public static final int percent = 0x162B;

    @IdRes
    public static final int pic_container = 0x162C;

    @IdRes
    public static final int pic_layout = 0x162D;

    @IdRes
    public static final int pic_one_layout = 0x162E;

    @IdRes
    public static final int picture_id_preview = 0x162F;

    @IdRes
    public static final int picture_left_back = 0x1630;

    @IdRes
    public static final int picture_recycler = 0x1631;

    @IdRes
    public static final int picture_right = 0x1632;

    @IdRes
    public static final int picture_title = 0x1633;

    @IdRes
    public static final int picture_tv_cancel = 0x1634;

    @IdRes
    public static final int picture_tv_img_num = 0x1635;

    @IdRes
    public static final int picture_tv_ok = 0x1636;

    @IdRes
    public static final int picture_tv_photo = 0x1637;

    @IdRes
    public static final int picture_tv_video = 0x1638;

    @IdRes
    public static final int pin = 0x1639;

    @IdRes
    public static final int play = 0x163A;

    @IdRes
    public static final int playSurfaceView = 0x163B;

    @IdRes
    public static final int play_button = 0x163C;

    @IdRes
    public static final int play_parent = 0x163D;

    @IdRes
    public static final int play_view = 0x163E;

    @IdRes
    public static final int point = 0x163F;

    @IdRes
    public static final int position = 0x1640;

    @IdRes
    public static final int positionIcon = 0x1641;

    @IdRes
    public static final int postLayout = 0x1642;

    @IdRes
    public static final int poster_app_logo = 0x1643;

    @IdRes
    public static final int poster_app_name = 0x1644;

    @IdRes
    public static final int poster_author = 0x1645;

    @IdRes
    public static final int poster_description = 0x1646;

    @IdRes
    public static final int poster_divider = 0x1647;

    @IdRes
    public static final int poster_img = 0x1648;

    @IdRes
    public static final int poster_title = 0x1649;

    @IdRes
    public static final int poster_view = 0x164A;

    @IdRes
    public static final int practice_view = 0x164B;

    @IdRes
    public static final int praise_count = 0x164C;

    @IdRes
    public static final int praise_service_count = 0x164D;

    @IdRes
    public static final int preview_image = 0x164E;

    @IdRes
    public static final int preview_layout = 0x164F;

    @IdRes
    public static final int preview_pager = 0x1650;

    @IdRes
    public static final int progress = 0x1651;

    @IdRes
    public static final int progress_bar = 0x1652;

    @IdRes
    public static final int progress_bar_parent = 0x1653;

    @IdRes
    public static final int progress_circular = 0x1654;

    @IdRes
    public static final int progress_horizontal = 0x1655;

    @IdRes
    public static final int progress_text = 0x1656;

    @IdRes
    public static final int publish_cover_blur = 0x1657;

    @IdRes
    public static final int publish_cover_image = 0x1658;

    @IdRes
    public static final int publish_cover_select = 0x1659;

    @IdRes
    public static final int publish_desc = 0x165A;

    @IdRes
    public static final int publish_progress = 0x165B;

    @IdRes
    public static final int publish_title = 0x165C;

    @IdRes
    public static final int qa_choose_pic_recycler = 0x165D;

    @IdRes
    public static final int qa_content = 0x165E;

    @IdRes
    public static final int qa_detail_head_pic_one = 0x165F;

    @IdRes
    public static final int qa_detail_head_pic_three = 0x1660;

    @IdRes
    public static final int qa_detail_head_pic_two = 0x1661;

    @IdRes
    public static final int qa_detail_list = 0x1662;

    @IdRes
    public static final int qa_list_pic = 0x1663;

    @IdRes
    public static final int qa_list_pic_2 = 0x1664;

    @IdRes
    public static final int qa_list_pic_3 = 0x1665;

    @IdRes
    public static final int qa_list_pic_4 = 0x1666;

    @IdRes
    public static final int qa_list_pic_5 = 0x1667;

    @IdRes
    public static final int qa_list_pic_6 = 0x1668;

    @IdRes
    public static final int qa_personal_content = 0x1669;

    @IdRes
    public static final int qa_personal_img = 0x166A;

    @IdRes
    public static final int qa_personal_letters = 0x166B;

    @IdRes
    public static final int qa_personal_name = 0x166C;

    @IdRes
    public static final int qa_personal_post = 0x166D;

    @IdRes
    public static final int qa_personal_question = 0x166E;

    @IdRes
    public static final int qa_personal_question_layout = 0x166F;

    @IdRes
    public static final int qa_personal_titles = 0x1670;

    @IdRes
    public static final int qa_personal_toolbar = 0x1671;

    @IdRes
    public static final int qa_praise_count = 0x1672;

    @IdRes
    public static final int qa_replay_content = 0x1673;

    @IdRes
    public static final int qa_shape = 0x1674;

    @IdRes
    public static final int qa_status = 0x1675;

    @IdRes
    public static final int qa_time = 0x1676;

    @IdRes
    public static final int qupai_bg_overlay_text_label = 0x1677;

    @IdRes
    public static final int qupai_btn_edit_overlay_animation = 0x1678;

    @IdRes
    public static final int qupai_btn_edit_overlay_cancel = 0x1679;

    @IdRes
    public static final int qupai_btn_edit_overlay_mirror = 0x167A;

    @IdRes
    public static final int qupai_btn_edit_overlay_text = 0x167B;

    @IdRes
    public static final int qupai_btn_edit_overlay_transform = 0x167C;

    @IdRes
    public static final int qupai_overlay_content_animation = 0x167D;

    @IdRes
    public static final int qupai_overlay_content_frame_indiator = 0x167E;

    @IdRes
    public static final int qupai_overlay_content_text = 0x167F;

    @IdRes
    public static final int radio = 0x1680;

    @IdRes
    public static final int rangeBar = 0x1681;

    @IdRes
    public static final int read_root = 0x1682;

    @IdRes
    public static final int rec = 0x1683;

    @IdRes
    public static final int rec_panel = 0x1684;

    @IdRes
    public static final int rec_tips = 0x1685;

    @IdRes
    public static final int recommend_layout = 0x1686;

    @IdRes
    public static final int recommend_more = 0x1687;

    @IdRes
    public static final int recommend_recyclerView = 0x1688;

    @IdRes
    public static final int record = 0x1689;

    @IdRes
    public static final int recordSurfaceView = 0x168A;

    /**
     * record_parent (0x168B) and ll_record_parent (0x157C) are separate ids despite the shared
     * suffix. The same holds for ll_root (0x157E) and rl_root (0x16D0), and for ll_replay_parent
     * and rl_replay_container.
     */
    @IdRes
    public static final int record_parent = 0x168B;

    @IdRes
    public static final int record_view = 0x168C;

    @IdRes
    public static final int rect = 0x168D;

    @IdRes
    public static final int rectangle = 0x168E;

    @IdRes
    public static final int rectangle_rounded_corner = 0x168F;

    @IdRes
    public static final int rectangles = 0x1690;

    @IdRes
    public static final int recycler = 0x1691;

    /**
     * recyclerView, recycler_view and recyclerview are three distinct ids (0x1692, 0x1696,
     * 0x1697), because Java names are case-sensitive. A lookup with the wrong spelling compiles
     * and targets a different id.
     */
    @IdRes
    public static final int recyclerView = 0x1692;

    @IdRes
    public static final int recyclerView_carousel = 0x1693;

    @IdRes
    public static final int recyclerView_indicators = 0x1694;

    /**
     * recycler and recycler_apperciate are further distinct ids (0x1691 and 0x1695), so the
     * spelling used at a call site must match the one declared here exactly.
     */
    @IdRes
    public static final int recycler_apperciate = 0x1695;

    @IdRes
    public static final int recycler_view = 0x1696;

    @IdRes
    public static final int recyclerview = 0x1697;

    @IdRes
    public static final int recyclerview_about = 0x1698;

    @IdRes
    public static final int recyclerview_about_list = 0x1699;

    @IdRes
    public static final int recyclerview_comment = 0x169A;

    @IdRes
    public static final int recyclerview_special = 0x169B;

    @IdRes
    public static final int refreshLayout = 0x169C;

    @IdRes
    public static final int refresh_header = 0x169D;

    @IdRes
    public static final int refresh_status_textview = 0x169E;

    @IdRes
    public static final int relativeLayout = 0x169F;

    @IdRes
    public static final int rerecord = 0x16A0;

    @IdRes
    public static final int resource_image = 0x16A1;

    @IdRes
    public static final int resource_image_view = 0x16A2;

    @IdRes
    public static final int resource_name = 0x16A3;

    @IdRes
    public static final int restart = 0x16A4;

    @IdRes
    public static final int reverse = 0x16A5;

    @IdRes
    public static final int reverseSawtooth = 0x16A6;

    @IdRes
    public static final int right = 0x16A7;

    @IdRes
    public static final int rightToLeft = 0x16A8;

    @IdRes
    public static final int right_btn = 0x16A9;

    @IdRes
    public static final int right_icon = 0x16AA;

    @IdRes
    public static final int right_layout = 0x16AB;

    @IdRes
    public static final int right_on_top = 0x16AC;

    @IdRes
    public static final int right_side = 0x16AD;

    @IdRes
    public static final int right_tv = 0x16AE;

    @IdRes
    public static final int rl_answer_container = 0x16AF;

    @IdRes
    public static final int rl_answer_detail = 0x16B0;

    @IdRes
    public static final int rl_big_control = 0x16B1;

    @IdRes
    public static final int rl_bottom = 0x16B2;

    @IdRes
    public static final int rl_broadcast = 0x16B3;

    @IdRes
    public static final int rl_collect = 0x16B4;

    @IdRes
    public static final int rl_comment = 0x16B5;

    @IdRes
    public static final int rl_comment_list = 0x16B6;

    @IdRes
    public static final int rl_comment_title = 0x16B7;

    @IdRes
    public static final int rl_container = 0x16B8;

    @IdRes
    public static final int rl_content = 0x16B9;

    @IdRes
    public static final int rl_detail_view = 0x16BA;

    @IdRes
    public static final int rl_end_time = 0x16BB;

    @IdRes
    public static final int rl_error_bg = 0x16BC;

    @IdRes
    public static final int rl_first_image = 0x16BD;

    @IdRes
    public static final int rl_img = 0x16BE;

    @IdRes
    public static final int rl_item_root = 0x16BF;

    @IdRes
    public static final int rl_logo = 0x16C0;

    @IdRes
    public static final int rl_net_error = 0x16C1;

    @IdRes
    public static final int rl_network_bg = 0x16C2;

    @IdRes
    public static final int rl_new_bottom_shape = 0x16C3;

    @IdRes
    public static final int rl_news_container = 0x16C4;

    @IdRes
    public static final int rl_news_pic = 0x16C5;

    @IdRes
    public static final int rl_old_bottom_shape = 0x16C6;

    @IdRes
    public static final int rl_photo_detail_bottom_bar = 0x16C7;

    @IdRes
    public static final int rl_picture_title = 0x16C8;

    @IdRes
    public static final int rl_praise = 0x16C9;

    @IdRes
    public static final int rl_program_content = 0x16CA;

    @IdRes
    public static final int rl_publish = 0x16CB;

    @IdRes
    public static final int rl_recommend_more = 0x16CC;

    @IdRes
    public static final int rl_related_content = 0x16CD;

    @IdRes
    public static final int rl_replay_container = 0x16CE;

    @IdRes
    public static final int rl_reward = 0x16CF;

    /**
     * rl_root has the highest value in this class, 0x16D0. A name sorting after it would continue
     * the sequence at 0x16D1, so the ascending, one-step rule still holds.
     */
    @IdRes
    public static final int rl_root = 0x16D0;
    @IdRes public static final int app_bar = 0x16D1;
    @IdRes public static final int appbar_layout = 0x16D2;
    @IdRes public static final int bottomBar = 0x16D3;
    @IdRes public static final int bottom_bar = 0x16D4;
    @IdRes public static final int bottom_container = 0x16D5;
    @IdRes public static final int cb_collect = 0x16D6;
    @IdRes public static final int cet_search = 0x16D7;
    @IdRes public static final int cl_head_container = 0x16D8;
    @IdRes public static final int clt_pic_one = 0x16D9;
    @IdRes public static final int clt_pic_three = 0x16DA;
    @IdRes public static final int clt_pic_two = 0x16DB;
    @IdRes public static final int content_tv = 0x16DC;
    @IdRes public static final int ctl = 0x16DD;
    @IdRes public static final int currentTime = 0x16DE;
    @IdRes public static final int detail_answer = 0x16DF;
    @IdRes public static final int detail_answer_content = 0x16E0;
    @IdRes public static final int detail_title = 0x16E1;
    @IdRes public static final int emptyLayout = 0x16E2;
    @IdRes public static final int emptyView = 0x16E3;
    @IdRes public static final int empty_layout = 0x16E4;
    @IdRes public static final int empty_view = 0x16E5;
    @IdRes public static final int empty_view_child = 0x16E6;
    @IdRes public static final int empty_view_server = 0x16E7;
    @IdRes public static final int et_qa_content = 0x16E8;
    @IdRes public static final int fl_content = 0x16E9;
    @IdRes public static final int fl_non_public = 0x16EA;
    @IdRes public static final int follow_btn = 0x16EB;
    @IdRes public static final int frame_layout = 0x16EC;
    @IdRes public static final int grid_related_article = 0x16ED;
    @IdRes public static final int ic_audio = 0x16EE;
    @IdRes public static final int ic_back = 0x16EF;
    @IdRes public static final int ic_black_back = 0x16F0;
    @IdRes public static final int include_personal_big = 0x16F1;
    @IdRes public static final int iv_animation = 0x16F2;
    @IdRes public static final int iv_back = 0x16F3;
    @IdRes public static final int iv_clear = 0x16F4;
    @IdRes public static final int iv_comment = 0x16F5;
    @IdRes public static final int iv_head = 0x16F6;
    @IdRes public static final int iv_head_bg = 0x16F7;
    @IdRes public static final int iv_history_clear = 0x16F8;
    @IdRes public static final int iv_praise = 0x16F9;
    @IdRes public static final int iv_quest_img = 0x16FA;
    @IdRes public static final int iv_record = 0x16FB;
    @IdRes public static final int iv_record_close = 0x16FC;
    @IdRes public static final int iv_reply_img = 0x16FD;
    @IdRes public static final int iv_service_back = 0x16FE;
    @IdRes public static final int iv_subscribe_logo = 0x16FF;
    @IdRes public static final int iv_triangle = 0x1700;
    @IdRes public static final int iv_vip_logo = 0x1701;
    @IdRes public static final int left_btn = 0x1702;
    @IdRes public static final int linear_comment_layout = 0x1703;
    @IdRes public static final int link_frame_layout = 0x1704;
    @IdRes public static final int lottie_animation_view = 0x1705;
    @IdRes public static final int lottie_praise = 0x1706;
    @IdRes public static final int mAppBarLayout = 0x1707;
    @IdRes public static final int mEmptyLayoutContainer = 0x1708;
    @IdRes public static final int mIndicator = 0x1709;
    @IdRes public static final int mRecycler = 0x170A;
    @IdRes public static final int mViewPager = 0x170B;
    @IdRes public static final int qa_answer_department = 0x170C;
    @IdRes public static final int qa_answer_image = 0x170D;
    @IdRes public static final int qa_answer_name = 0x170E;
    @IdRes public static final int qa_answer_time = 0x170F;
    @IdRes public static final int qa_image = 0x1710;
    @IdRes public static final int qa_length = 0x1711;
    @IdRes public static final int qa_list_pic_one_layout = 0x1712;
    @IdRes public static final int qa_name = 0x1713;
    @IdRes public static final int qa_personal_head_img = 0x1714;
    @IdRes public static final int qa_personal_rank = 0x1715;
    @IdRes public static final int qa_question_bottom = 0x1716;
    @IdRes public static final int qa_sign = 0x1717;
    @IdRes public static final int question_content = 0x1718;
    @IdRes public static final int record_player_answer = 0x1719;
    @IdRes public static final int record_player_question = 0x171A;
    @IdRes public static final int recyclerView_comment = 0x171B;
    @IdRes public static final int recyclerView_topic = 0x171C;
    @IdRes public static final int recycler_about = 0x171D;
    @IdRes public static final int recycler_comment = 0x171E;
    @IdRes public static final int recycler_topic = 0x171F;
    @IdRes public static final int refresh_layout = 0x1720;
    @IdRes public static final int reply_parent = 0x1721;
    @IdRes public static final int reward_recycler = 0x1722;
    @IdRes public static final int rl_related_layout = 0x1723;
    @IdRes public static final int rl_special_layout = 0x1724;
    @IdRes public static final int rl_top_more = 0x1725;
    @IdRes public static final int rl_view_pager = 0x1726;
    @IdRes public static final int rlv_child = 0x1727;
    @IdRes public static final int rv_list = 0x1728;
    @IdRes public static final int rv_subs = 0x1729;
    @IdRes public static final int scrollView = 0x172A;
    @IdRes public static final int search_container = 0x172B;
    @IdRes public static final int search_layout = 0x172C;
    @IdRes public static final int searchkey = 0x172D;
    @IdRes public static final int sl_view = 0x172E;
    @IdRes public static final int smart_refresh = 0x172F;
    @IdRes public static final int title = 0x1730;
    @IdRes public static final int title_tv = 0x1731;
    @IdRes public static final int toolbar = 0x1732;
    @IdRes public static final int totalTime = 0x1733;
    @IdRes public static final int triangle = 0x1734;
    @IdRes public static final int tv_author = 0x1735;
    @IdRes public static final int tv_cancel = 0x1736;
    @IdRes public static final int tv_comment = 0x1737;
    @IdRes public static final int tv_comment_num = 0x1738;
    @IdRes public static final int tv_comment_praise = 0x1739;
    @IdRes public static final int tv_confirm = 0x173A;
    @IdRes public static final int tv_desc = 0x173B;
    @IdRes public static final int tv_empty_title = 0x173C;
    @IdRes public static final int tv_fans_count = 0x173D;
    @IdRes public static final int tv_fee_status = 0x173E;
    @IdRes public static final int tv_fee_type = 0x173F;
    @IdRes public static final int tv_feetype = 0x1740;
    @IdRes public static final int tv_no = 0x1741;
    @IdRes public static final int tv_no_comment = 0x1742;
    @IdRes public static final int tv_page_header_title = 0x1743;
    @IdRes public static final int tv_personal_sign = 0x1744;
    @IdRes public static final int tv_personal_sign_unfold = 0x1745;
    @IdRes public static final int tv_praise_num = 0x1746;
    @IdRes public static final int tv_qa_length = 0x1747;
    @IdRes public static final int tv_quest_content = 0x1748;
    @IdRes public static final int tv_quest_name = 0x1749;
    @IdRes public static final int tv_quest_sign = 0x174A;
    @IdRes public static final int tv_quest_time = 0x174B;
    @IdRes public static final int tv_record_prompt = 0x174C;
    @IdRes public static final int tv_record_prompt_top = 0x174D;
    @IdRes public static final int tv_reply_department = 0x174E;
    @IdRes public static final int tv_reply_name = 0x174F;
    @IdRes public static final int tv_reply_time = 0x1750;
    @IdRes public static final int tv_service_detail_edit = 0x1751;
    @IdRes public static final int tv_subscribe_name = 0x1752;
    @IdRes public static final int tv_subscribe_sign = 0x1753;
    @IdRes public static final int tv_title = 0x1754;
    @IdRes public static final int tv_user_name = 0x1755;
    @IdRes public static final int tv_yes = 0x1756;
    @IdRes public static final int userIntroduction = 0x1757;
    @IdRes public static final int v_vertical_divider = 0x1758;
    @IdRes public static final int videoBtn = 0x1759;
    @IdRes public static final int videoPlayer = 0x175A;
    @IdRes public static final int video_player = 0x175B;
    @IdRes public static final int video_seekBar = 0x175C;
    @IdRes public static final int view_pager = 0x175D;
    @IdRes public static final int vip_img = 0x175E;
  }

  public static final class drawable {

    /**
     * This field is declared first but sits out of numeric order. Its value 4079 fills the slot
     * between ic_v (4078) and ic_vertical_video_comment_unselect (4080). A field's place in the
     * file has no effect on its value; only the literal counts.
     */
    @DrawableRes
    public static final int ic_vertical_topic_background = 4079;

    @DrawableRes
    public static final int ic_pop_bg = 4003;

    @DrawableRes
    public static final int ic_poster_close = 4004;

    @DrawableRes
    public static final int ic_poster_tag_bg = 4005;

    @DrawableRes
    public static final int ic_praise = 4006;

    @DrawableRes
    public static final int ic_preview_start = 4007;

    @DrawableRes
    public static final int ic_progress_device = 4008;

    @DrawableRes
    public static final int ic_pulltorefresh_arrow = 4009;

    @DrawableRes
    public static final int ic_question_check = 4010;

    @DrawableRes
    public static final int ic_question_check_blue = 4011;

    @DrawableRes
    public static final int ic_question_uncheck = 4012;

    @DrawableRes
    public static final int ic_read_top = 4013;

    @DrawableRes
    public static final int ic_read_top_white = 4014;

    @DrawableRes
    public static final int ic_record_close = 4015;

    @DrawableRes
    public static final int ic_record_play = 4016;

    @DrawableRes
    public static final int ic_recording = 4017;

    @DrawableRes
    public static final int ic_recording_gray = 4018;

    @DrawableRes
    public static final int ic_recording_red = 4019;

    @DrawableRes
    public static final int ic_refresh = 4020;

    @DrawableRes
    public static final int ic_report = 4021;

    @DrawableRes
    public static final int ic_rft_all = 4022;

    @DrawableRes
    public static final int ic_right_gray_row = 4023;

    @DrawableRes
    public static final int ic_right_top_more = 4024;

    @DrawableRes
    public static final int ic_right_white_row = 4025;

    @DrawableRes
    public static final int ic_running_un_data = 4026;

    @DrawableRes
    public static final int ic_search = 4027;

    @DrawableRes
    public static final int ic_search_box = 4028;

    @DrawableRes
    public static final int ic_search_content_clear = 4029;

    @DrawableRes
    public static final int ic_search_filter = 4030;

    @DrawableRes
    public static final int ic_search_item_del = 4031;

    @DrawableRes
    public static final int ic_search_white = 4032;

    @DrawableRes
    public static final int ic_searche_big = 4033;

    @DrawableRes
    public static final int ic_select_show = 4034;

    @DrawableRes
    public static final int ic_selected = 4035;

    @DrawableRes
    public static final int ic_service_delete = 4036;

    @DrawableRes
    public static final int ic_service_edit = 4037;

    @DrawableRes
    public static final int ic_service_right_btn_bg = 4038;

    @DrawableRes
    public static final int ic_share_black = 4039;

    @DrawableRes
    public static final int ic_share_copyurl = 4040;

    @DrawableRes
    public static final int ic_share_delete = 4041;

    @DrawableRes
    public static final int ic_share_download = 4042;

    @DrawableRes
    public static final int ic_share_poster = 4043;

    @DrawableRes
    public static final int ic_share_qq = 4044;

    @DrawableRes
    public static final int ic_share_qzone = 4045;

    @DrawableRes
    public static final int ic_share_report = 4046;

    @DrawableRes
    public static final int ic_share_sina = 4047;

    @DrawableRes
    public static final int ic_share_wechat = 4048;

    @DrawableRes
    public static final int ic_share_wechat_like = 4049;

    @DrawableRes
    public static final int ic_share_wxcircle = 4050;

    @DrawableRes
    public static final int ic_short_on_comment = 4051;

    @DrawableRes
    public static final int ic_shot_blue_normal = 4052;

    @DrawableRes
    public static final int ic_shot_blue_selected = 4053;

    @DrawableRes
    public static final int ic_shot_red_normal = 4054;

    @DrawableRes
    public static final int ic_shot_red_selected = 4055;

    @DrawableRes
    public static final int ic_small_show = 4056;

    @DrawableRes
    public static final int ic_small_video_close = 4057;

    @DrawableRes
    public static final int ic_small_video_full = 4058;

    @DrawableRes
    public static final int ic_small_video_left = 4059;

    @DrawableRes
    public static final int ic_small_video_right = 4060;

    @DrawableRes
    public static final int ic_small_video_setting = 4061;

    @DrawableRes
    public static final int ic_small_video_start = 4062;

    @DrawableRes
    public static final int ic_small_video_stop = 4063;

    @DrawableRes
    public static final int ic_subscribe_left = 4064;

    @DrawableRes
    public static final int ic_subscribe_qa = 4065;

    @DrawableRes
    public static final int ic_sudden = 4066;

    @DrawableRes
    public static final int ic_tip = 4067;

    @DrawableRes
    public static final int ic_today_news = 4068;

    @DrawableRes
    public static final int ic_today_news_blue = 4069;

    @DrawableRes
    public static final int ic_topic_card_bg_ = 4070;

    @DrawableRes
    public static final int ic_topic_card_bg_blue = 4071;

    @DrawableRes
    public static final int ic_topic_card_bg_gray = 4072;

    @DrawableRes
    public static final int ic_tv_channel = 4073;

    @DrawableRes
    public static final int ic_tv_live_bg = 4074;

    @DrawableRes
    public static final int ic_un_praise = 4075;

    @DrawableRes
    public static final int ic_url_close = 4076;

    @DrawableRes
    public static final int ic_user_default = 4077;

    @DrawableRes
    public static final int ic_v = 4078;

    /**
     * The values jump from 4078 to 4080 here because 4079 is already held by
     * ic_vertical_topic_background at the top of this class. Giving 4079 to another name would
     * make two fields equal, and any code receiving the int could not tell them apart.
     */
    @DrawableRes
    public static final int ic_vertical_video_comment_unselect = 4080;

    @DrawableRes
    public static final int ic_vertical_video_news_text = 4081;

    @DrawableRes
    public static final int ic_video_play = 4082;

    @DrawableRes
    public static final int ic_video_share = 4083;

    @DrawableRes
    public static final int ic_visit = 4084;

    @DrawableRes
    public static final int ic_visit_gray = 4085;

    @DrawableRes
    public static final int ic_voice_mute = 4086;

    @DrawableRes
    public static final int ic_voice_normal = 4087;

    @DrawableRes
    public static final int ic_white_praise = 4088;

    @DrawableRes
    public static final int ic_wx_pay = 4089;

    @DrawableRes
    public static final int icon_audio = 4090;

    @DrawableRes
    public static final int icon_audio_share = 4091;

    @DrawableRes
    public static final int icon_back = 4092;

    @DrawableRes
    public static final int icon_big_eye = 4093;

    @DrawableRes
    public static final int icon_buffing = 4094;

    @DrawableRes
    public static final int icon_cancel = 4095;

    @DrawableRes
    public static final int icon_checkpink = 4096;

    @DrawableRes
    public static final int icon_close_cir = 4097;

    @DrawableRes
    public static final int icon_close_left = 4098;

    @DrawableRes
    public static final int icon_close_left_wight = 4099;

    @DrawableRes
    public static final int icon_confirm = 4100;

    @DrawableRes
    public static final int icon_double_arrow_white = 4101;

    @DrawableRes
    public static final int icon_down = 4102;

    @DrawableRes
    public static final int icon_lb = 4103;

    @DrawableRes
    public static final int icon_loc = 4104;

    @DrawableRes
    public static final int icon_mc_message = 4105;

    @DrawableRes
    public static final int icon_mc_plane = 4106;

    @DrawableRes
    public static final int icon_more_search = 4107;

    @DrawableRes
    public static final int icon_pause = 4108;

    @DrawableRes
    public static final int icon_phone_help = 4109;

    @DrawableRes
    public static final int icon_play = 4110;

    @DrawableRes
    public static final int icon_pop_close = 4111;

    @DrawableRes
    public static final int icon_ps = 4112;

    @DrawableRes
    public static final int icon_reset = 4113;

    @DrawableRes
    public static final int icon_ruddy = 4114;

    @DrawableRes
    public static final int icon_short_jaw = 4115;

    @DrawableRes
    public static final int icon_thin_face = 4116;

    @DrawableRes
    public static final int icon_transform = 4117;

    @DrawableRes
    public static final int icon_up = 4118;

    @DrawableRes
    public static final int icon_update = 4119;

    @DrawableRes
    public static final int icon_vote_time_finish = 4120;

    @DrawableRes
    public static final int icon_whitening = 4121;

    @DrawableRes
    public static final int image_placeholder = 4122;

    @DrawableRes
    public static final int integral_btn_shape = 4123;

    @DrawableRes
    public static final int integral_detail_bg = 4124;

    @DrawableRes
    public static final int integral_level_shape = 4125;

    @DrawableRes
    public static final int isb_indicator_rounded_corners = 4126;

    @DrawableRes
    public static final int isb_indicator_square_corners = 4127;

    @DrawableRes
    public static final int item_community_channel_select_blue = 4128;

    @DrawableRes
    public static final int item_community_channel_select_red = 4129;

    @DrawableRes
    public static final int item_community_channel_un_select = 4130;

    @DrawableRes
    public static final int item_community_comment = 4131;

    @DrawableRes
    public static final int item_community_praise = 4132;

    @DrawableRes
    public static final int item_community_public_plate_select_blue = 4133;

    @DrawableRes
    public static final int item_community_public_plate_select_red = 4134;

    @DrawableRes
    public static final int item_community_share = 4135;

    @DrawableRes
    public static final int item_dialog_bg = 4136;

    @DrawableRes
    public static final int item_neighbor_public_plate_style = 4137;

    @DrawableRes
    public static final int item_public_media_bg = 4138;

    @DrawableRes
    public static final int item_reporter_bg = 4139;

    @DrawableRes
    public static final int item_select_bg = 4140;

    @DrawableRes
    public static final int item_vertical_video_look = 4141;

    @DrawableRes
    public static final int item_vertical_video_praise = 4142;

    @DrawableRes
    public static final int iv_live_new_top_tag = 4143;

    @DrawableRes
    public static final int jw_enter_btn = 4144;

    @DrawableRes
    public static final int kprogresshud_spinner = 4145;

    @DrawableRes
    public static final int layer_hot_music_more = 4146;

    @DrawableRes
    public static final int layer_progress_bar = 4147;

    @DrawableRes
    public static final int link = 4148;

    @DrawableRes
    public static final int live_activity_bg = 4149;

    @DrawableRes
    public static final int live_back = 4150;

    @DrawableRes
    public static final int live_no_playback = 4151;

    @DrawableRes
    public static final int live_report_checked = 4152;

    @DrawableRes
    public static final int live_report_checked_blue = 4153;

    @DrawableRes
    public static final int live_report_normal = 4154;

    @DrawableRes
    public static final int live_view_num = 4155;

    /**
     * The twelve loading frames take the consecutive values 4156 through 4167, so loading_01 + 11
     * equals loading_12. Code that picks a frame by adding an offset to loading_01 relies on this
     * unbroken run. Inserting a field between them, or renumbering one, would shift every later
     * frame.
     */
    @DrawableRes
    public static final int loading_01 = 4156;

    @DrawableRes
    public static final int loading_02 = 4157;

    @DrawableRes
    public static final int loading_03 = 4158;

    @DrawableRes
    public static final int loading_04 = 4159;

    @DrawableRes
    public static final int loading_05 = 4160;

    @DrawableRes
    public static final int loading_06 = 4161;

    @DrawableRes
    public static final int loading_07 = 4162;

    @DrawableRes
    public static final int loading_08 = 4163;

    @DrawableRes
    public static final int loading_09 = 4164;

    @DrawableRes
    public static final int loading_10 = 4165;

    @DrawableRes
    public static final int loading_11 = 4166;

    @DrawableRes
    public static final int loading_12 = 4167;

    /**
     * The numbering carries on straight after loading_12 (4167), so loading_dialog_progressbar is
     * 4168. An extra loading frame could not take 4168 without clashing with this field.
     */
    @DrawableRes
    public static final int loading_dialog_progressbar = 4168;

    @DrawableRes
    public static final int lock = 4169;

    @DrawableRes
    public static final int login_qq_dark_stroke = 4170;

    @DrawableRes
    public static final int login_wechat_dark_stroke = 4171;

    @DrawableRes
    public static final int login_weibo_dark_stroke = 4172;

    @DrawableRes
    public static final int main_bg_item_news_channel = 4173;

    @DrawableRes
    public static final int material_cursor_drawable = 4174;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4175;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4176;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4177;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4178;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4179;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4180;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4181;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4182;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4183;

    @DrawableRes
    public static final int me_bg_logon = 4184;

    @DrawableRes
    public static final int me_bg_not_login = 4185;

    @DrawableRes
    public static final int media_head_bg = 4186;

    @DrawableRes
    public static final int message_bg_blue_unpressed = 4187;

    @DrawableRes
    public static final int message_bg_white_unpressed = 4188;

    @DrawableRes
    public static final int message_titlebar_icon_more = 4189;

    @DrawableRes
    public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 4190;

    @DrawableRes
    public static final int more_1x = 4191;

    @DrawableRes
    public static final int mtrl_dialog_background = 4192;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4193;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4194;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4195;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4196;

    @DrawableRes
    public static final int mtrl_ic_error = 4197;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 4198;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4199;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 4200;

    @DrawableRes
    public static final int my_arrow_right = 4201;

    @DrawableRes
    public static final int navigation_empty_icon = 4202;

    @DrawableRes
    public static final int news_audio = 4203;

    @DrawableRes
    public static final int news_flash_more_bg_shape = 4204;

    @DrawableRes
    public static final int news_icon_summary_tag = 4205;

    @DrawableRes
    public static final int news_vr_more = 4206;

    @DrawableRes
    public static final int news_vr_play = 4207;

    @DrawableRes
    public static final int news_vr_stop = 4208;

    @DrawableRes
    public static final int next_btn = 4209;

    @DrawableRes
    public static final int next_btn_ready = 4210;

    @DrawableRes
    public static final int no_banner = 4211;

    @DrawableRes
    public static final int notification_action_background = 4212;

    @DrawableRes
    public static final int notification_bg = 4213;

    @DrawableRes
    public static final int notification_bg_low = 4214;

    @DrawableRes
    public static final int notification_bg_low_normal = 4215;

    @DrawableRes
    public static final int notification_bg_low_pressed = 4216;

    @DrawableRes
    public static final int notification_bg_normal = 4217;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 4218;

    @DrawableRes
    public static final int notification_icon_background = 4219;

    @DrawableRes
    public static final int notification_template_icon_bg = 4220;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 4221;

    @DrawableRes
    public static final int notification_tile_bg = 4222;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 4223;

    @DrawableRes
    public static final int num_oval = 4224;

    @DrawableRes
    public static final int orange_oval = 4225;

    @DrawableRes
    public static final int other_bg = 4226;

    @DrawableRes
    public static final int p_seekbar_thumb_normal = 4227;

    @DrawableRes
    public static final int p_seekbar_thumb_pressed = 4228;

    @DrawableRes
    public static final int picture_audio = 4229;

    @DrawableRes
    public static final int picture_back = 4230;

    @DrawableRes
    public static final int picture_btn_music_shape = 4231;

    @DrawableRes
    public static final int picture_checkbox_selector = 4232;

    @DrawableRes
    public static final int picture_layer_progress = 4233;

    @DrawableRes
    public static final int picture_sb_thumb = 4234;

    @DrawableRes
    public static final int picture_warning = 4235;

    @DrawableRes
    public static final int politic_detail_item_bg = 4236;

    @DrawableRes
    public static final int politic_public_state = 4237;

    @DrawableRes
    public static final int politic_rank_list = 4238;

    @DrawableRes
    public static final int politic_seletor_complain_type_bg = 4239;

    @DrawableRes
    public static final int politic_seletor_unit_bg = 4240;

    @DrawableRes
    public static final int politic_shape_add_qa = 4241;

    @DrawableRes
    public static final int politic_shape_complain_type_normal = 4242;

    @DrawableRes
    public static final int politic_shape_complain_type_selected = 4243;

    @DrawableRes
    public static final int politic_shape_popup_choose_unit_bg = 4244;

    @DrawableRes
    public static final int politic_shape_search = 4245;

    @DrawableRes
    public static final int politic_shape_unit = 4246;

    @DrawableRes
    public static final int politic_shape_unit_normal = 4247;

    @DrawableRes
    public static final int politic_shape_unit_selected = 4248;

    @DrawableRes
    public static final int praise_drak = 4249;

    @DrawableRes
    public static final int progressbar = 4250;

    @DrawableRes
    public static final int progressloading = 4251;

    @DrawableRes
    public static final int radio_checked = 4252;

    @DrawableRes
    public static final int radio_normal = 4253;

    @DrawableRes
    public static final int range_slider_icon = 4254;

    @DrawableRes
    public static final int rec_tips_bg = 4255;

    @DrawableRes
    public static final int recommend_indicator_seleted = 4256;

    @DrawableRes
    public static final int recommend_indicator_unselect = 4257;

    @DrawableRes
    public static final int record = 4258;

    @DrawableRes
    public static final int red_line_pic = 4259;

    @DrawableRes
    public static final int red_shape_oval = 4260;

    @DrawableRes
    public static final int red_simple_player_progress_horizontal_holo_dark = 4261;

    @DrawableRes
    public static final int register_selected_state = 4262;

    @DrawableRes
    public static final int report_img_del = 4263;

    @DrawableRes
    public static final int report_reason_bg = 4264;

    @DrawableRes
    public static final int retry_btn_default = 4265;

    @DrawableRes
    public static final int retry_btn_press = 4266;

    @DrawableRes
    public static final int retry_btn_selector = 4267;

    @DrawableRes
    public static final int rft_live_bg_skip = 4268;

    @DrawableRes
    public static final int rft_tv_chat_left_bg = 4269;

    @DrawableRes
    public static final int rft_tv_chat_right_bg = 4270;

    @DrawableRes
    public static final int save_icon = 4271;

    @DrawableRes
    public static final int search_box_bg = 4272;

    @DrawableRes
    public static final int search_keyword_bg = 4273;

    @DrawableRes
    public static final int seekbar_drawable = 4274;

    @DrawableRes
    public static final int seekbar_thum = 4275;

    @DrawableRes
    public static final int sel = 4276;

    @DrawableRes
    public static final int sel_qq = 4277;

    @DrawableRes
    public static final int select_audio_praise_heart = 4278;

    @DrawableRes
    public static final int select_item_bg = 4279;

    @DrawableRes
    public static final int select_live_news_praise = 4280;

    @DrawableRes
    public static final int select_news_praise = 4281;

    @DrawableRes
    public static final int select_news_praise_heart = 4282;

    @DrawableRes
    public static final int select_shape_pop_bg = 4283;

    @DrawableRes
    public static final int select_station_item_bg = 4284;

    @DrawableRes
    public static final int select_subscribe_action_btn = 4285;

    @DrawableRes
    public static final int selecter_news_praise_heart = 4286;

    @DrawableRes
    public static final int selector_alert_left = 4287;

    @DrawableRes
    public static final int selector_alert_right = 4288;

    @DrawableRes
    public static final int selector_appreciate = 4289;

    @DrawableRes
    public static final int selector_audio_next = 4290;

    @DrawableRes
    public static final int selector_audio_play = 4291;

    @DrawableRes
    public static final int selector_audio_play_blue = 4292;

    @DrawableRes
    public static final int selector_audio_praise_heart = 4293;

    @DrawableRes
    public static final int selector_audio_prev = 4294;

    @DrawableRes
    public static final int selector_bg_f5_corners = 4295;

    @DrawableRes
    public static final int selector_bg_gray_corners = 4296;

    @DrawableRes
    public static final int selector_bg_white_corners = 4297;

    @DrawableRes
    public static final int selector_cir_red = 4298;

    @DrawableRes
    public static final int selector_collect = 4299;

    @DrawableRes
    public static final int selector_collect_dark = 4300;

    @DrawableRes
    public static final int selector_comment_light = 4301;

    @DrawableRes
    public static final int selector_favorite_drak_photo = 4302;

    @DrawableRes
    public static final int selector_favorite_light = 4303;

    @DrawableRes
    public static final int selector_item_audio = 4304;

    @DrawableRes
    public static final int selector_item_audio_blue = 4305;

    @DrawableRes
    public static final int selector_media_choose = 4306;

    @DrawableRes
    public static final int selector_media_follow_bg_blue = 4307;

    @DrawableRes
    public static final int selector_media_follow_bg_red = 4308;

    @DrawableRes
    public static final int selector_music_img_state = 4309;

    @DrawableRes
    public static final int selector_music_state = 4310;

    @DrawableRes
    public static final int selector_news_praise_dark = 4311;

    @DrawableRes
    public static final int selector_news_praise_light = 4312;

    @DrawableRes
    public static final int selector_next = 4313;

    @DrawableRes
    public static final int selector_notify_audio_next = 4314;

    @DrawableRes
    public static final int selector_notify_audio_prev = 4315;

    @DrawableRes
    public static final int selector_pai_edit = 4316;

    @DrawableRes
    public static final int selector_pay_choose = 4317;

    @DrawableRes
    public static final int selector_pickerview_btn = 4318;

    @DrawableRes
    public static final int selector_picture_seletor_complete_text_color = 4319;

    @DrawableRes
    public static final int selector_question_record = 4320;

    @DrawableRes
    public static final int selector_question_record_red = 4321;

    @DrawableRes
    public static final int selector_record_divider = 4322;

    @DrawableRes
    public static final int selector_shield_label_bg = 4323;

    @DrawableRes
    public static final int selector_shiled_confirm_bg = 4324;

    @DrawableRes
    public static final int selector_shiled_label_textcolor = 4325;

    @DrawableRes
    public static final int selector_show_asc = 4326;

    @DrawableRes
    public static final int service_people = 4327;

    @DrawableRes
    public static final int service_style_item_shape = 4328;

    @DrawableRes
    public static final int service_title_bg_shape = 4329;

    /**
     * This is the last and highest value, 4330. A new field added to this class needs a number not
     * used anywhere above. Equal values cannot be told apart once passed as a plain int, and a
     * switch that used both as case labels would not compile.
     */
    @DrawableRes
    public static final int shape_alert_background = 4330;

    @DrawableRes
    public static final int shape_appointment = 4331;

    @DrawableRes
    public static final int shape_audio_d_rectangle_r = 4332;

    @DrawableRes
    public static final int shape_audio_play = 4333;

    @DrawableRes
    public static final int shape_audio_summary_left = 4334;

    @DrawableRes
    public static final int shape_audio_summary_right = 4335;

    @DrawableRes
    public static final int shape_bottom_bg = 4336;

    @DrawableRes
    public static final int shape_burst_bean_default = 4337;

    @DrawableRes
    public static final int shape_burst_bean_handled = 4338;

    @DrawableRes
    public static final int shape_burst_bean_notpass = 4339;

    @DrawableRes
    public static final int shape_burst_bg = 4340;

    @DrawableRes
    public static final int shape_calendar_existing = 4341;

    @DrawableRes
    public static final int shape_child_channel_bg_selected = 4342;

    @DrawableRes
    public static final int shape_child_channel_bg_unselect = 4343;

    @DrawableRes
    public static final int shape_circle_line_white = 4344;

    @DrawableRes
    public static final int shape_comment_bg = 4345;

    @DrawableRes
    public static final int shape_comment_edit_bg = 4346;

    @DrawableRes
    public static final int shape_community_edit_blue_bg = 4347;

    @DrawableRes
    public static final int shape_community_edit_red_bg = 4348;

    @DrawableRes
    public static final int shape_community_neighbor_fragment_title_local_bg = 4349;

    @DrawableRes
    public static final int shape_copy_bg = 4350;

    @DrawableRes
    public static final int shape_dash_line = 4351;

    @DrawableRes
    public static final int shape_desc_bg = 4352;

    @DrawableRes
    public static final int shape_divider = 4353;

    @DrawableRes
    public static final int shape_edit_bg = 4354;

    @DrawableRes
    public static final int shape_edit_bg_blue = 4355;

    @DrawableRes
    public static final int shape_edit_bg_red = 4356;

    @DrawableRes
    public static final int shape_empty_reload_bg = 4357;

    @DrawableRes
    public static final int shape_epaper_notice_bg = 4358;

    @DrawableRes
    public static final int shape_feedback_bg = 4359;

    @DrawableRes
    public static final int shape_float_view_audio_bg = 4360;

    @DrawableRes
    public static final int shape_foot_acr_bg = 4361;

    @DrawableRes
    public static final int shape_gray_btn_bg = 4362;

    @DrawableRes
    public static final int shape_horizontal_topic_bg = 4363;

    @DrawableRes
    public static final int shape_horizontal_video_bg = 4364;

    @DrawableRes
    public static final int shape_horizontal_video_bg_up = 4365;

    @DrawableRes
    public static final int shape_hot_music_bg = 4366;

    @DrawableRes
    public static final int shape_hot_music_img_bg_selected = 4367;

    @DrawableRes
    public static final int shape_hot_music_img_bg_unselect = 4368;

    @DrawableRes
    public static final int shape_level_bg = 4369;

    @DrawableRes
    public static final int shape_line = 4370;

    @DrawableRes
    public static final int shape_live_bottom_bg = 4371;

    @DrawableRes
    public static final int shape_live_comment_bg = 4372;

    @DrawableRes
    public static final int shape_live_finish_dialog_bg = 4373;

    @DrawableRes
    public static final int shape_live_notice_advance = 4374;

    @DrawableRes
    public static final int shape_live_notice_no_advance = 4375;

    @DrawableRes
    public static final int shape_live_share_pic_bg = 4376;

    @DrawableRes
    public static final int shape_live_switch_item_bg = 4377;

    @DrawableRes
    public static final int shape_live_top_bg = 4378;

    @DrawableRes
    public static final int shape_loading_bg = 4379;

    @DrawableRes
    public static final int shape_loading_dialog = 4380;

    @DrawableRes
    public static final int shape_me_login = 4381;

    @DrawableRes
    public static final int shape_me_message_bg = 4382;

    @DrawableRes
    public static final int shape_me_top_radius = 4383;

    @DrawableRes
    public static final int shape_media_followed_bg = 4384;

    @DrawableRes
    public static final int shape_media_unfollow_bg_blue = 4385;

    @DrawableRes
    public static final int shape_media_unfollow_bg_red = 4386;

    @DrawableRes
    public static final int shape_media_unfollow_bg_solemn = 4387;

    @DrawableRes
    public static final int shape_menu_bg = 4388;

    @DrawableRes
    public static final int shape_my_street_bg = 4389;

    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3 = 4390;

    @DrawableRes
    public static final int shape_nav_top_search_bg_corner30 = 4391;

    @DrawableRes
    public static final int shape_nav_top_search_bg_solemn = 4392;

    @DrawableRes
    public static final int shape_next_button = 4393;

    @DrawableRes
    public static final int shape_no_round_bg = 4394;

    @DrawableRes
    public static final int shape_no_round_bg_night = 4395;

    @DrawableRes
    public static final int shape_oval_politic_item = 4396;

    @DrawableRes
    public static final int shape_pop_bg = 4397;

    @DrawableRes
    public static final int shape_pop_news_bg = 4398;

    @DrawableRes
    public static final int shape_poster_bg = 4399;

    @DrawableRes
    public static final int shape_privacy_bg = 4400;

    @DrawableRes
    public static final int shape_privacy_ok = 4401;

    @DrawableRes
    public static final int shape_qa_personal_white_bg = 4402;

    @DrawableRes
    public static final int shape_qa_question_bg_blue = 4403;

    @DrawableRes
    public static final int shape_qa_question_bg_red = 4404;

    @DrawableRes
    public static final int shape_recommend_bottom = 4405;

    @DrawableRes
    public static final int shape_recommend_media = 4406;

    @DrawableRes
    public static final int shape_recommend_top = 4407;

    @DrawableRes
    public static final int shape_record_bg = 4408;

    @DrawableRes
    public static final int shape_rect_gray = 4409;

    @DrawableRes
    public static final int shape_rect_template_import_bg = 4410;

    @DrawableRes
    public static final int shape_rect_template_import_select = 4411;

    @DrawableRes
    public static final int shape_red47_point = 4412;

    @DrawableRes
    public static final int shape_red_10 = 4413;

    @DrawableRes
    public static final int shape_red_appointment = 4414;

    @DrawableRes
    public static final int shape_red_btn = 4415;

    @DrawableRes
    public static final int shape_red_seekbar_btn = 4416;

    @DrawableRes
    public static final int shape_register_certification = 4417;

    @DrawableRes
    public static final int shape_reporter_live_bg = 4418;

    @DrawableRes
    public static final int shape_reporter_live_exception_bg = 4419;

    @DrawableRes
    public static final int shape_reward_bg = 4420;

    @DrawableRes
    public static final int shape_score_bac = 4421;

    @DrawableRes
    public static final int shape_score_solemn = 4422;

    @DrawableRes
    public static final int shape_search_box = 4423;

    @DrawableRes
    public static final int shape_search_box_bg = 4424;

    @DrawableRes
    public static final int shape_seekbar_btn = 4425;

    @DrawableRes
    public static final int shape_share_bg = 4426;

    @DrawableRes
    public static final int shape_shield_confirmed_bg = 4427;

    @DrawableRes
    public static final int shape_shield_fragment_bg = 4428;

    @DrawableRes
    public static final int shape_shield_selected_bg = 4429;

    @DrawableRes
    public static final int shape_shield_unconfirm_bg = 4430;

    @DrawableRes
    public static final int shape_shield_unselect_bg = 4431;

    @DrawableRes
    public static final int shape_show_praise_bg = 4432;

    @DrawableRes
    public static final int shape_solid_grey_rect = 4433;

    @DrawableRes
    public static final int shape_solid_red_rect = 4434;

    @DrawableRes
    public static final int shape_station_bg_selected = 4435;

    @DrawableRes
    public static final int shape_station_bg_unselect = 4436;

    @DrawableRes
    public static final int shape_stoke_red_rect = 4437;

    @DrawableRes
    public static final int shape_street_bg = 4438;

    @DrawableRes
    public static final int shape_submit_bg = 4439;

    @DrawableRes
    public static final int shape_subs_history_bg = 4440;

    @DrawableRes
    public static final int shape_take_hand = 4441;

    @DrawableRes
    public static final int shape_top_radius_10 = 4442;

    @DrawableRes
    public static final int shape_top_radius_7 = 4443;

    @DrawableRes
    public static final int shape_tran30_bg = 4444;

    @DrawableRes
    public static final int shape_tran_bg = 4445;

    @DrawableRes
    public static final int shape_tv_tag = 4446;

    @DrawableRes
    public static final int shape_tv_tag_topic = 4447;

    @DrawableRes
    public static final int shape_update_bg = 4448;

    @DrawableRes
    public static final int shape_white_2 = 4449;

    /**
     * The order follows the plain sort of the full name, not any prefix grouping. "shape_white_2"
     * (4449) is followed by "share_white_img" (4450) because "shar" sorts after "shap". A new
     * "shape_" entry therefore goes among the other shape entries, not after this one.
     */
    @DrawableRes
    public static final int share_white_img = 4450;

    /**
     * The name is used exactly as spelled. It sorts after "share_white_img" and before
     * "short_delete_ic", which is why it holds 4451. Referring to it by any other spelling is a
     * compile error, not a missing resource at runtime.
     */
    @DrawableRes
    public static final int shepe_vertical_line = 4451;

    @DrawableRes
    public static final int short_delete_ic = 4452;

    @DrawableRes
    public static final int short_public_ic = 4453;

    @DrawableRes
    public static final int short_submit_ic = 4454;

    @DrawableRes
    public static final int short_video_collect_selector = 4455;

    @DrawableRes
    public static final int simple_player_control_selector_holo_dark = 4456;

    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark = 4457;

    @DrawableRes
    public static final int submit_progress = 4458;

    @DrawableRes
    public static final int tab_selector = 4459;

    @DrawableRes
    public static final int test_custom_background = 4460;

    @DrawableRes
    public static final int title_bar_home_light = 4461;

    @DrawableRes
    public static final int title_gradient_bg = 4462;

    @DrawableRes
    public static final int tooltip_frame_dark = 4463;

    @DrawableRes
    public static final int tooltip_frame_light = 4464;

    @DrawableRes
    public static final int topic_card_bg = 4465;

    @DrawableRes
    public static final int trans_bg = 4466;

    @DrawableRes
    public static final int tree_indicator = 4467;

    @DrawableRes
    public static final int ucrop_ic_angle = 4468;

    @DrawableRes
    public static final int ucrop_ic_crop = 4469;

    @DrawableRes
    public static final int ucrop_ic_cross = 4470;

    @DrawableRes
    public static final int ucrop_ic_delete_photo = 4471;

    @DrawableRes
    public static final int ucrop_ic_done = 4472;

    @DrawableRes
    public static final int ucrop_ic_next = 4473;

    @DrawableRes
    public static final int ucrop_ic_reset = 4474;

    @DrawableRes
    public static final int ucrop_ic_rotate = 4475;

    @DrawableRes
    public static final int ucrop_ic_scale = 4476;

    @DrawableRes
    public static final int ucrop_oval_true = 4477;

    @DrawableRes
    public static final int ucrop_shadow_upside = 4478;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4479;

    @DrawableRes
    public static final int ucrop_vector_loader = 4480;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4481;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 4482;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4483;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4484;

    @DrawableRes
    public static final int umeng_socialize_delete = 4485;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4486;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4487;

    @DrawableRes
    public static final int umeng_socialize_qq = 4488;

    @DrawableRes
    public static final int umeng_socialize_qzone = 4489;

    @DrawableRes
    public static final int umeng_socialize_sina = 4490;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4491;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4492;

    @DrawableRes
    public static final int unlock = 4493;

    @DrawableRes
    public static final int upload_overlay_black = 4494;

    @DrawableRes
    public static final int upload_overlay_trans = 4495;

    @DrawableRes
    public static final int vc_add = 4496;

    @DrawableRes
    public static final int vc_add_white = 4497;

    @DrawableRes
    public static final int vc_comment_unselect_dark = 4498;

    @DrawableRes
    public static final int vc_comment_unselect_light = 4499;

    @DrawableRes
    public static final int vc_favorite_selected_dark = 4500;

    @DrawableRes
    public static final int vc_favorite_selected_light = 4501;

    @DrawableRes
    public static final int vc_favorite_unselect_dark = 4502;

    @DrawableRes
    public static final int vc_favorite_unselect_light = 4503;

    @DrawableRes
    public static final int vc_follow_add = 4504;

    @DrawableRes
    public static final int vc_headset = 4505;

    @DrawableRes
    public static final int vc_history_clear = 4506;

    @DrawableRes
    public static final int vc_history_clear_red = 4507;

    /**
     * The suffixes sort as text, not as numbers. "16_9" comes before "1_1" because the character
     * '6' sorts before '_'. That puts 16_9 at 4508 and 1_1 at 4509, ahead of 2_1, 3_2, 4_1 and
     * 9_16.
     */
    @DrawableRes
    public static final int vc_image_loading_16_9 = 4508;

    @DrawableRes
    public static final int vc_image_loading_1_1 = 4509;

    @DrawableRes
    public static final int vc_image_loading_2_1 = 4510;

    @DrawableRes
    public static final int vc_image_loading_3_2 = 4511;

    @DrawableRes
    public static final int vc_image_loading_4_1 = 4512;

    @DrawableRes
    public static final int vc_image_loading_9_16 = 4513;

    @DrawableRes
    public static final int vc_image_loading_pop = 4514;

    @DrawableRes
    public static final int vc_live_bg = 4515;

    /**
     * These live-state entries are numbered by name order: end 4516, end_url 4517, forbid 4518,
     * leave 4519. The numbers imply no state ordering. Code that compares them with < or > is
     * relying on the alphabet, not on any meaning of the states.
     */
    @DrawableRes
    public static final int vc_live_state_end = 4516;

    @DrawableRes
    public static final int vc_live_state_end_url = 4517;

    @DrawableRes
    public static final int vc_live_state_forbid = 4518;

    @DrawableRes
    public static final int vc_live_state_leave = 4519;

    @DrawableRes
    public static final int vc_news_text_light = 4520;

    @DrawableRes
    public static final int vc_news_top_blue = 4521;

    @DrawableRes
    public static final int vc_news_top_red = 4522;

    @DrawableRes
    public static final int vc_news_voice_broadcast_blue = 4523;

    @DrawableRes
    public static final int vc_news_voice_broadcast_red = 4524;

    @DrawableRes
    public static final int vc_offline = 4525;

    @DrawableRes
    public static final int vc_original_text = 4526;

    @DrawableRes
    public static final int vc_paywall = 4527;

    @DrawableRes
    public static final int vc_pic_choose_replace = 4528;

    /**
     * The praise entries run selected 4529, then unselect_audio, unselect_dark and unselect_light
     * up to 4532. Each is a separate ID, so picking one at runtime is a choice between distinct
     * constants, not an offset from a base value.
     */
    @DrawableRes
    public static final int vc_praise_selected = 4529;

    @DrawableRes
    public static final int vc_praise_unselect_audio = 4530;

    @DrawableRes
    public static final int vc_praise_unselect_dark = 4531;

    @DrawableRes
    public static final int vc_praise_unselect_light = 4532;

    @DrawableRes
    public static final int vc_recommend_subscribe_more = 4533;

    @DrawableRes
    public static final int vc_recommend_subscribe_more_white = 4534;

    @DrawableRes
    public static final int vc_refresh = 4535;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe = 4536;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe_red = 4537;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe_white = 4538;

    @DrawableRes
    public static final int vc_search_box = 4539;

    @DrawableRes
    public static final int vc_tab_indicator = 4540;

    @DrawableRes
    public static final int vertical_video_selector_comment_light = 4541;

    @DrawableRes
    public static final int video_back = 4542;

    @DrawableRes
    public static final int video_backward_icon = 4543;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 4544;

    @DrawableRes
    public static final int video_click_error_selector = 4545;

    @DrawableRes
    public static final int video_click_pause_selector = 4546;

    @DrawableRes
    public static final int video_click_play_selector = 4547;

    @DrawableRes
    public static final int video_dialog_progress = 4548;

    @DrawableRes
    public static final int video_dialog_progress_bg = 4549;

    @DrawableRes
    public static final int video_enlarge = 4550;

    @DrawableRes
    public static final int video_error_btn_shape = 4551;

    @DrawableRes
    public static final int video_error_normal = 4552;

    @DrawableRes
    public static final int video_error_pressed = 4553;

    @DrawableRes
    public static final int video_forward_icon = 4554;

    @DrawableRes
    public static final int video_icon = 4555;

    @DrawableRes
    public static final int video_jump_btn_bg = 4556;

    @DrawableRes
    public static final int video_loading = 4557;

    @DrawableRes
    public static final int video_loading_bg = 4558;

    @DrawableRes
    public static final int video_net_wifi_bg = 4559;

    @DrawableRes
    public static final int video_pause_normal = 4560;

    @DrawableRes
    public static final int video_pause_pressed = 4561;

    @DrawableRes
    public static final int video_pay_style = 4562;

    @DrawableRes
    public static final int video_play_normal = 4563;

    @DrawableRes
    public static final int video_play_pressed = 4564;

    @DrawableRes
    public static final int video_play_stop = 4565;

    @DrawableRes
    public static final int video_play_time_shape = 4566;

    @DrawableRes
    public static final int video_progress = 4567;

    @DrawableRes
    public static final int video_record_pause = 4568;

    @DrawableRes
    public static final int video_record_play = 4569;

    @DrawableRes
    public static final int video_seek_progress = 4570;

    @DrawableRes
    public static final int video_seek_thumb = 4571;

    @DrawableRes
    public static final int video_seek_thumb_normal = 4572;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 4573;

    @DrawableRes
    public static final int video_shrink = 4574;

    @DrawableRes
    public static final int video_small_close = 4575;

    @DrawableRes
    public static final int video_title_bg = 4576;

    @DrawableRes
    public static final int video_vertical_start = 4577;

    @DrawableRes
    public static final int video_vertical_stop = 4578;

    @DrawableRes
    public static final int video_volume_icon = 4579;

    @DrawableRes
    public static final int video_volume_progress_bg = 4580;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 4581;

    @DrawableRes
    public static final int weibosdk_empty_failed = 4582;

    /**
     * This is the last drawable entry, at 4583. All 253 drawable values and all 53 dimension
     * values in this file are distinct, so any one int here names exactly one field.
     */
    @DrawableRes
    public static final int white_radius = 4583;
  }

  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2344;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2345;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2346;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2347;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2348;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2349;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2350;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2351;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2352;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2353;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2354;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2355;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2356;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2357;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2358;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2359;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2360;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2361;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2362;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2363;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2364;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2365;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2366;

    /**
     * The name and value order match the rest of the class. "cascading" sorts after "button", so
     * it gets the next number, 2367.
     */
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2367;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2368;

    @DimenRes
    public static final int abc_control_corner_material = 2369;

    @DimenRes
    public static final int abc_control_inset_material = 2370;

    @DimenRes
    public static final int abc_control_padding_material = 2371;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2372;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2373;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2374;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2375;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2376;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2377;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2378;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2379;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2380;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2381;

    @DimenRes
    public static final int abc_dialog_padding_material = 2382;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2383;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2384;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2385;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2386;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2387;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2388;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2389;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2390;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2391;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2392;

    @DimenRes
    public static final int abc_floating_window_z = 2393;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2394;

    @DimenRes
    public static final int abc_list_item_height_material = 2395;

    /**
     * This is the last dimension entry, at 2396. A value appended after it must still stay below
     * 4331 to keep the two ranges apart.
     */
    @DimenRes
    public static final int abc_list_item_height_small_material = 2396;

        /**
         * Each value in this group is a dimension resource identifier, not a size in pixels or any
         * other unit. It has to be resolved through the resources to get a length. Using the int
         * directly as a measurement compiles, but the result would mean nothing, and lint flags
         * the mismatch because of this annotation.
         */
        @DimenRes
        public static final int material_helper_text_default_padding_top = 3044;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3045;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3046;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3047;
        @DimenRes
        public static final int material_text_view_test_line_height = 3048;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3049;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3050;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3051;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3052;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3053;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3054;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3055;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3056;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3057;
        @DimenRes
        public static final int mtrl_badge_radius = 3058;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3059;
        @DimenRes
        public static final int mtrl_badge_text_size = 3060;
        /**
         * The long field names are plain Java identifiers. Renaming one breaks every caller at
         * compile time, whereas changing its value breaks nothing until a stale constant is used.
         */
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3061;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3062;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3063;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3064;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3065;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3066;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3067;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3068;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3069;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3070;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3071;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3072;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3073;
        @DimenRes
        public static final int mtrl_btn_elevation = 3074;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3075;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3076;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3077;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3078;
        @DimenRes
        public static final int mtrl_btn_inset = 3079;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3080;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3081;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3082;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3083;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3084;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3085;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3086;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3087;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3088;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3089;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3090;
        @DimenRes
        public static final int mtrl_btn_text_size = 3091;
        @DimenRes
        public static final int mtrl_btn_z = 3092;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3093;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3094;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3095;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3096;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3097;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3098;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3099;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3100;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3101;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3102;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3103;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3104;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3105;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3106;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3107;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3108;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3109;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3110;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3111;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3112;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3113;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3114;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3115;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3116;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3117;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3118;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3119;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3120;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3121;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3122;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3123;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3124;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3125;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3126;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3127;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3128;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3129;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3130;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3131;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3132;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3133;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3134;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3135;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3136;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3137;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3138;
        @DimenRes
        public static final int mtrl_card_elevation = 3139;
        @DimenRes
        public static final int mtrl_card_spacing = 3140;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3141;
        @DimenRes
        public static final int mtrl_chip_text_size = 3142;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3143;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3144;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3145;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3146;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3147;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3148;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3149;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3150;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3151;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3152;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3153;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3154;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3155;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3156;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3157;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3158;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3159;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3160;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3161;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3162;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3163;
        @DimenRes
        public static final int mtrl_fab_elevation = 3164;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3165;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3166;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3167;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3168;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3169;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3170;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3171;
        @DimenRes
        public static final int mtrl_large_touch_target = 3172;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3173;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3174;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3175;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3176;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3177;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3178;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3179;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3180;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3181;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3182;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3183;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3184;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3185;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3186;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3187;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3188;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3189;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3190;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3191;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3192;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3193;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3194;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3195;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3196;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3197;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3198;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3199;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3200;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3201;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3202;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3203;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3204;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3205;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3206;
        @DimenRes
        public static final int mtrl_slider_track_height = 3207;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3208;
        @DimenRes
        public static final int mtrl_slider_track_top = 3209;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3210;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3211;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3212;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3213;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3214;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3215;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3216;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3217;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3218;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3219;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3220;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3221;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3222;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3223;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3224;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3225;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3226;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3227;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3228;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3229;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3230;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3231;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3232;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3233;
        @DimenRes
        public static final int notification_action_icon_size = 3234;
        @DimenRes
        public static final int notification_action_text_size = 3235;
        @DimenRes
        public static final int notification_big_circle_margin = 3236;
        @DimenRes
        public static final int notification_content_margin_start = 3237;
        @DimenRes
        public static final int notification_large_icon_height = 3238;
        @DimenRes
        public static final int notification_large_icon_width = 3239;
        @DimenRes
        public static final int notification_main_column_padding_top = 3240;
        @DimenRes
        public static final int notification_media_narrow_margin = 3241;
        @DimenRes
        public static final int notification_right_icon_size = 3242;
        @DimenRes
        public static final int notification_right_side_padding_top = 3243;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3244;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3245;
        @DimenRes
        public static final int notification_subtext_size = 3246;
        @DimenRes
        public static final int notification_top_pad = 3247;
        @DimenRes
        public static final int notification_top_pad_large_text = 3248;
        @DimenRes
        public static final int pickerview_textsize = 3249;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3250;
        @DimenRes
        public static final int pickerview_topbar_height = 3251;
        @DimenRes
        public static final int pickerview_topbar_padding = 3252;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3253;
        @DimenRes
        public static final int recommend_divider_height = 3254;
        @DimenRes
        public static final int search_height = 3255;
        @DimenRes
        public static final int seek_bar_image = 3256;
        /**
         * These names are used exactly as written. The digits in a name do not have to match the
         * resource's resolved value, so nothing should be read from the name alone.
         */
        @DimenRes
        public static final int sp_10 = 3257;
        @DimenRes
        public static final int sp_11 = 3258;
        @DimenRes
        public static final int sp_12 = 3259;
        @DimenRes
        public static final int sp_13 = 3260;
        @DimenRes
        public static final int sp_14 = 3261;
        @DimenRes
        public static final int sp_15 = 3262;
        @DimenRes
        public static final int sp_16 = 3263;
        @DimenRes
        public static final int sp_17 = 3264;
        @DimenRes
        public static final int sp_18 = 3265;
        @DimenRes
        public static final int sp_20 = 3266;
        @DimenRes
        public static final int sp_22 = 3267;
        @DimenRes
        public static final int sp_23 = 3268;
        @DimenRes
        public static final int sp_26 = 3269;
        @DimenRes
        public static final int sp_28 = 3270;
        @DimenRes
        public static final int sp_35 = 3271;
        @DimenRes
        public static final int sp_8 = 3272;
        @DimenRes
        public static final int sp_9 = 3273;
        @DimenRes
        public static final int subtitle_corner_radius = 3274;
        @DimenRes
        public static final int subtitle_outline_width = 3275;
        @DimenRes
        public static final int subtitle_shadow_offset = 3276;
        @DimenRes
        public static final int subtitle_shadow_radius = 3277;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3278;
        @DimenRes
        public static final int textandiconmargin = 3279;
        @DimenRes
        public static final int toolbar_icon_height = 3280;
        @DimenRes
        public static final int toolbar_icon_padding = 3281;
        @DimenRes
        public static final int toolbar_icon_width = 3282;
        @DimenRes
        public static final int toolbar_tv_padding = 3283;
        @DimenRes
        public static final int tooltip_corner_radius = 3284;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3285;
        @DimenRes
        public static final int tooltip_margin = 3286;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3287;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3288;
        @DimenRes
        public static final int tooltip_vertical_padding = 3289;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3290;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3291;
        @DimenRes
        public static final int tv_cell_news_list_time = 3292;
        @DimenRes
        public static final int tv_cell_news_list_title = 3293;
        @DimenRes
        public static final int tv_title_margin_left = 3294;
        @DimenRes
        public static final int tv_title_margin_top = 3295;
        /**
         * The declarations stay in alphabetical order with values rising in the same order. The
         * increasing sequence holds across the whole group, so a field inserted in the middle
         * would shift the numbering of every later entry rather than fit in between.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3296;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3297;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3298;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3299;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3300;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3301;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3302;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3303;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3304;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3305;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3306;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 3307;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3308;
        @DimenRes
        public static final int ucrop_progress_size = 3309;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3310;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3311;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3312;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3313;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3314;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3315;
  }

  public static final class color {

        /**
         * The annotation marks the int as a reference to a color resource. Lint flags passing it
         * where another resource type is expected. The int is an identifier, not a color value, so
         * it has to be resolved through the resources before it can be used as a color.
         */
        @ColorRes
        public static final int aa = 1644;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1645;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1646;

        @ColorRes
        public static final int primary_material_light = 2280;
        @ColorRes
        public static final int primary_text_default_material_dark = 2281;
        @ColorRes
        public static final int primary_text_default_material_light = 2282;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2283;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2284;
        @ColorRes
        public static final int question_detail_bg = 2285;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2286;
        @ColorRes
        public static final int recommend_board_background = 2287;
        @ColorRes
        public static final int recommend_search_stroke = 2288;
        @ColorRes
        public static final int record_btn_bg = 2289;
        @ColorRes
        public static final int ripple_material_dark = 2290;
        @ColorRes
        public static final int ripple_material_light = 2291;
        @ColorRes
        public static final int search_ba_bg_color = 2292;
        @ColorRes
        public static final int search_input_box_bg = 2293;
        @ColorRes
        public static final int search_input_box_text = 2294;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2295;
        @ColorRes
        public static final int secondary_text_default_material_light = 2296;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2297;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2298;
        @ColorRes
        public static final int seek_padding_color = 2299;
        @ColorRes
        public static final int select_tab_color = 2300;
        @ColorRes
        public static final int selector_video_duration = 2301;
        @ColorRes
        public static final int split_line = 2302;
        @ColorRes
        public static final int style_color = 2303;
        @ColorRes
        public static final int sub_more_search_title = 2304;
        @ColorRes
        public static final int subs_fail = 2305;
        @ColorRes
        public static final int subs_success = 2306;
        @ColorRes
        public static final int subs_wait = 2307;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2308;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2309;
        @ColorRes
        public static final int switch_thumb_material_dark = 2310;
        @ColorRes
        public static final int switch_thumb_material_light = 2311;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2312;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2313;
        @ColorRes
        public static final int tab_color_false = 2314;
        @ColorRes
        public static final int tab_color_true = 2315;
        @ColorRes
        public static final int tag_color = 2316;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2317;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2318;
        @ColorRes
        public static final int tooltip_background_dark = 2319;
        @ColorRes
        public static final int tooltip_background_light = 2320;
        @ColorRes
        public static final int transparent = 2321;
        @ColorRes
        public static final int transparent_2 = 2322;
        @ColorRes
        public static final int transparent_white = 2323;
        @ColorRes
        public static final int ucrop_color_crop_background = 2324;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2325;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2326;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2327;
        @ColorRes
        public static final int ucrop_color_default_logo = 2328;
        @ColorRes
        public static final int ucrop_color_grey = 2329;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2330;
        @ColorRes
        public static final int ucrop_color_statusbar = 2331;
        @ColorRes
        public static final int ucrop_color_toolbar = 2332;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2333;
        @ColorRes
        public static final int ucrop_color_widget = 2334;
        @ColorRes
        public static final int ucrop_color_widget_active = 2335;
        @ColorRes
        public static final int ucrop_color_widget_background = 2336;
        @ColorRes
        public static final int ucrop_color_widget_text = 2337;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2338;
        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2339;
        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2340;
        @ColorRes
        public static final int white = 2341;
        @ColorRes
        public static final int white_p40 = 2342;
        /**
         * Last colour entry. The next number in this run is 2344, and no other group in this class
         * reaches that high.
         */
        @ColorRes
        public static final int white_p80 = 2343;
  }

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
         * This field has the same name as the nested class R2.color. Java keeps fields and types
         * in separate namespaces, so both compile. Inside attr, though, a bare color.white
         * resolves color as this int field, because Java prefers a variable over a type with the
         * same simple name, and it fails to compile. Code in this class must write R2.color.white
         * to reach the colour entry and R2.attr.color to reach this number.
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
        @AttrRes
        public static final int constraintSetStart = 348;
        @AttrRes
        public static final int constraint_referenced_ids = 349;
        @AttrRes
        public static final int constraint_referenced_tags = 350;
        @AttrRes
        public static final int constraints = 351;
        @AttrRes
        public static final int content = 352;
        @AttrRes
        public static final int contentDescription = 353;
        @AttrRes
        public static final int contentInsetEnd = 354;
        @AttrRes
        public static final int contentInsetEndWithActions = 355;
        @AttrRes
        public static final int contentInsetLeft = 356;
        @AttrRes
        public static final int contentInsetRight = 357;
        @AttrRes
        public static final int contentInsetStart = 358;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 359;
        @AttrRes
        public static final int contentPadding = 360;
        @AttrRes
        public static final int contentPaddingBottom = 361;
        @AttrRes
        public static final int contentPaddingEnd = 362;
        @AttrRes
        public static final int contentPaddingLeft = 363;
        @AttrRes
        public static final int contentPaddingRight = 364;
        @AttrRes
        public static final int contentPaddingStart = 365;
        @AttrRes
        public static final int contentPaddingTop = 366;
        @AttrRes
        public static final int contentScrim = 367;
        @AttrRes
        public static final int contentViewId = 368;
        /**
         * Last attribute entry. The next number that keeps the run unbroken is 370, which is still
         * well below the first bool value, 1635.
         */
        @AttrRes
        public static final int contrast = 369;
  }

  public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1635;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1636;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1637;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1638;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1639;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1640;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1641;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1642;
        /**
         * Last boolean entry. Adding one here at 1644 keeps the run unbroken and stays below the
         * first colour value, 2280.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1643;
  }
}
