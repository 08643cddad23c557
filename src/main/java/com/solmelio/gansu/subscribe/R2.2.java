package com.solmelio.gansu.subscribe;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a run of views, from FloatingActionButton through Layout.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so it is a compile-time
   * constant. The compiler copies its value into each class that uses it, so a changed number only
   * reaches a caller once that caller is recompiled. Being constant also lets these values serve
   * as annotation element values and switch case labels.
   */
  public static final class styleable {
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
  }
}
