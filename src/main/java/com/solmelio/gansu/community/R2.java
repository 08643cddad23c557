package com.solmelio.gansu.community;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

    /**
     * The annotation only lets static checks flag one of these ints being passed where another
     * kind of resource id is expected. It does not change the value.
     */
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground=9071;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=9072;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle=9073;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle=9074;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle=9075;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=9076;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem=9077;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary=9078;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall=9079;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=9080;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=9081;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=9082;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=9083;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem=9084;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl=9085;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=9086;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle=9087;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor=9088;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground=9089;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass=9090;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar=9091;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay=9092;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay=9093;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor=9094;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor=9095;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor=9096;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor=9097;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor=9098;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor=9099;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle=9100;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode=9101;

    @StyleableRes
    public static final int AutoResizingTextView_strokeColor=9102;

    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle=9103;

    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter=9104;

    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth=9105;

    /**
     * AutoResizingTextView sorts before AutofitTextView because the ordering is case-sensitive and
     * uppercase letters come before lowercase. A new entry has to follow that same rule to keep
     * the values rising in name order.
     */
    @StyleableRes
    public static final int AutofitTextView_minTextSize=9106;

    @StyleableRes
    public static final int AutofitTextView_precision=9107;

    @StyleableRes
    public static final int AutofitTextView_sizeToFit=9108;

    @StyleableRes
    public static final int Badge_backgroundColor=9109;

    @StyleableRes
    public static final int Badge_badgeGravity=9110;

    @StyleableRes
    public static final int Badge_badgeTextColor=9111;

    @StyleableRes
    public static final int Badge_horizontalOffset=9112;

    @StyleableRes
    public static final int Badge_maxCharacterCount=9113;

    @StyleableRes
    public static final int Badge_number=9114;

    @StyleableRes
    public static final int Badge_verticalOffset=9115;

    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (9117), ClassicsFooter_srlClassicsSpinnerStyle
     * (9286) and ClassicsHeader_srlClassicsSpinnerStyle (9304) are three separate values. Use the
     * one whose prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor=9116;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=9117;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=9118;

    @StyleableRes
    public static final int Banner_banner_default_image=9119;

    @StyleableRes
    public static final int Banner_banner_layout=9120;

    @StyleableRes
    public static final int Banner_delay_time=9121;

    @StyleableRes
    public static final int Banner_image_scale_type=9122;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected=9123;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected=9124;

    @StyleableRes
    public static final int Banner_indicator_height=9125;

    @StyleableRes
    public static final int Banner_indicator_margin=9126;

    @StyleableRes
    public static final int Banner_indicator_width=9127;

    @StyleableRes
    public static final int Banner_is_auto_play=9128;

    @StyleableRes
    public static final int Banner_scroll_time=9129;

    @StyleableRes
    public static final int Banner_title_background=9130;

    @StyleableRes
    public static final int Banner_title_height=9131;

    @StyleableRes
    public static final int Banner_title_textcolor=9132;

    @StyleableRes
    public static final int Banner_title_textsize=9133;

    /**
     * The attribute part here starts with android_, so splitting at the last underscore does not
     * yield the styleable name either. Chip and CardView use the same android_ form.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate=9134;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior=9135;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor=9136;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay=9137;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior=9138;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay=9139;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor=9140;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius=9141;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness=9142;

    /**
     * The spv_ prefix repeats inside each attribute part of this group. Keep it exactly as written
     * when matching these fields by name.
     */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_background=9143;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_position=9144;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_disallow_intercept_touch=9145;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_is_circulation=9146;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_orientation=9147;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_visible_item_count=9148;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=9149;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=9150;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=9151;

    /**
     * BottomAppBar_backgroundTint (9152) and BottomNavigationView_backgroundTint (9168) name the
     * same attribute but carry different values, and the elevation pair behaves the same way. The
     * attribute suffix alone never identifies a constant.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=9152;

    @StyleableRes
    public static final int BottomAppBar_elevation=9153;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=9154;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=9155;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=9156;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=9157;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=9158;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=9159;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=9160;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=9161;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=9162;

    /**
     * The bnb_ prefix repeats inside each attribute part of this group, and it belongs to a
     * different styleable from BottomNavigationView below. The two groups share no values.
     */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim=9163;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId=9164;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio=9165;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor=9166;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor=9167;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=9168;

    @StyleableRes
    public static final int BottomNavigationView_elevation=9169;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=9170;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=9171;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=9172;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=9173;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=9174;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=9175;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=9176;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=9177;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=9178;

    @StyleableRes
    public static final int BottomNavigationView_menu=9179;

    /**
     * The styleable part of this name, BottomSheetBehavior_Layout, itself contains an underscore.
     * Splitting a field name at the first underscore does not yield the styleable name, so look
     * fields up by their full name.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=9180;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=9181;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=9182;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=9183;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=9184;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=9185;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=9186;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=9187;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=9188;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=9189;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=9190;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=9191;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=9192;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=9193;

    @StyleableRes
    public static final int CardView_android_minHeight=9194;

    @StyleableRes
    public static final int CardView_android_minWidth=9195;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=9196;

    @StyleableRes
    public static final int CardView_cardCornerRadius=9197;

    @StyleableRes
    public static final int CardView_cardElevation=9198;

    @StyleableRes
    public static final int CardView_cardMaxElevation=9199;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=9200;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=9201;

    @StyleableRes
    public static final int CardView_contentPadding=9202;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=9203;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=9204;

    @StyleableRes
    public static final int CardView_contentPaddingRight=9205;

    @StyleableRes
    public static final int CardView_contentPaddingTop=9206;

    /**
     * The mj_ prefix repeats inside each attribute part of this group, covering both the carousel
     * and the indicator entries. Keep it exactly as written when matching these fields by name.
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_center=9207;

    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_side=9208;

    @StyleableRes
    public static final int CarouselView_mj_carousel_infinite=9209;

    @StyleableRes
    public static final int CarouselView_mj_carousel_item_interval=9210;

    @StyleableRes
    public static final int CarouselView_mj_carousel_max_visible_count=9211;

    @StyleableRes
    public static final int CarouselView_mj_carousel_orientation=9212;

    @StyleableRes
    public static final int CarouselView_mj_carousel_reverse_layout=9213;

    @StyleableRes
    public static final int CarouselView_mj_carousel_scale=9214;

    @StyleableRes
    public static final int CarouselView_mj_carousel_z_alignment=9215;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_selected=9216;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_unSelect=9217;

    @StyleableRes
    public static final int CarouselView_mj_indicator_divider_space=9218;

    @StyleableRes
    public static final int CarouselView_mj_indicator_gravity=9219;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_bottom=9220;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_left=9221;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_right=9222;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_top=9223;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_selected=9224;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_unSelect=9225;

    @StyleableRes
    public static final int CarouselView_mj_indicator_visibility=9226;

    @StyleableRes
    public static final int CarouselView_mj_play_auto=9227;

    @StyleableRes
    public static final int CarouselView_mj_play_duration=9228;

    @StyleableRes
    public static final int Chip_android_checkable=9229;

    @StyleableRes
    public static final int Chip_android_ellipsize=9230;

    @StyleableRes
    public static final int Chip_android_maxWidth=9231;

    @StyleableRes
    public static final int Chip_android_text=9232;

    @StyleableRes
    public static final int Chip_android_textAppearance=9233;

    @StyleableRes
    public static final int Chip_android_textColor=9234;

    @StyleableRes
    public static final int Chip_android_textSize=9235;

    @StyleableRes
    public static final int Chip_checkedIcon=9236;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=9237;

    @StyleableRes
    public static final int Chip_checkedIconTint=9238;

    @StyleableRes
    public static final int Chip_checkedIconVisible=9239;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=9240;

    @StyleableRes
    public static final int Chip_chipCornerRadius=9241;

    @StyleableRes
    public static final int Chip_chipEndPadding=9242;

    @StyleableRes
    public static final int Chip_chipIcon=9243;

    @StyleableRes
    public static final int Chip_chipIconEnabled=9244;

    @StyleableRes
    public static final int Chip_chipIconSize=9245;

    @StyleableRes
    public static final int Chip_chipIconTint=9246;

    @StyleableRes
    public static final int Chip_chipIconVisible=9247;

    @StyleableRes
    public static final int Chip_chipMinHeight=9248;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=9249;

    @StyleableRes
    public static final int Chip_chipStartPadding=9250;

    @StyleableRes
    public static final int Chip_chipStrokeColor=9251;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=9252;

    @StyleableRes
    public static final int Chip_chipSurfaceColor=9253;

    @StyleableRes
    public static final int Chip_closeIcon=9254;

    @StyleableRes
    public static final int Chip_closeIconEnabled=9255;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=9256;

    @StyleableRes
    public static final int Chip_closeIconSize=9257;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=9258;

    @StyleableRes
    public static final int Chip_closeIconTint=9259;

    @StyleableRes
    public static final int Chip_closeIconVisible=9260;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=9261;

    @StyleableRes
    public static final int Chip_hideMotionSpec=9262;

    @StyleableRes
    public static final int Chip_iconEndPadding=9263;

    @StyleableRes
    public static final int Chip_iconStartPadding=9264;

    @StyleableRes
    public static final int Chip_rippleColor=9265;

    @StyleableRes
    public static final int Chip_shapeAppearance=9266;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=9267;

    @StyleableRes
    public static final int Chip_showMotionSpec=9268;

    @StyleableRes
    public static final int Chip_textEndPadding=9269;

    @StyleableRes
    public static final int Chip_textStartPadding=9270;

    @StyleableRes
    public static final int ChipGroup_checkedChip=9271;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=9272;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=9273;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=9274;

    @StyleableRes
    public static final int ChipGroup_selectionRequired=9275;

    @StyleableRes
    public static final int ChipGroup_singleLine=9276;

    @StyleableRes
    public static final int ChipGroup_singleSelection=9277;

    /**
     * The civ_ prefix repeats inside each attribute part of this group. Keep it exactly as written
     * when matching these fields by name.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color=9278;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=9279;

    @StyleableRes
    public static final int CircleImageView_civ_border_width=9280;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color=9281;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9282;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset=9283;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize=9284;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but the sets differ. Only the
     * footer has srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code that handles both cannot
     * assume the same fields exist on each, nor that matching names share a value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=9285;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=9286;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=9287;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=9288;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=9289;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=9290;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=9291;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=9292;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=9293;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=9294;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=9295;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=9296;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=9297;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=9298;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=9299;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=9300;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=9301;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=9302;

    /**
     * The header constants start at 9303, straight after the footer's last value of 9302. An
     * attribute's offset inside the header group differs from its offset inside the footer group.
     * For example, srlTextPulling is 9299 in the footer but 9317 in the header.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=9303;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=9304;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=9305;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=9306;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=9307;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=9308;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=9309;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=9310;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=9311;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=9312;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=9313;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=9314;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=9315;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=9316;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=9317;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=9318;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=9319;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=9320;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=9321;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=9322;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=9323;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=9324;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor=9325;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor=9326;

    @StyleableRes
    public static final int ClockHandView_clockHandColor=9327;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=9328;

    @StyleableRes
    public static final int ClockHandView_selectorSize=9329;

    /**
     * The numbering jumps here from 9329 to 9347, and no field in this class uses 9330 through
     * 9346. Never reach a neighbouring constant by adding or subtracting one across this point.
     * This styleable name also contains an underscore, CollapsingToolbarLayout_Layout.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9347;

        /**
         * This annotation marks the int as a styleable value so Android lint can check where it is
         * passed. It does not change the number or any runtime behaviour.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9330;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9331;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9332;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9333;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9334;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9336;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9337;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9338;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9339;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9340;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9341;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9346;
        /**
         * The numbering skips 9347 between toolbarId (9346) and this field (9348). Do not derive a
         * value by adding one to the value of the field listed before it; refer to each field by
         * name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9348;
        /**
         * Within each group the name order also holds across the android_ prefix. Here alpha
         * (9349) comes before android_alpha (9350), which comes before android_color (9351).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9349;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9350;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9351;
        /**
         * The CommonTabLayout fields run from 9352 to 9389, giving 38 constants with no gaps. The
         * tl_ prefix is part of every name in this group and is kept as it stands.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 9352;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 9353;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 9354;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 9355;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 9356;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 9357;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 9358;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 9359;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9360;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9361;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9362;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 9363;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9364;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_end_color = 9365;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 9366;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9367;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9368;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 9369;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 9370;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 9371;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_middle_color = 9372;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_select_filter_color = 9373;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_start_color = 9374;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 9375;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9376;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 9377;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 9378;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 9379;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 9380;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 9381;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 9382;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 9383;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 9384;
        /**
         * Fields are sorted by character code, not case-insensitively. Uppercase sorts before
         * lowercase, so tl_textUnselectColor (9385) comes before tl_textsize (9386).
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 9385;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 9386;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 9387;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 9388;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 9389;
        /**
         * The CompoundButton group holds four values, 9390 to 9393, and is the last group before
         * the jump to 9503.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9390;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9391;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9392;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9393;
        /**
         * Values jump here from 9393 to 9503, leaving 109 numbers (9394 to 9502) that no field in
         * this class uses. Code that walks a numeric range of these values must not assume the
         * range is contiguous.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9592;
        /**
         * The placeholder pair, 9593 and 9594, sits between ConstraintLayout_Layout and
         * ConstraintSet. Its values continue the same sequence rather than starting a new one.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9593;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9594;
        /**
         * Many suffixes repeat those under ConstraintLayout_Layout, but the values differ. For
         * example, ConstraintLayout_Layout_barrierDirection is 9518 while
         * ConstraintSet_barrierDirection is 9626. Two fields with the same suffix and different
         * prefixes cannot stand in for each other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9595;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9596;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9597;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9598;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9599;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9600;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9601;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9602;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9603;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9604;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9605;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9606;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9607;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9608;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9609;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9610;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9611;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9612;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9613;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9614;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9615;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9616;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9617;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9618;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9619;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9620;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9621;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9622;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9623;
        /**
         * animate_relativeTo follows the android_ fields because "and" sorts before "ani". It
         * takes the next value, 9624, right after android_visibility at 9623.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9624;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9625;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9626;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9627;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9628;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9629;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9630;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9631;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9632;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9633;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9634;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9635;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9636;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9637;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9638;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9639;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9640;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9641;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9642;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9643;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9644;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9645;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9646;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9647;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9648;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9649;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9650;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9651;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9652;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9653;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9654;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9655;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9656;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9657;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9658;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9659;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9663;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9664;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9665;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9666;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9667;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9668;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9669;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9670;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9671;
        /**
         * This is the last ConstraintSet value here, 9672. ConstraintSet covers 9595 to 9672,
         * giving 78 consecutive constants.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9672;


    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9828;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9829;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9830;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9831;
    @StyleableRes
    public static final int FontFamilyFont_font = 9832;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9833;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9834;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9835;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9836;
    /**
     * The FontFamily_ group holds 9820 to 9826, lower than the FontFamilyFont_ group at 9828 to
     * 9836 declared above it. The names sort first because 'F' comes before '_'.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9820;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9821;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9822;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9823;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9824;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9825;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9826;
    /**
     * Each group's values run without gaps in declaration order, for example
     * ForegroundLinearLayout_ from 9837 to 9839. The group after it starts at the next number.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9837;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9838;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9839;
    /**
     * Fragment_ (9840 to 9842) and FragmentContainerView_ (9843 to 9844) both have android_name
     * and android_tag. They are separate constants with different values and cannot be swapped.
     */
    @StyleableRes
    public static final int Fragment_android_id = 9840;
    @StyleableRes
    public static final int Fragment_android_name = 9841;
    @StyleableRes
    public static final int Fragment_android_tag = 9842;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9843;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9844;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9845;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9846;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 9847;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 9848;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 9849;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 9850;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 9851;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 9852;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 9853;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 9854;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 9855;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 9856;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 9857;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 9858;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 9859;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 9860;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9861;
    @StyleableRes
    public static final int GradientColor_android_centerX = 9862;
    @StyleableRes
    public static final int GradientColor_android_centerY = 9863;
    @StyleableRes
    public static final int GradientColor_android_endColor = 9864;
    @StyleableRes
    public static final int GradientColor_android_endX = 9865;
    @StyleableRes
    public static final int GradientColor_android_endY = 9866;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9867;
    @StyleableRes
    public static final int GradientColor_android_startColor = 9868;
    @StyleableRes
    public static final int GradientColor_android_startX = 9869;
    @StyleableRes
    public static final int GradientColor_android_startY = 9870;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 9871;
    @StyleableRes
    public static final int GradientColor_android_type = 9872;
    @StyleableRes
    public static final int GradientColorItem_android_color = 9873;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 9874;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 9875;
    @StyleableRes
    public static final int ImageFilterView_brightness = 9876;
    @StyleableRes
    public static final int ImageFilterView_contrast = 9877;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 9878;
    @StyleableRes
    public static final int ImageFilterView_overlay = 9879;
    @StyleableRes
    public static final int ImageFilterView_round = 9880;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9881;
    @StyleableRes
    public static final int ImageFilterView_saturation = 9882;
    @StyleableRes
    public static final int ImageFilterView_warmth = 9883;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 9884;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 9885;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 9886;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9887;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9888;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 9889;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 9890;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 9891;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 9892;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 9893;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 9894;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 9895;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 9896;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 9897;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 9898;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 9899;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 9900;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 9901;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 9902;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 9903;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 9904;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 9905;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 9906;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9907;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 9908;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9909;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 9910;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 9911;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 9912;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9913;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 9914;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 9915;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 9916;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 9917;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 9918;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9919;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9920;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 9921;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9922;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9923;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9924;
    /**
     * The same attribute name appears in several groups with different numbers, for example
     * KeyAttribute_android_alpha is 9925 and KeyCycle_android_alpha is 9943. A constant must be
     * taken from the group that matches the attributes being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9925;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9926;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9927;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9928;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9929;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9930;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9931;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9932;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9933;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9934;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9935;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9936;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 9937;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 9938;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9939;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9940;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9941;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9942;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9943;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 9944;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 9945;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9946;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9947;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9948;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9949;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 9950;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 9951;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9952;
    @StyleableRes
    public static final int KeyCycle_curveFit = 9953;
    @StyleableRes
    public static final int KeyCycle_framePosition = 9954;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 9955;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 9956;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9957;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9958;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 9959;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9960;
    @StyleableRes
    public static final int KeyCycle_waveShape = 9961;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9962;
    @StyleableRes
    public static final int KeyPosition_curveFit = 9963;
    @StyleableRes
    public static final int KeyPosition_drawPath = 9964;
    @StyleableRes
    public static final int KeyPosition_framePosition = 9965;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9966;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 9967;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9968;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 9969;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 9970;
    @StyleableRes
    public static final int KeyPosition_percentX = 9971;
    @StyleableRes
    public static final int KeyPosition_percentY = 9972;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 9973;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 9974;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 9975;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 9976;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 9977;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 9978;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 9979;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 9980;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9981;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9982;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9983;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9984;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9985;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9986;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9987;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9988;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9989;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9990;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9991;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9992;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9993;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9994;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9995;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9996;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9997;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9998;
    /**
     * KeyTrigger_onCross is 9999 and the next field is 10000. Moving past four digits changes
     * nothing for an int constant.
     */
    @StyleableRes
    public static final int KeyTrigger_onCross = 9999;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10000;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10001;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 10002;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10003;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10004;
    /**
     * The Layout_ group is the largest here, from 10005 to 10071, which is 67 constants. Adding
     * one inside this range would shift or collide with the LinearLayoutCompat_ values that start
     * at 10072.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10005;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10006;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10007;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10008;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10009;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10010;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10011;
    @StyleableRes
    public static final int Layout_android_layout_width = 10012;
    @StyleableRes
    public static final int Layout_android_orientation = 10013;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10014;
    @StyleableRes
    public static final int Layout_barrierDirection = 10015;
    @StyleableRes
    public static final int Layout_barrierMargin = 10016;
    @StyleableRes
    public static final int Layout_chainUseRtl = 10017;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10018;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10019;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10020;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10021;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10022;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10023;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10024;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10025;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10026;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10027;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10028;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10029;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10030;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10031;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10032;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10033;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10034;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10035;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10036;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10037;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10038;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10039;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10040;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10041;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10042;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10043;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10044;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10045;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10046;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10047;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10048;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10049;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10050;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10051;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10052;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10053;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10054;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10055;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10056;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10057;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10058;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10059;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10060;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10061;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10062;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10063;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10064;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10065;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10066;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10067;
    @StyleableRes
    public static final int Layout_maxHeight = 10068;
    @StyleableRes
    public static final int Layout_maxWidth = 10069;
    @StyleableRes
    public static final int Layout_minHeight = 10070;
    @StyleableRes
    public static final int Layout_minWidth = 10071;
    /**
     * LinearLayoutCompat_Layout_ holds 10081 to 10084, above the LinearLayoutCompat_ group at
     * 10072 to 10080 declared after it. Again, name order puts "Compat_Layout" ahead of
     * "Compat_android".
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10081;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10082;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10083;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10084;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10072;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10073;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10074;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10075;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10076;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10077;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10078;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10079;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10080;
    /**
     * LinearProgressIndicator_ has one field here, at 10085, the highest value in the class.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10085;

    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 10086;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10087;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 10088;
    @StyleableRes public static final int LoadingView_android_color = 10089;
    @StyleableRes public static final int LoadingView_loading_view_size = 10090;
    @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 10091;
    @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 10092;
    @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 10093;
    @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10094;
    @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 10095;
    @StyleableRes public static final int LottieAnimationView_lottie_fileName = 10096;
    @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 10097;
    @StyleableRes public static final int LottieAnimationView_lottie_loop = 10098;
    @StyleableRes public static final int LottieAnimationView_lottie_progress = 10099;
    @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 10100;
    @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 10101;
    @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 10102;
    @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 10103;
    @StyleableRes public static final int LottieAnimationView_lottie_scale = 10104;
    @StyleableRes public static final int LottieAnimationView_lottie_speed = 10105;
    @StyleableRes public static final int LottieAnimationView_lottie_url = 10106;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 10107;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 10108;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 10109;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 10110;
    /**
     * Entries are ordered by group name first, then by attribute name within the group. That is
     * why all of MaterialAlertDialog (10107 to 10110) comes before MaterialAlertDialogTheme
     * starting at 10111. A plain character sort of the full names would put the Theme group first,
     * because 'T' sorts before '_'. New entries have to follow the same rule, or the gap-free
     * numbering stops matching the name order.
     */
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10111;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10112;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10113;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10114;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10115;
    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 10116;
    @StyleableRes public static final int MaterialButton_android_background = 10117;
    @StyleableRes public static final int MaterialButton_android_checkable = 10118;
    @StyleableRes public static final int MaterialButton_android_insetBottom = 10119;
    @StyleableRes public static final int MaterialButton_android_insetLeft = 10120;
    @StyleableRes public static final int MaterialButton_android_insetRight = 10121;
    @StyleableRes public static final int MaterialButton_android_insetTop = 10122;
    @StyleableRes public static final int MaterialButton_backgroundTint = 10123;
    @StyleableRes public static final int MaterialButton_backgroundTintMode = 10124;
    @StyleableRes public static final int MaterialButton_cornerRadius = 10125;
    @StyleableRes public static final int MaterialButton_elevation = 10126;
    @StyleableRes public static final int MaterialButton_icon = 10127;
    @StyleableRes public static final int MaterialButton_iconGravity = 10128;
    @StyleableRes public static final int MaterialButton_iconPadding = 10129;
    @StyleableRes public static final int MaterialButton_iconSize = 10130;
    @StyleableRes public static final int MaterialButton_iconTint = 10131;
    @StyleableRes public static final int MaterialButton_iconTintMode = 10132;
    @StyleableRes public static final int MaterialButton_rippleColor = 10133;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 10134;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 10135;
    @StyleableRes public static final int MaterialButton_strokeColor = 10136;
    @StyleableRes public static final int MaterialButton_strokeWidth = 10137;
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 10138;
    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 10139;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 10140;
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 10141;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 10142;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 10143;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 10144;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 10145;
    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 10146;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 10147;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 10148;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 10149;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 10150;
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 10151;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 10152;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 10153;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 10154;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 10155;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 10156;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10157;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 10158;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 10159;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 10160;
    @StyleableRes public static final int MaterialCardView_android_checkable = 10161;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 10162;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 10163;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 10164;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 10165;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 10166;
    /**
     * The same attribute name gets its own constant in each group. rippleColor is 10133 under
     * MaterialButton and 10167 here, so a constant from one group cannot stand in for the same
     * attribute in another. The same holds for shapeAppearance, strokeColor and strokeWidth, which
     * appear in both groups.
     */
    @StyleableRes public static final int MaterialCardView_rippleColor = 10167;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 10168;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 10169;
    @StyleableRes public static final int MaterialCardView_state_dragged = 10170;
    @StyleableRes public static final int MaterialCardView_strokeColor = 10171;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 10172;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 10173;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 10174;
    @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 10175;
    @StyleableRes public static final int MaterialHeader_mhScrollableWhenRefreshing = 10176;
    @StyleableRes public static final int MaterialHeader_mhShadowColor = 10177;
    @StyleableRes public static final int MaterialHeader_mhShadowRadius = 10178;
    @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 10179;
    /**
     * buttonTint and useMaterialThemeColors here are 10180 and 10181. MaterialCheckBox uses 10173
     * and 10174 for the same two names, so the two groups do not share indices.
     */
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 10180;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 10181;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 10182;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 10183;
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 10184;
    /**
     * The framework attribute android_lineHeight (10185) and the app attribute lineHeight (10186)
     * have the same base name but are separate entries. Reading one index never yields the other's
     * value. MaterialTextView repeats this split with 10187 and 10189, and its
     * android_textAppearance at 10188 sits between them because of the name sort.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 10185;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 10186;
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 10187;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 10188;
    @StyleableRes public static final int MaterialTextView_lineHeight = 10189;
    @StyleableRes public static final int MaterialTimePicker_clockIcon = 10190;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 10191;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 10192;
    /**
     * Names follow the pattern Group_attribute. An android_ segment marks an attribute from the
     * framework's android namespace, kept apart from any app attribute of the same base name.
     * MenuGroup and MenuItem both declare android_enabled, android_id and android_visible, each
     * with its own value.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 10193;
    @StyleableRes public static final int MenuGroup_android_enabled = 10194;
    @StyleableRes public static final int MenuGroup_android_id = 10195;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 10196;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 10197;
    @StyleableRes public static final int MenuGroup_android_visible = 10198;
    @StyleableRes public static final int MenuItem_actionLayout = 10199;
    @StyleableRes public static final int MenuItem_actionProviderClass = 10200;
    @StyleableRes public static final int MenuItem_actionViewClass = 10201;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 10202;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 10203;
    @StyleableRes public static final int MenuItem_android_checkable = 10204;
    @StyleableRes public static final int MenuItem_android_checked = 10205;
    @StyleableRes public static final int MenuItem_android_enabled = 10206;
    @StyleableRes public static final int MenuItem_android_icon = 10207;
    @StyleableRes public static final int MenuItem_android_id = 10208;
    @StyleableRes public static final int MenuItem_android_menuCategory = 10209;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 10210;
    @StyleableRes public static final int MenuItem_android_onClick = 10211;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 10212;
    @StyleableRes public static final int MenuItem_android_title = 10213;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 10214;
    @StyleableRes public static final int MenuItem_android_visible = 10215;
    @StyleableRes public static final int MenuItem_contentDescription = 10216;
    @StyleableRes public static final int MenuItem_iconTint = 10217;
    @StyleableRes public static final int MenuItem_iconTintMode = 10218;
    @StyleableRes public static final int MenuItem_numericModifiers = 10219;
    @StyleableRes public static final int MenuItem_showAsAction = 10220;
    @StyleableRes public static final int MenuItem_tooltipText = 10221;
    @StyleableRes public static final int MenuView_android_headerBackground = 10222;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 10223;
    @StyleableRes public static final int MenuView_android_itemBackground = 10224;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 10225;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 10226;
    @StyleableRes public static final int MenuView_android_verticalDivider = 10227;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 10228;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 10229;
    @StyleableRes public static final int MenuView_subMenuArrow = 10230;
    @StyleableRes public static final int MockView_mock_diagonalsColor = 10231;
    @StyleableRes public static final int MockView_mock_label = 10232;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 10233;
    @StyleableRes public static final int MockView_mock_labelColor = 10234;
    @StyleableRes public static final int MockView_mock_showDiagonals = 10235;
    @StyleableRes public static final int MockView_mock_showLabel = 10236;
    /**
     * The group Motion sorts before MotionHelper, MotionLayout, MotionScene and MotionTelltales,
     * because a shorter group name that is a prefix of a longer one comes first. So its six
     * entries take 10237 to 10242 before MotionHelper starts at 10243.
     */
    @StyleableRes public static final int Motion_animate_relativeTo = 10237;
    @StyleableRes public static final int Motion_drawPath = 10238;
    @StyleableRes public static final int Motion_motionPathRotate = 10239;
    @StyleableRes public static final int Motion_motionStagger = 10240;
    @StyleableRes public static final int Motion_pathMotionArc = 10241;
    @StyleableRes public static final int Motion_transitionEasing = 10242;
    @StyleableRes public static final int MotionHelper_onHide = 10243;
    @StyleableRes public static final int MotionHelper_onShow = 10244;
    @StyleableRes public static final int MotionLayout_applyMotionScene = 10245;
    @StyleableRes public static final int MotionLayout_currentState = 10246;
    @StyleableRes public static final int MotionLayout_layoutDescription = 10247;
    @StyleableRes public static final int MotionLayout_motionDebug = 10248;
    @StyleableRes public static final int MotionLayout_motionProgress = 10249;
    @StyleableRes public static final int MotionLayout_showPaths = 10250;
    @StyleableRes public static final int MotionScene_defaultDuration = 10251;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 10252;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 10253;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 10254;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 10255;
    @StyleableRes public static final int MountainSceneView_msvPrimaryColor = 10256;
    @StyleableRes public static final int MountainSceneView_msvViewportHeight = 10257;
    @StyleableRes public static final int MsgView_mv_backgroundColor = 10258;
    @StyleableRes public static final int MsgView_mv_cornerRadius = 10259;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 10260;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 10261;
    @StyleableRes public static final int MsgView_mv_strokeColor = 10262;
    @StyleableRes public static final int MsgView_mv_strokeWidth = 10263;
    @StyleableRes public static final int MusicCircleProgressBar_musicBackgroundColor = 10264;
    @StyleableRes public static final int MusicCircleProgressBar_musicBackgroundHeight = 10265;
    @StyleableRes public static final int MusicCircleProgressBar_musicBackgroundWidth = 10266;
    @StyleableRes public static final int MusicCircleProgressBar_musicProgressColor = 10267;
    @StyleableRes public static final int MusicCircleProgressBar_musicProgressThickness = 10268;
    @StyleableRes public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10269;
    @StyleableRes public static final int MusicCircleProgressBar_musicProgressWidth = 10270;
    @StyleableRes public static final int NavigationView_android_background = 10271;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 10272;
    @StyleableRes public static final int NavigationView_android_maxWidth = 10273;
    @StyleableRes public static final int NavigationView_elevation = 10274;
    @StyleableRes public static final int NavigationView_headerLayout = 10275;
    @StyleableRes public static final int NavigationView_itemBackground = 10276;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 10277;
    @StyleableRes public static final int NavigationView_itemIconPadding = 10278;
    @StyleableRes public static final int NavigationView_itemIconSize = 10279;
    @StyleableRes public static final int NavigationView_itemIconTint = 10280;
    @StyleableRes public static final int NavigationView_itemMaxLines = 10281;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 10282;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 10283;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 10284;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 10285;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 10286;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 10287;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 10288;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 10289;
    @StyleableRes public static final int NavigationView_itemTextColor = 10290;
    @StyleableRes public static final int NavigationView_menu = 10291;
    @StyleableRes public static final int NavigationView_shapeAppearance = 10292;
    @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 10293;
    @StyleableRes public static final int NineGridView_ngv_fill_screen = 10294;
    @StyleableRes public static final int NineGridView_ngv_gridSpacing = 10295;
    @StyleableRes public static final int NineGridView_ngv_maxSize = 10296;
    @StyleableRes public static final int NineGridView_ngv_mode = 10297;
    @StyleableRes public static final int NineGridView_ngv_singleImageRatio = 10298;
    @StyleableRes public static final int NineGridView_ngv_singleImageSize = 10299;
    @StyleableRes public static final int NumberProgressBar_progress_current = 10300;
    @StyleableRes public static final int NumberProgressBar_progress_max = 10301;
    @StyleableRes public static final int NumberProgressBar_progress_reached_bar_height = 10302;
    @StyleableRes public static final int NumberProgressBar_progress_reached_color = 10303;
    @StyleableRes public static final int NumberProgressBar_progress_text_color = 10304;
    @StyleableRes public static final int NumberProgressBar_progress_text_offset = 10305;
    @StyleableRes public static final int NumberProgressBar_progress_text_size = 10306;
    @StyleableRes public static final int NumberProgressBar_progress_text_visibility = 10307;
    @StyleableRes public static final int NumberProgressBar_progress_unreached_bar_height = 10308;
    @StyleableRes public static final int NumberProgressBar_progress_unreached_color = 10309;
    @StyleableRes public static final int OnClick_clickAction = 10310;
    @StyleableRes public static final int OnClick_targetId = 10311;
    @StyleableRes public static final int OnSwipe_dragDirection = 10312;
    @StyleableRes public static final int OnSwipe_dragScale = 10313;
    @StyleableRes public static final int OnSwipe_dragThreshold = 10314;
    @StyleableRes public static final int OnSwipe_limitBoundsTo = 10315;
    @StyleableRes public static final int OnSwipe_maxAcceleration = 10316;
    @StyleableRes public static final int OnSwipe_maxVelocity = 10317;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 10318;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 10319;
    @StyleableRes public static final int OnSwipe_onTouchUp = 10320;
    @StyleableRes public static final int OnSwipe_touchAnchorId = 10321;
    @StyleableRes public static final int OnSwipe_touchAnchorSide = 10322;
    @StyleableRes public static final int OnSwipe_touchRegionId = 10323;
    @StyleableRes public static final int PageIndicatorView_pi_DotSize = 10324;
    @StyleableRes public static final int PageIndicatorView_pi_Margin = 10325;
    @StyleableRes public static final int PageIndicatorView_pi_NormalBackground = 10326;
    @StyleableRes public static final int PageIndicatorView_pi_SelectedBackground = 10327;
    /**
     * Only the name sort decides the order here, not what the attributes mean. status falls
     * between start and stop, so start and stop are 10328 and 10330, not neighbours.
     */
    @StyleableRes public static final int PdmiPlayButton_start = 10328;
    @StyleableRes public static final int PdmiPlayButton_status = 10329;
    @StyleableRes public static final int PdmiPlayButton_stop = 10330;
    @StyleableRes public static final int PhoenixHeader_phAccentColor = 10331;
    @StyleableRes public static final int PhoenixHeader_phPrimaryColor = 10332;
    /**
     * This is the last group in the class, with 20 entries from 10333 to 10352. A group that sorts
     * after PlayerControlView would continue at 10353 if the run stays contiguous.
     */
    @StyleableRes public static final int PlayerControlView_ad_marker_color = 10333;
    @StyleableRes public static final int PlayerControlView_ad_marker_width = 10334;
    @StyleableRes public static final int PlayerControlView_bar_gravity = 10335;
    @StyleableRes public static final int PlayerControlView_bar_height = 10336;
    @StyleableRes public static final int PlayerControlView_buffered_color = 10337;
    @StyleableRes public static final int PlayerControlView_controller_layout_id = 10338;
    @StyleableRes public static final int PlayerControlView_fastforward_increment = 10339;
    @StyleableRes public static final int PlayerControlView_played_ad_marker_color = 10340;
    @StyleableRes public static final int PlayerControlView_played_color = 10341;
    @StyleableRes public static final int PlayerControlView_repeat_toggle_modes = 10342;
    @StyleableRes public static final int PlayerControlView_rewind_increment = 10343;
    @StyleableRes public static final int PlayerControlView_scrubber_color = 10344;
    @StyleableRes public static final int PlayerControlView_scrubber_disabled_size = 10345;
    @StyleableRes public static final int PlayerControlView_scrubber_dragged_size = 10346;
    @StyleableRes public static final int PlayerControlView_scrubber_drawable = 10347;
    @StyleableRes public static final int PlayerControlView_scrubber_enabled_size = 10348;
    @StyleableRes public static final int PlayerControlView_show_fastforward_button = 10349;
    @StyleableRes public static final int PlayerControlView_show_next_button = 10350;
    @StyleableRes public static final int PlayerControlView_show_previous_button = 10351;
    /**
     * Each value must stay unique within this class. Two equal constants used as case labels in
     * one switch fail to compile, and code that compares indices could not tell the two attributes
     * apart.
     */
    @StyleableRes public static final int PlayerControlView_show_rewind_button = 10352;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10353;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10354;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10355;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10356;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10357;
    /**
     * The PlayerView entries run from 10358 (ad_marker_color) to 10389 (use_controller), 32 in
     * all. Many repeat PlayerControlView names with their own numbers.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10358;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10359;
    @StyleableRes
    public static final int PlayerView_auto_show = 10360;
    @StyleableRes
    public static final int PlayerView_bar_height = 10361;
    @StyleableRes
    public static final int PlayerView_buffered_color = 10362;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10363;
    @StyleableRes
    public static final int PlayerView_default_artwork = 10364;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10365;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10366;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10367;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10368;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10369;
    @StyleableRes
    public static final int PlayerView_played_color = 10370;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10371;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10372;
    @StyleableRes
    public static final int PlayerView_resize_mode = 10373;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10374;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 10375;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10376;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10377;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10378;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10379;
    @StyleableRes
    public static final int PlayerView_show_buffering = 10380;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10381;
    @StyleableRes
    public static final int PlayerView_show_timeout = 10382;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10383;
    @StyleableRes
    public static final int PlayerView_surface_type = 10384;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10385;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 10386;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 10387;
    @StyleableRes
    public static final int PlayerView_use_artwork = 10388;
    @StyleableRes
    public static final int PlayerView_use_controller = 10389;
    /**
     * The android_ prefix is part of the constant name only. These entries are numbered in the
     * same sequence as the rest of their group.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10390;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10391;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10392;
    /**
     * Groups sort by their full name, so PopupWindowBackgroundState follows the three PopupWindow
     * entries and takes the next number, 10393.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10393;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10394;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10395;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10396;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10397;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10398;
    /**
     * QuSnap runs from 10399 to 10433, 35 entries. The _disable and _visibility variants each have
     * a separate number from their base icon. For example, back_icon is 10399 and
     * back_icon_disable is 10400, so swapping one for the other reads a different entry.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10399;
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10400;
    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10401;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10402;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10403;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10404;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10405;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10406;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10407;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10408;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10409;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10410;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10411;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10412;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10413;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10414;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10415;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10416;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10417;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10418;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10419;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10420;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10421;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10422;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10423;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10424;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10425;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10426;
    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10427;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10428;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10429;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10430;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10431;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10432;
    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10433;
    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10434;
    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10435;
    /**
     * The progress entries keep name order, so progressThickness (10440) sorts before
     * progressThicknessColor (10441), and progressWidth follows at 10442.
     */
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10436;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10437;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10438;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10439;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10440;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10441;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10442;
    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10443;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10444;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10445;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10446;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10447;
    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10448;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10449;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10450;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10451;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10452;
    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10453;
    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10454;
    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10455;
    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10456;
    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10457;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10458;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10459;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10460;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10461;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10462;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10463;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10464;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10465;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10466;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10467;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10468;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10469;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10470;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10471;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout hold the same nine attribute names in the same
     * order. Matching entries are therefore exactly nine apart: round_corner is 10474 here, 10483
     * under RCImageView and 10492 under RCRelativeLayout.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10472;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10473;
    @StyleableRes
    public static final int RCAttrs_round_corner = 10474;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10475;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10476;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10477;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10478;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 10479;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 10480;
    @StyleableRes
    public static final int RCImageView_clip_background = 10481;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 10482;
    @StyleableRes
    public static final int RCImageView_round_corner = 10483;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10484;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10485;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10486;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10487;
    @StyleableRes
    public static final int RCImageView_stroke_color = 10488;
    @StyleableRes
    public static final int RCImageView_stroke_width = 10489;
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10490;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10491;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10492;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10493;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10494;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10495;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10496;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10497;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10498;
    /**
     * RadialViewGroup has a single entry, and uppercase sorts before lowercase in group names.
     * That is why it comes after RCRelativeLayout.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10499;
    /**
     * RangeBar_thumbRadius (10508) and Slider_thumbRadius (10607) are separate constants despite
     * the shared attribute name.
     */
    @StyleableRes
    public static final int RangeBar_barColor = 10500;
    @StyleableRes
    public static final int RangeBar_barWeight = 10501;
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10502;
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10503;
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10504;
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10505;
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10506;
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10507;
    @StyleableRes
    public static final int RangeBar_thumbRadius = 10508;
    @StyleableRes
    public static final int RangeBar_tickCount = 10509;
    @StyleableRes
    public static final int RangeBar_tickHeight = 10510;
    /**
     * RangeSlider holds only these two entries, minSeparation at 10511 and values at 10512.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10511;
    @StyleableRes
    public static final int RangeSlider_values = 10512;
    /**
     * RecycleListView sorts before RecyclerView because uppercase "L" comes before lowercase "r".
     * So its two entries take 10513 and 10514, and RecyclerView starts at 10515.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10513;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10514;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10515;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10516;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10517;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10518;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10519;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10520;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10521;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10522;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10523;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10524;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10525;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10526;
    @StyleableRes
    public static final int Scale_disappearedScale = 10527;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10528;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10529;
    @StyleableRes
    public static final int SearchView_android_focusable = 10530;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10531;
    @StyleableRes
    public static final int SearchView_android_inputType = 10532;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10533;
    @StyleableRes
    public static final int SearchView_closeIcon = 10534;
    @StyleableRes
    public static final int SearchView_commitIcon = 10535;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10536;
    @StyleableRes
    public static final int SearchView_goIcon = 10537;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10538;
    @StyleableRes
    public static final int SearchView_layout = 10539;
    @StyleableRes
    public static final int SearchView_queryBackground = 10540;
    @StyleableRes
    public static final int SearchView_queryHint = 10541;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10542;
    @StyleableRes
    public static final int SearchView_searchIcon = 10543;
    @StyleableRes
    public static final int SearchView_submitBackground = 10544;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10545;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10546;
    /**
     * Every SegmentTabLayout entry keeps the tl_ prefix in its name, running from 10547 to 10574.
     * The lowercase tl_textsize sorts last, after tl_textUnselectColor.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10547;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10548;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10549;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10550;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10551;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10552;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10553;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10554;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10555;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10556;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10557;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10558;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10559;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10560;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10561;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10562;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10563;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10564;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10565;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10566;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10567;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10568;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10569;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10570;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10571;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10572;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10573;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10574;
    /**
     * The shared cornerFamily (10575) and cornerSize (10580) come before their four per-corner
     * forms in name order, so each corner's number sits one to four above the shared one.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10575;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10576;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10577;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10578;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10579;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10580;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10581;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10582;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10583;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10584;
    /**
     * ShapeableImageView follows ShapeAppearance because uppercase "A" sorts before lowercase "a".
     * Its stroke entries, strokeColor at 10594 and strokeWidth at 10595, differ from
     * RCAttrs_stroke_color and RCAttrs_stroke_width.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10585;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10586;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10587;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10588;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10589;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10590;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10591;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10592;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10593;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10594;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10595;
    /**
     * The Slider entries run from 10596 to 10612. tickColorInactive, at 10612, is the highest
     * number in the class.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10596;
    @StyleableRes
    public static final int Slider_android_stepSize = 10597;
    @StyleableRes
    public static final int Slider_android_value = 10598;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10599;
    @StyleableRes
    public static final int Slider_android_valueTo = 10600;
    @StyleableRes
    public static final int Slider_haloColor = 10601;
    @StyleableRes
    public static final int Slider_haloRadius = 10602;
    @StyleableRes
    public static final int Slider_labelBehavior = 10603;
    @StyleableRes
    public static final int Slider_labelStyle = 10604;
    @StyleableRes
    public static final int Slider_thumbColor = 10605;
    @StyleableRes
    public static final int Slider_thumbElevation = 10606;
    @StyleableRes
    public static final int Slider_thumbRadius = 10607;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10608;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10609;
    @StyleableRes
    public static final int Slider_tickColor = 10610;
    @StyleableRes
    public static final int Slider_tickColorActive = 10611;
    @StyleableRes
    public static final int Slider_tickColorInactive = 10612;


    @StyleableRes
    public static final int Slider_tickVisible = 10613;
    @StyleableRes
    public static final int Slider_trackColor = 10614;
    @StyleableRes
    public static final int Slider_trackColorActive = 10615;
    @StyleableRes
    public static final int Slider_trackColorInactive = 10616;
    @StyleableRes
    public static final int Slider_trackHeight = 10617;
    /**
     * The SlidingTabLayout_ block covers 10618 to 10652, which is 35 constants. Names end in the
     * tl_ attribute as it stands, for example tl_textsize next to tl_textSelectSize, so the casing
     * must match exactly when looked up.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10618;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10619;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10620;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 10621;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 10622;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 10623;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 10624;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 10625;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 10626;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10627;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10628;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 10629;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10630;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10631;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10632;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10633;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10634;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10635;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 10636;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 10637;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10638;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10639;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10640;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10641;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10642;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10643;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10644;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10645;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10646;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10647;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10648;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10649;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10650;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10651;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10652;
    /**
     * The SmartRefreshLayout_ block covers 10653 to 10689, which is 37 constants. The two android_
     * entries come first and keep that segment in their names.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10653;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10654;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10655;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10656;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10657;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10658;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10659;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10660;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10661;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10662;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10663;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10664;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10665;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10666;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10667;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10668;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10669;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10670;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10671;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10672;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10673;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10674;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10675;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10676;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10677;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10678;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10679;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10680;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10681;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10682;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10683;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10684;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10685;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10686;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10687;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10688;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10689;
    /**
     * SmartRefreshLayout_Layout_ is a separate prefix from SmartRefreshLayout_ despite the shared
     * start. Its two constants, 10690 and 10691, follow the srl block rather than sitting among
     * it, so the order is by group and not by plain character order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10690;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10691;
    /**
     * Snackbar_ (10692 to 10694) and SnackbarLayout_ (10695 to 10702) are distinct groups, so a
     * Snackbar_ value is never a SnackbarLayout_ value.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10692;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10693;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10694;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10695;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10696;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10697;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10698;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10699;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10700;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10701;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10702;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10703;
    @StyleableRes
    public static final int Spinner_android_entries = 10704;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10705;
    @StyleableRes
    public static final int Spinner_android_prompt = 10706;
    @StyleableRes
    public static final int Spinner_popupTheme = 10707;
    /**
     * State_ (10708 to 10709), StateListDrawable_ (10710 to 10715), StateListDrawableItem_ (10716)
     * and StateSet_ (10717) share a leading word but are four separate groups.
     */
    @StyleableRes
    public static final int State_android_id = 10708;
    @StyleableRes
    public static final int State_constraints = 10709;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10710;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10711;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10712;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10713;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10714;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10715;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10716;
    @StyleableRes
    public static final int StateSet_defaultState = 10717;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10718;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10719;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10720;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10721;
    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 10722;
    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 10723;
    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 10724;
    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 10725;
    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 10726;
    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 10727;
    /**
     * The StyledPlayerControlView_ block covers 10728 to 10755, which is 28 constants. Many
     * suffixes repeat under StyledPlayerView_ with other values. For example, ad_marker_color is
     * 10728 here and 10756 there, so a constant from one group cannot stand in for the same-named
     * one in the other.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 10728;
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 10729;
    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 10730;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 10731;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 10732;
    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 10733;
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 10734;
    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 10735;
    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 10736;
    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 10737;
    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10738;
    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 10739;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 10740;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10741;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10742;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 10743;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10744;
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 10745;
    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 10746;
    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 10747;
    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 10748;
    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 10749;
    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 10750;
    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 10751;
    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 10752;
    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10753;
    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 10754;
    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 10755;
    /**
     * The StyledPlayerView_ block covers 10756 to 10791, which is 36 constants. It adds entries
     * with no StyledPlayerControlView_ counterpart, such as auto_show, resize_mode and
     * surface_type. It also lacks some entries found there, such as show_next_button.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 10756;
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 10757;
    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 10758;
    @StyleableRes
    public static final int StyledPlayerView_auto_show = 10759;
    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 10760;
    @StyleableRes
    public static final int StyledPlayerView_bar_height = 10761;
    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 10762;
    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 10763;
    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 10764;
    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 10765;
    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 10766;
    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 10767;
    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 10768;
    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 10769;
    @StyleableRes
    public static final int StyledPlayerView_played_color = 10770;
    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 10771;
    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 10772;
    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 10773;
    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 10774;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 10775;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 10776;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 10777;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 10778;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 10779;
    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 10780;
    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 10781;
    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 10782;
    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 10783;
    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 10784;
    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 10785;
    @StyleableRes
    public static final int StyledPlayerView_surface_type = 10786;
    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 10787;
    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 10788;
    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 10789;
    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 10790;
    @StyleableRes
    public static final int StyledPlayerView_use_controller = 10791;
    /**
     * Only the SubsamplingScaleImageView_ group has a suffix named src. It is 10795, distinct from
     * any other value here.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10792;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10793;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10794;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10795;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10796;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10797;
    /**
     * The three SwipeMenuLayout_ constants (10798 to 10800) name view ids by their suffix. The
     * constants themselves are indexes in this table, not view ids.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10798;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10799;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10800;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10801;
    /**
     * SwitchButton_ (10802 to 10809), SwitchCompat_ (10810 to 10823) and SwitchMaterial_ (10824)
     * are separate groups. SwitchButton_shadowColor and TextAppearance_android_shadowColor have
     * different values.
     */
    @StyleableRes
    public static final int SwitchButton_hasShadow = 10802;
    @StyleableRes
    public static final int SwitchButton_isOpened = 10803;
    @StyleableRes
    public static final int SwitchButton_offColor = 10804;
    @StyleableRes
    public static final int SwitchButton_offColorDark = 10805;
    @StyleableRes
    public static final int SwitchButton_primaryColor = 10806;
    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 10807;
    @StyleableRes
    public static final int SwitchButton_ratioAspect = 10808;
    @StyleableRes
    public static final int SwitchButton_shadowColor = 10809;
    /**
     * Within SwitchCompat_, the android_ entries come first, as in the other groups that have
     * them. The rest follow in name order, with thumb* and track* variants in adjacent slots.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10810;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10811;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10812;
    @StyleableRes
    public static final int SwitchCompat_showText = 10813;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10814;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10815;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10816;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10817;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10818;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10819;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10820;
    @StyleableRes
    public static final int SwitchCompat_track = 10821;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10822;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10823;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10824;
    /**
     * TabItem_ (10825 to 10827) and TabLayout_ (10828 to 10853, which is 26 constants) are
     * separate groups, as are these and the SlidingTabLayout_ constants above.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 10825;
    @StyleableRes
    public static final int TabItem_android_layout = 10826;
    @StyleableRes
    public static final int TabItem_android_text = 10827;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10828;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10829;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10830;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10831;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10832;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10833;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10834;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10835;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10836;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10837;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10838;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10839;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10840;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10841;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10842;
    @StyleableRes
    public static final int TabLayout_tabMode = 10843;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10844;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10845;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10846;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10847;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10848;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10849;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10850;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10851;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10852;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10853;
    /**
     * TaurusHeader_ has a single constant, 10854, between the TabLayout_ and TextAppearance_
     * groups.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10854;
    /**
     * The TextAppearance_ block covers 10855 to 10866, which is 12 constants and all android_
     * ones. The block ends at the last value in this class.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10855;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10856;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10857;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10858;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10859;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10860;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10861;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10862;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10863;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10864;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10865;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10866;
  }

  public static final class string {
 
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * That lets it appear in annotation values and switch case labels, where a plain static
         * field is not allowed. It also means javac copies the number into each class that uses
         * it. If this file is regenerated with shifted values, every user must be recompiled, or
         * old classes keep the old number and point at a neighbouring string.
         */
        @StringRes public static final int abc_action_bar_home_description = 6906;
        @StringRes public static final int abc_action_bar_home_description_format = 6907;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 6908;
        @StringRes public static final int abc_action_bar_up_description = 6909;
        @StringRes public static final int abc_action_menu_overflow_description = 6910;
        @StringRes public static final int abc_action_mode_done = 6911;
        @StringRes public static final int abc_activity_chooser_view_see_all = 6912;
        @StringRes public static final int abc_activitychooserview_choose_application = 6913;
        @StringRes public static final int abc_capital_off = 6914;
        @StringRes public static final int abc_capital_on = 6915;
        @StringRes public static final int abc_font_family_body_1_material = 6916;
        @StringRes public static final int abc_font_family_body_2_material = 6917;
        @StringRes public static final int abc_font_family_button_material = 6918;
        @StringRes public static final int abc_font_family_caption_material = 6919;
        @StringRes public static final int abc_font_family_display_1_material = 6920;
        @StringRes public static final int abc_font_family_display_2_material = 6921;
        @StringRes public static final int abc_font_family_display_3_material = 6922;
        @StringRes public static final int abc_font_family_display_4_material = 6923;
        @StringRes public static final int abc_font_family_headline_material = 6924;
        @StringRes public static final int abc_font_family_menu_material = 6925;
        @StringRes public static final int abc_font_family_subhead_material = 6926;
        @StringRes public static final int abc_font_family_title_material = 6927;
        @StringRes public static final int abc_menu_alt_shortcut_label = 6928;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 6929;
        @StringRes public static final int abc_menu_delete_shortcut_label = 6930;
        @StringRes public static final int abc_menu_enter_shortcut_label = 6931;
        @StringRes public static final int abc_menu_function_shortcut_label = 6932;
        @StringRes public static final int abc_menu_meta_shortcut_label = 6933;
        @StringRes public static final int abc_menu_shift_shortcut_label = 6934;
        @StringRes public static final int abc_menu_space_shortcut_label = 6935;
        @StringRes public static final int abc_menu_sym_shortcut_label = 6936;
        @StringRes public static final int abc_prepend_shortcut_label = 6937;
        @StringRes public static final int abc_search_hint = 6938;
        @StringRes public static final int abc_searchview_description_clear = 6939;
        @StringRes public static final int abc_searchview_description_query = 6940;
        @StringRes public static final int abc_searchview_description_search = 6941;
        @StringRes public static final int abc_searchview_description_submit = 6942;
        @StringRes public static final int abc_searchview_description_voice = 6943;
        @StringRes public static final int abc_shareactionprovider_share_with = 6944;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 6945;
        @StringRes public static final int abc_toolbar_collapse_description = 6946;
        /**
         * The abc_ block ends at 6946 and the next name takes 6947. Numbering runs straight across
         * prefixes, so a prefix marks no range boundary and a block cannot grow in place.
         */
        @StringRes public static final int action_share = 6947;
        @StringRes public static final int action_square = 6948;
        @StringRes public static final int activity = 6949;
        @StringRes public static final int agree = 6950;
        @StringRes public static final int agree_login = 6951;
        /**
         * From here the alivc_ names run without a gap from 6952 to 7162. Their ids are contiguous
         * only because nothing else sorts in between, and the code relies on no range check.
         */
        @StringRes public static final int alivc_base_beauty = 6952;
        @StringRes public static final int alivc_base_beauty_baby_face = 6953;
        @StringRes public static final int alivc_base_beauty_bigeye = 6954;
        @StringRes public static final int alivc_base_beauty_blush = 6955;
        @StringRes public static final int alivc_base_beauty_buffing = 6956;
        @StringRes public static final int alivc_base_beauty_celebrity_face = 6957;
        @StringRes public static final int alivc_base_beauty_copyright = 6958;
        @StringRes public static final int alivc_base_beauty_copyright_link = 6959;
        @StringRes public static final int alivc_base_beauty_custom_face = 6960;
        @StringRes public static final int alivc_base_beauty_cutcheek = 6961;
        @StringRes public static final int alivc_base_beauty_cutface = 6962;
        @StringRes public static final int alivc_base_beauty_default_face = 6963;
        @StringRes public static final int alivc_base_beauty_face = 6964;
        @StringRes public static final int alivc_base_beauty_fine_face = 6965;
        @StringRes public static final int alivc_base_beauty_grace_face = 6966;
        @StringRes public static final int alivc_base_beauty_level_advanced = 6967;
        @StringRes public static final int alivc_base_beauty_level_normal = 6968;
        @StringRes public static final int alivc_base_beauty_long_face = 6969;
        /**
         * long_face (6969) sorts before longface (6970) because '_' (0x5F) comes before 'f'
         * (0x66). Both are distinct entries, and neither is an alias of the other.
         */
        @StringRes public static final int alivc_base_beauty_longface = 6970;
        @StringRes public static final int alivc_base_beauty_lovely_face = 6971;
        @StringRes public static final int alivc_base_beauty_lowerjaw = 6972;
        @StringRes public static final int alivc_base_beauty_mouthwidth = 6973;
        @StringRes public static final int alivc_base_beauty_natural_face = 6974;
        @StringRes public static final int alivc_base_beauty_pear_face = 6975;
        @StringRes public static final int alivc_base_beauty_queen_copyright = 6976;
        @StringRes public static final int alivc_base_beauty_race_copyright = 6977;
        @StringRes public static final int alivc_base_beauty_round_face = 6978;
        @StringRes public static final int alivc_base_beauty_shape = 6979;
        @StringRes public static final int alivc_base_beauty_sharpen = 6980;
        @StringRes public static final int alivc_base_beauty_square_face = 6981;
        @StringRes public static final int alivc_base_beauty_thinface = 6982;
        @StringRes public static final int alivc_base_beauty_thinmandible = 6983;
        @StringRes public static final int alivc_base_beauty_thinnose = 6984;
        @StringRes public static final int alivc_base_beauty_whitening = 6985;
        @StringRes public static final int alivc_base_filter = 6986;
        @StringRes public static final int alivc_base_fine_tune = 6987;
        @StringRes public static final int alivc_base_stickers = 6988;
        @StringRes public static final int alivc_base_svideo_next = 6989;
        @StringRes public static final int alivc_base_svideo_save = 6990;
        @StringRes public static final int alivc_base_tips_fine_tuning = 6991;
        @StringRes public static final int alivc_base_version = 6992;
        @StringRes public static final int alivc_common_cancel = 6993;
        @StringRes public static final int alivc_common_confirm = 6994;
        @StringRes public static final int alivc_common_creating_video_remind = 6995;
        @StringRes public static final int alivc_common_device_memory_not_enough = 6996;
        @StringRes public static final int alivc_common_download = 6997;
        @StringRes public static final int alivc_common_loading = 6998;
        @StringRes public static final int alivc_common_loading_end = 6999;
        @StringRes public static final int alivc_common_no_camera_permission = 7000;
        @StringRes public static final int alivc_common_no_free_memory = 7001;
        @StringRes public static final int alivc_common_no_permission = 7002;
        @StringRes public static final int alivc_common_no_read_external_storage_permission = 7003;
        @StringRes public static final int alivc_common_no_read_phone_state_permission = 7004;
        @StringRes public static final int alivc_common_no_record_audio_permission = 7005;
        @StringRes public static final int alivc_common_no_record_bluetooth_permission = 7006;
        @StringRes public static final int alivc_common_no_write_external_storage_permission = 7007;
        @StringRes public static final int alivc_common_note = 7008;
        @StringRes public static final int alivc_common_operate_fail = 7009;
        @StringRes public static final int alivc_common_operate_success = 7010;
        @StringRes public static final int alivc_crop_media_gif_not_support = 7011;
        @StringRes public static final int alivc_crop_media_sdcard_not_ready = 7012;
        @StringRes public static final int alivc_crop_media_tittle = 7013;
        @StringRes public static final int alivc_crop_setting_bps = 7014;
        @StringRes public static final int alivc_crop_setting_bps_hint = 7015;
        @StringRes public static final int alivc_crop_setting_codec = 7016;
        @StringRes public static final int alivc_crop_setting_crop_mode = 7017;
        @StringRes public static final int alivc_crop_setting_encoder_ffmpeg = 7018;
        @StringRes public static final int alivc_crop_setting_encoder_hardware = 7019;
        @StringRes public static final int alivc_crop_setting_encoder_openh264 = 7020;
        @StringRes public static final int alivc_crop_setting_frame_rate = 7021;
        /**
         * frame_rate (7021), frame_rate_1 (7022) and frame_rate_hint (7023) show that a name sorts
         * before its own extensions. Among those extensions, '1' (0x31) sorts before 'h' (0x68).
         */
        @StringRes public static final int alivc_crop_setting_frame_rate_1 = 7022;
        @StringRes public static final int alivc_crop_setting_frame_rate_hint = 7023;
        @StringRes public static final int alivc_crop_setting_gop = 7024;
        @StringRes public static final int alivc_crop_setting_gop_hint = 7025;
        @StringRes public static final int alivc_crop_setting_mode_crop = 7026;
        @StringRes public static final int alivc_crop_setting_mode_fill = 7027;
        @StringRes public static final int alivc_crop_setting_quality = 7028;
        @StringRes public static final int alivc_crop_setting_quality_high = 7029;
        @StringRes public static final int alivc_crop_setting_quality_low = 7030;
        @StringRes public static final int alivc_crop_setting_quality_meidan = 7031;
        @StringRes public static final int alivc_crop_setting_quality_super = 7032;
        @StringRes public static final int alivc_crop_setting_ratio = 7033;
        @StringRes public static final int alivc_crop_setting_ratio_1_1 = 7034;
        @StringRes public static final int alivc_crop_setting_ratio_3_4 = 7035;
        @StringRes public static final int alivc_crop_setting_ratio_9_16 = 7036;
        @StringRes public static final int alivc_crop_setting_ratio_original = 7037;
        @StringRes public static final int alivc_crop_setting_resolution = 7038;
        @StringRes public static final int alivc_crop_setting_resolution_360p = 7039;
        @StringRes public static final int alivc_crop_setting_resolution_480p = 7040;
        @StringRes public static final int alivc_crop_setting_resolution_540p = 7041;
        @StringRes public static final int alivc_crop_setting_resolution_720p = 7042;
        @StringRes public static final int alivc_crop_setting_start_import = 7043;
        @StringRes public static final int alivc_crop_setting_tittle = 7044;
        @StringRes public static final int alivc_crop_video_tip_crop_failed = 7045;
        @StringRes public static final int alivc_crop_video_tip_error = 7046;
        @StringRes public static final int alivc_crop_video_tip_not_supported_audio = 7047;
        @StringRes public static final int alivc_crop_video_tip_not_supported_video = 7048;
        /**
         * Every value in this class is an id, not the text it refers to. Reading the string itself
         * needs a Context or Resources lookup with this id.
         */
        @StringRes public static final int alivc_develop_url = 7049;
        @StringRes public static final int alivc_editor_cover_fetch_cover_error = 7050;
        @StringRes public static final int alivc_editor_cover_tittle = 7051;
        @StringRes public static final int alivc_editor_dialog_animate_blur = 7052;
        @StringRes public static final int alivc_editor_dialog_animate_ghosting = 7053;
        @StringRes public static final int alivc_editor_dialog_animate_jitter = 7054;
        @StringRes public static final int alivc_editor_dialog_animate_phantom = 7055;
        @StringRes public static final int alivc_editor_dialog_animate_revoke = 7056;
        @StringRes public static final int alivc_editor_dialog_animate_science_fiction = 7057;
        @StringRes public static final int alivc_editor_dialog_animate_tip_applay = 7058;
        @StringRes public static final int alivc_editor_dialog_animate_tittle = 7059;
        @StringRes public static final int alivc_editor_dialog_caption_animation = 7060;
        @StringRes public static final int alivc_editor_dialog_caption_background_color = 7061;
        @StringRes public static final int alivc_editor_dialog_caption_bubble = 7062;
        @StringRes public static final int alivc_editor_dialog_caption_color = 7063;
        @StringRes public static final int alivc_editor_dialog_caption_effect = 7064;
        @StringRes public static final int alivc_editor_dialog_caption_font = 7065;
        @StringRes public static final int alivc_editor_dialog_caption_font_system = 7066;
        @StringRes public static final int alivc_editor_dialog_caption_keyboard = 7067;
        @StringRes public static final int alivc_editor_dialog_caption_style = 7068;
        @StringRes public static final int alivc_editor_dialog_caption_system_font = 7069;
        @StringRes public static final int alivc_editor_dialog_caption_tip_not_support = 7070;
        @StringRes public static final int alivc_editor_dialog_caption_tip_text_limit = 7071;
        @StringRes public static final int alivc_editor_dialog_cover_tip_applay = 7072;
        @StringRes public static final int alivc_editor_dialog_effect_circle = 7073;
        @StringRes public static final int alivc_editor_dialog_effect_fade = 7074;
        @StringRes public static final int alivc_editor_dialog_effect_heat = 7075;
        @StringRes public static final int alivc_editor_dialog_effect_printer = 7076;
        @StringRes public static final int alivc_editor_dialog_effect_rotate_by = 7077;
        @StringRes public static final int alivc_editor_dialog_effect_rotate_in = 7078;
        @StringRes public static final int alivc_editor_dialog_effect_rotate_to = 7079;
        @StringRes public static final int alivc_editor_dialog_effect_roundscan = 7080;
        @StringRes public static final int alivc_editor_dialog_effect_set1 = 7081;
        @StringRes public static final int alivc_editor_dialog_effect_set2 = 7082;
        @StringRes public static final int alivc_editor_dialog_effect_shutter = 7083;
        @StringRes public static final int alivc_editor_dialog_effect_translate_down = 7084;
        @StringRes public static final int alivc_editor_dialog_effect_translate_effect_scale = 7085;
        @StringRes public static final int alivc_editor_dialog_effect_translate_left = 7086;
        @StringRes public static final int alivc_editor_dialog_effect_translate_linearwipe = 7087;
        @StringRes public static final int alivc_editor_dialog_effect_translate_right = 7088;
        @StringRes public static final int alivc_editor_dialog_effect_translate_up = 7089;
        @StringRes public static final int alivc_editor_dialog_effect_wave = 7090;
        @StringRes public static final int alivc_editor_dialog_effect_wave_jump = 7091;
        @StringRes public static final int alivc_editor_dialog_mv_more = 7092;
        @StringRes public static final int alivc_editor_dialog_none = 7093;
        @StringRes public static final int alivc_editor_dialog_none_effect = 7094;
        @StringRes public static final int alivc_editor_dialog_reset = 7095;
        @StringRes public static final int alivc_editor_dialog_roll_caption_clear = 7096;
        @StringRes public static final int alivc_editor_dialog_roll_caption_color = 7097;
        @StringRes public static final int alivc_editor_dialog_roll_caption_edit = 7098;
        @StringRes public static final int alivc_editor_dialog_roll_caption_finish = 7099;
        @StringRes public static final int alivc_editor_dialog_roll_caption_font = 7100;
        @StringRes public static final int alivc_editor_dialog_roll_caption_subtitle = 7101;
        @StringRes public static final int alivc_editor_dialog_roll_caption_tittle = 7102;
        @StringRes public static final int alivc_editor_dialog_sound_default = 7103;
        @StringRes public static final int alivc_editor_dialog_sound_devil = 7104;
        @StringRes public static final int alivc_editor_dialog_sound_dialect = 7105;
        @StringRes public static final int alivc_editor_dialog_sound_echo = 7106;
        @StringRes public static final int alivc_editor_dialog_sound_loli = 7107;
        @StringRes public static final int alivc_editor_dialog_sound_minions = 7108;
        @StringRes public static final int alivc_editor_dialog_sound_not_support = 7109;
        @StringRes public static final int alivc_editor_dialog_sound_reverb = 7110;
        @StringRes public static final int alivc_editor_dialog_sound_robot = 7111;
        @StringRes public static final int alivc_editor_dialog_sound_tittle = 7112;
        @StringRes public static final int alivc_editor_dialog_sound_uncle = 7113;
        @StringRes public static final int alivc_editor_dialog_time_fast = 7114;
        @StringRes public static final int alivc_editor_dialog_time_invert = 7115;
        @StringRes public static final int alivc_editor_dialog_time_no_effect = 7116;
        @StringRes public static final int alivc_editor_dialog_time_repeat = 7117;
        @StringRes public static final int alivc_editor_dialog_time_slow = 7118;
        @StringRes public static final int alivc_editor_dialog_time_tip_apply = 7119;
        @StringRes public static final int alivc_editor_dialog_time_tip_not_support = 7120;
        @StringRes public static final int alivc_editor_dialog_time_tittle = 7121;
        @StringRes public static final int alivc_editor_dialog_transition_star = 7122;
        @StringRes public static final int alivc_editor_dialog_transition_tip_limit = 7123;
        @StringRes public static final int alivc_editor_dialog_transition_tittle = 7124;
        @StringRes public static final int alivc_editor_draft = 7125;
        @StringRes public static final int alivc_editor_draft_enter_name = 7126;
        @StringRes public static final int alivc_editor_draft_enter_name_hint = 7127;
        @StringRes public static final int alivc_editor_draft_server_url = 7128;
        @StringRes public static final int alivc_editor_draft_server_url_hint = 7129;
        @StringRes public static final int alivc_editor_draft_server_user_name = 7130;
        @StringRes public static final int alivc_editor_draft_server_user_name_hint = 7131;
        @StringRes public static final int alivc_editor_edit_play_pause = 7132;
        @StringRes public static final int alivc_editor_edit_play_start = 7133;
        @StringRes public static final int alivc_editor_edit_tip_captions_fail = 7134;
        @StringRes public static final int alivc_editor_edit_tip_decoder_error_interrupt = 7135;
        @StringRes public static final int alivc_editor_edit_tip_gif_fail = 7136;
        @StringRes public static final int alivc_editor_edit_tip_init_failed = 7137;
        @StringRes public static final int alivc_editor_edit_tip_transcode_no_operate = 7138;
        @StringRes public static final int alivc_editor_edit_tip_word_fail = 7139;
        @StringRes public static final int alivc_editor_effect_caption = 7140;
        @StringRes public static final int alivc_editor_effect_cover = 7141;
        @StringRes public static final int alivc_editor_effect_effect = 7142;
        @StringRes public static final int alivc_editor_effect_filter = 7143;
        @StringRes public static final int alivc_editor_effect_mv = 7144;
        @StringRes public static final int alivc_editor_effect_paint = 7145;
        @StringRes public static final int alivc_editor_effect_sound = 7146;
        @StringRes public static final int alivc_editor_effect_sticker = 7147;
        @StringRes public static final int alivc_editor_effect_text_alignment = 7148;
        @StringRes public static final int alivc_editor_effect_text_alignment_center = 7149;
        @StringRes public static final int alivc_editor_effect_text_alignment_left = 7150;
        @StringRes public static final int alivc_editor_effect_text_alignment_right = 7151;
        @StringRes public static final int alivc_editor_effect_text_bubble = 7152;
        @StringRes public static final int alivc_editor_effect_text_color = 7153;
        @StringRes public static final int alivc_editor_effect_text_default = 7154;
        @StringRes public static final int alivc_editor_effect_text_flourish = 7155;
        @StringRes public static final int alivc_editor_effect_text_fontstyle = 7156;
        @StringRes public static final int alivc_editor_effect_text_shadow = 7157;
        @StringRes public static final int alivc_editor_effect_text_stroke = 7158;
        @StringRes public static final int alivc_editor_effect_time = 7159;
        @StringRes public static final int alivc_editor_effect_transition = 7160;
        @StringRes public static final int alivc_editor_error_tip_not_supported_audio = 7161;
        /**
         * Last string id (7162). The next block of ids is in the style class and starts at 8782,
         * not at 7163, so style ids cannot be derived from string ids by offset.
         */
        @StringRes public static final int alivc_editor_error_tip_not_supported_pixel_format = 7162;


    /**
     * The srl_footer_* and srl_header_* names form one consecutive run from 7825 to 7837. Callers
     * choose among them by name, so reordering the values would not change which text a caller
     * refers to once everything is recompiled.
     */
    @StringRes public static final int srl_footer_loading = 7825;

    @StringRes public static final int srl_footer_nothing = 7826;

    @StringRes public static final int srl_footer_pulling = 7827;

    @StringRes public static final int srl_footer_refreshing = 7828;

    @StringRes public static final int srl_footer_release = 7829;

    @StringRes public static final int srl_header_failed = 7830;

    @StringRes public static final int srl_header_finish = 7831;

    @StringRes public static final int srl_header_loading = 7832;

    @StringRes public static final int srl_header_pulling = 7833;

    @StringRes public static final int srl_header_refreshing = 7834;

    @StringRes public static final int srl_header_release = 7835;

    @StringRes public static final int srl_header_secondary = 7836;

    @StringRes public static final int srl_header_update = 7837;

    @StringRes public static final int srl_xh_footer_nothing = 7838;

    @StringRes public static final int start_float_video = 7839;

    @StringRes public static final int status_bar_notification_info_overflow = 7840;

    @StringRes public static final int string_ant_pay = 7841;

    @StringRes public static final int string_appreciate = 7842;

    @StringRes public static final int string_appreciate_success = 7843;

    @StringRes public static final int string_audio_video = 7844;

    @StringRes public static final int string_award = 7845;

    @StringRes public static final int string_cancel = 7846;

    @StringRes public static final int string_cancel_search = 7847;

    /**
     * Names containing count or total are typically formatted with a number. Because the constant
     * itself is only an id, whatever format arguments the text expects are checked by nothing
     * here.
     */
    @StringRes public static final int string_child_total = 7848;

    @StringRes public static final int string_comment = 7849;

    @StringRes public static final int string_comment_reply = 7850;

    @StringRes public static final int string_comment_send = 7851;

    @StringRes public static final int string_comment_success = 7852;

    @StringRes public static final int string_comment_wait_check = 7853;

    @StringRes public static final int string_comments_count = 7854;

    @StringRes public static final int string_content = 7855;

    @StringRes public static final int string_custom_money = 7856;

    @StringRes public static final int string_customer_amount = 7857;

    @StringRes public static final int string_default_icon = 7858;

    @StringRes public static final int string_default_icon1 = 7859;

    @StringRes public static final int string_default_icon2 = 7860;

    @StringRes public static final int string_delete = 7861;

    @StringRes public static final int string_do_not_connect_again = 7862;

    @StringRes public static final int string_emulator_tip = 7863;

    @StringRes public static final int string_expand = 7864;

    @StringRes public static final int string_expand_more = 7865;

    @StringRes public static final int string_focus = 7866;

    @StringRes public static final int string_follow = 7867;

    @StringRes public static final int string_followed = 7868;

    @StringRes public static final int string_free_onlookers = 7869;

    @StringRes public static final int string_had_by = 7870;

    @StringRes public static final int string_input_right_phone = 7871;

    @StringRes public static final int string_invite_qa = 7872;

    @StringRes public static final int string_living = 7873;

    @StringRes public static final int string_make_question = 7874;

    @StringRes public static final int string_money_hint = 7875;

    @StringRes public static final int string_more = 7876;

    /**
     * The digits in this identifier are part of its name. They do not set any limit in this class.
     */
    @StringRes public static final int string_most_2000 = 7877;

    @StringRes public static final int string_net_connect_error = 7878;

    @StringRes public static final int string_news_related_recommend = 7879;

    @StringRes public static final int string_non_public_article = 7880;

    @StringRes public static final int string_non_public_media = 7881;

    @StringRes public static final int string_pack_up = 7882;

    @StringRes public static final int string_pay = 7883;

    @StringRes public static final int string_pay_error_code = 7884;

    @StringRes public static final int string_pay_onlookers = 7885;

    @StringRes public static final int string_photo_to_delete = 7886;

    @StringRes public static final int string_pic_article = 7887;

    @StringRes public static final int string_praise = 7888;

    @StringRes public static final int string_related_news = 7889;

    @StringRes public static final int string_related_recommend = 7890;

    @StringRes public static final int string_related_special = 7891;

    @StringRes public static final int string_reply = 7892;

    @StringRes public static final int string_reply_count = 7893;

    @StringRes public static final int string_review = 7894;

    @StringRes public static final int string_rmb = 7895;

    @StringRes public static final int string_search_hint = 7896;

    @StringRes public static final int string_search_keyword = 7897;

    @StringRes public static final int string_search_subsribe = 7898;

    @StringRes public static final int string_submit = 7899;

    @StringRes public static final int string_summary = 7900;

    @StringRes public static final int string_take_a_hand = 7901;

    @StringRes public static final int string_trail_notice = 7902;

    @StringRes public static final int string_write_comment = 7903;

    @StringRes public static final int string_wx_pay = 7904;

    @StringRes public static final int subscribe = 7905;

    @StringRes public static final int terms = 7906;

    /**
     * The text_*_ago entries sit together at 7907 to 7913, with text_just at 7909 between them.
     * That is because ordering is purely alphabetical, not by time unit.
     */
    @StringRes public static final int text_day_ago = 7907;

    @StringRes public static final int text_hour_ago = 7908;

    @StringRes public static final int text_just = 7909;

    @StringRes public static final int text_minute_ago = 7910;

    @StringRes public static final int text_month_ago = 7911;

    @StringRes public static final int text_seconds_ago = 7912;

    @StringRes public static final int text_year_ago = 7913;

    @StringRes public static final int timeline_curr_time = 7914;

    @StringRes public static final int tips_not_wifi = 7915;

    @StringRes public static final int tips_not_wifi_cancel = 7916;

    @StringRes public static final int tips_not_wifi_confirm = 7917;

    /**
     * The bare name title is valid only within R2.string. A field called title in another nested
     * class would be a separate constant with its own value.
     */
    @StringRes public static final int title = 7918;

    @StringRes public static final int top_label = 7919;

    @StringRes public static final int touch_2_auth = 7920;

    /**
     * The ucrop_* strings from 7921 to 7925 share their prefix with the menu constant
     * ucrop_menu_activity at 6902. They stay distinct only through their different nested classes
     * and values.
     */
    @StringRes public static final int ucrop_error_input_data_is_absent = 7921;

    @StringRes public static final int ucrop_label_edit_photo = 7922;

    @StringRes public static final int ucrop_label_original = 7923;

    @StringRes public static final int ucrop_menu_crop = 7924;

    @StringRes public static final int ucrop_mutate_exception_hint = 7925;

    /**
     * The umeng_socialize_* entries from 7926 to 7931 are consecutive only because of alphabetical
     * order. Adding a string that sorts between them would shift every later value if the run is
     * kept without gaps.
     */
    @StringRes public static final int umeng_socialize_sharetodouban = 7926;

    @StringRes public static final int umeng_socialize_sharetolinkin = 7927;

    @StringRes public static final int umeng_socialize_sharetorenren = 7928;

    @StringRes public static final int umeng_socialize_sharetosina = 7929;

    @StringRes public static final int umeng_socialize_sharetotencent = 7930;

    @StringRes public static final int umeng_socialize_sharetotwitter = 7931;

    @StringRes public static final int url_empty = 7932;

    @StringRes public static final int use_password = 7933;

    @StringRes public static final int video_click = 7934;

    @StringRes public static final int video_error = 7935;

    @StringRes public static final int video_net_play = 7936;

    @StringRes public static final int video_net_wifi = 7937;

    @StringRes public static final int video_related_content = 7938;

    @StringRes public static final int view_now = 7939;

    @StringRes public static final int viewpager_indicator = 7940;

    /**
     * Last string entry, so the string range ends at 7941.
     */
    @StringRes public static final int vote = 7941;
  }

  public static final class style {
 
        @StyleRes public static final int alivc_record_btn_style = 8782;
        @StyleRes public static final int alivc_record_line_style = 8783;
        @StyleRes public static final int alivc_svideo_effect_tab = 8784;
        @StyleRes public static final int aliyun_video_bottom_dialog_animation = 8785;
        @StyleRes public static final int audio_detail_btn = 8786;
        @StyleRes public static final int common_toast_style = 8787;
        @StyleRes public static final int custom_dialog2 = 8788;
        @StyleRes public static final int custom_money_dialog_bg = 8789;
        /**
         * dialogWindowAnim (8790) sorts before dialog_style (8791) because 'W' (0x57) comes before
         * '_' (0x5F). Ordering is by byte value, not case-insensitive. Mixed-case names therefore
         * land where an alphabetical reading would not put them.
         */
        @StyleRes public static final int dialogWindowAnim = 8790;
        @StyleRes public static final int dialog_style = 8791;
        @StyleRes public static final int edit_bottom_dialog_animation = 8792;
        @StyleRes public static final int horizontal_divider = 8793;
        @StyleRes public static final int line = 8794;
        @StyleRes public static final int margin_lr = 8795;
        @StyleRes public static final int my_custom_money = 8796;
        @StyleRes public static final int news_list_title = 8797;
        @StyleRes public static final int news_three_photo_iv = 8798;
        /**
         * notAnimation follows news_three_photo_iv because 'o' sorts after 'e'. Names with and
         * without underscores share one sequence.
         */
        @StyleRes public static final int notAnimation = 8799;
        @StyleRes public static final int padding_lr = 8800;
        @StyleRes public static final int picker_view_scale_anim = 8801;
        @StyleRes public static final int picker_view_slide_anim = 8802;
        @StyleRes public static final int picture_alert_dialog = 8803;
        @StyleRes public static final int picture_default_style = 8804;
        @StyleRes public static final int picture_white_style = 8805;
        @StyleRes public static final int record_bottom_dialog_animation = 8806;
        /**
         * Upper-case letters after the ucrop_ prefix sort before lower-case ones, so
         * ImageViewWidgetIcon, TextView..., and Wrapper... come in that order, from 8807 to 8811.
         */
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 8807;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 8808;
        @StyleRes public static final int ucrop_TextViewWidgetText = 8809;
        @StyleRes public static final int ucrop_WrapperIconState = 8810;
        @StyleRes public static final int ucrop_WrapperRotateButton = 8811;
        /**
         * umeng_ follows every ucrop_ entry because 'm' sorts after 'c' at the second character.
         * The prefix does not start a new range.
         */
        @StyleRes public static final int umeng_socialize_popup_dialog = 8812;
        @StyleRes public static final int user_default_dialog = 8813;
        @StyleRes public static final int vertical_divider = 8814;
        @StyleRes public static final int video_popup_toast_anim = 8815;
        @StyleRes public static final int video_style_dialog_progress = 8816;
        /**
         * Last style id (8817). It is 8782 + 35, one past the 35 names before it.
         */
        @StyleRes public static final int video_vertical_progressBar = 8817;
  }

  public static final class layout {


    @LayoutRes public static final int abc_action_bar_title_item = 6353;

    @LayoutRes public static final int abc_action_bar_up_container = 6354;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 6355;

    @LayoutRes public static final int abc_action_menu_item_layout = 6356;

    @LayoutRes public static final int abc_action_menu_layout = 6357;

    @LayoutRes public static final int abc_action_mode_bar = 6358;

    @LayoutRes public static final int abc_action_mode_close_item_material = 6359;

    @LayoutRes public static final int abc_activity_chooser_view = 6360;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 6361;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 6362;

    @LayoutRes public static final int abc_alert_dialog_material = 6363;

    @LayoutRes public static final int abc_alert_dialog_title_material = 6364;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 6365;

    @LayoutRes public static final int abc_dialog_title_material = 6366;

    @LayoutRes public static final int abc_expanded_menu_layout = 6367;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 6368;

    @LayoutRes public static final int abc_list_menu_item_icon = 6369;

    @LayoutRes public static final int abc_list_menu_item_layout = 6370;

    @LayoutRes public static final int abc_list_menu_item_radio = 6371;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 6372;

    @LayoutRes public static final int abc_popup_menu_item_layout = 6373;

    @LayoutRes public static final int abc_screen_content_include = 6374;

    @LayoutRes public static final int abc_screen_simple = 6375;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 6376;

    @LayoutRes public static final int abc_screen_toolbar = 6377;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 6378;

    @LayoutRes public static final int abc_search_view = 6379;

    @LayoutRes public static final int abc_select_dialog_material = 6380;

    @LayoutRes public static final int abc_tooltip = 6381;

    @LayoutRes public static final int ac_stream = 6382;

    @LayoutRes public static final int acs_bar_stream = 6383;

    @LayoutRes public static final int action_bar_base = 6384;

    @LayoutRes public static final int activity_base_community = 6385;

    @LayoutRes public static final int activity_challenge_more = 6386;

    @LayoutRes public static final int activity_challenge_no_pic = 6387;

    @LayoutRes public static final int activity_community_photo_preview = 6388;

    @LayoutRes public static final int activity_community_public = 6389;

    @LayoutRes public static final int activity_community_search = 6390;

    @LayoutRes public static final int activity_copyright_web = 6391;

    @LayoutRes public static final int activity_le_cast = 6392;

    @LayoutRes public static final int activity_le_cast_device = 6393;

    @LayoutRes public static final int activity_medium_detail = 6394;

    @LayoutRes public static final int activity_neighbor_detailed = 6395;

    @LayoutRes public static final int activity_picture_play_audio = 6396;

    @LayoutRes public static final int activity_roll_caption_subtitle = 6397;

    @LayoutRes public static final int activity_sdk_version = 6398;

    @LayoutRes public static final int activity_short_video_detail = 6399;

    @LayoutRes public static final int activity_street_selection = 6400;

    @LayoutRes public static final int activity_url = 6401;

    @LayoutRes public static final int activity_vote_deatil = 6402;

    @LayoutRes public static final int al_layout_periscope = 6403;

    @LayoutRes public static final int alic_crop_video_item = 6404;

    @LayoutRes public static final int alivc_beauty_default = 6405;

    @LayoutRes public static final int alivc_beauty_detail = 6406;

    @LayoutRes public static final int alivc_beauty_face_layout = 6407;

    @LayoutRes public static final int alivc_beauty_face_view = 6408;

    @LayoutRes public static final int alivc_beauty_seekbar = 6409;

    @LayoutRes public static final int alivc_beauty_shape_detail = 6410;

    @LayoutRes public static final int alivc_beauty_skin_layout = 6411;

    @LayoutRes public static final int alivc_common_dialog_alert_custom = 6412;

    @LayoutRes public static final int alivc_common_dialog_circle_progress = 6413;

    @LayoutRes public static final int alivc_common_dialog_progress = 6414;

    @LayoutRes public static final int alivc_common_dialog_rv_selector_item = 6415;

    @LayoutRes public static final int alivc_common_dialog_tip = 6416;

    @LayoutRes public static final int alivc_common_dialogfragment_selector = 6417;

    @LayoutRes public static final int alivc_common_dialogfragment_wheelview = 6418;

    @LayoutRes public static final int alivc_crop_activity_image_crop = 6419;

    @LayoutRes public static final int alivc_crop_activity_media = 6420;

    @LayoutRes public static final int alivc_crop_activity_video_crop = 6421;

    @LayoutRes public static final int alivc_crop_include_action_bar = 6422;

    @LayoutRes public static final int alivc_crop_item_trim_video_thumbnail = 6423;

    /**
     * The "acitvity" spelling is part of the identifier and must be matched exactly by every
     * reference. Correcting it here alone would leave callers failing to compile.
     */
    @LayoutRes public static final int alivc_editor_acitvity_base_clip_edit = 6424;

    @LayoutRes public static final int alivc_editor_acitvity_edit = 6425;

    @LayoutRes public static final int alivc_editor_acitvity_mix_clip_edit = 6426;

    @LayoutRes public static final int alivc_editor_acitvity_single_clip_edit = 6427;

    @LayoutRes public static final int alivc_editor_activity_action_bar = 6428;

    @LayoutRes public static final int alivc_editor_activity_cover_edit = 6429;

    @LayoutRes public static final int alivc_editor_activity_draft_list = 6430;

    @LayoutRes public static final int alivc_editor_activity_effect_manager = 6431;

    @LayoutRes public static final int alivc_editor_activity_more_effect = 6432;

    @LayoutRes public static final int alivc_editor_activity_publish = 6433;

    @LayoutRes public static final int alivc_editor_activity_upload = 6434;

    @LayoutRes public static final int alivc_editor_animation_dialog_text = 6435;

    @LayoutRes public static final int alivc_editor_caption_animation_container = 6436;

    @LayoutRes public static final int alivc_editor_caption_bubble_container = 6437;

    @LayoutRes public static final int alivc_editor_caption_bubble_index_item_paster = 6438;

    @LayoutRes public static final int alivc_editor_caption_bubble_item_paster = 6439;

    @LayoutRes public static final int alivc_editor_caption_font_item_paster = 6440;

    @LayoutRes public static final int alivc_editor_caption_font_style_container = 6441;

    @LayoutRes public static final int alivc_editor_caption_item_color = 6442;

    @LayoutRes public static final int alivc_editor_caption_style_container = 6443;

    @LayoutRes public static final int alivc_editor_caption_style_font_container = 6444;

    @LayoutRes public static final int alivc_editor_caption_style_item_tab = 6445;

    @LayoutRes public static final int alivc_editor_caption_style_shadow_container = 6446;

    @LayoutRes public static final int alivc_editor_caption_text_alignment_container = 6447;

    @LayoutRes public static final int alivc_editor_caption_text_color_container = 6448;

    @LayoutRes public static final int alivc_editor_caption_text_stroke_color_container = 6449;

    @LayoutRes public static final int alivc_editor_cloud_draft_bottom_sheet = 6450;

    @LayoutRes public static final int alivc_editor_cloud_draft_config = 6451;

    @LayoutRes public static final int alivc_editor_cloud_draft_item = 6452;

    @LayoutRes public static final int alivc_editor_dialog_imv_preview = 6453;

    @LayoutRes public static final int alivc_editor_dialog_paster_preview = 6454;

    @LayoutRes public static final int alivc_editor_dialog_text = 6455;

    @LayoutRes public static final int alivc_editor_dialog_text_color_container = 6456;

    @LayoutRes public static final int alivc_editor_dialog_text_item_font_effect = 6457;

    @LayoutRes public static final int alivc_editor_dialog_text_item_tab = 6458;

    @LayoutRes public static final int alivc_editor_draft_bottom_sheet = 6459;

    @LayoutRes public static final int alivc_editor_draft_item = 6460;

    @LayoutRes public static final int alivc_editor_draft_rename_dialog = 6461;

    @LayoutRes public static final int alivc_editor_fragment_effect = 6462;

    @LayoutRes public static final int alivc_editor_include_action_bar_profile = 6463;

    @LayoutRes public static final int alivc_editor_include_edit_bottom = 6464;

    @LayoutRes public static final int alivc_editor_include_effect_title = 6465;

    @LayoutRes public static final int alivc_editor_include_effect_title1 = 6466;

    @LayoutRes public static final int alivc_editor_include_import_action_bar = 6467;

    @LayoutRes public static final int alivc_editor_include_split_line = 6468;

    @LayoutRes public static final int alivc_editor_item_category = 6469;

    @LayoutRes public static final int alivc_editor_item_color = 6470;

    @LayoutRes public static final int alivc_editor_item_effcet_sound = 6471;

    @LayoutRes public static final int alivc_editor_item_effect = 6472;

    @LayoutRes public static final int alivc_editor_item_menu = 6473;

    @LayoutRes public static final int alivc_editor_item_more_caption = 6474;

    @LayoutRes public static final int alivc_editor_item_more_effect = 6475;

    @LayoutRes public static final int alivc_editor_item_paster = 6476;

    @LayoutRes public static final int alivc_editor_item_pip = 6477;

    @LayoutRes public static final int alivc_editor_item_textcolor = 6478;

    @LayoutRes public static final int alivc_editor_item_timeline_thumbnail = 6479;

    @LayoutRes public static final int alivc_editor_item_transition = 6480;

    @LayoutRes public static final int alivc_editor_item_transition_effect = 6481;

    @LayoutRes public static final int alivc_editor_media = 6482;

    @LayoutRes public static final int alivc_editor_roll_caption_item_subtitle_effect = 6483;

    @LayoutRes public static final int alivc_editor_roll_caption_view = 6484;

    @LayoutRes public static final int alivc_editor_template_bottom_sheet = 6485;

    @LayoutRes public static final int alivc_editor_template_editor_item = 6486;

    @LayoutRes public static final int alivc_editor_template_input_item = 6487;

    @LayoutRes public static final int alivc_editor_template_item = 6488;

    @LayoutRes public static final int alivc_editor_template_text_edit = 6489;

    @LayoutRes public static final int alivc_editor_template_title_config = 6490;

    @LayoutRes public static final int alivc_editor_view_caption_controller = 6491;

    @LayoutRes public static final int alivc_editor_view_chooser_animation_filter = 6492;

    @LayoutRes public static final int alivc_editor_view_chooser_caption = 6493;

    @LayoutRes public static final int alivc_editor_view_chooser_cover = 6494;

    @LayoutRes public static final int alivc_editor_view_chooser_mv = 6495;

    @LayoutRes public static final int alivc_editor_view_chooser_overlay = 6496;

    @LayoutRes public static final int alivc_editor_view_chooser_paint = 6497;

    @LayoutRes public static final int alivc_editor_view_chooser_panel_caption = 6498;

    @LayoutRes public static final int alivc_editor_view_chooser_roll_caption = 6499;

    @LayoutRes public static final int alivc_editor_view_chooser_sound = 6500;

    @LayoutRes public static final int alivc_editor_view_chooser_time = 6501;

    @LayoutRes public static final int alivc_editor_view_chooser_transition = 6502;

    @LayoutRes public static final int alivc_editor_view_chooser_videoeq = 6503;

    @LayoutRes public static final int alivc_editor_view_download_progress = 6504;

    @LayoutRes public static final int alivc_editor_view_edit = 6505;

    @LayoutRes public static final int alivc_editor_view_paster_caption = 6506;

    @LayoutRes public static final int alivc_editor_view_paster_gif = 6507;

    @LayoutRes public static final int alivc_editor_view_paster_text = 6508;

    @LayoutRes public static final int alivc_editor_view_setting_pip = 6509;

    @LayoutRes public static final int alivc_editor_view_text_panel = 6510;

    @LayoutRes public static final int alivc_editor_view_timeline_invert_overlay = 6511;

    @LayoutRes public static final int alivc_editor_view_timeline_overlay = 6512;

    @LayoutRes public static final int alivc_editor_view_tip_first_show = 6513;

    @LayoutRes public static final int alivc_faceunity_beauty_chooser_layout = 6514;

    @LayoutRes public static final int alivc_faceunity_beauty_face_detail = 6515;

    @LayoutRes public static final int alivc_faceunity_beauty_face_view = 6516;

    @LayoutRes public static final int alivc_faceunity_beauty_shape_detail = 6517;

    @LayoutRes public static final int alivc_faceunity_beauty_shape_layout = 6518;

    @LayoutRes public static final int alivc_media_activity_media_import = 6519;

    @LayoutRes public static final int alivc_media_item_gallery_dir = 6520;

    @LayoutRes public static final int alivc_media_item_gallery_media = 6521;

    @LayoutRes public static final int alivc_media_item_mix_video_selected = 6522;

    @LayoutRes public static final int alivc_media_item_video_selected = 6523;

    @LayoutRes public static final int alivc_media_item_video_template_import = 6524;

    /**
     * "meida" is spelled this way in the identifier, and every reference must use the same
     * spelling.
     */
    @LayoutRes public static final int alivc_meida_ppw_container_gallery_dir = 6525;

    @LayoutRes public static final int alivc_music_item_hot_music = 6526;

    @LayoutRes public static final int alivc_music_item_music = 6527;

    @LayoutRes public static final int alivc_music_view_chooser_music = 6528;

    @LayoutRes public static final int alivc_popup_layout = 6529;

    @LayoutRes public static final int alivc_queen_beauty_face_detail_layout = 6530;

    @LayoutRes public static final int alivc_queen_beauty_level_view = 6531;

    @LayoutRes public static final int alivc_queen_beauty_shape_detail_layout = 6532;

    @LayoutRes public static final int alivc_queen_dialog_chooser_layout = 6533;

    @LayoutRes public static final int alivc_queen_moudle_beauty_shape_layout = 6534;

    @LayoutRes public static final int alivc_quick_view_load_more = 6535;

    @LayoutRes public static final int alivc_recorder_activity_mix_media = 6536;

    @LayoutRes public static final int alivc_recorder_activity_record = 6537;

    @LayoutRes public static final int alivc_recorder_dialog_chooser_base = 6538;

    /**
     * Last layout entry, so the layout range ends at 6539. A new layout appended after it would
     * take 6540 if the run is kept contiguous.
     */
    @LayoutRes public static final int alivc_recorder_fragment_choose_paster = 6539;


    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6860;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6861;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6862;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6863;

    @LayoutRes
    public static final int text_view_without_line_height = 6864;

    @LayoutRes
    public static final int toolbar_common = 6865;

    @LayoutRes
    public static final int toolbar_search = 6866;

    @LayoutRes
    public static final int top_item_vh = 6867;

    @LayoutRes
    public static final int topic_bottom_layout = 6868;

    @LayoutRes
    public static final int topic_item_more = 6869;

    @LayoutRes
    public static final int topic_item_new_style = 6870;

    @LayoutRes
    public static final int topic_item_three_photo = 6871;

    @LayoutRes
    public static final int topic_new_style_item_more = 6872;

    @LayoutRes
    public static final int ucrop_activity_photobox = 6873;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6874;

    @LayoutRes
    public static final int ucrop_controls = 6875;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6876;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6877;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 6878;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6879;

    @LayoutRes
    public static final int ucrop_view = 6880;

    @LayoutRes
    public static final int ui_dialog_opration_delete = 6881;

    @LayoutRes
    public static final int ui_dialog_permission = 6882;

    @LayoutRes
    public static final int ui_dialog_permission_denied = 6883;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 6884;

    @LayoutRes
    public static final int umeng_socialize_share = 6885;

    @LayoutRes
    public static final int vertical_bottom_phtot_detail = 6886;

    @LayoutRes
    public static final int vertical_short_video_item_detail_tab = 6887;

    @LayoutRes
    public static final int video_brightness = 6888;

    @LayoutRes
    public static final int video_layout_ad = 6889;

    @LayoutRes
    public static final int video_layout_cover = 6890;

    @LayoutRes
    public static final int video_layout_custom = 6891;

    @LayoutRes
    public static final int video_layout_normal = 6892;

    @LayoutRes
    public static final int video_layout_sample_ad = 6893;

    @LayoutRes
    public static final int video_layout_standard = 6894;

    @LayoutRes
    public static final int video_net_wifi = 6895;

    @LayoutRes
    public static final int video_progress_dialog = 6896;

    @LayoutRes
    public static final int video_volume_dialog = 6897;

    @LayoutRes
    public static final int view_alertdialog = 6898;

    @LayoutRes
    public static final int view_comment = 6899;

    /**
     * This is the last layout entry, so 6900 closes the range. There are 41 layouts in all: 6900 -
     * 6860 + 1 = 41.
     */
    @LayoutRes
    public static final int view_refresh_header = 6900;
  }

  public static final class menu {


    /**
     * A field may share its name with the nested class that declares it, so this one is written as
     * R2.menu.menu. Renaming either the class or the field changes every such reference.
     */
    @MenuRes public static final int menu = 6901;

    @MenuRes public static final int ucrop_menu_activity = 6902;
  }

  public static final class plurals {


    /**
     * The fast-forward and rewind descriptions are adjacent values, 6903 and 6904. Code that tells
     * them apart by number, rather than by name, would break if either were renumbered.
     */
    @PluralsRes public static final int exo_controls_fastforward_by_amount_description = 6903;

    @PluralsRes public static final int exo_controls_rewind_by_amount_description = 6904;

    @PluralsRes public static final int mtrl_badge_content_description = 6905;
  }

  public static final class integer {


    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6325;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6326;

    @IntegerRes
    public static final int abc_max_action_buttons = 6327;

    @IntegerRes
    public static final int anim_duration = 6328;

    @IntegerRes
    public static final int animation_default_duration = 6329;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6330;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6331;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6332;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6333;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6334;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6335;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 6336;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 6337;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 6338;

    @IntegerRes
    public static final int hide_password_duration = 6339;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6340;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6341;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6342;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6343;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6344;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6345;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6346;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6347;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6348;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6349;

    @IntegerRes
    public static final int show_password_duration = 6350;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6351;

    /**
     * This is the last entry in this group, so 6352 is the upper end of the integer range. A new
     * name that sorts after this one would take 6353.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6352;
  }

  public static final class id {


    @IdRes
    public static final int BLOCK = 4582;

    @IdRes
    public static final int BOTH = 4583;

    /**
     * Field names are case-sensitive, so BOTTOM (4584) and bottom (4852) are separate constants
     * with different values. Choosing the wrong case selects a different id without any compile
     * error.
     */
    @IdRes
    public static final int BOTTOM = 4584;

    @IdRes
    public static final int BOTTOM_END = 4585;

    @IdRes
    public static final int BOTTOM_START = 4586;

    @IdRes
    public static final int FixedBehind = 4587;

    @IdRes
    public static final int FixedFront = 4588;

    @IdRes
    public static final int HORIZONTAL = 4589;

    @IdRes
    public static final int ImageButton = 4590;

    @IdRes
    public static final int LEFT = 4591;

    @IdRes
    public static final int MatchLayout = 4592;

    @IdRes
    public static final int NONE = 4593;

    @IdRes
    public static final int NORMAL = 4594;

    @IdRes
    public static final int NO_DEBUG = 4595;

    @IdRes
    public static final int RIGHT = 4596;

    @IdRes
    public static final int SELECT = 4597;

    @IdRes
    public static final int SHOW_ALL = 4598;

    @IdRes
    public static final int SHOW_PATH = 4599;

    @IdRes
    public static final int SHOW_PROGRESS = 4600;

    @IdRes
    public static final int Scale = 4601;

    @IdRes
    public static final int TOP = 4602;

    @IdRes
    public static final int TOP_END = 4603;

    @IdRes
    public static final int TOP_START = 4604;

    @IdRes
    public static final int TRIANGLE = 4605;

    @IdRes
    public static final int TextView = 4606;

    @IdRes
    public static final int Translate = 4607;

    @IdRes
    public static final int VERTICAL = 4608;

    @IdRes
    public static final int accelerate = 4609;

    @IdRes
    public static final int accessibility_action_clickable_span = 4610;

    /**
     * The numbered suffixes sort as text, not as numbers. The order runs _0 (4611), _1 (4612), _10
     * (4613) and so on through _19, then _2 (4623). Code must not compute _n as _0 + n. For
     * example, _2 is 4623, not 4611 + 2 = 4613, which is _10.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4611;

    @IdRes
    public static final int accessibility_custom_action_1 = 4612;

    /**
     * _10 directly follows _1 because the character '0' sorts before the end of the shorter name.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4613;

    @IdRes
    public static final int accessibility_custom_action_11 = 4614;

    @IdRes
    public static final int accessibility_custom_action_12 = 4615;

    @IdRes
    public static final int accessibility_custom_action_13 = 4616;

    @IdRes
    public static final int accessibility_custom_action_14 = 4617;

    @IdRes
    public static final int accessibility_custom_action_15 = 4618;

    @IdRes
    public static final int accessibility_custom_action_16 = 4619;

    @IdRes
    public static final int accessibility_custom_action_17 = 4620;

    @IdRes
    public static final int accessibility_custom_action_18 = 4621;

    @IdRes
    public static final int accessibility_custom_action_19 = 4622;

    /**
     * _2 only comes after every two-digit name that starts with 1. That explains the jump from _19
     * at 4622 to 4623 here.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4623;

    @IdRes
    public static final int accessibility_custom_action_20 = 4624;

    @IdRes
    public static final int accessibility_custom_action_21 = 4625;

    @IdRes
    public static final int accessibility_custom_action_22 = 4626;

    @IdRes
    public static final int accessibility_custom_action_23 = 4627;

    @IdRes
    public static final int accessibility_custom_action_24 = 4628;

    @IdRes
    public static final int accessibility_custom_action_25 = 4629;

    @IdRes
    public static final int accessibility_custom_action_26 = 4630;

    @IdRes
    public static final int accessibility_custom_action_27 = 4631;

    @IdRes
    public static final int accessibility_custom_action_28 = 4632;

    @IdRes
    public static final int accessibility_custom_action_29 = 4633;

    /**
     * The same text ordering places _3 after _29 and _20 through _29. _30 and _31 follow at 4635
     * and 4636, before _4 at 4637.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4634;

    @IdRes
    public static final int accessibility_custom_action_30 = 4635;

    @IdRes
    public static final int accessibility_custom_action_31 = 4636;

    @IdRes
    public static final int accessibility_custom_action_4 = 4637;

    @IdRes
    public static final int accessibility_custom_action_5 = 4638;

    @IdRes
    public static final int accessibility_custom_action_6 = 4639;

    @IdRes
    public static final int accessibility_custom_action_7 = 4640;

    @IdRes
    public static final int accessibility_custom_action_8 = 4641;

    @IdRes
    public static final int accessibility_custom_action_9 = 4642;

    @IdRes
    public static final int action0 = 4643;

    @IdRes
    public static final int action_bar = 4644;

    @IdRes
    public static final int action_bar_activity_content = 4645;

    @IdRes
    public static final int action_bar_base = 4646;

    @IdRes
    public static final int action_bar_change_camera_bt = 4647;

    @IdRes
    public static final int action_bar_container = 4648;

    @IdRes
    public static final int action_bar_duration_recording_tv = 4649;

    @IdRes
    public static final int action_bar_result_parent = 4650;

    @IdRes
    public static final int action_bar_result_size = 4651;

    @IdRes
    public static final int action_bar_result_time = 4652;

    @IdRes
    public static final int action_bar_root = 4653;

    @IdRes
    public static final int action_bar_spinner = 4654;

    @IdRes
    public static final int action_bar_subtitle = 4655;

    @IdRes
    public static final int action_bar_title = 4656;

    @IdRes
    public static final int action_container = 4657;

    @IdRes
    public static final int action_context_bar = 4658;

    @IdRes
    public static final int action_divider = 4659;

    @IdRes
    public static final int action_image = 4660;

    @IdRes
    public static final int action_menu_divider = 4661;

    @IdRes
    public static final int action_menu_presenter = 4662;

    @IdRes
    public static final int action_mode_bar = 4663;

    @IdRes
    public static final int action_mode_bar_stub = 4664;

    @IdRes
    public static final int action_mode_close_button = 4665;

    @IdRes
    public static final int action_share = 4666;

    @IdRes
    public static final int action_text = 4667;

    @IdRes
    public static final int actionbar_title = 4668;

    @IdRes
    public static final int actions = 4669;

    @IdRes
    public static final int activity_chooser_view_content = 4670;

    @IdRes
    public static final int activity_editor = 4671;

    @IdRes
    public static final int activity_main = 4672;

    @IdRes
    public static final int activity_publish = 4673;

    @IdRes
    public static final int ad_full_id = 4674;

    @IdRes
    public static final int ad_small_id = 4675;

    @IdRes
    public static final int ad_time = 4676;

    @IdRes
    public static final int add = 4677;

    @IdRes
    public static final int alertTitle = 4678;

    @IdRes
    public static final int aligned = 4679;

    @IdRes
    public static final int alivc_back_btn = 4680;

    @IdRes
    public static final int alivc_backup_btn = 4681;

    @IdRes
    public static final int alivc_base_beauty_blush_textview = 4682;

    @IdRes
    public static final int alivc_beauty_face = 4683;

    @IdRes
    public static final int alivc_beauty_skin = 4684;

    @IdRes
    public static final int alivc_common_dialog_recyclerview = 4685;

    @IdRes
    public static final int alivc_copy_btn = 4686;

    @IdRes
    public static final int alivc_copyright_webview = 4687;

    @IdRes
    public static final int alivc_delete_btn = 4688;

    @IdRes
    public static final int alivc_dialog_container = 4689;

    @IdRes
    public static final int alivc_dialog_indicator = 4690;

    @IdRes
    public static final int alivc_draft_config_btn = 4691;

    @IdRes
    public static final int alivc_draft_list = 4692;

    @IdRes
    public static final int alivc_draft_rename_edit = 4693;

    @IdRes
    public static final int alivc_draft_server_url_edit = 4694;

    @IdRes
    public static final int alivc_draft_user_name_edit = 4695;

    @IdRes
    public static final int alivc_edit_view = 4696;

    @IdRes
    public static final int alivc_export_btn = 4697;

    @IdRes
    public static final int alivc_filter_category = 4698;

    @IdRes
    public static final int alivc_filter_list = 4699;

    @IdRes
    public static final int alivc_recordView = 4700;

    @IdRes
    public static final int alivc_record_effect_filter = 4701;

    @IdRes
    public static final int alivc_record_iv_filter = 4702;

    @IdRes
    public static final int alivc_record_line = 4703;

    @IdRes
    public static final int alivc_record_local_iv = 4704;

    @IdRes
    public static final int alivc_rename_btn = 4705;

    @IdRes
    public static final int alivc_svideo_tip = 4706;

    @IdRes
    public static final int alivc_svideo_tip_first = 4707;

    @IdRes
    public static final int alivc_switch_camera = 4708;

    @IdRes
    public static final int alivc_template_title_edt = 4709;

    @IdRes
    public static final int alivc_tv_cancel = 4710;

    @IdRes
    public static final int alivc_tv_name = 4711;

    @IdRes
    public static final int alivc_tv_sure = 4712;

    @IdRes
    public static final int alivc_update_cover_btn = 4713;

    @IdRes
    public static final int alivc_wheelView_dialog = 4714;

    @IdRes
    public static final int aliyun_actionbar_title = 4715;

    @IdRes
    public static final int aliyun_back = 4716;

    @IdRes
    public static final int aliyun_back_btn = 4717;

    @IdRes
    public static final int aliyun_back_iv = 4718;

    @IdRes
    public static final int aliyun_body = 4719;

    @IdRes
    public static final int aliyun_compelet_btn = 4720;

    @IdRes
    public static final int aliyun_complete = 4721;

    @IdRes
    public static final int aliyun_crop_progress = 4722;

    @IdRes
    public static final int aliyun_crop_progress_bg = 4723;

    @IdRes
    public static final int aliyun_delete = 4724;

    @IdRes
    public static final int aliyun_duration_txt = 4725;

    @IdRes
    public static final int aliyun_edit_overlay = 4726;

    @IdRes
    public static final int aliyun_empty_layout = 4727;

    @IdRes
    public static final int aliyun_icon = 4728;

    @IdRes
    public static final int aliyun_image_view = 4729;

    @IdRes
    public static final int aliyun_list_layout = 4730;

    @IdRes
    public static final int aliyun_local_music = 4731;

    @IdRes
    public static final int aliyun_music_artist = 4732;

    @IdRes
    public static final int aliyun_music_end_txt = 4733;

    @IdRes
    public static final int aliyun_music_img = 4734;

    @IdRes
    public static final int aliyun_music_img_container = 4735;

    @IdRes
    public static final int aliyun_music_info_layout = 4736;

    @IdRes
    public static final int aliyun_music_list = 4737;

    @IdRes
    public static final int aliyun_music_name = 4738;

    @IdRes
    public static final int aliyun_music_name_layout = 4739;

    @IdRes
    public static final int aliyun_music_selcet_bg = 4740;

    @IdRes
    public static final int aliyun_music_select = 4741;

    @IdRes
    public static final int aliyun_music_select_state = 4742;

    @IdRes
    public static final int aliyun_music_start_txt = 4743;

    @IdRes
    public static final int aliyun_music_state = 4744;

    @IdRes
    public static final int aliyun_next = 4745;

    @IdRes
    public static final int aliyun_online_music = 4746;

    @IdRes
    public static final int aliyun_progress_number = 4747;

    @IdRes
    public static final int aliyun_progress_percent = 4748;

    @IdRes
    public static final int aliyun_rate_bar = 4749;

    @IdRes
    public static final int aliyun_rate_double = 4750;

    @IdRes
    public static final int aliyun_rate_double_power2 = 4751;

    @IdRes
    public static final int aliyun_rate_half = 4752;

    @IdRes
    public static final int aliyun_rate_origin = 4753;

    @IdRes
    public static final int aliyun_rate_quarter = 4754;

    @IdRes
    public static final int aliyun_record_bg = 4755;

    @IdRes
    public static final int aliyun_record_duration = 4756;

    @IdRes
    public static final int aliyun_record_layout_bottom = 4757;

    @IdRes
    public static final int aliyun_scroll_bar = 4758;

    @IdRes
    public static final int aliyun_seek_bar = 4759;

    @IdRes
    public static final int aliyun_speed_change = 4760;

    @IdRes
    public static final int aliyun_switch_camera = 4761;

    @IdRes
    public static final int aliyun_switch_light = 4762;

    @IdRes
    public static final int aliyun_template_btn_play = 4763;

    @IdRes
    public static final int aliyun_template_play_seekbar = 4764;

    @IdRes
    public static final int aliyun_template_tv_duration = 4765;

    @IdRes
    public static final int aliyun_template_tv_time = 4766;

    @IdRes
    public static final int aliyun_transform = 4767;

    @IdRes
    public static final int aliyun_tv_title = 4768;

    @IdRes
    public static final int aliyun_video_surfaceLayout = 4769;

    @IdRes
    public static final int aliyun_video_tailor_frame = 4770;

    @IdRes
    public static final int aliyun_video_tailor_image_list = 4771;

    @IdRes
    public static final int aliyun_video_tailor_img_item = 4772;

    @IdRes
    public static final int aliyun_video_textureview = 4773;

    @IdRes
    public static final int aliyun_wave_view = 4774;

    @IdRes
    public static final int always = 4775;

    @IdRes
    public static final int amount_layout = 4776;

    @IdRes
    public static final int animProgress = 4777;

    @IdRes
    public static final int animateToEnd = 4778;

    @IdRes
    public static final int animateToStart = 4779;

    @IdRes
    public static final int appBarLayout = 4780;

    @IdRes
    public static final int app_bar = 4781;

    @IdRes
    public static final int app_video_brightness = 4782;

    @IdRes
    public static final int app_video_brightness_box = 4783;

    @IdRes
    public static final int app_video_brightness_icon = 4784;

    @IdRes
    public static final int appbar_layout = 4785;

    @IdRes
    public static final int arrow_down = 4786;

    @IdRes
    public static final int asConfigured = 4787;

    @IdRes
    public static final int async = 4788;

    @IdRes
    public static final int audio_back = 4789;

    @IdRes
    public static final int audio_lottie_view = 4790;

    @IdRes
    public static final int audio_pdmi_pic = 4791;

    @IdRes
    public static final int audio_thumb = 4792;

    @IdRes
    public static final int audio_thumbImage = 4793;

    @IdRes
    public static final int auto = 4794;

    @IdRes
    public static final int autoComplete = 4795;

    @IdRes
    public static final int autoCompleteToEnd = 4796;

    @IdRes
    public static final int autoCompleteToStart = 4797;

    @IdRes
    public static final int automatic = 4798;

    @IdRes
    public static final int back = 4799;

    @IdRes
    public static final int back_img = 4800;

    @IdRes
    public static final int back_seekbar = 4801;

    @IdRes
    public static final int back_tiny = 4802;

    @IdRes
    public static final int banner = 4803;

    @IdRes
    public static final int bannerContainer = 4804;

    @IdRes
    public static final int bannerDefaultImage = 4805;

    @IdRes
    public static final int bannerTitle = 4806;

    @IdRes
    public static final int bannerViewPager = 4807;

    @IdRes
    public static final int banner_topic_title = 4808;

    @IdRes
    public static final int bar_linear = 4809;

    @IdRes
    public static final int barrier = 4810;

    @IdRes
    public static final int base_layout = 4811;

    @IdRes
    public static final int base_video_layout = 4812;

    @IdRes
    public static final int baseline = 4813;

    @IdRes
    public static final int beauty0 = 4814;

    @IdRes
    public static final int beauty1 = 4815;

    @IdRes
    public static final int beauty2 = 4816;

    @IdRes
    public static final int beauty3 = 4817;

    @IdRes
    public static final int beauty4 = 4818;

    @IdRes
    public static final int beauty5 = 4819;

    @IdRes
    public static final int beauty_advanced_0 = 4820;

    @IdRes
    public static final int beauty_advanced_1 = 4821;

    @IdRes
    public static final int beauty_advanced_2 = 4822;

    @IdRes
    public static final int beauty_advanced_3 = 4823;

    @IdRes
    public static final int beauty_advanced_4 = 4824;

    @IdRes
    public static final int beauty_advanced_5 = 4825;

    @IdRes
    public static final int beauty_advanced_group = 4826;

    @IdRes
    public static final int beauty_big_eye = 4827;

    @IdRes
    public static final int beauty_bigeye = 4828;

    @IdRes
    public static final int beauty_buffing = 4829;

    @IdRes
    public static final int beauty_cut_cheek = 4830;

    @IdRes
    public static final int beauty_cut_face = 4831;

    @IdRes
    public static final int beauty_detail_group = 4832;

    @IdRes
    public static final int beauty_detail_shape_group = 4833;

    @IdRes
    public static final int beauty_long_face = 4834;

    @IdRes
    public static final int beauty_lower_jaw = 4835;

    @IdRes
    public static final int beauty_mouth_width = 4836;

    @IdRes
    public static final int beauty_normal_group = 4837;

    @IdRes
    public static final int beauty_ruddy = 4838;

    @IdRes
    public static final int beauty_seekbar = 4839;

    @IdRes
    public static final int beauty_skin_detail_group = 4840;

    @IdRes
    public static final int beauty_thin_face = 4841;

    @IdRes
    public static final int beauty_thin_mandible = 4842;

    @IdRes
    public static final int beauty_thin_nose = 4843;

    @IdRes
    public static final int beauty_whitening = 4844;

    @IdRes
    public static final int beginning = 4845;

    @IdRes
    public static final int bevel = 4846;

    @IdRes
    public static final int blank_view = 4847;

    @IdRes
    public static final int blocking = 4848;

    @IdRes
    public static final int bnb_item_badge = 4849;

    @IdRes
    public static final int bnb_item_icon = 4850;

    @IdRes
    public static final int bnb_item_text = 4851;

    /**
     * Lower-case bottom sorts after the whole upper-case block, so it sits far from BOTTOM in both
     * position and value.
     */
    @IdRes
    public static final int bottom = 4852;

    @IdRes
    public static final int bottomLayout = 4853;

    @IdRes
    public static final int bottom_container = 4854;

    @IdRes
    public static final int bottom_menu_recycleview = 4855;

    /**
     * This is the last id in this group, so 4856 is the upper end of the id range. The integer and
     * layout groups start above it, at 6325 and 6860.
     */
    @IdRes
    public static final int bottom_num = 4856;

        @IdRes
        public static final int total = 6032;
        @IdRes
        public static final int touch_outside = 6033;
        @IdRes
        public static final int transcode_progress = 6034;
        @IdRes
        public static final int transcode_tip = 6035;
        @IdRes
        public static final int transition_category_list = 6036;
        @IdRes
        public static final int transition_current_scene = 6037;
        @IdRes
        public static final int transition_effect_view = 6038;
        @IdRes
        public static final int transition_layout_save = 6039;
        @IdRes
        public static final int transition_position = 6040;
        @IdRes
        public static final int transition_scene_layoutid_cache = 6041;
        @IdRes
        public static final int transition_transform = 6042;
        @IdRes
        public static final int transition_view = 6043;
        @IdRes
        public static final int triangle = 6044;
        @IdRes
        public static final int trim_root = 6045;
        @IdRes
        public static final int ttv_editor_cover = 6046;
        /**
         * Names are listed in character-code order, which is why tvTitle comes before tv_05.
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. The numbers rise in this same order: tvTitle is 6047 and tv_05 is 6048.
         */
        @IdRes
        public static final int tvTitle = 6047;
        /**
         * tv_05 and tv_2x are separate view ids, 6048 and 6049. Look them up by these exact names.
         */
        @IdRes
        public static final int tv_05 = 6048;
        @IdRes
        public static final int tv_2x = 6049;
        /**
         * For the same reason, tv_PlayPause, tv_Quit and tv_Stop sit between tv_2x and
         * tv_alivc_commit_id. A name that differs only in letter case lands somewhere else in the
         * list and gets a different number.
         */
        @IdRes
        public static final int tv_PlayPause = 6050;
        @IdRes
        public static final int tv_Quit = 6051;
        @IdRes
        public static final int tv_Stop = 6052;
        @IdRes
        public static final int tv_alivc_commit_id = 6053;
        @IdRes
        public static final int tv_android_commit_id = 6054;
        @IdRes
        public static final int tv_appointment = 6055;
        @IdRes
        public static final int tv_atlas = 6056;
        @IdRes
        public static final int tv_audio_comment_pieces = 6057;
        @IdRes
        public static final int tv_audio_detail_comment = 6058;
        @IdRes
        public static final int tv_audio_detail_list = 6059;
        @IdRes
        public static final int tv_audio_detail_title = 6060;
        @IdRes
        public static final int tv_audio_detail_title_name = 6061;
        @IdRes
        public static final int tv_audio_summary = 6062;
        @IdRes
        public static final int tv_audio_title = 6063;
        @IdRes
        public static final int tv_back = 6064;
        @IdRes
        public static final int tv_banner_description = 6065;
        @IdRes
        public static final int tv_banner_num = 6066;
        @IdRes
        public static final int tv_bottom_comment = 6067;
        @IdRes
        public static final int tv_bottom_comment_num = 6068;
        @IdRes
        public static final int tv_bottom_praise_count = 6069;
        @IdRes
        public static final int tv_bottom_praise_num = 6070;
        @IdRes
        public static final int tv_bottom_visit_count = 6071;
        @IdRes
        public static final int tv_breaking_news = 6072;
        @IdRes
        public static final int tv_broadcast = 6073;
        @IdRes
        public static final int tv_broadcast_num = 6074;
        @IdRes
        public static final int tv_build_id = 6075;
        @IdRes
        public static final int tv_cancel = 6076;
        @IdRes
        public static final int tv_category_name_source = 6077;
        @IdRes
        public static final int tv_center = 6078;
        @IdRes
        public static final int tv_change_font = 6079;
        @IdRes
        public static final int tv_chart_cancel = 6080;
        @IdRes
        public static final int tv_comment = 6081;
        @IdRes
        public static final int tv_comment_child_content = 6082;
        @IdRes
        public static final int tv_comment_content = 6083;
        @IdRes
        public static final int tv_comment_date = 6084;
        @IdRes
        public static final int tv_comment_list = 6085;
        @IdRes
        public static final int tv_comment_num = 6086;
        @IdRes
        public static final int tv_comment_praise = 6087;
        @IdRes
        public static final int tv_confirm = 6088;
        @IdRes
        public static final int tv_content = 6089;
        @IdRes
        public static final int tv_content_left = 6090;
        @IdRes
        public static final int tv_content_right = 6091;
        @IdRes
        public static final int tv_copyright = 6092;
        @IdRes
        public static final int tv_count = 6093;
        @IdRes
        public static final int tv_current = 6094;
        @IdRes
        public static final int tv_customer_money = 6095;
        @IdRes
        public static final int tv_date = 6096;
        @IdRes
        public static final int tv_date_left = 6097;
        @IdRes
        public static final int tv_date_right = 6098;
        @IdRes
        public static final int tv_def_copyright = 6099;
        @IdRes
        public static final int tv_delete = 6100;
        @IdRes
        public static final int tv_desc = 6101;
        @IdRes
        public static final int tv_dialog_message = 6102;
        @IdRes
        public static final int tv_dialog_progress = 6103;
        @IdRes
        public static final int tv_dialog_title = 6104;
        @IdRes
        public static final int tv_download_state = 6105;
        @IdRes
        public static final int tv_draft = 6106;
        @IdRes
        public static final int tv_duration = 6107;
        @IdRes
        public static final int tv_duration_title = 6108;
        @IdRes
        public static final int tv_duration_value = 6109;
        @IdRes
        public static final int tv_edit = 6110;
        @IdRes
        public static final int tv_editor_text = 6111;
        @IdRes
        public static final int tv_editor_video = 6112;
        @IdRes
        public static final int tv_effect_name = 6113;
        @IdRes
        public static final int tv_effect_params_name = 6114;
        @IdRes
        public static final int tv_effect_title = 6115;
        @IdRes
        public static final int tv_empty = 6116;
        @IdRes
        public static final int tv_end_content = 6117;
        @IdRes
        public static final int tv_entry_num = 6118;
        @IdRes
        public static final int tv_entry_time = 6119;
        @IdRes
        public static final int tv_error_btn = 6120;
        @IdRes
        public static final int tv_error_layout = 6121;
        @IdRes
        public static final int tv_error_msg = 6122;
        @IdRes
        public static final int tv_exception = 6123;
        @IdRes
        public static final int tv_finish = 6124;
        @IdRes
        public static final int tv_folder_name = 6125;
        @IdRes
        public static final int tv_follow = 6126;
        @IdRes
        public static final int tv_head_prompt = 6127;
        @IdRes
        public static final int tv_hot_search = 6128;
        @IdRes
        public static final int tv_img_num = 6129;
        @IdRes
        public static final int tv_isGif = 6130;
        @IdRes
        public static final int tv_item_name = 6131;
        @IdRes
        public static final int tv_layout = 6132;
        @IdRes
        public static final int tv_left = 6133;
        @IdRes
        public static final int tv_light = 6134;
        @IdRes
        public static final int tv_like = 6135;
        @IdRes
        public static final int tv_like_count = 6136;
        @IdRes
        public static final int tv_link = 6137;
        @IdRes
        public static final int tv_live_appointment_prompt = 6138;
        @IdRes
        public static final int tv_live_state = 6139;
        @IdRes
        public static final int tv_livehood = 6140;
        @IdRes
        public static final int tv_long_chart = 6141;
        @IdRes
        public static final int tv_media_name = 6142;
        @IdRes
        public static final int tv_message = 6143;
        @IdRes
        public static final int tv_module = 6144;
        @IdRes
        public static final int tv_music = 6145;
        @IdRes
        public static final int tv_musicStatus = 6146;
        @IdRes
        public static final int tv_musicTime = 6147;
        @IdRes
        public static final int tv_musicTotal = 6148;
        @IdRes
        public static final int tv_music_tip = 6149;
        @IdRes
        public static final int tv_name = 6150;
        @IdRes
        public static final int tv_net_state = 6151;
        @IdRes
        public static final int tv_network_btn = 6152;
        @IdRes
        public static final int tv_network_msg = 6153;
        @IdRes
        public static final int tv_news_comment_num = 6154;
        @IdRes
        public static final int tv_news_price = 6155;
        @IdRes
        public static final int tv_news_source = 6156;
        @IdRes
        public static final int tv_news_special = 6157;
        @IdRes
        public static final int tv_news_time = 6158;
        @IdRes
        public static final int tv_news_title = 6159;
        @IdRes
        public static final int tv_news_title_layout = 6160;
        @IdRes
        public static final int tv_no_comment = 6161;
        @IdRes
        public static final int tv_none = 6162;
        @IdRes
        public static final int tv_num = 6163;
        @IdRes
        public static final int tv_num_root = 6164;
        @IdRes
        public static final int tv_ok = 6165;
        @IdRes
        public static final int tv_opration_toast = 6166;
        @IdRes
        public static final int tv_original = 6167;
        @IdRes
        public static final int tv_pay_btn = 6168;
        @IdRes
        public static final int tv_pay_count = 6169;
        @IdRes
        public static final int tv_pay_title = 6170;
        @IdRes
        public static final int tv_pic_tag = 6171;
        @IdRes
        public static final int tv_playing = 6172;
        @IdRes
        public static final int tv_praise_count = 6173;
        @IdRes
        public static final int tv_praise_num = 6174;
        @IdRes
        public static final int tv_prompt = 6175;
        @IdRes
        public static final int tv_quest_name = 6176;
        @IdRes
        public static final int tv_quest_sign = 6177;
        @IdRes
        public static final int tv_quest_time = 6178;
        @IdRes
        public static final int tv_rec = 6179;
        @IdRes
        public static final int tv_record_audio_over = 6180;
        @IdRes
        public static final int tv_record_duration = 6181;
        @IdRes
        public static final int tv_record_time_tip = 6182;
        @IdRes
        public static final int tv_refresh_layout = 6183;
        @IdRes
        public static final int tv_refresh_state = 6184;
        @IdRes
        public static final int tv_related_content = 6185;
        @IdRes
        public static final int tv_reply = 6186;
        @IdRes
        public static final int tv_reverse = 6187;
        @IdRes
        public static final int tv_reward = 6188;
        @IdRes
        public static final int tv_right = 6189;
        @IdRes
        public static final int tv_right_button = 6190;
        @IdRes
        public static final int tv_roll_caption_color = 6191;
        @IdRes
        public static final int tv_roll_caption_font = 6192;
        @IdRes
        public static final int tv_roll_caption_subtitle = 6193;
        @IdRes
        public static final int tv_service_description = 6194;
        @IdRes
        public static final int tv_service_have_a_look = 6195;
        @IdRes
        public static final int tv_service_item_description = 6196;
        @IdRes
        public static final int tv_service_item_title = 6197;
        @IdRes
        public static final int tv_service_more_title = 6198;
        @IdRes
        public static final int tv_service_title = 6199;
        @IdRes
        public static final int tv_sign = 6200;
        @IdRes
        public static final int tv_size = 6201;
        @IdRes
        public static final int tv_source = 6202;
        @IdRes
        public static final int tv_special_content = 6203;
        @IdRes
        public static final int tv_src_commit_id = 6204;
        @IdRes
        public static final int tv_status = 6205;
        @IdRes
        public static final int tv_street = 6206;
        @IdRes
        public static final int tv_submit = 6207;
        @IdRes
        public static final int tv_subscribe_name = 6208;
        @IdRes
        public static final int tv_subscribe_sign = 6209;
        @IdRes
        public static final int tv_summary_title = 6210;
        @IdRes
        public static final int tv_tab_title = 6211;
        @IdRes
        public static final int tv_tab_title_head = 6212;
        @IdRes
        public static final int tv_text_show = 6213;
        @IdRes
        public static final int tv_time = 6214;
        /**
         * tv_title (6215) and tvTitle (6047) are different constants. Referring to one when the
         * layout uses the other gives a lookup that finds no view with that id.
         */
        @IdRes
        public static final int tv_title = 6215;
        @IdRes
        public static final int tv_title_camera = 6216;
        @IdRes
        public static final int tv_top = 6217;
        @IdRes
        public static final int tv_topic_count = 6218;
        @IdRes
        public static final int tv_topic_date = 6219;
        @IdRes
        public static final int tv_topic_more = 6220;
        @IdRes
        public static final int tv_topic_more_title = 6221;
        @IdRes
        public static final int tv_topic_source = 6222;
        @IdRes
        public static final int tv_topic_type = 6223;
        @IdRes
        public static final int tv_total_time = 6224;
        @IdRes
        public static final int tv_two_appointment = 6225;
        @IdRes
        public static final int tv_type = 6226;
        @IdRes
        public static final int tv_update = 6227;
        @IdRes
        public static final int tv_user = 6228;
        @IdRes
        public static final int tv_user_left = 6229;
        @IdRes
        public static final int tv_user_name = 6230;
        @IdRes
        public static final int tv_version = 6231;
        @IdRes
        public static final int tv_visit_count = 6232;
        @IdRes
        public static final int tv_vote_time = 6233;
        /**
         * txt_msg and txt_title use a different prefix from the tv_ entries above. Because of the
         * name ordering they sort after every tv_ name, which is why they come at 6234 and 6235.
         */
        @IdRes
        public static final int txt_msg = 6234;
        @IdRes
        public static final int txt_title = 6235;
        @IdRes
        public static final int ucrop = 6236;
        @IdRes
        public static final int ucrop_frame = 6237;
        @IdRes
        public static final int ucrop_mulit_photobox = 6238;
        @IdRes
        public static final int ucrop_photobox = 6239;
        /**
         * The umeng_ block runs from 6240 to 6253 and is kept in the same character-code order as
         * the rest. A new name beginning with umeng_ would fall somewhere inside this run.
         */
        @IdRes
        public static final int umeng_back = 6240;
        @IdRes
        public static final int umeng_del = 6241;
        @IdRes
        public static final int umeng_image_edge = 6242;
        @IdRes
        public static final int umeng_share_btn = 6243;
        @IdRes
        public static final int umeng_share_icon = 6244;
        @IdRes
        public static final int umeng_socialize_follow = 6245;
        @IdRes
        public static final int umeng_socialize_follow_check = 6246;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 6247;
        @IdRes
        public static final int umeng_socialize_share_edittext = 6248;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 6249;
        @IdRes
        public static final int umeng_socialize_share_word_num = 6250;
        @IdRes
        public static final int umeng_socialize_titlebar = 6251;
        @IdRes
        public static final int umeng_title = 6252;
        @IdRes
        public static final int umeng_web_title = 6253;
        @IdRes
        public static final int unchecked = 6254;
        @IdRes
        public static final int undo = 6255;
        @IdRes
        public static final int uniform = 6256;
        @IdRes
        public static final int unlabeled = 6257;
        @IdRes
        public static final int up = 6258;
        @IdRes
        public static final int upload_progress = 6259;
        @IdRes
        public static final int useLogo = 6260;
        /**
         * v_divider, v_divider2 and v_divider3 are three distinct ids, 6262 to 6264. The digit
         * suffix sorts after the bare name, so the bare name comes first.
         */
        @IdRes
        public static final int v_bottom_line = 6261;
        @IdRes
        public static final int v_divider = 6262;
        @IdRes
        public static final int v_divider2 = 6263;
        @IdRes
        public static final int v_divider3 = 6264;
        @IdRes
        public static final int v_focus = 6265;
        @IdRes
        public static final int v_left = 6266;
        @IdRes
        public static final int v_line = 6267;
        @IdRes
        public static final int v_mask_bottom = 6268;
        @IdRes
        public static final int v_mask_top = 6269;
        @IdRes
        public static final int v_right = 6270;
        @IdRes
        public static final int v_top_line = 6271;
        @IdRes
        public static final int vertical = 6272;
        /**
         * This id is used by name only. Its number, 6273, says nothing about the view it belongs
         * to beyond its position in the name order.
         */
        @IdRes
        public static final int video_decoder_gl_surface_view = 6273;
        @IdRes
        public static final int video_desc = 6274;
        @IdRes
        public static final int video_dir_name = 6275;
        @IdRes
        public static final int video_file_count = 6276;
        @IdRes
        public static final int video_info_layout = 6277;
        @IdRes
        public static final int video_left_brachet = 6278;
        @IdRes
        public static final int video_pay_btn = 6279;
        @IdRes
        public static final int video_right_brachet = 6280;
        @IdRes
        public static final int video_seekBar = 6281;
        @IdRes
        public static final int video_view = 6282;
        /**
         * view (6283) and viewpager (6302) are unrelated constants that happen to share a prefix.
         * So are view_pager (6295) and viewpager. Use exactly the name the layout declares.
         */
        @IdRes
        public static final int view = 6283;
        @IdRes
        public static final int view_bar = 6284;
        @IdRes
        public static final int view_bg = 6285;
        @IdRes
        public static final int view_bottom = 6286;
        @IdRes
        public static final int view_content = 6287;
        @IdRes
        public static final int view_divider = 6288;
        @IdRes
        public static final int view_first_line = 6289;
        @IdRes
        public static final int view_gradient_divider = 6290;
        @IdRes
        public static final int view_indicator = 6291;
        @IdRes
        public static final int view_line = 6292;
        @IdRes
        public static final int view_offset_helper = 6293;
        @IdRes
        public static final int view_overlay = 6294;
        @IdRes
        public static final int view_pager = 6295;
        @IdRes
        public static final int view_right = 6296;
        @IdRes
        public static final int view_second_line = 6297;
        /**
         * The three view_tree_ ids, 6298 to 6300, are next to each other only because of their
         * names. Nothing here links their values to one another.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 6298;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6299;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6300;
        @IdRes
        public static final int view_voice = 6301;
        @IdRes
        public static final int viewpager = 6302;
        @IdRes
        public static final int visible = 6303;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6304;
        @IdRes
        public static final int volume_progressbar = 6305;
        @IdRes
        public static final int vp_street = 6306;
        /**
         * webView and webview are two separate constants, 6307 and 6308, because Java field names
         * are case-sensitive. They refer to different view ids, so code that finds a view by one
         * of them will not find a view declared with the other.
         */
        @IdRes
        public static final int webView = 6307;
        /**
         * This id is one greater than webView. Both ids can exist in the same layout tree without
         * clashing.
         */
        @IdRes
        public static final int webview = 6308;
        @IdRes
        public static final int when_playing = 6309;
        @IdRes
        public static final int widget_container = 6310;
        @IdRes
        public static final int withText = 6311;
        @IdRes
        public static final int withinBounds = 6312;
        /**
         * wrap, wrap_content and wrap_reverse are three separate ids, 6313 to 6315. Here they are
         * plain int constants like every other entry and carry no layout meaning.
         */
        @IdRes
        public static final int wrap = 6313;
        @IdRes
        public static final int wrap_content = 6314;
        @IdRes
        public static final int wrap_reverse = 6315;
        @IdRes
        public static final int wrapper_controls = 6316;
        @IdRes
        public static final int wrapper_reset_rotate = 6317;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6318;
        @IdRes
        public static final int wrapper_states = 6319;
        /**
         * x_seekbar and y_seekbar are consecutive, 6320 and 6321, only because x sorts directly
         * before y. Code should not work out one from the other by adding or subtracting 1.
         */
        @IdRes
        public static final int x_seekbar = 6320;
        @IdRes
        public static final int y_seekbar = 6321;
        @IdRes
        public static final int year = 6322;
        @IdRes
        public static final int zero_corner_chip = 6323;
        /**
         * zoom is the last id at 6324. Worked example: tv_title is 6215 = 6032 + 183, so 183 names
         * sort before it in this list.
         */
        @IdRes
        public static final int zoom = 6324;
    @IdRes
    public static final int c_detail_header = 10867;

    @IdRes
    public static final int c_detail_header_bg = 10868;

    @IdRes
    public static final int c_detail_time = 10869;

    @IdRes
    public static final int c_detail_title = 10870;

    @IdRes
    public static final int comment_content_et = 10871;

    @IdRes
    public static final int comment_dissmiss = 10872;

    @IdRes
    public static final int comment_push = 10873;

    @IdRes
    public static final int common_back = 10874;

    @IdRes
    public static final int common_search = 10875;

    @IdRes
    public static final int community_title_public = 10876;

    @IdRes
    public static final int detail_header_bg = 10877;

    @IdRes
    public static final int emptyView = 10878;

    @IdRes
    public static final int empty_view = 10879;

    @IdRes
    public static final int health_top_title = 10880;

    @IdRes
    public static final int iv_back = 10881;

    @IdRes
    public static final int iv_close = 10882;

    @IdRes
    public static final int iv_pai_entrance = 10883;

    @IdRes
    public static final int iv_title_bg = 10884;

    @IdRes
    public static final int layout_search_title = 10885;

    @IdRes
    public static final int location_street = 10886;

    @IdRes
    public static final int magic_indicator = 10887;

    @IdRes
    public static final int media_img_recycler = 10888;

    @IdRes
    public static final int nestedscrollview = 10889;

    @IdRes
    public static final int phone_del = 10890;

    @IdRes
    public static final int phone_num = 10891;

    @IdRes
    public static final int phone_view = 10892;

    @IdRes
    public static final int public_content_et = 10893;

    @IdRes
    public static final int public_content_num = 10894;

    @IdRes
    public static final int public_img = 10895;

    @IdRes
    public static final int public_plate_layout = 10896;

    @IdRes
    public static final int public_title_et = 10897;

    @IdRes
    public static final int recyclerView = 10898;

    @IdRes
    public static final int recyclerview = 10899;

    @IdRes
    public static final int refreshLayout = 10900;

    @IdRes
    public static final int rv_my_street = 10901;

    @IdRes
    public static final int server_toolbar = 10902;

    @IdRes
    public static final int tab_line = 10903;

    @IdRes
    public static final int title = 10904;

    @IdRes
    public static final int title_content_title = 10905;

    @IdRes
    public static final int title_open_comment = 10906;

    @IdRes
    public static final int title_share = 10907;

  }

  public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3312;
        /**
         * The abc_ drawables are listed in the same character-code name order. For example,
         * abc_btn_check_material (3315) comes before abc_btn_check_material_anim (3316) because it
         * is a prefix of that name.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3313;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3314;
        @DrawableRes
        public static final int abc_btn_check_material = 3315;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3316;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are ordered by their digit characters, not by
         * numeric value. They are 3317 and 3318.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3317;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3318;
        @DrawableRes
        public static final int abc_btn_colored_material = 3319;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3320;
        @DrawableRes
        public static final int abc_btn_radio_material = 3321;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3322;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3323;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3324;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3325;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3326;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3327;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3328;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3329;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3330;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3331;
        @DrawableRes
        public static final int abc_control_background_material = 3332;
        @DrawableRes
        public static final int abc_dialog_material_background = 3333;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3334;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3335;
        @DrawableRes
        public static final int abc_edit_text_material = 3336;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3337;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3338;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3339;
        @DrawableRes
        public static final int abc_ic_clear_material = 3340;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3341;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3342;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3343;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3344;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3345;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3346;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3347;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3348;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3349;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3350;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3351;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3352;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3353;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3354;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3355;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3356;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3357;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3358;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3359;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3360;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3361;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3362;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3363;
        @DrawableRes
        public static final int abc_list_divider_material = 3364;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3365;
        @DrawableRes
        public static final int abc_list_focused_holo = 3366;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3367;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3368;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3369;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3370;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3371;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3372;
        /**
         * abc_list_selector_disabled_holo_light is the last drawable at 3373, which is 3312 + 61.
         */
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3373;
  }

  public static final class color {

    @ColorRes
    public static final int aa=1641;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1642;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1643;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1644;
    @ColorRes
    public static final int abc_btn_colored_text_material=1645;
    @ColorRes
    public static final int abc_color_highlight_material=1646;
    @ColorRes
    public static final int abc_decor_view_status_guard=1647;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1648;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1649;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1650;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1651;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1652;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1653;
    @ColorRes
    public static final int abc_primary_text_material_dark=1654;
    @ColorRes
    public static final int abc_primary_text_material_light=1655;
    @ColorRes
    public static final int abc_search_url_text=1656;
    @ColorRes
    public static final int abc_search_url_text_normal=1657;
    @ColorRes
    public static final int abc_search_url_text_pressed=1658;
    @ColorRes
    public static final int abc_search_url_text_selected=1659;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1660;
    @ColorRes
    public static final int abc_secondary_text_material_light=1661;
    @ColorRes
    public static final int abc_tint_btn_checkable=1662;
    @ColorRes
    public static final int abc_tint_default=1663;
    @ColorRes
    public static final int abc_tint_edittext=1664;
    @ColorRes
    public static final int abc_tint_seek_thumb=1665;
    @ColorRes
    public static final int abc_tint_spinner=1666;
    @ColorRes
    public static final int abc_tint_switch_thumb=1667;
    @ColorRes
    public static final int abc_tint_switch_track=1668;
    @ColorRes
    public static final int accent_material_dark=1669;
    @ColorRes
    public static final int accent_material_light=1670;
    @ColorRes
    public static final int alert_button_background=1671;
    @ColorRes
    public static final int alivc_beauty_level_text_selector=1672;
    @ColorRes
    public static final int alivc_common_bg_black=1673;
    @ColorRes
    public static final int alivc_common_bg_black_alpha=1674;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_30=1675;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_40=1676;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_50=1677;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_60=1678;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_70=1679;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_80=1680;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_90=1681;
    @ColorRes
    public static final int alivc_common_bg_cyan=1682;
    @ColorRes
    public static final int alivc_common_bg_cyan_light=1683;
    @ColorRes
    public static final int alivc_common_bg_gray_bright=1684;
    @ColorRes
    public static final int alivc_common_bg_gray_darker=1685;
    @ColorRes
    public static final int alivc_common_bg_gray_light=1686;
    @ColorRes
    public static final int alivc_common_bg_orange=1687;
    @ColorRes
    public static final int alivc_common_bg_pink=1688;
    @ColorRes
    public static final int alivc_common_bg_red=1689;
    @ColorRes
    public static final int alivc_common_bg_red_darker=1690;
    @ColorRes
    public static final int alivc_common_bg_transparent=1691;
    @ColorRes
    public static final int alivc_common_bg_white=1692;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_10=1693;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_15=1694;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_20=1695;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_30=1696;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_40=1697;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_50=1698;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_60=1699;
    @ColorRes
    public static final int alivc_common_bg_white_bright=1700;
    @ColorRes
    public static final int alivc_common_bg_white_gray=1701;
    @ColorRes
    public static final int alivc_common_cyan_light=1702;
    @ColorRes
    public static final int alivc_common_font_black=1703;
    @ColorRes
    public static final int alivc_common_font_black_alpha_30=1704;
    @ColorRes
    public static final int alivc_common_font_black_alpha_70=1705;
    @ColorRes
    public static final int alivc_common_font_cyan_light=1706;
    @ColorRes
    public static final int alivc_common_font_gray_333=1707;
    @ColorRes
    public static final int alivc_common_font_gray_333333=1708;
    @ColorRes
    public static final int alivc_common_font_gray_75=1709;
    @ColorRes
    public static final int alivc_common_font_gray_999=1710;
    @ColorRes
    public static final int alivc_common_font_gray_darker=1711;
    @ColorRes
    public static final int alivc_common_font_gray_light=1712;
    @ColorRes
    public static final int alivc_common_font_red=1713;
    @ColorRes
    public static final int alivc_common_font_red_wine=1714;
    @ColorRes
    public static final int alivc_common_font_white=1715;
    @ColorRes
    public static final int alivc_common_font_white_alpha_50=1716;
    @ColorRes
    public static final int alivc_common_font_white_light=1717;
    @ColorRes
    public static final int alivc_common_gray_999=1718;
    @ColorRes
    public static final int alivc_common_line_cyan_light=1719;
    @ColorRes
    public static final int alivc_common_line_gray_bright=1720;
    @ColorRes
    public static final int alivc_common_line_gray_darker=1721;
    @ColorRes
    public static final int alivc_common_line_gray_light=1722;
    @ColorRes
    public static final int alivc_common_line_red=1723;
    @ColorRes
    public static final int alivc_common_line_white_alpha_30=1724;
    @ColorRes
    public static final int alivc_common_theme_primary=1725;
    @ColorRes
    public static final int alivc_common_theme_primary_alpha_50=1726;
    @ColorRes
    public static final int alivc_common_theme_primary_dark=1727;
    @ColorRes
    public static final int alivc_common_theme_primary_darker=1728;
    @ColorRes
    public static final int alivc_common_theme_primary_light=1729;
    @ColorRes
    public static final int alivc_common_theme_primary_light_alpha_90=1730;
    @ColorRes
    public static final int alivc_common_white=1731;
    @ColorRes
    public static final int alivc_corp_total_duration_value_over=1732;
    @ColorRes
    public static final int alivc_crop_bg_btn_radio=1733;
    @ColorRes
    public static final int alivc_crop_bg_seek_bar_theme=1734;
    @ColorRes
    public static final int alivc_crop_total_duration_value_normal=1735;
    @ColorRes
    public static final int alivc_edit_animation_filter_color1=1736;
    @ColorRes
    public static final int alivc_edit_animation_filter_color2=1737;
    @ColorRes
    public static final int alivc_edit_animation_filter_color3=1738;
    @ColorRes
    public static final int alivc_edit_animation_filter_color4=1739;
    @ColorRes
    public static final int alivc_edit_animation_filter_color5=1740;
    @ColorRes
    public static final int alivc_edit_defalut_primary_color=1741;
    @ColorRes
    public static final int alivc_edit_defalut_primary_color_alpha30=1742;
    @ColorRes
    public static final int alivc_edit_download_progress=1743;
    @ColorRes
    public static final int alivc_edit_font_compose_edit_hint=1744;
    @ColorRes
    public static final int alivc_edit_font_gray_unselected=1745;
    @ColorRes
    public static final int alivc_edit_font_tab_color=1746;
    @ColorRes
    public static final int alivc_edit_red=1747;
    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_checked=1748;
    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_unchecked=1749;
    @ColorRes
    public static final int alivc_edit_template_item_bg=1750;
    @ColorRes
    public static final int alivc_edit_timeline_bar_active_overlay=1751;
    @ColorRes
    public static final int alivc_media_bg_btn_radio=1752;
    @ColorRes
    public static final int alivc_media_bg_seek_bar=1753;
    @ColorRes
    public static final int alivc_media_font_total_duration_title=1754;
    @ColorRes
    public static final int alivc_media_switch_thumble_normal=1755;
    @ColorRes
    public static final int alivc_media_total_duration_value_normal=1756;
    @ColorRes
    public static final int alivc_media_total_duration_value_over=1757;
    @ColorRes
    public static final int alivc_music_bg_item_selected=1758;
    @ColorRes
    public static final int alivc_music_singer_text=1759;
    @ColorRes
    public static final int alivc_music_titile_text=1760;
    @ColorRes
    public static final int alivc_rate_text=1761;
    @ColorRes
    public static final int alivc_record_bg_rate_bar=1762;
    @ColorRes
    public static final int alivc_record_bg_rate_selected=1763;
    @ColorRes
    public static final int alivc_record_bg_timeview=1764;
    @ColorRes
    public static final int alivc_record_bg_timeview_duraton=1765;
    @ColorRes
    public static final int alivc_record_bg_timeview_selected=1766;
    @ColorRes
    public static final int alivc_record_bg_tools_bar=1767;
    @ColorRes
    public static final int alivc_record_color_filter=1768;
    @ColorRes
    public static final int alivc_svideo_bg_balloon_tip_cyan=1769;
    @ColorRes
    public static final int alivc_svideo_bg_next_enable=1770;
    @ColorRes
    public static final int alivc_svideo_bg_timeline_del_color=1771;
    @ColorRes
    public static final int alivc_svideo_font_compose_tip=1772;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_bg=1773;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_draft=1774;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_input_bg=1775;
    @ColorRes
    public static final int alivc_svideo_template_editor_group_title=1776;
    @ColorRes
    public static final int alivc_svideo_template_editor_group_title_selected=1777;
    @ColorRes
    public static final int aliyun_record_bg_seek_bar=1778;
    @ColorRes
    public static final int aliyun_svideo_selector_font_color_tab=1779;
    @ColorRes
    public static final int aliyun_svideo_tab_text_color_selector=1780;
    @ColorRes
    public static final int alpha_60_black=1781;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1782;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1783;
    @ColorRes
    public static final int answer_list_bg=1784;
    @ColorRes
    public static final int background_floating_material_dark=1785;
    @ColorRes
    public static final int background_floating_material_light=1786;
    @ColorRes
    public static final int background_material_dark=1787;
    @ColorRes
    public static final int background_material_light=1788;
    @ColorRes
    public static final int banner_common_line=1789;
    @ColorRes
    public static final int banner_title_bg=1790;
    @ColorRes
    public static final int bar_grey=1791;
    @ColorRes
    public static final int bar_grey_90=1792;
    @ColorRes
    public static final int black=1793;
    @ColorRes
    public static final int black_a40=1794;
    @ColorRes
    public static final int black_p30=1795;
    @ColorRes
    public static final int black_p40=1796;
    @ColorRes
    public static final int black_p50=1797;
    @ColorRes
    public static final int black_p60=1798;
    @ColorRes
    public static final int black_p80=1799;
    @ColorRes
    public static final int blue=1800;
    @ColorRes
    public static final int blur_center=1801;
    @ColorRes
    public static final int blur_end=1802;
    @ColorRes
    public static final int blur_start=1803;
    @ColorRes
    public static final int bottom_container_bg=1804;
    @ColorRes
    public static final int bottombar_input_bg=1805;
    @ColorRes
    public static final int bottombar_input_text=1806;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1807;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1808;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1809;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1810;
    @ColorRes
    public static final int bright_foreground_material_dark=1811;
    @ColorRes
    public static final int bright_foreground_material_light=1812;
    @ColorRes
    public static final int button_material_dark=1813;
    @ColorRes
    public static final int button_material_light=1814;
    @ColorRes
    public static final int cardview_dark_background=1815;
    @ColorRes
    public static final int cardview_light_background=1816;
    @ColorRes
    public static final int cardview_shadow_end_color=1817;
    @ColorRes
    public static final int cardview_shadow_start_color=1818;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1819;
    /**
     * Names starting with an upper-case letter after `color` sort before `color_`, because 'A'
     * (65) comes before '_' (95) in character code. This is why `colorAccent`, `colorPrimary` and
     * `colorPrimaryDark` (1820–1822) sit ahead of all `color_` names.
     */
    @ColorRes
    public static final int colorAccent=1820;
    @ColorRes
    public static final int colorPrimary=1821;
    @ColorRes
    public static final int colorPrimaryDark=1822;
    @ColorRes
    public static final int color_0099cc_dd=1823;
    @ColorRes
    public static final int color_017dfd=1824;
    /**
     * Java names are case sensitive, so `color_01A6EA` (1825) and `color_01a6ea` (1826) are two
     * separate constants with different values. Choosing one over the other picks a different
     * identifier, even though the names differ only in letter case.
     */
    @ColorRes
    public static final int color_01A6EA=1825;
    @ColorRes
    public static final int color_01a6ea=1826;
    @ColorRes
    public static final int color_02a5e6=1827;
    @ColorRes
    public static final int color_037bff=1828;
    @ColorRes
    public static final int color_1154d2=1829;
    @ColorRes
    public static final int color_141415=1830;
    @ColorRes
    public static final int color_1b=1831;
    @ColorRes
    public static final int color_1d1d1e=1832;
    @ColorRes
    public static final int color_22=1833;
    @ColorRes
    public static final int color_22_99=1834;
    @ColorRes
    public static final int color_262628=1835;
    @ColorRes
    public static final int color_272728=1836;
    @ColorRes
    public static final int color_28=1837;
    @ColorRes
    public static final int color_2a2a2c=1838;
    @ColorRes
    public static final int color_313136=1839;
    @ColorRes
    public static final int color_33=1840;
    @ColorRes
    public static final int color_33ffffff=1841;
    @ColorRes
    public static final int color_34=1842;
    @ColorRes
    public static final int color_343436=1843;
    @ColorRes
    public static final int color_3976ea=1844;
    @ColorRes
    public static final int color_3a95e6=1845;
    @ColorRes
    public static final int color_3ab510=1846;
    @ColorRes
    public static final int color_3b3a3b=1847;
    /**
     * Same rule as above: `color_4385F4` is 1848 and `color_4385f4` is 1849. Code that normalises
     * case when building or matching names would merge two distinct entries.
     */
    @ColorRes
    public static final int color_4385F4=1848;
    @ColorRes
    public static final int color_4385f4=1849;
    @ColorRes
    public static final int color_469bf7=1850;
    @ColorRes
    public static final int color_47=1851;
    @ColorRes
    public static final int color_498bfa=1852;
    @ColorRes
    public static final int color_4d=1853;
    @ColorRes
    public static final int color_52b83a=1854;
    @ColorRes
    public static final int color_53575e=1855;
    @ColorRes
    public static final int color_5387FF=1856;
    @ColorRes
    public static final int color_55=1857;
    @ColorRes
    public static final int color_5fa3ff=1858;
    @ColorRes
    public static final int color_62=1859;
    @ColorRes
    public static final int color_63=1860;
    @ColorRes
    public static final int color_66=1861;
    @ColorRes
    public static final int color_69_10=1862;
    @ColorRes
    public static final int color_6b=1863;
    @ColorRes
    public static final int color_7a7171=1864;
    @ColorRes
    public static final int color_7d=1865;
    @ColorRes
    public static final int color_7d7dff=1866;
    @ColorRes
    public static final int color_80=1867;
    @ColorRes
    public static final int color_88=1868;
    @ColorRes
    public static final int color_97=1869;
    @ColorRes
    public static final int color_989898=1870;
    @ColorRes
    public static final int color_99=1871;
    @ColorRes
    public static final int color_99c1ff=1872;
    @ColorRes
    public static final int color_9a=1873;
    @ColorRes
    public static final int color_9b=1874;
    @ColorRes
    public static final int color_a4=1875;
    @ColorRes
    public static final int color_a9a9bf=1876;
    @ColorRes
    public static final int color_aa=1877;
    @ColorRes
    public static final int color_aaffffff=1878;
    @ColorRes
    public static final int color_activity_f6_262628=1879;
    @ColorRes
    public static final int color_b3=1880;
    @ColorRes
    public static final int color_b7=1881;
    @ColorRes
    public static final int color_b7_99=1882;
    @ColorRes
    public static final int color_b8=1883;
    @ColorRes
    public static final int color_ba=1884;
    @ColorRes
    public static final int color_bb=1885;
    @ColorRes
    public static final int color_bc=1886;
    @ColorRes
    public static final int color_bg_66_66=1887;
    @ColorRes
    public static final int color_bg_btn_f7_343436=1888;
    @ColorRes
    public static final int color_bg_e5_1d1d1e=1889;
    @ColorRes
    public static final int color_bg_e5_262628=1890;
    @ColorRes
    public static final int color_bg_e5_343436=1891;
    @ColorRes
    public static final int color_bg_f2_141415=1892;
    @ColorRes
    public static final int color_bg_f2_1d1d1e=1893;
    @ColorRes
    public static final int color_bg_f5_262628=1894;
    @ColorRes
    public static final int color_bg_f6_1d1d1e=1895;
    @ColorRes
    public static final int color_bg_f6_262628=1896;
    @ColorRes
    public static final int color_bg_f6_313136=1897;
    @ColorRes
    public static final int color_bg_f7_141415=1898;
    @ColorRes
    public static final int color_bg_f7_1d1d1e=1899;
    @ColorRes
    public static final int color_bg_f7_262628=1900;
    @ColorRes
    public static final int color_bg_f8_313136=1901;
    @ColorRes
    public static final int color_bg_f9_141415=1902;
    @ColorRes
    public static final int color_bg_f9_1d1d1e=1903;
    @ColorRes
    public static final int color_bg_f9_262628=1904;
    @ColorRes
    public static final int color_bg_fa_262628=1905;
    @ColorRes
    public static final int color_bg_ff_1d1d1e=1906;
    @ColorRes
    public static final int color_bg_ff_262628=1907;
    @ColorRes
    public static final int color_bg_ff_313136=1908;
    @ColorRes
    public static final int color_bg_msg_ed_343436=1909;
    @ColorRes
    public static final int color_bg_nav_66_272728=1910;
    @ColorRes
    public static final int color_bg_sch_f5_2a2a2c=1911;
    @ColorRes
    public static final int color_c0=1912;
    @ColorRes
    public static final int color_c1c0c1=1913;
    @ColorRes
    public static final int color_c1c0c1_313136=1914;
    @ColorRes
    public static final int color_c4=1915;
    @ColorRes
    public static final int color_c6=1916;
    @ColorRes
    public static final int color_c7=1917;
    @ColorRes
    public static final int color_cc=1918;
    @ColorRes
    public static final int color_center_bg_99_343436=1919;
    @ColorRes
    public static final int color_center_bg_c0_99=1920;
    @ColorRes
    public static final int color_center_bg_ed_272728=1921;
    @ColorRes
    public static final int color_center_bg_f5_141415=1922;
    @ColorRes
    public static final int color_center_bg_f5_1d1d1e=1923;
    @ColorRes
    public static final int color_center_bg_f6_1d1d1e=1924;
    @ColorRes
    public static final int color_center_bg_ff_141415=1925;
    @ColorRes
    public static final int color_center_bg_ff_262628=1926;
    @ColorRes
    public static final int color_center_bg_fff4e1_262628=1927;
    @ColorRes
    public static final int color_center_border_da_66=1928;
    @ColorRes
    public static final int color_center_border_ffdbd8_7a302b=1929;
    @ColorRes
    public static final int color_center_more_99_99=1930;
    @ColorRes
    public static final int color_center_text_22_99=1931;
    /**
     * Last and highest colour value, 1932. The next value shown anywhere in this class is the
     * first dimension, 3293, so the two groups do not overlap.
     */
    @ColorRes
    public static final int color_center_text_22_dd=1932;

    @ColorRes
    public static final int news_related_line = 2256;

    @ColorRes
    public static final int news_related_title = 2257;

    @ColorRes
    public static final int notification_action_color_filter = 2258;

    @ColorRes
    public static final int notification_icon_bg_color = 2259;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2260;

    @ColorRes
    public static final int num_bg = 2261;

    @ColorRes
    public static final int orange2 = 2262;

    @ColorRes
    public static final int pickerview_bgColor_default = 2263;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2264;

    @ColorRes
    public static final int pickerview_bg_topbar = 2265;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2266;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2267;

    @ColorRes
    public static final int pickerview_topbar_title = 2268;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2269;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2270;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2271;

    @ColorRes
    public static final int picture_list_text_color = 2272;

    @ColorRes
    public static final int picture_preview_text_color = 2273;

    @ColorRes
    public static final int primary_dark_material_dark = 2274;

    @ColorRes
    public static final int primary_dark_material_light = 2275;

    @ColorRes
    public static final int primary_material_dark = 2276;

    @ColorRes
    public static final int primary_material_light = 2277;

    @ColorRes
    public static final int primary_text_default_material_dark = 2278;

    @ColorRes
    public static final int primary_text_default_material_light = 2279;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2280;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2281;

    @ColorRes
    public static final int question_detail_bg = 2282;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2283;

    @ColorRes
    public static final int recommend_search_stroke = 2284;

    @ColorRes
    public static final int record_btn_bg = 2285;

    @ColorRes
    public static final int ripple_material_dark = 2286;

    @ColorRes
    public static final int ripple_material_light = 2287;

    @ColorRes
    public static final int search_ba_bg_color = 2288;

    @ColorRes
    public static final int search_input_box_bg = 2289;

    @ColorRes
    public static final int search_input_box_text = 2290;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2291;

    @ColorRes
    public static final int secondary_text_default_material_light = 2292;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2293;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2294;

    @ColorRes
    public static final int seek_padding_color = 2295;

    @ColorRes
    public static final int select_tab_color = 2296;

    @ColorRes
    public static final int selector_video_duration = 2297;

    @ColorRes
    public static final int split_line = 2298;

    @ColorRes
    public static final int style_color = 2299;

    @ColorRes
    public static final int sub_more_search_title = 2300;

    @ColorRes
    public static final int subs_fail = 2301;

    @ColorRes
    public static final int subs_success = 2302;

    @ColorRes
    public static final int subs_wait = 2303;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2304;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2305;

    @ColorRes
    public static final int switch_thumb_material_dark = 2306;

    @ColorRes
    public static final int switch_thumb_material_light = 2307;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2308;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2309;

    @ColorRes
    public static final int tab_color_false = 2310;

    @ColorRes
    public static final int tab_color_true = 2311;

    @ColorRes
    public static final int tag_color = 2312;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2313;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2314;

    @ColorRes
    public static final int tooltip_background_dark = 2315;

    @ColorRes
    public static final int tooltip_background_light = 2316;

    /**
     * transparent (2317), transparent_2 (2318) and transparent_white (2319) are three separate
     * constants. Code that wants one of them has to name it exactly.
     */
    @ColorRes
    public static final int transparent = 2317;

    @ColorRes
    public static final int transparent_2 = 2318;

    @ColorRes
    public static final int transparent_white = 2319;

    /**
     * The ucrop_ entries run contiguously from 2320 to 2334 (15 constants), so any reordering
     * inside this block shifts every value that follows it.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 2320;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2321;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2322;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2323;

    @ColorRes
    public static final int ucrop_color_default_logo = 2324;

    @ColorRes
    public static final int ucrop_color_grey = 2325;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2326;

    @ColorRes
    public static final int ucrop_color_statusbar = 2327;

    @ColorRes
    public static final int ucrop_color_toolbar = 2328;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2329;

    @ColorRes
    public static final int ucrop_color_widget = 2330;

    @ColorRes
    public static final int ucrop_color_widget_active = 2331;

    @ColorRes
    public static final int ucrop_color_widget_background = 2332;

    @ColorRes
    public static final int ucrop_color_widget_text = 2333;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2334;

    @ColorRes
    public static final int video_record_rerecord_btn_text_color_selector = 2335;

    @ColorRes
    public static final int video_record_send_btn_text_color_selector = 2336;

    /**
     * white (2337), white_p40 (2338) and white_p80 (2339) are separate members. white_p80 holds
     * the highest value in this class, and an entry added after it would take 2340.
     */
    @ColorRes
    public static final int white = 2337;

    @ColorRes
    public static final int white_p40 = 2338;

    @ColorRes
    public static final int white_p80 = 2339;
  }

  public static final class dimen {

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=3293;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3294;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3295;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=3296;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=3297;
    @DimenRes
    public static final int ucrop_height_divider_shadow=3298;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=3299;
    @DimenRes
    public static final int ucrop_height_wrapper_controls=3300;
    @DimenRes
    public static final int ucrop_height_wrapper_states=3301;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=3302;
    @DimenRes
    public static final int ucrop_margit_top_widget_text=3303;
    @DimenRes
    public static final int ucrop_padding_crop_frame=3304;
    @DimenRes
    public static final int ucrop_progress_size=3305;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=3306;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=3307;
    @DimenRes
    public static final int ucrop_text_size_widget_text=3308;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=3309;
    @DimenRes
    public static final int video_progress_dialog_margin_top=3310;
    /**
     * Last and highest dimension value, 3311. A dimension added after it in name order would
     * follow as 3312 only if numbering keeps the one-step pattern seen throughout this class.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=3311;
  }

  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1632;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1633;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1634;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1635;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1636;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1637;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1638;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1639;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1640;
  }

  public static final class attr {

    @AttrRes
    public static final int LoadingStyle = 95;

    @AttrRes
    public static final int actionBarDivider = 96;

    @AttrRes
    public static final int actionBarItemBackground = 97;

    @AttrRes
    public static final int actionBarPopupTheme = 98;

    @AttrRes
    public static final int actionBarSize = 99;

    @AttrRes
    public static final int actionBarSplitStyle = 100;

    @AttrRes
    public static final int actionBarStyle = 101;

    @AttrRes
    public static final int actionBarTabBarStyle = 102;

    @AttrRes
    public static final int actionBarTabStyle = 103;

    @AttrRes
    public static final int actionBarTabTextStyle = 104;

    @AttrRes
    public static final int actionBarTheme = 105;

    @AttrRes
    public static final int actionBarWidgetTheme = 106;

    @AttrRes
    public static final int actionButtonStyle = 107;

    @AttrRes
    public static final int actionDropDownStyle = 108;

    @AttrRes
    public static final int actionLayout = 109;

    @AttrRes
    public static final int actionMenuTextAppearance = 110;

    @AttrRes
    public static final int actionMenuTextColor = 111;

    @AttrRes
    public static final int actionModeBackground = 112;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 113;

    @AttrRes
    public static final int actionModeCloseContentDescription = 114;

    @AttrRes
    public static final int actionModeCloseDrawable = 115;

    @AttrRes
    public static final int actionModeCopyDrawable = 116;

    @AttrRes
    public static final int actionModeCutDrawable = 117;

    @AttrRes
    public static final int actionModeFindDrawable = 118;

    @AttrRes
    public static final int actionModePasteDrawable = 119;

    @AttrRes
    public static final int actionModePopupWindowStyle = 120;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 121;

    @AttrRes
    public static final int actionModeShareDrawable = 122;

    @AttrRes
    public static final int actionModeSplitBackground = 123;

    @AttrRes
    public static final int actionModeStyle = 124;

    @AttrRes
    public static final int actionModeTheme = 125;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 126;

    @AttrRes
    public static final int actionOverflowButtonStyle = 127;

    @AttrRes
    public static final int actionOverflowMenuStyle = 128;

    @AttrRes
    public static final int actionProviderClass = 129;

    @AttrRes
    public static final int actionTextColorAlpha = 130;

    @AttrRes
    public static final int actionViewClass = 131;

    @AttrRes
    public static final int activityChooserViewStyle = 132;

    @AttrRes
    public static final int ad_marker_color = 133;

    @AttrRes
    public static final int ad_marker_width = 134;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 135;

    @AttrRes
    public static final int alertDialogCenterButtons = 136;

    @AttrRes
    public static final int alertDialogStyle = 137;

    @AttrRes
    public static final int alertDialogTheme = 138;

    @AttrRes
    public static final int alignContent = 139;

    @AttrRes
    public static final int alignItems = 140;

    @AttrRes
    public static final int allowStacking = 141;

    @AttrRes
    public static final int alpha = 142;

    @AttrRes
    public static final int alphabeticModifiers = 143;

    @AttrRes
    public static final int altSrc = 144;

    @AttrRes
    public static final int animAlphaStart = 145;

    @AttrRes
    public static final int animDuration = 146;

    @AttrRes
    public static final int animLength = 147;

    @AttrRes
    public static final int animLengthRand = 148;

    /**
     * anim_duration and animDuration (146) are separate constants with different values, not two
     * spellings of one name. Code that reads one gets nothing from the other.
     */
    @AttrRes
    public static final int anim_duration = 149;

    @AttrRes
    public static final int animate_relativeTo = 150;

    /**
     * animationMode (151) and animation_enabled (152) are also distinct members. Merging or
     * renaming either one changes which value each caller sees.
     */
    @AttrRes
    public static final int animationMode = 151;

    @AttrRes
    public static final int animation_enabled = 152;

    @AttrRes
    public static final int appBarLayoutStyle = 153;

    @AttrRes
    public static final int applyMotionScene = 154;

    @AttrRes
    public static final int arcMode = 155;

    @AttrRes
    public static final int arrowHeadLength = 156;

    @AttrRes
    public static final int arrowShaftLength = 157;

    @AttrRes
    public static final int assetName = 158;

    @AttrRes
    public static final int attributeName = 159;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 160;

    @AttrRes
    public static final int autoSizeMaxTextSize = 161;

    @AttrRes
    public static final int autoSizeMinTextSize = 162;

    @AttrRes
    public static final int autoSizePresetSizes = 163;

    @AttrRes
    public static final int autoSizeStepGranularity = 164;

    @AttrRes
    public static final int autoSizeTextType = 165;

    @AttrRes
    public static final int autoTransition = 166;

    @AttrRes
    public static final int auto_show = 167;

    /**
     * background (168) and backgroundColor (169) are distinct members with adjacent values. A
     * caller that picks one by mistake still compiles, because both are plain ints carrying the
     * same annotation.
     */
    @AttrRes
    public static final int background = 168;

    @AttrRes
    public static final int backgroundColor = 169;

    @AttrRes
    public static final int backgroundHeight = 170;

    @AttrRes
    public static final int backgroundInsetBottom = 171;

    @AttrRes
    public static final int backgroundInsetEnd = 172;

    @AttrRes
    public static final int backgroundInsetStart = 173;

    @AttrRes
    public static final int backgroundInsetTop = 174;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 175;

    @AttrRes
    public static final int backgroundSplit = 176;

    @AttrRes
    public static final int backgroundStacked = 177;

    @AttrRes
    public static final int backgroundTint = 178;

    @AttrRes
    public static final int backgroundTintMode = 179;

    @AttrRes
    public static final int backgroundWidth = 180;

    @AttrRes
    public static final int badgeGravity = 181;

    @AttrRes
    public static final int badgeStyle = 182;

    @AttrRes
    public static final int badgeTextColor = 183;

    @AttrRes
    public static final int banner_default_image = 184;

    @AttrRes
    public static final int banner_layout = 185;

    @AttrRes
    public static final int barColor = 186;

    @AttrRes
    public static final int barLength = 187;

    @AttrRes
    public static final int barWeight = 188;

    @AttrRes
    public static final int bar_gravity = 189;

    @AttrRes
    public static final int bar_height = 190;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 191;

    @AttrRes
    public static final int barrierDirection = 192;

    @AttrRes
    public static final int barrierMargin = 193;

    @AttrRes
    public static final int behavior_autoHide = 194;

    @AttrRes
    public static final int behavior_autoShrink = 195;

    @AttrRes
    public static final int behavior_draggable = 196;

    @AttrRes
    public static final int behavior_expandedOffset = 197;

    @AttrRes
    public static final int behavior_fitToContents = 198;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 199;

    @AttrRes
    public static final int behavior_hideable = 200;

    @AttrRes
    public static final int behavior_overlapTop = 201;

    @AttrRes
    public static final int behavior_peekHeight = 202;

    @AttrRes
    public static final int behavior_saveFlags = 203;

    @AttrRes
    public static final int behavior_skipCollapsed = 204;

    @AttrRes
    public static final int bezierFactor = 205;

    @AttrRes
    public static final int bnb_anim = 206;

    @AttrRes
    public static final int bnb_layoutId = 207;

    @AttrRes
    public static final int bnb_scale_ratio = 208;

    @AttrRes
    public static final int bnb_selectedColor = 209;

    @AttrRes
    public static final int bnb_unSelectedColor = 210;

    @AttrRes
    public static final int borderWidth = 211;

    @AttrRes
    public static final int borderlessButtonStyle = 212;

    @AttrRes
    public static final int bot_content = 213;

    @AttrRes
    public static final int bot_title = 214;

    @AttrRes
    public static final int bottomAppBarStyle = 215;

    @AttrRes
    public static final int bottomNavigationStyle = 216;

    @AttrRes
    public static final int bottomSheetDialogTheme = 217;

    @AttrRes
    public static final int bottomSheetStyle = 218;

    @AttrRes
    public static final int boxBackgroundColor = 219;

    @AttrRes
    public static final int boxBackgroundMode = 220;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 221;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 222;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 223;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 224;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 225;

    @AttrRes
    public static final int boxStrokeColor = 226;

    @AttrRes
    public static final int boxStrokeErrorColor = 227;

    @AttrRes
    public static final int boxStrokeWidth = 228;

    @AttrRes
    public static final int boxStrokeWidthFocused = 229;

    @AttrRes
    public static final int bridgeName = 230;

    @AttrRes
    public static final int brightness = 231;

    @AttrRes
    public static final int buffered_color = 232;

    @AttrRes
    public static final int buttonBarButtonStyle = 233;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 234;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 235;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 236;

    @AttrRes
    public static final int buttonBarStyle = 237;

    @AttrRes
    public static final int buttonCompat = 238;

    @AttrRes
    public static final int buttonGravity = 239;

    @AttrRes
    public static final int buttonIconDimen = 240;

    @AttrRes
    public static final int buttonPanelSideLayout = 241;

    @AttrRes
    public static final int buttonStyle = 242;

    @AttrRes
    public static final int buttonStyleSmall = 243;

    @AttrRes
    public static final int buttonTint = 244;

    @AttrRes
    public static final int buttonTintMode = 245;

    @AttrRes
    public static final int canFoldAgain = 246;

    @AttrRes
    public static final int captionImage = 247;

    @AttrRes
    public static final int cardBackgroundColor = 248;

    @AttrRes
    public static final int cardCornerRadius = 249;

    @AttrRes
    public static final int cardElevation = 250;

    @AttrRes
    public static final int cardForegroundColor = 251;

    @AttrRes
    public static final int cardMaxElevation = 252;

    @AttrRes
    public static final int cardPreventCornerOverlap = 253;

    @AttrRes
    public static final int cardUseCompatPadding = 254;

    @AttrRes
    public static final int cardViewStyle = 255;

    @AttrRes
    public static final int centerX = 256;

    @AttrRes
    public static final int centerY = 257;

    @AttrRes
    public static final int chainUseRtl = 258;

    @AttrRes
    public static final int checkboxStyle = 259;

    @AttrRes
    public static final int checkedButton = 260;

    @AttrRes
    public static final int checkedChip = 261;

    @AttrRes
    public static final int checkedIcon = 262;

    @AttrRes
    public static final int checkedIconEnabled = 263;

    @AttrRes
    public static final int checkedIconMargin = 264;

    @AttrRes
    public static final int checkedIconSize = 265;

    @AttrRes
    public static final int checkedIconTint = 266;

    @AttrRes
    public static final int checkedIconVisible = 267;

    @AttrRes
    public static final int checkedTextViewStyle = 268;

    @AttrRes
    public static final int chipBackgroundColor = 269;

    @AttrRes
    public static final int chipCornerRadius = 270;

    @AttrRes
    public static final int chipEndPadding = 271;

    @AttrRes
    public static final int chipGroupStyle = 272;

    @AttrRes
    public static final int chipIcon = 273;

    @AttrRes
    public static final int chipIconEnabled = 274;

    @AttrRes
    public static final int chipIconSize = 275;

    @AttrRes
    public static final int chipIconTint = 276;

    @AttrRes
    public static final int chipIconVisible = 277;

    @AttrRes
    public static final int chipMinHeight = 278;

    @AttrRes
    public static final int chipMinTouchTargetSize = 279;

    @AttrRes
    public static final int chipSpacing = 280;

    @AttrRes
    public static final int chipSpacingHorizontal = 281;

    @AttrRes
    public static final int chipSpacingVertical = 282;

    @AttrRes
    public static final int chipStandaloneStyle = 283;

    @AttrRes
    public static final int chipStartPadding = 284;

    @AttrRes
    public static final int chipStrokeColor = 285;

    @AttrRes
    public static final int chipStrokeWidth = 286;

    @AttrRes
    public static final int chipStyle = 287;

    @AttrRes
    public static final int chipSurfaceColor = 288;

    @AttrRes
    public static final int circleMaxProgress = 289;

    @AttrRes
    public static final int circleProgress = 290;

    @AttrRes
    public static final int circleRadius = 291;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 292;

    @AttrRes
    public static final int civ_border_color = 293;

    @AttrRes
    public static final int civ_border_overlay = 294;

    @AttrRes
    public static final int civ_border_width = 295;

    @AttrRes
    public static final int civ_fill_color = 296;

    @AttrRes
    public static final int clickAction = 297;

    @AttrRes
    public static final int clip_background = 298;

    @AttrRes
    public static final int clockFaceBackgroundColor = 299;

    @AttrRes
    public static final int clockHandColor = 300;

    @AttrRes
    public static final int clockIcon = 301;

    @AttrRes
    public static final int clockNumberTextColor = 302;

    @AttrRes
    public static final int closeIcon = 303;

    @AttrRes
    public static final int closeIconEnabled = 304;

    @AttrRes
    public static final int closeIconEndPadding = 305;

    @AttrRes
    public static final int closeIconSize = 306;

    @AttrRes
    public static final int closeIconStartPadding = 307;

    @AttrRes
    public static final int closeIconTint = 308;

    @AttrRes
    public static final int closeIconVisible = 309;

    @AttrRes
    public static final int closeItemLayout = 310;

    @AttrRes
    public static final int collapseContentDescription = 311;

    @AttrRes
    public static final int collapseDrawable = 312;

    @AttrRes
    public static final int collapseIcon = 313;

    @AttrRes
    public static final int collapseIndicator = 314;

    @AttrRes
    public static final int collapsedSize = 315;

    @AttrRes
    public static final int collapsedTitleGravity = 316;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 317;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 318;

    /**
     * color here is an attr constant with the value 319. It is unrelated to the nested class named
     * color further down, and the two share only the identifier.
     */
    @AttrRes
    public static final int color = 319;

    @AttrRes
    public static final int colorAccent = 320;

    @AttrRes
    public static final int colorBackgroundFloating = 321;

    @AttrRes
    public static final int colorButtonNormal = 322;

    @AttrRes
    public static final int colorControlActivated = 323;

    @AttrRes
    public static final int colorControlHighlight = 324;

    @AttrRes
    public static final int colorControlNormal = 325;

    @AttrRes
    public static final int colorError = 326;

    @AttrRes
    public static final int colorOnBackground = 327;

    @AttrRes
    public static final int colorOnError = 328;

    @AttrRes
    public static final int colorOnPrimary = 329;

    @AttrRes
    public static final int colorOnPrimarySurface = 330;

    @AttrRes
    public static final int colorOnSecondary = 331;

    @AttrRes
    public static final int colorOnSurface = 332;

    @AttrRes
    public static final int colorPrimary = 333;

    @AttrRes
    public static final int colorPrimaryDark = 334;

    @AttrRes
    public static final int colorPrimarySurface = 335;

    @AttrRes
    public static final int colorPrimaryVariant = 336;

    @AttrRes
    public static final int colorSecondary = 337;

    @AttrRes
    public static final int colorSecondaryVariant = 338;

    @AttrRes
    public static final int colorSurface = 339;

    @AttrRes
    public static final int colorSwitchThumbNormal = 340;

    @AttrRes
    public static final int commitIcon = 341;

    @AttrRes
    public static final int connectingLineColor = 342;

    @AttrRes
    public static final int connectingLineWeight = 343;

    @AttrRes
    public static final int constraintSet = 344;

    @AttrRes
    public static final int constraintSetEnd = 345;

    @AttrRes
    public static final int constraintSetStart = 346;

    @AttrRes
    public static final int constraint_referenced_ids = 347;

    @AttrRes
    public static final int constraints = 348;
  }
}
