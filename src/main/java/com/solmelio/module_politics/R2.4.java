package com.solmelio.module_politics;

import androidx.annotation.StyleableRes;

/**
 * The fields are static final ints set from literals, so they are compile-time constants. That
 * lets them appear in annotation values and switch case labels. It also means each value is copied
 * into every class that reads it when that class is compiled, so changing a number here does not
 * reach callers until they are recompiled.
 */
public final class R2 {
  /**
   * The values run without gaps or repeats from 0x279c
   * (LottieAnimationView_lottie_cacheComposition) to 0x28a8 (PlayerView_auto_show), so each number
   * names exactly one group and attribute pair. The listing is sorted by full name, but the
   * numbers are handed out group by group. A constant's value therefore cannot be inferred from
   * the entry listed just above or below it.
   */
  public static final class styleable {
    /**
     * StyleableRes is checked by lint, which flags an int of another resource kind passed where a
     * styleable index is expected. It changes nothing at run time, so a wrong constant of the
     * right type still compiles and runs.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x279c;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x279d;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x279e;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 0x279f;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x27a0;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x27a1;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x27a2;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x27a3;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x27a4;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x27a5;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x27a6;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x27a7;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 0x27a8;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x27a9;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 0x27aa;

    /**
     * MaterialAlertDialogTheme entries are listed first because 'T' sorts before '_'. They are
     * numbered 0x27af to 0x27b3, after the MaterialAlertDialog block at 0x27ab to 0x27ae further
     * down.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x27af;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x27b0;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x27b1;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x27b2;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x27b3;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x27ab;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x27ac;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x27ad;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x27ae;

    /**
     * This group has a single entry, 0x27b4. It sits between the last MaterialAlertDialogTheme
     * value (0x27b3) and the first MaterialButton value (0x27b5), which keeps the range
     * contiguous.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x27b4;

    /**
     * This group is listed before MaterialButton but numbered after it. MaterialButton spans
     * 0x27b5 to 0x27c9, and this group continues at 0x27ca to 0x27cc.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x27ca;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x27cb;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x27cc;

    /**
     * Values do not restart at zero for each group. An entry's position inside its group is its
     * value minus the group's first value. For example, MaterialButton_icon is 0x27bf minus
     * 0x27b5, which is 10, so it is the eleventh of MaterialButton's 21 entries (0x27b5 through
     * 0x27c9).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x27b5;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x27b6;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x27b7;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x27b8;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x27b9;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x27ba;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x27bb;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x27bc;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x27bd;

    @StyleableRes
    public static final int MaterialButton_elevation = 0x27be;

    @StyleableRes
    public static final int MaterialButton_icon = 0x27bf;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x27c0;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x27c1;

    @StyleableRes
    public static final int MaterialButton_iconSize = 0x27c2;

    @StyleableRes
    public static final int MaterialButton_iconTint = 0x27c3;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x27c4;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x27c5;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x27c6;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x27c7;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x27c8;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x27c9;

    /**
     * MaterialCalendarItem is listed before MaterialCalendar but numbered after it.
     * MaterialCalendar spans 0x27cd to 0x27d6, and this group takes 0x27d7 to 0x27e0.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x27d7;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x27d8;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x27d9;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x27da;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x27db;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x27dc;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x27dd;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x27de;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x27df;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x27e0;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x27cd;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x27ce;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x27cf;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x27d0;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x27d1;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x27d2;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x27d3;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x27d4;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x27d5;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x27d6;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x27e1;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x27e2;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x27e3;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x27e4;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x27e5;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x27e6;

    /**
     * This has the same attribute name as MaterialButton_rippleColor (0x27c5) but a different
     * value, 0x27e7. Take the constant from the group actually being read; two entries that share
     * an attribute name are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x27e7;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x27e8;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x27e9;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x27ea;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x27eb;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x27ec;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x27ed;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x27ee;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x27ef;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x27f0;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x27f1;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x27f2;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x27f3;

    /**
     * The same rule applies to buttonTint. This entry is 0x27f4, while MaterialCheckBox_buttonTint
     * is 0x27ed, so each group's own constant has to be used.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x27f4;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x27f5;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x27f6;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x27f7;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x27f8;

    /**
     * The android_ prefix marks the platform-namespace attribute. This entry (0x27f9) and
     * MaterialTextAppearance_lineHeight (0x27fa) are two separate attributes, each with its own
     * value, even though both are named lineHeight.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x27f9;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x27fa;

    /**
     * The same split occurs in MaterialTextView. The android_lineHeight entry is 0x27fb and the
     * unprefixed lineHeight is 0x27fd, with android_textAppearance between them at 0x27fc.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x27fb;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x27fc;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x27fd;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x27fe;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x27ff;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x2800;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x2801;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x2802;

    @StyleableRes
    public static final int MenuGroup_android_id = 0x2803;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x2804;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x2805;

    @StyleableRes
    public static final int MenuGroup_android_visible = 0x2806;

    @StyleableRes
    public static final int MenuItem_actionLayout = 0x2807;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x2808;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x2809;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x280a;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x280b;

    @StyleableRes
    public static final int MenuItem_android_checkable = 0x280c;

    @StyleableRes
    public static final int MenuItem_android_checked = 0x280d;

    @StyleableRes
    public static final int MenuItem_android_enabled = 0x280e;

    @StyleableRes
    public static final int MenuItem_android_icon = 0x280f;

    @StyleableRes
    public static final int MenuItem_android_id = 0x2810;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x2811;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x2812;

    @StyleableRes
    public static final int MenuItem_android_onClick = 0x2813;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x2814;

    @StyleableRes
    public static final int MenuItem_android_title = 0x2815;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x2816;

    @StyleableRes
    public static final int MenuItem_android_visible = 0x2817;

    @StyleableRes
    public static final int MenuItem_contentDescription = 0x2818;

    @StyleableRes
    public static final int MenuItem_iconTint = 0x2819;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x281a;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x281b;

    @StyleableRes
    public static final int MenuItem_showAsAction = 0x281c;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0x281d;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x281e;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x281f;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x2820;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2821;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x2822;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x2823;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x2824;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x2825;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x2826;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x2827;

    @StyleableRes
    public static final int MockView_mock_label = 0x2828;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x2829;

    @StyleableRes
    public static final int MockView_mock_labelColor = 0x282a;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x282b;

    @StyleableRes
    public static final int MockView_mock_showLabel = 0x282c;

    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed ahead of the Motion_
     * group but numbered after it. Motion_ takes 0x282d to 0x2832, directly after MockView ends at
     * 0x282c, and MotionHelper continues from 0x2833.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x2833;

    @StyleableRes
    public static final int MotionHelper_onShow = 0x2834;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x2835;

    @StyleableRes
    public static final int MotionLayout_currentState = 0x2836;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x2837;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x2838;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x2839;

    @StyleableRes
    public static final int MotionLayout_showPaths = 0x283a;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x283b;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x283c;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x283d;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x283e;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x283f;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x282d;

    @StyleableRes
    public static final int Motion_drawPath = 0x282e;

    @StyleableRes
    public static final int Motion_motionPathRotate = 0x282f;

    @StyleableRes
    public static final int Motion_motionStagger = 0x2830;

    @StyleableRes
    public static final int Motion_pathMotionArc = 0x2831;

    @StyleableRes
    public static final int Motion_transitionEasing = 0x2832;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 0x2840;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 0x2841;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 0x2842;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 0x2843;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 0x2844;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 0x2845;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 0x2846;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 0x2847;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundColor = 0x2848;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundHeight = 0x2849;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundWidth = 0x284a;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressColor = 0x284b;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThickness = 0x284c;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThicknessColor = 0x284d;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressWidth = 0x284e;

    @StyleableRes
    public static final int NavigationView_android_background = 0x284f;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x2850;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x2851;

    @StyleableRes
    public static final int NavigationView_elevation = 0x2852;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0x2853;

    @StyleableRes
    public static final int NavigationView_itemBackground = 0x2854;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x2855;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x2856;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x2857;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x2858;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x2859;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x285a;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x285b;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x285c;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x285d;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x285e;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x285f;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x2860;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x2861;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x2862;

    @StyleableRes
    public static final int NavigationView_menu = 0x2863;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 0x2864;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 0x2865;

    @StyleableRes
    public static final int NineGridView_ngv_fill_screen = 0x2866;

    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 0x2867;

    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 0x2868;

    @StyleableRes
    public static final int NineGridView_ngv_mode = 0x2869;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 0x286a;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 0x286b;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 0x286c;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 0x286d;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 0x286e;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 0x286f;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 0x2870;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 0x2871;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 0x2872;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 0x2873;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 0x2874;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 0x2875;

    /**
     * OnClick has two entries, 0x2876 and 0x2877. The OnSwipe group follows immediately at 0x2878
     * and runs to 0x2883.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 0x2876;

    @StyleableRes
    public static final int OnClick_targetId = 0x2877;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x2878;

    @StyleableRes
    public static final int OnSwipe_dragScale = 0x2879;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x287a;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x287b;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x287c;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x287d;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x287e;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x287f;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x2880;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x2881;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x2882;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x2883;

    /**
     * The four PageIndicatorView entries begin with an uppercase letter after the pi_ prefix. They
     * still sort and number in the plain character order used elsewhere, spanning 0x2884 to
     * 0x2887.
     */
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 0x2884;

    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 0x2885;

    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 0x2886;

    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 0x2887;

