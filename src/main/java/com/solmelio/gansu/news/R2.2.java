package com.solmelio.gansu.news;

import androidx.annotation.StyleableRes;

/**
 * Holds plain int constants, so every value is a compile-time constant usable where Java demands
 * one, such as annotation arguments and switch case labels. The compiler copies each value into
 * the classes that reference it. Changing a number here has no effect on those classes until they
 * are compiled again.
 */
public final class R2 {
  /**
   * The lowercase nested class name follows the Android resource naming scheme, so references read
   * as R2.styleable.Group_attribute. Each name joins a styleable group and one of its attributes
   * with an underscore.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 10137;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 10138;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10139;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 10140;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 10141;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10142;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 10143;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 10144;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 10145;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 10146;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 10147;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 10148;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 10149;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 10150;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 10151;
    /**
     * The group name ends at the first underscore. MaterialAlertDialog and
     * MaterialAlertDialogTheme are therefore separate groups with separate value ranges,
     * 10152–10155 and 10156–10160, even though one name starts with the other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10152;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10153;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 10154;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 10155;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10156;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10157;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10158;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10159;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10160;
    /**
     * An "android_" segment after the group name marks an attribute from the platform's android
     * namespace rather than the app or library namespace. MaterialButton_android_background and
     * NavigationView_android_background still receive different values because their groups
     * differ.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 10161;
    /**
     * MaterialButton's android_ attributes (10162–10167) come before its own namespace attributes
     * (10168–10182). Code must look up each attribute by its constant, never by its position
     * relative to another, because that order is not guaranteed to hold for every group.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 10162;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 10163;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 10164;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 10165;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 10166;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 10167;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 10168;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 10169;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 10170;
    @StyleableRes
    public static final int MaterialButton_elevation = 10171;
    @StyleableRes
    public static final int MaterialButton_icon = 10172;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 10173;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 10174;
    @StyleableRes
    public static final int MaterialButton_iconSize = 10175;
    @StyleableRes
    public static final int MaterialButton_iconTint = 10176;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 10177;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 10178;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 10179;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 10180;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 10181;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 10182;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 10183;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 10184;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 10185;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 10186;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 10187;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 10188;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 10189;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 10190;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 10191;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 10192;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 10193;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 10194;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 10195;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 10196;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 10197;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 10198;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 10199;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 10200;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 10201;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10202;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 10203;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 10204;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 10205;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 10206;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 10207;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 10208;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 10209;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 10210;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 10211;
    /**
     * The same attribute name in two groups gets two distinct values. Here rippleColor is 10212,
     * while MaterialButton_rippleColor is 10178. A value identifies the pair of group and
     * attribute, not the attribute alone, so one group's constant must not be used to read another
     * group's attributes.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 10212;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 10213;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 10214;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 10215;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 10216;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 10217;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 10218;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 10219;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 10220;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10221;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 10222;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 10223;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 10224;
    /**
     * MaterialRadioButton repeats MaterialCheckBox's attribute pair, buttonTint and
     * useMaterialThemeColors, at 10225–10226 instead of 10218–10219. Code that handles both
     * widgets needs both constants.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 10225;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 10226;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 10227;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 10228;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 10229;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 10230;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 10231;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 10232;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 10233;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 10234;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 10235;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 10236;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10237;
    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. They still get separate numbers, for example
     * android_id is 10240 here and 10253 under MenuItem.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10238;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 10239;
    @StyleableRes
    public static final int MenuGroup_android_id = 10240;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10241;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10242;
    @StyleableRes
    public static final int MenuGroup_android_visible = 10243;
    @StyleableRes
    public static final int MenuItem_actionLayout = 10244;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10245;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10246;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10247;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10248;
    @StyleableRes
    public static final int MenuItem_android_checkable = 10249;
    @StyleableRes
    public static final int MenuItem_android_checked = 10250;
    @StyleableRes
    public static final int MenuItem_android_enabled = 10251;
    @StyleableRes
    public static final int MenuItem_android_icon = 10252;
    @StyleableRes
    public static final int MenuItem_android_id = 10253;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10254;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10255;
    @StyleableRes
    public static final int MenuItem_android_onClick = 10256;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10257;
    @StyleableRes
    public static final int MenuItem_android_title = 10258;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10259;
    @StyleableRes
    public static final int MenuItem_android_visible = 10260;
    @StyleableRes
    public static final int MenuItem_contentDescription = 10261;
    @StyleableRes
    public static final int MenuItem_iconTint = 10262;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 10263;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 10264;
    @StyleableRes
    public static final int MenuItem_showAsAction = 10265;
    @StyleableRes
    public static final int MenuItem_tooltipText = 10266;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 10267;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10268;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 10269;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10270;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10271;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10272;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10273;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10274;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10275;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10276;
    @StyleableRes
    public static final int MockView_mock_label = 10277;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10278;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10279;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10280;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10281;
    /**
     * Motion and MotionHelper through MotionTelltales are six distinct groups. Every value from
     * 10282 to 10300 belongs to exactly one of them, so no two constants in this class share a
     * number.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10282;
    @StyleableRes
    public static final int Motion_drawPath = 10283;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10284;
    @StyleableRes
    public static final int Motion_motionStagger = 10285;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10286;
    @StyleableRes
    public static final int Motion_transitionEasing = 10287;
    @StyleableRes
    public static final int MotionHelper_onHide = 10288;
    @StyleableRes
    public static final int MotionHelper_onShow = 10289;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10290;
    @StyleableRes
    public static final int MotionLayout_currentState = 10291;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10292;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10293;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10294;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10295;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10296;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10297;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10298;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10299;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10300;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10301;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10302;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10303;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10304;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10305;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10306;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10307;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 10308;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundColor = 10309;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundHeight = 10310;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundWidth = 10311;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressColor = 10312;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThickness = 10313;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10314;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressWidth = 10315;
    @StyleableRes
    public static final int NavigationView_android_background = 10316;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10317;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10318;
    @StyleableRes
    public static final int NavigationView_elevation = 10319;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10320;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10321;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10322;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10323;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 10324;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10325;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10326;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10327;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10328;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10329;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10330;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10331;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10332;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10333;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10334;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10335;
    @StyleableRes
    public static final int NavigationView_menu = 10336;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10337;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10338;
    /**
     * Constants whose attribute part carries a short lowercase prefix keep that prefix verbatim in
     * the name. It is part of the identifier and must be matched exactly when referenced.
     */
    @StyleableRes
    public static final int NineGridView_ngv_fill_screen = 10339;
    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 10340;
    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 10341;
    @StyleableRes
    public static final int NineGridView_ngv_mode = 10342;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 10343;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 10344;
    /**
     * NumberProgressBar has ten attributes, 10345 through 10354, whose names all start with
     * progress_. That prefix belongs to the attribute name itself, not to a separate group.
     */
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 10345;
    @StyleableRes
    public static final int NumberProgressBar_progress_max = 10346;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10347;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10348;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10349;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10350;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10351;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10352;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10353;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10354;
    @StyleableRes
    public static final int OnClick_clickAction = 10355;
    @StyleableRes
    public static final int OnClick_targetId = 10356;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10357;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10358;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10359;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10360;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10361;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10362;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10363;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10364;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10365;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10366;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10367;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10368;
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 10369;
    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 10370;
    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 10371;
    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 10372;
    /**
     * PdmiPlayButton has three attributes, 10373–10375. Its constants are referenced by name like
     * any other group, and nothing here ties them to the package this class lives in beyond the
     * shared declaration.
     */
    @StyleableRes
    public static final int PdmiPlayButton_start = 10373;
    @StyleableRes
    public static final int PdmiPlayButton_status = 10374;
    @StyleableRes
    public static final int PdmiPlayButton_stop = 10375;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10376;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10377;
    /**
     * PlayerControlView spans 25 consecutive values, 10378 through 10402. The last one,
     * unplayed_color, sits directly before PlayerView's first value.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10378;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10379;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10380;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 10381;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10382;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10383;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10384;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10385;
    @StyleableRes
    public static final int PlayerControlView_played_color = 10386;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10387;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10388;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10389;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10390;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10391;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10392;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10393;
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10394;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10395;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10396;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10397;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10398;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10399;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10400;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10401;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10402;
    /**
     * PlayerView reuses several PlayerControlView attribute names, such as ad_marker_color, under
     * its own group. This value is 10403, not 10378, so reading PlayerView attributes with a
     * PlayerControlView constant would fetch the wrong slot.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10403;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10404;
    /**
     * This is the highest value declared in this class. A constant added at the end would take the
     * next free number, 10406, so no existing value moves.
     */
    @StyleableRes
    public static final int PlayerView_auto_show = 10405;
  }
}
