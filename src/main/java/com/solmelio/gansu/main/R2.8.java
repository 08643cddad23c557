package com.solmelio.gansu.main;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, so after any value changes,
 * every class that reads it must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Within this class each value is one greater than the one before, running from 11162 to 11317
     * in the order the names appear. Keeping the values unique matters because two fields that
     * share a number cannot both be case labels in one switch: javac rejects the duplicate label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Transform_android_rotationY = 11162;

        @StyleableRes
        public static final int Transform_android_scaleX = 11163;

        @StyleableRes
        public static final int Transform_android_scaleY = 11164;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 11165;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 11166;

        @StyleableRes
        public static final int Transform_android_translationX = 11167;

        @StyleableRes
        public static final int Transform_android_translationY = 11168;

        @StyleableRes
        public static final int Transform_android_translationZ = 11169;

        /**
         * In each name, the part before the first underscore matches the styleable group and the
         * rest names the attribute. Transition_android_id and Transition_autoTransition therefore
         * belong to the same Transition group, even though only one carries the android prefix.
         */
        @StyleableRes
        public static final int Transition_android_id = 11170;

        @StyleableRes
        public static final int Transition_autoTransition = 11171;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 11172;

        @StyleableRes
        public static final int Transition_constraintSetStart = 11173;

        @StyleableRes
        public static final int Transition_duration = 11174;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11175;

        @StyleableRes
        public static final int Transition_motionInterpolator = 11176;

        @StyleableRes
        public static final int Transition_pathMotionArc = 11177;

        @StyleableRes
        public static final int Transition_staggered = 11178;

        @StyleableRes
        public static final int Transition_transitionDisable = 11179;

        @StyleableRes
        public static final int Transition_transitionFlags = 11180;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11181;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11182;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11183;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11184;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11185;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11186;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11187;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11188;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11189;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11190;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11191;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11192;

        @StyleableRes
        public static final int Variant_constraints = 11193;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 11194;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11195;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 11196;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11197;

        @StyleableRes
        public static final int View_android_focusable = 11198;

        @StyleableRes
        public static final int View_android_theme = 11199;

        /**
         * View_paddingEnd and View_paddingStart have no android segment, while
         * View_android_focusable and View_android_theme do. The two kinds are separate fields with
         * separate numbers, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int View_paddingEnd = 11200;

        @StyleableRes
        public static final int View_paddingStart = 11201;

        /**
         * View_theme and View_android_theme are distinct constants, 11202 and 11199, despite
         * sharing the word theme. Code that reads one does not see the other.
         */
        @StyleableRes
        public static final int View_theme = 11202;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11203;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11204;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11205;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 11206;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 11207;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11208;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11209;

        @StyleableRes
        public static final int VolumeView_rect_color = 11210;

        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11211;

        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11212;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11213;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11214;

        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 11215;

        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11216;

        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11217;

        @StyleableRes
        public static final int WheelView_npv_DividerColor = 11218;

        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 11219;

        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 11220;

        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 11221;

        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 11222;

        @StyleableRes
        public static final int WheelView_npv_HintText = 11223;

        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 11224;

        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 11225;

        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 11226;

        @StyleableRes
        public static final int WheelView_npv_MarginStartOfHint = 11227;

        @StyleableRes
        public static final int WheelView_npv_MaxValue = 11228;

        @StyleableRes
        public static final int WheelView_npv_MinValue = 11229;

        @StyleableRes
        public static final int WheelView_npv_ShowCount = 11230;

        @StyleableRes
        public static final int WheelView_npv_ShowDivider = 11231;

        @StyleableRes
        public static final int WheelView_npv_TextArray = 11232;

        @StyleableRes
        public static final int WheelView_npv_TextColorHint = 11233;

        @StyleableRes
        public static final int WheelView_npv_TextColorNormal = 11234;

        @StyleableRes
        public static final int WheelView_npv_TextColorSelected = 11235;

        @StyleableRes
        public static final int WheelView_npv_TextSizeHint = 11236;

        @StyleableRes
        public static final int WheelView_npv_TextSizeNormal = 11237;

        @StyleableRes
        public static final int WheelView_npv_TextSizeSelected = 11238;

        @StyleableRes
        public static final int WheelView_npv_WrapSelectorWheel = 11239;

        @StyleableRes
        public static final int XHClassicsFooter_srlAccentColor = 11240;

        @StyleableRes
        public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 11241;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrow = 11242;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrowSize = 11243;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableMarginRight = 11244;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgress = 11245;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgressSize = 11246;

        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableSize = 11247;

        @StyleableRes
        public static final int XHClassicsFooter_srlFinishDuration = 11248;

        @StyleableRes
        public static final int XHClassicsFooter_srlPrimaryColor = 11249;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextFailed = 11250;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextFinish = 11251;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextLoading = 11252;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextNothing = 11253;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextPulling = 11254;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextRefreshing = 11255;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextRelease = 11256;

        @StyleableRes
        public static final int XHClassicsFooter_srlTextSizeTitle = 11257;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 11258;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_color = 11259;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_width = 11260;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 11261;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11262;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11263;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_max = 11264;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11265;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11266;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_padding = 11267;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 11268;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_progress = 11269;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11270;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11271;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11272;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11273;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 11274;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 11275;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11276;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11277;

        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11278;

        /**
         * Names are ordered by raw character code, not case-insensitively. That is why the
         * lowercase groups starting with bot_arr come after every uppercase name such as
         * ZzHorizontalProgressBar, and why a new name must go in that same order to keep the
         * values rising.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 11279;

        @StyleableRes
        public static final int bot_arr_bot_title = 11280;

        @StyleableRes
        public static final int download_download_bg_line_color = 11281;

        @StyleableRes
        public static final int download_download_bg_line_width = 11282;

        @StyleableRes
        public static final int download_download_line_color = 11283;

        @StyleableRes
        public static final int download_download_line_width = 11284;

        @StyleableRes
        public static final int download_download_text_color = 11285;

        @StyleableRes
        public static final int download_download_text_size = 11286;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11287;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11288;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11289;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11290;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11291;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11292;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11293;

        @StyleableRes
        public static final int play_play_bg_line_color = 11294;

        @StyleableRes
        public static final int play_play_bg_line_width = 11295;

        @StyleableRes
        public static final int play_play_line_color = 11296;

        @StyleableRes
        public static final int play_play_line_width = 11297;

        /**
         * This is the only toggleButton entry with an android segment. It sits first in its group
         * because an underscore sorts before the lowercase letters that begin the other names.
         */
        @StyleableRes
        public static final int toggleButton_android_layout_width = 11298;

        @StyleableRes
        public static final int toggleButton_off_color = 11299;

        @StyleableRes
        public static final int toggleButton_on_color = 11300;

        @StyleableRes
        public static final int toggleButton_toggle = 11301;

        /**
         * The ucrop names repeat the group prefix inside the attribute part, for example
         * ucrop_UCropView_ucrop_aspect_ratio_x. Renaming one of these means keeping both parts, or
         * the name no longer matches its group.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11302;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11303;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11304;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11305;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11306;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11307;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11308;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11309;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11310;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11311;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11312;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11313;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11314;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11315;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11316;

        /**
         * This is the last styleable entry at 11317. A new entry sorting after it would take
         * 11318, and one sorting earlier would shift every later value by one, which forces
         * callers to recompile.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11317;
    }

    /**
     * The values here run from 8010 to 8097, one step per entry, and do not overlap the range used
     * in styleable. Because the nested classes are separate, the same number may still appear in
     * both without a conflict in Java.
     */
    public static final class style {

        @StyleRes
        public static final int AVLoadingIndicatorView = 8010;

        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8011;

        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8012;

        @StyleRes
        public static final int ActionBar_backImage_style = 8013;

        @StyleRes
        public static final int ActionSheetDialogAnimation = 8014;

        @StyleRes
        public static final int AlertDialogStyle = 8015;

        /**
         * AlertDialog_AppCompat and Base_AlertDialog_AppCompat are separate fields, 8016 and 8033.
         * The Base prefix puts the second one later in the order rather than next to the first.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 8016;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8017;

        @StyleRes
        public static final int AlivcEditUIStyle = 8018;

        @StyleRes
        public static final int AlivcRecordUIStyle = 8019;

        @StyleRes
        public static final int AliyunVideoUIStytle = 8020;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8021;

        @StyleRes
        public static final int AnimationActivity = 8022;

        @StyleRes
        public static final int AnimationDlgStyle = 8023;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8024;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8025;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8026;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8027;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8028;

        @StyleRes
        public static final int AppTheme = 8029;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8030;

        @StyleRes
        public static final int AppTheme_NoActionBar = 8031;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 8032;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8033;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8034;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8035;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8036;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8037;

        @StyleRes
        public static final int Base_CardView = 8038;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8039;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8040;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8041;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8042;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8043;

        /**
         * The long run of Base_TextAppearance_AppCompat names is ordered segment by segment, so a
         * name sorts directly after any shorter name it begins with. For example Body1, Body2 and
         * Button follow the bare Base_TextAppearance_AppCompat entry at 8044.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8044;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8045;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8046;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8047;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8048;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8049;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8050;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8051;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8052;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8053;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8054;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8055;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8056;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8057;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8058;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8059;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8060;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8061;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8062;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8063;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8064;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8065;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8066;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8067;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8068;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8069;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8070;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8071;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8072;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8073;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8074;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8075;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8076;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8077;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8078;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8079;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8080;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8081;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8082;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8083;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8084;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8085;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8086;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8087;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8088;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8089;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8090;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8091;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8092;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8093;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8094;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8095;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8096;

        /**
         * This is the last style entry at 8097. Inserting a name earlier in the order moves every
         * following value, so stored copies of these numbers in other compiled classes go stale
         * until rebuilt.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8097;
    }
}
