package com.solmelio.gansu.main;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

        /**
         * The AppCompatTheme entries in this listing run from ratingBarStyle at 9137 to
         * windowNoTitle at 9171, 35 values. AspectRatioFrameLayout picks up immediately at 9172.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 9137;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9138;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 9139;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 9140;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9141;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9142;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9143;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9144;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9145;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9146;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9147;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9148;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9149;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9150;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9151;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9152;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9153;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9154;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9155;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9156;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9157;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9158;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9159;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9160;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9161;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9162;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 9163;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 9164;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9165;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 9166;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 9167;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 9168;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 9169;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 9170;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 9171;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 9172;
        /**
         * Names are ordered by character code, not case-insensitively. Uppercase R sorts before
         * lowercase f, so AutoResizingTextView (9173 to 9176) comes ahead of AutofitTextView (9177
         * to 9179).
         */
        @StyleableRes
        public static final int AutoResizingTextView_strokeColor = 9173;
        @StyleableRes
        public static final int AutoResizingTextView_strokeJoinStyle = 9174;
        @StyleableRes
        public static final int AutoResizingTextView_strokeMiter = 9175;
        @StyleableRes
        public static final int AutoResizingTextView_strokeWidth = 9176;
        @StyleableRes
        public static final int AutofitTextView_minTextSize = 9177;
        @StyleableRes
        public static final int AutofitTextView_precision = 9178;
        @StyleableRes
        public static final int AutofitTextView_sizeToFit = 9179;
        @StyleableRes
        public static final int Badge_backgroundColor = 9180;
        @StyleableRes
        public static final int Badge_badgeGravity = 9181;
        @StyleableRes
        public static final int Badge_badgeTextColor = 9182;
        @StyleableRes
        public static final int Badge_horizontalOffset = 9183;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 9184;
        @StyleableRes
        public static final int Badge_number = 9185;
        @StyleableRes
        public static final int Badge_verticalOffset = 9186;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 9187;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9188;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9189;
        /**
         * Banner takes 15 consecutive values, 9190 to 9204. Its attribute names mix snake case
         * with the group prefix, and they are kept exactly as written because the field name is
         * the only link to the attribute.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 9190;
        @StyleableRes
        public static final int Banner_banner_layout = 9191;
        @StyleableRes
        public static final int Banner_delay_time = 9192;
        @StyleableRes
        public static final int Banner_image_scale_type = 9193;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9194;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9195;
        @StyleableRes
        public static final int Banner_indicator_height = 9196;
        @StyleableRes
        public static final int Banner_indicator_margin = 9197;
        @StyleableRes
        public static final int Banner_indicator_width = 9198;
        @StyleableRes
        public static final int Banner_is_auto_play = 9199;
        @StyleableRes
        public static final int Banner_scroll_time = 9200;
        @StyleableRes
        public static final int Banner_title_background = 9201;
        @StyleableRes
        public static final int Banner_title_height = 9202;
        @StyleableRes
        public static final int Banner_title_textcolor = 9203;
        @StyleableRes
        public static final int Banner_title_textsize = 9204;
        /**
         * Within a group the android_ attributes sort ahead of the rest because of their lowercase
         * a. Here android_indeterminate takes 9205, the first value, ahead of
         * hideAnimationBehavior at 9206. CardView shows the same pattern with android_minHeight
         * and android_minWidth at 9265 and 9266.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9205;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9206;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9207;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9208;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9209;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9210;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9211;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9212;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9213;
        /**
         * BaseScrollPickerView runs from 9214 to 9219, six entries, all with the spv_ prefix in
         * their attribute names.
         */
        @StyleableRes
        public static final int BaseScrollPickerView_spv_center_item_background = 9214;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_center_item_position = 9215;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 9216;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_is_circulation = 9217;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_orientation = 9218;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_visible_item_count = 9219;
        /**
         * The same attribute name gets a different value in each group. srlAccentColor is 9220
         * here, 9356 under ClassicsFooter and 9374 under ClassicsHeader, so a constant from one
         * group cannot stand in for another group's attribute.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9220;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9221;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9222;
        /**
         * backgroundTint is 9223 here, 9239 under BottomNavigationView and 9252 under
         * BottomSheetBehavior_Layout. elevation likewise is 9224 here, 9240 under
         * BottomNavigationView, and 9251 as android_elevation under BottomSheetBehavior_Layout.
         * Always pick the constant prefixed with the group actually being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9223;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9224;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9225;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9226;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9227;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9228;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9229;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9230;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9231;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9232;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9233;
        /**
         * BottomNavigationBar (9234 to 9238) and BottomNavigationView (9239 to 9250) are separate
         * groups with separate values. Their constants are not interchangeable even where the
         * attributes look alike.
         */
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 9234;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 9235;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 9236;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 9237;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 9238;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9239;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9240;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9241;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9242;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9243;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9244;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9245;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9246;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9247;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9248;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9249;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9250;
        /**
         * The group name BottomSheetBehavior_Layout itself contains an underscore. Splitting a
         * field name at its first underscore therefore does not give the group, and
         * android_elevation here is an attribute of that group, not of BottomSheetBehavior.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9251;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9252;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9253;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9254;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9255;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9256;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9257;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9258;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9259;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9260;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9261;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9262;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9263;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9264;
        @StyleableRes
        public static final int CardView_android_minHeight = 9265;
        @StyleableRes
        public static final int CardView_android_minWidth = 9266;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9267;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9268;
        @StyleableRes
        public static final int CardView_cardElevation = 9269;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9270;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9271;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9272;
        @StyleableRes
        public static final int CardView_contentPadding = 9273;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9274;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9275;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9276;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9277;
        /**
         * CarouselView runs from 9278 to 9299, 22 entries. The mj_carousel_ attributes sort before
         * mj_indicator_ and mj_play_, following the same character-code order as elsewhere.
         */
        @StyleableRes
        public static final int CarouselView_mj_carousel_alpha_center = 9278;
        @StyleableRes
        public static final int CarouselView_mj_carousel_alpha_side = 9279;
        @StyleableRes
        public static final int CarouselView_mj_carousel_infinite = 9280;
        @StyleableRes
        public static final int CarouselView_mj_carousel_item_interval = 9281;
        @StyleableRes
        public static final int CarouselView_mj_carousel_max_visible_count = 9282;
        @StyleableRes
        public static final int CarouselView_mj_carousel_orientation = 9283;
        @StyleableRes
        public static final int CarouselView_mj_carousel_reverse_layout = 9284;
        @StyleableRes
        public static final int CarouselView_mj_carousel_scale = 9285;
        @StyleableRes
        public static final int CarouselView_mj_carousel_z_alignment = 9286;
        @StyleableRes
        public static final int CarouselView_mj_indicator_color_selected = 9287;
        @StyleableRes
        public static final int CarouselView_mj_indicator_color_unSelect = 9288;
        @StyleableRes
        public static final int CarouselView_mj_indicator_divider_space = 9289;
        @StyleableRes
        public static final int CarouselView_mj_indicator_gravity = 9290;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_bottom = 9291;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_left = 9292;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_right = 9293;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_top = 9294;
        @StyleableRes
        public static final int CarouselView_mj_indicator_src_selected = 9295;
        @StyleableRes
        public static final int CarouselView_mj_indicator_src_unSelect = 9296;
        @StyleableRes
        public static final int CarouselView_mj_indicator_visibility = 9297;
        @StyleableRes
        public static final int CarouselView_mj_play_auto = 9298;
        @StyleableRes
        public static final int CarouselView_mj_play_duration = 9299;
        /**
         * Chip spans 9300 to 9341, 42 entries, and its android_ attributes come first (9300 to
         * 9306) before checkedIcon at 9307. ChipGroup follows at 9342, even though G sorts before
         * an underscore by character code. This shows fields are grouped by component name first
         * and only then ordered by attribute within the group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9300;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9301;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9302;
        @StyleableRes
        public static final int Chip_android_text = 9303;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9304;
        @StyleableRes
        public static final int Chip_android_textColor = 9305;
        @StyleableRes
        public static final int Chip_android_textSize = 9306;
        @StyleableRes
        public static final int Chip_checkedIcon = 9307;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9308;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9309;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9310;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9311;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9312;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9313;
        @StyleableRes
        public static final int Chip_chipIcon = 9314;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9315;
        @StyleableRes
        public static final int Chip_chipIconSize = 9316;
        @StyleableRes
        public static final int Chip_chipIconTint = 9317;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9318;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9319;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9320;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9321;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9322;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9323;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9324;
        @StyleableRes
        public static final int Chip_closeIcon = 9325;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9326;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9327;
        @StyleableRes
        public static final int Chip_closeIconSize = 9328;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9329;
        @StyleableRes
        public static final int Chip_closeIconTint = 9330;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9331;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9332;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9333;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9334;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9335;
        @StyleableRes
        public static final int Chip_rippleColor = 9336;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9337;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9338;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9339;
        @StyleableRes
        public static final int Chip_textEndPadding = 9340;
        @StyleableRes
        public static final int Chip_textStartPadding = 9341;
        /**
         * ChipGroup runs from 9342 to 9348, seven entries, and directly follows the last Chip
         * entry, textStartPadding at 9341.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9342;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9343;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9344;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9345;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9346;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9347;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9348;
        /**
         * CircleImageView takes four values, 9349 to 9352, and CircularProgressIndicator follows
         * at 9353. Circle sorts before Circular because the shorter prefix is compared first.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9349;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9350;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9351;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9352;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9353;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9354;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9355;
        /**
         * ClassicsFooter and ClassicsHeader have 18 entries each but not the same set. The footer
         * has srlTextNothing and srlTextSizeTitle, while the header has srlEnableLastTime and
         * srlTextSecondary instead. Matching names therefore sit at different offsets:
         * srlFinishDuration is the ninth footer entry (9356 + 8 = 9364) but the tenth header entry
         * (9374 + 9 = 9383). An offset computed in one group cannot be reused in the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9356;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9357;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9358;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9359;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9360;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9361;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9362;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9363;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9364;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9365;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9366;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9367;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9368;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9369;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9370;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9371;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9372;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9373;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9374;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9375;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9376;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9377;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9378;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9379;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9380;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9381;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9382;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9383;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9384;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9385;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9386;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9387;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9388;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9389;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9390;
        /**
         * srlTextSecondary holds 9391, the highest value among these fields and the last in the
         * ClassicsHeader group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9391;

    /**
     * The androidx StyleableRes annotation lets lint flag a call that passes one of these where a
     * different kind of int is expected, or passes another kind of int where a styleable index is
     * expected. It has no effect at run time.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9392;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9393;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9394;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9395;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9396;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9397;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9398;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9399;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9402;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9404;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9405;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9406;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9407;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9408;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9409;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9410;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9411;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9412;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9413;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9414;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9415;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9416;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9417;
    /**
     * The CollapsingToolbarLayout_Layout entries form their own group. They are placed after
     * CollapsingToolbarLayout_toolbarId even though "Layout" sorts before "toolbarId" by character
     * code. Entries are ordered by group first and by attribute only within a group. Neither the
     * position of a name nor its alphabetical place predicts its value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9418;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9419;
    /**
     * ColorStateListItem_alpha (9420) and ColorStateListItem_android_alpha (9421) are separate
     * entries. The android_ part of a styleable name marks an attribute from the platform android
     * namespace. Swapping these two reads the other attribute's slot.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9420;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9421;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9422;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 9423;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 9424;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 9425;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 9426;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 9427;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 9428;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 9429;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 9430;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9431;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9432;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9433;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 9434;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9435;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_end_color = 9436;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 9437;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 9438;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9439;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 9440;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 9441;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 9442;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_middle_color = 9443;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_select_filter_color = 9444;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_start_color = 9445;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 9446;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9447;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 9448;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 9449;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 9450;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 9451;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 9452;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 9453;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 9454;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize = 9455;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 9456;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 9457;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 9458;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 9459;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 9460;
    /**
     * CompoundButton_buttonTintMode (9464) ends the first run. The next entry shown is 9575, so
     * the values jump by 111. Do not compute a value as a neighbour's value plus one across this
     * point. Use each named constant as it stands.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 9461;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9462;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9463;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9464;
    /**
     * ConstraintLayout_Layout_android_elevation starts the second run at 9575. Within
     * ConstraintLayout_Layout, attributes follow plain character-code order. That is why
     * constraintSet (9593) comes before constraint_referenced_ids (9594), since "S" sorts before
     * "_". It is also why layoutDescription (9614) comes before the layout_ entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 9576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 9577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 9578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 9579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 9580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 9581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 9585;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 9586;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 9587;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 9588;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9589;
    /**
     * ConstraintLayout_Layout_barrierDirection is 9590, while ConstraintSet_barrierDirection is
     * 9699, a difference of 109. The barrier, chainUseRtl, constraint_referenced and flow_
     * attributes all exist in both groups, each with its own number. Code that reads a
     * ConstraintSet's attributes with a ConstraintLayout_Layout constant gets a different slot,
     * and the reverse is also true.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 9590;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 9591;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 9592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 9593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9599;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9608;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9609;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9610;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9611;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9612;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9613;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 9614;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9615;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9616;
    /**
     * The layout_constraint entries come as a creator constant next to the toX_ofY constants for
     * each side. For example, Bottom has creator 9619, toBottomOf 9620 and toTopOf 9621. Each is a
     * separate index, so reading one never yields the others.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9617;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9618;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9619;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9620;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9621;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9622;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9623;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9624;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9625;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9626;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9627;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9628;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9629;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9630;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9631;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9632;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9633;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9634;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9635;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9636;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9637;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9638;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9639;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9640;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9641;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9642;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9643;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9644;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9645;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9646;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9647;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9648;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9649;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9650;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9651;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9652;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9653;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9654;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9655;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9656;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9657;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9658;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9659;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9660;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9661;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9662;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9663;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9664;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9665;
    /**
     * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout. Its two
     * entries (9666 and 9667) directly follow ConstraintLayout_Layout_layout_optimizationLevel
     * (9665) but do not share its prefix.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 9666;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9667;
    /**
     * The ConstraintSet group starts at 9668. Its android_ entries cover transform attributes such
     * as pivot, rotation, scale and translation, and the ConstraintLayout_Layout group shown has
     * none of these. Code that reads those attributes needs the ConstraintSet constants.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 9668;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 9669;
    @StyleableRes
    public static final int ConstraintSet_android_id = 9670;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 9671;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 9672;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 9673;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 9674;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 9675;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 9676;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 9677;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 9678;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 9679;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 9680;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 9681;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 9682;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 9683;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 9684;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 9685;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 9686;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 9687;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 9688;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 9689;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 9690;
    /**
     * ConstraintSet_android_transformPivotX (9691) and ConstraintSet_android_pivotX (9684) are
     * different entries, and so are the Y pair (9692 and 9685). Using one in place of the other
     * reads a different attribute.
     */
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 9691;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 9692;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 9693;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 9694;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 9695;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 9696;
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 9697;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9698;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 9699;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 9700;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 9701;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 9702;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 9703;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 9704;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 9705;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 9706;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9707;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 9708;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 9709;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 9710;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 9711;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 9712;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 9713;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 9714;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9715;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 9716;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 9717;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 9718;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 9719;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 9720;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 9721;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 9722;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 9723;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 9724;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 9725;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9726;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9727;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 9728;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9729;
    /**
     * ConstraintSet_layout_constraintBottom_toTopOf (9730) is the highest value here. Any new
     * entry added to this group has to keep values distinct from all of those above.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9730;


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

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10131;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10132;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10133;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10134;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10135;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10136;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10137;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10138;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10139;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10140;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10141;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10142;
        @StyleableRes
        public static final int Layout_maxHeight = 10143;
        @StyleableRes
        public static final int Layout_maxWidth = 10144;
        @StyleableRes
        public static final int Layout_minHeight = 10145;
        @StyleableRes
        public static final int Layout_minWidth = 10146;
        /**
         * Entries are grouped by the name before the first underscore, and each group takes the
         * next run of numbers. LinearLayoutCompat runs from 10147 to 10155, and its _Layout
         * entries follow at 10156.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10147;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10148;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10149;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10150;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10151;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10152;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10153;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10154;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10155;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, although the
         * names share a prefix. It comes after LinearLayoutCompat_showDividers, so the order
         * follows the group name, not plain alphabetical order of the full field name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10156;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10157;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10158;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10159;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10160;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10161;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10162;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10163;
        @StyleableRes
        public static final int LoadingView_android_color = 10164;
        @StyleableRes
        public static final int LoadingView_loading_view_size = 10165;

        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10166;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 10167;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 10168;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10169;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 10170;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 10171;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10172;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 10173;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 10174;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 10175;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 10176;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 10177;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 10178;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 10179;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 10180;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 10181;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10182;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10183;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10184;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10185;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10186;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10187;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10188;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10189;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10190;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10191;
        /**
         * The number identifies the entry across the whole class, not its position inside its
         * group. MaterialButton_android_background is the first MaterialButton entry but has the
         * value 10192, not zero.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 10192;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10193;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10194;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10195;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10196;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10197;
        /**
         * Inside a group, the android_ prefixed entries come before the group's own attributes.
         * MaterialButton_android_* runs from 10192 to 10197, and backgroundTint starts at 10198.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10198;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10199;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10200;
        @StyleableRes
        public static final int MaterialButton_elevation = 10201;
        @StyleableRes
        public static final int MaterialButton_icon = 10202;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10203;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10204;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10205;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10206;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10207;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10208;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10209;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10210;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10211;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10212;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10213;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10214;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10215;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10216;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10217;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10218;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10219;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10220;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10221;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10222;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10223;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10224;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10225;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10226;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10227;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10228;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10229;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10230;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10231;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10232;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10233;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10234;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10235;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10236;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10237;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10238;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10239;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10240;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10241;
        /**
         * The same attribute name in different groups gets a separate field with a separate value.
         * MaterialButton_rippleColor is 10208 and MaterialCardView_rippleColor is 10242, so code
         * written for one group must not read the other's field.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10242;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10243;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10244;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10245;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10246;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10247;


        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10248;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10249;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10250;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10251;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10252;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10253;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10254;


        /**
         * MaterialRadioButton_buttonTint (10255) and MaterialCheckBox_buttonTint (10248) are
         * distinct values even though the attribute is named the same.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10255;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10256;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10257;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10258;


        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10259;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10260;
        /**
         * MaterialTextAppearance has both android_lineHeight (10260) and lineHeight (10261). They
         * are two separate entries, and a reader that handles one does not see the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10261;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10262;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10263;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10264;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10265;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10266;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10267;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10268;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10269;
        @StyleableRes
        public static final int MenuGroup_android_id = 10270;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10271;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10272;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10273;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10274;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10275;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10276;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10277;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10278;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10279;
        @StyleableRes
        public static final int MenuItem_android_checked = 10280;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10281;
        @StyleableRes
        public static final int MenuItem_android_icon = 10282;
        @StyleableRes
        public static final int MenuItem_android_id = 10283;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10284;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10285;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10286;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10287;
        @StyleableRes
        public static final int MenuItem_android_title = 10288;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10289;
        @StyleableRes
        public static final int MenuItem_android_visible = 10290;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10291;
        @StyleableRes
        public static final int MenuItem_iconTint = 10292;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10293;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10294;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10295;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10296;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10297;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10298;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10299;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10300;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10301;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10302;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10303;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10304;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10305;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10306;
        @StyleableRes
        public static final int MockView_mock_label = 10307;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10308;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10309;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10310;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10311;


        @StyleableRes
        public static final int Motion_animate_relativeTo = 10312;
        @StyleableRes
        public static final int Motion_drawPath = 10313;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10314;
        @StyleableRes
        public static final int Motion_motionStagger = 10315;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10316;
        @StyleableRes
        public static final int Motion_transitionEasing = 10317;


        @StyleableRes
        public static final int MotionHelper_onHide = 10318;
        @StyleableRes
        public static final int MotionHelper_onShow = 10319;


        /**
         * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups are
         * separate sets with consecutive runs. A value such as 10320 belongs to MotionLayout only.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10320;
        @StyleableRes
        public static final int MotionLayout_currentState = 10321;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10322;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10323;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10324;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10325;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10326;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10327;


        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10328;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10329;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10330;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10331;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10332;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 10333;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 10334;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 10335;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 10336;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 10337;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 10338;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundColor = 10339;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundHeight = 10340;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundWidth = 10341;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressColor = 10342;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressThickness = 10343;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10344;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressWidth = 10345;
        @StyleableRes
        public static final int NavigationView_android_background = 10346;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10347;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10348;
        @StyleableRes
        public static final int NavigationView_elevation = 10349;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10350;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10351;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10352;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10353;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10354;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10355;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10356;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10357;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10358;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10359;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10360;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10361;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10362;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10363;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10364;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10365;
        @StyleableRes
        public static final int NavigationView_menu = 10366;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10367;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10368;
        @StyleableRes
        public static final int NineGridView_ngv_fill_screen = 10369;
        @StyleableRes
        public static final int NineGridView_ngv_gridSpacing = 10370;
        @StyleableRes
        public static final int NineGridView_ngv_maxSize = 10371;
        @StyleableRes
        public static final int NineGridView_ngv_mode = 10372;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageRatio = 10373;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageSize = 10374;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 10375;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 10376;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 10377;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 10378;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 10379;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 10380;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 10381;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 10382;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 10383;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 10384;
        @StyleableRes
        public static final int OnClick_clickAction = 10385;
        @StyleableRes
        public static final int OnClick_targetId = 10386;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10387;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10388;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10389;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10390;
        /**
         * This is the highest value in the class. A field added after it takes 10392 to keep the
         * run unbroken.
         */
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10391;

    /**
     * Numbering does not restart at zero for each group. OnSwipe opens the range at 10392, and its
     * last entry, 10398, is followed directly by PageIndicatorView at 10399.
     */
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10392;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10393;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10394;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10395;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10396;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10397;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10398;
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 10399;
    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 10400;
    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 10401;
    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 10402;
    @StyleableRes
    public static final int PdmiPlayButton_start = 10403;
    @StyleableRes
    public static final int PdmiPlayButton_status = 10404;
    @StyleableRes
    public static final int PdmiPlayButton_stop = 10405;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10406;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10407;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10408;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10409;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10410;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 10411;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10412;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10413;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10414;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10415;
    @StyleableRes
    public static final int PlayerControlView_played_color = 10416;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10417;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10418;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10419;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10420;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10421;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10422;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10423;
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10424;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10425;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10426;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10427;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10428;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10429;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10430;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10431;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10432;
    /**
     * PlayerView repeats many attribute names from PlayerControlView, yet each copy has its own
     * value. For example, ad_marker_color is 10408 under PlayerControlView and 10433 here, so the
     * two constants are not interchangeable numbers.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10433;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10434;
    @StyleableRes
    public static final int PlayerView_auto_show = 10435;
    @StyleableRes
    public static final int PlayerView_bar_height = 10436;
    @StyleableRes
    public static final int PlayerView_buffered_color = 10437;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10438;
    @StyleableRes
    public static final int PlayerView_default_artwork = 10439;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10440;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10441;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10442;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10443;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10444;
    @StyleableRes
    public static final int PlayerView_played_color = 10445;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10446;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10447;
    @StyleableRes
    public static final int PlayerView_resize_mode = 10448;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10449;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 10450;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10451;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10452;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10453;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10454;
    @StyleableRes
    public static final int PlayerView_show_buffering = 10455;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10456;
    @StyleableRes
    public static final int PlayerView_show_timeout = 10457;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10458;
    @StyleableRes
    public static final int PlayerView_surface_type = 10459;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10460;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 10461;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 10462;
    @StyleableRes
    public static final int PlayerView_use_artwork = 10463;
    @StyleableRes
    public static final int PlayerView_use_controller = 10464;
    /**
     * Names with the android_ prefix sort inside their group like any other attribute name.
     * PopupWindow_android_popupBackground (10466) therefore comes before PopupWindow_overlapAnchor
     * (10467).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10465;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10466;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10467;
    /**
     * PopupWindowBackgroundState comes after every PopupWindow entry, even though 'B' has a lower
     * character code than '_'. This holds because group names are compared first, and a group name
     * that is a prefix of another sorts ahead of it.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10468;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10469;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10470;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10471;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10472;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10473;
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10474;
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10475;
    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10476;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10477;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10478;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10479;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10480;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10481;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10482;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10483;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10484;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10485;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10486;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10487;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10488;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10489;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10490;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10491;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10492;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10493;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10494;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10495;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10496;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10497;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10498;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10499;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10500;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10501;
    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10502;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10503;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10504;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10505;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10506;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10507;
    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10508;
    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10509;
    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10510;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10511;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10512;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10513;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10514;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10515;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10516;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10517;
    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10518;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10519;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10520;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10521;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10522;
    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10523;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10524;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10525;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10526;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10527;
    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10528;
    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10529;
    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10530;
    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10531;
    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10532;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10533;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10534;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10535;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10536;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10537;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10538;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10539;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10540;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10541;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10542;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10543;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10544;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10545;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10546;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout carry the same nine attribute names in the same
     * order, so matching entries differ by exactly 9. For example, round_corner is 10549, 10558
     * and 10567, and stroke_width is 10555, 10564 and 10573.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10547;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10548;
    @StyleableRes
    public static final int RCAttrs_round_corner = 10549;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10550;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10551;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10552;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10553;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 10554;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 10555;
    @StyleableRes
    public static final int RCImageView_clip_background = 10556;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 10557;
    @StyleableRes
    public static final int RCImageView_round_corner = 10558;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10559;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10560;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10561;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10562;
    @StyleableRes
    public static final int RCImageView_stroke_color = 10563;
    @StyleableRes
    public static final int RCImageView_stroke_width = 10564;
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10565;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10566;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10567;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10568;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10569;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10570;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10571;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10572;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10573;
    /**
     * RadialViewGroup sorts after the three RC groups because the comparison uses character codes,
     * where uppercase 'C' comes before lowercase 'a'.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10574;
    @StyleableRes
    public static final int RangeBar_barColor = 10575;
    @StyleableRes
    public static final int RangeBar_barWeight = 10576;
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10577;
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10578;
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10579;
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10580;
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10581;
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10582;
    @StyleableRes
    public static final int RangeBar_thumbRadius = 10583;
    @StyleableRes
    public static final int RangeBar_tickCount = 10584;
    @StyleableRes
    public static final int RangeBar_tickHeight = 10585;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10586;
    @StyleableRes
    public static final int RangeSlider_values = 10587;
    /**
     * RecycleListView precedes RecyclerView because, at the first differing character, uppercase
     * 'L' has a lower code than lowercase 'r'.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10588;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10589;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10590;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10591;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10592;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10593;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10594;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10595;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10596;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10597;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10598;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10599;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10600;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10601;
    @StyleableRes
    public static final int Scale_disappearedScale = 10602;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10603;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10604;
    @StyleableRes
    public static final int SearchView_android_focusable = 10605;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10606;
    @StyleableRes
    public static final int SearchView_android_inputType = 10607;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10608;
    @StyleableRes
    public static final int SearchView_closeIcon = 10609;
    @StyleableRes
    public static final int SearchView_commitIcon = 10610;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10611;
    @StyleableRes
    public static final int SearchView_goIcon = 10612;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10613;
    @StyleableRes
    public static final int SearchView_layout = 10614;
    @StyleableRes
    public static final int SearchView_queryBackground = 10615;
    @StyleableRes
    public static final int SearchView_queryHint = 10616;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10617;
    @StyleableRes
    public static final int SearchView_searchIcon = 10618;
    @StyleableRes
    public static final int SearchView_submitBackground = 10619;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10620;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10621;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10622;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10623;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10624;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10625;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10626;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10627;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10628;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10629;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10630;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10631;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10632;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10633;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10634;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10635;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10636;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10637;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10638;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10639;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10640;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10641;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10642;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10643;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10644;
    /**
     * 10645 is the highest value in the class. A constant appended after this one would take 10646
     * to keep the run free of gaps.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10645;

        /**
         * The androidx StyleableRes annotation tells lint that the int is a styleable index, so
         * lint can flag it where a different kind of resource id is expected. It does not change
         * the value or add any check at run time. The values start at 10893 here and rise by
         * exactly one per entry, with no gaps and no repeats. Every number must stay distinct. Two
         * names sharing a value in the same switch would be duplicate case labels, which do not
         * compile.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10893;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10894;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10895;
        @StyleableRes
        public static final int SwitchCompat_track = 10896;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10897;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10898;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10899;
        @StyleableRes
        public static final int TabItem_android_icon = 10900;
        @StyleableRes
        public static final int TabItem_android_layout = 10901;
        @StyleableRes
        public static final int TabItem_android_text = 10902;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10903;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10904;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10905;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10906;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10907;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10908;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10909;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 10910;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10911;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10912;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10913;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10914;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10915;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10916;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10917;
        @StyleableRes
        public static final int TabLayout_tabMode = 10918;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10919;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10920;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10921;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10922;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10923;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10924;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10925;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10926;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10927;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10928;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 10929;
        /**
         * Within one owner, entries are sorted by attribute name. That puts the android_
         * attributes ahead of fontFamily and textAllCaps because "a" sorts before "f" and "t".
         * Since the numbers follow this order, the value of an entry depends on how many names
         * sort before it. For example, TextAppearance_android_fontFamily is 10930 and the last
         * TextAppearance entry, textLocale, is 10945, giving 16 entries for this owner.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10930;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10931;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10932;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10933;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10934;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10935;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10936;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10937;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10938;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10939;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10940;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10941;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10942;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10943;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10944;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10945;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10946;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10947;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10948;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10949;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10950;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10951;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10952;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10953;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10954;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10955;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10956;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10957;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10958;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10959;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10960;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10961;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10962;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10963;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10964;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10965;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10966;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10967;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10968;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10969;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10970;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10971;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10972;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10973;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10974;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10975;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10976;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10977;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10978;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10979;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10980;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10981;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10982;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10983;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10984;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10985;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10986;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10987;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10988;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10989;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10990;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10991;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10992;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10993;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10994;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10995;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10996;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10997;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10998;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10999;
        /**
         * Crossing 10999 to 11000 is just the next number in the run. No field here treats the
         * thousands boundary specially.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11000;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11001;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11002;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11003;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11004;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11005;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11006;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11007;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11008;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11009;
        /**
         * A new owner starts here, yet the count carries straight on from the previous owner's
         * last value. The last TextInputLayout entry is 11009 and the first Theme entry is 11010.
         * Nothing in the number itself marks where one owner ends and the next begins, so the name
         * is the only way to tell which owner a value belongs to.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 11010;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 11011;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 11012;
        @StyleableRes
        public static final int Theme_actionBarSize = 11013;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 11014;
        @StyleableRes
        public static final int Theme_actionBarStyle = 11015;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 11016;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 11017;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 11018;
        @StyleableRes
        public static final int Theme_actionBarTheme = 11019;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 11020;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 11021;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 11022;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 11023;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 11024;
        @StyleableRes
        public static final int Theme_actionModeBackground = 11025;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 11026;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 11027;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 11028;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 11029;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 11030;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 11031;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 11032;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 11033;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 11034;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 11035;
        @StyleableRes
        public static final int Theme_actionModeStyle = 11036;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 11037;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 11038;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 11039;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11040;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11041;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11042;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 11043;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 11044;
        /**
         * The android_ attributes are sorted in with the rest by their full text, not grouped at
         * the front. android_windowAnimationStyle falls after alertDialogTheme because "al" sorts
         * before "an", and before autoCompleteTextViewStyle because "an" sorts before "au".
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11045;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11046;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11047;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11048;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11049;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11050;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11051;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11052;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 11053;
        @StyleableRes
        public static final int Theme_buttonStyle = 11054;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11055;
        @StyleableRes
        public static final int Theme_checkboxStyle = 11056;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11057;
        @StyleableRes
        public static final int Theme_colorAccent = 11058;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 11059;
        @StyleableRes
        public static final int Theme_colorControlActivated = 11060;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 11061;
        @StyleableRes
        public static final int Theme_colorControlNormal = 11062;
        @StyleableRes
        public static final int Theme_colorPrimary = 11063;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11064;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11065;
        @StyleableRes
        public static final int Theme_controlBackground = 11066;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11067;
        @StyleableRes
        public static final int Theme_dialogTheme = 11068;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 11069;
        @StyleableRes
        public static final int Theme_dividerVertical = 11070;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11071;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11072;
        @StyleableRes
        public static final int Theme_editTextBackground = 11073;
        @StyleableRes
        public static final int Theme_editTextColor = 11074;
        @StyleableRes
        public static final int Theme_editTextStyle = 11075;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11076;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11077;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11078;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11079;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11080;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11081;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11082;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11083;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11084;
        @StyleableRes
        public static final int Theme_panelBackground = 11085;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11086;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11087;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 11088;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 11089;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 11090;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 11091;
        @StyleableRes
        public static final int Theme_searchViewStyle = 11092;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 11093;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11094;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11095;
        @StyleableRes
        public static final int Theme_spinnerStyle = 11096;
        @StyleableRes
        public static final int Theme_switchStyle = 11097;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11098;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11099;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11100;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11101;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11102;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11103;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11104;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11105;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11106;
        @StyleableRes
        public static final int Theme_toolbarStyle = 11107;
        @StyleableRes
        public static final int Theme_windowActionBar = 11108;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11109;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11110;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11111;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11112;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11113;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11114;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11115;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11116;
        @StyleableRes
        public static final int Theme_windowNoTitle = 11117;
        /**
         * Owners are sorted by their full name, so a shorter name sorts before a longer one that
         * begins with it. Theme (11010 to 11117) therefore comes before ThemeEnforcement (11118 to
         * 11120), even though the underscore that follows Theme would sort after "E" if the whole
         * field name were compared character by character.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11118;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11119;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11120;
        /**
         * Themes is a separate owner from Theme; the two names differ only by the trailing s. This
         * entry is not part of the Theme block above, and code that picks out Theme entries by the
         * "Theme_" prefix will not match it.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11121;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11122;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11123;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11124;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11125;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11126;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11127;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11128;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11129;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11130;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11131;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11132;
        @StyleableRes
        public static final int Toolbar_logo = 11133;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11134;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11135;
        @StyleableRes
        public static final int Toolbar_menu = 11136;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11137;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11138;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11139;
        @StyleableRes
        public static final int Toolbar_subtitle = 11140;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11141;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11142;
        @StyleableRes
        public static final int Toolbar_title = 11143;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11144;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11145;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11146;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11147;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11148;
        /**
         * The comparison is case-sensitive, and uppercase letters sort before lowercase ones.
         * titleMarginTop (11148) therefore precedes titleMargins (11149), since "T" sorts before
         * "s".
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11149;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11150;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11151;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11152;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11153;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11154;
        @StyleableRes
        public static final int Tooltip_android_padding = 11155;
        @StyleableRes
        public static final int Tooltip_android_text = 11156;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11157;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11158;
        @StyleableRes
        public static final int Transform_android_elevation = 11159;
        @StyleableRes
        public static final int Transform_android_rotation = 11160;
        /**
         * This is the last entry, so the run covers 10893 through 11161, which is 11161 − 10893 +
         * 1 = 269 constants. Adding an entry in its sorted place would need the values of every
         * later entry raised by one to keep the run gapless. Appending after this entry only keeps
         * the sort order if the new name sorts after Transform_android_rotationX.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 11161;

        @StyleableRes
        public static final int Transform_android_rotationY = 11162;

        @StyleableRes
        public static final int Transform_android_scaleX = 11163;

        @StyleableRes
        public static final int Transform_android_scaleY = 11164;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 11165;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 11166;

        @StyleableRes
        public static final int Transform_android_translationX = 11167;

        @StyleableRes
        public static final int Transform_android_translationY = 11168;

        @StyleableRes
        public static final int Transform_android_translationZ = 11169;

        /**
         * In each name, the part before the first underscore matches the styleable group and the
         * rest names the attribute. Transition_android_id and Transition_autoTransition therefore
         * belong to the same Transition group, even though only one carries the android prefix.
         */
        @StyleableRes
        public static final int Transition_android_id = 11170;

        @StyleableRes
        public static final int Transition_autoTransition = 11171;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 11172;

        @StyleableRes
        public static final int Transition_constraintSetStart = 11173;

        @StyleableRes
        public static final int Transition_duration = 11174;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11175;

        @StyleableRes
        public static final int Transition_motionInterpolator = 11176;

        @StyleableRes
        public static final int Transition_pathMotionArc = 11177;

        @StyleableRes
        public static final int Transition_staggered = 11178;

        @StyleableRes
        public static final int Transition_transitionDisable = 11179;

        @StyleableRes
        public static final int Transition_transitionFlags = 11180;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11181;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11182;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11183;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11184;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11185;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11186;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11187;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11188;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11189;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11190;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11191;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11192;

        @StyleableRes
        public static final int Variant_constraints = 11193;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 11194;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11195;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 11196;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11197;

        @StyleableRes
        public static final int View_android_focusable = 11198;

        @StyleableRes
        public static final int View_android_theme = 11199;

        /**
         * View_paddingEnd and View_paddingStart have no android segment, while
         * View_android_focusable and View_android_theme do. The two kinds are separate fields with
         * separate numbers, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int View_paddingEnd = 11200;

        @StyleableRes
        public static final int View_paddingStart = 11201;

        /**
         * View_theme and View_android_theme are distinct constants, 11202 and 11199, despite
         * sharing the word theme. Code that reads one does not see the other.
         */
        @StyleableRes
        public static final int View_theme = 11202;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11203;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11204;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11205;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 11206;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 11207;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11208;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11209;

        @StyleableRes
        public static final int VolumeView_rect_color = 11210;

        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11211;

        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11212;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11213;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11214;

        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 11215;

        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11216;

        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11217;

        @StyleableRes
        public static final int WheelView_npv_DividerColor = 11218;

        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 11219;

        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 11220;

        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 11221;

        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 11222;

        @StyleableRes
        public static final int WheelView_npv_HintText = 11223;

        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 11224;

        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 11225;

        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 11226;

        @StyleableRes
        public static final int WheelView_npv_MarginStartOfHint = 11227;

        @StyleableRes
        public static final int WheelView_npv_MaxValue = 11228;

        @StyleableRes
        public static final int WheelView_npv_MinValue = 11229;

        @StyleableRes
        public static final int WheelView_npv_ShowCount = 11230;

        @StyleableRes
        public static final int WheelView_npv_ShowDivider = 11231;

        @StyleableRes
        public static final int WheelView_npv_TextArray = 11232;

        @StyleableRes
        public static final int WheelView_npv_TextColorHint = 11233;

        @StyleableRes
        public static final int WheelView_npv_TextColorNormal = 11234;

        @StyleableRes
        public static final int WheelView_npv_TextColorSelected = 11235;

        @StyleableRes
        public static final int WheelView_npv_TextSizeHint = 11236;

        @StyleableRes
        public static final int WheelView_npv_TextSizeNormal = 11237;

        @StyleableRes
        public static final int WheelView_npv_TextSizeSelected = 11238;

        @StyleableRes
        public static final int WheelView_npv_WrapSelectorWheel = 11239;

        @StyleableRes
        public static final int XHClassicsFooter_srlAccentColor = 11240;

        @StyleableRes
        public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 11241;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrow = 11242;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrowSize = 11243;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableMarginRight = 11244;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgress = 11245;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgressSize = 11246;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableSize = 11247;

        @StyleableRes
        public static final int XHClassicsFooter_srlFinishDuration = 11248;

        @StyleableRes
        public static final int XHClassicsFooter_srlPrimaryColor = 11249;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextFailed = 11250;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextFinish = 11251;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextLoading = 11252;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextNothing = 11253;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextPulling = 11254;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextRefreshing = 11255;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextRelease = 11256;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextSizeTitle = 11257;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 11258;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_color = 11259;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_width = 11260;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 11261;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11262;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11263;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_max = 11264;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11265;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11266;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_padding = 11267;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 11268;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_progress = 11269;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11270;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11271;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11272;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11273;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 11274;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 11275;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11276;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11277;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11278;

        /**
         * Names are ordered by raw character code, not case-insensitively. That is why the
         * lowercase groups starting with bot_arr come after every uppercase name such as
         * ZzHorizontalProgressBar, and why a new name must go in that same order to keep the
         * values rising.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 11279;

        @StyleableRes
        public static final int bot_arr_bot_title = 11280;

        @StyleableRes
        public static final int download_download_bg_line_color = 11281;

        @StyleableRes
        public static final int download_download_bg_line_width = 11282;

        @StyleableRes
        public static final int download_download_line_color = 11283;

        @StyleableRes
        public static final int download_download_line_width = 11284;

        @StyleableRes
        public static final int download_download_text_color = 11285;

        @StyleableRes
        public static final int download_download_text_size = 11286;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11287;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11288;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11289;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11290;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11291;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11292;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11293;

        @StyleableRes
        public static final int play_play_bg_line_color = 11294;

        @StyleableRes
        public static final int play_play_bg_line_width = 11295;

        @StyleableRes
        public static final int play_play_line_color = 11296;

        @StyleableRes
        public static final int play_play_line_width = 11297;

        /**
         * This is the only toggleButton entry with an android segment. It sits first in its group
         * because an underscore sorts before the lowercase letters that begin the other names.
         */
        @StyleableRes
        public static final int toggleButton_android_layout_width = 11298;

        @StyleableRes
        public static final int toggleButton_off_color = 11299;

        @StyleableRes
        public static final int toggleButton_on_color = 11300;

        @StyleableRes
        public static final int toggleButton_toggle = 11301;

        /**
         * The ucrop names repeat the group prefix inside the attribute part, for example
         * ucrop_UCropView_ucrop_aspect_ratio_x. Renaming one of these means keeping both parts, or
         * the name no longer matches its group.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11302;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11303;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11304;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11305;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11306;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11307;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11308;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11309;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11310;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11311;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11312;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11313;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11314;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11315;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11316;

        /**
         * This is the last styleable entry at 11317. A new entry sorting after it would take
         * 11318, and one sorting earlier would shift every later value by one, which forces
         * callers to recompile.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11317;
  }

  public static final class style {


        @StyleRes
        public static final int AVLoadingIndicatorView = 8010;

        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8011;

        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8012;

        @StyleRes
        public static final int ActionBar_backImage_style = 8013;

        @StyleRes
        public static final int ActionSheetDialogAnimation = 8014;

        @StyleRes
        public static final int AlertDialogStyle = 8015;

        /**
         * AlertDialog_AppCompat and Base_AlertDialog_AppCompat are separate fields, 8016 and 8033.
         * The Base prefix puts the second one later in the order rather than next to the first.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 8016;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8017;

        @StyleRes
        public static final int AlivcEditUIStyle = 8018;

        @StyleRes
        public static final int AlivcRecordUIStyle = 8019;

        @StyleRes
        public static final int AliyunVideoUIStytle = 8020;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8021;

        @StyleRes
        public static final int AnimationActivity = 8022;

        @StyleRes
        public static final int AnimationDlgStyle = 8023;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8024;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8025;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8026;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8027;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8028;

        @StyleRes
        public static final int AppTheme = 8029;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8030;

        @StyleRes
        public static final int AppTheme_NoActionBar = 8031;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 8032;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8033;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8034;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8035;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8036;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8037;

        @StyleRes
        public static final int Base_CardView = 8038;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8039;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8040;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8041;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8042;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8043;

        /**
         * The long run of Base_TextAppearance_AppCompat names is ordered segment by segment, so a
         * name sorts directly after any shorter name it begins with. For example Body1, Body2 and
         * Button follow the bare Base_TextAppearance_AppCompat entry at 8044.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8044;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8045;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8046;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8047;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8048;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8049;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8050;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8051;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8052;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8053;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8054;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8055;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8056;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8057;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8058;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8059;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8060;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8061;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8062;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8063;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8064;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8065;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8066;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8067;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8068;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8069;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8070;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8071;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8072;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8073;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8074;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8075;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8076;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8077;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8078;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8079;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8080;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8081;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8082;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8083;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8084;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8085;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8086;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8087;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8088;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8089;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8090;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8091;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8092;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8093;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8094;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8095;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8096;

        /**
         * This is the last style entry at 8097. Inserting a name earlier in the order moves every
         * following value, so stored copies of these numbers in other compiled classes go stale
         * until rebuilt.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8097;

        /**
         * First and lowest value of this table. Declarations from here down are in name order, and
         * the numbers rise by one per entry, with a single exception further down.
         */
        @StyleRes
        public static final int Platform_MaterialComponents = 8335;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8336;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 8337;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8338;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8339;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8340;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8341;
        @StyleRes
        public static final int Platform_V11_AppCompat = 8342;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 8343;
        @StyleRes
        public static final int Platform_V14_AppCompat = 8344;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 8345;
        @StyleRes
        public static final int Platform_V21_AppCompat = 8346;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 8347;
        @StyleRes
        public static final int Platform_V25_AppCompat = 8348;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 8349;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8350;
        @StyleRes
        public static final int PopupAnimaFade = 8351;
        @StyleRes
        public static final int QUDemoBottomStyle = 8352;
        @StyleRes
        public static final int QUDemoDialogStyle = 8353;
        @StyleRes
        public static final int QUDemoFullFitStyle = 8354;
        @StyleRes
        public static final int QUDemoFullStyle = 8355;
        @StyleRes
        public static final int RedSeekBarAppTheme = 8356;
        @StyleRes
        public static final int ResourcePreviewStyle = 8357;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8358;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8359;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8360;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8361;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8362;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8363;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8364;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8365;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8366;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8367;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8368;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8369;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8370;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8371;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8372;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8373;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8374;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8375;
        /**
         * The next declaration is 8378, not 8377. The skipped value belongs to
         * ShapeAppearanceOverlay, which is declared lower down. Values follow name order even
         * where declaration order does not, so the sequence has no real gap. Do not reuse 8377 for
         * a new entry.
         */
        @StyleRes
        public static final int SeekBarAppTheme = 8376;
        /**
         * First of the ShapeAppearanceOverlay_ variants. In name order they all sort after the
         * bare ShapeAppearanceOverlay, which holds 8377, so numbering here resumes at 8378.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8378;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8379;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8380;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8381;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8382;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8383;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8384;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8385;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8386;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8387;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8388;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8389;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8390;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8391;
        /**
         * The ShapeAppearance_ entries come after the ShapeAppearanceOverlay_ block. Their numbers
         * follow on from the overlays, 8391 then 8392, so the comparison that fixes the order is
         * on the characters after the shared "ShapeAppearance" prefix.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8392;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8393;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8394;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8395;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 8396;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8397;
        @StyleRes
        public static final int SplashTheme = 8398;
        @StyleRes
        public static final int TabTextSize = 8399;
        @StyleRes
        public static final int TestStyleWithLineHeight = 8400;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 8401;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 8402;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 8403;
        @StyleRes
        public static final int TestThemeWithLineHeight = 8404;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 8405;
        /**
         * The Test_ entries are numbered after TestThemeWithLineHeightDisabled (8405). Their order
         * rests on how the underscore compares with the letters that follow "Test" in the
         * neighbouring names.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8406;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8407;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8408;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8409;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8410;
        /**
         * Numbering pauses here at 8411 for one entry. The declaration that follows carries a
         * lower value, and the count then resumes at 8412 with TextAppearance_AppCompat_Body1.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 8411;
        /**
         * Declared out of place: its value 8377 sits between SeekBarAppTheme (8376) and
         * ShapeAppearanceOverlay_BottomLeftDifferentCornerSize (8378). It is numbered by name
         * order, not by position in this file. Moving the line changes nothing for callers,
         * because only the name and value matter. Changing the value to keep the file in visual
         * order would shift it away from its slot in the sequence. It could also collide with a
         * neighbouring constant.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 8377;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8412;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8413;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8414;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8415;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8416;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8417;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8418;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8419;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8420;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8421;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8422;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8423;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8424;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8425;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8426;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8427;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8428;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8429;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8430;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 8431;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 8432;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8433;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 8434;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8435;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 8436;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 8437;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8438;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 8439;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8440;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8441;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8442;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8443;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8444;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8445;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8446;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8447;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8448;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8449;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8450;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8451;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8452;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8453;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8454;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8455;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8456;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8457;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8458;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8459;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8460;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8461;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8462;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8463;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8464;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8465;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8466;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8467;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8468;
        /**
         * Start of the TextAppearance_Compat_ group, numbered straight after the last
         * TextAppearance_AppCompat_ entry (8468). The two groups share a prefix but get separate,
         * adjacent ranges.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8469;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8470;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8471;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8472;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8473;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8474;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8475;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8476;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 8477;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 8478;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8479;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 8480;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 8481;
        @StyleRes
        public static final int TextAppearance_Design_Error = 8482;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 8483;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 8484;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 8485;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 8486;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 8487;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 8488;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 8489;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 8490;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 8491;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 8492;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 8493;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 8494;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 8495;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 8496;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 8497;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 8498;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 8499;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 8500;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 8501;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 8502;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8503;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8504;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8505;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 8506;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 8507;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 8508;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 8509;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 8510;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 8511;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8512;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8513;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8514;
        @StyleRes
        public static final int TextDlgStyle = 8515;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 8516;
        /**
         * ThemeOverlayColorAccentRed (8516) is numbered just before the ThemeOverlay_ group. Name
         * order puts it ahead of every ThemeOverlay_ entry, so the overlay block starts at 8517.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 8517;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 8518;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 8519;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8520;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 8521;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8522;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 8523;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8524;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 8525;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 8526;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 8527;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8528;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8529;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8530;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8531;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8532;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8533;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8534;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8535;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8536;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8537;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8538;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 8539;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8540;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8541;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8542;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8543;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8544;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8545;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8546;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8547;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8548;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8549;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8550;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8551;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8552;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8553;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8554;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8555;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8556;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8557;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8558;
        /**
         * Last and highest value of this table, closing the range at 8559. A constant appended
         * after it would keep the sequence contiguous only if it took 8560.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8559;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8792;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8794;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8795;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8796;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8797;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8798;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8799;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8800;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8801;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8802;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8803;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8804;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8805;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8806;
        /**
         * Year_Selected (8807) follows YearNavigationButton (8806) because 'N' (0x4E) sorts before
         * '_' (0x5F).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8807;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8808;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8809;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8810;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8811;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8812;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8813;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8814;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8815;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8816;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8817;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8818;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8819;
        /**
         * The TabLayout entries (8820 to 8822) follow the Snackbar entries, and TextInputEditText
         * follows them. The numbering stays consecutive across these groups, with no reserved gaps
         * between families of names.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8820;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8821;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8824;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8825;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8826;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8827;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8828;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8829;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8830;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8831;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8832;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8833;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8834;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8835;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8836;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8837;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8838;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8839;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8840;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8841;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8842;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8843;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8844;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8845;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8846;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8847;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8848;
        /**
         * WindowStyle (8849) sorts after Widget_Support_CoordinatorLayout (8848) because 'n'
         * (0x6E) comes after 'd' (0x64) at the first differing position.
         */
        @StyleRes
        public static final int WindowStyle = 8849;
        /**
         * Capitalised names end just above at 8849 and lowercase names start here at 8850. This
         * follows the same character-code order as the rest of the class, where every capital
         * letter sorts before every lowercase one.
         */
        @StyleRes
        public static final int alivc_crop_btn_style = 8850;
        @StyleRes
        public static final int alivc_crop_line_style = 8851;
        @StyleRes
        public static final int alivc_record_btn_style = 8852;
        @StyleRes
        public static final int alivc_record_line_style = 8853;
        @StyleRes
        public static final int alivc_svideo_effect_tab = 8854;
        @StyleRes
        public static final int aliyun_video_bottom_dialog_animation = 8855;
        @StyleRes
        public static final int audio_detail_btn = 8856;
        @StyleRes
        public static final int common_toast_style = 8857;
        @StyleRes
        public static final int custom_dialog2 = 8858;
        @StyleRes
        public static final int custom_money_dialog_bg = 8859;
        @StyleRes
        public static final int dialogWindowAnim = 8860;
        @StyleRes
        public static final int dialog_style = 8861;
        @StyleRes
        public static final int edit_bottom_dialog_animation = 8862;
        @StyleRes
        public static final int horizontal_divider = 8863;
        @StyleRes
        public static final int line = 8864;
        /**
         * mProgress_horizontal (8865) comes before margin_lr (8866) because capital 'P' (0x50)
         * sorts before lowercase 'a' (0x61). The order is by character code, not case-insensitive.
         */
        @StyleRes
        public static final int mProgress_horizontal = 8865;
        @StyleRes
        public static final int margin_lr = 8866;
        @StyleRes
        public static final int my_custom_money = 8867;
        @StyleRes
        public static final int news_list_title = 8868;
        @StyleRes
        public static final int news_three_photo_iv = 8869;
        @StyleRes
        public static final int notAnimation = 8870;
        @StyleRes
        public static final int padding_lr = 8871;
        @StyleRes
        public static final int picker_view_scale_anim = 8872;
        @StyleRes
        public static final int picker_view_slide_anim = 8873;
        @StyleRes
        public static final int picture_alert_dialog = 8874;
        @StyleRes
        public static final int picture_default_style = 8875;
        @StyleRes
        public static final int picture_white_style = 8876;
        @StyleRes
        public static final int record_bottom_dialog_animation = 8877;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8878;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8879;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8880;
        @StyleRes
        public static final int ucrop_WrapperIconState = 8881;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8882;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 8883;
        @StyleRes
        public static final int user_default_dialog = 8884;
        @StyleRes
        public static final int vertical_divider = 8885;
        @StyleRes
        public static final int video_popup_toast_anim = 8886;
        @StyleRes
        public static final int video_style_dialog_progress = 8887;
        /**
         * This is the highest value in the class, 8888. The style block covers 98 consecutive
         * numbers from 8791, one for each of its 98 names.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 8888;
  }

  public static final class string {

        /**
         * The string values run from 6969 to 7141 with no gap and no repeat: 173 names for 7141 −
         * 6969 + 1 = 173 numbers. If two names shared a number, code that compares or switches on
         * the value could not tell them apart.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 6969;
        @StringRes
        public static final int abc_action_bar_home_description_format = 6970;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6971;
        @StringRes
        public static final int abc_action_bar_up_description = 6972;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6973;
        @StringRes
        public static final int abc_action_mode_done = 6974;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6975;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6976;
        @StringRes
        public static final int abc_capital_off = 6977;
        @StringRes
        public static final int abc_capital_on = 6978;
        @StringRes
        public static final int abc_font_family_body_1_material = 6979;
        @StringRes
        public static final int abc_font_family_body_2_material = 6980;
        @StringRes
        public static final int abc_font_family_button_material = 6981;
        @StringRes
        public static final int abc_font_family_caption_material = 6982;
        @StringRes
        public static final int abc_font_family_display_1_material = 6983;
        @StringRes
        public static final int abc_font_family_display_2_material = 6984;
        @StringRes
        public static final int abc_font_family_display_3_material = 6985;
        @StringRes
        public static final int abc_font_family_display_4_material = 6986;
        @StringRes
        public static final int abc_font_family_headline_material = 6987;
        @StringRes
        public static final int abc_font_family_menu_material = 6988;
        @StringRes
        public static final int abc_font_family_subhead_material = 6989;
        @StringRes
        public static final int abc_font_family_title_material = 6990;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6991;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6992;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6993;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6994;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6995;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6996;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6997;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6998;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6999;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7000;
        @StringRes
        public static final int abc_search_hint = 7001;
        @StringRes
        public static final int abc_searchview_description_clear = 7002;
        @StringRes
        public static final int abc_searchview_description_query = 7003;
        @StringRes
        public static final int abc_searchview_description_search = 7004;
        @StringRes
        public static final int abc_searchview_description_submit = 7005;
        @StringRes
        public static final int abc_searchview_description_voice = 7006;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7007;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7008;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7009;
        /**
         * The abc_ names end with the entry just above (7009). Like the rest of the block, these
         * plain names follow directly in character-code order with no gap.
         */
        @StringRes
        public static final int action_share = 7010;
        @StringRes
        public static final int action_square = 7011;
        /**
         * activity (7012) comes after action_square (7011) because 'v' sorts after 'o' at the
         * fourth character. Shorter common prefixes give no priority of their own.
         */
        @StringRes
        public static final int activity = 7012;
        @StringRes
        public static final int agree = 7013;
        /**
         * agree_login (7014) follows agree (7013). A name that is a prefix of another sorts first,
         * and the longer one takes the next number.
         */
        @StringRes
        public static final int agree_login = 7014;
        /**
         * Within each nested class the values rise with the names in plain character-code order.
         * '_' (0x5F) sorts after capitals but before lowercase letters, so al_live_report (7015)
         * comes before alivc_base_beauty (7016).
         */
        @StringRes
        public static final int al_live_report = 7015;
        @StringRes
        public static final int alivc_base_beauty = 7016;
        @StringRes
        public static final int alivc_base_beauty_baby_face = 7017;
        @StringRes
        public static final int alivc_base_beauty_bigeye = 7018;
        @StringRes
        public static final int alivc_base_beauty_blush = 7019;
        @StringRes
        public static final int alivc_base_beauty_buffing = 7020;
        @StringRes
        public static final int alivc_base_beauty_celebrity_face = 7021;
        @StringRes
        public static final int alivc_base_beauty_copyright = 7022;
        @StringRes
        public static final int alivc_base_beauty_copyright_link = 7023;
        @StringRes
        public static final int alivc_base_beauty_custom_face = 7024;
        @StringRes
        public static final int alivc_base_beauty_cutcheek = 7025;
        @StringRes
        public static final int alivc_base_beauty_cutface = 7026;
        @StringRes
        public static final int alivc_base_beauty_default_face = 7027;
        @StringRes
        public static final int alivc_base_beauty_face = 7028;
        @StringRes
        public static final int alivc_base_beauty_fine_face = 7029;
        @StringRes
        public static final int alivc_base_beauty_grace_face = 7030;
        @StringRes
        public static final int alivc_base_beauty_level_advanced = 7031;
        @StringRes
        public static final int alivc_base_beauty_level_normal = 7032;
        @StringRes
        public static final int alivc_base_beauty_long_face = 7033;
        @StringRes
        public static final int alivc_base_beauty_longface = 7034;
        @StringRes
        public static final int alivc_base_beauty_lovely_face = 7035;
        @StringRes
        public static final int alivc_base_beauty_lowerjaw = 7036;
        @StringRes
        public static final int alivc_base_beauty_mouthwidth = 7037;
        @StringRes
        public static final int alivc_base_beauty_natural_face = 7038;
        @StringRes
        public static final int alivc_base_beauty_pear_face = 7039;
        @StringRes
        public static final int alivc_base_beauty_queen_copyright = 7040;
        @StringRes
        public static final int alivc_base_beauty_race_copyright = 7041;
        @StringRes
        public static final int alivc_base_beauty_round_face = 7042;
        @StringRes
        public static final int alivc_base_beauty_shape = 7043;
        @StringRes
        public static final int alivc_base_beauty_sharpen = 7044;
        @StringRes
        public static final int alivc_base_beauty_square_face = 7045;
        @StringRes
        public static final int alivc_base_beauty_thinface = 7046;
        @StringRes
        public static final int alivc_base_beauty_thinmandible = 7047;
        @StringRes
        public static final int alivc_base_beauty_thinnose = 7048;
        @StringRes
        public static final int alivc_base_beauty_whitening = 7049;
        @StringRes
        public static final int alivc_base_filter = 7050;
        @StringRes
        public static final int alivc_base_fine_tune = 7051;
        @StringRes
        public static final int alivc_base_stickers = 7052;
        @StringRes
        public static final int alivc_base_svideo_next = 7053;
        @StringRes
        public static final int alivc_base_svideo_save = 7054;
        @StringRes
        public static final int alivc_base_tips_fine_tuning = 7055;
        @StringRes
        public static final int alivc_base_version = 7056;
        @StringRes
        public static final int alivc_common_cancel = 7057;
        @StringRes
        public static final int alivc_common_confirm = 7058;
        @StringRes
        public static final int alivc_common_creating_video_remind = 7059;
        @StringRes
        public static final int alivc_common_device_memory_not_enough = 7060;
        @StringRes
        public static final int alivc_common_download = 7061;
        @StringRes
        public static final int alivc_common_loading = 7062;
        @StringRes
        public static final int alivc_common_loading_end = 7063;
        @StringRes
        public static final int alivc_common_no_camera_permission = 7064;
        @StringRes
        public static final int alivc_common_no_free_memory = 7065;
        @StringRes
        public static final int alivc_common_no_permission = 7066;
        @StringRes
        public static final int alivc_common_no_read_external_storage_permission = 7067;
        @StringRes
        public static final int alivc_common_no_read_phone_state_permission = 7068;
        @StringRes
        public static final int alivc_common_no_record_audio_permission = 7069;
        @StringRes
        public static final int alivc_common_no_record_bluetooth_permission = 7070;
        @StringRes
        public static final int alivc_common_no_write_external_storage_permission = 7071;
        /**
         * The compiler checks only that each initialiser is an int constant. Whether a number
         * names an existing resource is not checked in this file, so a wrong number still
         * compiles.
         */
        @StringRes
        public static final int alivc_common_note = 7072;
        @StringRes
        public static final int alivc_common_operate_fail = 7073;
        @StringRes
        public static final int alivc_common_operate_success = 7074;
        @StringRes
        public static final int alivc_crop_media_gif_not_support = 7075;
        @StringRes
        public static final int alivc_crop_media_sdcard_not_ready = 7076;
        @StringRes
        public static final int alivc_crop_media_tittle = 7077;
        @StringRes
        public static final int alivc_crop_setting_bps = 7078;
        @StringRes
        public static final int alivc_crop_setting_bps_hint = 7079;
        @StringRes
        public static final int alivc_crop_setting_codec = 7080;
        @StringRes
        public static final int alivc_crop_setting_crop_mode = 7081;
        @StringRes
        public static final int alivc_crop_setting_encoder_ffmpeg = 7082;
        @StringRes
        public static final int alivc_crop_setting_encoder_hardware = 7083;
        @StringRes
        public static final int alivc_crop_setting_encoder_openh264 = 7084;
        @StringRes
        public static final int alivc_crop_setting_frame_rate = 7085;
        @StringRes
        public static final int alivc_crop_setting_frame_rate_1 = 7086;
        @StringRes
        public static final int alivc_crop_setting_frame_rate_hint = 7087;
        @StringRes
        public static final int alivc_crop_setting_gop = 7088;
        @StringRes
        public static final int alivc_crop_setting_gop_hint = 7089;
        @StringRes
        public static final int alivc_crop_setting_mode_crop = 7090;
        @StringRes
        public static final int alivc_crop_setting_mode_fill = 7091;
        @StringRes
        public static final int alivc_crop_setting_quality = 7092;
        @StringRes
        public static final int alivc_crop_setting_quality_high = 7093;
        @StringRes
        public static final int alivc_crop_setting_quality_low = 7094;
        @StringRes
        public static final int alivc_crop_setting_quality_meidan = 7095;
        @StringRes
        public static final int alivc_crop_setting_quality_super = 7096;
        @StringRes
        public static final int alivc_crop_setting_ratio = 7097;
        @StringRes
        public static final int alivc_crop_setting_ratio_1_1 = 7098;
        @StringRes
        public static final int alivc_crop_setting_ratio_3_4 = 7099;
        @StringRes
        public static final int alivc_crop_setting_ratio_9_16 = 7100;
        @StringRes
        public static final int alivc_crop_setting_ratio_original = 7101;
        @StringRes
        public static final int alivc_crop_setting_resolution = 7102;
        @StringRes
        public static final int alivc_crop_setting_resolution_360p = 7103;
        @StringRes
        public static final int alivc_crop_setting_resolution_480p = 7104;
        @StringRes
        public static final int alivc_crop_setting_resolution_540p = 7105;
        @StringRes
        public static final int alivc_crop_setting_resolution_720p = 7106;
        @StringRes
        public static final int alivc_crop_setting_start_import = 7107;
        @StringRes
        public static final int alivc_crop_setting_tittle = 7108;
        @StringRes
        public static final int alivc_crop_video_tip_crop_failed = 7109;
        @StringRes
        public static final int alivc_crop_video_tip_error = 7110;
        @StringRes
        public static final int alivc_crop_video_tip_not_supported_audio = 7111;
        @StringRes
        public static final int alivc_crop_video_tip_not_supported_video = 7112;
        /**
         * alivc_develop_url is only a string id like its neighbours. The int says nothing about
         * the text it stands for, and the class holds no string contents.
         */
        @StringRes
        public static final int alivc_develop_url = 7113;
        @StringRes
        public static final int alivc_editor_cover_fetch_cover_error = 7114;
        @StringRes
        public static final int alivc_editor_cover_tittle = 7115;
        @StringRes
        public static final int alivc_editor_dialog_animate_blur = 7116;
        @StringRes
        public static final int alivc_editor_dialog_animate_ghosting = 7117;
        @StringRes
        public static final int alivc_editor_dialog_animate_jitter = 7118;
        @StringRes
        public static final int alivc_editor_dialog_animate_phantom = 7119;
        @StringRes
        public static final int alivc_editor_dialog_animate_revoke = 7120;
        @StringRes
        public static final int alivc_editor_dialog_animate_science_fiction = 7121;
        @StringRes
        public static final int alivc_editor_dialog_animate_tip_applay = 7122;
        @StringRes
        public static final int alivc_editor_dialog_animate_tittle = 7123;
        @StringRes
        public static final int alivc_editor_dialog_caption_animation = 7124;
        @StringRes
        public static final int alivc_editor_dialog_caption_background_color = 7125;
        @StringRes
        public static final int alivc_editor_dialog_caption_bubble = 7126;
        @StringRes
        public static final int alivc_editor_dialog_caption_color = 7127;
        @StringRes
        public static final int alivc_editor_dialog_caption_effect = 7128;
        @StringRes
        public static final int alivc_editor_dialog_caption_font = 7129;
        @StringRes
        public static final int alivc_editor_dialog_caption_font_system = 7130;
        @StringRes
        public static final int alivc_editor_dialog_caption_keyboard = 7131;
        @StringRes
        public static final int alivc_editor_dialog_caption_style = 7132;
        @StringRes
        public static final int alivc_editor_dialog_caption_system_font = 7133;
        @StringRes
        public static final int alivc_editor_dialog_caption_tip_not_support = 7134;
        @StringRes
        public static final int alivc_editor_dialog_caption_tip_text_limit = 7135;
        @StringRes
        public static final int alivc_editor_dialog_cover_tip_applay = 7136;
        @StringRes
        public static final int alivc_editor_dialog_effect_circle = 7137;
        @StringRes
        public static final int alivc_editor_dialog_effect_fade = 7138;
        @StringRes
        public static final int alivc_editor_dialog_effect_heat = 7139;
        @StringRes
        public static final int alivc_editor_dialog_effect_printer = 7140;
        /**
         * This is the highest string value, 7141. A string added later that sorts after every
         * existing name would take 7142 and still stay below the style range at 8791.
         */
        @StringRes
        public static final int alivc_editor_dialog_effect_rotate_by = 7141;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 7753;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 7754;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 7755;
    @StringRes
    public static final int music_origin = 7756;
    @StringRes
    public static final int my_follow = 7757;
    @StringRes
    public static final int my_living = 7758;
    @StringRes
    public static final int my_music = 7759;
    @StringRes
    public static final int my_receiver_comment = 7760;
    @StringRes
    public static final int news_collection = 7761;
    @StringRes
    public static final int news_comment = 7762;
    @StringRes
    public static final int news_comment_list = 7763;
    @StringRes
    public static final int news_comment_num = 7764;
    @StringRes
    public static final int news_item_radio = 7765;
    @StringRes
    public static final int news_item_tv = 7766;
    @StringRes
    public static final int news_more = 7767;
    @StringRes
    public static final int news_papers = 7768;
    @StringRes
    public static final int news_share = 7769;
    @StringRes
    public static final int news_source = 7770;
    @StringRes
    public static final int news_special = 7771;
    @StringRes
    public static final int news_text_pay_tv = 7772;
    @StringRes
    public static final int news_time = 7773;
    @StringRes
    public static final int news_title = 7774;
    @StringRes
    public static final int news_video_pay_tv = 7775;
    @StringRes
    public static final int night_mode_change = 7776;
    @StringRes
    public static final int no_acceptance_unit = 7777;
    @StringRes
    public static final int no_acceptletter_unit = 7778;
    @StringRes
    public static final int no_net = 7779;
    @StringRes
    public static final int no_url = 7780;
    @StringRes
    public static final int nomore_loading = 7781;
    @StringRes
    public static final int not_follow = 7782;
    @StringRes
    public static final int not_support_collect = 7783;
    @StringRes
    public static final int not_support_comment = 7784;
    @StringRes
    public static final int not_support_copy = 7785;
    @StringRes
    public static final int not_support_praise = 7786;
    @StringRes
    public static final int not_support_share = 7787;
    @StringRes
    public static final int origin_system = 7788;
    @StringRes
    public static final int other_title = 7789;
    @StringRes
    public static final int pai = 7790;
    @StringRes
    public static final int password_toggle_content_description = 7791;
    @StringRes
    public static final int path_password_eye = 7792;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 7793;
    @StringRes
    public static final int path_password_eye_mask_visible = 7794;
    @StringRes
    public static final int path_password_strike_through = 7795;
    @StringRes
    public static final int pic_uploading = 7796;
    @StringRes
    public static final int pickerview_cancel = 7797;
    @StringRes
    public static final int pickerview_day = 7798;
    @StringRes
    public static final int pickerview_hours = 7799;
    @StringRes
    public static final int pickerview_minutes = 7800;
    @StringRes
    public static final int pickerview_month = 7801;
    @StringRes
    public static final int pickerview_seconds = 7802;
    @StringRes
    public static final int pickerview_submit = 7803;
    @StringRes
    public static final int pickerview_year = 7804;
    @StringRes
    public static final int picture_all_audio = 7805;
    @StringRes
    public static final int picture_audio = 7806;
    @StringRes
    public static final int picture_audio_empty = 7807;
    @StringRes
    public static final int picture_audio_error = 7808;
    @StringRes
    public static final int picture_camera = 7809;
    @StringRes
    public static final int picture_camera_roll = 7810;
    @StringRes
    public static final int picture_cancel = 7811;
    @StringRes
    public static final int picture_completed = 7812;
    @StringRes
    public static final int picture_confirm = 7813;
    @StringRes
    public static final int picture_done = 7814;
    @StringRes
    public static final int picture_done_front_num = 7815;
    @StringRes
    public static final int picture_empty = 7816;
    @StringRes
    public static final int picture_empty_audio_title = 7817;
    @StringRes
    public static final int picture_empty_title = 7818;
    @StringRes
    public static final int picture_error = 7819;
    @StringRes
    public static final int picture_jurisdiction = 7820;
    @StringRes
    public static final int picture_long_chart = 7821;
    @StringRes
    public static final int picture_message_max_num = 7822;
    @StringRes
    public static final int picture_message_video_max_num = 7823;
    @StringRes
    public static final int picture_min_img_num = 7824;
    @StringRes
    public static final int picture_min_video_num = 7825;
    @StringRes
    public static final int picture_pause_audio = 7826;
    @StringRes
    public static final int picture_photograph = 7827;
    @StringRes
    public static final int picture_play_audio = 7828;
    @StringRes
    public static final int picture_please = 7829;
    @StringRes
    public static final int picture_please_select = 7830;
    @StringRes
    public static final int picture_preview = 7831;
    @StringRes
    public static final int picture_prompt = 7832;
    @StringRes
    public static final int picture_prompt_content = 7833;
    @StringRes
    public static final int picture_quit_audio = 7834;
    @StringRes
    public static final int picture_record_video = 7835;
    @StringRes
    public static final int picture_rule = 7836;
    @StringRes
    public static final int picture_save_error = 7837;
    @StringRes
    public static final int picture_save_success = 7838;
    @StringRes
    public static final int picture_stop_audio = 7839;
    @StringRes
    public static final int picture_take_picture = 7840;
    @StringRes
    public static final int picture_tape = 7841;
    @StringRes
    public static final int picture_video_error = 7842;
    @StringRes
    public static final int picture_video_toast = 7843;
    @StringRes
    public static final int picture_warning = 7844;
    @StringRes
    public static final int playing = 7845;
    @StringRes
    public static final int politic = 7846;
    @StringRes
    public static final int politic_index = 7847;
    @StringRes
    public static final int praise = 7848;
    @StringRes
    public static final int praise_failure = 7849;
    @StringRes
    public static final int press_to_detail = 7850;
    @StringRes
    public static final int privacy_agreement = 7851;
    @StringRes
    public static final int program_more = 7852;
    @StringRes
    public static final int publish = 7853;
    @StringRes
    public static final int questionnaire = 7854;
    @StringRes
    public static final int read_album = 7855;
    @StringRes
    public static final int refresh_done = 7856;
    @StringRes
    public static final int refreshing = 7857;
    @StringRes
    public static final int register_msg = 7858;
    @StringRes
    public static final int remain_date = 7859;
    @StringRes
    public static final int remain_end = 7860;
    @StringRes
    public static final int report_reason = 7861;
    @StringRes
    public static final int report_reason_text_num = 7862;
    @StringRes
    public static final int report_success = 7863;
    @StringRes
    public static final int rft_select_tv = 7864;
    @StringRes
    public static final int search_history = 7865;
    @StringRes
    public static final int search_history_title = 7866;
    @StringRes
    public static final int search_menu_title = 7867;
    @StringRes
    public static final int search_tx = 7868;
    @StringRes
    public static final int select_core_permission_content = 7869;
    @StringRes
    public static final int send_video_tip = 7870;
    @StringRes
    public static final int server_title = 7871;
    @StringRes
    public static final int service = 7872;
    @StringRes
    public static final int service_have_a_look = 7873;
    @StringRes
    public static final int service_tips = 7874;
    @StringRes
    public static final int service_title = 7875;
    @StringRes
    public static final int share_copy_link = 7876;
    @StringRes
    public static final int share_del = 7877;
    @StringRes
    public static final int share_hint = 7878;
    @StringRes
    public static final int share_poster = 7879;
    @StringRes
    public static final int share_report = 7880;
    @StringRes
    public static final int short_delete_tv = 7881;
    @StringRes
    public static final int short_public_tv = 7882;
    @StringRes
    public static final int short_submit_tv = 7883;
    @StringRes
    public static final int srl_component_falsify = 7884;
    @StringRes
    public static final int srl_content_empty = 7885;
    @StringRes
    public static final int srl_footer_failed = 7886;
    @StringRes
    public static final int srl_footer_finish = 7887;
    @StringRes
    public static final int srl_footer_loading = 7888;
    @StringRes
    public static final int srl_footer_nothing = 7889;
    @StringRes
    public static final int srl_footer_pulling = 7890;
    @StringRes
    public static final int srl_footer_refreshing = 7891;
    @StringRes
    public static final int srl_footer_release = 7892;
    @StringRes
    public static final int srl_header_failed = 7893;
    @StringRes
    public static final int srl_header_finish = 7894;
    @StringRes
    public static final int srl_header_loading = 7895;
    @StringRes
    public static final int srl_header_pulling = 7896;
    @StringRes
    public static final int srl_header_refreshing = 7897;
    @StringRes
    public static final int srl_header_release = 7898;
    @StringRes
    public static final int srl_header_secondary = 7899;
    @StringRes
    public static final int srl_header_update = 7900;
    @StringRes
    public static final int srl_xh_footer_nothing = 7901;
    @StringRes
    public static final int start_float_video = 7902;
    @StringRes
    public static final int status_bar_notification_info_overflow = 7903;
    @StringRes
    public static final int string_ant_pay = 7904;
    @StringRes
    public static final int string_appreciate = 7905;
    @StringRes
    public static final int string_appreciate_success = 7906;
    @StringRes
    public static final int string_audio_video = 7907;
    @StringRes
    public static final int string_award = 7908;
    @StringRes
    public static final int string_cancel = 7909;
    @StringRes
    public static final int string_cancel_search = 7910;
    @StringRes
    public static final int string_child_total = 7911;
    @StringRes
    public static final int string_comment = 7912;
    @StringRes
    public static final int string_comment_reply = 7913;
    @StringRes
    public static final int string_comment_send = 7914;
    @StringRes
    public static final int string_comment_success = 7915;
    @StringRes
    public static final int string_comment_wait_check = 7916;
    @StringRes
    public static final int string_comments_count = 7917;
    @StringRes
    public static final int string_content = 7918;
    @StringRes
    public static final int string_custom_money = 7919;
    @StringRes
    public static final int string_customer_amount = 7920;
    @StringRes
    public static final int string_default_icon = 7921;
    @StringRes
    public static final int string_default_icon1 = 7922;
    @StringRes
    public static final int string_default_icon2 = 7923;
    @StringRes
    public static final int string_delete = 7924;
    @StringRes
    public static final int string_do_not_connect_again = 7925;
    @StringRes
    public static final int string_emulator_tip = 7926;
    @StringRes
    public static final int string_expand = 7927;
    @StringRes
    public static final int string_expand_more = 7928;
    @StringRes
    public static final int string_focus = 7929;
    @StringRes
    public static final int string_follow = 7930;
    @StringRes
    public static final int string_followed = 7931;
    @StringRes
    public static final int string_free_onlookers = 7932;
    @StringRes
    public static final int string_had_by = 7933;
    @StringRes
    public static final int string_input_right_phone = 7934;
    @StringRes
    public static final int string_invite_qa = 7935;
    @StringRes
    public static final int string_living = 7936;
    @StringRes
    public static final int string_make_question = 7937;
    @StringRes
    public static final int string_money_hint = 7938;
    @StringRes
    public static final int string_more = 7939;
    @StringRes
    public static final int string_most_2000 = 7940;
    @StringRes
    public static final int string_net_connect_error = 7941;
    @StringRes
    public static final int string_news_related_recommend = 7942;
    @StringRes
    public static final int string_non_public_article = 7943;
    @StringRes
    public static final int string_non_public_media = 7944;
    @StringRes
    public static final int string_pack_up = 7945;
    @StringRes
    public static final int string_pay = 7946;
    @StringRes
    public static final int string_pay_error_code = 7947;
    @StringRes
    public static final int string_pay_onlookers = 7948;
    @StringRes
    public static final int string_pic_article = 7949;
    @StringRes
    public static final int string_praise = 7950;
    @StringRes
    public static final int string_privacy_title = 7951;
    @StringRes
    public static final int string_related_news = 7952;
    @StringRes
    public static final int string_related_recommend = 7953;
    @StringRes
    public static final int string_related_special = 7954;
    @StringRes
    public static final int string_reply = 7955;
    @StringRes
    public static final int string_reply_count = 7956;
    @StringRes
    public static final int string_review = 7957;
    @StringRes
    public static final int string_rmb = 7958;
    @StringRes
    public static final int string_search_hint = 7959;
    @StringRes
    public static final int string_search_keyword = 7960;
    @StringRes
    public static final int string_search_subsribe = 7961;
    @StringRes
    public static final int string_submit = 7962;
    @StringRes
    public static final int string_summary = 7963;
    @StringRes
    public static final int string_take_a_hand = 7964;
    @StringRes
    public static final int string_trail_notice = 7965;
    @StringRes
    public static final int string_write_comment = 7966;
    @StringRes
    public static final int string_wx_pay = 7967;
    @StringRes
    public static final int subscribe = 7968;
    @StringRes
    public static final int terms = 7969;
    @StringRes
    public static final int text_day_ago = 7970;
    @StringRes
    public static final int text_hour_ago = 7971;
    @StringRes
    public static final int text_just = 7972;
    @StringRes
    public static final int text_minute_ago = 7973;
    @StringRes
    public static final int text_month_ago = 7974;
    @StringRes
    public static final int text_seconds_ago = 7975;
    @StringRes
    public static final int text_year_ago = 7976;
    @StringRes
    public static final int timeline_curr_time = 7977;
    @StringRes
    public static final int tips_not_wifi = 7978;
    @StringRes
    public static final int tips_not_wifi_cancel = 7979;
    @StringRes
    public static final int tips_not_wifi_confirm = 7980;
    @StringRes
    public static final int title = 7981;
    @StringRes
    public static final int title_activity_splash = 7982;
    @StringRes
    public static final int top_label = 7983;
    @StringRes
    public static final int touch_2_auth = 7984;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 7985;
    @StringRes
    public static final int ucrop_label_edit_photo = 7986;
    @StringRes
    public static final int ucrop_label_original = 7987;
    @StringRes
    public static final int ucrop_menu_crop = 7988;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 7989;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 7990;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 7991;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 7992;
    @StringRes
    public static final int umeng_socialize_sharetosina = 7993;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 7994;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 7995;
    @StringRes
    public static final int update_ing = 7996;
    @StringRes
    public static final int update_now = 7997;
    @StringRes
    public static final int update_title = 7998;
    @StringRes
    public static final int update_url_error = 7999;
    @StringRes
    public static final int url_empty = 8000;
    @StringRes
    public static final int use_password = 8001;
    @StringRes
    public static final int video_click = 8002;
    @StringRes
    public static final int video_error = 8003;
    @StringRes
    public static final int video_net_play = 8004;
    @StringRes
    public static final int video_net_wifi = 8005;
    @StringRes
    public static final int video_related_content = 8006;
    @StringRes
    public static final int view_now = 8007;
    @StringRes
    public static final int viewpager_indicator = 8008;
    @StringRes
    public static final int vote = 8009;
  }

  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 6399;
    @LayoutRes
    public static final int abc_action_bar_up_container = 6400;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6401;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 6402;
    @LayoutRes
    public static final int abc_action_menu_layout = 6403;
    @LayoutRes
    public static final int abc_action_mode_bar = 6404;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6405;
    @LayoutRes
    public static final int abc_activity_chooser_view = 6406;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6407;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6408;
    @LayoutRes
    public static final int abc_alert_dialog_material = 6409;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6410;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6411;
    @LayoutRes
    public static final int abc_dialog_title_material = 6412;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 6413;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6414;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 6415;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 6416;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 6417;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6418;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6419;
    @LayoutRes
    public static final int abc_screen_content_include = 6420;
    @LayoutRes
    public static final int abc_screen_simple = 6421;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6422;
    @LayoutRes
    public static final int abc_screen_toolbar = 6423;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6424;
    @LayoutRes
    public static final int abc_search_view = 6425;
    @LayoutRes
    public static final int abc_select_dialog_material = 6426;
    @LayoutRes
    public static final int abc_tooltip = 6427;
    @LayoutRes
    public static final int ac_stream = 6428;
    @LayoutRes
    public static final int acs_bar_stream = 6429;
    @LayoutRes
    public static final int action_bar_base = 6430;
    @LayoutRes
    public static final int activity_community_server = 6431;
    @LayoutRes
    public static final int activity_copyright_web = 6432;
    @LayoutRes
    public static final int activity_guide = 6433;
    @LayoutRes
    public static final int activity_le_cast = 6434;
    @LayoutRes
    public static final int activity_le_cast_device = 6435;
    @LayoutRes
    public static final int activity_main = 6436;
    @LayoutRes
    public static final int activity_medium_detail = 6437;
    @LayoutRes
    public static final int activity_news = 6438;
    @LayoutRes
    public static final int activity_picture_play_audio = 6439;
    @LayoutRes
    public static final int activity_privacy = 6440;
    @LayoutRes
    public static final int activity_read_news = 6441;
    @LayoutRes
    public static final int activity_report = 6442;
    @LayoutRes
    public static final int activity_roll_caption_subtitle = 6443;
    @LayoutRes
    public static final int activity_sdk_version = 6444;
    @LayoutRes
    public static final int activity_search = 6445;
    @LayoutRes
    public static final int activity_select_channel = 6446;
    @LayoutRes
    public static final int activity_selected_read_news_paper = 6447;
    @LayoutRes
    public static final int activity_service = 6448;
    @LayoutRes
    public static final int activity_short_video_detail = 6449;
    @LayoutRes
    public static final int activity_short_video_single_detail = 6450;
    @LayoutRes
    public static final int activity_splash = 6451;
    @LayoutRes
    public static final int activity_style_card = 6452;
    @LayoutRes
    public static final int activity_tbs_reader = 6453;
    @LayoutRes
    public static final int activity_url = 6454;
    @LayoutRes
    public static final int activity_vote_deatil = 6455;
    @LayoutRes
    public static final int al_layout_periscope = 6456;
    @LayoutRes
    public static final int alic_crop_video_item = 6457;
    @LayoutRes
    public static final int alivc_beauty_default = 6458;
    @LayoutRes
    public static final int alivc_beauty_detail = 6459;
    @LayoutRes
    public static final int alivc_beauty_face_layout = 6460;
    @LayoutRes
    public static final int alivc_beauty_face_view = 6461;
    @LayoutRes
    public static final int alivc_beauty_seekbar = 6462;
    @LayoutRes
    public static final int alivc_beauty_shape_detail = 6463;
    @LayoutRes
    public static final int alivc_beauty_skin_layout = 6464;
    @LayoutRes
    public static final int alivc_common_dialog_alert_custom = 6465;
    @LayoutRes
    public static final int alivc_common_dialog_circle_progress = 6466;
    @LayoutRes
    public static final int alivc_common_dialog_progress = 6467;
    @LayoutRes
    public static final int alivc_common_dialog_rv_selector_item = 6468;
    @LayoutRes
    public static final int alivc_common_dialog_tip = 6469;
    @LayoutRes
    public static final int alivc_common_dialogfragment_selector = 6470;
    @LayoutRes
    public static final int alivc_common_dialogfragment_wheelview = 6471;
    @LayoutRes
    public static final int alivc_crop_activity_image_crop = 6472;
    @LayoutRes
    public static final int alivc_crop_activity_media = 6473;
    @LayoutRes
    public static final int alivc_crop_activity_video_crop = 6474;
    @LayoutRes
    public static final int alivc_crop_include_action_bar = 6475;
    @LayoutRes
    public static final int alivc_crop_item_trim_video_thumbnail = 6476;
    @LayoutRes
    public static final int alivc_editor_acitvity_base_clip_edit = 6477;
    @LayoutRes
    public static final int alivc_editor_acitvity_edit = 6478;
    @LayoutRes
    public static final int alivc_editor_acitvity_mix_clip_edit = 6479;
    @LayoutRes
    public static final int alivc_editor_acitvity_single_clip_edit = 6480;
    @LayoutRes
    public static final int alivc_editor_activity_action_bar = 6481;
    @LayoutRes
    public static final int alivc_editor_activity_cover_edit = 6482;
    @LayoutRes
    public static final int alivc_editor_activity_draft_list = 6483;
    @LayoutRes
    public static final int alivc_editor_activity_effect_manager = 6484;
    @LayoutRes
    public static final int alivc_editor_activity_more_effect = 6485;
  }

  public static final class menu {

    /**
     * This field has the same simple name as its enclosing class. Where an expression could name
     * either, Java resolves the simple name to the variable before the type. Code should therefore
     * refer to it as R2.menu.menu rather than relying on the bare name.
     */
    @MenuRes
    public static final int menu = 6964;
    @MenuRes
    public static final int ucrop_menu_activity = 6965;
  }

  public static final class plurals {

    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 6966;
    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 6967;
    @PluralsRes
    public static final int mtrl_badge_content_description = 6968;
  }

  public static final class color {


    /**
     * The entries are in ASCII order of their names and the numbers climb with them. Capitals sort
     * before lower case, so Cr_22, Cr_99 and Cr_E5 come before aa and the abc_ names. A name
     * inserted in sorted position shifts the number of every entry after it.
     */
    @ColorRes
    public static final int Cr_22 = 1645;

    @ColorRes
    public static final int Cr_99 = 1646;

    @ColorRes
    public static final int Cr_E5 = 1647;

    @ColorRes
    public static final int aa = 1648;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1649;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1650;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1651;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1652;

    @ColorRes
    public static final int abc_color_highlight_material = 1653;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1654;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1655;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1656;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1657;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1658;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1659;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1660;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1661;

    @ColorRes
    public static final int abc_primary_text_material_light = 1662;

    @ColorRes
    public static final int abc_search_url_text = 1663;

    @ColorRes
    public static final int abc_search_url_text_normal = 1664;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1665;

    @ColorRes
    public static final int abc_search_url_text_selected = 1666;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1667;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1668;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1669;

    @ColorRes
    public static final int abc_tint_default = 1670;

    @ColorRes
    public static final int abc_tint_edittext = 1671;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1672;

    @ColorRes
    public static final int abc_tint_spinner = 1673;

    /**
     * This is the last colour value, 1674. The next value in the class is 3072, at the start of
     * dimen, so the two kinds do not overlap. A lookup keyed only on the int cannot confuse a
     * colour with a dimen.
     */
    @ColorRes
    public static final int abc_tint_switch_thumb = 1674;
  }

  public static final class dimen {


    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3072;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 3073;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 3074;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 3075;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 3076;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 3077;

    @DimenRes
    public static final int mtrl_btn_elevation = 3078;

    @DimenRes
    public static final int mtrl_btn_focused_z = 3079;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 3080;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 3081;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 3082;

    @DimenRes
    public static final int mtrl_btn_inset = 3083;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 3084;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 3085;

    @DimenRes
    public static final int mtrl_btn_padding_left = 3086;

    @DimenRes
    public static final int mtrl_btn_padding_right = 3087;

    @DimenRes
    public static final int mtrl_btn_padding_top = 3088;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 3089;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 3090;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 3091;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 3092;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 3093;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 3094;

    @DimenRes
    public static final int mtrl_btn_text_size = 3095;

    @DimenRes
    public static final int mtrl_btn_z = 3096;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 3097;

    @DimenRes
    public static final int mtrl_calendar_action_height = 3098;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 3099;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 3100;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 3101;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 3102;

    @DimenRes
    public static final int mtrl_calendar_day_height = 3103;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 3104;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 3105;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 3106;

    @DimenRes
    public static final int mtrl_calendar_day_width = 3107;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 3108;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 3109;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 3110;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 3111;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 3112;

    @DimenRes
    public static final int mtrl_calendar_header_height = 3113;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 3114;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 3115;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 3116;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 3117;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 3118;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 3119;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3120;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 3121;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 3122;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 3123;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 3124;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 3125;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3126;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3127;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3128;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3129;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3130;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 3131;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 3132;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3133;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 3134;

    @DimenRes
    public static final int mtrl_calendar_year_height = 3135;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 3136;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 3137;

    @DimenRes
    public static final int mtrl_calendar_year_width = 3138;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 3139;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 3140;

    @DimenRes
    public static final int mtrl_card_corner_radius = 3141;

    @DimenRes
    public static final int mtrl_card_dragged_z = 3142;

    @DimenRes
    public static final int mtrl_card_elevation = 3143;

    @DimenRes
    public static final int mtrl_card_spacing = 3144;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 3145;

    @DimenRes
    public static final int mtrl_chip_text_size = 3146;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 3147;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3148;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3149;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3150;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 3151;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 3152;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 3153;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 3154;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 3155;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 3156;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 3157;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 3158;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 3159;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 3160;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 3161;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 3162;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 3163;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 3164;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 3165;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3166;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3167;

    @DimenRes
    public static final int mtrl_fab_elevation = 3168;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 3169;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3170;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3171;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3172;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3173;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3174;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3175;

    @DimenRes
    public static final int mtrl_large_touch_target = 3176;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3177;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3178;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3179;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3180;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 3181;

    @DimenRes
    public static final int mtrl_navigation_elevation = 3182;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3183;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3184;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3185;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3186;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3187;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 3188;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3189;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3190;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3191;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 3192;

    @DimenRes
    public static final int mtrl_progress_circular_size = 3193;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3194;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3195;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3196;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3197;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3198;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3199;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3200;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 3201;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3202;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3203;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3204;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 3205;

    @DimenRes
    public static final int mtrl_slider_label_padding = 3206;

    @DimenRes
    public static final int mtrl_slider_label_radius = 3207;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 3208;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3209;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3210;

    @DimenRes
    public static final int mtrl_slider_track_height = 3211;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3212;

    @DimenRes
    public static final int mtrl_slider_track_top = 3213;

    @DimenRes
    public static final int mtrl_slider_widget_height = 3214;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3215;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3216;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3217;

    @DimenRes
    public static final int mtrl_snackbar_margin = 3218;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3219;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3220;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3221;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3222;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3223;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3224;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3225;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3226;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3227;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3228;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3229;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3230;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3231;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3232;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3233;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3234;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3235;

    @DimenRes
    public static final int mtrl_tooltip_padding = 3236;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3237;

    @DimenRes
    public static final int notification_action_icon_size = 3238;

    @DimenRes
    public static final int notification_action_text_size = 3239;

    @DimenRes
    public static final int notification_big_circle_margin = 3240;

    @DimenRes
    public static final int notification_content_margin_start = 3241;

    @DimenRes
    public static final int notification_large_icon_height = 3242;

    @DimenRes
    public static final int notification_large_icon_width = 3243;

    @DimenRes
    public static final int notification_main_column_padding_top = 3244;

    @DimenRes
    public static final int notification_media_narrow_margin = 3245;

    @DimenRes
    public static final int notification_right_icon_size = 3246;

    @DimenRes
    public static final int notification_right_side_padding_top = 3247;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3248;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3249;

    @DimenRes
    public static final int notification_subtext_size = 3250;

    @DimenRes
    public static final int notification_top_pad = 3251;

    @DimenRes
    public static final int notification_top_pad_large_text = 3252;

    @DimenRes
    public static final int pickerview_textsize = 3253;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3254;

    @DimenRes
    public static final int pickerview_topbar_height = 3255;

    @DimenRes
    public static final int pickerview_topbar_padding = 3256;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3257;

    @DimenRes
    public static final int search_height = 3258;

    @DimenRes
    public static final int seek_bar_image = 3259;

    /**
     * The sp_ names sort as strings, not as numbers. That is why sp_10 through sp_35 hold 3260 to
     * 3274, and sp_8 and sp_9 follow at 3275 and 3276. Code that picks one of these by computing a
     * number from a font size would not get matching offsets.
     */
    @DimenRes
    public static final int sp_10 = 3260;

    @DimenRes
    public static final int sp_11 = 3261;

    @DimenRes
    public static final int sp_12 = 3262;

    @DimenRes
    public static final int sp_13 = 3263;

    @DimenRes
    public static final int sp_14 = 3264;

    @DimenRes
    public static final int sp_15 = 3265;

    @DimenRes
    public static final int sp_16 = 3266;

    @DimenRes
    public static final int sp_17 = 3267;

    @DimenRes
    public static final int sp_18 = 3268;

    @DimenRes
    public static final int sp_20 = 3269;

    @DimenRes
    public static final int sp_22 = 3270;

    @DimenRes
    public static final int sp_23 = 3271;

    @DimenRes
    public static final int sp_26 = 3272;

    @DimenRes
    public static final int sp_28 = 3273;

    /**
     * sp_35 is 3274 and comes just before sp_8 at 3275, because '3' sorts before '8'. Anyone
     * adding sp_24 would place it between sp_23 at 3271 and sp_26 at 3272. Every value from sp_26
     * onward would then move up by one.
     */
    @DimenRes
    public static final int sp_35 = 3274;

    @DimenRes
    public static final int sp_8 = 3275;

    @DimenRes
    public static final int sp_9 = 3276;

    @DimenRes
    public static final int subtitle_corner_radius = 3277;

    @DimenRes
    public static final int subtitle_outline_width = 3278;

    @DimenRes
    public static final int subtitle_shadow_offset = 3279;

    @DimenRes
    public static final int subtitle_shadow_radius = 3280;

    /**
     * The sorted order puts test_mtrl_calendar_day_cornerSize among the t names at 3281, not
     * beside the mtrl_calendar_ entries that run from 3097 to 3138. A search for related values by
     * number range will not find it with them.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3281;

    @DimenRes
    public static final int text_margin = 3282;

    @DimenRes
    public static final int textandiconmargin = 3283;

    @DimenRes
    public static final int toolbar_icon_height = 3284;

    @DimenRes
    public static final int toolbar_icon_padding = 3285;

    @DimenRes
    public static final int toolbar_icon_width = 3286;

    @DimenRes
    public static final int toolbar_tv_padding = 3287;

    @DimenRes
    public static final int tooltip_corner_radius = 3288;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3289;

    @DimenRes
    public static final int tooltip_margin = 3290;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3291;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3292;

    @DimenRes
    public static final int tooltip_vertical_padding = 3293;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3294;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3295;

    @DimenRes
    public static final int tv_cell_news_list_time = 3296;

    @DimenRes
    public static final int tv_cell_news_list_title = 3297;

    @DimenRes
    public static final int tv_title_margin_left = 3298;

    @DimenRes
    public static final int tv_title_margin_top = 3299;

    /**
     * The ucrop_ entries sit together at 3300 to 3317 only because they share a prefix. A rename
     * that changes the prefix would move the entry elsewhere in the sorted run and renumber
     * everything between its old and new places.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3300;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3301;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3302;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3303;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3304;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3305;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 3306;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3307;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3308;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3309;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3310;

    @DimenRes
    public static final int ucrop_margit_top_widget_text = 3311;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3312;

    @DimenRes
    public static final int ucrop_progress_size = 3313;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3314;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3315;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3316;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3317;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3318;

    /**
     * This is the last value in the class, 3319. A new dimen placed after it alphabetically would
     * take 3320 without touching any existing number. Any earlier insertion renumbers later
     * entries, and every class that read the old numbers must then be recompiled.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 3319;
  }

  public static final class id {
    @IdRes
    public static final int add_channel_iv = 10646;
    @IdRes
    public static final int bottom_container = 10647;
    @IdRes
    public static final int cb_collect = 10648;
    @IdRes
    public static final int comment_hint = 10649;
    @IdRes
    public static final int content_tv = 10650;
    @IdRes
    public static final int empty_view = 10651;
    @IdRes
    public static final int et_reason = 10652;
    @IdRes
    public static final int fl_body_search = 10653;
    @IdRes
    public static final int fl_load_error = 10654;
    @IdRes
    public static final int iv_back = 10655;
    @IdRes
    public static final int iv_banner = 10656;
    @IdRes
    public static final int iv_clear = 10657;
    @IdRes
    public static final int iv_comment = 10658;
    @IdRes
    public static final int iv_history_clear = 10659;
    @IdRes
    public static final int iv_img = 10660;
    @IdRes
    public static final int iv_praise = 10661;
    @IdRes
    public static final int iv_read_pic = 10662;
    @IdRes
    public static final int iv_share = 10663;
    @IdRes
    public static final int iv_start_up = 10664;
    @IdRes
    public static final int left_btn = 10665;
    @IdRes
    public static final int ll_change = 10666;
    @IdRes
    public static final int ll_content = 10667;
    @IdRes
    public static final int ll_detail_comment = 10668;
    @IdRes
    public static final int ll_hot_search = 10669;
    @IdRes
    public static final int ll_praise = 10670;
    @IdRes
    public static final int ll_top_title = 10671;
    @IdRes
    public static final int lottie_view = 10672;
    @IdRes
    public static final int magic_indicator = 10673;
    @IdRes
    public static final int magic_indicator_main = 10713;
    @IdRes
    public static final int magic_indicator_search = 10674;
    @IdRes
    public static final int player = 10675;
    @IdRes
    public static final int progress_bar = 10676;
    @IdRes
    public static final int rec_channel = 10677;
    @IdRes
    public static final int rec_read = 10678;
    @IdRes
    public static final int recycler_view = 10679;
    @IdRes
    public static final int recyclerview = 10680;
    @IdRes
    public static final int refreshLayout = 10681;
    @IdRes
    public static final int right_btn = 10682;
    @IdRes
    public static final int right_tv = 10683;
    @IdRes
    public static final int rl_comment = 10684;
    @IdRes
    public static final int rl_container = 10685;
    @IdRes
    public static final int rl_head = 10686;
    @IdRes
    public static final int rl_parent = 10687;
    @IdRes
    public static final int rl_pics = 10688;
    @IdRes
    public static final int rl_reason = 10689;
    @IdRes
    public static final int rl_serarch_history = 10690;
    @IdRes
    public static final int rl_video_bg = 10691;
    @IdRes
    public static final int rv_hot_search = 10692;
    @IdRes
    public static final int searchkey = 10693;
    @IdRes
    public static final int title_tv = 10694;
    @IdRes
    public static final int tool_bar = 10695;
    @IdRes
    public static final int toolbar = 10696;
    @IdRes
    public static final int tv_comment_num = 10697;
    @IdRes
    public static final int tv_name = 10698;
    @IdRes
    public static final int tv_num = 10699;
    @IdRes
    public static final int tv_praise_num = 10700;
    @IdRes
    public static final int tv_search = 10701;
    @IdRes
    public static final int tv_skip = 10702;
    @IdRes
    public static final int v_line = 10703;
    @IdRes
    public static final int videoBtn = 10704;
    @IdRes
    public static final int video_currentTime = 10705;
    @IdRes
    public static final int video_seekBar = 10706;
    @IdRes
    public static final int video_totalTime = 10707;
    @IdRes
    public static final int view_acr = 10714;
    @IdRes
    public static final int view_pager = 10708;
    @IdRes
    public static final int view_pager_main = 10715;
    @IdRes
    public static final int voice_control = 10709;
    @IdRes
    public static final int vp_container = 10710;
    @IdRes
    public static final int vv_video_single = 10711;
    @IdRes
    public static final int webView = 10712;
    @IdRes
    public static final int web_layout = 10716;
  }
}
