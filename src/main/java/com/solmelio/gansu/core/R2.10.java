package com.solmelio.gansu.core;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Nested classes group int constants by Android resource kind. Every field is static final with a
 * literal value, so each is a compile-time constant. javac copies the number into every class that
 * reads it. Editing a value here changes nothing in callers until they are recompiled, and a stale
 * caller keeps the old number. Because the values are constant expressions, they can be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Holds 123 entries numbered 10986 to 11108. Each one is exactly one more than the entry above
   * it, so no two share a value within this class. Names follow the Android R pattern for
   * styleable indices: the declare-styleable name, an underscore, then the attribute name. Names
   * that contain extra underscores, such as ucrop_UCropView_ucrop_aspect_ratio_x, cannot be split
   * by reading the underscores alone.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10986;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10987;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10988;

    /**
     * The android_ segment stands for an attribute in the framework android: namespace, as in the
     * standard R naming. View_paddingEnd, without that segment, names an attribute outside that
     * namespace.
     */
    @StyleableRes
    public static final int View_android_focusable = 10989;

    @StyleableRes
    public static final int View_android_theme = 10990;

    @StyleableRes
    public static final int View_paddingEnd = 10991;

    @StyleableRes
    public static final int View_paddingStart = 10992;

    @StyleableRes
    public static final int View_theme = 10993;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10994;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10995;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10996;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 10997;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 10998;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10999;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11000;

    @StyleableRes
    public static final int VolumeView_rect_color = 11001;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11002;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11003;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11004;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11005;

    @StyleableRes
    public static final int WheelView_npv_AlternativeHint = 11006;

    @StyleableRes
    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11007;

    @StyleableRes
    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11008;

    @StyleableRes
    public static final int WheelView_npv_DividerColor = 11009;

    @StyleableRes
    public static final int WheelView_npv_DividerHeight = 11010;

    @StyleableRes
    public static final int WheelView_npv_DividerMarginLeft = 11011;

    @StyleableRes
    public static final int WheelView_npv_DividerMarginRight = 11012;

    @StyleableRes
    public static final int WheelView_npv_EmptyItemHint = 11013;

    @StyleableRes
    public static final int WheelView_npv_HintText = 11014;

    @StyleableRes
    public static final int WheelView_npv_ItemPaddingHorizental = 11015;

    @StyleableRes
    public static final int WheelView_npv_ItemPaddingVertical = 11016;

    @StyleableRes
    public static final int WheelView_npv_MarginEndOfHint = 11017;

    @StyleableRes
    public static final int WheelView_npv_MarginStartOfHint = 11018;

    @StyleableRes
    public static final int WheelView_npv_MaxValue = 11019;

    @StyleableRes
    public static final int WheelView_npv_MinValue = 11020;

    @StyleableRes
    public static final int WheelView_npv_ShowCount = 11021;

    @StyleableRes
    public static final int WheelView_npv_ShowDivider = 11022;

    @StyleableRes
    public static final int WheelView_npv_TextArray = 11023;

    @StyleableRes
    public static final int WheelView_npv_TextColorHint = 11024;

    @StyleableRes
    public static final int WheelView_npv_TextColorNormal = 11025;

    @StyleableRes
    public static final int WheelView_npv_TextColorSelected = 11026;

    @StyleableRes
    public static final int WheelView_npv_TextSizeHint = 11027;

    @StyleableRes
    public static final int WheelView_npv_TextSizeNormal = 11028;

    @StyleableRes
    public static final int WheelView_npv_TextSizeSelected = 11029;

    @StyleableRes
    public static final int WheelView_npv_WrapSelectorWheel = 11030;

    @StyleableRes
    public static final int XHClassicsFooter_srlAccentColor = 11031;

    @StyleableRes
    public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 11032;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableArrow = 11033;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableArrowSize = 11034;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableMarginRight = 11035;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableProgress = 11036;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableProgressSize = 11037;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableSize = 11038;

    @StyleableRes
    public static final int XHClassicsFooter_srlFinishDuration = 11039;

    @StyleableRes
    public static final int XHClassicsFooter_srlPrimaryColor = 11040;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextFailed = 11041;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextFinish = 11042;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextLoading = 11043;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextNothing = 11044;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextPulling = 11045;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextRefreshing = 11046;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextRelease = 11047;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextSizeTitle = 11048;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 11049;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_border_color = 11050;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_border_width = 11051;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_draw_border = 11052;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11053;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11054;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_max = 11055;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11056;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11057;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_padding = 11058;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_pb_color = 11059;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_progress = 11060;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11061;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11062;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11063;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11064;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_progress = 11065;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_mode = 11066;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11067;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11068;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11069;

    /**
     * Entries are ordered by character code, not case-insensitively. Every name starting with an
     * uppercase letter comes first, because 'Z' is 90 and 'b' is 98. The numbering follows the
     * same order, so bot_arr_bot_content is 11070, right after
     * ZzHorizontalProgressBar_zpb_show_zero_point at 11069.
     */
    @StyleableRes
    public static final int bot_arr_bot_content = 11070;

    @StyleableRes
    public static final int bot_arr_bot_title = 11071;

    @StyleableRes
    public static final int download_download_bg_line_color = 11072;

    @StyleableRes
    public static final int download_download_bg_line_width = 11073;

    @StyleableRes
    public static final int download_download_line_color = 11074;

    @StyleableRes
    public static final int download_download_line_width = 11075;

    @StyleableRes
    public static final int download_download_text_color = 11076;

    @StyleableRes
    public static final int download_download_text_size = 11077;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 11078;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 11079;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 11080;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11081;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 11082;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 11083;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 11084;

    @StyleableRes
    public static final int play_play_bg_line_color = 11085;

    @StyleableRes
    public static final int play_play_bg_line_width = 11086;

    @StyleableRes
    public static final int play_play_line_color = 11087;

    @StyleableRes
    public static final int play_play_line_width = 11088;

    /**
     * This is the only toggleButton entry with an android_ segment. It refers to the framework
     * layout_width attribute, while off_color, on_color and toggle have no namespace segment.
     */
    @StyleableRes
    public static final int toggleButton_android_layout_width = 11089;

    @StyleableRes
    public static final int toggleButton_off_color = 11090;

    @StyleableRes
    public static final int toggleButton_on_color = 11091;

    @StyleableRes
    public static final int toggleButton_toggle = 11092;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11093;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11094;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11095;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11096;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11097;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11098;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11099;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 11100;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11101;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 11102;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11103;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11104;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11105;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 11106;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 11107;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11108;
  }

  /**
   * Holds 117 entries numbered 7808 to 7924, again rising by one per entry. This range does not
   * overlap the styleable range of 10986 to 11108. A value seen in a stack trace or log therefore
   * tells which of the two classes it came from.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 7808;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 7809;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 7810;

    /**
     * ActionBar_backImage_style sorts before ActionSheetDialogAnimation because 'B' is 66 and 'S'
     * is 83. Comparison stops at the first differing character after the shared "Action".
     */
    @StyleRes
    public static final int ActionBar_backImage_style = 7811;

    @StyleRes
    public static final int ActionSheetDialogAnimation = 7812;

    @StyleRes
    public static final int AlertDialogStyle = 7813;

    /**
     * AlertDialog_AppCompat follows AlertDialogStyle because 'S' is 83 and '_' is 95. An
     * underscore therefore sorts after any uppercase letter in the same position.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 7814;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7815;

    @StyleRes
    public static final int AlivcEditUIStyle = 7816;

    @StyleRes
    public static final int AlivcRecordUIStyle = 7817;

    @StyleRes
    public static final int AliyunVideoUIStytle = 7818;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7819;

    @StyleRes
    public static final int AnimationActivity = 7820;

    @StyleRes
    public static final int AnimationDlgStyle = 7821;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7822;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7823;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7824;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7825;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7826;

    @StyleRes
    public static final int AppTheme = 7827;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 7828;

    @StyleRes
    public static final int AppTheme_NoActionBar = 7829;

    @StyleRes
    public static final int AppTheme_PopupOverlay = 7830;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7831;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7832;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7833;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7834;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7835;

    @StyleRes
    public static final int Base_CardView = 7836;

    /**
     * Base_DialogWindowTitleBackground_AppCompat at 7837 precedes Base_DialogWindowTitle_AppCompat
     * at 7838. After the shared "Title", 'B' (66) sorts below '_' (95).
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7837;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7838;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7839;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7840;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7841;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7842;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7843;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7844;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7845;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7846;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7847;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7848;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7849;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7850;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7851;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7852;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7853;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7854;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7855;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7856;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7857;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7858;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7859;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7860;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7861;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7862;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7863;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7864;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7865;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7866;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7867;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7868;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7869;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7870;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7871;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7872;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7873;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7874;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7875;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7876;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7877;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7878;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7879;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7880;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7881;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7882;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7883;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7884;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7885;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7886;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7887;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7888;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7889;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7890;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7891;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7892;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7893;

    /**
     * The Base_ThemeOverlay_ block, 7894 to 7905, sits before the Base_Theme_ block, 7906 to 7924.
     * After the shared "Base_Theme", 'O' (79) sorts below '_' (95), so Overlay names come first.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7894;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7895;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7896;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7897;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7898;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7899;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7900;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7901;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7902;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7903;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7904;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7905;

    @StyleRes
    public static final int Base_Theme_AppCompat = 7906;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7907;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7908;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7909;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7910;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7911;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7912;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7913;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7914;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7915;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7916;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7917;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7918;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7919;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7920;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7921;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7922;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7923;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7924;
  }
}
