package com.solmelio.gansu.me;
import androidx.annotation.StyleableRes;

/**
 * Holder for the int constants below. Every field is a static final int with a literal value, so
 * it is a compile-time constant: callers get the number copied into their own class files.
 * Changing any value here therefore needs every user to be recompiled, or they keep the old
 * number.
 */
public final class R2 {
  /**
   * Callers reach these as R2.styleable.Name. Because each value is a constant, it can be used as
   * a case label in a switch, which a non-final or computed field could not.
   */
  public static final class styleable {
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
  }
}