    /**
     * PdmiPlayButton takes three consecutive values, 0x2888 to 0x288a. Its entries are listed
     * alphabetically as start, status, stop, and that order matches their numeric order here.
     */
    @StyleableRes
    public static final int PdmiPlayButton_start = 0x2888;

    @StyleableRes
    public static final int PdmiPlayButton_status = 0x2889;

    @StyleableRes
    public static final int PdmiPlayButton_stop = 0x288a;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 0x288b;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 0x288c;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 0x288d;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 0x288e;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 0x288f;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 0x2890;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 0x2891;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 0x2892;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 0x2893;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 0x2894;

    @StyleableRes
    public static final int PlayerControlView_played_color = 0x2895;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 0x2896;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 0x2897;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 0x2898;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 0x2899;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 0x289a;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 0x289b;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 0x289c;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 0x289d;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 0x289e;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 0x289f;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 0x28a0;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 0x28a1;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 0x28a2;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 0x28a3;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 0x28a4;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 0x28a5;

    /**
     * This has the same attribute name as PlayerControlView_ad_marker_color (0x288d) but the value
     * 0x28a6. The two view groups number their entries independently, so a constant from one does
     * not select the matching attribute in the other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 0x28a6;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 0x28a7;

    /**
     * This is the highest value in the class. The PlayerView group starts at 0x28a6 with
     * ad_marker_color, so auto_show sits at offset 2 within it.
     */
    @StyleableRes
    public static final int PlayerView_auto_show = 0x28a8;
  }
}
