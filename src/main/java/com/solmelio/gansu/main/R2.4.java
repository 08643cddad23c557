package com.solmelio.gansu.main;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. If a value here changes,
 * callers that were not recompiled still hold the old number. Because they are constants, these
 * fields are also allowed as annotation arguments and as switch case labels, which plain fields
 * are not.
 */
public final class R2 {

    /**
     * Within each prefix the numbers go up by one, in the order the names are listed. The part
     * before the first underscore names the owning group and the rest names the attribute. Keep
     * every value distinct: two fields with the same number would be indistinguishable to readers,
     * and using both as case labels in one switch fails to compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int FloatingActionButton_android_enabled=9869;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint=9870;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode=9871;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth=9872;

        @StyleableRes
        public static final int FloatingActionButton_elevation=9873;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize=9874;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize=9875;

        @StyleableRes
        public static final int FloatingActionButton_fabSize=9876;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec=9877;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=9878;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize=9879;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ=9880;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor=9881;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance=9882;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay=9883;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec=9884;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding=9885;


        /**
         * FlowLayout holds two entries, 9887 and 9888. They are adjacent like the entries of every
         * other group.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing=9887;
        @StyleableRes
        public static final int FlowLayout_lineSpacing=9888;
        /**
         * FolderTextView runs from 9889 to 9893, five entries.
         */
        @StyleableRes
        public static final int FolderTextView_canFoldAgain=9889;
        @StyleableRes
        public static final int FolderTextView_foldLine=9890;
        @StyleableRes
        public static final int FolderTextView_foldText=9891;
        @StyleableRes
        public static final int FolderTextView_tailTextColor=9892;
        @StyleableRes
        public static final int FolderTextView_unFoldText=9893;

        /**
         * FontFamily runs from 9894 to 9900, seven entries. FontFamilyFont continues directly at
         * 9901.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority=9894;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts=9895;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy=9896;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout=9897;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage=9898;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery=9899;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily=9900;

        /**
         * The android_-prefixed names and the unprefixed names in this group are separate fields
         * with different numbers. For example, FontFamilyFont_android_fontWeight is 9904 and
         * FontFamilyFont_fontWeight is 9909, so swapping one for the other reads a different slot.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font=9901;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle=9902;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings=9903;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight=9904;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex=9905;

        @StyleableRes
        public static final int FontFamilyFont_font=9906;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle=9907;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings=9908;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight=9909;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex=9910;

        /**
         * ForegroundLinearLayout runs from 9911 to 9913, three entries.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground=9911;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity=9912;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding=9913;

        /**
         * Fragment runs from 9914 to 9916. FragmentContainerView follows at 9917 and 9918 and has
         * its own android_name and android_tag fields, distinct from the ones here.
         */
        @StyleableRes
        public static final int Fragment_android_id=9914;

        @StyleableRes
        public static final int Fragment_android_name=9915;

        @StyleableRes
        public static final int Fragment_android_tag=9916;

