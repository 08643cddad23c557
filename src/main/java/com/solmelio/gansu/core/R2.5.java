package com.solmelio.gansu.core;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no state. Every field below is static final and set to a literal,
 * so each one is a compile-time constant. javac copies the number into every class that reads it,
 * so a changed value reaches a caller only after that caller is compiled again.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Every value in this class is distinct. That matters wherever two of them share one
         * switch, because equal case labels would stop it from compiling. Keep new or changed
         * values unique.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9676;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9677;
        /**
         * The numbers are not contiguous: this one is 9679 while the field above is 9677. Never
         * compute one constant from another by adding an offset; refer to each field by its name.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9679;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9680;
        @StyleableRes
        public static final int FolderTextView_canFoldAgain = 9681;
        @StyleableRes
        public static final int FolderTextView_foldLine = 9682;
        @StyleableRes
        public static final int FolderTextView_foldText = 9683;
        @StyleableRes
        public static final int FolderTextView_tailTextColor = 9684;
        @StyleableRes
        public static final int FolderTextView_unFoldText = 9685;
        /**
         * Fields are listed by name, not by value. FontFamilyFont_ sorts before FontFamily_
         * because 'F' comes before '_' in character order. Yet these ten fields hold 9693 to 9702,
         * while the FontFamily_ fields below hold the lower 9686 to 9692. Code that relies on the
         * order of fields in this file must not expect rising values.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9693;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9694;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9695;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9696;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9697;
        @StyleableRes
        public static final int FontFamilyFont_font = 9698;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9699;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9700;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9701;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9702;
        /**
         * These seven fields run from 9686 to 9692, just below the FontFamilyFont_ block above, so
         * numeric order and the order in this file differ at this point.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9686;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9687;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9688;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9689;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9690;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9691;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9692;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9703;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9704;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9705;
        /**
         * Fragment_ and FragmentContainerView_ share attribute names such as android_name and
         * android_tag but hold different numbers. For example, android_name is 9707 here and 9709
         * for FragmentContainerView_. The group prefix decides which value is right, so the two
         * must not be swapped.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9706;
        @StyleableRes
        public static final int Fragment_android_name = 9707;
        @StyleableRes
        public static final int Fragment_android_tag = 9708;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9709;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9710;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9711;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9712;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 9713;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 9714;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 9715;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 9716;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 9717;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 9718;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 9719;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 9720;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 9721;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 9722;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 9723;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 9724;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 9725;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 9726;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9727;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9728;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9729;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9730;
        @StyleableRes
        public static final int GradientColor_android_endX = 9731;
        @StyleableRes
        public static final int GradientColor_android_endY = 9732;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9733;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9734;
        @StyleableRes
        public static final int GradientColor_android_startX = 9735;
        @StyleableRes
        public static final int GradientColor_android_startY = 9736;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9737;
        @StyleableRes
        public static final int GradientColor_android_type = 9738;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9739;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9740;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9741;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9742;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9743;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9744;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9745;
        @StyleableRes
        public static final int ImageFilterView_round = 9746;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9747;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9748;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9749;
        /**
         * The IndicatorSeekBar_ fields run without a break from 9750 to 9787, one per attribute in
         * name order. An attribute added to this group would shift into that run only if every
         * later value moved with it.
         */
        @StyleableRes
        public static final int IndicatorSeekBar_isb_clear_default_padding = 9750;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 9751;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_color = 9752;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9753;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9754;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_stay = 9755;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_color = 9756;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_size = 9757;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_type = 9758;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_max = 9759;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_min = 9760;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress = 9761;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress_value_float = 9762;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_seek_bar_type = 9763;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_indicator = 9764;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_array = 9765;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_color = 9766;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_left_end = 9767;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_right_end = 9768;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_size = 9769;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_typeface = 9770;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_color = 9771;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_drawable = 9772;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9773;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_width = 9774;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9775;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_color = 9776;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_drawable = 9777;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_num = 9778;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9779;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_size = 9780;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_type = 9781;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_touch_to_seek = 9782;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 9783;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 9784;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9785;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9786;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 9787;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9788;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9789;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9790;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many attribute names with different
         * values. For example, android_alpha is 9791 here, 9809 for KeyCycle_ and 9841 for
         * KeyTimeCycle_. Always pick the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9791;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9792;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9793;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9794;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9795;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9796;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9797;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9798;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9799;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9800;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9801;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9802;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9803;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9804;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9805;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9806;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9807;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9808;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9809;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9810;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9811;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9812;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9813;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9814;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9815;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9816;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9817;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9818;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9819;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9820;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9821;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9822;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9823;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9824;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9825;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9826;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9827;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9828;
        @StyleableRes
        public static final int KeyPosition_curveFit = 9829;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9830;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9831;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9832;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9833;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9834;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9835;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9836;
        @StyleableRes
        public static final int KeyPosition_percentX = 9837;
        @StyleableRes
        public static final int KeyPosition_percentY = 9838;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9839;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9840;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9841;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9842;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9843;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9844;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9845;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9846;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9847;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9848;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9849;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9850;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9851;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9852;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9853;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9854;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9855;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9856;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9857;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9858;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9859;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9860;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9861;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9862;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9863;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9864;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9865;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9866;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9867;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 9868;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9869;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9870;
        /**
         * In the Layout_ group, android_ fields and layout_ fields are separate entries with their
         * own numbers. Layout_android_layout_height (9871) and
         * LinearLayoutCompat_Layout_android_layout_height (9948) are also different values despite
         * the shared suffix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9871;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9872;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9873;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9874;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9875;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9876;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9877;
        @StyleableRes
        public static final int Layout_android_layout_width = 9878;
        @StyleableRes
        public static final int Layout_android_orientation = 9879;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9880;
        @StyleableRes
        public static final int Layout_barrierDirection = 9881;
        @StyleableRes
        public static final int Layout_barrierMargin = 9882;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9883;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9884;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9885;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9886;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9887;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9888;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9889;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9890;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9891;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9892;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9893;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9894;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9895;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9896;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9897;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9898;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9899;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9900;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9901;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9902;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9903;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9904;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9905;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9906;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9907;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9908;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9909;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9910;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9911;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9912;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9913;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9914;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9915;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9916;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9917;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9918;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9919;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9920;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9921;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9922;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9923;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9924;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9925;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9926;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9927;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9928;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9929;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9930;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9931;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9932;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9933;
        @StyleableRes
        public static final int Layout_maxHeight = 9934;
        @StyleableRes
        public static final int Layout_maxWidth = 9935;
        @StyleableRes
        public static final int Layout_minHeight = 9936;
        @StyleableRes
        public static final int Layout_minWidth = 9937;
        /**
         * Numbering jumps here from 9937 to 9947, another place where neighbouring fields are not
         * one apart.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9947;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9948;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9949;
    }
}
