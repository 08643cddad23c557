package com.solmelio.gansu.core;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so nothing here is meant to be instantiated or
 * subclassed. Every field is static final with a literal value, which makes it a Java constant
 * expression. The value is copied into each class that reads it, so changing a number here has no
 * effect until those callers are recompiled. Constant expressions can also serve as annotation
 * arguments and switch case labels, which plain fields cannot.
 */
public final class R2 {

    public static final class styleable {
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9938;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9939;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9940;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9941;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9942;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9943;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9944;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9945;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9946;

        /**
         * The numbers jump from 9946 to 9950 here, so 9947 to 9949 have no name in this class.
         * Callers must not assume that the next field in the file holds the next integer.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9950;

        /**
         * Two values, 9951 and 9952, directly follow the LinearLayoutCompat_Layout entry at 9950.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9951;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9952;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9953;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9954;

        /**
         * LoadingView mixes a platform attribute (android_color) with one of the component's own
         * (loading_view_size). The android_ part of a name marks an attribute from the android
         * namespace; the value is still just this class's int.
         */
        @StyleableRes
        public static final int LoadingView_android_color = 9955;
        @StyleableRes
        public static final int LoadingView_loading_view_size = 9956;

        /**
         * Sixteen Lottie entries take 9957 through 9972 without a break, so 9972 - 9957 + 1 = 16.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 9957;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 9958;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 9959;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9960;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 9961;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 9962;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9963;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 9964;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 9965;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 9966;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 9967;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 9968;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 9969;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 9970;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 9971;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 9972;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9973;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9974;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9975;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9976;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9977;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9978;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9979;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9980;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9981;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9982;

        /**
         * The toggle group uses 10004 to 10006, yet it sits above MaterialButton, which uses 9983
         * to 10003. Numeric order and source order differ here, so look values up by name and
         * never by position.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10004;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10005;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10006;

        /**
         * This prefix has 21 constants, from 9983 through 10003 inclusive. 10003 - 9983 + 1 = 21,
         * with no gaps. Adding or removing an attribute here would shift every later number.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9983;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9984;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9985;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9986;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9987;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9988;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9989;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9990;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9991;
        @StyleableRes
        public static final int MaterialButton_elevation = 9992;
        @StyleableRes
        public static final int MaterialButton_icon = 9993;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9994;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9995;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9996;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9997;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9998;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9999;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10000;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10001;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10002;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10003;

        /**
         * MaterialCalendarItem (10017 to 10026) is listed before MaterialCalendar (10007 to
         * 10016), again out of numeric order. The two ranges are next to each other, but they do
         * not overlap.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10017;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10018;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10019;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10020;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10021;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10022;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10023;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10024;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10025;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10026;

        /**
         * Ten values, 10007 through 10016, follow straight on from the toggle group's last value
         * of 10006.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10007;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10008;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10009;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10010;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10011;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10012;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10013;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10014;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10015;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10016;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10027;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10028;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10029;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10030;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10031;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10032;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10033;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10034;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10035;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10036;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10037;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10038;

        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two attribute names, but under
         * different prefixes and with different values (10039 and 10046 for buttonTint). Choose
         * the constant by its prefix, because the attribute name alone is not unique.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10039;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10040;

        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10041;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10042;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10043;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10044;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10045;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10046;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10047;

        /**
         * The shapeAppearance pair appears under several prefixes (MaterialButton,
         * MaterialCardView, MaterialShape, NavigationView), each with its own number. Using one
         * prefix's constant for another component's attribute would compile without error, because
         * all of them are plain ints.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10048;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10049;

        /**
         * MaterialTextAppearance has both android_lineHeight and lineHeight, at 10051 and 10052.
         * These are two separate entries, one per namespace, and cannot be used in place of each
         * other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10050;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10051;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10052;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10053;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10054;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10055;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10056;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10057;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10058;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10059;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10060;
        @StyleableRes
        public static final int MenuGroup_android_id = 10061;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10062;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10063;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10064;

        /**
         * MenuItem is the largest block shown, with 23 values from 10065 through 10087.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10065;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10066;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10067;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10068;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10069;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10070;
        @StyleableRes
        public static final int MenuItem_android_checked = 10071;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10072;
        @StyleableRes
        public static final int MenuItem_android_icon = 10073;
        @StyleableRes
        public static final int MenuItem_android_id = 10074;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10075;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10076;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10077;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10078;
        @StyleableRes
        public static final int MenuItem_android_title = 10079;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10080;
        @StyleableRes
        public static final int MenuItem_android_visible = 10081;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10082;
        @StyleableRes
        public static final int MenuItem_iconTint = 10083;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10084;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10085;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10086;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10087;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 10088;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10089;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10090;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10091;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10092;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10093;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10094;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10095;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10096;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10097;
        @StyleableRes
        public static final int MockView_mock_label = 10098;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10099;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10100;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10101;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10102;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 10103;
        @StyleableRes
        public static final int Motion_drawPath = 10104;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10105;
        @StyleableRes
        public static final int Motion_motionStagger = 10106;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10107;
        @StyleableRes
        public static final int Motion_transitionEasing = 10108;

        @StyleableRes
        public static final int MotionHelper_onHide = 10109;
        @StyleableRes
        public static final int MotionHelper_onShow = 10110;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10111;
        @StyleableRes
        public static final int MotionLayout_currentState = 10112;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10113;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10114;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10115;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10116;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 10117;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10118;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10119;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10120;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10121;

        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10122;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10123;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 10124;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 10125;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 10126;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 10127;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 10128;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 10129;

        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundColor = 10130;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundHeight = 10131;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundWidth = 10132;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressColor = 10133;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressThickness = 10134;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10135;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressWidth = 10136;

        /**
         * NavigationView covers 10137 through 10159, which is 23 values.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 10137;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10138;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10139;
        @StyleableRes
        public static final int NavigationView_elevation = 10140;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10141;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10142;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10143;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10144;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10145;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10146;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10147;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10148;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10149;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10150;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10151;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10152;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10153;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10154;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10155;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10156;
        @StyleableRes
        public static final int NavigationView_menu = 10157;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10158;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10159;

        @StyleableRes
        public static final int NineGridView_ngv_fill_screen = 10160;
        @StyleableRes
        public static final int NineGridView_ngv_gridSpacing = 10161;
        @StyleableRes
        public static final int NineGridView_ngv_maxSize = 10162;
        @StyleableRes
        public static final int NineGridView_ngv_mode = 10163;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageRatio = 10164;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageSize = 10165;

        @StyleableRes
        public static final int NumberProgressBar_progress_current = 10166;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 10167;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 10168;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 10169;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 10170;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 10171;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 10172;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 10173;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 10174;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 10175;

        @StyleableRes
        public static final int OnClick_clickAction = 10176;
        @StyleableRes
        public static final int OnClick_targetId = 10177;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 10178;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10179;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10180;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10181;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10182;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10183;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10184;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10185;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10186;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10187;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10188;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10189;

        @StyleableRes
        public static final int PageIndicatorView_pi_DotSize = 10190;
        @StyleableRes
        public static final int PageIndicatorView_pi_Margin = 10191;
        @StyleableRes
        public static final int PageIndicatorView_pi_NormalBackground = 10192;
        @StyleableRes
        public static final int PageIndicatorView_pi_SelectedBackground = 10193;

        /**
         * Three entries, 10194 to 10196, are named start, status and stop. These names alone say
         * nothing of how the values are read.
         */
        @StyleableRes
        public static final int PdmiPlayButton_start = 10194;
        @StyleableRes
        public static final int PdmiPlayButton_status = 10195;
        @StyleableRes
        public static final int PdmiPlayButton_stop = 10196;

        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 10197;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 10198;

        /**
         * This is the last block, and its last value is 10204 at controller_layout_id. No constant
         * in this class is larger.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 10199;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 10200;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 10201;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 10202;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 10203;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 10204;
    }
}
