package com.solmelio.gansu.me;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants. Each one is a compile-time constant, so code that reads it gets the
 * number copied into its own class file. Changing a value here has no effect on already compiled
 * callers until they are rebuilt.
 */
public final class R2 {


    /**
     * The lowercase nested class name matches the `styleable` class inside Android's generated R
     * class. A reference here differs from the R form only in the outer class name. Because these
     * fields are constant expressions, they can be used as switch case labels and as annotation
     * arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ALHeartLayout_animLength = 9160;
        @StyleableRes
        public static final int ALHeartLayout_animLengthRand = 9161;
        @StyleableRes
        public static final int ALHeartLayout_anim_duration = 9162;
        @StyleableRes
        public static final int ALHeartLayout_bezierFactor = 9163;
        @StyleableRes
        public static final int ALHeartLayout_heart_height = 9164;
        @StyleableRes
        public static final int ALHeartLayout_heart_width = 9165;
        @StyleableRes
        public static final int ALHeartLayout_initX = 9166;
        @StyleableRes
        public static final int ALHeartLayout_initY = 9167;
        @StyleableRes
        public static final int ALHeartLayout_xPointFactor = 9168;
        @StyleableRes
        public static final int ALHeartLayout_xRand = 9169;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 9170;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 9171;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 9172;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 9173;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 9174;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 9175;
        /**
         * The sequence does not restart for each group. ActionBar_background is the first
         * ActionBar entry but holds 9176, not 0, because it continues from
         * AVLoadingIndicatorView_minWidth at 9175. A value here is not a position within its own
         * group.
         */
        @StyleableRes
        public static final int ActionBar_background = 9176;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 9177;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 9178;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 9179;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 9180;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 9181;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 9182;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 9183;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 9184;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9185;
        @StyleableRes
        public static final int ActionBar_displayOptions = 9186;
        @StyleableRes
        public static final int ActionBar_divider = 9187;
        @StyleableRes
        public static final int ActionBar_elevation = 9188;
        @StyleableRes
        public static final int ActionBar_height = 9189;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 9190;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 9191;
        @StyleableRes
        public static final int ActionBar_homeLayout = 9192;
        @StyleableRes
        public static final int ActionBar_icon = 9193;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 9194;
        @StyleableRes
        public static final int ActionBar_itemPadding = 9195;
        @StyleableRes
        public static final int ActionBar_logo = 9196;
        @StyleableRes
        public static final int ActionBar_navigationMode = 9197;
        @StyleableRes
        public static final int ActionBar_popupTheme = 9198;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 9199;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 9200;
        @StyleableRes
        public static final int ActionBar_subtitle = 9201;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 9202;
        @StyleableRes
        public static final int ActionBar_title = 9203;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 9204;
        /**
         * The entries run in order of group name first, then attribute name within the group.
         * ActionBar sorts before ActionBarLayout, which sorts before ActionMenuItemView. The
         * comparison is case-sensitive, so uppercase letters come before lowercase: ALHeartLayout
         * and AVLoadingIndicatorView precede ActionBar.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 9205;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 9206;
        @StyleableRes
        public static final int ActionMode_background = 9207;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 9208;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 9209;
        @StyleableRes
        public static final int ActionMode_height = 9210;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 9211;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 9212;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9213;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 9214;
        /**
         * An attribute name can itself contain underscores, as android_layout does here. You
         * cannot recover the group and attribute by splitting the constant name at its last
         * underscore.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 9215;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 9216;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 9217;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 9218;
        @StyleableRes
        public static final int AlertDialog_listLayout = 9219;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 9220;
        @StyleableRes
        public static final int AlertDialog_showTitle = 9221;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 9222;
        @StyleableRes
        public static final int AlivcEditUIStyle_captionImage = 9223;
        @StyleableRes
        public static final int AlivcEditUIStyle_coverImage = 9224;
        @StyleableRes
        public static final int AlivcEditUIStyle_effectImage = 9225;
        @StyleableRes
        public static final int AlivcEditUIStyle_filterImage = 9226;
        @StyleableRes
        public static final int AlivcEditUIStyle_finishImage = 9227;
        @StyleableRes
        public static final int AlivcEditUIStyle_musicImage = 9228;
        @StyleableRes
        public static final int AlivcEditUIStyle_mvImage = 9229;
        @StyleableRes
        public static final int AlivcEditUIStyle_paintImage = 9230;
        @StyleableRes
        public static final int AlivcEditUIStyle_pasterImage = 9231;
        @StyleableRes
        public static final int AlivcEditUIStyle_pauseImage = 9232;
        @StyleableRes
        public static final int AlivcEditUIStyle_playImage = 9233;
        @StyleableRes
        public static final int AlivcEditUIStyle_sound = 9234;
        @StyleableRes
        public static final int AlivcEditUIStyle_timeImage = 9235;
        @StyleableRes
        public static final int AlivcEditUIStyle_translationImage = 9236;
        @StyleableRes
        public static final int AlivcRecordUIStyle_countdownImage = 9237;
        @StyleableRes
        public static final int AlivcRecordUIStyle_deleteImage = 9238;
        @StyleableRes
        public static final int AlivcRecordUIStyle_dotImage = 9239;
        @StyleableRes
        public static final int AlivcRecordUIStyle_faceImage = 9240;
        @StyleableRes
        public static final int AlivcRecordUIStyle_finishImageAble = 9241;
        @StyleableRes
        public static final int AlivcRecordUIStyle_finishImageUnable = 9242;
        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageAuto = 9243;
        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageClose = 9244;
        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageOpen = 9245;
        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageUnable = 9246;
        @StyleableRes
        public static final int AlivcRecordUIStyle_magicImage = 9247;
        @StyleableRes
        public static final int AlivcRecordUIStyle_recordMusicImage = 9248;
        @StyleableRes
        public static final int AlivcRecordUIStyle_switchCameraImage = 9249;
        @StyleableRes
        public static final int AlivcRecordUIStyle_triangleImage = 9250;
        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageLongPressing = 9251;
        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageNormal = 9252;
        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageShooting = 9253;
        /**
         * All six AnimatedStateListDrawableCompat entries carry the android_ part in the attribute
         * name. They still sort by the full attribute name within the group: constantSize, dither,
         * enterFadeDuration, exitFadeDuration, variablePadding, visible.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9254;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 9255;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9256;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9257;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9258;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 9259;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 9260;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 9261;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9262;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9263;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9264;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 9265;
        @StyleableRes
        public static final int AppBarLayout_android_background = 9266;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9267;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9268;
        @StyleableRes
        public static final int AppBarLayout_elevation = 9269;
        @StyleableRes
        public static final int AppBarLayout_expanded = 9270;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 9271;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9272;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 9273;
        /**
         * AppBarLayoutStates falls between AppBarLayout and AppBarLayout_Layout because ordering
         * compares group names, not full constant names. "AppBarLayout" is a prefix of both
         * others, so it comes first. 'S' sorts before '_', so AppBarLayoutStates precedes
         * AppBarLayout_Layout. Comparing full names would instead put AppBarLayoutStates before
         * every AppBarLayout_ entry.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 9274;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 9275;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 9276;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 9277;
        /**
         * The group name AppBarLayout_Layout itself contains an underscore, and the attribute
         * layout_scrollFlags contains another. This name cannot be split at its first underscore
         * either; the group boundary is only known from the ordering of the surrounding entries.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9278;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9279;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 9280;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 9281;
        @StyleableRes
        public static final int AppCompatImageView_tint = 9282;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 9283;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 9284;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 9285;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 9286;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 9287;
        /**
         * AppCompatTextHelper_android_textAppearance (9294) and
         * AppCompatTextView_android_textAppearance (9295) name the same attribute in two groups
         * yet get different values. A value here identifies one group-and-attribute pair, not an
         * attribute alone. ActionBar_elevation (9188) and AppBarLayout_elevation (9269) follow the
         * same rule.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 9288;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 9289;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 9290;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 9291;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 9292;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 9293;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 9294;
        /**
         * This group starts with android_textAppearance because "an" sorts before "au". The
         * android_ part takes no special place in the ordering.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 9295;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9296;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 9297;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 9298;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 9299;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 9300;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 9301;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 9302;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 9303;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 9304;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 9305;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 9306;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 9307;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 9308;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9309;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 9310;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 9311;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9312;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9313;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 9314;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 9315;
        /**
         * AppCompatTheme covers 9316 through 9411, which is 96 consecutive values. Its
         * homeAsUpIndicator (9387) is a different constant from ActionBar_homeAsUpIndicator
         * (9191), even though both share the attribute name.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 9316;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 9317;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 9318;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 9319;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 9320;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 9321;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 9322;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 9323;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 9324;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 9325;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 9326;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 9327;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 9328;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 9329;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 9330;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 9331;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9332;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9333;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 9334;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 9335;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 9336;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 9337;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 9338;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9339;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9340;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 9341;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 9342;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 9343;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 9344;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9345;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9346;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9347;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 9348;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9349;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 9350;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 9351;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 9352;
        /**
         * The two android_ attributes sit between alertDialogTheme and autoCompleteTextViewStyle.
         * Ordering within a group is by plain attribute name, so "al" < "an" < "au" decides their
         * place.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 9353;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 9354;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9355;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 9356;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 9357;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9358;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9359;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9360;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 9361;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 9362;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 9363;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 9364;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 9365;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 9366;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 9367;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 9368;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 9369;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 9370;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 9371;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 9372;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 9373;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 9374;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9375;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 9376;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 9377;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 9378;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 9379;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 9380;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 9381;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 9382;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9383;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 9384;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 9385;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 9386;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 9387;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 9388;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9389;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9390;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9391;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 9392;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 9393;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 9394;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 9395;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9396;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9397;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9398;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9399;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9400;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9401;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 9402;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 9403;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 9404;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 9405;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 9406;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 9407;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 9408;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9409;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 9410;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 9411;

    }
}
