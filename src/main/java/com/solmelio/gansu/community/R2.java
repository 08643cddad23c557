package com.solmelio.gansu.community;
import androidx.annotation.StyleableRes;

/**
 * Holds fixed integer ids for styleable attributes in this package. Every field is a static final
 * int with a constant initializer, so the Java compiler copies each value into any class that
 * reads it. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Styleable entries are grouped here by their declaring set. In each name, the part before the
     * last attribute segment is the set, for example AlertDialog or AppBarLayout_Layout. The rest
     * is the attribute name. The class is static, so callers reach the fields without any R2
     * instance.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ALHeartLayout_animLength = 0x2272;

        @StyleableRes
        public static final int ALHeartLayout_animLengthRand = 0x2273;

        @StyleableRes
        public static final int ALHeartLayout_anim_duration = 0x2274;

        @StyleableRes
        public static final int ALHeartLayout_bezierFactor = 0x2275;

        @StyleableRes
        public static final int ALHeartLayout_heart_height = 0x2276;

        @StyleableRes
        public static final int ALHeartLayout_heart_width = 0x2277;

        @StyleableRes
        public static final int ALHeartLayout_initX = 0x2278;

        @StyleableRes
        public static final int ALHeartLayout_initY = 0x2279;

        @StyleableRes
        public static final int ALHeartLayout_xPointFactor = 0x227a;

        @StyleableRes
        public static final int ALHeartLayout_xRand = 0x227b;

        /**
         * This set has six entries, 0x227c to 0x2281. Within each set, attribute names are in
         * alphabetical order.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 0x227c;

        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 0x227d;

        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 0x227e;

        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 0x227f;

        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 0x2280;

        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 0x2281;

        /**
         * ActionBar spans 0x2282 to 0x229e, 29 consecutive values. ActionBarLayout follows as its
         * own set, so it is placed after the last ActionBar field and not sorted among ActionBar's
         * attributes.
         */
        @StyleableRes
        public static final int ActionBar_background = 0x2282;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 0x2283;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 0x2284;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x2285;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x2286;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x2287;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 0x2288;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 0x2289;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x228a;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x228b;

        @StyleableRes
        public static final int ActionBar_displayOptions = 0x228c;

        @StyleableRes
        public static final int ActionBar_divider = 0x228d;

        @StyleableRes
        public static final int ActionBar_elevation = 0x228e;

        @StyleableRes
        public static final int ActionBar_height = 0x228f;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x2290;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x2291;

        @StyleableRes
        public static final int ActionBar_homeLayout = 0x2292;

        @StyleableRes
        public static final int ActionBar_icon = 0x2293;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x2294;

        @StyleableRes
        public static final int ActionBar_itemPadding = 0x2295;

        @StyleableRes
        public static final int ActionBar_logo = 0x2296;

        @StyleableRes
        public static final int ActionBar_navigationMode = 0x2297;

        @StyleableRes
        public static final int ActionBar_popupTheme = 0x2298;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 0x2299;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 0x229a;

        @StyleableRes
        public static final int ActionBar_subtitle = 0x229b;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x229c;

        @StyleableRes
        public static final int ActionBar_title = 0x229d;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 0x229e;

        /**
         * Names that contain android_ refer to platform attributes declared inside this set. They
         * get ids from the same sequence as the set's own attributes.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x229f;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x22a0;

        @StyleableRes
        public static final int ActionMode_background = 0x22a1;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 0x22a2;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 0x22a3;

        @StyleableRes
        public static final int ActionMode_height = 0x22a4;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x22a5;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 0x22a6;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x22a7;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x22a8;

        /**
         * The android_layout entry sorts first in AlertDialog because the names are compared as
         * whole strings.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 0x22a9;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x22aa;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x22ab;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 0x22ac;

        @StyleableRes
        public static final int AlertDialog_listLayout = 0x22ad;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x22ae;

        @StyleableRes
        public static final int AlertDialog_showTitle = 0x22af;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x22b0;

        /**
         * The two Alivc sets each hold image attributes of their own, 0x22b1 to 0x22be and 0x22bf
         * to 0x22cf. Only the field name tells them apart, so a field from one set must not be
         * used in place of a field from the other.
         */
        @StyleableRes
        public static final int AlivcEditUIStyle_captionImage = 0x22b1;

        @StyleableRes
        public static final int AlivcEditUIStyle_coverImage = 0x22b2;

        @StyleableRes
        public static final int AlivcEditUIStyle_effectImage = 0x22b3;

        @StyleableRes
        public static final int AlivcEditUIStyle_filterImage = 0x22b4;

        @StyleableRes
        public static final int AlivcEditUIStyle_finishImage = 0x22b5;

        @StyleableRes
        public static final int AlivcEditUIStyle_musicImage = 0x22b6;

        @StyleableRes
        public static final int AlivcEditUIStyle_mvImage = 0x22b7;

        @StyleableRes
        public static final int AlivcEditUIStyle_paintImage = 0x22b8;

        @StyleableRes
        public static final int AlivcEditUIStyle_pasterImage = 0x22b9;

        @StyleableRes
        public static final int AlivcEditUIStyle_pauseImage = 0x22ba;

        @StyleableRes
        public static final int AlivcEditUIStyle_playImage = 0x22bb;

        @StyleableRes
        public static final int AlivcEditUIStyle_sound = 0x22bc;

        @StyleableRes
        public static final int AlivcEditUIStyle_timeImage = 0x22bd;

        @StyleableRes
        public static final int AlivcEditUIStyle_translationImage = 0x22be;

        @StyleableRes
        public static final int AlivcRecordUIStyle_countdownImage = 0x22bf;

        @StyleableRes
        public static final int AlivcRecordUIStyle_deleteImage = 0x22c0;

        @StyleableRes
        public static final int AlivcRecordUIStyle_dotImage = 0x22c1;

        @StyleableRes
        public static final int AlivcRecordUIStyle_faceImage = 0x22c2;

        @StyleableRes
        public static final int AlivcRecordUIStyle_finishImageAble = 0x22c3;

        @StyleableRes
        public static final int AlivcRecordUIStyle_finishImageUnable = 0x22c4;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageAuto = 0x22c5;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageClose = 0x22c6;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageOpen = 0x22c7;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageUnable = 0x22c8;

        @StyleableRes
        public static final int AlivcRecordUIStyle_magicImage = 0x22c9;

        @StyleableRes
        public static final int AlivcRecordUIStyle_recordMusicImage = 0x22ca;

        @StyleableRes
        public static final int AlivcRecordUIStyle_switchCameraImage = 0x22cb;

        @StyleableRes
        public static final int AlivcRecordUIStyle_triangleImage = 0x22cc;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageLongPressing = 0x22cd;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageNormal = 0x22ce;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageShooting = 0x22cf;

        /**
         * The AnimatedStateListDrawable entries form three separate sets: Compat, Item and
         * Transition. AnimatedStateListDrawableItem_android_drawable and
         * AnimatedStateListDrawableTransition_android_drawable name the same attribute but have
         * different values, 0x22d6 and 0x22d8. Pick the field whose set matches the one being
         * read.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x22d0;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x22d1;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x22d2;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x22d3;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x22d4;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x22d5;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x22d6;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x22d7;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x22d8;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x22d9;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x22da;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x22db;

        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three different sets that
         * share a prefix. They follow each other here, with the States set placed between the two
         * underscore-named ones.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 0x22dc;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x22dd;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x22de;

        @StyleableRes
        public static final int AppBarLayout_elevation = 0x22df;

        @StyleableRes
        public static final int AppBarLayout_expanded = 0x22e0;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x22e1;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x22e2;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x22e3;

        /**
         * These four entries sit in their own set, separate from the AppBarLayout attributes
         * above.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x22e4;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x22e5;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x22e6;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x22e7;

        /**
         * This set starts at 0x22e8, right after AppBarLayoutStates ends at 0x22e7.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x22e8;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x22e9;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 0x22ea;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x22eb;

        @StyleableRes
        public static final int AppCompatImageView_tint = 0x22ec;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 0x22ed;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x22ee;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x22ef;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x22f0;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x22f1;

        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry,
         * 0x22f8 and 0x22f9. The values differ by one, so swapping them does not fail to compile.
         * It only selects the other set's id.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0x22f2;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 0x22f3;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 0x22f4;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 0x22f5;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 0x22f6;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 0x22f7;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x22f8;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0x22f9;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x22fa;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x22fb;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 0x22fc;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x22fd;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 0x22fe;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 0x22ff;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 0x2300;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 0x2301;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 0x2302;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 0x2303;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 0x2304;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 0x2305;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 0x2306;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x2307;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 0x2308;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 0x2309;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x230a;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x230b;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x230c;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 0x230d;

        /**
         * AppCompatTheme is the largest set in this file. It starts at 0x230e and continues past
         * the last field shown, 0x236e. Inserting an entry in the middle would shift every later
         * value by one.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0x230e;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 0x230f;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 0x2310;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 0x2311;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 0x2312;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 0x2313;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x2314;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 0x2315;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x2316;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 0x2317;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x2318;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 0x2319;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 0x231a;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x231b;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 0x231c;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 0x231d;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x231e;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x231f;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x2320;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x2321;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 0x2322;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 0x2323;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 0x2324;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x2325;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x2326;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x2327;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 0x2328;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 0x2329;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 0x232a;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x232b;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x232c;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x232d;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 0x232e;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x232f;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x2330;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 0x2331;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 0x2332;

        /**
         * These two platform attributes sort into the middle of AppCompatTheme by name, so its
         * android_ entries are not grouped together.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x2333;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x2334;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x2335;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x2336;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x2337;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x2338;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x2339;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x233a;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 0x233b;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 0x233c;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 0x233d;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 0x233e;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 0x233f;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 0x2340;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 0x2341;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x2342;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x2343;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x2344;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x2345;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 0x2346;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 0x2347;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 0x2348;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x2349;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 0x234a;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 0x234b;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 0x234c;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 0x234d;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 0x234e;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 0x234f;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 0x2350;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x2351;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 0x2352;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 0x2353;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 0x2354;

        /**
         * AppCompatTheme_homeAsUpIndicator (0x2355) and ActionBar_homeAsUpIndicator (0x2291) share
         * an attribute name but belong to different sets. Each is valid only with its own set.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 0x2355;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 0x2356;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x2357;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x2358;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x2359;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 0x235a;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 0x235b;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 0x235c;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 0x235d;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x235e;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x235f;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x2360;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x2361;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x2362;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x2363;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 0x2364;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 0x2365;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 0x2366;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 0x2367;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 0x2368;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 0x2369;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x236a;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x236b;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x236c;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x236d;

        /**
         * This is the highest value in the class, 0x236e. The next new entry would take 0x236f,
         * which keeps the run unbroken.
         */
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x236e;

    }
}
