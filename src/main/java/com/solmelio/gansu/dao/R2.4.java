package com.solmelio.gansu.dao;

import androidx.annotation.StyleableRes;

/**
 * All constants are static final ints with literal initializers, so javac treats them as
 * compile-time constants. They can be used in annotation arguments and switch case labels, and
 * their values are copied into every class that reads them. Changing a number here has no effect
 * on already-compiled callers until those callers are rebuilt too.
 */
public final class R2 {
    /**
     * Holds 263 entries with values 8525 through 8787, each exactly one above the previous (8787 -
     * 8525 + 1 = 263), so no two entries share a value. Keep values unique: a switch listing two
     * constants with the same value fails to compile with a duplicate case label.
     */
    public static final class styleable {
        @StyleableRes
      public static final int LoadingView_loading_view_size = 8525;
        @StyleableRes
      public static final int LottieAnimationView_lottie_autoPlay = 8526;
        @StyleableRes
      public static final int LottieAnimationView_lottie_cacheComposition = 8527;
        @StyleableRes
      public static final int LottieAnimationView_lottie_colorFilter = 8528;
        @StyleableRes
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8529;
        @StyleableRes
      public static final int LottieAnimationView_lottie_fallbackRes = 8530;
        @StyleableRes
      public static final int LottieAnimationView_lottie_fileName = 8531;
        @StyleableRes
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 8532;
        @StyleableRes
      public static final int LottieAnimationView_lottie_loop = 8533;
        @StyleableRes
      public static final int LottieAnimationView_lottie_progress = 8534;
        @StyleableRes
      public static final int LottieAnimationView_lottie_rawRes = 8535;
        @StyleableRes
      public static final int LottieAnimationView_lottie_renderMode = 8536;
        @StyleableRes
      public static final int LottieAnimationView_lottie_repeatCount = 8537;
        @StyleableRes
      public static final int LottieAnimationView_lottie_repeatMode = 8538;
        @StyleableRes
      public static final int LottieAnimationView_lottie_scale = 8539;
        @StyleableRes
      public static final int LottieAnimationView_lottie_speed = 8540;
        @StyleableRes
      public static final int LottieAnimationView_lottie_url = 8541;
        /**
         * Entries are ordered by group name first and attribute second. That is why
         * MaterialAlertDialog_* (8542-8545) comes before MaterialAlertDialogTheme_* (8546-8550),
         * although a plain character sort would put '_' after 'T'. The same rule places
         * MaterialButton_* before MaterialButtonToggleGroup_* and Motion_* before MotionHelper_*.
         * A new entry placed in this order would shift every later value to keep the run free of
         * gaps.
         */
        @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetBottom = 8542;
        @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetEnd = 8543;
        @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetStart = 8544;
        @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetTop = 8545;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8546;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8547;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8548;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8549;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8550;
        /**
         * This group has a single entry, so it takes just one value (8551) before MaterialButton_*
         * begins at 8552.
         */
        @StyleableRes
      public static final int MaterialAutoCompleteTextView_android_inputType = 8551;
        /**
         * Entries carrying the android_ part sort ahead of the other attributes of the same group
         * because "an" sorts before "ba". Here that keeps MaterialButton_android_* at 8552-8557
         * and MaterialButton_backgroundTint at 8558.
         */
        @StyleableRes
      public static final int MaterialButton_android_background = 8552;
        @StyleableRes
      public static final int MaterialButton_android_checkable = 8553;
        @StyleableRes
      public static final int MaterialButton_android_insetBottom = 8554;
        @StyleableRes
      public static final int MaterialButton_android_insetLeft = 8555;
        @StyleableRes
      public static final int MaterialButton_android_insetRight = 8556;
        @StyleableRes
      public static final int MaterialButton_android_insetTop = 8557;
        @StyleableRes
      public static final int MaterialButton_backgroundTint = 8558;
        @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 8559;
        @StyleableRes
      public static final int MaterialButton_cornerRadius = 8560;
        @StyleableRes
      public static final int MaterialButton_elevation = 8561;
        @StyleableRes
      public static final int MaterialButton_icon = 8562;
        @StyleableRes
      public static final int MaterialButton_iconGravity = 8563;
        @StyleableRes
      public static final int MaterialButton_iconPadding = 8564;
        @StyleableRes
      public static final int MaterialButton_iconSize = 8565;
        @StyleableRes
      public static final int MaterialButton_iconTint = 8566;
        @StyleableRes
      public static final int MaterialButton_iconTintMode = 8567;
        /**
         * The same attribute name gets a separate constant in each group that lists it.
         * MaterialButton_rippleColor is 8568 while MaterialCardView_rippleColor is 8602, so the
         * two are not interchangeable.
         */
        @StyleableRes
      public static final int MaterialButton_rippleColor = 8568;
        @StyleableRes
      public static final int MaterialButton_shapeAppearance = 8569;
        @StyleableRes
      public static final int MaterialButton_shapeAppearanceOverlay = 8570;
        @StyleableRes
      public static final int MaterialButton_strokeColor = 8571;
        @StyleableRes
      public static final int MaterialButton_strokeWidth = 8572;
        @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 8573;
        @StyleableRes
      public static final int MaterialButtonToggleGroup_selectionRequired = 8574;
        @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 8575;
        @StyleableRes
      public static final int MaterialCalendar_android_windowFullscreen = 8576;
        @StyleableRes
      public static final int MaterialCalendar_dayInvalidStyle = 8577;
        @StyleableRes
      public static final int MaterialCalendar_daySelectedStyle = 8578;
        @StyleableRes
      public static final int MaterialCalendar_dayStyle = 8579;
        @StyleableRes
      public static final int MaterialCalendar_dayTodayStyle = 8580;
        @StyleableRes
      public static final int MaterialCalendar_nestedScrollable = 8581;
        @StyleableRes
      public static final int MaterialCalendar_rangeFillColor = 8582;
        @StyleableRes
      public static final int MaterialCalendar_yearSelectedStyle = 8583;
        @StyleableRes
      public static final int MaterialCalendar_yearStyle = 8584;
        @StyleableRes
      public static final int MaterialCalendar_yearTodayStyle = 8585;
        @StyleableRes
      public static final int MaterialCalendarItem_android_insetBottom = 8586;
        @StyleableRes
      public static final int MaterialCalendarItem_android_insetLeft = 8587;
        @StyleableRes
      public static final int MaterialCalendarItem_android_insetRight = 8588;
        @StyleableRes
      public static final int MaterialCalendarItem_android_insetTop = 8589;
        @StyleableRes
      public static final int MaterialCalendarItem_itemFillColor = 8590;
        @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearance = 8591;
        @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8592;
        @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeColor = 8593;
        @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeWidth = 8594;
        @StyleableRes
      public static final int MaterialCalendarItem_itemTextColor = 8595;
        @StyleableRes
      public static final int MaterialCardView_android_checkable = 8596;
        @StyleableRes
      public static final int MaterialCardView_cardForegroundColor = 8597;
        @StyleableRes
      public static final int MaterialCardView_checkedIcon = 8598;
        @StyleableRes
      public static final int MaterialCardView_checkedIconMargin = 8599;
        @StyleableRes
      public static final int MaterialCardView_checkedIconSize = 8600;
        @StyleableRes
      public static final int MaterialCardView_checkedIconTint = 8601;
        @StyleableRes
      public static final int MaterialCardView_rippleColor = 8602;
        @StyleableRes
      public static final int MaterialCardView_shapeAppearance = 8603;
        @StyleableRes
      public static final int MaterialCardView_shapeAppearanceOverlay = 8604;
        @StyleableRes
      public static final int MaterialCardView_state_dragged = 8605;
        @StyleableRes
      public static final int MaterialCardView_strokeColor = 8606;
        @StyleableRes
      public static final int MaterialCardView_strokeWidth = 8607;
        /**
         * MaterialCheckBox_buttonTint (8608) and MaterialRadioButton_buttonTint (8615) share an
         * attribute name but not a value. Each must be read through its own group's constant.
         */
        @StyleableRes
      public static final int MaterialCheckBox_buttonTint = 8608;
        @StyleableRes
      public static final int MaterialCheckBox_useMaterialThemeColors = 8609;
        @StyleableRes
      public static final int MaterialHeader_mhPrimaryColor = 8610;
        @StyleableRes
      public static final int MaterialHeader_mhScrollableWhenRefreshing = 8611;
        @StyleableRes
      public static final int MaterialHeader_mhShadowColor = 8612;
        @StyleableRes
      public static final int MaterialHeader_mhShadowRadius = 8613;
        @StyleableRes
      public static final int MaterialHeader_mhShowBezierWave = 8614;
        @StyleableRes
      public static final int MaterialRadioButton_buttonTint = 8615;
        @StyleableRes
      public static final int MaterialRadioButton_useMaterialThemeColors = 8616;
        @StyleableRes
      public static final int MaterialShape_shapeAppearance = 8617;
        @StyleableRes
      public static final int MaterialShape_shapeAppearanceOverlay = 8618;
        @StyleableRes
      public static final int MaterialTextAppearance_android_letterSpacing = 8619;
        @StyleableRes
      public static final int MaterialTextAppearance_android_lineHeight = 8620;
        @StyleableRes
      public static final int MaterialTextAppearance_lineHeight = 8621;
        @StyleableRes
      public static final int MaterialTextView_android_lineHeight = 8622;
        @StyleableRes
      public static final int MaterialTextView_android_textAppearance = 8623;
        @StyleableRes
      public static final int MaterialTextView_lineHeight = 8624;
        @StyleableRes
      public static final int MaterialTimePicker_clockIcon = 8625;
        @StyleableRes
      public static final int MaterialTimePicker_keyboardIcon = 8626;
        @StyleableRes
      public static final int MaterialToolbar_navigationIconTint = 8627;
        @StyleableRes
      public static final int MenuGroup_android_checkableBehavior = 8628;
        @StyleableRes
      public static final int MenuGroup_android_enabled = 8629;
        /**
         * MenuGroup_android_id (8630) and MenuItem_android_id (8643) are distinct values. Using
         * the one from the other group reads a different index.
         */
        @StyleableRes
      public static final int MenuGroup_android_id = 8630;
        @StyleableRes
      public static final int MenuGroup_android_menuCategory = 8631;
        @StyleableRes
      public static final int MenuGroup_android_orderInCategory = 8632;
        @StyleableRes
      public static final int MenuGroup_android_visible = 8633;
        @StyleableRes
      public static final int MenuItem_actionLayout = 8634;
        @StyleableRes
      public static final int MenuItem_actionProviderClass = 8635;
        @StyleableRes
      public static final int MenuItem_actionViewClass = 8636;
        /**
         * alphabeticModifiers sorts before android_alphabeticShortcut because 'l' comes before
         * 'n'. This puts a non-android_ entry ahead of the android_ block in MenuItem.
         */
        @StyleableRes
      public static final int MenuItem_alphabeticModifiers = 8637;
        @StyleableRes
      public static final int MenuItem_android_alphabeticShortcut = 8638;
        @StyleableRes
      public static final int MenuItem_android_checkable = 8639;
        @StyleableRes
      public static final int MenuItem_android_checked = 8640;
        @StyleableRes
      public static final int MenuItem_android_enabled = 8641;
        @StyleableRes
      public static final int MenuItem_android_icon = 8642;
        @StyleableRes
      public static final int MenuItem_android_id = 8643;
        @StyleableRes
      public static final int MenuItem_android_menuCategory = 8644;
        @StyleableRes
      public static final int MenuItem_android_numericShortcut = 8645;
        @StyleableRes
      public static final int MenuItem_android_onClick = 8646;
        @StyleableRes
      public static final int MenuItem_android_orderInCategory = 8647;
        @StyleableRes
      public static final int MenuItem_android_title = 8648;
        @StyleableRes
      public static final int MenuItem_android_titleCondensed = 8649;
        @StyleableRes
      public static final int MenuItem_android_visible = 8650;
        @StyleableRes
      public static final int MenuItem_contentDescription = 8651;
        @StyleableRes
      public static final int MenuItem_iconTint = 8652;
        @StyleableRes
      public static final int MenuItem_iconTintMode = 8653;
        @StyleableRes
      public static final int MenuItem_numericModifiers = 8654;
        @StyleableRes
      public static final int MenuItem_showAsAction = 8655;
        @StyleableRes
      public static final int MenuItem_tooltipText = 8656;
        @StyleableRes
      public static final int MenuView_android_headerBackground = 8657;
        @StyleableRes
      public static final int MenuView_android_horizontalDivider = 8658;
        @StyleableRes
      public static final int MenuView_android_itemBackground = 8659;
        @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 8660;
        @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 8661;
        @StyleableRes
      public static final int MenuView_android_verticalDivider = 8662;
        @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 8663;
        @StyleableRes
      public static final int MenuView_preserveIconSpacing = 8664;
        @StyleableRes
      public static final int MenuView_subMenuArrow = 8665;
        @StyleableRes
      public static final int MockView_mock_diagonalsColor = 8666;
        @StyleableRes
      public static final int MockView_mock_label = 8667;
        @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 8668;
        @StyleableRes
      public static final int MockView_mock_labelColor = 8669;
        @StyleableRes
      public static final int MockView_mock_showDiagonals = 8670;
        @StyleableRes
      public static final int MockView_mock_showLabel = 8671;
        @StyleableRes
      public static final int Motion_animate_relativeTo = 8672;
        @StyleableRes
      public static final int Motion_drawPath = 8673;
        @StyleableRes
      public static final int Motion_motionPathRotate = 8674;
        @StyleableRes
      public static final int Motion_motionStagger = 8675;
        @StyleableRes
      public static final int Motion_pathMotionArc = 8676;
        @StyleableRes
      public static final int Motion_transitionEasing = 8677;
        @StyleableRes
      public static final int MotionHelper_onHide = 8678;
        @StyleableRes
      public static final int MotionHelper_onShow = 8679;
        @StyleableRes
      public static final int MotionLayout_applyMotionScene = 8680;
        @StyleableRes
      public static final int MotionLayout_currentState = 8681;
        @StyleableRes
      public static final int MotionLayout_layoutDescription = 8682;
        @StyleableRes
      public static final int MotionLayout_motionDebug = 8683;
        @StyleableRes
      public static final int MotionLayout_motionProgress = 8684;
        @StyleableRes
      public static final int MotionLayout_showPaths = 8685;
        @StyleableRes
      public static final int MotionScene_defaultDuration = 8686;
        @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 8687;
        @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 8688;
        @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 8689;
        @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 8690;
        @StyleableRes
      public static final int MountainSceneView_msvPrimaryColor = 8691;
        @StyleableRes
      public static final int MountainSceneView_msvViewportHeight = 8692;
        @StyleableRes
      public static final int MsgView_mv_backgroundColor = 8693;
        @StyleableRes
      public static final int MsgView_mv_cornerRadius = 8694;
        @StyleableRes
      public static final int MsgView_mv_isRadiusHalfHeight = 8695;
        @StyleableRes
      public static final int MsgView_mv_isWidthHeightEqual = 8696;
        @StyleableRes
      public static final int MsgView_mv_strokeColor = 8697;
        @StyleableRes
      public static final int MsgView_mv_strokeWidth = 8698;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicBackgroundColor = 8699;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicBackgroundHeight = 8700;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicBackgroundWidth = 8701;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicProgressColor = 8702;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicProgressThickness = 8703;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicProgressThicknessColor = 8704;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicProgressWidth = 8705;
        @StyleableRes
      public static final int NavigationView_android_background = 8706;
        @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 8707;
        @StyleableRes
      public static final int NavigationView_android_maxWidth = 8708;
        @StyleableRes
      public static final int NavigationView_elevation = 8709;
        @StyleableRes
      public static final int NavigationView_headerLayout = 8710;
        @StyleableRes
      public static final int NavigationView_itemBackground = 8711;
        @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 8712;
        @StyleableRes
      public static final int NavigationView_itemIconPadding = 8713;
        @StyleableRes
      public static final int NavigationView_itemIconSize = 8714;
        @StyleableRes
      public static final int NavigationView_itemIconTint = 8715;
        @StyleableRes
      public static final int NavigationView_itemMaxLines = 8716;
        @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 8717;
        @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 8718;
        @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 8719;
        @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 8720;
        @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 8721;
        @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 8722;
        @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 8723;
        @StyleableRes
      public static final int NavigationView_itemTextAppearance = 8724;
        @StyleableRes
      public static final int NavigationView_itemTextColor = 8725;
        @StyleableRes
      public static final int NavigationView_menu = 8726;
        @StyleableRes
      public static final int NavigationView_shapeAppearance = 8727;
        @StyleableRes
      public static final int NavigationView_shapeAppearanceOverlay = 8728;
        @StyleableRes
      public static final int NineGridView_ngv_fill_screen = 8729;
        @StyleableRes
      public static final int NineGridView_ngv_gridSpacing = 8730;
        @StyleableRes
      public static final int NineGridView_ngv_maxSize = 8731;
        @StyleableRes
      public static final int NineGridView_ngv_mode = 8732;
        @StyleableRes
      public static final int NineGridView_ngv_singleImageRatio = 8733;
        @StyleableRes
      public static final int NineGridView_ngv_singleImageSize = 8734;
        @StyleableRes
      public static final int NumberProgressBar_progress_current = 8735;
        @StyleableRes
      public static final int NumberProgressBar_progress_max = 8736;
        @StyleableRes
      public static final int NumberProgressBar_progress_reached_bar_height = 8737;
        @StyleableRes
      public static final int NumberProgressBar_progress_reached_color = 8738;
        @StyleableRes
      public static final int NumberProgressBar_progress_text_color = 8739;
        @StyleableRes
      public static final int NumberProgressBar_progress_text_offset = 8740;
        @StyleableRes
      public static final int NumberProgressBar_progress_text_size = 8741;
        @StyleableRes
      public static final int NumberProgressBar_progress_text_visibility = 8742;
        @StyleableRes
      public static final int NumberProgressBar_progress_unreached_bar_height = 8743;
        @StyleableRes
      public static final int NumberProgressBar_progress_unreached_color = 8744;
        @StyleableRes
      public static final int OnClick_clickAction = 8745;
        @StyleableRes
      public static final int OnClick_targetId = 8746;
        @StyleableRes
      public static final int OnSwipe_dragDirection = 8747;
        @StyleableRes
      public static final int OnSwipe_dragScale = 8748;
        @StyleableRes
      public static final int OnSwipe_dragThreshold = 8749;
        @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 8750;
        @StyleableRes
      public static final int OnSwipe_maxAcceleration = 8751;
        @StyleableRes
      public static final int OnSwipe_maxVelocity = 8752;
        @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 8753;
        @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 8754;
        @StyleableRes
      public static final int OnSwipe_onTouchUp = 8755;
        @StyleableRes
      public static final int OnSwipe_touchAnchorId = 8756;
        @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 8757;
        @StyleableRes
      public static final int OnSwipe_touchRegionId = 8758;
        /**
         * The pi_ attributes keep their capitalised suffixes as they stand: DotSize, Margin,
         * NormalBackground, SelectedBackground. Renaming one changes its sort position and every
         * value after it.
         */
        @StyleableRes
      public static final int PageIndicatorView_pi_DotSize = 8759;
        @StyleableRes
      public static final int PageIndicatorView_pi_Margin = 8760;
        @StyleableRes
      public static final int PageIndicatorView_pi_NormalBackground = 8761;
        @StyleableRes
      public static final int PageIndicatorView_pi_SelectedBackground = 8762;
        @StyleableRes
      public static final int PdmiPlayButton_start = 8763;
        @StyleableRes
      public static final int PdmiPlayButton_status = 8764;
        @StyleableRes
      public static final int PdmiPlayButton_stop = 8765;
        @StyleableRes
      public static final int PhoenixHeader_phAccentColor = 8766;
        @StyleableRes
      public static final int PhoenixHeader_phPrimaryColor = 8767;
        @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 8768;
        @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 8769;
        @StyleableRes
      public static final int PlayerControlView_bar_gravity = 8770;
        @StyleableRes
      public static final int PlayerControlView_bar_height = 8771;
        @StyleableRes
      public static final int PlayerControlView_buffered_color = 8772;
        @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 8773;
        @StyleableRes
      public static final int PlayerControlView_fastforward_increment = 8774;
        @StyleableRes
      public static final int PlayerControlView_played_ad_marker_color = 8775;
        @StyleableRes
      public static final int PlayerControlView_played_color = 8776;
        @StyleableRes
      public static final int PlayerControlView_repeat_toggle_modes = 8777;
        @StyleableRes
      public static final int PlayerControlView_rewind_increment = 8778;
        @StyleableRes
      public static final int PlayerControlView_scrubber_color = 8779;
        @StyleableRes
      public static final int PlayerControlView_scrubber_disabled_size = 8780;
        @StyleableRes
      public static final int PlayerControlView_scrubber_dragged_size = 8781;
        @StyleableRes
      public static final int PlayerControlView_scrubber_drawable = 8782;
        @StyleableRes
      public static final int PlayerControlView_scrubber_enabled_size = 8783;
        @StyleableRes
      public static final int PlayerControlView_show_fastforward_button = 8784;
        @StyleableRes
      public static final int PlayerControlView_show_next_button = 8785;
        @StyleableRes
      public static final int PlayerControlView_show_previous_button = 8786;
        /**
         * This is the highest value here (8787). Anything added after it would take 8788 to keep
         * the run contiguous.
         */
        @StyleableRes
      public static final int PlayerControlView_show_rewind_button = 8787;
    }

}