        @StyleableRes
        public static final int FragmentContainerView_android_name=9917;
        @StyleableRes
        public static final int FragmentContainerView_android_tag=9918;
        /**
         * FunGameHitBlockHeader has two entries, 9919 and 9920. FunGameView then runs from 9921 to
         * 9934, fourteen entries.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed=9919;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=9920;
        @StyleableRes
        public static final int FunGameView_fghBackColor=9921;
        @StyleableRes
        public static final int FunGameView_fghLeftColor=9922;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom=9923;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom=9924;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop=9925;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop=9926;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull=9927;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease=9928;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor=9929;

        @StyleableRes
        public static final int FunGameView_fghRightColor=9930;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver=9931;

        @StyleableRes
        public static final int FunGameView_fghTextLoading=9932;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed=9933;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished=9934;

        /**
         * GradientColor runs from 9935 to 9946, twelve entries. GradientColorItem follows at 9947
         * and 9948.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor=9935;

        @StyleableRes
        public static final int GradientColor_android_centerX=9936;

        @StyleableRes
        public static final int GradientColor_android_centerY=9937;

        @StyleableRes
        public static final int GradientColor_android_endColor=9938;

        @StyleableRes
        public static final int GradientColor_android_endX=9939;

        @StyleableRes
        public static final int GradientColor_android_endY=9940;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius=9941;

        @StyleableRes
        public static final int GradientColor_android_startColor=9942;

        @StyleableRes
        public static final int GradientColor_android_startX=9943;

        @StyleableRes
        public static final int GradientColor_android_startY=9944;

        @StyleableRes
        public static final int GradientColor_android_tileMode=9945;

        @StyleableRes
        public static final int GradientColor_android_type=9946;

        @StyleableRes
        public static final int GradientColorItem_android_color=9947;

        @StyleableRes
        public static final int GradientColorItem_android_offset=9948;

        /**
         * ImageFilterView runs from 9949 to 9957, nine entries.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc=9949;

        @StyleableRes
        public static final int ImageFilterView_brightness=9950;

        @StyleableRes
        public static final int ImageFilterView_contrast=9951;

        @StyleableRes
        public static final int ImageFilterView_crossfade=9952;

        @StyleableRes
        public static final int ImageFilterView_overlay=9953;

        @StyleableRes
        public static final int ImageFilterView_round=9954;

        @StyleableRes
        public static final int ImageFilterView_roundPercent=9955;

        @StyleableRes
        public static final int ImageFilterView_saturation=9956;

        @StyleableRes
        public static final int ImageFilterView_warmth=9957;

        /**
         * IndicatorSeekBar is the largest group before Layout. It runs from 9958 to 9995, 38
         * entries, and every name after the prefix begins with isb_.
         */
        @StyleableRes
        public static final int IndicatorSeekBar_isb_clear_default_padding=9958;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_forbid_user_seek=9959;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_color=9960;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_layout=9961;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout=9962;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_stay=9963;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_color=9964;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_size=9965;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_type=9966;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_max=9967;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_min=9968;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress=9969;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress_value_float=9970;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_seek_bar_type=9971;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_indicator=9972;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_array=9973;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_color=9974;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_left_end=9975;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_right_end=9976;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_size=9977;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_typeface=9978;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_color=9979;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_drawable=9980;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_progress_stay=9981;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_width=9982;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_both_end_hide=9983;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_color=9984;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_drawable=9985;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_num=9986;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide=9987;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_size=9988;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_type=9989;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_touch_to_seek=9990;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_color=9991;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_size=9992;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_color=9993;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_size=9994;

        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_corners=9995;

