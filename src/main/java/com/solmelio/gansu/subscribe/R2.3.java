package com.solmelio.gansu.subscribe;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable entries in this module. Each field is static final with a
 * literal value, so javac copies the number into every class that reads it. Changing a value here
 * has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * These are constant expressions, so they can be used as annotation arguments and as switch case
   * labels. A plain non-final int field could not. Keep every value distinct, because two equal
   * constants used as labels in one switch will not compile.
   */
  public static final class styleable {
    /**
     * The values are consecutive, one per field, sorted by owner and then by attribute name. They
     * start at 10294 here and end at 10556 on the last field, which gives 10556 - 10294 + 1 = 263
     * fields with no gaps or repeats.
     */
    @StyleableRes
    public static final int Layout_minHeight = 10294;
    @StyleableRes
    public static final int Layout_minWidth = 10295;
    /**
     * Each name is the owning styleable joined to the attribute name. An android_ segment marks an
     * attribute from the platform namespace, and an entry without it is a different constant even
     * if the rest of the name matches.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10296;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10297;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10298;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10299;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10300;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10301;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10302;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10303;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 10304;
    /**
     * LinearLayoutCompat_Layout is a separate owner from LinearLayoutCompat. Its entries continue
     * after 10304 and do not share numbers with the block above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10305;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10306;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10307;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10308;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10309;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10310;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10311;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10312;
    @StyleableRes
    public static final int LoadingView_android_color = 10313;
    @StyleableRes
    public static final int LoadingView_loading_view_size = 10314;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 10315;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 10316;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 10317;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10318;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 10319;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 10320;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10321;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 10322;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 10323;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 10324;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 10325;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 10326;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 10327;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 10328;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 10329;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 10330;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10331;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10332;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 10333;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 10334;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10335;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10336;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10337;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10338;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10339;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 10340;
    @StyleableRes
    public static final int MaterialButton_android_background = 10341;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 10342;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 10343;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 10344;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 10345;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 10346;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 10347;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 10348;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 10349;
    @StyleableRes
    public static final int MaterialButton_elevation = 10350;
    @StyleableRes
    public static final int MaterialButton_icon = 10351;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 10352;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 10353;
    @StyleableRes
    public static final int MaterialButton_iconSize = 10354;
    @StyleableRes
    public static final int MaterialButton_iconTint = 10355;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 10356;
    /**
     * An attribute name reused under a different owner gets its own constant.
     * MaterialButton_rippleColor is 10357 and MaterialCardView_rippleColor is 10391, so one cannot
     * be used in place of the other.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 10357;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 10358;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 10359;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 10360;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 10361;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 10362;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 10363;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 10364;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 10365;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 10366;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 10367;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 10368;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 10369;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 10370;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 10371;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 10372;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 10373;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 10374;
    /**
     * MaterialCalendarItem insets (10375 to 10378) are separate from the same-named MaterialButton
     * insets (10343 to 10346). Code matching on one range will not match the other.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 10375;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 10376;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 10377;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 10378;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 10379;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 10380;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10381;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 10382;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 10383;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 10384;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 10385;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 10386;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 10387;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 10388;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 10389;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 10390;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 10391;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 10392;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 10393;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 10394;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 10395;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 10396;
    /**
     * MaterialCheckBox_buttonTint (10397) and MaterialRadioButton_buttonTint (10404) share an
     * attribute name but differ in value, like every pair of entries that differ only by owner.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 10397;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 10398;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 10399;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 10400;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 10401;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 10402;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 10403;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 10404;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 10405;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 10406;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 10407;
    /**
     * MaterialTextAppearance_android_lineHeight (10409) and MaterialTextAppearance_lineHeight
     * (10410) are two entries, one per namespace. Code that handles one value will not match the
     * other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 10408;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 10409;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 10410;
    /**
     * The same split appears here. MaterialTextView_android_lineHeight is 10411 and
     * MaterialTextView_lineHeight is 10413, with MaterialTextView_android_textAppearance between
     * them at 10412 because of the alphabetical order.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 10411;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 10412;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 10413;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 10414;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 10415;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10416;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10417;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 10418;
    @StyleableRes
    public static final int MenuGroup_android_id = 10419;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10420;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10421;
    @StyleableRes
    public static final int MenuGroup_android_visible = 10422;
    @StyleableRes
    public static final int MenuItem_actionLayout = 10423;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10424;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10425;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10426;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10427;
    @StyleableRes
    public static final int MenuItem_android_checkable = 10428;
    @StyleableRes
    public static final int MenuItem_android_checked = 10429;
    @StyleableRes
    public static final int MenuItem_android_enabled = 10430;
    @StyleableRes
    public static final int MenuItem_android_icon = 10431;
    @StyleableRes
    public static final int MenuItem_android_id = 10432;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10433;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10434;
    @StyleableRes
    public static final int MenuItem_android_onClick = 10435;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10436;
    @StyleableRes
    public static final int MenuItem_android_title = 10437;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10438;
    @StyleableRes
    public static final int MenuItem_android_visible = 10439;
    @StyleableRes
    public static final int MenuItem_contentDescription = 10440;
    @StyleableRes
    public static final int MenuItem_iconTint = 10441;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 10442;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 10443;
    @StyleableRes
    public static final int MenuItem_showAsAction = 10444;
    @StyleableRes
    public static final int MenuItem_tooltipText = 10445;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 10446;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10447;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 10448;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10449;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10450;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10451;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10452;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10453;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10454;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10455;
    @StyleableRes
    public static final int MockView_mock_label = 10456;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10457;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10458;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10459;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10460;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10461;
    @StyleableRes
    public static final int Motion_drawPath = 10462;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10463;
    @StyleableRes
    public static final int Motion_motionStagger = 10464;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10465;
    @StyleableRes
    public static final int Motion_transitionEasing = 10466;
    @StyleableRes
    public static final int MotionHelper_onHide = 10467;
    @StyleableRes
    public static final int MotionHelper_onShow = 10468;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10469;
    @StyleableRes
    public static final int MotionLayout_currentState = 10470;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10471;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10472;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10473;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10474;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10475;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10476;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10477;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10478;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10479;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 10480;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 10481;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 10482;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 10483;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 10484;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 10485;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 10486;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 10487;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundColor = 10488;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundHeight = 10489;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundWidth = 10490;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressColor = 10491;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThickness = 10492;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10493;
    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressWidth = 10494;
    @StyleableRes
    public static final int NavigationView_android_background = 10495;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10496;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10497;
    @StyleableRes
    public static final int NavigationView_elevation = 10498;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10499;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10500;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10501;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10502;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 10503;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10504;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10505;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10506;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10507;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10508;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10509;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10510;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10511;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10512;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10513;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10514;
    @StyleableRes
    public static final int NavigationView_menu = 10515;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10516;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10517;
    @StyleableRes
    public static final int NineGridView_ngv_fill_screen = 10518;
    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 10519;
    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 10520;
    @StyleableRes
    public static final int NineGridView_ngv_mode = 10521;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 10522;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 10523;
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 10524;
    @StyleableRes
    public static final int NumberProgressBar_progress_max = 10525;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10526;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10527;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10528;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10529;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10530;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10531;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10532;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10533;
    @StyleableRes
    public static final int OnClick_clickAction = 10534;
    @StyleableRes
    public static final int OnClick_targetId = 10535;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10536;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10537;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10538;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10539;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10540;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10541;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10542;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10543;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10544;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10545;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10546;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10547;
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 10548;
    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 10549;
    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 10550;
    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 10551;
    @StyleableRes
    public static final int PdmiPlayButton_start = 10552;
    @StyleableRes
    public static final int PdmiPlayButton_status = 10553;
    @StyleableRes
    public static final int PdmiPlayButton_stop = 10554;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10555;
    /**
     * This is the last constant in this class, at 10556. A new entry sorted after it would take
     * 10557 to keep the run unbroken.
     */
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10556;
  }
}
