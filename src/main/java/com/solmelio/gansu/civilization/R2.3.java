package com.solmelio.gansu.civilization;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies constant values into each class that reads them. Changing a number here
 * therefore does not reach callers that were already compiled until they are rebuilt as well.
 * Because they are constants, these fields can also be used in annotation arguments and switch
 * case labels.
 */
public final class R2 {
  /**
   * There is one field per attribute, named as the group, an underscore, then the attribute. The
   * 261 fields use the 261 numbers from 9965 to 10225, with no gaps and no repeats. Each group
   * owns one contiguous block of numbers. Within a block, the numbers rise in the same order as
   * the attribute names listed in that group. Keep the numbers unique when adding a field. Reusing
   * a number would make two attributes equal to any code that compares these ints.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 9965;

    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 9966;

    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 9967;

    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 9968;

    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 9969;

    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 9970;

    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 9971;

    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 9972;

    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 9973;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 9974;

    /**
     * These two behavior attributes are declared ahead of collapsedSize, but they are numbered
     * 9981 and 9982. That puts them after the other six ExtendedFloatingActionButton attributes,
     * which hold 9975 to 9980. Look fields up by name, because declaration order does not follow
     * the numbers.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9981;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9982;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 9975;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9976;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9977;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9978;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9979;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9980;

    /**
     * FlexboxLayout_Layout is a separate block, 9995 to 10004. It continues from the last
     * FlexboxLayout number, 9994, even though it is declared first.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9995;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9996;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9997;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9998;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9999;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10000;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 10001;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 10002;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 10003;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10004;

    /**
     * The numbering drops back here. 9983 starts the FlexboxLayout block, which runs to
     * showDividerVertical at 9994, so these twelve fields sit below the FlexboxLayout_Layout
     * fields declared above them.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9983;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9984;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9985;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9986;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9987;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9988;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9989;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9990;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9991;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9992;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9993;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9994;

    /**
     * This field is declared first in its group, but its number is 10022, one past
     * useCompatPadding at 10021.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10022;

    /**
     * Members with android_ after the group name take numbers like any other member. This one has
     * 10005, the lowest number in the FloatingActionButton block, which runs to 10022.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 10005;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 10006;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 10007;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 10008;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 10009;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10010;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 10011;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 10012;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 10013;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10014;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 10015;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 10016;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 10017;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 10018;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10019;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 10020;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 10021;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 10023;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 10024;

    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 10025;

    @StyleableRes
    public static final int FolderTextView_foldLine = 10026;

    @StyleableRes
    public static final int FolderTextView_foldText = 10027;

    @StyleableRes
    public static final int FolderTextView_tailTextColor = 10028;

    @StyleableRes
    public static final int FolderTextView_unFoldText = 10029;

    /**
     * FontFamilyFont is declared before FontFamily but numbered after it. Its ten fields run from
     * 10037 to 10046.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 10037;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 10038;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 10039;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 10040;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 10041;

    @StyleableRes
    public static final int FontFamilyFont_font = 10042;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 10043;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 10044;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 10045;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 10046;

    /**
     * The FontFamily block holds seven values, 10030 to 10036, which is why FontFamilyFont above
     * starts at 10037.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 10030;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 10031;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 10032;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 10033;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 10034;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 10035;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 10036;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10047;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10048;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10049;

    /**
     * Fragment uses 10050 to 10052. FragmentContainerView continues directly after it at 10053 and
     * 10054.
     */
    @StyleableRes
    public static final int Fragment_android_id = 10050;

    @StyleableRes
    public static final int Fragment_android_name = 10051;

    @StyleableRes
    public static final int Fragment_android_tag = 10052;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 10053;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 10054;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10055;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10056;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 10057;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 10058;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 10059;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 10060;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 10061;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 10062;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 10063;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 10064;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 10065;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 10066;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 10067;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 10068;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 10069;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 10070;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 10071;

