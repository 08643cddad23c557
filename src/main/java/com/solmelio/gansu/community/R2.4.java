package com.solmelio.gansu.community;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it. Changing a value here has no effect
 * on classes built earlier until they are compiled again.
 */
public final class R2 {

  /**
   * The lower-case nested class name follows the Android R naming pattern, so it is referred to as
   * R2.styleable.X. Renaming it would break every such reference.
   */
  public static final class styleable {

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9828;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9829;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9830;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9831;
    @StyleableRes
    public static final int FontFamilyFont_font = 9832;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9833;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9834;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9835;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9836;
    /**
     * The FontFamily_ group holds 9820 to 9826, lower than the FontFamilyFont_ group at 9828 to
     * 9836 declared above it. The names sort first because 'F' comes before '_'.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9820;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9821;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9822;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9823;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9824;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9825;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9826;
    /**
     * Each group's values run without gaps in declaration order, for example
     * ForegroundLinearLayout_ from 9837 to 9839. The group after it starts at the next number.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9837;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9838;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9839;
    /**
     * Fragment_ (9840 to 9842) and FragmentContainerView_ (9843 to 9844) both have android_name
     * and android_tag. They are separate constants with different values and cannot be swapped.
     */
    @StyleableRes
    public static final int Fragment_android_id = 9840;
    @StyleableRes
    public static final int Fragment_android_name = 9841;
    @StyleableRes
    public static final int Fragment_android_tag = 9842;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9843;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9844;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9845;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9846;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 9847;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 9848;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 9849;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 9850;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 9851;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 9852;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 9853;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 9854;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 9855;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 9856;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 9857;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 9858;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 9859;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 9860;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9861;
    @StyleableRes
    public static final int GradientColor_android_centerX = 9862;
    @StyleableRes
    public static final int GradientColor_android_centerY = 9863;
    @StyleableRes
    public static final int GradientColor_android_endColor = 9864;
    @StyleableRes
    public static final int GradientColor_android_endX = 9865;
    @StyleableRes
    public static final int GradientColor_android_endY = 9866;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9867;
    @StyleableRes
    public static final int GradientColor_android_startColor = 9868;
    @StyleableRes
    public static final int GradientColor_android_startX = 9869;
    @StyleableRes
    public static final int GradientColor_android_startY = 9870;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 9871;
    @StyleableRes
    public static final int GradientColor_android_type = 9872;
    @StyleableRes
    public static final int GradientColorItem_android_color = 9873;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 9874;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 9875;
    @StyleableRes
    public static final int ImageFilterView_brightness = 9876;
    @StyleableRes
    public static final int ImageFilterView_contrast = 9877;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 9878;
    @StyleableRes
    public static final int ImageFilterView_overlay = 9879;
    @StyleableRes
    public static final int ImageFilterView_round = 9880;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9881;
    @StyleableRes
    public static final int ImageFilterView_saturation = 9882;
    @StyleableRes
    public static final int ImageFilterView_warmth = 9883;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 9884;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 9885;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 9886;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9887;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9888;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 9889;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 9890;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 9891;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 9892;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 9893;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 9894;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 9895;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 9896;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 9897;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 9898;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 9899;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 9900;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 9901;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 9902;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 9903;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 9904;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 9905;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 9906;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9907;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 9908;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9909;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 9910;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 9911;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 9912;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9913;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 9914;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 9915;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 9916;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 9917;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 9918;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9919;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9920;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 9921;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9922;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9923;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9924;
    /**
     * The same attribute name appears in several groups with different numbers, for example
     * KeyAttribute_android_alpha is 9925 and KeyCycle_android_alpha is 9943. A constant must be
     * taken from the group that matches the attributes being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9925;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9926;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9927;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9928;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9929;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9930;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9931;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9932;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9933;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9934;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9935;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9936;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 9937;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 9938;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9939;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9940;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9941;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9942;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9943;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 9944;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 9945;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9946;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9947;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9948;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9949;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 9950;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 9951;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9952;
    @StyleableRes
    public static final int KeyCycle_curveFit = 9953;
    @StyleableRes
    public static final int KeyCycle_framePosition = 9954;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 9955;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 9956;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9957;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9958;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 9959;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9960;
    @StyleableRes
    public static final int KeyCycle_waveShape = 9961;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9962;
    @StyleableRes
    public static final int KeyPosition_curveFit = 9963;
    @StyleableRes
    public static final int KeyPosition_drawPath = 9964;
    @StyleableRes
    public static final int KeyPosition_framePosition = 9965;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9966;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 9967;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9968;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 9969;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 9970;
    @StyleableRes
    public static final int KeyPosition_percentX = 9971;
    @StyleableRes
    public static final int KeyPosition_percentY = 9972;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 9973;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 9974;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 9975;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 9976;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 9977;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 9978;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 9979;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 9980;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9981;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9982;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9983;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9984;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9985;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9986;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9987;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9988;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9989;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9990;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9991;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9992;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9993;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9994;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9995;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9996;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9997;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9998;
    /**
     * KeyTrigger_onCross is 9999 and the next field is 10000. Moving past four digits changes
     * nothing for an int constant.
     */
    @StyleableRes
    public static final int KeyTrigger_onCross = 9999;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10000;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10001;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 10002;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10003;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10004;
    /**
     * The Layout_ group is the largest here, from 10005 to 10071, which is 67 constants. Adding
     * one inside this range would shift or collide with the LinearLayoutCompat_ values that start
     * at 10072.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10005;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10006;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10007;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10008;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10009;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10010;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10011;
    @StyleableRes
    public static final int Layout_android_layout_width = 10012;
    @StyleableRes
    public static final int Layout_android_orientation = 10013;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10014;
    @StyleableRes
    public static final int Layout_barrierDirection = 10015;
    @StyleableRes
    public static final int Layout_barrierMargin = 10016;
    @StyleableRes
    public static final int Layout_chainUseRtl = 10017;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10018;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10019;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10020;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10021;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10022;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10023;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10024;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10025;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10026;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10027;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10028;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10029;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10030;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10031;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10032;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10033;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10034;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10035;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10036;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10037;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10038;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10039;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10040;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10041;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10042;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10043;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10044;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10045;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10046;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10047;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10048;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10049;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10050;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10051;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10052;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10053;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10054;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10055;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10056;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10057;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10058;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10059;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10060;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10061;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10062;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10063;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10064;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10065;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10066;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10067;
    @StyleableRes
    public static final int Layout_maxHeight = 10068;
    @StyleableRes
    public static final int Layout_maxWidth = 10069;
    @StyleableRes
    public static final int Layout_minHeight = 10070;
    @StyleableRes
    public static final int Layout_minWidth = 10071;
    /**
     * LinearLayoutCompat_Layout_ holds 10081 to 10084, above the LinearLayoutCompat_ group at
     * 10072 to 10080 declared after it. Again, name order puts "Compat_Layout" ahead of
     * "Compat_android".
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10081;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10082;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10083;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10084;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10072;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10073;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10074;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10075;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10076;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10077;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10078;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10079;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10080;
    /**
     * LinearProgressIndicator_ has one field here, at 10085, the highest value in the class.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10085;
  }
}
