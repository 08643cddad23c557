package com.solmelio.module_politics;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the class is final and never needs an instance.
 * Because every field is a static final primitive with a literal value, each one can appear where
 * Java demands a constant expression, such as annotation arguments or switch case labels. Java
 * also copies such constants into every class that reads them when that class is compiled, so a
 * class compiled against an older value keeps the old number until it is rebuilt too.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and an attribute name with an underscore, and attributes
     * from the android namespace carry an extra android_ segment. The number of underscores is not
     * fixed, so a name cannot be split back into group and attribute by position alone.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9868;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9869;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9870;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9871;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9872;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9873;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9874;
        /**
         * The sequence jumps from 9874 to 9881 here, so 9875 through 9880 are not used by any
         * field in this class. The jump does not break the ordering, and nothing below depends on
         * the numbers being gap-free.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9881;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9882;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9883;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9884;
        /**
         * The android_ segment marks an attribute from the platform namespace, while
         * foregroundInsidePadding in the same group has no such segment. Both belong to the
         * ForegroundLinearLayout group and share one numbering run.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9885;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9886;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9887;
        /**
         * Fragment and FragmentContainerView are separate groups even though both carry
         * android_name and android_tag. Each group gets its own constants, so
         * Fragment_android_name (9889) and FragmentContainerView_android_name (9891) differ and
         * cannot stand in for each other.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9888;
        @StyleableRes
        public static final int Fragment_android_name = 9889;
        @StyleableRes
        public static final int Fragment_android_tag = 9890;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9891;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9892;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9893;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9894;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 9895;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 9896;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 9897;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 9898;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 9899;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 9900;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 9901;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 9902;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 9903;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 9904;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 9905;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 9906;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 9907;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 9908;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9909;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9910;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9911;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9912;
        @StyleableRes
        public static final int GradientColor_android_endX = 9913;
        @StyleableRes
        public static final int GradientColor_android_endY = 9914;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9915;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9916;
        @StyleableRes
        public static final int GradientColor_android_startX = 9917;
        @StyleableRes
        public static final int GradientColor_android_startY = 9918;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9919;
        @StyleableRes
        public static final int GradientColor_android_type = 9920;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9921;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9922;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9923;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9924;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9925;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9926;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9927;
        @StyleableRes
        public static final int ImageFilterView_round = 9928;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9929;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9930;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9931;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_clear_default_padding = 9932;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 9933;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_color = 9934;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9935;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9936;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_stay = 9937;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_color = 9938;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_size = 9939;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_type = 9940;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_max = 9941;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_min = 9942;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress = 9943;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress_value_float = 9944;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_seek_bar_type = 9945;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_indicator = 9946;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_array = 9947;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_color = 9948;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_left_end = 9949;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_right_end = 9950;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_size = 9951;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_typeface = 9952;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_color = 9953;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_drawable = 9954;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9955;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_width = 9956;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9957;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_color = 9958;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_drawable = 9959;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_num = 9960;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9961;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_size = 9962;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_type = 9963;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_touch_to_seek = 9964;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 9965;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 9966;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9967;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9968;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 9969;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9970;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9971;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9972;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9973;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9974;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9975;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9976;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9977;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9978;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9979;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9980;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9981;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9982;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9983;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9984;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9985;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9986;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9987;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9988;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9989;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9990;
        /**
         * KeyCycle repeats most attribute names from KeyAttribute above and KeyTimeCycle below,
         * such as android_alpha, curveFit and framePosition. Each group still has its own value:
         * KeyAttribute_android_alpha is 9973, KeyCycle_android_alpha is 9991 and
         * KeyTimeCycle_android_alpha is 10023. Code must use the constant from the group it reads.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9991;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9992;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9993;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9994;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9995;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9996;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9997;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9998;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9999;
        /**
         * The run passes 10000 here with no change in how numbers are assigned. The values fit
         * easily in an int and stay positive.
         */
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10000;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10001;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10002;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10003;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10004;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10005;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10006;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10007;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10008;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10009;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10010;
        @StyleableRes
        public static final int KeyPosition_curveFit = 10011;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10012;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10013;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10014;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10015;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10016;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10017;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10018;
        @StyleableRes
        public static final int KeyPosition_percentX = 10019;
        @StyleableRes
        public static final int KeyPosition_percentY = 10020;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10021;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10022;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10023;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10024;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10025;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10026;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10027;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10028;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10029;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10030;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10031;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10032;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10033;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10034;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10035;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10036;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10037;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10038;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10039;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10040;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10041;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10042;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10043;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10044;
        /**
         * The attribute name itself contains an underscore (motion_postLayoutCollision). This is
         * one case where the part after the group name is not a single word.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10045;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10046;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10047;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10048;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10049;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10050;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10051;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10052;
        /**
         * The group is named Layout and several of its attributes also start with layout_, which
         * gives names like Layout_layout_constrainedHeight. The doubled word is two different
         * parts of the name, not a repeat.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10053;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10054;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10055;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10056;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10057;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10058;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10059;
        @StyleableRes
        public static final int Layout_android_layout_width = 10060;
        @StyleableRes
        public static final int Layout_android_orientation = 10061;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10062;
        @StyleableRes
        public static final int Layout_barrierDirection = 10063;
        @StyleableRes
        public static final int Layout_barrierMargin = 10064;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10065;
        /**
         * constraint_referenced_ids has underscores inside the attribute name, like the other
         * compound attribute names in this group.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10066;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10067;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10068;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10069;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10070;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10071;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10072;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10073;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10074;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10075;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10076;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10077;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10078;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10079;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10080;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10081;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10082;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10083;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10084;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10085;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10086;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10087;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10088;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10089;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10090;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10091;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10092;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10093;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10094;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10095;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10096;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10097;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10098;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10099;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10100;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10101;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10102;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10103;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10104;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10105;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10106;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10107;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10108;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10109;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10110;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10111;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10112;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10113;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10114;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10115;
        @StyleableRes
        public static final int Layout_maxHeight = 10116;
        @StyleableRes
        public static final int Layout_maxWidth = 10117;
        @StyleableRes
        public static final int Layout_minHeight = 10118;
        @StyleableRes
        public static final int Layout_minWidth = 10119;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10120;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10121;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10122;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10123;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10124;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10125;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10126;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10127;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10128;
        /**
         * The group here is LinearLayoutCompat_Layout, not LinearLayoutCompat. Reading up to the
         * first underscore would wrongly put android_layout_gravity under the group above, whose
         * fields end at 10128.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10129;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10130;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10131;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10132;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10133;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10134;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10135;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10136;
        @StyleableRes
        public static final int LoadingView_android_color = 10137;
        @StyleableRes
        public static final int LoadingView_loading_view_size = 10138;
        /**
         * This is the highest value in the class and the only field for its group shown here. A
         * new field that continues the run would take 10140 unless that number is already in use.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10139;
    }
}
