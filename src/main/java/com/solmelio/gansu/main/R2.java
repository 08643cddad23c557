package com.solmelio.gansu.main;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java inlines the number into any class that reads it, and it may appear in annotation
 * arguments and switch case labels. Changing a number here therefore reaches already-compiled
 * callers only when they are compiled again. Nothing in the class needs an instance, since every
 * member is static.
 */
public final class R2 {

    /**
     * The 248 constants below take every value from 0x22b9 (8889) to 0x23b0 (9136) exactly once:
     * 9136 - 8889 + 1 = 248, with no gap and no repeat. Because no two share a number, any of them
     * can sit together as case labels in one switch. A new entry that reuses one of these numbers
     * would break that. Declaration order is by name, not by value; ActionBarLayout and
     * AppBarLayoutStates are the places where the two orders differ.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ALHeartLayout_animLength = 0x000022b9;

        @StyleableRes
        public static final int ALHeartLayout_animLengthRand = 0x000022ba;

        @StyleableRes
        public static final int ALHeartLayout_anim_duration = 0x000022bb;

        @StyleableRes
        public static final int ALHeartLayout_bezierFactor = 0x000022bc;

        @StyleableRes
        public static final int ALHeartLayout_heart_height = 0x000022bd;

        @StyleableRes
        public static final int ALHeartLayout_heart_width = 0x000022be;

        @StyleableRes
        public static final int ALHeartLayout_initX = 0x000022bf;

        @StyleableRes
        public static final int ALHeartLayout_initY = 0x000022c0;

        @StyleableRes
        public static final int ALHeartLayout_xPointFactor = 0x000022c1;

        @StyleableRes
        public static final int ALHeartLayout_xRand = 0x000022c2;

        /**
         * AVLoadingIndicatorView sorts after ALHeartLayout ('L' < 'V') and before ActionBar,
         * because uppercase 'V' (0x56) is below lowercase 'c' (0x63). Its six values continue
         * straight on from 0x22c2 to 0x22c3..0x22c8.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 0x000022c3;

        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 0x000022c4;

        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 0x000022c5;

        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 0x000022c6;

        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 0x000022c7;

        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 0x000022c8;

        /**
         * This name sorts before the ActionBar_ entries because 'L' (0x4C) is below '_' (0x5F).
         * Its value, 0x22e6, comes directly after ActionBar_titleTextStyle (0x22e5), though.
         * Numbers were given group by group, ActionBar first, so moving this line does not change
         * its value.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x000022e6;

        /**
         * The ActionBar group holds 29 consecutive values, 0x22c9 to 0x22e5. Within it, a value is
         * the base plus the entry's position in name order. For example, ActionBar_title is
         * position 27, so 0x22c9 + 0x1b = 0x22e4.
         */
        @StyleableRes
        public static final int ActionBar_background = 0x000022c9;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 0x000022ca;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 0x000022cb;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x000022cc;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x000022cd;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x000022ce;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 0x000022cf;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 0x000022d0;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x000022d1;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x000022d2;

        @StyleableRes
        public static final int ActionBar_displayOptions = 0x000022d3;

        @StyleableRes
        public static final int ActionBar_divider = 0x000022d4;

        @StyleableRes
        public static final int ActionBar_elevation = 0x000022d5;

        @StyleableRes
        public static final int ActionBar_height = 0x000022d6;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x000022d7;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x000022d8;

        @StyleableRes
        public static final int ActionBar_homeLayout = 0x000022d9;

        @StyleableRes
        public static final int ActionBar_icon = 0x000022da;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x000022db;

        @StyleableRes
        public static final int ActionBar_itemPadding = 0x000022dc;

        @StyleableRes
        public static final int ActionBar_logo = 0x000022dd;

        @StyleableRes
        public static final int ActionBar_navigationMode = 0x000022de;

        @StyleableRes
        public static final int ActionBar_popupTheme = 0x000022df;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 0x000022e0;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 0x000022e1;

        @StyleableRes
        public static final int ActionBar_subtitle = 0x000022e2;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x000022e3;

        @StyleableRes
        public static final int ActionBar_title = 0x000022e4;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 0x000022e5;

