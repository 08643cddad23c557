package com.solmelio.gansu.community;

import androidx.annotation.StyleableRes;

// Styleable resource index constants for the LinearProgressIndicator through
// PlayerControlView attribute groups.
public final class R2 {

  /**
   * Every field here is a public static final int with a constant initializer, so the Java
   * compiler copies the number into each class that reads it. A changed value only reaches callers
   * once they are recompiled; a caller that is not rebuilt keeps the old number and raises no
   * error. Being constant expressions, these fields can also be annotation arguments and switch
   * case labels.
   */
  public static final class styleable {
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
  }
}
