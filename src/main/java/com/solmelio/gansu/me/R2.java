package com.solmelio.gansu.me;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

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

        /**
         * The StyleableRes marker lets Android lint check that these ints are passed only where a
         * styleable reference is expected. It warns when a plain number or another resource kind
         * is used instead.
         */
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9412;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9413;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9414;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9415;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9416;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9417;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9418;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9419;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9420;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9421;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9422;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9423;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9424;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9425;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9426;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9427;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9428;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9429;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9430;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9431;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9432;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9433;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 9434;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 9435;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9436;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 9437;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 9438;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 9439;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 9440;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 9441;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 9442;
        /**
         * Owners, and attributes within each owner, are listed in character order, so uppercase
         * sorts before lowercase, as AutoResizingTextView before AutofitTextView shows. Keeping
         * that order makes the one-step numbering easy to check by eye.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 9443;
        @StyleableRes
        public static final int AutoResizingTextView_strokeColor = 9444;
        @StyleableRes
        public static final int AutoResizingTextView_strokeJoinStyle = 9445;
        @StyleableRes
        public static final int AutoResizingTextView_strokeMiter = 9446;
        @StyleableRes
        public static final int AutoResizingTextView_strokeWidth = 9447;
        @StyleableRes
        public static final int AutofitTextView_minTextSize = 9448;
        @StyleableRes
        public static final int AutofitTextView_precision = 9449;
        @StyleableRes
        public static final int AutofitTextView_sizeToFit = 9450;
        @StyleableRes
        public static final int Badge_backgroundColor = 9451;
        @StyleableRes
        public static final int Badge_badgeGravity = 9452;
        @StyleableRes
        public static final int Badge_badgeTextColor = 9453;
        @StyleableRes
        public static final int Badge_horizontalOffset = 9454;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 9455;
        @StyleableRes
        public static final int Badge_number = 9456;
        @StyleableRes
        public static final int Badge_verticalOffset = 9457;
        /**
         * srlClassicsSpinnerStyle here is a separate constant from the identically named
         * ClassicsFooter and ClassicsHeader entries, at 9628 and 9646.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 9458;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9459;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9460;
        @StyleableRes
        public static final int Banner_banner_default_image = 9461;
        @StyleableRes
        public static final int Banner_banner_layout = 9462;
        @StyleableRes
        public static final int Banner_delay_time = 9463;
        @StyleableRes
        public static final int Banner_image_scale_type = 9464;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9465;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9466;
        @StyleableRes
        public static final int Banner_indicator_height = 9467;
        @StyleableRes
        public static final int Banner_indicator_margin = 9468;
        @StyleableRes
        public static final int Banner_indicator_width = 9469;
        @StyleableRes
        public static final int Banner_is_auto_play = 9470;
        @StyleableRes
        public static final int Banner_scroll_time = 9471;
        @StyleableRes
        public static final int Banner_title_background = 9472;
        @StyleableRes
        public static final int Banner_title_height = 9473;
        @StyleableRes
        public static final int Banner_title_textcolor = 9474;
        @StyleableRes
        public static final int Banner_title_textsize = 9475;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9476;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9477;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9478;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9479;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9480;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9481;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9482;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9483;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9484;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_center_item_background = 9485;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_center_item_position = 9486;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 9487;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_is_circulation = 9488;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_orientation = 9489;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_visible_item_count = 9490;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9491;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9492;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9493;
        /**
         * backgroundTint and elevation also exist under BottomNavigationView with different
         * numbers, 9510 and 9511. The two owners' constants are not interchangeable even though
         * the suffixes match.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9494;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9495;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9496;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9497;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9498;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9499;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9500;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9501;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9502;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9503;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9504;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 9505;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 9506;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 9507;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 9508;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 9509;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9510;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9511;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9512;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9513;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9514;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9515;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9516;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9517;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9518;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9519;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9520;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9521;
        /**
         * The owner part of these names itself contains an underscore, so the owner is
         * BottomSheetBehavior_Layout. Splitting a name at its first underscore would misread
         * these, as it would for the android_ entries and for attribute names such as spv_, mj_,
         * civ_ and bnb_ that carry their own underscores.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9522;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9523;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9524;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9525;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9526;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9527;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9528;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9529;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9530;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9531;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9532;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9533;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9534;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9535;
        @StyleableRes
        public static final int CardView_android_minHeight = 9536;
        @StyleableRes
        public static final int CardView_android_minWidth = 9537;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9538;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9539;
        @StyleableRes
        public static final int CardView_cardElevation = 9540;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9541;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9542;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9543;
        @StyleableRes
        public static final int CardView_contentPadding = 9544;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9545;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9546;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9547;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9548;
        @StyleableRes
        public static final int CarouselView_mj_carousel_alpha_center = 9549;
        @StyleableRes
        public static final int CarouselView_mj_carousel_alpha_side = 9550;
        @StyleableRes
        public static final int CarouselView_mj_carousel_infinite = 9551;
        @StyleableRes
        public static final int CarouselView_mj_carousel_item_interval = 9552;
        @StyleableRes
        public static final int CarouselView_mj_carousel_max_visible_count = 9553;
        @StyleableRes
        public static final int CarouselView_mj_carousel_orientation = 9554;
        @StyleableRes
        public static final int CarouselView_mj_carousel_reverse_layout = 9555;
        @StyleableRes
        public static final int CarouselView_mj_carousel_scale = 9556;
        @StyleableRes
        public static final int CarouselView_mj_carousel_z_alignment = 9557;
        @StyleableRes
        public static final int CarouselView_mj_indicator_color_selected = 9558;
        @StyleableRes
        public static final int CarouselView_mj_indicator_color_unSelect = 9559;
        @StyleableRes
        public static final int CarouselView_mj_indicator_divider_space = 9560;
        @StyleableRes
        public static final int CarouselView_mj_indicator_gravity = 9561;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_bottom = 9562;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_left = 9563;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_right = 9564;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_top = 9565;
        @StyleableRes
        public static final int CarouselView_mj_indicator_src_selected = 9566;
        @StyleableRes
        public static final int CarouselView_mj_indicator_src_unSelect = 9567;
        @StyleableRes
        public static final int CarouselView_mj_indicator_visibility = 9568;
        @StyleableRes
        public static final int CarouselView_mj_play_auto = 9569;
        @StyleableRes
        public static final int CarouselView_mj_play_duration = 9570;
        /**
         * Chip is the largest group here, with 42 entries from 9571 to 9612. ChipGroup follows at
         * 9613 because the owner name Chip sorts before ChipGroup.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9571;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9572;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9573;
        @StyleableRes
        public static final int Chip_android_text = 9574;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9575;
        @StyleableRes
        public static final int Chip_android_textColor = 9576;
        @StyleableRes
        public static final int Chip_android_textSize = 9577;
        @StyleableRes
        public static final int Chip_checkedIcon = 9578;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9579;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9580;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9581;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9582;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9583;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9584;
        @StyleableRes
        public static final int Chip_chipIcon = 9585;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9586;
        @StyleableRes
        public static final int Chip_chipIconSize = 9587;
        @StyleableRes
        public static final int Chip_chipIconTint = 9588;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9589;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9590;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9591;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9592;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9593;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9594;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9595;
        @StyleableRes
        public static final int Chip_closeIcon = 9596;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9597;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9598;
        @StyleableRes
        public static final int Chip_closeIconSize = 9599;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9600;
        @StyleableRes
        public static final int Chip_closeIconTint = 9601;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9602;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9603;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9604;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9605;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9606;
        @StyleableRes
        public static final int Chip_rippleColor = 9607;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9608;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9609;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9610;
        @StyleableRes
        public static final int Chip_textEndPadding = 9611;
        @StyleableRes
        public static final int Chip_textStartPadding = 9612;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9613;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9614;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9615;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9616;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9617;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9618;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9619;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9620;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9621;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9622;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9623;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9624;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9625;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9626;
        /**
         * Many attribute names here also appear under ClassicsHeader, for example srlAccentColor
         * is 9627 here and 9645 there. Pick the constant whose owner prefix matches the view being
         * read, since the two never share a value.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9627;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9628;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9629;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9630;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9631;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9632;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9633;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9634;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9635;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9636;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9637;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9638;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9639;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9640;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9641;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9642;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9643;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9644;
        /**
         * Numbering resumes right after the footer: ClassicsFooter holds 18 entries from 9627 to
         * 9644, so this block starts at 9627 + 18 = 9645. It has 22 entries, ending at 9666,
         * because it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate but has no srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9645;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9646;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9647;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9648;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9649;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9650;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9651;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9652;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9653;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9654;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9655;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9656;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9657;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9658;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9659;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9660;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9661;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9662;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9663;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9664;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9665;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9666;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9667;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9668;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9669;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9670;
        /**
         * This is the highest value in the class. The run from 9412 to 9671 has no gaps and covers
         * 260 values across 260 fields, one step per field in declaration order.
         */
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9671;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10013;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10014;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 10015;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10016;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10017;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 10018;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10019;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10020;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10021;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10022;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 10023;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 10024;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10025;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10026;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 10027;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10028;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 10029;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 10030;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 10031;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 10032;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 10033;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 10034;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 10035;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 10036;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 10037;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 10038;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 10039;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 10040;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 10041;
    /**
     * These last ConstraintSet_ entries share their suffixes with the Constraint_ entries further
     * down, such as motionProgress, but hold different numbers. ConstraintSet_motionProgress is
     * 10042 and Constraint_motionProgress is 9838, so the two prefixes must not be swapped even
     * where the attribute name matches.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 10042;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 10043;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 10044;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 10045;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 10046;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 10047;
    /**
     * The Constraint_ block runs 9736 to 9844 with no gaps, which is 9844 - 9736 + 1 = 109
     * entries. Adding or removing one entry in the middle shifts every later value by one, and
     * callers compiled against the old numbers would then point one slot off.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9736;
    @StyleableRes
    public static final int Constraint_android_elevation = 9737;
    @StyleableRes
    public static final int Constraint_android_id = 9738;
    @StyleableRes
    public static final int Constraint_android_layout_height = 9739;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9740;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9741;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9742;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9743;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9744;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9745;
    @StyleableRes
    public static final int Constraint_android_layout_width = 9746;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 9747;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9748;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9749;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9750;
    @StyleableRes
    public static final int Constraint_android_orientation = 9751;
    @StyleableRes
    public static final int Constraint_android_rotation = 9752;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9753;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9754;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9755;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9756;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9757;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9758;
    @StyleableRes
    public static final int Constraint_android_translationX = 9759;
    @StyleableRes
    public static final int Constraint_android_translationY = 9760;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9761;
    @StyleableRes
    public static final int Constraint_android_visibility = 9762;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9763;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9764;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9765;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9766;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9767;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9768;
    @StyleableRes
    public static final int Constraint_drawPath = 9769;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9770;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9771;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9772;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9773;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9774;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9775;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9776;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9777;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9778;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9779;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9780;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9781;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9782;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9783;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9784;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9785;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9786;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9787;
    /**
     * From here the Constraint_ layout_ names repeat the ConstraintSet_ layout_ names above, one
     * for one. Constraint_layout_constraintHorizontal_chainStyle is 9809 and
     * ConstraintSet_layout_constraintHorizontal_chainStyle is 10013, so code must take the
     * constant of the prefix it reads from.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9788;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9789;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9790;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9791;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9792;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9793;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9794;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9795;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9796;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9797;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9798;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9799;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9800;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9801;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9802;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9803;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9804;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9805;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9806;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9807;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9808;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9809;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9810;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9811;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9812;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9813;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9814;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9815;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9816;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9817;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9818;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9819;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9820;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9821;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9822;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9823;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9824;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9825;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9826;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9827;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9828;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9829;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9830;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9831;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9832;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9833;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9834;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9835;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9836;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9837;
    @StyleableRes
    public static final int Constraint_motionProgress = 9838;
    @StyleableRes
    public static final int Constraint_motionStagger = 9839;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 9840;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 9841;
    @StyleableRes
    public static final int Constraint_transitionEasing = 9842;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9843;
    @StyleableRes
    public static final int Constraint_visibilityMode = 9844;
    /**
     * CoordinatorLayout_ starts at 10048, one past the last ConstraintSet_ value of 10047, so
     * numbering carries on straight from that block rather than from the Constraint_ block just
     * above.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 10048;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 10049;
    /**
     * The _Layout_ part of the name is a separate group from CoordinatorLayout_ itself, with its
     * own run from 10050 to 10056. It directly follows CoordinatorLayout_statusBarBackground at
     * 10049.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10050;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 10051;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10052;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 10053;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10054;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10055;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 10056;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 10057;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 10058;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 10059;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 10060;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 10061;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 10062;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 10063;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 10064;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 10065;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 10066;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 10067;
    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 10068;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 10069;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 10070;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 10071;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 10072;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 10073;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 10074;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 10075;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 10076;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 10077;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 10078;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 10079;
    @StyleableRes
    public static final int DiscreteScrollView_dsv_orientation = 10080;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 10081;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 10082;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 10083;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 10084;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 10085;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 10086;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 10087;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 10088;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 10089;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 10090;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 10091;
    @StyleableRes
    public static final int EasyBridgeWebView_bridgeName = 10092;
    /**
     * EditOverlay_Layout_android_layout_gravity (10093) and
     * CoordinatorLayout_Layout_android_layout_gravity (10050) have the same suffix but different
     * values. Matching constants by suffix alone would pick the wrong one.
     */
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_gravity = 10093;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_height = 10094;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_width = 10095;
    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 10096;
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 10097;
    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 10098;
    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 10099;
    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 10100;
    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 10101;
    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 10102;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 10103;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 10104;
    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 10105;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 10106;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 10107;
    /**
     * ExtendedFloatingActionButton_elevation (10108) and FloatingActionButton_elevation (10141)
     * are distinct constants with different values. The same applies to hideMotionSpec (10110 vs
     * 10145) and showMotionSpec (10111 vs 10152).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 10108;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10109;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10110;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10111;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10112;
    /**
     * The Behavior_Layout_ group of ExtendedFloatingActionButton holds two values, 10113 and
     * 10114, while the matching FloatingActionButton_Behavior_Layout_behavior_autoHide further
     * down is 10154. The shared autoHide suffix does not mean a shared value.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10113;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10114;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 10115;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 10116;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 10117;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 10118;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 10119;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 10120;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 10121;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 10122;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 10123;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 10124;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 10125;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 10126;
    /**
     * FlexboxLayout_Layout_ continues straight after FlexboxLayout_showDividerVertical (10126),
     * running 10127 to 10136. Names such as layout_maxHeight here are separate from any maxHeight
     * constant under another prefix.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10127;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10128;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 10129;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 10130;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 10131;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10132;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 10133;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 10134;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 10135;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10136;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 10137;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 10138;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 10139;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 10140;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 10141;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10142;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 10143;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 10144;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 10145;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10146;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 10147;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 10148;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 10149;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 10150;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10151;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 10152;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 10153;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10154;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 10155;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 10156;
    /**
     * FolderTextView_foldText at 10159 is the highest value in this class. A new constant placed
     * by name anywhere above it would shift the values that follow it, so callers would need a
     * full recompile to stay in step.
     */
    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 10157;
    @StyleableRes
    public static final int FolderTextView_foldLine = 10158;
    @StyleableRes
    public static final int FolderTextView_foldText = 10159;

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

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10421;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10422;

    /**
     * The numbering jumps here from 10422 to 10427, so values need not be contiguous. Code must
     * not assume that a prefix's entries, or neighbouring entries, differ by exactly one.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10427;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10428;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10429;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10430;
    @StyleableRes
    public static final int LoadingView_android_color = 10431;
    @StyleableRes
    public static final int LoadingView_loading_view_size = 10432;
    /**
     * The LottieAnimationView entries take 10433 through 10448, which is 10448 - 10433 + 1 = 16
     * consecutive values. A loop or range check over them is only correct while that block stays
     * unbroken.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 10433;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 10434;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 10435;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10436;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 10437;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 10438;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10439;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 10440;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 10441;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 10442;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 10443;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 10444;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 10445;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 10446;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 10447;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 10448;

    /**
     * Blank lines only group names visually. Numbering carries straight on across them: 10448
     * above is followed by 10449 here.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10449;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10450;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 10451;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 10452;

    /**
     * MaterialAlertDialogTheme_ sorts after every MaterialAlertDialog_ entry because the ordering
     * is by full name, character by character. A shared prefix does not keep a group together, so
     * each block must be read by its exact prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10453;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10454;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10455;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10456;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10457;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 10458;

    @StyleableRes
    public static final int MaterialButton_android_background = 10459;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 10460;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 10461;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 10462;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 10463;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 10464;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 10465;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 10466;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 10467;
    @StyleableRes
    public static final int MaterialButton_elevation = 10468;
    @StyleableRes
    public static final int MaterialButton_icon = 10469;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 10470;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 10471;
    @StyleableRes
    public static final int MaterialButton_iconSize = 10472;
    @StyleableRes
    public static final int MaterialButton_iconTint = 10473;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 10474;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 10475;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 10476;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 10477;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 10478;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 10479;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 10480;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 10481;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 10482;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 10483;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 10484;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 10485;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 10486;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 10487;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 10488;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 10489;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 10490;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 10491;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 10492;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 10493;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 10494;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 10495;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 10496;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 10497;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 10498;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10499;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 10500;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 10501;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 10502;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 10503;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 10504;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 10505;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 10506;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 10507;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 10508;
    /**
     * An attribute name repeated under another prefix is a separate constant with its own value.
     * MaterialButton_rippleColor is 10475 but this one is 10509, so never use one prefix's
     * constant when reading another's attributes.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 10509;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 10510;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 10511;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 10512;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 10513;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 10514;
    /**
     * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton_ with different
     * values: 10515/10516 here, 10522/10523 there. Pick the constant whose prefix matches the one
     * being read.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 10515;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 10516;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 10517;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10518;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 10519;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 10520;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 10521;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 10522;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 10523;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 10524;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 10525;
    /**
     * MaterialTextAppearance_ holds both android_lineHeight (10527) and lineHeight (10528). These
     * are two distinct entries, not aliases, and MaterialTextView_ repeats the pair as 10529 and
     * 10531.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 10526;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 10527;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 10528;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 10529;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 10530;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 10531;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 10532;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 10533;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10534;
    /**
     * MenuGroup_ and MenuItem_ share several suffixes, such as android_enabled, android_id and
     * android_visible. Their values never coincide (10536 against 10548 for android_enabled, for
     * example).
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10535;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 10536;
    @StyleableRes
    public static final int MenuGroup_android_id = 10537;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10538;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10539;
    @StyleableRes
    public static final int MenuGroup_android_visible = 10540;
    @StyleableRes
    public static final int MenuItem_actionLayout = 10541;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10542;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10543;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10544;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10545;
    @StyleableRes
    public static final int MenuItem_android_checkable = 10546;
    @StyleableRes
    public static final int MenuItem_android_checked = 10547;
    @StyleableRes
    public static final int MenuItem_android_enabled = 10548;
    @StyleableRes
    public static final int MenuItem_android_icon = 10549;
    @StyleableRes
    public static final int MenuItem_android_id = 10550;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10551;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10552;
    @StyleableRes
    public static final int MenuItem_android_onClick = 10553;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10554;
    @StyleableRes
    public static final int MenuItem_android_title = 10555;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10556;
    @StyleableRes
    public static final int MenuItem_android_visible = 10557;
    @StyleableRes
    public static final int MenuItem_contentDescription = 10558;
    @StyleableRes
    public static final int MenuItem_iconTint = 10559;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 10560;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 10561;
    @StyleableRes
    public static final int MenuItem_showAsAction = 10562;
    @StyleableRes
    public static final int MenuItem_tooltipText = 10563;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 10564;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10565;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 10566;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10567;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10568;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10569;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10570;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10571;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10572;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10573;
    @StyleableRes
    public static final int MockView_mock_label = 10574;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10575;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10576;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10577;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10578;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 10579;
    @StyleableRes
    public static final int Motion_drawPath = 10580;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10581;
    @StyleableRes
    public static final int Motion_motionStagger = 10582;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10583;
    @StyleableRes
    public static final int Motion_transitionEasing = 10584;
    @StyleableRes
    public static final int MotionHelper_onHide = 10585;
    @StyleableRes
    public static final int MotionHelper_onShow = 10586;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10587;
    @StyleableRes
    public static final int MotionLayout_currentState = 10588;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10589;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10590;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10591;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10592;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10593;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10594;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10595;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10596;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10597;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10598;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10599;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10600;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10601;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10602;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10603;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10604;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 10605;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundColor = 10606;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundHeight = 10607;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundWidth = 10608;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressColor = 10609;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThickness = 10610;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10611;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressWidth = 10612;
    @StyleableRes
    public static final int NavigationView_android_background = 10613;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10614;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10615;
    @StyleableRes
    public static final int NavigationView_elevation = 10616;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10617;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10618;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10619;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10620;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 10621;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10622;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10623;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10624;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10625;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10626;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10627;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10628;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10629;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10630;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10631;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10632;
    @StyleableRes
    public static final int NavigationView_menu = 10633;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10634;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10635;
    @StyleableRes
    public static final int NineGridView_ngv_fill_screen = 10636;
    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 10637;
    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 10638;
    @StyleableRes
    public static final int NineGridView_ngv_mode = 10639;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 10640;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 10641;
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 10642;
    @StyleableRes
    public static final int NumberProgressBar_progress_max = 10643;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10644;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10645;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10646;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10647;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10648;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10649;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10650;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10651;

    /**
     * No two fields in this class share a value. That must stay true: two equal constants used as
     * case labels in one switch stop it compiling, and in an if chain the first match would hide
     * the second.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 10652;
    @StyleableRes
    public static final int OnClick_targetId = 10653;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10654;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10655;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10656;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10657;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10658;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10659;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10660;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10661;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10662;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10663;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10664;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10665;
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 10666;
    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 10667;
    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 10668;
    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 10669;

    /**
     * The PdmiPlayButton_ names start, status and stop are used as they stand. Only their values
     * 10670 to 10672 are defined here.
     */
    @StyleableRes
    public static final int PdmiPlayButton_start = 10670;
    @StyleableRes
    public static final int PdmiPlayButton_status = 10671;
    @StyleableRes
    public static final int PdmiPlayButton_stop = 10672;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10673;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10674;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10675;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10676;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10677;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 10678;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10679;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10680;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10681;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10682;
    @StyleableRes
    public static final int PlayerControlView_played_color = 10683;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10684;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10685;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10686;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10687;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10688;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10689;
    /**
     * This is the last and highest value in the class, 10690. The class spans 10421 to 10690 with
     * the single gap at 10423 through 10426, so it holds 270 - 4 = 266 constants.
     */
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10690;

    /**
     * Each name is the styleable name, an underscore, then the attribute name, for example
     * PlayerControlView plus show_fastforward_button. The values rise by exactly one per field
     * from 10691 here to 10949 at the end, so no two constants in this class are equal. Any added
     * field needs a value not already used, or two attributes would become indistinguishable in
     * switch statements.
     */
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10691;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10692;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10693;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10694;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10695;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10696;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10697;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10698;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10699;
    /**
     * PlayerView repeats several attribute names from PlayerControlView above, such as
     * show_timeout and touch_target_height, yet gets its own constants. For example, show_timeout
     * is 10696 for PlayerControlView and 10724 for PlayerView. Code that handles both views must
     * use each view's own constant, because the numbers differ.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10700;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10701;
    @StyleableRes
    public static final int PlayerView_auto_show = 10702;
    @StyleableRes
    public static final int PlayerView_bar_height = 10703;
    @StyleableRes
    public static final int PlayerView_buffered_color = 10704;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10705;
    @StyleableRes
    public static final int PlayerView_default_artwork = 10706;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10707;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10708;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10709;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10710;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10711;
    @StyleableRes
    public static final int PlayerView_played_color = 10712;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10713;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10714;
    @StyleableRes
    public static final int PlayerView_resize_mode = 10715;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10716;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 10717;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10718;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10719;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10720;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10721;
    @StyleableRes
    public static final int PlayerView_show_buffering = 10722;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10723;
    @StyleableRes
    public static final int PlayerView_show_timeout = 10724;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10725;
    @StyleableRes
    public static final int PlayerView_surface_type = 10726;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10727;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 10728;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 10729;
    @StyleableRes
    public static final int PlayerView_use_artwork = 10730;
    @StyleableRes
    public static final int PlayerView_use_controller = 10731;
    /**
     * Names that include android_, such as android_popupBackground, stand for attributes from the
     * platform namespace. Their values still follow the same numbering run as the other attributes
     * in this class.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10732;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10733;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10734;
    /**
     * PopupWindowBackgroundState is a separate styleable from PopupWindow, even though the names
     * share a prefix. Its single constant must not be treated as part of the PopupWindow group.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10735;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10736;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10737;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10738;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10739;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10740;
    /**
     * The qusnap_ attributes repeat their group prefix inside the attribute name, and the names
     * are kept exactly as declared. Pairs like back_icon and back_icon_disable, or record_icon and
     * record_icon_visibility, are separate attributes with separate constants.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10741;
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10742;
    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10743;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10744;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10745;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10746;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10747;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10748;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10749;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10750;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10751;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10752;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10753;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10754;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10755;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10756;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10757;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10758;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10759;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10760;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10761;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10762;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10763;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10764;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10765;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10766;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10767;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10768;
    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10769;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10770;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10771;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10772;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10773;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10774;
    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10775;
    /**
     * Each Qu-prefixed view below declares its own small set of attributes. A name like
     * backgroundColor under QuViewCircleProgressBar is a different constant from a similarly named
     * attribute in any other group.
     */
    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10776;
    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10777;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10778;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10779;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10780;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10781;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10782;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10783;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10784;
    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10785;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10786;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10787;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10788;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10789;
    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10790;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10791;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10792;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10793;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10794;
    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10795;
    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10796;
    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10797;
    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10798;
    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10799;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10800;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10801;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10802;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10803;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10804;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10805;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10806;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10807;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10808;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10809;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10810;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10811;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10812;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10813;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout, which follow, declare the same nine attribute
     * names in the same order. Their values are offset by nine per group: clip_background is
     * 10814, 10823 and 10832. Reading a constant from the wrong group picks up a different number.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10814;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10815;
    @StyleableRes
    public static final int RCAttrs_round_corner = 10816;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10817;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10818;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10819;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10820;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 10821;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 10822;
    /**
     * This group shares its attribute names with RCAttrs but not its values. Use these constants
     * only with RCImageView.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 10823;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 10824;
    @StyleableRes
    public static final int RCImageView_round_corner = 10825;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10826;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10827;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10828;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10829;
    @StyleableRes
    public static final int RCImageView_stroke_color = 10830;
    @StyleableRes
    public static final int RCImageView_stroke_width = 10831;
    /**
     * This group shares its attribute names with RCAttrs and RCImageView but not their values. Use
     * these constants only with RCRelativeLayout.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10832;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10833;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10834;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10835;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10836;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10837;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10838;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10839;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10840;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10841;
    @StyleableRes
    public static final int RangeBar_barColor = 10842;
    @StyleableRes
    public static final int RangeBar_barWeight = 10843;
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10844;
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10845;
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10846;
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10847;
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10848;
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10849;
    @StyleableRes
    public static final int RangeBar_thumbRadius = 10850;
    @StyleableRes
    public static final int RangeBar_tickCount = 10851;
    @StyleableRes
    public static final int RangeBar_tickHeight = 10852;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10853;
    @StyleableRes
    public static final int RangeSlider_values = 10854;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10855;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10856;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10857;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10858;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10859;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10860;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10861;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10862;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10863;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10864;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10865;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10866;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10867;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10868;
    @StyleableRes
    public static final int Scale_disappearedScale = 10869;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10870;
    /**
     * The styleable name here itself contains an underscore, ScrollingViewBehavior_Layout. So
     * splitting a field name at the first underscore does not always give the styleable name.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10871;
    @StyleableRes
    public static final int SearchView_android_focusable = 10872;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10873;
    @StyleableRes
    public static final int SearchView_android_inputType = 10874;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10875;
    @StyleableRes
    public static final int SearchView_closeIcon = 10876;
    @StyleableRes
    public static final int SearchView_commitIcon = 10877;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10878;
    @StyleableRes
    public static final int SearchView_goIcon = 10879;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10880;
    @StyleableRes
    public static final int SearchView_layout = 10881;
    @StyleableRes
    public static final int SearchView_queryBackground = 10882;
    @StyleableRes
    public static final int SearchView_queryHint = 10883;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10884;
    @StyleableRes
    public static final int SearchView_searchIcon = 10885;
    @StyleableRes
    public static final int SearchView_submitBackground = 10886;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10887;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10888;
    /**
     * The SegmentTabLayout attributes all carry a tl_ prefix, and tl_textsize is kept in that
     * exact case. Lookups by name have to match it character for character.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10889;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10890;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10891;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10892;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10893;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10894;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10895;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10896;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10897;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10898;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10899;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10900;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10901;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10902;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10903;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10904;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10905;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10906;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10907;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10908;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10909;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10910;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10911;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10912;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10913;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10914;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10915;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10916;
    /**
     * ShapeAppearance gives both a shared value and four per-corner values, for cornerFamily and
     * for cornerSize. Each corner gets a separate constant from the shared one.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10917;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10918;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10919;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10920;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10921;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10922;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10923;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10924;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10925;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10926;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10927;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10928;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10929;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10930;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10931;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10932;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10933;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10934;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10935;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10936;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10937;
    /**
     * Slider mixes platform attributes, such as android_valueFrom and android_valueTo, with its
     * own, such as haloColor and thumbRadius. Its thumbRadius, 10949, is a different constant from
     * RangeBar_thumbRadius, 10850.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10938;
    @StyleableRes
    public static final int Slider_android_stepSize = 10939;
    @StyleableRes
    public static final int Slider_android_value = 10940;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10941;
    @StyleableRes
    public static final int Slider_android_valueTo = 10942;
    @StyleableRes
    public static final int Slider_haloColor = 10943;
    @StyleableRes
    public static final int Slider_haloRadius = 10944;
    @StyleableRes
    public static final int Slider_labelBehavior = 10945;
    @StyleableRes
    public static final int Slider_labelStyle = 10946;
    @StyleableRes
    public static final int Slider_thumbColor = 10947;
    @StyleableRes
    public static final int Slider_thumbElevation = 10948;
    @StyleableRes
    public static final int Slider_thumbRadius = 10949;

    /**
     * The values form one unbroken run, each one higher than the previous, from 10950 here to
     * 11203 on the last field: 254 constants in all. No two fields share a value. That matters
     * wherever two of them end up as case labels in the same switch, because Java rejects
     * duplicate case labels at compile time.
     */
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10950;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10951;

    @StyleableRes
    public static final int Slider_tickColor = 10952;

    @StyleableRes
    public static final int Slider_tickColorActive = 10953;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10954;

    @StyleableRes
    public static final int Slider_tickVisible = 10955;

    @StyleableRes
    public static final int Slider_trackColor = 10956;

    @StyleableRes
    public static final int Slider_trackColorActive = 10957;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10958;

    @StyleableRes
    public static final int Slider_trackHeight = 10959;

    /**
     * SlidingTabLayout's constants continue the run straight after Slider's last one (10959 to
     * 10960). Inserting a field anywhere above the end would force every later value to shift if
     * the run is to stay unbroken.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10960;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10961;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10962;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 10963;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 10964;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 10965;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 10966;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 10967;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 10968;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10969;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10970;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 10971;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10972;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10973;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10974;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10975;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10976;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10977;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 10978;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 10979;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10980;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10981;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10982;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10983;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10984;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10985;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10986;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10987;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10988;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10989;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10990;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10991;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10992;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10993;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10994;

    /**
     * SmartRefreshLayout takes 10995 to 11031, and its two _Layout_ fields follow directly at
     * 11032 and 11033. A _Layout_ constant is its own entry and is not interchangeable with the
     * plain SmartRefreshLayout_ fields.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10995;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10996;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10997;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10998;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10999;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 11000;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11001;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11002;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11003;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11004;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11005;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11006;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11007;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11008;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11009;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11010;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11011;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11012;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11013;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11014;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 11015;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11016;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11017;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11018;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11019;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 11020;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11021;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11022;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11023;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11024;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 11025;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11026;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11027;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11028;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11029;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 11030;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 11031;

    /**
     * The _Layout_ fields sit after srlReboundDuration, even though plain character order would
     * put "Layout" before "srl". Do not assume the numbers follow a strict character sort of the
     * full names.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11032;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11033;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 11034;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 11035;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 11036;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 11037;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 11038;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 11039;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11040;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 11041;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 11042;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 11043;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 11044;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 11045;

    @StyleableRes
    public static final int Spinner_android_entries = 11046;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 11047;

    @StyleableRes
    public static final int Spinner_android_prompt = 11048;

    @StyleableRes
    public static final int Spinner_popupTheme = 11049;

    /**
     * State (11050, 11051) and StateListDrawable (11052 to 11057) are separate groups that share a
     * name prefix. State_android_id is not a StateListDrawable index.
     */
    @StyleableRes
    public static final int State_android_id = 11050;

    @StyleableRes
    public static final int State_constraints = 11051;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 11052;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 11053;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 11054;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 11055;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 11056;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 11057;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 11058;

    @StyleableRes
    public static final int StateSet_defaultState = 11059;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 11060;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11061;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 11062;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 11063;

    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 11064;

    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 11065;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 11066;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 11067;

    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 11068;

    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 11069;

    /**
     * StyledPlayerControlView and StyledPlayerView repeat many attribute suffixes under different
     * numbers. For example, ad_marker_color is 11070 here but 11098 under StyledPlayerView. A
     * constant from one group cannot stand in for its twin in the other.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 11070;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 11071;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 11072;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 11073;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 11074;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 11075;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 11076;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 11077;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 11078;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 11079;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 11080;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 11081;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 11082;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 11083;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 11084;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 11085;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 11086;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 11087;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 11088;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 11089;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 11090;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 11091;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 11092;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 11093;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 11094;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 11095;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 11096;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 11097;

    /**
     * This group shares suffixes with StyledPlayerControlView, but every value is 28 higher or
     * more: ad_marker_color 11098 against 11070, unplayed_color 11131 against 11097. Always pick
     * the constant whose prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 11098;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 11099;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 11100;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 11101;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 11102;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 11103;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 11104;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 11105;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 11106;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 11107;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 11108;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 11109;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 11110;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 11111;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 11112;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 11113;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 11114;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 11115;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 11116;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 11117;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 11118;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 11119;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 11120;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 11121;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 11122;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 11123;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 11124;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 11125;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 11126;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 11127;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 11128;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 11129;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 11130;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 11131;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 11132;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 11133;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 11134;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 11135;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 11136;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 11137;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 11138;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 11139;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 11140;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 11141;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 11142;

    /**
     * The only SwipeRefreshLayout entry, 11143, sits between SwipeMenuLayout (11140 to 11142) and
     * SwitchButton (11144 onward). Keep it distinct from those neighbours when editing nearby
     * values.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11143;

    @StyleableRes
    public static final int SwitchButton_hasShadow = 11144;

    @StyleableRes
    public static final int SwitchButton_isOpened = 11145;

    @StyleableRes
    public static final int SwitchButton_offColor = 11146;

    @StyleableRes
    public static final int SwitchButton_offColorDark = 11147;

    @StyleableRes
    public static final int SwitchButton_primaryColor = 11148;

    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 11149;

    @StyleableRes
    public static final int SwitchButton_ratioAspect = 11150;

    @StyleableRes
    public static final int SwitchButton_shadowColor = 11151;

    /**
     * SwitchCompat (11152 to 11165), SwitchButton (11144 to 11151) and SwitchMaterial (11166) are
     * separate groups. A thumb or track index from SwitchCompat does not apply to the others.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 11152;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 11153;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 11154;

    @StyleableRes
    public static final int SwitchCompat_showText = 11155;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 11156;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 11157;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11158;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 11159;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 11160;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 11161;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 11162;

    @StyleableRes
    public static final int SwitchCompat_track = 11163;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 11164;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 11165;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11166;

    /**
     * TabItem (11167 to 11169) is a group of its own, separate from TabLayout, which starts at
     * 11170. TabItem_android_text is not a TabLayout index.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 11167;

    @StyleableRes
    public static final int TabItem_android_layout = 11168;

    @StyleableRes
    public static final int TabItem_android_text = 11169;

    /**
     * TabLayout (11170 to 11195) and SlidingTabLayout (10960 to 10994) both describe tab
     * indicators and padding, but their numbers never overlap. For example,
     * TabLayout_tabIndicatorHeight is 11181 while SlidingTabLayout_tl_indicator_height is 10973.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11170;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 11171;

    @StyleableRes
    public static final int TabLayout_tabGravity = 11172;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 11173;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11174;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 11175;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11176;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 11177;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11178;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11179;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11180;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11181;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11182;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11183;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11184;

    @StyleableRes
    public static final int TabLayout_tabMode = 11185;

    @StyleableRes
    public static final int TabLayout_tabPadding = 11186;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11187;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11188;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11189;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11190;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11191;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11192;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11193;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 11194;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11195;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 11196;

    /**
     * TextAppearance's constants run from 11197 to 11203. The last one, textColorHint at 11203,
     * closes the whole run that began at 10950.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11197;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11198;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11199;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11200;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11201;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 11202;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11203;
  }

  public static final class style {

        /**
         * The annotation only marks the field for static checks that an int passed where a style
         * is expected came from a style constant. It does not limit what the int holds at run
         * time.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8414;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 8415;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8416;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8417;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 8418;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8419;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8420;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8421;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 8422;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8423;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8424;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8425;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 8426;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8427;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8428;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8429;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8430;
        /**
         * The V21 group comes after V14 and before V22 because '2' sorts after '1' at the same
         * position. The order is lexical: V11 (8414) comes before V12 (8417), and both come before
         * V7 (8449).
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8431;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 8432;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 8433;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 8434;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8435;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 8436;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8437;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 8438;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8439;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 8440;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 8441;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 8442;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 8443;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 8444;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 8445;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8446;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 8447;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 8448;
        /**
         * Base_V7 lands after Base_V28 (8448) because it is compared one character at a time and
         * '7' is greater than '2'. This is why the version numbers here do not rise with the
         * values.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8449;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 8450;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 8451;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 8452;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8453;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8454;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 8455;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8456;
        /**
         * Base_Widget starts after every Base_V entry because 'W' (87) comes after 'V' (86). Its
         * first value, 8457, is 43 past the start of the class, which matches the 43 Base_V names
         * above it.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 8457;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8458;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8459;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8460;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8461;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 8462;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8463;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8464;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 8465;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8466;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8467;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 8468;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 8469;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8470;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 8471;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8472;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8473;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 8474;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 8475;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8476;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8477;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8478;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8479;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8480;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8481;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 8482;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 8483;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8484;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8485;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8486;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8487;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8488;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8489;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8490;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8491;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8492;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8493;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8494;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8495;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8496;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8497;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8498;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8499;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8500;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8501;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8502;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8503;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8504;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8505;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8506;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8507;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8508;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8509;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8510;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8511;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8512;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8513;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8514;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 8515;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8516;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8517;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8518;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8519;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8520;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8521;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8522;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8523;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8524;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8525;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8526;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8527;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8528;
        /**
         * Names starting with "Be" follow all "Base" names because 'e' (101) is greater than 'a'
         * (97). Lowercase letters sort after every uppercase letter and after '_', so case alone
         * can move an entry a long way.
         */
        @androidx.annotation.StyleRes
        public static final int BeautyChangeTabStyle = 8529;
        @androidx.annotation.StyleRes
        public static final int BeautyDetailBtnStyle = 8530;
        @androidx.annotation.StyleRes
        public static final int BeautyDetailTextStyle = 8531;
        @androidx.annotation.StyleRes
        public static final int BeautyLevelBtnStyle = 8532;
        @androidx.annotation.StyleRes
        public static final int BottomSheetStyle = 8533;
        /**
         * CardView comes before CardView_Dark and CardView_Light because a name that is a prefix
         * of another sorts first. The same rule puts ExoMediaButton (8549) ahead of its suffixed
         * forms and ShapeAppearanceOverlay (8650) ahead of its own.
         */
        @androidx.annotation.StyleRes
        public static final int CardView = 8534;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 8535;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 8536;
        @androidx.annotation.StyleRes
        public static final int Crop_MySwitchTheme = 8537;
        @androidx.annotation.StyleRes
        public static final int CustomDialog = 8538;
        @androidx.annotation.StyleRes
        public static final int CustomDialogStyle = 8539;
        @androidx.annotation.StyleRes
        public static final int CustomProgressDialog = 8540;
        @androidx.annotation.StyleRes
        public static final int CustomTabLayout = 8541;
        @androidx.annotation.StyleRes
        public static final int CustomTheme_Dialog = 8542;
        /**
         * Dialog (8543) sorts after DialogFullScreen? No: "Dialog" is a prefix of
         * "DialogFullScreen", so it takes the lower value and comes first. DialogWindowStyle
         * (8545) then comes before Dialog_Animation (8546) because 'W' (87) sorts before '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Dialog = 8543;
        @androidx.annotation.StyleRes
        public static final int DialogFullScreen = 8544;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle = 8545;
        @androidx.annotation.StyleRes
        public static final int Dialog_Animation = 8546;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim = 8547;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 8548;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton = 8549;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_FastForward = 8550;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Next = 8551;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Pause = 8552;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Play = 8553;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Previous = 8554;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Rewind = 8555;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_VR = 8556;
        /**
         * The ExoStyledControls entries are ordered so that a shorter name comes before its longer
         * forms. ExoStyledControls_Button (8558) precedes ExoStyledControls_ButtonText (8559)
         * because the shorter name is a prefix of the longer one. ButtonText then precedes
         * Button_Bottom (8560) because 'T' (84) is less than '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls = 8557;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button = 8558;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_ButtonText = 8559;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8560;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 8561;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8562;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8563;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8564;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8565;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 8566;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8567;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8568;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8569;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8570;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center = 8571;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8572;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8573;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8574;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8575;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8576;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeBar = 8577;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText = 8578;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8579;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8580;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8581;
        @androidx.annotation.StyleRes
        public static final int ImagePagerActivityTheme = 8582;
        @androidx.annotation.StyleRes
        public static final int LoadingView = 8583;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8584;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8585;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8586;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8587;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8588;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8589;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8590;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8591;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8592;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8593;
        @androidx.annotation.StyleRes
        public static final int MySwitchTheme = 8594;
        @androidx.annotation.StyleRes
        public static final int NextBtnStyle = 8595;
        @androidx.annotation.StyleRes
        public static final int NoBackgroundDlgStyle = 8596;
        @androidx.annotation.StyleRes
        public static final int NobackDialog = 8597;
        /**
         * The NumberProgressBar entries differ only in their suffix. Their values therefore follow
         * the alphabetical order of those suffixes, from Beauty_Red (8598) to Warning_Red (8605),
         * not any order of use.
         */
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Beauty_Red = 8598;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Default = 8599;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Funny_Orange = 8600;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Grace_Yellow = 8601;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Passing_Green = 8602;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Relax_Blue = 8603;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Twinkle_Night = 8604;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Warning_Red = 8605;
        /**
         * The Platform entries run from 8606 to 8623. Within them, unversioned names come before
         * V11, V14, V21 and V25, and each unversioned or versioned name comes before its _Light
         * form. This follows from the same prefix-first, character-code order used above.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 8606;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 8607;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 8608;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8609;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 8610;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8611;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8612;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8613;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8614;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 8615;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 8616;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 8617;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 8618;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 8619;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 8620;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 8621;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 8622;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8623;
        @androidx.annotation.StyleRes
        public static final int PopupAnimaFade = 8624;
        @androidx.annotation.StyleRes
        public static final int QUDemoBottomStyle = 8625;
        @androidx.annotation.StyleRes
        public static final int QUDemoDialogStyle = 8626;
        @androidx.annotation.StyleRes
        public static final int QUDemoFullFitStyle = 8627;
        @androidx.annotation.StyleRes
        public static final int QUDemoFullStyle = 8628;
        @androidx.annotation.StyleRes
        public static final int RedSeekBarAppTheme = 8629;
        @androidx.annotation.StyleRes
        public static final int ResourcePreviewStyle = 8630;
        /**
         * RtlOverlay sorts before RtlUnderlay because 'O' (79) comes before 'U' (85). As a result,
         * all sixteen RtlOverlay values (8631 to 8646) precede the two RtlUnderlay values (8647
         * and 8648).
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8631;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8632;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8633;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8634;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8635;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8636;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8637;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8638;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8639;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8640;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8641;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8642;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8643;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8644;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8645;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8646;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8647;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8648;
        @androidx.annotation.StyleRes
        public static final int SeekBarAppTheme = 8649;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 8650;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8651;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8652;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8653;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8654;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8655;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8656;
        /**
         * This is the highest value in the class, 8657. The count checks out as 8657 - 8414 + 1 =
         * 244 fields. A gap or repeat anywhere above would break that equality, so it is a quick
         * way to confirm the sequence is intact after an edit.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8657;
  }

  public static final class layout {

    @LayoutRes
    public static final int activity_bind_phone = 0x1969;

    @LayoutRes
    public static final int activity_burst = 0x196a;

    @LayoutRes
    public static final int activity_burst_submit = 0x196b;

    @LayoutRes
    public static final int activity_collection = 0x196c;

    @LayoutRes
    public static final int activity_copyright_web = 0x196d;

    @LayoutRes
    public static final int activity_create_shot = 0x196e;

    @LayoutRes
    public static final int activity_feedback = 0x196f;

    @LayoutRes
    public static final int activity_find_pwd = 0x1970;

    @LayoutRes
    public static final int activity_history = 0x1971;

    @LayoutRes
    public static final int activity_integral_detail = 0x1972;

    @LayoutRes
    public static final int activity_integral_rule = 0x1973;

    @LayoutRes
    public static final int activity_invite_code = 0x1974;

    /**
     * A name that is a prefix of another sorts first. activity_le_cast (0x1975) therefore comes
     * just before activity_le_cast_device (0x1976).
     */
    @LayoutRes
    public static final int activity_le_cast = 0x1975;

    @LayoutRes
    public static final int activity_le_cast_device = 0x1976;

    @LayoutRes
    public static final int activity_leave_message = 0x1977;

    @LayoutRes
    public static final int activity_light_house = 0x1978;

    @LayoutRes
    public static final int activity_login = 0x1979;

    @LayoutRes
    public static final int activity_map = 0x197a;

    @LayoutRes
    public static final int activity_me = 0x197b;

    @LayoutRes
    public static final int activity_medium_detail = 0x197c;

    @LayoutRes
    public static final int activity_modify_info = 0x197d;

    @LayoutRes
    public static final int activity_modify_pwd = 0x197e;

    @LayoutRes
    public static final int activity_my_collect = 0x197f;

    @LayoutRes
    public static final int activity_my_shot_list = 0x1980;

    @LayoutRes
    public static final int activity_picture_play_audio = 0x1981;

    @LayoutRes
    public static final int activity_politic = 0x1982;

    @LayoutRes
    public static final int activity_promotion = 0x1983;

    @LayoutRes
    public static final int activity_received_comment = 0x1984;

    @LayoutRes
    public static final int activity_register = 0x1985;

    @LayoutRes
    public static final int activity_reporter_live_detail = 0x1986;

    @LayoutRes
    public static final int activity_roll_caption_subtitle = 0x1987;

    @LayoutRes
    public static final int activity_sdk_version = 0x1988;

    @LayoutRes
    public static final int activity_setting = 0x1989;

    @LayoutRes
    public static final int activity_setting_user_info = 0x198a;

    @LayoutRes
    public static final int activity_short_video_detail = 0x198b;

    @LayoutRes
    public static final int activity_shot_detail = 0x198c;

    @LayoutRes
    public static final int activity_url = 0x198d;

    @LayoutRes
    public static final int activity_vote_deatil = 0x198e;

    /**
     * Ordering compares characters by code, not by word. The third character '_' (0x5F) is below
     * 'i' (0x69), so al_layout_periscope (0x198f) sorts ahead of alic_crop_video_item (0x1990).
     * Among the ali names, 'c' is below 'v', so alic sorts ahead of all the alivc entries that
     * follow.
     */
    @LayoutRes
    public static final int al_layout_periscope = 0x198f;

    @LayoutRes
    public static final int alic_crop_video_item = 0x1990;

    @LayoutRes
    public static final int alivc_beauty_default = 0x1991;

    @LayoutRes
    public static final int alivc_beauty_detail = 0x1992;

    @LayoutRes
    public static final int alivc_beauty_face_layout = 0x1993;

    @LayoutRes
    public static final int alivc_beauty_face_view = 0x1994;

    @LayoutRes
    public static final int alivc_beauty_seekbar = 0x1995;

    @LayoutRes
    public static final int alivc_beauty_shape_detail = 0x1996;

    @LayoutRes
    public static final int alivc_beauty_skin_layout = 0x1997;

    @LayoutRes
    public static final int alivc_common_dialog_alert_custom = 0x1998;

    @LayoutRes
    public static final int alivc_common_dialog_circle_progress = 0x1999;

    @LayoutRes
    public static final int alivc_common_dialog_progress = 0x199a;

    @LayoutRes
    public static final int alivc_common_dialog_rv_selector_item = 0x199b;

    @LayoutRes
    public static final int alivc_common_dialog_tip = 0x199c;

    @LayoutRes
    public static final int alivc_common_dialogfragment_selector = 0x199d;

    @LayoutRes
    public static final int alivc_common_dialogfragment_wheelview = 0x199e;

    @LayoutRes
    public static final int alivc_crop_activity_image_crop = 0x199f;

    @LayoutRes
    public static final int alivc_crop_activity_media = 0x19a0;

    @LayoutRes
    public static final int alivc_crop_activity_video_crop = 0x19a1;

    @LayoutRes
    public static final int alivc_crop_include_action_bar = 0x19a2;

    @LayoutRes
    public static final int alivc_crop_item_trim_video_thumbnail = 0x19a3;

    @LayoutRes
    public static final int alivc_editor_acitvity_base_clip_edit = 0x19a4;

    @LayoutRes
    public static final int alivc_editor_acitvity_edit = 0x19a5;

    @LayoutRes
    public static final int alivc_editor_acitvity_mix_clip_edit = 0x19a6;

    @LayoutRes
    public static final int alivc_editor_acitvity_single_clip_edit = 0x19a7;

    @LayoutRes
    public static final int alivc_editor_activity_action_bar = 0x19a8;

    @LayoutRes
    public static final int alivc_editor_activity_cover_edit = 0x19a9;

    @LayoutRes
    public static final int alivc_editor_activity_draft_list = 0x19aa;

    @LayoutRes
    public static final int alivc_editor_activity_effect_manager = 0x19ab;

    @LayoutRes
    public static final int alivc_editor_activity_more_effect = 0x19ac;

    @LayoutRes
    public static final int alivc_editor_activity_publish = 0x19ad;

    @LayoutRes
    public static final int alivc_editor_activity_upload = 0x19ae;

    @LayoutRes
    public static final int alivc_editor_animation_dialog_text = 0x19af;

    @LayoutRes
    public static final int alivc_editor_caption_animation_container = 0x19b0;

    @LayoutRes
    public static final int alivc_editor_caption_bubble_container = 0x19b1;

    @LayoutRes
    public static final int alivc_editor_caption_bubble_index_item_paster = 0x19b2;

    @LayoutRes
    public static final int alivc_editor_caption_bubble_item_paster = 0x19b3;

    @LayoutRes
    public static final int alivc_editor_caption_font_item_paster = 0x19b4;

    @LayoutRes
    public static final int alivc_editor_caption_font_style_container = 0x19b5;

    @LayoutRes
    public static final int alivc_editor_caption_item_color = 0x19b6;

    @LayoutRes
    public static final int alivc_editor_caption_style_container = 0x19b7;

    @LayoutRes
    public static final int alivc_editor_caption_style_font_container = 0x19b8;

    @LayoutRes
    public static final int alivc_editor_caption_style_item_tab = 0x19b9;

    @LayoutRes
    public static final int alivc_editor_caption_style_shadow_container = 0x19ba;

    @LayoutRes
    public static final int alivc_editor_caption_text_alignment_container = 0x19bb;

    @LayoutRes
    public static final int alivc_editor_caption_text_color_container = 0x19bc;

    @LayoutRes
    public static final int alivc_editor_caption_text_stroke_color_container = 0x19bd;

    @LayoutRes
    public static final int alivc_editor_cloud_draft_bottom_sheet = 0x19be;

    @LayoutRes
    public static final int alivc_editor_cloud_draft_config = 0x19bf;

    @LayoutRes
    public static final int alivc_editor_cloud_draft_item = 0x19c0;

    @LayoutRes
    public static final int alivc_editor_dialog_imv_preview = 0x19c1;

    @LayoutRes
    public static final int alivc_editor_dialog_paster_preview = 0x19c2;

    @LayoutRes
    public static final int alivc_editor_dialog_text = 0x19c3;

    @LayoutRes
    public static final int alivc_editor_dialog_text_color_container = 0x19c4;

    @LayoutRes
    public static final int alivc_editor_dialog_text_item_font_effect = 0x19c5;

    @LayoutRes
    public static final int alivc_editor_dialog_text_item_tab = 0x19c6;

    @LayoutRes
    public static final int alivc_editor_draft_bottom_sheet = 0x19c7;

    @LayoutRes
    public static final int alivc_editor_draft_item = 0x19c8;

    @LayoutRes
    public static final int alivc_editor_draft_rename_dialog = 0x19c9;

    @LayoutRes
    public static final int alivc_editor_fragment_effect = 0x19ca;

    @LayoutRes
    public static final int alivc_editor_include_action_bar_profile = 0x19cb;

    @LayoutRes
    public static final int alivc_editor_include_edit_bottom = 0x19cc;

    @LayoutRes
    public static final int alivc_editor_include_effect_title = 0x19cd;

    /**
     * Same prefix rule: alivc_editor_include_effect_title (0x19cd) precedes this name, which only
     * adds a trailing "1" and takes 0x19ce.
     */
    @LayoutRes
    public static final int alivc_editor_include_effect_title1 = 0x19ce;

    @LayoutRes
    public static final int alivc_editor_include_import_action_bar = 0x19cf;

    @LayoutRes
    public static final int alivc_editor_include_split_line = 0x19d0;

    @LayoutRes
    public static final int alivc_editor_item_category = 0x19d1;

    @LayoutRes
    public static final int alivc_editor_item_color = 0x19d2;

    @LayoutRes
    public static final int alivc_editor_item_effcet_sound = 0x19d3;

    @LayoutRes
    public static final int alivc_editor_item_effect = 0x19d4;

    @LayoutRes
    public static final int alivc_editor_item_menu = 0x19d5;

    @LayoutRes
    public static final int alivc_editor_item_more_caption = 0x19d6;

    @LayoutRes
    public static final int alivc_editor_item_more_effect = 0x19d7;

    @LayoutRes
    public static final int alivc_editor_item_paster = 0x19d8;

    @LayoutRes
    public static final int alivc_editor_item_pip = 0x19d9;

    @LayoutRes
    public static final int alivc_editor_item_textcolor = 0x19da;

    @LayoutRes
    public static final int alivc_editor_item_timeline_thumbnail = 0x19db;

    @LayoutRes
    public static final int alivc_editor_item_transition = 0x19dc;

    @LayoutRes
    public static final int alivc_editor_item_transition_effect = 0x19dd;

    @LayoutRes
    public static final int alivc_editor_media = 0x19de;

    @LayoutRes
    public static final int alivc_editor_roll_caption_item_subtitle_effect = 0x19df;

    @LayoutRes
    public static final int alivc_editor_roll_caption_view = 0x19e0;

    @LayoutRes
    public static final int alivc_editor_template_bottom_sheet = 0x19e1;

    @LayoutRes
    public static final int alivc_editor_template_editor_item = 0x19e2;

    @LayoutRes
    public static final int alivc_editor_template_input_item = 0x19e3;

    @LayoutRes
    public static final int alivc_editor_template_item = 0x19e4;

    @LayoutRes
    public static final int alivc_editor_template_text_edit = 0x19e5;

    @LayoutRes
    public static final int alivc_editor_template_title_config = 0x19e6;

    @LayoutRes
    public static final int alivc_editor_view_caption_controller = 0x19e7;

    @LayoutRes
    public static final int alivc_editor_view_chooser_animation_filter = 0x19e8;

    @LayoutRes
    public static final int alivc_editor_view_chooser_caption = 0x19e9;

    @LayoutRes
    public static final int alivc_editor_view_chooser_cover = 0x19ea;

    @LayoutRes
    public static final int alivc_editor_view_chooser_mv = 0x19eb;

    @LayoutRes
    public static final int alivc_editor_view_chooser_overlay = 0x19ec;

    @LayoutRes
    public static final int alivc_editor_view_chooser_paint = 0x19ed;

    @LayoutRes
    public static final int alivc_editor_view_chooser_panel_caption = 0x19ee;

    @LayoutRes
    public static final int alivc_editor_view_chooser_roll_caption = 0x19ef;

    @LayoutRes
    public static final int alivc_editor_view_chooser_sound = 0x19f0;

    @LayoutRes
    public static final int alivc_editor_view_chooser_time = 0x19f1;

    @LayoutRes
    public static final int alivc_editor_view_chooser_transition = 0x19f2;

    @LayoutRes
    public static final int alivc_editor_view_chooser_videoeq = 0x19f3;

    @LayoutRes
    public static final int alivc_editor_view_download_progress = 0x19f4;

    @LayoutRes
    public static final int alivc_editor_view_edit = 0x19f5;

    @LayoutRes
    public static final int alivc_editor_view_paster_caption = 0x19f6;

    @LayoutRes
    public static final int alivc_editor_view_paster_gif = 0x19f7;

    @LayoutRes
    public static final int alivc_editor_view_paster_text = 0x19f8;

    @LayoutRes
    public static final int alivc_editor_view_setting_pip = 0x19f9;

    @LayoutRes
    public static final int alivc_editor_view_text_panel = 0x19fa;

    @LayoutRes
    public static final int alivc_editor_view_timeline_invert_overlay = 0x19fb;

    @LayoutRes
    public static final int alivc_editor_view_timeline_overlay = 0x19fc;

    @LayoutRes
    public static final int alivc_editor_view_tip_first_show = 0x19fd;

    @LayoutRes
    public static final int alivc_faceunity_beauty_chooser_layout = 0x19fe;

    @LayoutRes
    public static final int alivc_faceunity_beauty_face_detail = 0x19ff;

    /**
     * The low byte carries here: 0x19ff + 1 = 0x1a00. The run stays consecutive across the carry,
     * with no value skipped.
     */
    @LayoutRes
    public static final int alivc_faceunity_beauty_face_view = 0x1a00;

    @LayoutRes
    public static final int alivc_faceunity_beauty_shape_detail = 0x1a01;

    @LayoutRes
    public static final int alivc_faceunity_beauty_shape_layout = 0x1a02;

    @LayoutRes
    public static final int alivc_media_activity_media_import = 0x1a03;

    @LayoutRes
    public static final int alivc_media_item_gallery_dir = 0x1a04;

    @LayoutRes
    public static final int alivc_media_item_gallery_media = 0x1a05;

    @LayoutRes
    public static final int alivc_media_item_mix_video_selected = 0x1a06;

    @LayoutRes
    public static final int alivc_media_item_video_selected = 0x1a07;

    @LayoutRes
    public static final int alivc_media_item_video_template_import = 0x1a08;

    /**
     * Stays in character order even though the spelling differs from the entries above. After
     * "alivc_me", 'd' in media is below 'i' in meida. All alivc_media_* names (0x1a03 to 0x1a08)
     * therefore come before this one at 0x1a09. References must use the name exactly as spelled
     * here.
     */
    @LayoutRes
    public static final int alivc_meida_ppw_container_gallery_dir = 0x1a09;

    @LayoutRes
    public static final int alivc_music_item_hot_music = 0x1a0a;

    @LayoutRes
    public static final int alivc_music_item_music = 0x1a0b;

    @LayoutRes
    public static final int alivc_music_view_chooser_music = 0x1a0c;

    @LayoutRes
    public static final int alivc_popup_layout = 0x1a0d;

    @LayoutRes
    public static final int alivc_queen_beauty_face_detail_layout = 0x1a0e;

    @LayoutRes
    public static final int alivc_queen_beauty_level_view = 0x1a0f;

    @LayoutRes
    public static final int alivc_queen_beauty_shape_detail_layout = 0x1a10;

    @LayoutRes
    public static final int alivc_queen_dialog_chooser_layout = 0x1a11;

    @LayoutRes
    public static final int alivc_queen_moudle_beauty_shape_layout = 0x1a12;

    @LayoutRes
    public static final int alivc_quick_view_load_more = 0x1a13;

    @LayoutRes
    public static final int alivc_recorder_activity_mix_media = 0x1a14;

    @LayoutRes
    public static final int alivc_recorder_activity_record = 0x1a15;

    @LayoutRes
    public static final int alivc_recorder_dialog_chooser_base = 0x1a16;

    @LayoutRes
    public static final int alivc_recorder_fragment_choose_paster = 0x1a17;

    @LayoutRes
    public static final int alivc_recorder_include_action_bar = 0x1a18;

    @LayoutRes
    public static final int alivc_recorder_item_category = 0x1a19;

    @LayoutRes
    public static final int alivc_recorder_item_effect_filter = 0x1a1a;

    @LayoutRes
    public static final int alivc_recorder_item_effect_mv = 0x1a1b;

    @LayoutRes
    public static final int alivc_recorder_item_music = 0x1a1c;

    @LayoutRes
    public static final int alivc_recorder_item_mv = 0x1a1d;

    @LayoutRes
    public static final int alivc_recorder_item_paster = 0x1a1e;

    @LayoutRes
    public static final int alivc_recorder_view_anim_filter = 0x1a1f;

    @LayoutRes
    public static final int alivc_recorder_view_control = 0x1a20;

    @LayoutRes
    public static final int alivc_recorder_view_count_down = 0x1a21;

    @LayoutRes
    public static final int alivc_recorder_view_filter = 0x1a22;

    @LayoutRes
    public static final int aliyun_isb_indicator = 0x1a23;

    @LayoutRes
    public static final int aliyun_svideo_activity_template_builder = 0x1a24;

    @LayoutRes
    public static final int aliyun_svideo_activity_template_editor = 0x1a25;

    @LayoutRes
    public static final int aliyun_svideo_activity_template_list = 0x1a26;

    @LayoutRes
    public static final int aliyun_svideo_draft_fragment = 0x1a27;

    @LayoutRes
    public static final int aliyun_svideo_effect_params_item = 0x1a28;

    @LayoutRes
    public static final int aliyun_svideo_layout_tab_top = 0x1a29;

    @LayoutRes
    public static final int aliyun_svideo_progress_dialog = 0x1a2a;

    @LayoutRes
    public static final int aliyun_video_alert_dialog_progress = 0x1a2b;

    /**
     * Every name starting with "al" sorts before "b". The al/alic/alivc/aliyun group ends at
     * 0x1a2b, and banner takes the next value, 0x1a2c.
     */
    @LayoutRes
    public static final int banner = 0x1a2c;

    @LayoutRes
    public static final int bottom_choose_company_dialog_layout = 0x1a2d;

    @LayoutRes
    public static final int bottom_choose_image_dialog_layout = 0x1a2e;

    @LayoutRes
    public static final int bottom_choose_name_dialog_layout = 0x1a2f;

    @LayoutRes
    public static final int bottom_comment = 0x1a30;

    @LayoutRes
    public static final int bottom_phtot_detail_layout = 0x1a31;

    @LayoutRes
    public static final int bottom_poster_share = 0x1a32;

    @LayoutRes
    public static final int bottom_share = 0x1a33;

    @LayoutRes
    public static final int content_stream = 0x1a34;

    @LayoutRes
    public static final int custom_dialog = 0x1a35;

    @LayoutRes
    public static final int design_bottom_navigation_item = 0x1a36;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x1a37;

    @LayoutRes
    public static final int design_layout_snackbar = 0x1a38;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x1a39;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x1a3a;

    @LayoutRes
    public static final int design_layout_tab_text = 0x1a3b;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x1a3c;

    @LayoutRes
    public static final int design_navigation_item = 0x1a3d;

    @LayoutRes
    public static final int design_navigation_item_header = 0x1a3e;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x1a3f;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x1a40;

    @LayoutRes
    public static final int design_navigation_menu = 0x1a41;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x1a42;

    @LayoutRes
    public static final int design_text_input_end_icon = 0x1a43;

    @LayoutRes
    public static final int design_text_input_start_icon = 0x1a44;

    @LayoutRes
    public static final int dialog_alert_custom = 0x1a45;

    @LayoutRes
    public static final int dialog_change_pass_prompt = 0x1a46;

    @LayoutRes
    public static final int dialog_finger_login = 0x1a47;

    @LayoutRes
    public static final int dialog_live_close = 0x1a48;

    @LayoutRes
    public static final int dialog_live_switch = 0x1a49;

    @LayoutRes
    public static final int dialog_loading = 0x1a4a;

    @LayoutRes
    public static final int dialog_short_delete = 0x1a4b;

    @LayoutRes
    public static final int dialog_short_status = 0x1a4c;

    @LayoutRes
    public static final int dialog_video_content = 0x1a4d;

    /**
     * All entries are layout ids, whatever prefix the name carries. The exo_, design_ and alivc_
     * groups share this one numeric run with the app's own activity_, fragment_ and item_ layouts.
     */
    @LayoutRes
    public static final int exo_list_divider = 0x1a4e;

    @LayoutRes
    public static final int exo_player_control_view = 0x1a4f;

    @LayoutRes
    public static final int exo_player_view = 0x1a50;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 0x1a51;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 0x1a52;

    @LayoutRes
    public static final int exo_styled_player_control_view = 0x1a53;

    @LayoutRes
    public static final int exo_styled_player_view = 0x1a54;

    @LayoutRes
    public static final int exo_styled_settings_list = 0x1a55;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 0x1a56;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 0x1a57;

    @LayoutRes
    public static final int exo_track_selection_dialog = 0x1a58;

    @LayoutRes
    public static final int fragmen_common_dialog = 0x1a59;

    @LayoutRes
    public static final int fragment_base = 0x1a5a;

    @LayoutRes
    public static final int fragment_base_webview = 0x1a5b;

    @LayoutRes
    public static final int fragment_burst_detail = 0x1a5c;

    @LayoutRes
    public static final int fragment_burst_list = 0x1a5d;

    @LayoutRes
    public static final int fragment_home_shot_list = 0x1a5e;

    @LayoutRes
    public static final int fragment_integral = 0x1a5f;

    @LayoutRes
    public static final int fragment_me = 0x1a60;

    @LayoutRes
    public static final int fragment_music_pager = 0x1a61;

    @LayoutRes
    public static final int fragment_recommend_list = 0x1a62;

    @LayoutRes
    public static final int fragment_shot_detail = 0x1a63;

    @LayoutRes
    public static final int gallery_activity_video_record = 0x1a64;

    @LayoutRes
    public static final int icon_vote_tag = 0x1a65;

    @LayoutRes
    public static final int image_detail_fragment = 0x1a66;

    @LayoutRes
    public static final int image_detail_pager = 0x1a67;

    @LayoutRes
    public static final int include_pickerview_topbar = 0x1a68;

    @LayoutRes
    public static final int item_answer = 0x1a69;

    @LayoutRes
    public static final int item_audio_detail = 0x1a6a;

    @LayoutRes
    public static final int item_banner_ad = 0x1a6b;

    @LayoutRes
    public static final int item_banner_img = 0x1a6c;

    @LayoutRes
    public static final int item_burst_bean = 0x1a6d;

    @LayoutRes
    public static final int item_change_media_content_me = 0x1a6e;

    @LayoutRes
    public static final int item_change_media_me = 0x1a6f;

    @LayoutRes
    public static final int item_change_pai_media_content = 0x1a70;

    @LayoutRes
    public static final int item_collection = 0x1a71;

    @LayoutRes
    public static final int item_collection_title = 0x1a72;

    @LayoutRes
    public static final int item_device_browse = 0x1a73;

    @LayoutRes
    public static final int item_flash = 0x1a74;

    @LayoutRes
    public static final int item_grid_img = 0x1a75;

    @LayoutRes
    public static final int item_integral_detail = 0x1a76;

    @LayoutRes
    public static final int item_integral_task = 0x1a77;

    @LayoutRes
    public static final int item_leave_message = 0x1a78;

    @LayoutRes
    public static final int item_live_switch = 0x1a79;

    @LayoutRes
    public static final int item_loading_view = 0x1a7a;

    @LayoutRes
    public static final int item_main_hot_search = 0x1a7b;

    @LayoutRes
    public static final int item_me = 0x1a7c;

    @LayoutRes
    public static final int item_mine_comment = 0x1a7d;

    @LayoutRes
    public static final int item_news_child_comment = 0x1a7e;

    @LayoutRes
    public static final int item_news_child_comment_coll = 0x1a7f;

    @LayoutRes
    public static final int item_news_comment = 0x1a80;

    @LayoutRes
    public static final int item_news_home_top_list = 0x1a81;

    @LayoutRes
    public static final int item_news_pop_comment = 0x1a82;

    @LayoutRes
    public static final int item_news_recommend_type_one = 0x1a83;

    @LayoutRes
    public static final int item_news_report = 0x1a84;

    @LayoutRes
    public static final int item_pay_layout = 0x1a85;

    @LayoutRes
    public static final int item_pay_normal = 0x1a86;

    @LayoutRes
    public static final int item_pop_activity = 0x1a87;

    @LayoutRes
    public static final int item_practice = 0x1a88;

    @LayoutRes
    public static final int item_rft_video = 0x1a89;

    @LayoutRes
    public static final int item_short_video_detail = 0x1a8a;

    @LayoutRes
    public static final int item_short_video_img = 0x1a8b;

    @LayoutRes
    public static final int item_shot_video = 0x1a8c;

    @LayoutRes
    public static final int item_subscribe_live_video = 0x1a8d;

    @LayoutRes
    public static final int item_subscribe_qa = 0x1a8e;

    @LayoutRes
    public static final int item_subscribe_take_hand = 0x1a8f;

    @LayoutRes
    public static final int item_title_tag = 0x1a90;

    @LayoutRes
    public static final int item_topic_new_style = 0x1a91;

    @LayoutRes
    public static final int item_topic_with_pic = 0x1a92;

    /**
     * Last and highest value, 0x1a93, which is 6803 in decimal. The run holds 0x1a93 - 0x1969 + 1
     * = 0x12b = 299 entries, one per constant in this class. Appending a name that sorts after
     * this one would take 0x1a94 to keep the run unbroken.
     */
    @LayoutRes
    public static final int item_vertical_video = 0x1a93;
  }

  public static final class id {

    /**
     * Every constant here is a static final int with a literal value, so Java inlines it into any
     * class that reads it. If a value changes, the code that uses it keeps the old number until
     * that code is recompiled.
     */
    @IdRes
    public static final int accessibility_custom_action_24 = 0x1220;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x1221;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x1222;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x1223;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x1224;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x1225;

    /**
     * This entry sits between _29 and _30 because the names are ordered character by character,
     * not by their numeric suffix. "3" sorts after "29" because the digit '3' is greater than '2'.
     * Values still rise by one along this order, so 0x1226 follows 0x1225.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x1226;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x1227;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x1228;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x1229;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x122a;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x122b;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x122c;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x122d;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x122e;

    /**
     * "action0" sorts ahead of "action_bar" because the digit '0' is below '_'. Its value, 0x122f,
     * follows directly on accessibility_custom_action_9 at 0x122e.
     */
    @IdRes
    public static final int action0 = 0x122f;

    @IdRes
    public static final int action_bar = 0x1230;

    @IdRes
    public static final int action_bar_activity_content = 0x1231;

    @IdRes
    public static final int action_bar_base = 0x1232;

    @IdRes
    public static final int action_bar_change_camera_bt = 0x1233;

    @IdRes
    public static final int action_bar_container = 0x1234;

    @IdRes
    public static final int action_bar_duration_recording_tv = 0x1235;

    @IdRes
    public static final int action_bar_result_parent = 0x1236;

    @IdRes
    public static final int action_bar_result_size = 0x1237;

    @IdRes
    public static final int action_bar_result_time = 0x1238;

    @IdRes
    public static final int action_bar_root = 0x1239;

    @IdRes
    public static final int action_bar_spinner = 0x123a;

    @IdRes
    public static final int action_bar_subtitle = 0x123b;

    @IdRes
    public static final int action_bar_title = 0x123c;

    @IdRes
    public static final int action_container = 0x123d;

    @IdRes
    public static final int action_context_bar = 0x123e;

    @IdRes
    public static final int action_divider = 0x123f;

    @IdRes
    public static final int action_image = 0x1240;

    @IdRes
    public static final int action_menu_divider = 0x1241;

    @IdRes
    public static final int action_menu_presenter = 0x1242;

    @IdRes
    public static final int action_mode_bar = 0x1243;

    @IdRes
    public static final int action_mode_bar_stub = 0x1244;

    @IdRes
    public static final int action_mode_close_button = 0x1245;

    @IdRes
    public static final int action_share = 0x1246;

    @IdRes
    public static final int action_text = 0x1247;

    @IdRes
    public static final int actionbar_title = 0x1248;

    @IdRes
    public static final int actions = 0x1249;

    @IdRes
    public static final int activity_chooser_view_content = 0x124a;

    @IdRes
    public static final int activity_editor = 0x124b;

    @IdRes
    public static final int activity_main = 0x124c;

    @IdRes
    public static final int activity_publish = 0x124d;

    @IdRes
    public static final int ad_full_id = 0x124e;

    @IdRes
    public static final int ad_small_id = 0x124f;

    @IdRes
    public static final int ad_time = 0x1250;

    /**
     * A short name such as "add" is still a full id of its own with its own value, here 0x1251.
     * Several entries nearby, like "always", "auto" and "async", are ordinary words used as ids in
     * the same way.
     */
    @IdRes
    public static final int add = 0x1251;

    @IdRes
    public static final int alertTitle = 0x1252;

    @IdRes
    public static final int aligned = 0x1253;

    @IdRes
    public static final int alivc_back_btn = 0x1254;

    @IdRes
    public static final int alivc_backup_btn = 0x1255;

    @IdRes
    public static final int alivc_base_beauty_blush_textview = 0x1256;

    @IdRes
    public static final int alivc_beauty_face = 0x1257;

    @IdRes
    public static final int alivc_beauty_skin = 0x1258;

    @IdRes
    public static final int alivc_common_dialog_recyclerview = 0x1259;

    @IdRes
    public static final int alivc_copy_btn = 0x125a;

    @IdRes
    public static final int alivc_copyright_webview = 0x125b;

    @IdRes
    public static final int alivc_delete_btn = 0x125c;

    @IdRes
    public static final int alivc_dialog_container = 0x125d;

    @IdRes
    public static final int alivc_dialog_indicator = 0x125e;

    @IdRes
    public static final int alivc_draft_config_btn = 0x125f;

    @IdRes
    public static final int alivc_draft_list = 0x1260;

    @IdRes
    public static final int alivc_draft_rename_edit = 0x1261;

    @IdRes
    public static final int alivc_draft_server_url_edit = 0x1262;

    @IdRes
    public static final int alivc_draft_user_name_edit = 0x1263;

    @IdRes
    public static final int alivc_edit_view = 0x1264;

    @IdRes
    public static final int alivc_export_btn = 0x1265;

    @IdRes
    public static final int alivc_filter_category = 0x1266;

    @IdRes
    public static final int alivc_filter_list = 0x1267;

    /**
     * "recordView" comes before "record_effect_filter" because uppercase 'V' (0x56) sorts below
     * '_' (0x5F) in plain character order. Names with a capital after a shared prefix land ahead
     * of their underscore siblings.
     */
    @IdRes
    public static final int alivc_recordView = 0x1268;

    @IdRes
    public static final int alivc_record_effect_filter = 0x1269;

    @IdRes
    public static final int alivc_record_iv_filter = 0x126a;

    @IdRes
    public static final int alivc_record_line = 0x126b;

    @IdRes
    public static final int alivc_record_local_iv = 0x126c;

    @IdRes
    public static final int alivc_rename_btn = 0x126d;

    @IdRes
    public static final int alivc_svideo_tip = 0x126e;

    @IdRes
    public static final int alivc_svideo_tip_first = 0x126f;

    @IdRes
    public static final int alivc_switch_camera = 0x1270;

    @IdRes
    public static final int alivc_template_title_edt = 0x1271;

    @IdRes
    public static final int alivc_tv_cancel = 0x1272;

    @IdRes
    public static final int alivc_tv_name = 0x1273;

    @IdRes
    public static final int alivc_tv_sure = 0x1274;

    @IdRes
    public static final int alivc_update_cover_btn = 0x1275;

    @IdRes
    public static final int alivc_wheelView_dialog = 0x1276;

    @IdRes
    public static final int aliyun_actionbar_title = 0x1277;

    /**
     * aliyun_back, aliyun_back_btn and aliyun_back_iv are three separate ids, 0x1278 to 0x127a. A
     * shorter name that is a prefix of another sorts first.
     */
    @IdRes
    public static final int aliyun_back = 0x1278;

    @IdRes
    public static final int aliyun_back_btn = 0x1279;

    @IdRes
    public static final int aliyun_back_iv = 0x127a;

    @IdRes
    public static final int aliyun_body = 0x127b;

    @IdRes
    public static final int aliyun_compelet_btn = 0x127c;

    @IdRes
    public static final int aliyun_complete = 0x127d;

    @IdRes
    public static final int aliyun_crop_progress = 0x127e;

    @IdRes
    public static final int aliyun_crop_progress_bg = 0x127f;

    @IdRes
    public static final int aliyun_delete = 0x1280;

    @IdRes
    public static final int aliyun_duration_txt = 0x1281;

    @IdRes
    public static final int aliyun_edit_overlay = 0x1282;

    @IdRes
    public static final int aliyun_empty_layout = 0x1283;

    @IdRes
    public static final int aliyun_icon = 0x1284;

    @IdRes
    public static final int aliyun_image_view = 0x1285;

    @IdRes
    public static final int aliyun_list_layout = 0x1286;

    @IdRes
    public static final int aliyun_local_music = 0x1287;

    @IdRes
    public static final int aliyun_music_artist = 0x1288;

    @IdRes
    public static final int aliyun_music_end_txt = 0x1289;

    @IdRes
    public static final int aliyun_music_img = 0x128a;

    @IdRes
    public static final int aliyun_music_img_container = 0x128b;

    @IdRes
    public static final int aliyun_music_info_layout = 0x128c;

    @IdRes
    public static final int aliyun_music_list = 0x128d;

    @IdRes
    public static final int aliyun_music_name = 0x128e;

    @IdRes
    public static final int aliyun_music_name_layout = 0x128f;

    @IdRes
    public static final int aliyun_music_selcet_bg = 0x1290;

    @IdRes
    public static final int aliyun_music_select = 0x1291;

    @IdRes
    public static final int aliyun_music_select_state = 0x1292;

    @IdRes
    public static final int aliyun_music_start_txt = 0x1293;

    @IdRes
    public static final int aliyun_music_state = 0x1294;

    @IdRes
    public static final int aliyun_next = 0x1295;

    @IdRes
    public static final int aliyun_online_music = 0x1296;

    @IdRes
    public static final int aliyun_progress_number = 0x1297;

    @IdRes
    public static final int aliyun_progress_percent = 0x1298;

    @IdRes
    public static final int aliyun_rate_bar = 0x1299;

    @IdRes
    public static final int aliyun_rate_double = 0x129a;

    @IdRes
    public static final int aliyun_rate_double_power2 = 0x129b;

    @IdRes
    public static final int aliyun_rate_half = 0x129c;

    @IdRes
    public static final int aliyun_rate_origin = 0x129d;

    @IdRes
    public static final int aliyun_rate_quarter = 0x129e;

    @IdRes
    public static final int aliyun_record_bg = 0x129f;

    @IdRes
    public static final int aliyun_record_duration = 0x12a0;

    @IdRes
    public static final int aliyun_record_layout_bottom = 0x12a1;

    @IdRes
    public static final int aliyun_scroll_bar = 0x12a2;

    @IdRes
    public static final int aliyun_seek_bar = 0x12a3;

    @IdRes
    public static final int aliyun_speed_change = 0x12a4;

    @IdRes
    public static final int aliyun_switch_camera = 0x12a5;

    @IdRes
    public static final int aliyun_switch_light = 0x12a6;

    @IdRes
    public static final int aliyun_template_btn_play = 0x12a7;

    @IdRes
    public static final int aliyun_template_play_seekbar = 0x12a8;

    @IdRes
    public static final int aliyun_template_tv_duration = 0x12a9;

    @IdRes
    public static final int aliyun_template_tv_time = 0x12aa;

    @IdRes
    public static final int aliyun_transform = 0x12ab;

    @IdRes
    public static final int aliyun_tv_title = 0x12ac;

    @IdRes
    public static final int aliyun_video_surfaceLayout = 0x12ad;

    @IdRes
    public static final int aliyun_video_tailor_frame = 0x12ae;

    @IdRes
    public static final int aliyun_video_tailor_image_list = 0x12af;

    @IdRes
    public static final int aliyun_video_tailor_img_item = 0x12b0;

    @IdRes
    public static final int aliyun_video_textureview = 0x12b1;

    @IdRes
    public static final int aliyun_wave_view = 0x12b2;

    @IdRes
    public static final int always = 0x12b3;

    @IdRes
    public static final int amount_layout = 0x12b4;

    /**
     * "animProgress" precedes "animateToEnd" because uppercase 'P' sorts below lowercase 'a'. The
     * ordering is case-sensitive, so mixed-case names do not line up with a case-insensitive
     * alphabetical list.
     */
    @IdRes
    public static final int animProgress = 0x12b5;

    @IdRes
    public static final int animateToEnd = 0x12b6;

    @IdRes
    public static final int animateToStart = 0x12b7;

    /**
     * appBarLayout (0x12b8) and appbar_layout (0x12bc) are separate constants with separate
     * values. The names differ only in case and an underscore, so each refers to a different id.
     */
    @IdRes
    public static final int appBarLayout = 0x12b8;

    @IdRes
    public static final int app_video_brightness = 0x12b9;

    @IdRes
    public static final int app_video_brightness_box = 0x12ba;

    @IdRes
    public static final int app_video_brightness_icon = 0x12bb;

    @IdRes
    public static final int appbar_layout = 0x12bc;

    @IdRes
    public static final int arrow_down = 0x12bd;

    @IdRes
    public static final int asConfigured = 0x12be;

    @IdRes
    public static final int async = 0x12bf;

    @IdRes
    public static final int audio_back = 0x12c0;

    @IdRes
    public static final int audio_lottie_view = 0x12c1;

    @IdRes
    public static final int audio_pdmi_pic = 0x12c2;

    @IdRes
    public static final int audio_thumb = 0x12c3;

    @IdRes
    public static final int audio_thumbImage = 0x12c4;

    @IdRes
    public static final int auto = 0x12c5;

    @IdRes
    public static final int autoComplete = 0x12c6;

    @IdRes
    public static final int autoCompleteToEnd = 0x12c7;

    @IdRes
    public static final int autoCompleteToStart = 0x12c8;

    @IdRes
    public static final int automatic = 0x12c9;

    @IdRes
    public static final int back = 0x12ca;

    @IdRes
    public static final int back_seekbar = 0x12cb;

    @IdRes
    public static final int back_tiny = 0x12cc;

    @IdRes
    public static final int banner = 0x12cd;

    @IdRes
    public static final int bannerContainer = 0x12ce;

    @IdRes
    public static final int bannerDefaultImage = 0x12cf;

    @IdRes
    public static final int bannerTitle = 0x12d0;

    @IdRes
    public static final int bannerViewPager = 0x12d1;

    @IdRes
    public static final int banner_topic_title = 0x12d2;

    @IdRes
    public static final int bar_linear = 0x12d3;

    @IdRes
    public static final int barrier = 0x12d4;

    @IdRes
    public static final int base_layout = 0x12d5;

    @IdRes
    public static final int base_video_layout = 0x12d6;

    @IdRes
    public static final int baseline = 0x12d7;

    /**
     * The beauty0 to beauty5 ids take six consecutive values, 0x12d8 to 0x12dd, before
     * beauty_advanced_0 starts at 0x12de. Code that derives one of them by adding an offset to
     * beauty0 relies on this spacing staying unbroken.
     */
    @IdRes
    public static final int beauty0 = 0x12d8;

    @IdRes
    public static final int beauty1 = 0x12d9;

    @IdRes
    public static final int beauty2 = 0x12da;

    @IdRes
    public static final int beauty3 = 0x12db;

    @IdRes
    public static final int beauty4 = 0x12dc;

    @IdRes
    public static final int beauty5 = 0x12dd;

    /**
     * beauty_advanced_0 to beauty_advanced_5 also run contiguously, from 0x12de to 0x12e3. The
     * next name, beauty_advanced_group, takes 0x12e4 and is not part of that run.
     */
    @IdRes
    public static final int beauty_advanced_0 = 0x12de;

    @IdRes
    public static final int beauty_advanced_1 = 0x12df;

    @IdRes
    public static final int beauty_advanced_2 = 0x12e0;

    @IdRes
    public static final int beauty_advanced_3 = 0x12e1;

    @IdRes
    public static final int beauty_advanced_4 = 0x12e2;

    @IdRes
    public static final int beauty_advanced_5 = 0x12e3;

    @IdRes
    public static final int beauty_advanced_group = 0x12e4;

    @IdRes
    public static final int beauty_big_eye = 0x12e5;

    @IdRes
    public static final int beauty_bigeye = 0x12e6;

    @IdRes
    public static final int beauty_buffing = 0x12e7;

    @IdRes
    public static final int beauty_cut_cheek = 0x12e8;

    @IdRes
    public static final int beauty_cut_face = 0x12e9;

    @IdRes
    public static final int beauty_detail_group = 0x12ea;

    @IdRes
    public static final int beauty_detail_shape_group = 0x12eb;

    @IdRes
    public static final int beauty_long_face = 0x12ec;

    @IdRes
    public static final int beauty_lower_jaw = 0x12ed;

    @IdRes
    public static final int beauty_mouth_width = 0x12ee;

    @IdRes
    public static final int beauty_normal_group = 0x12ef;

    @IdRes
    public static final int beauty_ruddy = 0x12f0;

    @IdRes
    public static final int beauty_seekbar = 0x12f1;

    @IdRes
    public static final int beauty_skin_detail_group = 0x12f2;

    @IdRes
    public static final int beauty_thin_face = 0x12f3;

    @IdRes
    public static final int beauty_thin_mandible = 0x12f4;

    @IdRes
    public static final int beauty_thin_nose = 0x12f5;

    @IdRes
    public static final int beauty_whitening = 0x12f6;

    @IdRes
    public static final int beginning = 0x12f7;

    @IdRes
    public static final int bevel = 0x12f8;

    @IdRes
    public static final int blank_view = 0x12f9;

    @IdRes
    public static final int blocking = 0x12fa;

    @IdRes
    public static final int bnb_item_badge = 0x12fb;

    @IdRes
    public static final int bnb_item_icon = 0x12fc;

    @IdRes
    public static final int bnb_item_text = 0x12fd;

    @IdRes
    public static final int bottom = 0x12fe;

    /**
     * "bottomLayout" sorts before "bottom_container" for the same case rule, uppercase 'L' being
     * below '_'. The value crosses from 0x12ff to 0x1300 at this point with no gap.
     */
    @IdRes
    public static final int bottomLayout = 0x12ff;

    @IdRes
    public static final int bottom_container = 0x1300;

    @IdRes
    public static final int bottom_menu_recycleview = 0x1301;

    @IdRes
    public static final int bottom_num = 0x1302;

    @IdRes
    public static final int bottom_progressbar = 0x1303;

    @IdRes
    public static final int bottom_tab = 0x1304;

    @IdRes
    public static final int bounce = 0x1305;

    /**
     * btnCancel and btn_cancel (0x1306 and 0x130d) are distinct ids, as are btnSubmit and
     * btn_sure. Looking up a view with the wrong one of a near-identical pair finds a different
     * view or none.
     */
    @IdRes
    public static final int btnCancel = 0x1306;

    @IdRes
    public static final int btnSubmit = 0x1307;

    @IdRes
    public static final int btn_action_bar_base_back = 0x1308;

    @IdRes
    public static final int btn_alignment_left = 0x1309;

    @IdRes
    public static final int btn_alignment_middle = 0x130a;

    @IdRes
    public static final int btn_alignment_right = 0x130b;

    @IdRes
    public static final int btn_burst = 0x130c;

    @IdRes
    public static final int btn_cancel = 0x130d;

    @IdRes
    public static final int btn_commit = 0x130e;

    @IdRes
    public static final int btn_delete = 0x130f;

    @IdRes
    public static final int btn_develop_url = 0x1310;

    @IdRes
    public static final int btn_finish = 0x1311;

    @IdRes
    public static final int btn_font_italic = 0x1312;

    @IdRes
    public static final int btn_font_weight = 0x1313;

    @IdRes
    public static final int btn_img = 0x1314;

    @IdRes
    public static final int btn_login = 0x1315;

    @IdRes
    public static final int btn_logout = 0x1316;

    @IdRes
    public static final int btn_mute_video_switch = 0x1317;

    @IdRes
    public static final int btn_neg = 0x1318;

    @IdRes
    public static final int btn_next_step = 0x1319;

    @IdRes
    public static final int btn_night_switch = 0x131a;

    @IdRes
    public static final int btn_ok = 0x131b;

    @IdRes
    public static final int btn_pos = 0x131c;

    @IdRes
    public static final int btn_pre_release_url = 0x131d;

    @IdRes
    public static final int btn_push_switch = 0x131e;

    @IdRes
    public static final int btn_regist = 0x131f;

    @IdRes
    public static final int btn_release_url = 0x1320;

    @IdRes
    public static final int btn_small_video_switch = 0x1321;

    @IdRes
    public static final int btn_sure = 0x1322;

    @IdRes
    public static final int btn_video = 0x1323;

    @IdRes
    public static final int btn_wifi_switch = 0x1324;

    @IdRes
    public static final int buttonPanel = 0x1325;

    @IdRes
    public static final int camera = 0x1326;

    @IdRes
    public static final int cancel = 0x1327;

    @IdRes
    public static final int cancel_action = 0x1328;

    @IdRes
    public static final int cancel_button = 0x1329;

    @IdRes
    public static final int card = 0x132a;

    @IdRes
    public static final int card_view = 0x132b;

    @IdRes
    public static final int category_image_source = 0x132c;

    @IdRes
    public static final int category_list = 0x132d;

    @IdRes
    public static final int cb_collect = 0x132e;

    @IdRes
    public static final int cb_item = 0x132f;

    @IdRes
    public static final int center = 0x1330;

    @IdRes
    public static final int center_crop = 0x1331;

    @IdRes
    public static final int center_inside = 0x1332;

    @IdRes
    public static final int center_on_top = 0x1333;

    @IdRes
    public static final int chain = 0x1334;

    @IdRes
    public static final int check = 0x1335;

    @IdRes
    public static final int checkbox = 0x1336;

    @IdRes
    public static final int checked = 0x1337;

    @IdRes
    public static final int chip = 0x1338;

    /**
     * chip1 to chip3 follow chip directly as 0x1339 to 0x133b, and chip_group comes after them at
     * 0x133c because digits sort below '_'.
     */
    @IdRes
    public static final int chip1 = 0x1339;

    @IdRes
    public static final int chip2 = 0x133a;

    @IdRes
    public static final int chip3 = 0x133b;

    @IdRes
    public static final int chip_group = 0x133c;

    @IdRes
    public static final int chronometer = 0x133d;

    @IdRes
    public static final int circleIndicator = 0x133e;

    @IdRes
    public static final int circle_center = 0x133f;

    @IdRes
    public static final int circular_bubble = 0x1340;

    @IdRes
    public static final int cl_head = 0x1341;

    @IdRes
    public static final int clear = 0x1342;

    @IdRes
    public static final int clear_phone = 0x1343;

    @IdRes
    public static final int clear_text = 0x1344;

    @IdRes
    public static final int clear_title = 0x1345;

    @IdRes
    public static final int clockwise = 0x1346;

    @IdRes
    public static final int close = 0x1347;

    @IdRes
    public static final int collapseActionView = 0x1348;

    @IdRes
    public static final int color_container = 0x1349;

    @IdRes
    public static final int color_list = 0x134a;

    @IdRes
    public static final int color_tab_host = 0x134b;

    @IdRes
    public static final int color_viewpager = 0x134c;

    @IdRes
    public static final int column = 0x134d;

    @IdRes
    public static final int column_reverse = 0x134e;

    @IdRes
    public static final int comment_hint = 0x134f;

    @IdRes
    public static final int company_line = 0x1350;

    @IdRes
    public static final int complete = 0x1351;

    @IdRes
    public static final int compose_progress_text = 0x1352;

    @IdRes
    public static final int compose_progress_view = 0x1353;

    @IdRes
    public static final int compose_status_text = 0x1354;

    @IdRes
    public static final int compose_status_tip = 0x1355;

    @IdRes
    public static final int confirm = 0x1356;

    @IdRes
    public static final int confirm_button = 0x1357;

    @IdRes
    public static final int confirm_new_pwd = 0x1358;

    @IdRes
    public static final int const_top = 0x1359;

    @IdRes
    public static final int constrain_layout = 0x135a;

    @IdRes
    public static final int constraint_layout = 0x135b;

    @IdRes
    public static final int container = 0x135c;

    @IdRes
    public static final int container_bottom_cut = 0x135d;

    @IdRes
    public static final int container_bottom_list = 0x135e;

    @IdRes
    public static final int container_bottom_voice = 0x135f;

    @IdRes
    public static final int container_top_back = 0x1360;

    @IdRes
    public static final int container_top_home = 0x1361;

    @IdRes
    public static final int content = 0x1362;

    @IdRes
    public static final int contentFrame = 0x1363;

    @IdRes
    public static final int contentPanel = 0x1364;

    @IdRes
    public static final int contentWrap = 0x1365;

    @IdRes
    public static final int content_container = 0x1366;

    @IdRes
    public static final int content_layout = 0x1367;

    @IdRes
    public static final int content_progress = 0x1368;

    @IdRes
    public static final int content_tv = 0x1369;

    @IdRes
    public static final int content_view = 0x136a;

    @IdRes
    public static final int content_wrap = 0x136b;

    @IdRes
    public static final int contiguous = 0x136c;

    @IdRes
    public static final int continuous = 0x136d;

    @IdRes
    public static final int continuous_texts_ends = 0x136e;

    @IdRes
    public static final int coordinator = 0x136f;

    @IdRes
    public static final int copy_res_tip = 0x1370;

    @IdRes
    public static final int cos = 0x1371;

    @IdRes
    public static final int counterclockwise = 0x1372;

    @IdRes
    public static final int cover_thumbnail_list = 0x1373;

    @IdRes
    public static final int crop_mediaview = 0x1374;

    @IdRes
    public static final int current = 0x1375;

    @IdRes
    public static final int currentTime = 0x1376;

    @IdRes
    public static final int custom = 0x1377;

    @IdRes
    public static final int customPanel = 0x1378;

    @IdRes
    public static final int cut = 0x1379;

    @IdRes
    public static final int danmaku_view = 0x137a;

    @IdRes
    public static final int dashed_line_1 = 0x137b;

    @IdRes
    public static final int dashed_line_2 = 0x137c;

    @IdRes
    public static final int date_picker_actions = 0x137d;

    @IdRes
    public static final int date_tv = 0x137e;

    @IdRes
    public static final int day = 0x137f;

    @IdRes
    public static final int decelerate = 0x1380;

    @IdRes
    public static final int decelerateAndComplete = 0x1381;

    @IdRes
    public static final int decor_content_parent = 0x1382;

    @IdRes
    public static final int default_activity_button = 0x1383;

    @IdRes
    public static final int default_face_setting = 0x1384;

    @IdRes
    public static final int default_skin_setting = 0x1385;

    @IdRes
    public static final int del = 0x1386;

    @IdRes
    public static final int deltaRelative = 0x1387;

    @IdRes
    public static final int design_bottom_sheet = 0x1388;

    @IdRes
    public static final int design_menu_item_action_area = 0x1389;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x138a;

    @IdRes
    public static final int design_menu_item_text = 0x138b;

    @IdRes
    public static final int design_navigation_view = 0x138c;

    @IdRes
    public static final int detail_ll = 0x138d;

    @IdRes
    public static final int dialog_button = 0x138e;

    @IdRes
    public static final int dialog_loading_view = 0x138f;

    @IdRes
    public static final int disableHome = 0x1390;

    @IdRes
    public static final int discrete_ticks = 0x1391;

    @IdRes
    public static final int discrete_ticks_texts = 0x1392;

    @IdRes
    public static final int discrete_ticks_texts_ends = 0x1393;

    @IdRes
    public static final int disjoint = 0x1394;

    /**
     * This is the last of 374 entries, running from 0x1220 to 0x1395 with no gaps and no repeated
     * value. Each step adds one: 0x1220 + 373 = 0x1395. Two names sharing a value would point at
     * the same view, so a new entry needs a value not used above.
     */
    @IdRes
    public static final int divider = 0x1395;

        @IdRes
        public static final int tv_date = 6178;
        @IdRes
        public static final int tv_date_area = 6179;
        @IdRes
        public static final int tv_date_left = 6180;
        @IdRes
        public static final int tv_date_right = 6181;
        @IdRes
        public static final int tv_def_copyright = 6182;
        @IdRes
        public static final int tv_delete = 6183;
        @IdRes
        public static final int tv_desc = 6184;
        @IdRes
        public static final int tv_dialog_message = 6185;
        @IdRes
        public static final int tv_dialog_progress = 6186;
        @IdRes
        public static final int tv_dialog_title = 6187;
        @IdRes
        public static final int tv_download_state = 6188;
        @IdRes
        public static final int tv_draft = 6189;
        @IdRes
        public static final int tv_duration = 6190;
        @IdRes
        public static final int tv_duration_title = 6191;
        @IdRes
        public static final int tv_duration_value = 6192;
        @IdRes
        public static final int tv_edit = 6193;
        @IdRes
        public static final int tv_editor_text = 6194;
        @IdRes
        public static final int tv_editor_video = 6195;
        @IdRes
        public static final int tv_effect_name = 6196;
        @IdRes
        public static final int tv_effect_params_name = 6197;
        @IdRes
        public static final int tv_effect_title = 6198;
        @IdRes
        public static final int tv_empty = 6199;
        @IdRes
        public static final int tv_end_content = 6200;
        @IdRes
        public static final int tv_entry_num = 6201;
        @IdRes
        public static final int tv_entry_time = 6202;
        @IdRes
        public static final int tv_error_btn = 6203;
        @IdRes
        public static final int tv_error_layout = 6204;
        @IdRes
        public static final int tv_error_msg = 6205;
        @IdRes
        public static final int tv_exception = 6206;
        @IdRes
        public static final int tv_feedback_content = 6207;
        @IdRes
        public static final int tv_feedback_length = 6208;
        @IdRes
        public static final int tv_feedback_time = 6209;
        @IdRes
        public static final int tv_finish = 6210;
        /**
         * Names are listed as they must be referenced. A reference spelled any other way will not
         * compile against this class.
         */
        @IdRes
        public static final int tv_flod = 6211;
        @IdRes
        public static final int tv_folder_name = 6212;
        @IdRes
        public static final int tv_follow = 6213;
        @IdRes
        public static final int tv_head_prompt = 6214;
        @IdRes
        public static final int tv_hot_search = 6215;
        @IdRes
        public static final int tv_img_num = 6216;
        @IdRes
        public static final int tv_integral = 6217;
        @IdRes
        public static final int tv_integral_title = 6218;
        @IdRes
        public static final int tv_invite_code = 6219;
        @IdRes
        public static final int tv_isGif = 6220;
        @IdRes
        public static final int tv_item_name = 6221;
        @IdRes
        public static final int tv_layout = 6222;
        @IdRes
        public static final int tv_left = 6223;
        @IdRes
        public static final int tv_length = 6224;
        @IdRes
        public static final int tv_level = 6225;
        @IdRes
        public static final int tv_light = 6226;
        @IdRes
        public static final int tv_like = 6227;
        @IdRes
        public static final int tv_like_count = 6228;
        @IdRes
        public static final int tv_link = 6229;
        @IdRes
        public static final int tv_live_appointment_prompt = 6230;
        @IdRes
        public static final int tv_live_state = 6231;
        @IdRes
        public static final int tv_livehood = 6232;
        @IdRes
        public static final int tv_locat = 6233;
        @IdRes
        public static final int tv_location = 6234;
        @IdRes
        public static final int tv_long_chart = 6235;
        @IdRes
        public static final int tv_me_integral_prompt = 6236;
        @IdRes
        public static final int tv_media_name = 6237;
        @IdRes
        public static final int tv_message = 6238;
        @IdRes
        public static final int tv_modify_pwd = 6239;
        @IdRes
        public static final int tv_modify_pwd_title = 6240;
        @IdRes
        public static final int tv_module = 6241;
        @IdRes
        public static final int tv_music = 6242;
        /**
         * tv_musicStatus, tv_musicTime and tv_musicTotal use camel case. tv_music_tip uses
         * underscores. These are four distinct fields, and references must match the case and
         * separators exactly.
         */
        @IdRes
        public static final int tv_musicStatus = 6243;
        @IdRes
        public static final int tv_musicTime = 6244;
        @IdRes
        public static final int tv_musicTotal = 6245;
        @IdRes
        public static final int tv_music_tip = 6246;
        @IdRes
        public static final int tv_name = 6247;
        @IdRes
        public static final int tv_net_state = 6248;
        @IdRes
        public static final int tv_network_btn = 6249;
        @IdRes
        public static final int tv_network_msg = 6250;
        @IdRes
        public static final int tv_news_comment_num = 6251;
        @IdRes
        public static final int tv_news_price = 6252;
        @IdRes
        public static final int tv_news_source = 6253;
        @IdRes
        public static final int tv_news_special = 6254;
        @IdRes
        public static final int tv_news_time = 6255;
        @IdRes
        public static final int tv_news_title = 6256;
        @IdRes
        public static final int tv_news_title_layout = 6257;
        @IdRes
        public static final int tv_nick = 6258;
        @IdRes
        public static final int tv_no_comment = 6259;
        @IdRes
        public static final int tv_none = 6260;
        @IdRes
        public static final int tv_num = 6261;
        @IdRes
        public static final int tv_num_root = 6262;
        @IdRes
        public static final int tv_ok = 6263;
        @IdRes
        public static final int tv_opration_toast = 6264;
        @IdRes
        public static final int tv_original = 6265;
        @IdRes
        public static final int tv_page_title = 6266;
        @IdRes
        public static final int tv_pay_btn = 6267;
        @IdRes
        public static final int tv_pay_count = 6268;
        @IdRes
        public static final int tv_pay_title = 6269;
        @IdRes
        public static final int tv_phone = 6270;
        @IdRes
        public static final int tv_phone_title = 6271;
        @IdRes
        public static final int tv_pic_tag = 6272;
        @IdRes
        public static final int tv_playing = 6273;
        @IdRes
        public static final int tv_praise_count = 6274;
        @IdRes
        public static final int tv_praise_num = 6275;
        @IdRes
        public static final int tv_privacy_agreement = 6276;
        @IdRes
        public static final int tv_prompt = 6277;
        @IdRes
        public static final int tv_quest_name = 6278;
        @IdRes
        public static final int tv_quest_sign = 6279;
        @IdRes
        public static final int tv_quest_time = 6280;
        @IdRes
        public static final int tv_real_name = 6281;
        @IdRes
        public static final int tv_record_audio_over = 6282;
        @IdRes
        public static final int tv_record_duration = 6283;
        @IdRes
        public static final int tv_record_time_tip = 6284;
        @IdRes
        public static final int tv_refresh_layout = 6285;
        @IdRes
        public static final int tv_refresh_state = 6286;
        @IdRes
        public static final int tv_register = 6287;
        @IdRes
        public static final int tv_register_agree = 6288;
        @IdRes
        public static final int tv_related_content = 6289;
        @IdRes
        public static final int tv_relay_status = 6290;
        @IdRes
        public static final int tv_reply = 6291;
        @IdRes
        public static final int tv_reverse = 6292;
        @IdRes
        public static final int tv_reward = 6293;
        @IdRes
        public static final int tv_right = 6294;
        @IdRes
        public static final int tv_right_button = 6295;
        @IdRes
        public static final int tv_roll_caption_color = 6296;
        @IdRes
        public static final int tv_roll_caption_font = 6297;
        @IdRes
        public static final int tv_roll_caption_subtitle = 6298;
        @IdRes
        public static final int tv_score_detail = 6299;
        @IdRes
        public static final int tv_selected = 6300;
        @IdRes
        public static final int tv_selected_city = 6301;
        @IdRes
        public static final int tv_send_code = 6302;
        @IdRes
        public static final int tv_service_description = 6303;
        @IdRes
        public static final int tv_service_have_a_look = 6304;
        @IdRes
        public static final int tv_service_item_description = 6305;
        @IdRes
        public static final int tv_service_item_title = 6306;
        @IdRes
        public static final int tv_service_more_title = 6307;
        @IdRes
        public static final int tv_service_title = 6308;
        @IdRes
        public static final int tv_sex = 6309;
        @IdRes
        public static final int tv_shot_number = 6310;
        @IdRes
        public static final int tv_sign = 6311;
        @IdRes
        public static final int tv_size = 6312;
        @IdRes
        public static final int tv_source = 6313;
        @IdRes
        public static final int tv_special_content = 6314;
        @IdRes
        public static final int tv_src_commit_id = 6315;
        @IdRes
        public static final int tv_state = 6316;
        @IdRes
        public static final int tv_status = 6317;
        @IdRes
        public static final int tv_submit = 6318;
        @IdRes
        public static final int tv_subscribe_name = 6319;
        @IdRes
        public static final int tv_subscribe_sign = 6320;
        @IdRes
        public static final int tv_summary_title = 6321;
        @IdRes
        public static final int tv_tab_title = 6322;
        @IdRes
        public static final int tv_tab_title_head = 6323;
        @IdRes
        public static final int tv_task = 6324;
        @IdRes
        public static final int tv_task_completion = 6325;
        @IdRes
        public static final int tv_text_show = 6326;
        @IdRes
        public static final int tv_time = 6327;
        @IdRes
        public static final int tv_title = 6328;
        @IdRes
        public static final int tv_title_camera = 6329;
        @IdRes
        public static final int tv_top = 6330;
        @IdRes
        public static final int tv_topic_count = 6331;
        @IdRes
        public static final int tv_topic_date = 6332;
        @IdRes
        public static final int tv_topic_more = 6333;
        @IdRes
        public static final int tv_topic_more_title = 6334;
        @IdRes
        public static final int tv_topic_source = 6335;
        @IdRes
        public static final int tv_topic_type = 6336;
        @IdRes
        public static final int tv_total_time = 6337;
        @IdRes
        public static final int tv_two_appointment = 6338;
        @IdRes
        public static final int tv_type = 6339;
        @IdRes
        public static final int tv_update = 6340;
        @IdRes
        public static final int tv_use_integral = 6341;
        @IdRes
        public static final int tv_use_integral_level = 6342;
        @IdRes
        public static final int tv_user = 6343;
        @IdRes
        public static final int tv_user_left = 6344;
        @IdRes
        public static final int tv_user_name = 6345;
        @IdRes
        public static final int tv_user_terms = 6346;
        @IdRes
        public static final int tv_username = 6347;
        @IdRes
        public static final int tv_version = 6348;
        @IdRes
        public static final int tv_visit_count = 6349;
        @IdRes
        public static final int tv_vote_time = 6350;
        @IdRes
        public static final int tv_your_code = 6351;
        @IdRes
        public static final int txt_msg = 6352;
        @IdRes
        public static final int txt_title = 6353;
        /**
         * ucrop, ucrop_frame, ucrop_mulit_photobox and ucrop_photobox are four separate ids, 6354
         * through 6357. A shared prefix does not make them related values.
         */
        @IdRes
        public static final int ucrop = 6354;
        @IdRes
        public static final int ucrop_frame = 6355;
        @IdRes
        public static final int ucrop_mulit_photobox = 6356;
        @IdRes
        public static final int ucrop_photobox = 6357;
        @IdRes
        public static final int umeng_back = 6358;
        @IdRes
        public static final int umeng_del = 6359;
        @IdRes
        public static final int umeng_image_edge = 6360;
        @IdRes
        public static final int umeng_share_btn = 6361;
        @IdRes
        public static final int umeng_share_icon = 6362;
        @IdRes
        public static final int umeng_socialize_follow = 6363;
        @IdRes
        public static final int umeng_socialize_follow_check = 6364;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 6365;
        @IdRes
        public static final int umeng_socialize_share_edittext = 6366;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 6367;
        @IdRes
        public static final int umeng_socialize_share_word_num = 6368;
        @IdRes
        public static final int umeng_socialize_titlebar = 6369;
        @IdRes
        public static final int umeng_title = 6370;
        @IdRes
        public static final int umeng_web_title = 6371;
        @IdRes
        public static final int unchecked = 6372;
        @IdRes
        public static final int undo = 6373;
        @IdRes
        public static final int uniform = 6374;
        @IdRes
        public static final int unlabeled = 6375;
        /**
         * Very short names like up, view, year and zoom share this namespace with longer ones.
         * They can only be told apart through the enclosing class, so refer to them as
         * R2.id.<name> to avoid confusion.
         */
        @IdRes
        public static final int up = 6376;
        @IdRes
        public static final int upload_progress = 6377;
        @IdRes
        public static final int useLogo = 6378;
        @IdRes
        public static final int v_bottom_line = 6379;
        @IdRes
        public static final int v_divider = 6380;
        @IdRes
        public static final int v_divider2 = 6381;
        @IdRes
        public static final int v_divider3 = 6382;
        @IdRes
        public static final int v_focus = 6383;
        @IdRes
        public static final int v_left = 6384;
        @IdRes
        public static final int v_line = 6385;
        @IdRes
        public static final int v_mask_bottom = 6386;
        @IdRes
        public static final int v_mask_top = 6387;
        @IdRes
        public static final int v_register_divider = 6388;
        @IdRes
        public static final int v_right = 6389;
        @IdRes
        public static final int v_top_line = 6390;
        @IdRes
        public static final int vertical = 6391;
        @IdRes
        public static final int video_decoder_gl_surface_view = 6392;
        @IdRes
        public static final int video_desc = 6393;
        @IdRes
        public static final int video_dir_name = 6394;
        @IdRes
        public static final int video_file_count = 6395;
        @IdRes
        public static final int video_info_layout = 6396;
        @IdRes
        public static final int video_left_brachet = 6397;
        @IdRes
        public static final int video_pay_btn = 6398;
        @IdRes
        public static final int video_right_brachet = 6399;
        @IdRes
        public static final int video_seekBar = 6400;
        @IdRes
        public static final int video_view = 6401;
        @IdRes
        public static final int videoplayer = 6402;
        @IdRes
        public static final int view = 6403;
        @IdRes
        public static final int view_bg = 6404;
        @IdRes
        public static final int view_bottom = 6405;
        @IdRes
        public static final int view_content = 6406;
        @IdRes
        public static final int view_divider = 6407;
        @IdRes
        public static final int view_first_line = 6408;
        @IdRes
        public static final int view_gradient_divider = 6409;
        @IdRes
        public static final int view_indicator = 6410;
        @IdRes
        public static final int view_line = 6411;
        @IdRes
        public static final int view_offset_helper = 6412;
        @IdRes
        public static final int view_overlay = 6413;
        @IdRes
        public static final int view_pager = 6414;
        @IdRes
        public static final int view_right = 6415;
        @IdRes
        public static final int view_second_line = 6416;
        /**
         * The three view_tree_* ids (6417 to 6419) sit next to each other only because of name
         * order. Their nearness in value implies nothing about how they are used.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 6417;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6418;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6419;
        @IdRes
        public static final int view_voice = 6420;
        @IdRes
        public static final int viewpager = 6421;
        @IdRes
        public static final int visible = 6422;
        /**
         * visible (6422) and visible_removing_fragment_view_tag (6423) are unrelated constants. A
         * prefix match in a name search will return both.
         */
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6423;
        @IdRes
        public static final int volume_progressbar = 6424;
        /**
         * webView and webview are different Java identifiers with different values (6425 and
         * 6426). Mixing up their case still compiles and silently refers to the other id.
         */
        @IdRes
        public static final int webView = 6425;
        @IdRes
        public static final int webview = 6426;
        @IdRes
        public static final int when_playing = 6427;
        @IdRes
        public static final int widget_container = 6428;
        @IdRes
        public static final int withText = 6429;
        @IdRes
        public static final int withinBounds = 6430;
        /**
         * wrap (6431), wrap_content (6432) and wrap_reverse (6433) are three separate ids. Picking
         * the wrong one still compiles because all three are plain ints.
         */
        @IdRes
        public static final int wrap = 6431;
        @IdRes
        public static final int wrap_content = 6432;
        @IdRes
        public static final int wrap_reverse = 6433;
        /**
         * The four wrapper_* ids (6434 to 6437) are consecutive only because of name order. They
         * form no range that code should loop over.
         */
        @IdRes
        public static final int wrapper_controls = 6434;
        @IdRes
        public static final int wrapper_reset_rotate = 6435;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6436;
        @IdRes
        public static final int wrapper_states = 6437;
        @IdRes
        public static final int x_seekbar = 6438;
        @IdRes
        public static final int y_seekbar = 6439;
        @IdRes
        public static final int year = 6440;
        @IdRes
        public static final int zero_corner_chip = 6441;
        /**
         * This is the last id. Since callers hold their own copy of each value, renumbering any
         * field here changes nothing for already-compiled code until it is rebuilt.
         */
        @IdRes
        public static final int zoom = 6442;
        @IdRes
        public static final int constraintLayout = 20000;
        @IdRes
        public static final int edit_iv = 20001;
        @IdRes
        public static final int edit_ll = 20002;
        @IdRes
        public static final int edit_tv = 20003;
        @IdRes
        public static final int emotion_send = 20004;
        @IdRes
        public static final int empty_view = 20005;
        @IdRes
        public static final int et_content = 20006;
        @IdRes
        public static final int et_feedback = 20007;
        @IdRes
        public static final int et_invite_code = 20008;
        @IdRes
        public static final int et_nickname = 20009;
        @IdRes
        public static final int et_phone = 20010;
        @IdRes
        public static final int et_title = 20011;
        @IdRes
        public static final int et_user_code = 20012;
        @IdRes
        public static final int et_user_phone = 20013;
        @IdRes
        public static final int et_user_pwd = 20014;
        @IdRes
        public static final int feedback_length = 20015;
        @IdRes
        public static final int find_pwd = 20016;
        @IdRes
        public static final int ib_back = 20017;
        @IdRes
        public static final int img_burst = 20018;
        @IdRes
        public static final int integral = 20019;
        @IdRes
        public static final int integral_rule = 20020;
        @IdRes
        public static final int invite_code_tv = 20021;
        @IdRes
        public static final int iv_add = 20022;
        @IdRes
        public static final int iv_avatar = 20023;
        @IdRes
        public static final int iv_camera = 20024;
        @IdRes
        public static final int iv_close = 20025;
        @IdRes
        public static final int iv_del_video = 20026;
        @IdRes
        public static final int iv_login_qq = 20027;
        @IdRes
        public static final int iv_login_wechat = 20028;
        @IdRes
        public static final int iv_login_weibo = 20029;
        @IdRes
        public static final int iv_logo = 20030;
        @IdRes
        public static final int iv_my_light_house = 20031;
        @IdRes
        public static final int iv_old_pass_control = 20032;
        @IdRes
        public static final int iv_pass_control = 20033;
        @IdRes
        public static final int iv_pass_control_again = 20034;
        @IdRes
        public static final int iv_play_video = 20035;
        @IdRes
        public static final int iv_video = 20036;
        @IdRes
        public static final int iv_video_img = 20037;
        @IdRes
        public static final int left_back_iv = 20038;
        @IdRes
        public static final int left_btn = 20039;
        @IdRes
        public static final int left_tv = 20040;
        @IdRes
        public static final int ll_child_edit = 20041;
        @IdRes
        public static final int ll_comment = 20042;
        @IdRes
        public static final int ll_comment_list = 20043;
        @IdRes
        public static final int ll_feedback = 20044;
        @IdRes
        public static final int ll_had_code = 20045;
        @IdRes
        public static final int ll_phone = 20046;
        @IdRes
        public static final int mViewPager = 20047;
        @IdRes
        public static final int magic_indicator = 20048;
        @IdRes
        public static final int magic_title = 20049;
        @IdRes
        public static final int modify_pwd = 20050;
        @IdRes
        public static final int my_head = 20051;
        @IdRes
        public static final int new_pwd = 20052;
        @IdRes
        public static final int nineGridView = 20053;
        @IdRes
        public static final int qrcode_iv = 20054;
        @IdRes
        public static final int rc_comment_list = 20055;
        @IdRes
        public static final int recycler = 20056;
        @IdRes
        public static final int recyclerView = 20057;
        @IdRes
        public static final int recycler_view = 20058;
        @IdRes
        public static final int refreshLayout = 20059;
        @IdRes
        public static final int right_btn = 20060;
        @IdRes
        public static final int right_comment = 20061;
        @IdRes
        public static final int right_tv = 20062;
        @IdRes
        public static final int rl_about_us = 20063;
        @IdRes
        public static final int rl_bind = 20064;
        @IdRes
        public static final int rl_bind_phone = 20065;
        @IdRes
        public static final int rl_clean_cache = 20066;
        @IdRes
        public static final int rl_company = 20067;
        @IdRes
        public static final int rl_head = 20068;
        @IdRes
        public static final int rl_modify_pwd = 20069;
        @IdRes
        public static final int rl_nick = 20070;
        @IdRes
        public static final int rl_real_name = 20071;
        @IdRes
        public static final int rl_sex = 20072;
        @IdRes
        public static final int rl_small_video_switch = 20073;
        @IdRes
        public static final int rl_top = 20074;
        @IdRes
        public static final int rl_video = 20075;
        @IdRes
        public static final int rl_video_layout = 20076;
        @IdRes
        public static final int title_tv = 20077;
        @IdRes
        public static final int toolbar = 20078;
        @IdRes
        public static final int tv_and = 20079;
        @IdRes
        public static final int tv_bind = 20080;
        @IdRes
        public static final int tv_bind_phone = 20081;
        @IdRes
        public static final int tv_bottom_comment = 20082;
        @IdRes
        public static final int tv_browser_count = 20083;
        @IdRes
        public static final int tv_check_explain = 20084;
        @IdRes
        public static final int tv_check_time = 20085;
        @IdRes
        public static final int tv_choose_img = 20086;
        @IdRes
        public static final int tv_choose_video = 20087;
        @IdRes
        public static final int tv_clean_cache = 20088;
        @IdRes
        public static final int tv_code = 20089;
        @IdRes
        public static final int tv_company = 20090;
        @IdRes
        public static final int tv_confirm = 20091;
        @IdRes
        public static final int tv_content = 20092;
        @IdRes
        public static final int tv_send = 20093;
        @IdRes
        public static final int user_nick = 20094;
        @IdRes
        public static final int viewPager = 20095;
  }

  public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3322;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3323;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3324;
        @DrawableRes
        public static final int abc_btn_check_material = 3325;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3326;
        /**
         * Names that differ only by a numeric suffix (000, 015) are separate constants with
         * separate values. Use them exactly as written here.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3327;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3328;
        @DrawableRes
        public static final int abc_btn_colored_material = 3329;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3330;
        @DrawableRes
        public static final int abc_btn_radio_material = 3331;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3332;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3333;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3334;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3335;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3336;
        /**
         * The suffixes here (00001, 00012) are part of the name. Two names sharing a prefix do not
         * share a value.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3337;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3338;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3339;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3340;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3341;
        @DrawableRes
        public static final int abc_control_background_material = 3342;
        @DrawableRes
        public static final int abc_dialog_material_background = 3343;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3344;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3345;
        @DrawableRes
        public static final int abc_edit_text_material = 3346;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3347;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3348;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3349;
        @DrawableRes
        public static final int abc_ic_clear_material = 3350;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3351;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3352;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3353;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3354;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3355;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3356;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3357;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3358;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3359;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3360;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3361;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3362;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3363;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3364;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3365;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3366;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3367;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3368;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3369;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3370;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3371;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3372;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3373;
        @DrawableRes
        public static final int abc_list_divider_material = 3374;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3375;
        @DrawableRes
        public static final int abc_list_focused_holo = 3376;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3377;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3378;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3379;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3380;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3381;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3382;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3383;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3384;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3385;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3386;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3387;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3388;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3389;
        @DrawableRes
        public static final int abc_ratingbar_material = 3390;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3391;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3392;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3393;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3394;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3395;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3396;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3397;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3398;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3399;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3400;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3401;
        /**
         * This is the last drawable. A new field needs a number that is not already used in either
         * group, or the two groups would no longer be distinguishable by value.
         */
        @DrawableRes
        public static final int abc_star_black_48dp = 3402;
  }

  public static final class dimen {

    /**
     * The annotation lets lint flag this int where a different resource type, such as a colour id,
     * is expected. Every field in this file is a literal static final int, so javac copies its
     * value into each class that reads it. After a value changes, those classes must be recompiled
     * or they keep the old number.
     */
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 0xcf5;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 0xcf6;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0xcf7;
    @DimenRes
    public static final int video_progress_dialog_margin_top = 0xcf8;
    /**
     * This is the last dimension id, 0xcf9. An entry whose name sorts after this one would take
     * 0xcfa.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 0xcf9;
  }

  public static final class color {

    /**
     * The first entry takes the base value 0x670, and the name aa sorts ahead of everything
     * beginning with abc. These fields are constant expressions, so they can serve as switch case
     * labels and annotation arguments, which a non-final or computed field could not.
     */
    @ColorRes
    public static final int aa = 0x670;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x671;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x672;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x673;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x674;
    @ColorRes
    public static final int abc_color_highlight_material = 0x675;
    @ColorRes
    public static final int abc_decor_view_status_guard = 0x676;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x677;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x678;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x679;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x67a;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x67b;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x67c;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x67d;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x67e;
    @ColorRes
    public static final int abc_search_url_text = 0x67f;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x680;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x681;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x682;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x683;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x684;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x685;
    @ColorRes
    public static final int abc_tint_default = 0x686;
    @ColorRes
    public static final int abc_tint_edittext = 0x687;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x688;
    @ColorRes
    public static final int abc_tint_spinner = 0x689;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x68a;
    @ColorRes
    public static final int abc_tint_switch_track = 0x68b;
    @ColorRes
    public static final int accent_material_dark = 0x68c;
    @ColorRes
    public static final int accent_material_light = 0x68d;
    @ColorRes
    public static final int alert_button_background = 0x68e;
    @ColorRes
    public static final int alivc_beauty_level_text_selector = 0x68f;
    @ColorRes
    public static final int alivc_common_bg_black = 0x690;
    @ColorRes
    public static final int alivc_common_bg_black_alpha = 0x691;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_30 = 0x692;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_40 = 0x693;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_50 = 0x694;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_60 = 0x695;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_70 = 0x696;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_80 = 0x697;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_90 = 0x698;
    @ColorRes
    public static final int alivc_common_bg_cyan = 0x699;
    @ColorRes
    public static final int alivc_common_bg_cyan_light = 0x69a;
    @ColorRes
    public static final int alivc_common_bg_gray_bright = 0x69b;
    @ColorRes
    public static final int alivc_common_bg_gray_darker = 0x69c;
    @ColorRes
    public static final int alivc_common_bg_gray_light = 0x69d;
    @ColorRes
    public static final int alivc_common_bg_orange = 0x69e;
    @ColorRes
    public static final int alivc_common_bg_pink = 0x69f;
    @ColorRes
    public static final int alivc_common_bg_red = 0x6a0;
    @ColorRes
    public static final int alivc_common_bg_red_darker = 0x6a1;
    @ColorRes
    public static final int alivc_common_bg_transparent = 0x6a2;
    @ColorRes
    public static final int alivc_common_bg_white = 0x6a3;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_10 = 0x6a4;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_15 = 0x6a5;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_20 = 0x6a6;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_30 = 0x6a7;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_40 = 0x6a8;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_50 = 0x6a9;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_60 = 0x6aa;
    @ColorRes
    public static final int alivc_common_bg_white_bright = 0x6ab;
    @ColorRes
    public static final int alivc_common_bg_white_gray = 0x6ac;
    @ColorRes
    public static final int alivc_common_cyan_light = 0x6ad;
    @ColorRes
    public static final int alivc_common_font_black = 0x6ae;
    @ColorRes
    public static final int alivc_common_font_black_alpha_30 = 0x6af;
    @ColorRes
    public static final int alivc_common_font_black_alpha_70 = 0x6b0;
    @ColorRes
    public static final int alivc_common_font_cyan_light = 0x6b1;
    @ColorRes
    public static final int alivc_common_font_gray_333 = 0x6b2;
    @ColorRes
    public static final int alivc_common_font_gray_333333 = 0x6b3;
    @ColorRes
    public static final int alivc_common_font_gray_75 = 0x6b4;
    @ColorRes
    public static final int alivc_common_font_gray_999 = 0x6b5;
    @ColorRes
    public static final int alivc_common_font_gray_darker = 0x6b6;
    @ColorRes
    public static final int alivc_common_font_gray_light = 0x6b7;
    @ColorRes
    public static final int alivc_common_font_red = 0x6b8;
    @ColorRes
    public static final int alivc_common_font_red_wine = 0x6b9;
    @ColorRes
    public static final int alivc_common_font_white = 0x6ba;
    @ColorRes
    public static final int alivc_common_font_white_alpha_50 = 0x6bb;
    @ColorRes
    public static final int alivc_common_font_white_light = 0x6bc;
    @ColorRes
    public static final int alivc_common_gray_999 = 0x6bd;
    @ColorRes
    public static final int alivc_common_line_cyan_light = 0x6be;
    @ColorRes
    public static final int alivc_common_line_gray_bright = 0x6bf;
    @ColorRes
    public static final int alivc_common_line_gray_darker = 0x6c0;
    @ColorRes
    public static final int alivc_common_line_gray_light = 0x6c1;
    @ColorRes
    public static final int alivc_common_line_red = 0x6c2;
    @ColorRes
    public static final int alivc_common_line_white_alpha_30 = 0x6c3;
    @ColorRes
    public static final int alivc_common_theme_primary = 0x6c4;
    @ColorRes
    public static final int alivc_common_theme_primary_alpha_50 = 0x6c5;
    @ColorRes
    public static final int alivc_common_theme_primary_dark = 0x6c6;
    @ColorRes
    public static final int alivc_common_theme_primary_darker = 0x6c7;
    @ColorRes
    public static final int alivc_common_theme_primary_light = 0x6c8;
    @ColorRes
    public static final int alivc_common_theme_primary_light_alpha_90 = 0x6c9;
    @ColorRes
    public static final int alivc_common_white = 0x6ca;
    @ColorRes
    public static final int alivc_corp_total_duration_value_over = 0x6cb;
    @ColorRes
    public static final int alivc_crop_bg_btn_radio = 0x6cc;
    @ColorRes
    public static final int alivc_crop_bg_seek_bar_theme = 0x6cd;
    @ColorRes
    public static final int alivc_crop_total_duration_value_normal = 0x6ce;
    @ColorRes
    public static final int alivc_edit_animation_filter_color1 = 0x6cf;
    @ColorRes
    public static final int alivc_edit_animation_filter_color2 = 0x6d0;
    @ColorRes
    public static final int alivc_edit_animation_filter_color3 = 0x6d1;
    @ColorRes
    public static final int alivc_edit_animation_filter_color4 = 0x6d2;
    @ColorRes
    public static final int alivc_edit_animation_filter_color5 = 0x6d3;
    @ColorRes
    public static final int alivc_edit_defalut_primary_color = 0x6d4;
    @ColorRes
    public static final int alivc_edit_defalut_primary_color_alpha30 = 0x6d5;
    @ColorRes
    public static final int alivc_edit_download_progress = 0x6d6;
    @ColorRes
    public static final int alivc_edit_font_compose_edit_hint = 0x6d7;
    @ColorRes
    public static final int alivc_edit_font_gray_unselected = 0x6d8;
    @ColorRes
    public static final int alivc_edit_font_tab_color = 0x6d9;
    @ColorRes
    public static final int alivc_edit_red = 0x6da;
    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_checked = 0x6db;
    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_unchecked = 0x6dc;
    @ColorRes
    public static final int alivc_edit_template_item_bg = 0x6dd;
    @ColorRes
    public static final int alivc_edit_timeline_bar_active_overlay = 0x6de;
    @ColorRes
    public static final int alivc_media_bg_btn_radio = 0x6df;
    @ColorRes
    public static final int alivc_media_bg_seek_bar = 0x6e0;
    @ColorRes
    public static final int alivc_media_font_total_duration_title = 0x6e1;
    @ColorRes
    public static final int alivc_media_switch_thumble_normal = 0x6e2;
    @ColorRes
    public static final int alivc_media_total_duration_value_normal = 0x6e3;
    @ColorRes
    public static final int alivc_media_total_duration_value_over = 0x6e4;
    @ColorRes
    public static final int alivc_music_bg_item_selected = 0x6e5;
    @ColorRes
    public static final int alivc_music_singer_text = 0x6e6;
    @ColorRes
    public static final int alivc_music_titile_text = 0x6e7;
    @ColorRes
    public static final int alivc_rate_text = 0x6e8;
    @ColorRes
    public static final int alivc_record_bg_rate_bar = 0x6e9;
    @ColorRes
    public static final int alivc_record_bg_rate_selected = 0x6ea;
    @ColorRes
    public static final int alivc_record_bg_timeview = 0x6eb;
    @ColorRes
    public static final int alivc_record_bg_timeview_duraton = 0x6ec;
    @ColorRes
    public static final int alivc_record_bg_timeview_selected = 0x6ed;
    @ColorRes
    public static final int alivc_record_bg_tools_bar = 0x6ee;
    @ColorRes
    public static final int alivc_record_color_filter = 0x6ef;
    @ColorRes
    public static final int alivc_svideo_bg_balloon_tip_cyan = 0x6f0;
    @ColorRes
    public static final int alivc_svideo_bg_next_enable = 0x6f1;
    @ColorRes
    public static final int alivc_svideo_bg_timeline_del_color = 0x6f2;
    @ColorRes
    public static final int alivc_svideo_font_compose_tip = 0x6f3;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_bg = 0x6f4;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_draft = 0x6f5;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_input_bg = 0x6f6;
    @ColorRes
    public static final int alivc_svideo_template_editor_group_title = 0x6f7;
    @ColorRes
    public static final int alivc_svideo_template_editor_group_title_selected = 0x6f8;
    @ColorRes
    public static final int aliyun_record_bg_seek_bar = 0x6f9;
    @ColorRes
    public static final int aliyun_svideo_selector_font_color_tab = 0x6fa;
    @ColorRes
    public static final int aliyun_svideo_tab_text_color_selector = 0x6fb;
    @ColorRes
    public static final int alpha_60_black = 0x6fc;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x6fd;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x6fe;
    @ColorRes
    public static final int answer_list_bg = 0x6ff;
    @ColorRes
    public static final int background_floating_material_dark = 0x700;
    @ColorRes
    public static final int background_floating_material_light = 0x701;
    @ColorRes
    public static final int background_material_dark = 0x702;
    @ColorRes
    public static final int background_material_light = 0x703;
    @ColorRes
    public static final int banner_common_line = 0x704;
    @ColorRes
    public static final int banner_title_bg = 0x705;
    @ColorRes
    public static final int bar_grey = 0x706;
    @ColorRes
    public static final int bar_grey_90 = 0x707;
    @ColorRes
    public static final int black = 0x708;
    @ColorRes
    public static final int black_a40 = 0x709;
    @ColorRes
    public static final int black_p30 = 0x70a;
    @ColorRes
    public static final int black_p40 = 0x70b;
    @ColorRes
    public static final int black_p50 = 0x70c;
    @ColorRes
    public static final int black_p60 = 0x70d;
    @ColorRes
    public static final int black_p80 = 0x70e;
    @ColorRes
    public static final int blue = 0x70f;
    @ColorRes
    public static final int blur_center = 0x710;
    @ColorRes
    public static final int blur_end = 0x711;
    @ColorRes
    public static final int blur_start = 0x712;
    @ColorRes
    public static final int bottom_container_bg = 0x713;
    @ColorRes
    public static final int bottombar_input_bg = 0x714;
    @ColorRes
    public static final int bottombar_input_text = 0x715;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x716;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x717;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x718;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x719;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x71a;
    @ColorRes
    public static final int bright_foreground_material_light = 0x71b;
    @ColorRes
    public static final int button_material_dark = 0x71c;
    @ColorRes
    public static final int button_material_light = 0x71d;
    @ColorRes
    public static final int cardview_dark_background = 0x71e;
    @ColorRes
    public static final int cardview_light_background = 0x71f;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x720;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x721;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x722;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark sort ahead of color_0099cc_dd because capital
     * letters come before the underscore in code-point order. The ordering goes by character code
     * and is not case-insensitive.
     */
    @ColorRes
    public static final int colorAccent = 0x723;
    @ColorRes
    public static final int colorPrimary = 0x724;
    @ColorRes
    public static final int colorPrimaryDark = 0x725;
    @ColorRes
    public static final int color_0099cc_dd = 0x726;
    @ColorRes
    public static final int color_017dfd = 0x727;
    /**
     * color_01A6EA and color_01a6ea differ only in letter case. Java treats them as separate
     * fields with separate ids (0x728 and 0x729), so using the wrong spelling still compiles and
     * quietly refers to the other entry.
     */
    @ColorRes
    public static final int color_01A6EA = 0x728;
    @ColorRes
    public static final int color_01a6ea = 0x729;
    @ColorRes
    public static final int color_02a5e6 = 0x72a;
    @ColorRes
    public static final int color_037bff = 0x72b;
    @ColorRes
    public static final int color_1154d2 = 0x72c;
    @ColorRes
    public static final int color_141415 = 0x72d;
    @ColorRes
    public static final int color_1b = 0x72e;
    @ColorRes
    public static final int color_1d1d1e = 0x72f;
    @ColorRes
    public static final int color_22 = 0x730;
    @ColorRes
    public static final int color_22_99 = 0x731;
    @ColorRes
    public static final int color_262628 = 0x732;
    @ColorRes
    public static final int color_272728 = 0x733;
    @ColorRes
    public static final int color_28 = 0x734;
    @ColorRes
    public static final int color_2a2a2c = 0x735;
    @ColorRes
    public static final int color_313136 = 0x736;
    @ColorRes
    public static final int color_33 = 0x737;
    @ColorRes
    public static final int color_33ffffff = 0x738;
    @ColorRes
    public static final int color_34 = 0x739;
    @ColorRes
    public static final int color_343436 = 0x73a;
    @ColorRes
    public static final int color_3976ea = 0x73b;
    @ColorRes
    public static final int color_3a95e6 = 0x73c;
    @ColorRes
    public static final int color_3ab510 = 0x73d;
    @ColorRes
    public static final int color_3b3a3b = 0x73e;
    /**
     * The same applies to color_4385F4 (0x73f) and color_4385f4 (0x740). They are two distinct ids
     * one apart, and the capitalised spelling sorts first.
     */
    @ColorRes
    public static final int color_4385F4 = 0x73f;
    @ColorRes
    public static final int color_4385f4 = 0x740;
    @ColorRes
    public static final int color_469bf7 = 0x741;
    @ColorRes
    public static final int color_47 = 0x742;
    @ColorRes
    public static final int color_498bfa = 0x743;
    @ColorRes
    public static final int color_4d = 0x744;
    @ColorRes
    public static final int color_52b83a = 0x745;
    @ColorRes
    public static final int color_53575e = 0x746;
    /**
     * color_5387FF follows color_53575e because the third characters tie-break the pair, 5 before
     * 8. Letter case in a suffix moves an entry only when all earlier characters are equal.
     */
    @ColorRes
    public static final int color_5387FF = 0x747;
    @ColorRes
    public static final int color_55 = 0x748;
    @ColorRes
    public static final int color_5fa3ff = 0x749;
    @ColorRes
    public static final int color_62 = 0x74a;
    @ColorRes
    public static final int color_63 = 0x74b;
    @ColorRes
    public static final int color_66 = 0x74c;
    @ColorRes
    public static final int color_69_10 = 0x74d;
    @ColorRes
    public static final int color_6b = 0x74e;
    @ColorRes
    public static final int color_7a7171 = 0x74f;
    @ColorRes
    public static final int color_7d = 0x750;
    @ColorRes
    public static final int color_7d7dff = 0x751;
    @ColorRes
    public static final int color_80 = 0x752;
    @ColorRes
    public static final int color_88 = 0x753;
    @ColorRes
    public static final int color_97 = 0x754;
    @ColorRes
    public static final int color_989898 = 0x755;
    @ColorRes
    public static final int color_99 = 0x756;
    @ColorRes
    public static final int color_99c1ff = 0x757;
    @ColorRes
    public static final int color_9a = 0x758;
    @ColorRes
    public static final int color_9b = 0x759;
    @ColorRes
    public static final int color_a4 = 0x75a;
    @ColorRes
    public static final int color_a9a9bf = 0x75b;
    @ColorRes
    public static final int color_aa = 0x75c;
    @ColorRes
    public static final int color_aaffffff = 0x75d;
    @ColorRes
    public static final int color_activity_f6_262628 = 0x75e;
    @ColorRes
    public static final int color_b3 = 0x75f;
    @ColorRes
    public static final int color_b7 = 0x760;
    @ColorRes
    public static final int color_b7_99 = 0x761;
    @ColorRes
    public static final int color_b8 = 0x762;
    @ColorRes
    public static final int color_ba = 0x763;
    @ColorRes
    public static final int color_bac_score = 0x764;
    @ColorRes
    public static final int color_bb = 0x765;
    @ColorRes
    public static final int color_bc = 0x766;
    @ColorRes
    public static final int color_bg_66_66 = 0x767;
    @ColorRes
    public static final int color_bg_btn_f7_343436 = 0x768;
    @ColorRes
    public static final int color_bg_e5_1d1d1e = 0x769;
    @ColorRes
    public static final int color_bg_e5_262628 = 0x76a;
    @ColorRes
    public static final int color_bg_e5_343436 = 0x76b;
    @ColorRes
    public static final int color_bg_f2_141415 = 0x76c;
    @ColorRes
    public static final int color_bg_f2_1d1d1e = 0x76d;
    @ColorRes
    public static final int color_bg_f5_262628 = 0x76e;
    @ColorRes
    public static final int color_bg_f6_1d1d1e = 0x76f;
    @ColorRes
    public static final int color_bg_f6_262628 = 0x770;
    @ColorRes
    public static final int color_bg_f6_313136 = 0x771;
    @ColorRes
    public static final int color_bg_f7_141415 = 0x772;
    @ColorRes
    public static final int color_bg_f7_1d1d1e = 0x773;
    @ColorRes
    public static final int color_bg_f7_262628 = 0x774;
    @ColorRes
    public static final int color_bg_f8_313136 = 0x775;
    @ColorRes
    public static final int color_bg_f9_141415 = 0x776;
    @ColorRes
    public static final int color_bg_f9_1d1d1e = 0x777;
    @ColorRes
    public static final int color_bg_f9_262628 = 0x778;
    @ColorRes
    public static final int color_bg_fa_262628 = 0x779;
    @ColorRes
    public static final int color_bg_ff_1d1d1e = 0x77a;
    @ColorRes
    public static final int color_bg_ff_262628 = 0x77b;
    @ColorRes
    public static final int color_bg_ff_313136 = 0x77c;
    @ColorRes
    public static final int color_bg_msg_ed_343436 = 0x77d;
    @ColorRes
    public static final int color_bg_nav_66_272728 = 0x77e;
    @ColorRes
    public static final int color_bg_sch_f5_2a2a2c = 0x77f;
    @ColorRes
    public static final int color_c0 = 0x780;
    @ColorRes
    public static final int color_c1c0c1 = 0x781;
    @ColorRes
    public static final int color_c1c0c1_313136 = 0x782;
    @ColorRes
    public static final int color_c4 = 0x783;
    @ColorRes
    public static final int color_c6 = 0x784;
    @ColorRes
    public static final int color_c7 = 0x785;
    @ColorRes
    public static final int color_cc = 0x786;
    @ColorRes
    public static final int color_center_bg_99_343436 = 0x787;
    @ColorRes
    public static final int color_center_bg_c0_99 = 0x788;
    @ColorRes
    public static final int color_center_bg_ed_272728 = 0x789;
    @ColorRes
    public static final int color_center_bg_f5_141415 = 0x78a;
    @ColorRes
    public static final int color_center_bg_f5_1d1d1e = 0x78b;
    @ColorRes
    public static final int color_center_bg_f6_1d1d1e = 0x78c;
    @ColorRes
    public static final int color_center_bg_ff_141415 = 0x78d;
    @ColorRes
    public static final int color_center_bg_ff_262628 = 0x78e;
    @ColorRes
    public static final int color_center_bg_fff4e1_262628 = 0x78f;
    @ColorRes
    public static final int color_center_border_da_66 = 0x790;
    @ColorRes
    public static final int color_center_border_ffdbd8_7a302b = 0x791;
    @ColorRes
    public static final int color_center_more_99_99 = 0x792;
    @ColorRes
    public static final int color_center_text_22_99 = 0x793;
    @ColorRes
    public static final int color_center_text_22_dd = 0x794;
    @ColorRes
    public static final int color_center_text_33_dd = 0x795;
    @ColorRes
    public static final int color_center_text_66_dd = 0x796;
    @ColorRes
    public static final int color_center_text_99_66 = 0x797;
    @ColorRes
    public static final int color_center_text_99_99 = 0x798;
    @ColorRes
    public static final int color_center_text_b7_66 = 0x799;
    @ColorRes
    public static final int color_center_tit_22_99 = 0x79a;
    @ColorRes
    public static final int color_center_tit_22_dd = 0x79b;
    @ColorRes
    public static final int color_center_tit_55_dd = 0x79c;
    @ColorRes
    public static final int color_community_item_description = 0x79d;
    @ColorRes
    public static final int color_community_public = 0x79e;
    @ColorRes
    public static final int color_community_tab = 0x79f;
    @ColorRes
    public static final int color_community_tab_border = 0x7a0;
    @ColorRes
    public static final int color_community_tab_other = 0x7a1;
    @ColorRes
    public static final int color_community_tab_other_border = 0x7a2;
    @ColorRes
    public static final int color_community_tab_selected_blue = 0x7a3;
    /**
     * This is the last colour id, 0x7a4. A new entry whose name sorts after this one would take
     * 0x7a5, while one that sorts earlier would push this entry up to that value.
     */
    @ColorRes
    public static final int color_community_tab_selected_red = 0x7a4;
  }

  public static final class array {

    @ArrayRes
    public static final int answer_item_title = 78;
    /**
     * Within a class the numbers rise in the ASCII order of the field names. A name that extends
     * another sorts directly after it: bottomItemMenuVisibleTags is 79 and
     * bottomItemMenuVisibleTagsShowTranscation is 80.
     */
    @ArrayRes
    public static final int bottomItemMenuVisibleTags = 79;
    @ArrayRes
    public static final int bottomItemMenuVisibleTagsShowTranscation = 80;
    @ArrayRes
    public static final int collection_item_title = 81;
    @ArrayRes
    public static final int exo_playback_speeds = 82;
    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 83;
    @ArrayRes
    public static final int filter_order = 84;
    @ArrayRes
    public static final int lut_order = 85;
    @ArrayRes
    public static final int main_politics_type = 86;
    @ArrayRes
    public static final int me_array_icon_item = 87;
    @ArrayRes
    public static final int me_array_login_mipmap_dark = 88;
    @ArrayRes
    public static final int me_array_login_mipmap_light = 89;
    @ArrayRes
    public static final int me_array_text_item = 90;
    @ArrayRes
    public static final int paint_colors = 91;
    @ArrayRes
    public static final int qupai_text_edit_colors = 92;
    @ArrayRes
    public static final int share_icons = 93;
    @ArrayRes
    public static final int share_icons_hint = 94;
    @ArrayRes
    public static final int share_icons_poster = 95;
    /**
     * share_offline (96) follows the three share_icons entries because 'i' sorts before 'o'.
     * share_offline_icons (97) then extends it and comes straight after.
     */
    @ArrayRes
    public static final int share_offline = 96;
    @ArrayRes
    public static final int share_offline_icons = 97;
    @ArrayRes
    public static final int share_texts = 98;
    @ArrayRes
    public static final int share_texts_hint = 99;
    @ArrayRes
    public static final int share_texts_poster = 100;
    @ArrayRes
    public static final int videoeq_order = 101;
  }

  public static final class anim {

    /**
     * Digits sort before letters, so a3 (1) and a5 (2) come ahead of abc_fade_in (3).
     */
    @AnimRes
    public static final int a3 = 1;
    @AnimRes
    public static final int a5 = 2;
    @AnimRes
    public static final int abc_fade_in = 3;
    @AnimRes
    public static final int abc_fade_out = 4;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 5;
    @AnimRes
    public static final int abc_popup_enter = 6;
    @AnimRes
    public static final int abc_popup_exit = 7;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 8;
    @AnimRes
    public static final int abc_slide_in_bottom = 9;
    @AnimRes
    public static final int abc_slide_in_top = 10;
    @AnimRes
    public static final int abc_slide_out_bottom = 11;
    @AnimRes
    public static final int abc_slide_out_top = 12;
    @AnimRes
    public static final int abc_tooltip_enter = 13;
    @AnimRes
    public static final int abc_tooltip_exit = 14;
    @AnimRes
    public static final int actionsheet_dialog_in = 15;
    @AnimRes
    public static final int actionsheet_dialog_out = 16;
    @AnimRes
    public static final int activity_close = 17;
    /**
     * activity_close is 17 and activity_close_left is 18: a name that is a prefix of another gets
     * the lower number.
     */
    @AnimRes
    public static final int activity_close_left = 18;
    @AnimRes
    public static final int activity_in = 19;
    @AnimRes
    public static final int activity_open = 20;
    @AnimRes
    public static final int activity_open_right = 21;
    @AnimRes
    public static final int activity_out = 22;
    @AnimRes
    public static final int activity_un_anim = 23;
    @AnimRes
    public static final int alivc_slide_in_from_bottom = 24;
    /**
     * aliyun_svideo_* (26 to 28) precedes aliyun_video_* (29, 30) because 's' sorts before 'v'.
     */
    @AnimRes
    public static final int alivc_slide_out_to_bottom = 25;
    @AnimRes
    public static final int aliyun_svideo_anim_layout_bottom_out = 26;
    @AnimRes
    public static final int aliyun_svideo_anim_trans_from_bottom = 27;
    @AnimRes
    public static final int aliyun_svideo_anim_up_form_bottom = 28;
    @AnimRes
    public static final int aliyun_video_anim_layout_bottom_out = 29;
    @AnimRes
    public static final int aliyun_video_anim_trans_from_bottom = 30;
    @AnimRes
    public static final int anim_layout_bottom_out = 31;
    @AnimRes
    public static final int anim_trans_from_bottom = 32;
    @AnimRes
    public static final int basepopup_fade_in = 33;
    @AnimRes
    public static final int basepopup_fade_out = 34;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 35;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 36;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 37;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 38;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 39;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 40;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 41;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 42;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 43;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 44;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 45;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 46;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 47;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 48;
    @AnimRes
    public static final int design_snackbar_in = 49;
    @AnimRes
    public static final int design_snackbar_out = 50;
    @AnimRes
    public static final int down_out = 51;
    @AnimRes
    public static final int fade_in = 52;
    @AnimRes
    public static final int fade_out = 53;
    @AnimRes
    public static final int floating_action_button_hide = 54;
    @AnimRes
    public static final int floating_action_button_show = 55;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 56;
    @AnimRes
    public static final int in_bottomtop = 57;
    @AnimRes
    public static final int modal_in = 58;
    @AnimRes
    public static final int modal_out = 59;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 61;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 62;
    @AnimRes
    public static final int out_topbottom = 63;
    @AnimRes
    public static final int photo_album_dismiss = 64;
    @AnimRes
    public static final int photo_album_show = 65;
    @AnimRes
    public static final int photo_anticipate_interpolator = 66;
    @AnimRes
    public static final int photo_overshoot_interpolator = 67;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 68;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 69;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 70;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 71;
    @AnimRes
    public static final int ucrop_close = 72;
    @AnimRes
    public static final int ucrop_loader_circle_path = 73;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 74;
    @AnimRes
    public static final int up_in = 75;
    @AnimRes
    public static final int zoom_ente = 76;
    @AnimRes
    public static final int zoom_exit = 77;
  }

  public static final class attr {

    @AttrRes
    public static final int textAppearanceHeadline2 = 1406;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1407;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1408;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1409;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1410;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1411;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1412;
    @AttrRes
    public static final int textAppearanceListItem = 1413;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1414;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1415;
    @AttrRes
    public static final int textAppearanceOverline = 1416;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1417;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1418;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1419;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1420;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1421;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1422;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1423;
    @AttrRes
    public static final int textColorSearchUrl = 1424;
    @AttrRes
    public static final int textEndPadding = 1425;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1426;
    @AttrRes
    public static final int textInputStyle = 1427;
    @AttrRes
    public static final int textLocale = 1428;
    @AttrRes
    public static final int textStartPadding = 1429;
    @AttrRes
    public static final int thPrimaryColor = 1430;
    @AttrRes
    public static final int theme = 1431;
    @AttrRes
    public static final int themeLineHeight = 1432;
    @AttrRes
    public static final int thickness = 1433;
    @AttrRes
    public static final int thumbColor = 1434;
    @AttrRes
    public static final int thumbColorNormal = 1435;
    @AttrRes
    public static final int thumbColorPressed = 1436;
    @AttrRes
    public static final int thumbElevation = 1437;
    @AttrRes
    public static final int thumbImageNormal = 1438;
    @AttrRes
    public static final int thumbImagePressed = 1439;
    @AttrRes
    public static final int thumbRadius = 1440;
    @AttrRes
    public static final int thumbStrokeColor = 1441;
    @AttrRes
    public static final int thumbStrokeWidth = 1442;
    @AttrRes
    public static final int thumbTextPadding = 1443;
    @AttrRes
    public static final int thumbTint = 1444;
    @AttrRes
    public static final int thumbTintMode = 1445;
    @AttrRes
    public static final int tickColor = 1446;
    @AttrRes
    public static final int tickColorActive = 1447;
    @AttrRes
    public static final int tickColorInactive = 1448;
    @AttrRes
    public static final int tickCount = 1449;
    @AttrRes
    public static final int tickHeight = 1450;
    @AttrRes
    public static final int tickMark = 1451;
    @AttrRes
    public static final int tickMarkTint = 1452;
    @AttrRes
    public static final int tickMarkTintMode = 1453;
    @AttrRes
    public static final int tickVisible = 1454;
    @AttrRes
    public static final int tileBackgroundColor = 1455;
    @AttrRes
    public static final int timeImage = 1456;
    /**
     * ASCII order puts an upper-case letter before '_' and '_' before a lower-case letter. So
     * timeImage is 1456 and time_bar_min_update_interval is 1457.
     */
    @AttrRes
    public static final int time_bar_min_update_interval = 1457;
    @AttrRes
    public static final int tint = 1458;
    @AttrRes
    public static final int tintMode = 1459;
    @AttrRes
    public static final int title = 1460;
    @AttrRes
    public static final int titleEnabled = 1461;
    @AttrRes
    public static final int titleMargin = 1462;
    @AttrRes
    public static final int titleMarginBottom = 1463;
    @AttrRes
    public static final int titleMarginEnd = 1464;
    @AttrRes
    public static final int titleMarginStart = 1465;
    @AttrRes
    public static final int titleMarginTop = 1466;
    @AttrRes
    public static final int titleMargins = 1467;
    @AttrRes
    public static final int titleTextAppearance = 1468;
    @AttrRes
    public static final int titleTextColor = 1469;
    @AttrRes
    public static final int titleTextStyle = 1470;
    /**
     * For the same reason, title_background (1471) comes after titleTextStyle (1470), whose 'T'
     * sorts before '_'.
     */
    @AttrRes
    public static final int title_background = 1471;
    @AttrRes
    public static final int title_height = 1472;
    @AttrRes
    public static final int title_textcolor = 1473;
    @AttrRes
    public static final int title_textsize = 1474;
    @AttrRes
    public static final int tl_bar_color = 1475;
    @AttrRes
    public static final int tl_bar_stroke_color = 1476;
    @AttrRes
    public static final int tl_bar_stroke_width = 1477;
    @AttrRes
    public static final int tl_divider_color = 1478;
    @AttrRes
    public static final int tl_divider_padding = 1479;
    @AttrRes
    public static final int tl_divider_width = 1480;
    @AttrRes
    public static final int tl_head_orientation = 1481;
    @AttrRes
    public static final int tl_head_show = 1482;
    @AttrRes
    public static final int tl_head_textGap = 1483;
    @AttrRes
    public static final int tl_head_textNum = 1484;
    @AttrRes
    public static final int tl_head_textSelectSize = 1485;
    @AttrRes
    public static final int tl_head_textSize = 1486;
    @AttrRes
    public static final int tl_iconGravity = 1487;
    @AttrRes
    public static final int tl_iconHeight = 1488;
    @AttrRes
    public static final int tl_iconMargin = 1489;
    @AttrRes
    public static final int tl_iconVisible = 1490;
    @AttrRes
    public static final int tl_iconWidth = 1491;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1492;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1493;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1494;
    @AttrRes
    public static final int tl_indicator_color = 1495;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1496;
    @AttrRes
    public static final int tl_indicator_end_color = 1497;
    @AttrRes
    public static final int tl_indicator_gravity = 1498;
    @AttrRes
    public static final int tl_indicator_height = 1499;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1500;
    @AttrRes
    public static final int tl_indicator_margin_left = 1501;
    @AttrRes
    public static final int tl_indicator_margin_right = 1502;
    @AttrRes
    public static final int tl_indicator_margin_top = 1503;
    @AttrRes
    public static final int tl_indicator_middle_color = 1504;
    @AttrRes
    public static final int tl_indicator_select_filter_color = 1505;
    @AttrRes
    public static final int tl_indicator_start_color = 1506;
    @AttrRes
    public static final int tl_indicator_style = 1507;
    @AttrRes
    public static final int tl_indicator_unselect_filter_color = 1508;
    @AttrRes
    public static final int tl_indicator_width = 1509;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1510;
    @AttrRes
    public static final int tl_tab_padding = 1511;
    @AttrRes
    public static final int tl_tab_space_equal = 1512;
    @AttrRes
    public static final int tl_tab_width = 1513;
    @AttrRes
    public static final int tl_textAllCaps = 1514;
    @AttrRes
    public static final int tl_textBold = 1515;
    @AttrRes
    public static final int tl_textSelectColor = 1516;
    @AttrRes
    public static final int tl_textSelectSize = 1517;
    @AttrRes
    public static final int tl_textUnselectColor = 1518;
    @AttrRes
    public static final int tl_textsize = 1519;
    @AttrRes
    public static final int tl_underline_color = 1520;
    @AttrRes
    public static final int tl_underline_gravity = 1521;
    @AttrRes
    public static final int tl_underline_height = 1522;
    /**
     * toggle (1523) follows the whole tl_* run because 'l' sorts before 'o'.
     */
    @AttrRes
    public static final int toggle = 1523;
    @AttrRes
    public static final int toolbarId = 1524;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1525;
    @AttrRes
    public static final int toolbarStyle = 1526;
    @AttrRes
    public static final int tooltipForegroundColor = 1527;
    @AttrRes
    public static final int tooltipFrameBackground = 1528;
    @AttrRes
    public static final int tooltipStyle = 1529;
    @AttrRes
    public static final int tooltipText = 1530;
    @AttrRes
    public static final int touchAnchorId = 1531;
    @AttrRes
    public static final int touchAnchorSide = 1532;
    @AttrRes
    public static final int touchRegionId = 1533;
    /**
     * touch_target_height (1534) sorts after touchRegionId (1533) because 'R' comes before '_'.
     */
    @AttrRes
    public static final int touch_target_height = 1534;
    @AttrRes
    public static final int track = 1535;
    @AttrRes
    public static final int trackColor = 1536;
    @AttrRes
    public static final int trackColorActive = 1537;
    @AttrRes
    public static final int trackColorInactive = 1538;
    @AttrRes
    public static final int trackCornerRadius = 1539;
    @AttrRes
    public static final int trackHeight = 1540;
    @AttrRes
    public static final int trackThickness = 1541;
    @AttrRes
    public static final int trackTint = 1542;
    @AttrRes
    public static final int trackTintMode = 1543;
    @AttrRes
    public static final int transitionDisable = 1544;
    @AttrRes
    public static final int transitionEasing = 1545;
    @AttrRes
    public static final int transitionFlags = 1546;
    @AttrRes
    public static final int transitionPathRotate = 1547;
    @AttrRes
    public static final int transitionShapeAppearance = 1548;
    @AttrRes
    public static final int translationImage = 1549;
    @AttrRes
    public static final int triangleImage = 1550;
    @AttrRes
    public static final int triggerId = 1551;
    @AttrRes
    public static final int triggerReceiver = 1552;
    @AttrRes
    public static final int triggerSlack = 1553;
    @AttrRes
    public static final int ttcIndex = 1554;
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1555;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 1556;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 1557;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1558;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1559;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1560;
    @AttrRes
    public static final int ucrop_dimmed_color = 1561;
    @AttrRes
    public static final int ucrop_frame_color = 1562;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 1563;
    @AttrRes
    public static final int ucrop_grid_color = 1564;
    @AttrRes
    public static final int ucrop_grid_column_count = 1565;
    @AttrRes
    public static final int ucrop_grid_row_count = 1566;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 1567;
    @AttrRes
    public static final int ucrop_show_frame = 1568;
    @AttrRes
    public static final int ucrop_show_grid = 1569;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1570;
    /**
     * unFoldText (1571) follows the ucrop_* entries because 'c' sorts before 'n'. Case only
     * matters once the earlier letters match.
     */
    @AttrRes
    public static final int unFoldText = 1571;
    @AttrRes
    public static final int unplayed_color = 1572;
    @AttrRes
    public static final int useCompatPadding = 1573;
    @AttrRes
    public static final int useMaterialThemeColors = 1574;
    /**
     * use_artwork (1575) follows useMaterialThemeColors (1574), again because 'M' sorts before
     * '_'.
     */
    @AttrRes
    public static final int use_artwork = 1575;
    @AttrRes
    public static final int use_controller = 1576;
    @AttrRes
    public static final int values = 1577;
    @AttrRes
    public static final int verticalOffset = 1578;
    @AttrRes
    public static final int videoShootImageLongPressing = 1579;
    @AttrRes
    public static final int videoShootImageNormal = 1580;
    @AttrRes
    public static final int videoShootImageShooting = 1581;
    @AttrRes
    public static final int viewInflaterClass = 1582;
    @AttrRes
    public static final int visibilityMode = 1583;
    @AttrRes
    public static final int voiceIcon = 1584;
    @AttrRes
    public static final int warmth = 1585;
    @AttrRes
    public static final int waveDecay = 1586;
    @AttrRes
    public static final int waveOffset = 1587;
    @AttrRes
    public static final int wavePeriod = 1588;
    @AttrRes
    public static final int waveShape = 1589;
    @AttrRes
    public static final int waveVariesBy = 1590;
    @AttrRes
    public static final int wheelview_dividerColor = 1591;
    @AttrRes
    public static final int wheelview_dividerWidth = 1592;
    @AttrRes
    public static final int wheelview_gravity = 1593;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1594;
    @AttrRes
    public static final int wheelview_textColorCenter = 1595;
    @AttrRes
    public static final int wheelview_textColorOut = 1596;
    @AttrRes
    public static final int wheelview_textSize = 1597;
    @AttrRes
    public static final int windowActionBar = 1598;
    @AttrRes
    public static final int windowActionBarOverlay = 1599;
    @AttrRes
    public static final int windowActionModeOverlay = 1600;
    @AttrRes
    public static final int windowFixedHeightMajor = 1601;
    @AttrRes
    public static final int windowFixedHeightMinor = 1602;
    @AttrRes
    public static final int windowFixedWidthMajor = 1603;
    @AttrRes
    public static final int windowFixedWidthMinor = 1604;
    @AttrRes
    public static final int windowMinWidthMajor = 1605;
    @AttrRes
    public static final int windowMinWidthMinor = 1606;
    @AttrRes
    public static final int windowNoTitle = 1607;
    @AttrRes
    public static final int wshAccentColor = 1608;
    @AttrRes
    public static final int wshPrimaryColor = 1609;
    @AttrRes
    public static final int wshShadowColor = 1610;
    @AttrRes
    public static final int wshShadowRadius = 1611;
    @AttrRes
    public static final int xPointFactor = 1612;
    @AttrRes
    public static final int xRand = 1613;
    @AttrRes
    public static final int yearSelectedStyle = 1614;
    @AttrRes
    public static final int yearStyle = 1615;
    @AttrRes
    public static final int yearTodayStyle = 1616;
    @AttrRes
    public static final int zoomEnabled = 1617;
    /**
     * The zpb_* entries close the class, numbered 1618 to 1638. A name added here that sorts after
     * zpb_show_zero_point would take 1639.
     */
    @AttrRes
    public static final int zpb_bg_color = 1618;
    @AttrRes
    public static final int zpb_border_color = 1619;
    @AttrRes
    public static final int zpb_border_width = 1620;
    @AttrRes
    public static final int zpb_draw_border = 1621;
    @AttrRes
    public static final int zpb_gradient_from = 1622;
    @AttrRes
    public static final int zpb_gradient_to = 1623;
    @AttrRes
    public static final int zpb_max = 1624;
    @AttrRes
    public static final int zpb_open_gradient = 1625;
    @AttrRes
    public static final int zpb_open_second_gradient = 1626;
    @AttrRes
    public static final int zpb_padding = 1627;
    @AttrRes
    public static final int zpb_pb_color = 1628;
    @AttrRes
    public static final int zpb_progress = 1629;
    @AttrRes
    public static final int zpb_round_rect_radius = 1630;
    @AttrRes
    public static final int zpb_second_gradient_from = 1631;
    @AttrRes
    public static final int zpb_second_gradient_to = 1632;
    @AttrRes
    public static final int zpb_second_pb_color = 1633;
    @AttrRes
    public static final int zpb_second_progress = 1634;
    @AttrRes
    public static final int zpb_show_mode = 1635;
    @AttrRes
    public static final int zpb_show_second_point_shape = 1636;
    @AttrRes
    public static final int zpb_show_second_progress = 1637;
    @AttrRes
    public static final int zpb_show_zero_point = 1638;
  }
}