        /**
         * Insets runs from 9996 to 9998, three entries.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets=9996;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets=9997;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets=9998;

        /**
         * KeyAttribute runs from 9999 to 10016, 18 entries. The sequence crosses from four to five
         * digits here without any change in type or spacing.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha=9999;

        @StyleableRes
        public static final int KeyAttribute_android_elevation=10000;

        @StyleableRes
        public static final int KeyAttribute_android_rotation=10001;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX=10002;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY=10003;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX=10004;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY=10005;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX=10006;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY=10007;

        @StyleableRes
        public static final int KeyAttribute_android_translationX=10008;

        @StyleableRes
        public static final int KeyAttribute_android_translationY=10009;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ=10010;

        @StyleableRes
        public static final int KeyAttribute_curveFit=10011;

        @StyleableRes
        public static final int KeyAttribute_framePosition=10012;

        @StyleableRes
        public static final int KeyAttribute_motionProgress=10013;

        @StyleableRes
        public static final int KeyAttribute_motionTarget=10014;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing=10015;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate=10016;

        /**
         * The same attribute suffix under another prefix is a different constant. For example,
         * KeyAttribute_android_alpha is 9999, KeyCycle_android_alpha is 10017 and
         * KeyTimeCycle_android_alpha is 10049. Take the field whose prefix matches the group being
         * read.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha=10017;

        @StyleableRes
        public static final int KeyCycle_android_elevation=10018;

        @StyleableRes
        public static final int KeyCycle_android_rotation=10019;

        @StyleableRes
        public static final int KeyCycle_android_rotationX=10020;

        @StyleableRes
        public static final int KeyCycle_android_rotationY=10021;

        @StyleableRes
        public static final int KeyCycle_android_scaleX=10022;

        @StyleableRes
        public static final int KeyCycle_android_scaleY=10023;

        @StyleableRes
        public static final int KeyCycle_android_translationX=10024;

        @StyleableRes
        public static final int KeyCycle_android_translationY=10025;

        @StyleableRes
        public static final int KeyCycle_android_translationZ=10026;

        @StyleableRes
        public static final int KeyCycle_curveFit=10027;

        @StyleableRes
        public static final int KeyCycle_framePosition=10028;

        @StyleableRes
        public static final int KeyCycle_motionProgress=10029;

        @StyleableRes
        public static final int KeyCycle_motionTarget=10030;

        @StyleableRes
        public static final int KeyCycle_transitionEasing=10031;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate=10032;

        @StyleableRes
        public static final int KeyCycle_waveOffset=10033;

        @StyleableRes
        public static final int KeyCycle_wavePeriod=10034;

        @StyleableRes
        public static final int KeyCycle_waveShape=10035;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy=10036;

        /**
         * KeyPosition runs from 10037 to 10048, twelve entries.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit=10037;

        @StyleableRes
        public static final int KeyPosition_drawPath=10038;

        @StyleableRes
        public static final int KeyPosition_framePosition=10039;

        @StyleableRes
        public static final int KeyPosition_keyPositionType=10040;

        @StyleableRes
        public static final int KeyPosition_motionTarget=10041;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc=10042;

        @StyleableRes
        public static final int KeyPosition_percentHeight=10043;

        @StyleableRes
        public static final int KeyPosition_percentWidth=10044;

        @StyleableRes
        public static final int KeyPosition_percentX=10045;

        @StyleableRes
        public static final int KeyPosition_percentY=10046;

        @StyleableRes
        public static final int KeyPosition_sizePercent=10047;

        @StyleableRes
        public static final int KeyPosition_transitionEasing=10048;

        /**
         * KeyTimeCycle runs from 10049 to 10068, twenty entries. It has waveDecay (10065), which
         * KeyCycle lacks, while KeyCycle has waveVariesBy (10036).
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha=10049;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation=10050;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation=10051;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX=10052;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY=10053;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX=10054;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY=10055;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX=10056;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY=10057;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ=10058;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit=10059;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition=10060;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress=10061;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget=10062;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing=10063;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate=10064;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay=10065;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset=10066;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod=10067;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape=10068;

        /**
         * KeyTrigger runs from 10069 to 10078, ten entries. Its last field,
         * KeyTrigger_triggerSlack, is 10078, one below Layout's first field.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition=10069;

        @StyleableRes
        public static final int KeyTrigger_motionTarget=10070;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision=10071;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision=10072;

        @StyleableRes
        public static final int KeyTrigger_onCross=10073;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross=10074;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross=10075;

        @StyleableRes
        public static final int KeyTrigger_triggerId=10076;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver=10077;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack=10078;

        /**
         * The Layout group runs from 10079 to 10130, 52 entries. Its android_-prefixed attributes
         * are listed first, ending at Layout_android_orientation (10087), and the rest follow from
         * 10088.
         */
        @StyleableRes
        public static final int Layout_android_layout_height=10079;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom=10080;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd=10081;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft=10082;

        @StyleableRes
        public static final int Layout_android_layout_marginRight=10083;

        @StyleableRes
        public static final int Layout_android_layout_marginStart=10084;

        @StyleableRes
        public static final int Layout_android_layout_marginTop=10085;

        @StyleableRes
        public static final int Layout_android_layout_width=10086;

        @StyleableRes
        public static final int Layout_android_orientation=10087;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets=10088;

        @StyleableRes
        public static final int Layout_barrierDirection=10089;

        @StyleableRes
        public static final int Layout_barrierMargin=10090;

        @StyleableRes
        public static final int Layout_chainUseRtl=10091;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids=10092;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags=10093;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight=10094;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth=10095;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator=10096;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf=10097;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator=10098;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf=10099;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf=10100;

        @StyleableRes
        public static final int Layout_layout_constraintCircle=10101;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle=10102;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius=10103;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio=10104;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf=10105;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf=10106;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin=10107;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end=10108;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent=10109;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default=10110;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max=10111;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min=10112;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent=10113;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias=10114;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle=10115;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight=10116;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator=10117;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf=10118;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf=10119;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator=10120;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf=10121;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf=10122;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf=10123;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf=10124;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator=10125;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf=10126;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf=10127;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias=10128;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle=10129;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight=10130;
    }
}