    @StyleableRes
    public static final int GradientColor_android_centerX = 10072;

    @StyleableRes
    public static final int GradientColor_android_centerY = 10073;

    @StyleableRes
    public static final int GradientColor_android_endColor = 10074;

    @StyleableRes
    public static final int GradientColor_android_endX = 10075;

    @StyleableRes
    public static final int GradientColor_android_endY = 10076;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10077;

    @StyleableRes
    public static final int GradientColor_android_startColor = 10078;

    @StyleableRes
    public static final int GradientColor_android_startX = 10079;

    @StyleableRes
    public static final int GradientColor_android_startY = 10080;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 10081;

    @StyleableRes
    public static final int GradientColor_android_type = 10082;

    @StyleableRes
    public static final int GradientColorItem_android_color = 10083;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 10084;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 10085;

    @StyleableRes
    public static final int ImageFilterView_brightness = 10086;

    @StyleableRes
    public static final int ImageFilterView_contrast = 10087;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 10088;

    @StyleableRes
    public static final int ImageFilterView_overlay = 10089;

    @StyleableRes
    public static final int ImageFilterView_round = 10090;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10091;

    @StyleableRes
    public static final int ImageFilterView_saturation = 10092;

    @StyleableRes
    public static final int ImageFilterView_warmth = 10093;

    /**
     * IndicatorSeekBar is the largest block shown, with 38 attributes numbered 10094 to 10131.
     */
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 10094;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 10095;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 10096;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 10097;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 10098;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 10099;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 10100;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 10101;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 10102;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 10103;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 10104;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 10105;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 10106;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 10107;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 10108;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 10109;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 10110;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 10111;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 10112;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 10113;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 10114;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 10115;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 10116;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 10117;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 10118;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 10119;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 10120;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 10121;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 10122;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 10123;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 10124;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 10125;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 10126;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 10127;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 10128;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 10129;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 10130;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 10131;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10132;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10133;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10134;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10135;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10136;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10137;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10138;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10139;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10140;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10141;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10142;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10143;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10144;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10145;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10146;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 10147;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 10148;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10149;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10150;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10151;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10152;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 10153;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 10154;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 10155;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10156;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10157;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10158;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10159;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 10160;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 10161;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10162;

    @StyleableRes
    public static final int KeyCycle_curveFit = 10163;

    @StyleableRes
    public static final int KeyCycle_framePosition = 10164;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 10165;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 10166;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10167;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10168;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 10169;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10170;

    @StyleableRes
    public static final int KeyCycle_waveShape = 10171;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10172;

    @StyleableRes
    public static final int KeyPosition_curveFit = 10173;

    @StyleableRes
    public static final int KeyPosition_drawPath = 10174;

    @StyleableRes
    public static final int KeyPosition_framePosition = 10175;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10176;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 10177;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10178;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 10179;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 10180;

    @StyleableRes
    public static final int KeyPosition_percentX = 10181;

    @StyleableRes
    public static final int KeyPosition_percentY = 10182;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 10183;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10184;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10185;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10186;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10187;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10188;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10189;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10190;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10191;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10192;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10193;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10194;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10195;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10196;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10197;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10198;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10199;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10200;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10201;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10202;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10203;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10204;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 10205;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10206;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10207;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10208;

    @StyleableRes
    public static final int KeyTrigger_onCross = 10209;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10210;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10211;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 10212;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10213;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10214;

    @StyleableRes
    public static final int Layout_android_layout_height = 10215;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10216;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10217;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10218;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10219;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10220;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10221;

    @StyleableRes
    public static final int Layout_android_layout_width = 10222;

    @StyleableRes
    public static final int Layout_android_orientation = 10223;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10224;

    /**
     * This is the last and highest number shown, 10225, ending the Layout block that began at
     * 10215. A field added after it would take 10226 if the numbering is to stay contiguous.
     */
    @StyleableRes
    public static final int Layout_barrierDirection = 10225;
  }
}
