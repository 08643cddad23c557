package com.solmelio.gansu.dao;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. javac copies such values into every class that reads them. Changing a number here does
 * not reach already-compiled callers until they are rebuilt. The constant form is also what lets
 * these fields appear where Java requires constants, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

  /**
   * Each name is a group name and an attribute name joined by an underscore, for example
   * GradientColor plus android_centerColor. Within a group, the values here rise by one per line
   * in the order the lines appear. The GradientColor group runs from 8296 for centerColor to 8307
   * for type, which is twelve consecutive values.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8271;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8255;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8256;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8257;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8258;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8259;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8260;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8261;
    /**
     * The ForegroundLinearLayout values, 8272 to 8274, continue directly from
     * FontFamilyFont_ttcIndex at 8271, not from the FontFamily lines just above.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8272;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8273;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8274;
    /**
     * The FragmentContainerView lines come before the Fragment lines but hold the higher values,
     * 8278 and 8279 against 8275 to 8277. FragmentContainerView_android_name (8278) and
     * Fragment_android_name (8276) are distinct constants despite the shared attribute name.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8278;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8279;
    @StyleableRes
    public static final int Fragment_android_id = 8275;
    @StyleableRes
    public static final int Fragment_android_name = 8276;
    @StyleableRes
    public static final int Fragment_android_tag = 8277;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8280;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8281;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 8282;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8283;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8284;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8285;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8286;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8287;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8288;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8289;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8290;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 8291;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8292;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8293;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8294;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8295;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8296;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8297;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8298;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8299;
    @StyleableRes
    public static final int GradientColor_android_endX = 8300;
    @StyleableRes
    public static final int GradientColor_android_endY = 8301;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8302;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8303;
    @StyleableRes
    public static final int GradientColor_android_startX = 8304;
    @StyleableRes
    public static final int GradientColor_android_startY = 8305;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8306;
    @StyleableRes
    public static final int GradientColor_android_type = 8307;
    /**
     * GradientColorItem is a separate group from GradientColor, even though its name begins the
     * same way. GradientColorItem_android_color is 8308, while GradientColor_android_centerColor
     * is 8296.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8308;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8309;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8310;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8311;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8312;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8313;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8314;
    @StyleableRes
    public static final int ImageFilterView_round = 8315;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8316;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8317;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8318;
    /**
     * The IndicatorSeekBar group is the longest block here. It has 38 consecutive values, from
     * 8319 for isb_clear_default_padding through 8356 for isb_track_rounded_corners.
     */
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 8319;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 8320;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 8321;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 8322;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 8323;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 8324;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 8325;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 8326;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 8327;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 8328;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 8329;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 8330;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 8331;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 8332;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 8333;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 8334;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 8335;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 8336;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 8337;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 8338;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 8339;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 8340;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 8341;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 8342;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 8343;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 8344;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 8345;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 8346;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 8347;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 8348;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 8349;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 8350;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 8351;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 8352;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 8353;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 8354;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 8355;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 8356;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8357;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8358;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8359;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names with different values.
     * android_alpha is 8360 here, 8378 under KeyCycle and 8410 under KeyTimeCycle. Always use the
     * constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8360;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8361;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8362;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8363;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8364;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8365;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8366;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8367;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8368;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8369;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8370;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8371;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8372;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8373;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8374;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8375;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8376;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8377;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8378;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8379;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8380;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8381;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8382;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8383;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8384;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8385;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8386;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8387;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8388;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8389;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8390;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8391;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8392;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8393;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8394;
    /**
     * KeyCycle_wavePeriod (8395) and KeyTimeCycle_wavePeriod (8428) share a suffix but are
     * different constants. KeyTimeCycle also has waveDecay (8426) and lacks waveVariesBy.
     */
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8395;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8396;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8397;
    @StyleableRes
    public static final int KeyPosition_curveFit = 8398;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8399;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8400;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8401;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8402;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8403;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8404;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8405;
    @StyleableRes
    public static final int KeyPosition_percentX = 8406;
    @StyleableRes
    public static final int KeyPosition_percentY = 8407;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8408;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8409;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8410;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8411;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8412;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8413;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8414;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8415;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8416;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8417;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8418;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8419;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8420;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8421;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8422;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8423;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8424;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8425;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8426;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8427;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8428;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8429;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8430;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8431;
    /**
     * Only the part before the first underscore names the group.
     * KeyTrigger_motion_postLayoutCollision belongs to KeyTrigger with the attribute
     * motion_postLayoutCollision, and follows KeyTrigger_motionTarget at 8431.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8432;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8433;
    @StyleableRes
    public static final int KeyTrigger_onCross = 8434;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8435;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8436;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 8437;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8438;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8439;
    /**
     * Layout_android_orientation (8448) and LinearLayoutCompat_android_orientation (8510) are
     * different constants for the same attribute name. Substituting one for the other compiles but
     * gives a different number.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8440;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8441;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8442;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8443;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8444;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8445;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8446;
    @StyleableRes
    public static final int Layout_android_layout_width = 8447;
    @StyleableRes
    public static final int Layout_android_orientation = 8448;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8449;
    @StyleableRes
    public static final int Layout_barrierDirection = 8450;
    @StyleableRes
    public static final int Layout_barrierMargin = 8451;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8452;
    /**
     * The part after the group name can itself contain underscores. Here the attribute is
     * constraint_referenced_ids.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8453;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8454;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8455;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8456;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8457;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8458;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8459;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8460;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8461;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8462;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8463;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8464;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8465;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8466;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8467;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8468;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8469;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8470;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8471;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8472;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8473;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8474;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8475;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8476;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8477;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8478;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8479;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8480;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8481;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8482;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8483;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8484;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8485;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8486;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8487;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8488;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8489;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8490;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8491;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8492;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8493;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8494;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8495;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8496;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8497;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8498;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8499;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8500;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8501;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8502;
    @StyleableRes
    public static final int Layout_maxHeight = 8503;
    @StyleableRes
    public static final int Layout_maxWidth = 8504;
    @StyleableRes
    public static final int Layout_minHeight = 8505;
    @StyleableRes
    public static final int Layout_minWidth = 8506;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8507;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8508;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8509;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8510;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8511;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8512;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8513;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8514;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8515;
    /**
     * LinearLayoutCompat_Layout is its own group, not the attribute Layout_android_layout_gravity
     * of LinearLayoutCompat. Its four values, 8516 to 8519, follow LinearLayoutCompat_showDividers
     * at 8515. Its android_layout_height (8517) differs from Layout_android_layout_height (8440).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8516;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8517;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8518;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8519;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8520;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8521;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8522;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8523;
    /**
     * LoadingView_android_color is the highest value shown, 8524. A new field needs a value that
     * no other field here already holds.
     */
    @StyleableRes
    public static final int LoadingView_android_color = 8524;
  }
}
