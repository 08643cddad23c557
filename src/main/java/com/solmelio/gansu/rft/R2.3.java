package com.solmelio.gansu.rft;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants, so each one is a compile-time constant. The compiler
 * copies the value into every class that reads it. Changing a number here has no effect on those
 * classes until they are recompiled too. Because they are constants, these fields can also appear
 * in annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The values rise by one per field in the order the names are sorted, starting here at 9777. A
     * group of fields sharing a prefix therefore forms a run of numbers, such as the FontFamily_
     * fields at 9779 to 9785. Code must still name each field it needs and not compute one from
     * another. The run is not unbroken across the whole class, as the LinearLayoutCompat_Layout_
     * group shows.
     */
    @StyleableRes
    public static final int FolderTextView_tailTextColor = 9777;
    @StyleableRes
    public static final int FolderTextView_unFoldText = 9778;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9779;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9780;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9781;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9782;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9783;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9784;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9785;
    /**
     * Fields with an android_ part in their name sit in the same number sequence as the rest.
     * Within FontFamilyFont_, the five android_ fields take 9786 to 9790, and the five without it
     * follow at 9791 to 9795.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9786;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9787;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9788;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9789;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9790;
    @StyleableRes
    public static final int FontFamilyFont_font = 9791;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9792;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9793;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9794;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9795;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9796;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9797;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9798;
    @StyleableRes
    public static final int Fragment_android_id = 9799;
    @StyleableRes
    public static final int Fragment_android_name = 9800;
    @StyleableRes
    public static final int Fragment_android_tag = 9801;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9802;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9803;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9804;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9805;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 9806;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 9807;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 9808;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 9809;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 9810;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 9811;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 9812;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 9813;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 9814;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 9815;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 9816;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 9817;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 9818;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 9819;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9820;
    @StyleableRes
    public static final int GradientColor_android_centerX = 9821;
    @StyleableRes
    public static final int GradientColor_android_centerY = 9822;
    @StyleableRes
    public static final int GradientColor_android_endColor = 9823;
    @StyleableRes
    public static final int GradientColor_android_endX = 9824;
    @StyleableRes
    public static final int GradientColor_android_endY = 9825;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9826;
    @StyleableRes
    public static final int GradientColor_android_startColor = 9827;
    @StyleableRes
    public static final int GradientColor_android_startX = 9828;
    @StyleableRes
    public static final int GradientColor_android_startY = 9829;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 9830;
    @StyleableRes
    public static final int GradientColor_android_type = 9831;
    @StyleableRes
    public static final int GradientColorItem_android_color = 9832;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 9833;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 9834;
    @StyleableRes
    public static final int ImageFilterView_brightness = 9835;
    @StyleableRes
    public static final int ImageFilterView_contrast = 9836;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 9837;
    @StyleableRes
    public static final int ImageFilterView_overlay = 9838;
    @StyleableRes
    public static final int ImageFilterView_round = 9839;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9840;
    @StyleableRes
    public static final int ImageFilterView_saturation = 9841;
    @StyleableRes
    public static final int ImageFilterView_warmth = 9842;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 9843;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 9844;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 9845;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9846;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9847;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 9848;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 9849;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 9850;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 9851;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 9852;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 9853;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 9854;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 9855;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 9856;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 9857;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 9858;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 9859;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 9860;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 9861;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 9862;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 9863;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 9864;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 9865;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9866;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 9867;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9868;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 9869;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 9870;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 9871;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9872;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 9873;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 9874;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 9875;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 9876;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 9877;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9878;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9879;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 9880;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9881;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9882;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9883;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9884;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9885;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9886;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9887;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9888;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9889;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9890;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9891;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9892;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9893;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9894;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9895;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 9896;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 9897;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9898;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9899;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9900;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9901;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9902;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 9903;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 9904;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9905;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9906;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9907;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9908;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 9909;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 9910;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9911;
    @StyleableRes
    public static final int KeyCycle_curveFit = 9912;
    @StyleableRes
    public static final int KeyCycle_framePosition = 9913;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 9914;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 9915;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9916;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9917;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 9918;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9919;
    @StyleableRes
    public static final int KeyCycle_waveShape = 9920;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9921;
    @StyleableRes
    public static final int KeyPosition_curveFit = 9922;
    @StyleableRes
    public static final int KeyPosition_drawPath = 9923;
    @StyleableRes
    public static final int KeyPosition_framePosition = 9924;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9925;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 9926;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9927;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 9928;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 9929;
    @StyleableRes
    public static final int KeyPosition_percentX = 9930;
    @StyleableRes
    public static final int KeyPosition_percentY = 9931;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 9932;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 9933;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 9934;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 9935;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 9936;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 9937;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 9938;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 9939;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9940;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9941;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9942;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9943;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9944;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9945;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9946;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9947;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9948;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9949;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9950;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9951;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9952;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9953;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9954;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9955;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9956;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9957;
    @StyleableRes
    public static final int KeyTrigger_onCross = 9958;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 9959;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 9960;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 9961;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 9962;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 9963;
    /**
     * The Layout_ group is the largest in this class, running from 9964 to 10030. It spans the
     * step from four-digit to five-digit values at 9999 and 10000. Nothing here depends on the
     * digit count, so code reading these fields must not assume a fixed width.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 9964;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 9965;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 9966;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 9967;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 9968;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 9969;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 9970;
    @StyleableRes
    public static final int Layout_android_layout_width = 9971;
    @StyleableRes
    public static final int Layout_android_orientation = 9972;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 9973;
    @StyleableRes
    public static final int Layout_barrierDirection = 9974;
    @StyleableRes
    public static final int Layout_barrierMargin = 9975;
    @StyleableRes
    public static final int Layout_chainUseRtl = 9976;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 9977;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 9978;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 9979;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 9980;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9981;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 9982;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 9983;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 9984;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 9985;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 9986;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 9987;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 9988;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 9989;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 9990;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9991;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9992;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9993;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 9994;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 9995;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 9996;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 9997;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 9998;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9999;
    /**
     * This is the first value past 9999. The sequence continues unchanged by one per field.
     */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10000;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10001;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10002;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10003;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10004;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10005;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10006;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10007;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10008;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10009;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10010;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10011;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10012;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10013;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10014;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10015;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10016;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10017;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10018;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10019;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10020;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10021;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10022;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10023;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10024;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10025;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10026;
    @StyleableRes
    public static final int Layout_maxHeight = 10027;
    @StyleableRes
    public static final int Layout_maxWidth = 10028;
    @StyleableRes
    public static final int Layout_minHeight = 10029;
    @StyleableRes
    public static final int Layout_minWidth = 10030;
    /**
     * Up to and including LinearLayoutCompat_dividerPadding at 10037, the values have no gaps
     * anywhere in the class.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10031;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10032;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10033;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10034;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10035;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10036;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10037;
    /**
     * The numbering jumps from 10037 to 10040 here, so 10038 and 10039 belong to no field in this
     * class. An index worked out as the previous value plus one would be wrong at this point. A
     * loop over a numeric range would also hit values that match no name here.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10040;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10041;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10042;
    /**
     * This is the highest value in the class, at 10043. A table sized by counting fields would be
     * two entries too small to index by these numbers, because of the gap before
     * LinearLayoutCompat_Layout_android_layout_gravity.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10043;
  }
}