        /**
         * This is a group with a single attribute. It still takes its own slot, 0x22e7, between
         * ActionBarLayout (0x22e6) and ActionMode (0x22e8).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x000022e7;

        @StyleableRes
        public static final int ActionMode_background = 0x000022e8;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 0x000022e9;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 0x000022ea;

        @StyleableRes
        public static final int ActionMode_height = 0x000022eb;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x000022ec;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 0x000022ed;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000022ee;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x000022ef;

        @StyleableRes
        public static final int AlertDialog_android_layout = 0x000022f0;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x000022f1;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x000022f2;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 0x000022f3;

        @StyleableRes
        public static final int AlertDialog_listLayout = 0x000022f4;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x000022f5;

        @StyleableRes
        public static final int AlertDialog_showTitle = 0x000022f6;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x000022f7;

        /**
         * The AlivcEditUIStyle group has 14 entries, 0x22f8..0x2305. The hex digits roll over at
         * pasterImage (0x22ff + 1 = 0x2300), and the run is still consecutive.
         */
        @StyleableRes
        public static final int AlivcEditUIStyle_captionImage = 0x000022f8;

        @StyleableRes
        public static final int AlivcEditUIStyle_coverImage = 0x000022f9;

        @StyleableRes
        public static final int AlivcEditUIStyle_effectImage = 0x000022fa;

        @StyleableRes
        public static final int AlivcEditUIStyle_filterImage = 0x000022fb;

        @StyleableRes
        public static final int AlivcEditUIStyle_finishImage = 0x000022fc;

        @StyleableRes
        public static final int AlivcEditUIStyle_musicImage = 0x000022fd;

        @StyleableRes
        public static final int AlivcEditUIStyle_mvImage = 0x000022fe;

        @StyleableRes
        public static final int AlivcEditUIStyle_paintImage = 0x000022ff;

        @StyleableRes
        public static final int AlivcEditUIStyle_pasterImage = 0x00002300;

        @StyleableRes
        public static final int AlivcEditUIStyle_pauseImage = 0x00002301;

        @StyleableRes
        public static final int AlivcEditUIStyle_playImage = 0x00002302;

        @StyleableRes
        public static final int AlivcEditUIStyle_sound = 0x00002303;

        @StyleableRes
        public static final int AlivcEditUIStyle_timeImage = 0x00002304;

        @StyleableRes
        public static final int AlivcEditUIStyle_translationImage = 0x00002305;

        /**
         * The AlivcRecordUIStyle group continues directly from the edit group: 17 entries from
         * 0x2306 to 0x2316.
         */
        @StyleableRes
        public static final int AlivcRecordUIStyle_countdownImage = 0x00002306;

        @StyleableRes
        public static final int AlivcRecordUIStyle_deleteImage = 0x00002307;

        @StyleableRes
        public static final int AlivcRecordUIStyle_dotImage = 0x00002308;

        @StyleableRes
        public static final int AlivcRecordUIStyle_faceImage = 0x00002309;

        @StyleableRes
        public static final int AlivcRecordUIStyle_finishImageAble = 0x0000230a;

        @StyleableRes
        public static final int AlivcRecordUIStyle_finishImageUnable = 0x0000230b;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageAuto = 0x0000230c;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageClose = 0x0000230d;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageOpen = 0x0000230e;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageUnable = 0x0000230f;

        @StyleableRes
        public static final int AlivcRecordUIStyle_magicImage = 0x00002310;

        @StyleableRes
        public static final int AlivcRecordUIStyle_recordMusicImage = 0x00002311;

        @StyleableRes
        public static final int AlivcRecordUIStyle_switchCameraImage = 0x00002312;

        @StyleableRes
        public static final int AlivcRecordUIStyle_triangleImage = 0x00002313;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageLongPressing = 0x00002314;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageNormal = 0x00002315;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageShooting = 0x00002316;

