package com.solmelio.gansu.main;
import androidx.annotation.StyleableRes;

/**
 * Class containing names of XML resources.
 */
public final class R2 {

    /**
     * Every value here is a compile-time constant, so Java copies the number into each class that
     * reads it. After changing a value, recompile every referencing class, or it will keep the old
     * number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10131;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10132;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10133;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10134;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10135;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10136;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10137;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10138;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10139;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10140;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10141;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10142;
        @StyleableRes
        public static final int Layout_maxHeight = 10143;
        @StyleableRes
        public static final int Layout_maxWidth = 10144;
        @StyleableRes
        public static final int Layout_minHeight = 10145;
        @StyleableRes
        public static final int Layout_minWidth = 10146;
        /**
         * Entries are grouped by the name before the first underscore, and each group takes the
         * next run of numbers. LinearLayoutCompat runs from 10147 to 10155, and its _Layout
         * entries follow at 10156.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10147;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10148;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10149;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10150;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10151;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10152;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10153;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10154;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10155;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, although the
         * names share a prefix. It comes after LinearLayoutCompat_showDividers, so the order
         * follows the group name, not plain alphabetical order of the full field name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10156;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10157;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10158;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10159;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10160;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10161;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10162;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10163;
        @StyleableRes
        public static final int LoadingView_android_color = 10164;
        @StyleableRes
        public static final int LoadingView_loading_view_size = 10165;

        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10166;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 10167;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 10168;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10169;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 10170;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 10171;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10172;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 10173;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 10174;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 10175;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 10176;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 10177;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 10178;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 10179;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 10180;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 10181;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10182;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10183;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10184;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10185;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10186;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10187;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10188;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10189;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10190;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10191;
        /**
         * The number identifies the entry across the whole class, not its position inside its
         * group. MaterialButton_android_background is the first MaterialButton entry but has the
         * value 10192, not zero.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 10192;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10193;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10194;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10195;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10196;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10197;
        /**
         * Inside a group, the android_ prefixed entries come before the group's own attributes.
         * MaterialButton_android_* runs from 10192 to 10197, and backgroundTint starts at 10198.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10198;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10199;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10200;
        @StyleableRes
        public static final int MaterialButton_elevation = 10201;
        @StyleableRes
        public static final int MaterialButton_icon = 10202;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10203;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10204;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10205;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10206;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10207;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10208;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10209;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10210;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10211;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10212;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10213;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10214;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10215;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10216;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10217;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10218;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10219;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10220;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10221;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10222;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10223;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10224;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10225;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10226;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10227;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10228;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10229;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10230;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10231;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10232;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10233;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10234;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10235;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10236;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10237;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10238;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10239;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10240;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10241;
        /**
         * The same attribute name in different groups gets a separate field with a separate value.
         * MaterialButton_rippleColor is 10208 and MaterialCardView_rippleColor is 10242, so code
         * written for one group must not read the other's field.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10242;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10243;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10244;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10245;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10246;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10247;


        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10248;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10249;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10250;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10251;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10252;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10253;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10254;


        /**
         * MaterialRadioButton_buttonTint (10255) and MaterialCheckBox_buttonTint (10248) are
         * distinct values even though the attribute is named the same.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10255;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10256;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10257;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10258;


        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10259;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10260;
        /**
         * MaterialTextAppearance has both android_lineHeight (10260) and lineHeight (10261). They
         * are two separate entries, and a reader that handles one does not see the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10261;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10262;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10263;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10264;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10265;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10266;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10267;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10268;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10269;
        @StyleableRes
        public static final int MenuGroup_android_id = 10270;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10271;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10272;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10273;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10274;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10275;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10276;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10277;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10278;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10279;
        @StyleableRes
        public static final int MenuItem_android_checked = 10280;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10281;
        @StyleableRes
        public static final int MenuItem_android_icon = 10282;
        @StyleableRes
        public static final int MenuItem_android_id = 10283;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10284;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10285;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10286;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10287;
        @StyleableRes
        public static final int MenuItem_android_title = 10288;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10289;
        @StyleableRes
        public static final int MenuItem_android_visible = 10290;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10291;
        @StyleableRes
        public static final int MenuItem_iconTint = 10292;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10293;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10294;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10295;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10296;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10297;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10298;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10299;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10300;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10301;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10302;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10303;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10304;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10305;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10306;
        @StyleableRes
        public static final int MockView_mock_label = 10307;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10308;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10309;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10310;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10311;


        @StyleableRes
        public static final int Motion_animate_relativeTo = 10312;
        @StyleableRes
        public static final int Motion_drawPath = 10313;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10314;
        @StyleableRes
        public static final int Motion_motionStagger = 10315;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10316;
        @StyleableRes
        public static final int Motion_transitionEasing = 10317;


        @StyleableRes
        public static final int MotionHelper_onHide = 10318;
        @StyleableRes
        public static final int MotionHelper_onShow = 10319;


        /**
         * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups are
         * separate sets with consecutive runs. A value such as 10320 belongs to MotionLayout only.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10320;
        @StyleableRes
        public static final int MotionLayout_currentState = 10321;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10322;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10323;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10324;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10325;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10326;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10327;


        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10328;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10329;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10330;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10331;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10332;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 10333;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 10334;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 10335;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 10336;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 10337;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 10338;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundColor = 10339;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundHeight = 10340;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundWidth = 10341;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressColor = 10342;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressThickness = 10343;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10344;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressWidth = 10345;
        @StyleableRes
        public static final int NavigationView_android_background = 10346;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10347;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10348;
        @StyleableRes
        public static final int NavigationView_elevation = 10349;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10350;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10351;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10352;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10353;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10354;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10355;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10356;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10357;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10358;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10359;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10360;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10361;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10362;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10363;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10364;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10365;
        @StyleableRes
        public static final int NavigationView_menu = 10366;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10367;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10368;
        @StyleableRes
        public static final int NineGridView_ngv_fill_screen = 10369;
        @StyleableRes
        public static final int NineGridView_ngv_gridSpacing = 10370;
        @StyleableRes
        public static final int NineGridView_ngv_maxSize = 10371;
        @StyleableRes
        public static final int NineGridView_ngv_mode = 10372;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageRatio = 10373;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageSize = 10374;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 10375;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 10376;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 10377;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 10378;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 10379;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 10380;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 10381;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 10382;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 10383;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 10384;
        @StyleableRes
        public static final int OnClick_clickAction = 10385;
        @StyleableRes
        public static final int OnClick_targetId = 10386;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10387;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10388;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10389;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10390;
        /**
         * This is the highest value in the class. A field added after it takes 10392 to keep the
         * run unbroken.
         */
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10391;
    }
}
