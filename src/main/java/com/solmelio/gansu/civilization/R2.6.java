package com.solmelio.gansu.civilization;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as int constants, one nested class per resource kind. Every field is
 * static final with a literal initializer, so each is a constant expression. That means it can
 * serve as a switch case label or an annotation element value. It also means javac copies the
 * number into every class that reads it, so a changed value only reaches classes that are
 * recompiled against this file.
 */
public final class R2
{

    /**
     * Style identifiers, running from 8087 to 8153 without gaps and increasing by one in
     * declaration order. No two entries share a value. That matters wherever code branches on
     * these numbers, because a switch with two equal case labels does not compile. Inserting an
     * entry in the middle without renumbering would create exactly that clash with its neighbour.
     */
    public static final class style
    {
        @StyleRes
        public static final int AVLoadingIndicatorView = 8087;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8088;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8089;
        @StyleRes
        public static final int ActionBar_backImage_style = 8090;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 8091;
        @StyleRes
        public static final int AlertDialogStyle = 8092;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8093;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8094;
        @StyleRes
        public static final int AlivcEditUIStyle = 8095;
        @StyleRes
        public static final int AlivcRecordUIStyle = 8096;
        @StyleRes
        public static final int AliyunVideoUIStytle = 8097;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8098;
        @StyleRes
        public static final int AnimationActivity = 8099;
        @StyleRes
        public static final int AnimationDlgStyle = 8100;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8101;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8102;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8103;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8104;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8105;
        @StyleRes
        public static final int AppTheme = 8106;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8107;
        @StyleRes
        public static final int AppTheme_NoActionBar = 8108;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 8109;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8110;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8111;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8112;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8113;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8114;
        @StyleRes
        public static final int Base_CardView = 8115;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8116;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8117;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8118;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8119;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8148;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8152;
        /**
         * This is the last style entry: 8153 - 8087 + 1 = 67 styles in this class.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8153;
    }

    /**
     * Styleable identifiers, running from 11264 to 11452 without gaps: 11452 - 11264 + 1 = 189
     * entries, increasing by one in declaration order. This range and the style range (8087 to
     * 8153) share no number, so a style constant never equals a styleable constant. Each name
     * starts with the group it belongs to, such as Toolbar_, Tooltip_ or Transform_, and the
     * entries of one group hold adjacent values.
     */
    public static final class styleable
    {
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11264;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11265;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11266;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11267;
        @StyleableRes
        public static final int Toolbar_logo = 11268;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11269;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11270;
        @StyleableRes
        public static final int Toolbar_menu = 11271;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11272;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11273;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11274;
        @StyleableRes
        public static final int Toolbar_subtitle = 11275;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11276;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11277;
        @StyleableRes
        public static final int Toolbar_title = 11278;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11279;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11280;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11281;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11282;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11283;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11284;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11285;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11286;
        /**
         * The Tooltip_ entries take 11287 to 11293, seven values directly after the last Toolbar_
         * one.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11287;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11288;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11289;
        @StyleableRes
        public static final int Tooltip_android_padding = 11290;
        @StyleableRes
        public static final int Tooltip_android_text = 11291;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11292;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11293;
        /**
         * The Transform_ entries take 11294 to 11304, eleven values.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11294;
        @StyleableRes
        public static final int Transform_android_rotation = 11295;
        @StyleableRes
        public static final int Transform_android_rotationX = 11296;
        @StyleableRes
        public static final int Transform_android_rotationY = 11297;
        @StyleableRes
        public static final int Transform_android_scaleX = 11298;
        @StyleableRes
        public static final int Transform_android_scaleY = 11299;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11300;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11301;
        @StyleableRes
        public static final int Transform_android_translationX = 11302;
        @StyleableRes
        public static final int Transform_android_translationY = 11303;
        @StyleableRes
        public static final int Transform_android_translationZ = 11304;
        /**
         * The Transition_ entries take 11305 to 11315, eleven values.
         */
        @StyleableRes
        public static final int Transition_android_id = 11305;
        @StyleableRes
        public static final int Transition_autoTransition = 11306;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11307;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11308;
        @StyleableRes
        public static final int Transition_duration = 11309;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11310;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11311;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11312;
        @StyleableRes
        public static final int Transition_staggered = 11313;
        @StyleableRes
        public static final int Transition_transitionDisable = 11314;
        @StyleableRes
        public static final int Transition_transitionFlags = 11315;
        /**
         * The TwoLevelHeader_ entries take 11316 to 11327, twelve values.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11316;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11317;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11318;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11319;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11320;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11321;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11322;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11323;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11324;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11325;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11326;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11327;
        @StyleableRes
        public static final int Variant_constraints = 11328;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11329;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11330;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11331;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11332;
        /**
         * The View_ entries take 11333 to 11337. The ViewBackgroundHelper_, ViewPager2_ and
         * ViewStubCompat_ entries that follow also begin with "View", but they are distinct names
         * with their own adjacent values.
         */
        @StyleableRes
        public static final int View_android_focusable = 11333;
        @StyleableRes
        public static final int View_android_theme = 11334;
        @StyleableRes
        public static final int View_paddingEnd = 11335;
        @StyleableRes
        public static final int View_paddingStart = 11336;
        @StyleableRes
        public static final int View_theme = 11337;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11338;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11339;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11340;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11341;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11342;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11343;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11344;
        @StyleableRes
        public static final int VolumeView_rect_color = 11345;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11346;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11347;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11348;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11349;
        /**
         * The WheelView_ entries take 11350 to 11374, 25 values. MaxValue (11363) and MinValue
         * (11364) are separate entries with different numbers.
         */
        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 11350;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11351;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11352;
        @StyleableRes
        public static final int WheelView_npv_DividerColor = 11353;
        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 11354;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 11355;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 11356;
        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 11357;
        @StyleableRes
        public static final int WheelView_npv_HintText = 11358;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 11359;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 11360;
        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 11361;
        @StyleableRes
        public static final int WheelView_npv_MarginStartOfHint = 11362;
        @StyleableRes
        public static final int WheelView_npv_MaxValue = 11363;
        @StyleableRes
        public static final int WheelView_npv_MinValue = 11364;
        @StyleableRes
        public static final int WheelView_npv_ShowCount = 11365;
        @StyleableRes
        public static final int WheelView_npv_ShowDivider = 11366;
        @StyleableRes
        public static final int WheelView_npv_TextArray = 11367;
        @StyleableRes
        public static final int WheelView_npv_TextColorHint = 11368;
        @StyleableRes
        public static final int WheelView_npv_TextColorNormal = 11369;
        @StyleableRes
        public static final int WheelView_npv_TextColorSelected = 11370;
        @StyleableRes
        public static final int WheelView_npv_TextSizeHint = 11371;
        @StyleableRes
        public static final int WheelView_npv_TextSizeNormal = 11372;
        @StyleableRes
        public static final int WheelView_npv_TextSizeSelected = 11373;
        @StyleableRes
        public static final int WheelView_npv_WrapSelectorWheel = 11374;
        /**
         * The XHClassicsFooter_ entries take 11375 to 11392, eighteen values.
         */
        @StyleableRes
        public static final int XHClassicsFooter_srlAccentColor = 11375;
        @StyleableRes
        public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 11376;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrow = 11377;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrowSize = 11378;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableMarginRight = 11379;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgress = 11380;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgressSize = 11381;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableSize = 11382;
        @StyleableRes
        public static final int XHClassicsFooter_srlFinishDuration = 11383;
        @StyleableRes
        public static final int XHClassicsFooter_srlPrimaryColor = 11384;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFailed = 11385;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFinish = 11386;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextLoading = 11387;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextNothing = 11388;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextPulling = 11389;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRefreshing = 11390;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRelease = 11391;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextSizeTitle = 11392;
        /**
         * The ZzHorizontalProgressBar_ entries take 11393 to 11413, 21 values.
         */
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 11393;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_color = 11394;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_width = 11395;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 11396;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11397;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11398;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_max = 11399;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11400;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11401;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_padding = 11402;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 11403;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_progress = 11404;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11405;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11406;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11407;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11408;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 11409;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 11410;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11411;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11412;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11413;
        /**
         * From here on the names begin with a lowercase letter and follow all the capitalised
         * ones. The values keep counting up from 11414 with no break.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 11414;
        @StyleableRes
        public static final int bot_arr_bot_title = 11415;
        @StyleableRes
        public static final int download_download_bg_line_color = 11416;
        @StyleableRes
        public static final int download_download_bg_line_width = 11417;
        @StyleableRes
        public static final int download_download_line_color = 11418;
        @StyleableRes
        public static final int download_download_line_width = 11419;
        @StyleableRes
        public static final int download_download_text_color = 11420;
        @StyleableRes
        public static final int download_download_text_size = 11421;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11422;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11423;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11424;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11425;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11426;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11427;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11428;
        @StyleableRes
        public static final int play_play_bg_line_color = 11429;
        @StyleableRes
        public static final int play_play_bg_line_width = 11430;
        @StyleableRes
        public static final int play_play_line_color = 11431;
        @StyleableRes
        public static final int play_play_line_width = 11432;
        @StyleableRes
        public static final int toggleButton_android_layout_width = 11433;
        @StyleableRes
        public static final int toggleButton_off_color = 11434;
        @StyleableRes
        public static final int toggleButton_on_color = 11435;
        @StyleableRes
        public static final int toggleButton_toggle = 11436;
        /**
         * The ucrop_ entries take 11437 to 11452, sixteen values, and end the styleable range.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11437;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11438;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11439;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11440;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11441;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11442;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11443;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11444;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11445;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11446;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11447;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11448;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11449;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11450;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11451;
        /**
         * This is the last styleable entry at 11452. It closes the 189-value run that starts at
         * 11264.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11452;
    }
}
