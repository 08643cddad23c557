package com.solmelio.alrecord;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a literal initializer, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {

  /**
   * Each name joins a styleable with one of its attributes, as in FontFamilyFont_fontWeight. The
   * same attribute under different styleables gets its own value. For example, curveFit is 9964
   * under KeyAttribute, 9980 under KeyCycle, 9990 under KeyPosition and 10012 under KeyTimeCycle,
   * so constants from different groups are not interchangeable.
   */
  public static final class styleable {

    @StyleableRes
    public static final int FolderTextView_tailTextColor = 9845;

    @StyleableRes
    public static final int FolderTextView_unFoldText = 9846;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9847;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9848;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9849;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9850;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9851;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9852;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9853;

    /**
     * The FontFamilyFont_android_ entries (9854 to 9858) and the unprefixed FontFamilyFont entries
     * (9859 to 9863) are separate constants for like-named attributes. For example,
     * android_fontWeight is 9857 and fontWeight is 9862. Swapping one for the other reads a
     * different index.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9854;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9855;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9856;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9857;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9858;

    @StyleableRes
    public static final int FontFamilyFont_font = 9859;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9860;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9861;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9862;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9863;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9864;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9865;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9866;

    @StyleableRes
    public static final int Fragment_android_id = 9867;

    @StyleableRes
    public static final int Fragment_android_name = 9868;

    @StyleableRes
    public static final int Fragment_android_tag = 9869;

    /**
     * FragmentContainerView has name (10870 would be wrong; it is 9870) and tag (9871) but no id.
     * Fragment above it has all three, at 9867 to 9869.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9870;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9871;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9872;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9873;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 9874;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 9875;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 9876;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 9877;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 9878;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 9879;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 9880;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 9881;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 9882;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 9883;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 9884;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 9885;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 9886;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 9887;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 9888;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9889;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9890;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9891;

    @StyleableRes
    public static final int GradientColor_android_endX = 9892;

    @StyleableRes
    public static final int GradientColor_android_endY = 9893;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9894;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9895;

    @StyleableRes
    public static final int GradientColor_android_startX = 9896;

    @StyleableRes
    public static final int GradientColor_android_startY = 9897;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9898;

    @StyleableRes
    public static final int GradientColor_android_type = 9899;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9900;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9901;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 9902;

    @StyleableRes
    public static final int ImageFilterView_brightness = 9903;

    @StyleableRes
    public static final int ImageFilterView_contrast = 9904;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 9905;

    @StyleableRes
    public static final int ImageFilterView_overlay = 9906;

    @StyleableRes
    public static final int ImageFilterView_round = 9907;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9908;

    @StyleableRes
    public static final int ImageFilterView_saturation = 9909;

    @StyleableRes
    public static final int ImageFilterView_warmth = 9910;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 9911;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 9912;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 9913;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9914;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9915;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 9916;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 9917;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 9918;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 9919;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 9920;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 9921;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 9922;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 9923;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 9924;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 9925;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 9926;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 9927;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 9928;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 9929;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 9930;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 9931;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 9932;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 9933;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9934;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 9935;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9936;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 9937;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 9938;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 9939;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9940;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 9941;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 9942;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 9943;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 9944;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 9945;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9946;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9947;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 9948;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9949;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9950;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9951;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9952;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9953;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9954;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9955;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9956;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9957;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9958;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9959;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9960;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9961;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9962;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9963;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 9964;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 9965;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9966;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9967;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9968;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9969;

    /**
     * KeyCycle repeats most KeyAttribute names with new values. Its android_alpha is 9970 against
     * 9952 under KeyAttribute, so each group keeps its own run of numbers.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9970;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 9971;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 9972;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9973;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9974;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9975;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9976;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 9977;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 9978;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9979;

    @StyleableRes
    public static final int KeyCycle_curveFit = 9980;

    @StyleableRes
    public static final int KeyCycle_framePosition = 9981;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 9982;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 9983;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9984;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9985;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 9986;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9987;

    @StyleableRes
    public static final int KeyCycle_waveShape = 9988;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9989;

    @StyleableRes
    public static final int KeyPosition_curveFit = 9990;

    @StyleableRes
    public static final int KeyPosition_drawPath = 9991;

    @StyleableRes
    public static final int KeyPosition_framePosition = 9992;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9993;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 9994;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9995;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 9996;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 9997;

    @StyleableRes
    public static final int KeyPosition_percentX = 9998;

    @StyleableRes
    public static final int KeyPosition_percentY = 9999;

    /**
     * The values run consecutively through 10000 with no break. Passing from four to five digits
     * changes nothing about how the constant is used.
     */
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10000;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10001;

    /**
     * KeyTimeCycle again repeats the transform attributes, starting at 10002. Where it has
     * waveDecay (10018), KeyCycle has waveVariesBy (9989) instead, so the two groups do not line
     * up one-to-one by position.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10002;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10003;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10004;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10005;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10006;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10007;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10008;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10009;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10010;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10011;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10012;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10013;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10014;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10015;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10016;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10017;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10018;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10019;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10020;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10021;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 10022;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10023;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10024;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10025;

    @StyleableRes
    public static final int KeyTrigger_onCross = 10026;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10027;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10028;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 10029;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10030;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10031;

    /**
     * The Layout group spans 10032 to 10098, the largest run here. Its android_ entries come first
     * (10032 to 10040) and the unprefixed layout_ and size entries follow.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10032;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10033;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10034;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10035;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10036;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10037;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10038;

    @StyleableRes
    public static final int Layout_android_layout_width = 10039;

    /**
     * Layout_android_orientation is 10040. LinearConstraintLayout_android_orientation (10099) and
     * LinearLayoutCompat_android_orientation (10103) name the same attribute with different
     * values.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 10040;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10041;

    @StyleableRes
    public static final int Layout_barrierDirection = 10042;

    @StyleableRes
    public static final int Layout_barrierMargin = 10043;

    @StyleableRes
    public static final int Layout_chainUseRtl = 10044;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10045;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10046;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10047;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10048;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10049;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10050;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10051;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10052;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10053;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10054;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10055;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10056;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10057;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10058;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10059;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10060;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10061;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10062;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10063;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10064;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10065;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10066;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10067;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10068;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10069;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10070;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10071;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10072;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10073;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10074;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10075;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10076;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10077;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10078;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10079;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10080;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10081;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10082;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10083;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10084;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10085;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10086;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10087;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10088;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10089;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10090;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10091;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10092;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10093;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10094;

    @StyleableRes
    public static final int Layout_maxHeight = 10095;

    @StyleableRes
    public static final int Layout_maxWidth = 10096;

    @StyleableRes
    public static final int Layout_minHeight = 10097;

    @StyleableRes
    public static final int Layout_minWidth = 10098;

    /**
     * This group has a single constant, 10099, placed between Layout_minWidth (10098) and
     * LinearLayoutCompat_android_baselineAligned (10100).
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 10099;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10100;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10101;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10102;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10103;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10104;

    /**
     * These four LinearLayoutCompat_Layout entries hold 10109 to 10112 even though they are listed
     * before LinearLayoutCompat_divider (10105). Listing order does not follow numeric order here.
     * 10108 is the only number between 9845 and 10112 that no constant in this class uses. Before
     * adding an entry, compare its value with every value in the class, not only with its
     * neighbours, so that all values stay distinct as they are now.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10109;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10110;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10111;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10112;

    /**
     * The numbering picks up from LinearLayoutCompat_android_weightSum (10104) with 10105. The
     * LinearLayoutCompat_Layout block listed just above has already jumped ahead to 10109.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10105;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10106;

    /**
     * This is the last constant listed, but 10107 is not the largest value. The largest is 10112,
     * on LinearLayoutCompat_Layout_android_layout_width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10107;
  }
}