        /**
         * Names with android_ after the group prefix refer to attributes from the platform
         * namespace, not ones declared by the app. They share the group's numbering with the rest.
         * The three AnimatedStateListDrawable groups (6, 2 and 4 entries) run unbroken from 0x2317
         * to 0x2322.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002317;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002318;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002319;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x0000231a;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x0000231b;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x0000231c;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000231d;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x0000231e;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000231f;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002320;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002321;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002322;

        /**
         * These four names sort above the AppBarLayout_ entries because 'S' is below '_'. Their
         * numbers, 0x232b..0x232e, follow the eight AppBarLayout_ values 0x2323..0x232a instead.
         * AppBarLayout_Layout_ then takes 0x232f..0x2330, so three groups that interleave by name
         * stay contiguous by number.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x0000232b;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x0000232c;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x0000232d;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x0000232e;

        /**
         * AppBarLayout_Layout_ sorts before AppBarLayout_android_ because 'L' is below 'a'. Its
         * two values are still the last of the three AppBarLayout groups.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000232f;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002330;

        /**
         * The AppBarLayout_ group starts numbering here at 0x2323, even though the two other
         * AppBarLayout-prefixed groups appear above it in the file.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 0x00002323;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002324;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002325;

        @StyleableRes
        public static final int AppBarLayout_elevation = 0x00002326;

        @StyleableRes
        public static final int AppBarLayout_expanded = 0x00002327;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x00002328;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00002329;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x0000232a;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 0x00002331;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x00002332;

        @StyleableRes
        public static final int AppCompatImageView_tint = 0x00002333;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 0x00002334;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x00002335;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x00002336;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002337;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002338;

        /**
         * AppCompatTextHelper has only platform-namespace entries: seven values, 0x2339..0x233f.
         * Here too the name order, Bottom, End, Left, Right, Start, Top, sets the numbers, not any
         * screen position.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00002339;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000233a;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000233b;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000233c;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000233d;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 0x0000233e;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x0000233f;

        /**
         * AppCompatTextView mixes one platform attribute with app attributes. Its 21 values run
         * 0x2340..0x2354, and android_textAppearance comes first because 'a' sorts below every
         * other initial letter in the group.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0x00002340;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002341;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002342;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00002343;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002344;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 0x00002345;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 0x00002346;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 0x00002347;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 0x00002348;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 0x00002349;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 0x0000234a;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 0x0000234b;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 0x0000234c;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 0x0000234d;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000234e;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 0x0000234f;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 0x00002350;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002351;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x00002352;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x00002353;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 0x00002354;

        /**
         * AppCompatTheme is the largest group, with numbers starting at 0x2355. A member's value
         * is that base plus its position by name.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0x00002355;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002356;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002357;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 0x00002358;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002359;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 0x0000235a;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000235b;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000235c;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000235d;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 0x0000235e;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000235f;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 0x00002360;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002361;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002362;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002363;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 0x00002364;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002365;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002366;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002367;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002368;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002369;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 0x0000236a;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000236b;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000236c;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000236d;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000236e;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000236f;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 0x00002370;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 0x00002371;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002372;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002373;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002374;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002375;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002376;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002377;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 0x00002378;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 0x00002379;

        /**
         * Plain name order puts this entry here, between alertDialogTheme and
         * autoCompleteTextViewStyle: "an" sorts after "al" and before "au". The android_ prefix
         * does not move platform attributes into a separate block inside the theme group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x0000237a;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x0000237b;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000237c;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000237d;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000237e;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000237f;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002380;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002381;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 0x00002382;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 0x00002383;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002384;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 0x00002385;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002386;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 0x00002387;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002388;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x00002389;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x0000238a;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x0000238b;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x0000238c;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 0x0000238d;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 0x0000238e;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000238f;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002390;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 0x00002391;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002392;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002393;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 0x00002394;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 0x00002395;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 0x00002396;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002397;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002398;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 0x00002399;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 0x0000239a;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 0x0000239b;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000239c;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 0x0000239d;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000239e;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000239f;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x000023a0;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 0x000023a1;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 0x000023a2;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 0x000023a3;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 0x000023a4;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x000023a5;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x000023a6;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x000023a7;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x000023a8;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x000023a9;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x000023aa;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 0x000023ab;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 0x000023ac;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 0x000023ad;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 0x000023ae;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 0x000023af;

        /**
         * This is the highest value in the class: 0x2355 + 91 = 0x23b0, i.e. 92 AppCompatTheme
         * entries from actionBarDivider through radioButtonStyle.
         */
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 0x000023b0;
    }
}
