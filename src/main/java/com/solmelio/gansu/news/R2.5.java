package com.solmelio.gansu.news;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable and style resource identifiers for the widgets and themes listed below.
public final class R2 {
  /**
   * One int constant per widget attribute, grouped by the prefix before the attribute name, such
   * as WheelView, XHClassicsFooter and ZzHorizontalProgressBar. Values run without gaps from
   * 0x2bbd to 0x2c17, which is 0x5b or 91 ids. Each is one above the field before it, in name
   * order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int WheelView_npv_MarginStartOfHint = 0x2bbd;
    @StyleableRes
    public static final int WheelView_npv_MaxValue = 0x2bbe;
    @StyleableRes
    public static final int WheelView_npv_MinValue = 0x2bbf;
    @StyleableRes
    public static final int WheelView_npv_ShowCount = 0x2bc0;
    @StyleableRes
    public static final int WheelView_npv_ShowDivider = 0x2bc1;
    @StyleableRes
    public static final int WheelView_npv_TextArray = 0x2bc2;
    @StyleableRes
    public static final int WheelView_npv_TextColorHint = 0x2bc3;
    @StyleableRes
    public static final int WheelView_npv_TextColorNormal = 0x2bc4;
    @StyleableRes
    public static final int WheelView_npv_TextColorSelected = 0x2bc5;
    @StyleableRes
    public static final int WheelView_npv_TextSizeHint = 0x2bc6;
    @StyleableRes
    public static final int WheelView_npv_TextSizeNormal = 0x2bc7;
    @StyleableRes
    public static final int WheelView_npv_TextSizeSelected = 0x2bc8;
    @StyleableRes
    public static final int WheelView_npv_WrapSelectorWheel = 0x2bc9;
    /**
     * XHClassicsFooter attributes take 0x2bca through 0x2bdb, which is 0x12 or 18 ids.
     */
    @StyleableRes
    public static final int XHClassicsFooter_srlAccentColor = 0x2bca;
    @StyleableRes
    public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 0x2bcb;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableArrow = 0x2bcc;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableArrowSize = 0x2bcd;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableMarginRight = 0x2bce;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableProgress = 0x2bcf;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableProgressSize = 0x2bd0;
    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableSize = 0x2bd1;
    @StyleableRes
    public static final int XHClassicsFooter_srlFinishDuration = 0x2bd2;
    @StyleableRes
    public static final int XHClassicsFooter_srlPrimaryColor = 0x2bd3;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextFailed = 0x2bd4;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextFinish = 0x2bd5;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextLoading = 0x2bd6;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextNothing = 0x2bd7;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextPulling = 0x2bd8;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextRefreshing = 0x2bd9;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextRelease = 0x2bda;
    @StyleableRes
    public static final int XHClassicsFooter_srlTextSizeTitle = 0x2bdb;
    /**
     * ZzHorizontalProgressBar attributes take 0x2bdc through 0x2bf0, which is 0x15 or 21 ids.
     */
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 0x2bdc;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_border_color = 0x2bdd;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_border_width = 0x2bde;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_draw_border = 0x2bdf;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 0x2be0;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 0x2be1;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_max = 0x2be2;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 0x2be3;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 0x2be4;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_padding = 0x2be5;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_pb_color = 0x2be6;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_progress = 0x2be7;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 0x2be8;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 0x2be9;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 0x2bea;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 0x2beb;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_progress = 0x2bec;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_mode = 0x2bed;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 0x2bee;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 0x2bef;
    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 0x2bf0;
    /**
     * Names are ordered by character code, not alphabetically ignoring case. Every upper-case
     * prefix therefore comes before every lower-case one, which is why bot_arr (0x2bf1) follows
     * ZzHorizontalProgressBar (ending at 0x2bf0).
     */
    @StyleableRes
    public static final int bot_arr_bot_content = 0x2bf1;
    @StyleableRes
    public static final int bot_arr_bot_title = 0x2bf2;
    /**
     * No two fields in this class share a value. Two equal constants could not both be case labels
     * in one switch, so any switch over these ids depends on that.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 0x2bf3;
    @StyleableRes
    public static final int download_download_bg_line_width = 0x2bf4;
    @StyleableRes
    public static final int download_download_line_color = 0x2bf5;
    @StyleableRes
    public static final int download_download_line_width = 0x2bf6;
    @StyleableRes
    public static final int download_download_text_color = 0x2bf7;
    @StyleableRes
    public static final int download_download_text_size = 0x2bf8;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 0x2bf9;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 0x2bfa;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 0x2bfb;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2bfc;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 0x2bfd;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 0x2bfe;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 0x2bff;
    /**
     * play_ repeats attribute suffixes already used under download_, but the fields are distinct
     * constants (play_play_bg_line_color is 0x2c00, download_download_bg_line_color is 0x2bf3).
     * Changing only the prefix in a reference changes which id is read.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 0x2c00;
    @StyleableRes
    public static final int play_play_bg_line_width = 0x2c01;
    @StyleableRes
    public static final int play_play_line_color = 0x2c02;
    @StyleableRes
    public static final int play_play_line_width = 0x2c03;
    @StyleableRes
    public static final int toggleButton_android_layout_width = 0x2c04;
    @StyleableRes
    public static final int toggleButton_off_color = 0x2c05;
    @StyleableRes
    public static final int toggleButton_on_color = 0x2c06;
    @StyleableRes
    public static final int toggleButton_toggle = 0x2c07;
    /**
     * ucrop_ attributes take 0x2c08 through 0x2c17, which is 0x10 or 16 ids. They are the last
     * entries in the styleable run.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2c08;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2c09;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2c0a;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2c0b;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2c0c;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2c0d;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2c0e;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2c0f;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2c10;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2c11;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2c12;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2c13;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2c14;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2c15;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2c16;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2c17;
  }

  /**
   * Style ids run without gaps from 0x1f30 to 0x1fc0, which is 0x91 or 145 entries, again one
   * apart in name order. The whole range lies below the styleable range (0x1fc0 < 0x2bbd), so no
   * style id in this file equals a styleable id.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 0x1f30;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 0x1f31;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 0x1f32;
    @StyleRes
    public static final int ActionBar_backImage_style = 0x1f33;
    @StyleRes
    public static final int ActionSheetDialogAnimation = 0x1f34;
    @StyleRes
    public static final int AlertDialogStyle = 0x1f35;
    /**
     * AlertDialogStyle (0x1f35) sorts before AlertDialog_AppCompat (0x1f36) because 'S' has a
     * lower character code than '_'. The order follows codes, not word boundaries.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x1f36;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x1f37;
    @StyleRes
    public static final int AlivcEditUIStyle = 0x1f38;
    @StyleRes
    public static final int AlivcRecordUIStyle = 0x1f39;
    @StyleRes
    public static final int AliyunVideoUIStytle = 0x1f3a;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x1f3b;
    @StyleRes
    public static final int AnimationActivity = 0x1f3c;
    @StyleRes
    public static final int AnimationDlgStyle = 0x1f3d;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x1f3e;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x1f3f;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x1f40;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x1f41;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1f42;
    /**
     * The AppTheme entries take four consecutive ids, 0x1f43 through 0x1f46.
     */
    @StyleRes
    public static final int AppTheme = 0x1f43;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 0x1f44;
    @StyleRes
    public static final int AppTheme_NoActionBar = 0x1f45;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 0x1f46;
    /**
     * Base_ entries start here at 0x1f47 and continue to the end of the class at 0x1fc0, which is
     * 0x7a or 122 of the 145 style ids.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x1f47;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x1f48;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x1f49;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1f4a;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x1f4b;
    @StyleRes
    public static final int Base_CardView = 0x1f4c;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1f4d;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x1f4d) comes before this entry (0x1f4e) because
     * 'B' has a lower code than '_'. The same rule decides every neighbouring pair here.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x1f4e;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1f4f;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1f50;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1f51;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x1f52;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1f53;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1f54;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x1f55;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1f56;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1f57;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1f58;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1f59;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1f5a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1f5b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1f5c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x1f5d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1f5e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1f5f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1f60;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1f61;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1f62;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1f63;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1f64;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1f65;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1f66;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x1f67;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1f68;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1f69;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1f6a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x1f6b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1f6c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1f6d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1f6e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1f6f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1f70;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1f71;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1f72;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1f73;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1f74;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1f75;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1f76;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1f77;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1f78;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1f79;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1f7a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1f7b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1f7c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1f7d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1f7e;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1f7f;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1f80;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1f81;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1f82;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1f83;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1f84;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1f85;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x1f86;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1f87;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1f88;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1f89;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1f8a;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1f8b;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1f8c;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1f8d;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1f8e;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1f8f;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1f90;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1f91;
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x1f92;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1f93;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x1f94;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1f95;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1f96;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1f97;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1f98;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x1f99;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1f9a;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1f9b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1f9c;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1f9d;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1f9e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1f9f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1fa0;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1fa1;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1fa2;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1fa3;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1fa4;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1fa5;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1fa6;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1fa7;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1fa8;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x1fa9;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1faa;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1fab;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1fac;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1fad;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1fae;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1faf;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1fb0;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1fb1;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1fb2;
    /**
     * The Base_V11, Base_V12 and Base_V14 entries come after all Base_Theme_ entries because 'V'
     * has a higher code than 'T'. They fill 0x1fb3 through 0x1fc0.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1fb3;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1fb4;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1fb5;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1fb6;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1fb7;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1fb8;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1fb9;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1fba;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1fbb;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1fbc;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1fbd;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1fbe;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1fbf;
    /**
     * This is the highest style id in the file, 0x1fc0. Each earlier entry is exactly one below
     * the entry that follows it.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1fc0;
  }
}
