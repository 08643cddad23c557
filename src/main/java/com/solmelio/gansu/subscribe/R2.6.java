package com.solmelio.gansu.subscribe;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies the number into any class that reads it, so callers compiled earlier keep the old
 * number until they are rebuilt. Because they are constants, these fields can also be used as
 * annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * Style values run without gaps from 8158 to 8268 (111 fields) and rise by one per field in
     * declaration order. A field's value is therefore 8158 plus its zero-based position. For
     * example, AppTheme is the twentieth field, so 8158 + 19 = 8177.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 8158;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8159;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8160;
        @StyleRes
        public static final int ActionBar_backImage_style = 8161;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 8162;
        @StyleRes
        public static final int AlertDialogStyle = 8163;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8164;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8165;
        @StyleRes
        public static final int AlivcEditUIStyle = 8166;
        @StyleRes
        public static final int AlivcRecordUIStyle = 8167;
        @StyleRes
        public static final int AliyunVideoUIStytle = 8168;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8169;
        @StyleRes
        public static final int AnimationActivity = 8170;
        @StyleRes
        public static final int AnimationDlgStyle = 8171;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8172;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8173;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8174;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8175;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8176;
        @StyleRes
        public static final int AppTheme = 8177;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8178;
        @StyleRes
        public static final int AppTheme_NoActionBar = 8179;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 8180;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8181;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8182;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8183;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8184;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8185;
        @StyleRes
        public static final int Base_CardView = 8186;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * because names are ordered by character code. The letter B is below the underscore, even
         * though a plain dictionary order would reverse the pair.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8187;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8188;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8189;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8190;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8191;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8192;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8193;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8194;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8195;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8196;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8197;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8198;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8199;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8200;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8201;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8202;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8203;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8204;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8205;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8206;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8207;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8208;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8209;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8210;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8211;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8212;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8213;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8214;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8215;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8216;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8217;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8218;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8219;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8220;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8221;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8222;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8223;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8224;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8225;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8226;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8227;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8228;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8229;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8230;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8231;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8232;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8233;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8234;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8235;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8236;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8237;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8238;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8239;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8240;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8241;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8242;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8243;
        /**
         * The Base_ThemeOverlay entries come before the Base_Theme_ entries for the same reason:
         * the letter O is below the underscore in character-code order. Values still follow that
         * order without a break, with the last overlay at 8255 and Base_Theme_AppCompat at 8256.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8244;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8245;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8246;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8247;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8248;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8249;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8250;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8251;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8252;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8253;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8254;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8255;
        @StyleRes
        public static final int Base_Theme_AppCompat = 8256;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8257;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8258;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8259;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8260;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8261;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8262;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8263;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8264;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8265;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8266;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8267;
        /**
         * This is the highest style value, 8268. The lowest styleable value is 11337, so the style
         * and styleable numbers shown here never overlap.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8268;
    }
    /**
     * Styleable values run without gaps from 11337 to 11466 (130 fields), one per field in
     * declaration order. Each value is distinct from every other value in both nested classes.
     * That matters if both sets feed one switch, because two equal case labels stop the compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11337;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11338;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11339;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11340;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11341;
        @StyleableRes
        public static final int Variant_constraints = 11342;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11343;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11344;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11345;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11346;
        @StyleableRes
        public static final int View_android_focusable = 11347;
        @StyleableRes
        public static final int View_android_theme = 11348;
        @StyleableRes
        public static final int View_paddingEnd = 11349;
        @StyleableRes
        public static final int View_paddingStart = 11350;
        @StyleableRes
        public static final int View_theme = 11351;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11352;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11353;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11354;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11355;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11356;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11357;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11358;
        @StyleableRes
        public static final int VolumeView_rect_color = 11359;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11360;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11361;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11362;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11363;
        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 11364;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11365;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11366;
        @StyleableRes
        public static final int WheelView_npv_DividerColor = 11367;
        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 11368;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 11369;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 11370;
        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 11371;
        @StyleableRes
        public static final int WheelView_npv_HintText = 11372;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 11373;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 11374;
        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 11375;
        @StyleableRes
        public static final int WheelView_npv_MarginStartOfHint = 11376;
        @StyleableRes
        public static final int WheelView_npv_MaxValue = 11377;
        @StyleableRes
        public static final int WheelView_npv_MinValue = 11378;
        @StyleableRes
        public static final int WheelView_npv_ShowCount = 11379;
        @StyleableRes
        public static final int WheelView_npv_ShowDivider = 11380;
        @StyleableRes
        public static final int WheelView_npv_TextArray = 11381;
        @StyleableRes
        public static final int WheelView_npv_TextColorHint = 11382;
        @StyleableRes
        public static final int WheelView_npv_TextColorNormal = 11383;
        @StyleableRes
        public static final int WheelView_npv_TextColorSelected = 11384;
        @StyleableRes
        public static final int WheelView_npv_TextSizeHint = 11385;
        @StyleableRes
        public static final int WheelView_npv_TextSizeNormal = 11386;
        @StyleableRes
        public static final int WheelView_npv_TextSizeSelected = 11387;
        @StyleableRes
        public static final int WheelView_npv_WrapSelectorWheel = 11388;
        /**
         * The XHClassicsFooter entries show that a group's attributes stay together in name order
         * and take consecutive numbers: srlAccentColor is 11389 and srlTextSizeTitle is 11406,
         * with no other group in between.
         */
        @StyleableRes
        public static final int XHClassicsFooter_srlAccentColor = 11389;
        @StyleableRes
        public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 11390;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrow = 11391;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrowSize = 11392;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableMarginRight = 11393;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgress = 11394;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgressSize = 11395;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableSize = 11396;
        @StyleableRes
        public static final int XHClassicsFooter_srlFinishDuration = 11397;
        @StyleableRes
        public static final int XHClassicsFooter_srlPrimaryColor = 11398;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFailed = 11399;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFinish = 11400;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextLoading = 11401;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextNothing = 11402;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextPulling = 11403;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRefreshing = 11404;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRelease = 11405;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextSizeTitle = 11406;
        /**
         * ZzHorizontalProgressBar is the last group that starts with an upper-case letter. Its
         * entries end at 11427 with zpb_show_zero_point.
         */
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 11407;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_color = 11408;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_width = 11409;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 11410;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11411;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11412;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_max = 11413;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11414;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11415;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_padding = 11416;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 11417;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_progress = 11418;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11419;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11420;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11421;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11422;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 11423;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 11424;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11425;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11426;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11427;
        /**
         * Names that start with a lower-case letter come after every upper-case name, which
         * matches character-code order rather than a case-insensitive sort. The numbering keeps
         * rising across that boundary, with bot_arr_bot_content at 11428 directly after 11427.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 11428;
        @StyleableRes
        public static final int bot_arr_bot_title = 11429;
        @StyleableRes
        public static final int download_download_bg_line_color = 11430;
        @StyleableRes
        public static final int download_download_bg_line_width = 11431;
        @StyleableRes
        public static final int download_download_line_color = 11432;
        @StyleableRes
        public static final int download_download_line_width = 11433;
        @StyleableRes
        public static final int download_download_text_color = 11434;
        @StyleableRes
        public static final int download_download_text_size = 11435;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11436;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11437;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11438;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11439;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11440;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11441;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11442;
        @StyleableRes
        public static final int play_play_bg_line_color = 11443;
        @StyleableRes
        public static final int play_play_bg_line_width = 11444;
        @StyleableRes
        public static final int play_play_line_color = 11445;
        @StyleableRes
        public static final int play_play_line_width = 11446;
        /**
         * toggleButton_android_layout_width follows the same android_ naming seen in
         * View_android_focusable and ViewStubCompat_android_id. Its value is still just the next
         * number in sequence, 11447, so nothing in the int separates those entries from the
         * others.
         */
        @StyleableRes
        public static final int toggleButton_android_layout_width = 11447;
        @StyleableRes
        public static final int toggleButton_off_color = 11448;
        @StyleableRes
        public static final int toggleButton_on_color = 11449;
        @StyleableRes
        public static final int toggleButton_toggle = 11450;
        /**
         * The ucrop_ entries are ordered by the whole field name, including the second group-like
         * part. All AspectRatioTextView fields (11451 to 11453) come before all UCropView fields
         * (11454 to 11466) because A sorts below U.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11451;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11452;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11453;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11454;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11455;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11456;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11457;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11458;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11459;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11460;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11461;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11462;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11463;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11464;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11465;
        /**
         * This is the highest styleable value, 11466. Sixteen UCropView fields therefore share the
         * prefix ucrop_UCropView_ and occupy 11454 through 11466, counting the two shown before
         * the grid entries.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11466;
    }
}
