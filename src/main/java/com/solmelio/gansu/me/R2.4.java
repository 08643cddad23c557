package com.solmelio.gansu.me;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time int constant grouped under one nested class, and nothing in
 * this class holds state. Java copies the value of such a constant into each class that reads it.
 * A changed number only reaches callers after they are recompiled.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore, then an attribute: FontFamily_fontProviderCerts is
     * fontProviderCerts in group FontFamily. Many attributes recur across groups with different
     * values. For example, framePosition appears under KeyAttribute (10280), KeyCycle (10296),
     * KeyPosition (10307), KeyTimeCycle (10328) and KeyTrigger (10337), so the group prefix must
     * match the group being read. Entries run in name order and the values rise with that order,
     * one per field with no repeats.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FolderTextView_tailTextColor = 10160;

        @StyleableRes
        public static final int FolderTextView_unFoldText = 10161;

        /**
         * Ordering is by group first, then by attribute. Every FontFamily entry (10162 to 10168)
         * comes before every FontFamilyFont entry (10169 to 10178). A plain character comparison
         * of the full names would put FontFamilyFont first, because 'F' sorts before '_'.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10162;


        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10163;


        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10164;


        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10165;


        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10166;


        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10167;


        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 10168;


        /**
         * Within a group, the android_ entries sort ahead of the group's other attributes. Here
         * that is five of them, 10169 to 10173, before FontFamilyFont_font at 10174.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 10169;


        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10170;


        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10171;


        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10172;


        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10173;


        /**
         * FontFamilyFont_android_font (10169) is a separate entry with its own value. Reading one
         * index never yields the other, so code that accepts either spelling has to read both.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 10174;


        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10175;


        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10176;


        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10177;


        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10178;


        /**
         * Only three entries follow for ForegroundLinearLayout, 10179 to 10181, two of them
         * android_ attributes.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10179;


        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10180;


        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10181;


        /**
         * Fragment and FragmentContainerView both carry android_name and android_tag, at
         * 10183/10184 and 10185/10186. The two groups cannot be swapped for one another.
         */
        @StyleableRes
        public static final int Fragment_android_id = 10182;


        @StyleableRes
        public static final int Fragment_android_name = 10183;


        @StyleableRes
        public static final int Fragment_android_tag = 10184;


        @StyleableRes
        public static final int FragmentContainerView_android_name = 10185;


        @StyleableRes
        public static final int FragmentContainerView_android_tag = 10186;


        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10187;


        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10188;


        @StyleableRes
        public static final int FunGameView_fghBackColor = 10189;


        @StyleableRes
        public static final int FunGameView_fghLeftColor = 10190;


        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 10191;


        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 10192;


        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 10193;


        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 10194;


        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 10195;


        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 10196;


        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 10197;


        @StyleableRes
        public static final int FunGameView_fghRightColor = 10198;


        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 10199;


        @StyleableRes
        public static final int FunGameView_fghTextLoading = 10200;


        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 10201;


        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 10202;


        @StyleableRes
        public static final int GradientColor_android_centerColor = 10203;


        @StyleableRes
        public static final int GradientColor_android_centerX = 10204;


        @StyleableRes
        public static final int GradientColor_android_centerY = 10205;


        @StyleableRes
        public static final int GradientColor_android_endColor = 10206;


        @StyleableRes
        public static final int GradientColor_android_endX = 10207;


        @StyleableRes
        public static final int GradientColor_android_endY = 10208;


        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 10209;


        @StyleableRes
        public static final int GradientColor_android_startColor = 10210;


        @StyleableRes
        public static final int GradientColor_android_startX = 10211;


        @StyleableRes
        public static final int GradientColor_android_startY = 10212;


        @StyleableRes
        public static final int GradientColor_android_tileMode = 10213;


        @StyleableRes
        public static final int GradientColor_android_type = 10214;


        @StyleableRes
        public static final int GradientColorItem_android_color = 10215;


        @StyleableRes
        public static final int GradientColorItem_android_offset = 10216;


        @StyleableRes
        public static final int ImageFilterView_altSrc = 10217;


        @StyleableRes
        public static final int ImageFilterView_brightness = 10218;


        @StyleableRes
        public static final int ImageFilterView_contrast = 10219;


        @StyleableRes
        public static final int ImageFilterView_crossfade = 10220;


        @StyleableRes
        public static final int ImageFilterView_overlay = 10221;


        @StyleableRes
        public static final int ImageFilterView_round = 10222;


        @StyleableRes
        public static final int ImageFilterView_roundPercent = 10223;


        @StyleableRes
        public static final int ImageFilterView_saturation = 10224;


        @StyleableRes
        public static final int ImageFilterView_warmth = 10225;


        /**
         * The IndicatorSeekBar attributes all keep their own isb_ prefix after the group name. The
         * group spans 10226 to 10263, which is 38 entries.
         */
        @StyleableRes
        public static final int IndicatorSeekBar_isb_clear_default_padding = 10226;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 10227;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_color = 10228;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 10229;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 10230;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_stay = 10231;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_color = 10232;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_size = 10233;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_type = 10234;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_max = 10235;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_min = 10236;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress = 10237;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress_value_float = 10238;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_seek_bar_type = 10239;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_indicator = 10240;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_array = 10241;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_color = 10242;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_left_end = 10243;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_right_end = 10244;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_size = 10245;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_typeface = 10246;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_color = 10247;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_drawable = 10248;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 10249;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_width = 10250;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 10251;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_color = 10252;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_drawable = 10253;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_num = 10254;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 10255;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_size = 10256;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_type = 10257;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_touch_to_seek = 10258;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 10259;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 10260;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 10261;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 10262;


        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 10263;


        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10264;


        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10265;


        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10266;


        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat most of the same android_ transform
         * attributes. The sets are not identical: KeyAttribute also has android_transformPivotX
         * and android_transformPivotY (10274, 10275), which the other two lack.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10267;


        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10268;


        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10269;


        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10270;


        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10271;


        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10272;


        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10273;


        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10274;


        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10275;


        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10276;


        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10277;


        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10278;


        @StyleableRes
        public static final int KeyAttribute_curveFit = 10279;


        @StyleableRes
        public static final int KeyAttribute_framePosition = 10280;


        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10281;


        @StyleableRes
        public static final int KeyAttribute_motionTarget = 10282;


        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 10283;


        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 10284;


        @StyleableRes
        public static final int KeyCycle_android_alpha = 10285;


        @StyleableRes
        public static final int KeyCycle_android_elevation = 10286;


        @StyleableRes
        public static final int KeyCycle_android_rotation = 10287;


        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10288;


        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10289;


        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10290;


        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10291;


        @StyleableRes
        public static final int KeyCycle_android_translationX = 10292;


        @StyleableRes
        public static final int KeyCycle_android_translationY = 10293;


        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10294;


        @StyleableRes
        public static final int KeyCycle_curveFit = 10295;


        @StyleableRes
        public static final int KeyCycle_framePosition = 10296;


        @StyleableRes
        public static final int KeyCycle_motionProgress = 10297;


        @StyleableRes
        public static final int KeyCycle_motionTarget = 10298;


        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10299;


        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10300;


        @StyleableRes
        public static final int KeyCycle_waveOffset = 10301;


        /**
         * KeyCycle has waveOffset, wavePeriod, waveShape and waveVariesBy. KeyTimeCycle instead
         * has waveDecay, waveOffset, wavePeriod and waveShape (10333 to 10336), so a wave
         * attribute present in one group need not exist in the other.
         */
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10302;


        @StyleableRes
        public static final int KeyCycle_waveShape = 10303;


        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10304;


        @StyleableRes
        public static final int KeyPosition_curveFit = 10305;


        @StyleableRes
        public static final int KeyPosition_drawPath = 10306;


        @StyleableRes
        public static final int KeyPosition_framePosition = 10307;


        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10308;


        @StyleableRes
        public static final int KeyPosition_motionTarget = 10309;


        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10310;


        @StyleableRes
        public static final int KeyPosition_percentHeight = 10311;


        @StyleableRes
        public static final int KeyPosition_percentWidth = 10312;


        @StyleableRes
        public static final int KeyPosition_percentX = 10313;


        @StyleableRes
        public static final int KeyPosition_percentY = 10314;


        @StyleableRes
        public static final int KeyPosition_sizePercent = 10315;


        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10316;


        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10317;


        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10318;


        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10319;


        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10320;


        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10321;


        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10322;


        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10323;


        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10324;


        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10325;


        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10326;


        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10327;


        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10328;


        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10329;


        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10330;


        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10331;


        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10332;


        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10333;


        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10334;


        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10335;


        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10336;


        @StyleableRes
        public static final int KeyTrigger_framePosition = 10337;


        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10338;


        /**
         * Names cannot be split at the first underscore to recover group and attribute. Here the
         * attribute itself contains one (motion_postLayoutCollision). In
         * LinearLayoutCompat_Layout_android_layout_gravity at 10423 the group name holds one as
         * well.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10339;


        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10340;


        @StyleableRes
        public static final int KeyTrigger_onCross = 10341;


        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10342;


        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10343;


        @StyleableRes
        public static final int KeyTrigger_triggerId = 10344;


        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10345;


        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10346;


        /**
         * The Layout group spans 10347 to 10413, which is 67 entries. Its android_orientation
         * (10355) is distinct from LinearLayoutCompat_android_orientation (10417).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10347;


        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10348;


        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10349;


        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10350;


        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10351;


        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10352;


        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10353;


        @StyleableRes
        public static final int Layout_android_layout_width = 10354;


        @StyleableRes
        public static final int Layout_android_orientation = 10355;


        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10356;


        @StyleableRes
        public static final int Layout_barrierDirection = 10357;


        @StyleableRes
        public static final int Layout_barrierMargin = 10358;


        @StyleableRes
        public static final int Layout_chainUseRtl = 10359;


        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10360;


        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10361;


        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10362;


        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10363;


        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10364;


        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10365;


        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10366;


        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10367;


        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10368;


        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10369;


        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10370;


        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10371;


        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10372;


        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10373;


        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10374;


        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10375;


        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10376;


        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10377;


        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10378;


        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10379;


        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10380;


        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10381;


        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10382;


        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10383;


        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10384;


        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10385;


        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10386;


        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10387;


        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10388;


        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10389;


        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10390;


        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10391;


        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10392;


        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10393;


        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10394;


        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10395;


        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10396;


        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10397;


        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10398;


        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10399;


        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10400;


        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10401;


        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10402;


        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10403;


        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10404;


        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10405;


        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10406;


        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10407;


        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10408;


        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10409;


        @StyleableRes
        public static final int Layout_maxHeight = 10410;


        @StyleableRes
        public static final int Layout_maxWidth = 10411;


        @StyleableRes
        public static final int Layout_minHeight = 10412;


        @StyleableRes
        public static final int Layout_minWidth = 10413;


        /**
         * LinearLayoutCompat covers 10414 to 10420: five android_ entries followed by divider and
         * dividerPadding.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10414;


        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10415;


        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10416;


        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10417;


        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10418;


        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10419;


        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10420;


        /**
         * LinearLayoutCompat_Layout is its own group, not part of LinearLayoutCompat. Its values
         * resume at 10423, not 10421, since 10420 + 1 = 10421 is not used by any field here. A
         * value therefore cannot be derived by adding an offset to a neighbouring entry; each one
         * has to be referenced by name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10423;


        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10424;


        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10425;


        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10426;

    }
}
